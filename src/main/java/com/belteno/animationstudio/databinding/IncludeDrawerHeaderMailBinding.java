/*
 * Wraps the include_drawer_header_mail layout, exposing only its RelativeLayout root because no
 * child views are bound.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belteno.animationstudio.R;

public final class IncludeDrawerHeaderMailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeDrawerHeaderMailBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDrawerHeaderMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDrawerHeaderMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's root; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_drawer_header_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDrawerHeaderMailBinding bind(@NonNull View rootView) {
    // With no child lookups, this null test and the cast below are the only checks; a root that is
    // not a RelativeLayout throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeDrawerHeaderMailBinding((RelativeLayout) rootView);
  }
}
