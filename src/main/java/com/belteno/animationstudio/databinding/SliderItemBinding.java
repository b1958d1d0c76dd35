/*
 * Wraps the slider item layout, keeping typed references to its root constraint layout and image
 * view. The inflate methods build the view tree, optionally add it to a parent, and pass it to
 * bind, which finds the image view by id or throws naming the missing id.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belteno.animationstudio.R;

public final class SliderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sliderImageLayout;

  private SliderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView sliderImageLayout) {
    this.rootView = rootView;
    this.sliderImageLayout = sliderImageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; any attaching is done by addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.slider_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.slider_Image_layout;
      ImageView sliderImageLayout = rootView.findViewById(id);
      if (sliderImageLayout == null) {
        // Breaking out skips the return and falls through to the exception, with id still holding
        // the id that was not found.
        break missingId;
      }

      return new SliderItemBinding((ConstraintLayout) rootView, sliderImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
