/*
 * Wraps the activity_category_player layout, which exposes no child views. inflate builds the
 * tree, and bind only checks the root and casts it to ConstraintLayout, which getRoot then
 * returns.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belteno.animationstudio.R;

public final class ActivityCategoryPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCategoryPlayerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root; attaching, when requested, goes through
    // addView and then needs a non-null parent or NullPointerException follows.
    View root = inflater.inflate(R.layout.activity_category_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryPlayerBinding bind(@NonNull View rootView) {
    // With no child ids to look up, the only failure checked is a null root, reported by the
    // parameter's name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCategoryPlayerBinding((ConstraintLayout) rootView);
  }
}
