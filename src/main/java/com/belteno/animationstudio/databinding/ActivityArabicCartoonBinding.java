/*
 * Binds the activity_arabic_cartoon layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up the Lottie animation view and the RecyclerView by id and
 * stores them with the ConstraintLayout root. Callers read the two public fields directly, and the
 * instance holds no other state.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belteno.animationstudio.R;

public final class ActivityArabicCartoonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView arabicReclerView;

  private ActivityArabicCartoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView arabicReclerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.arabicReclerView = arabicReclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArabicCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArabicCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root, not the parent,
    // which bind needs; the parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_arabic_cartoon, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArabicCartoonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.arabicReclerView;
      RecyclerView arabicReclerView = rootView.findViewById(id);
      if (arabicReclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityArabicCartoonBinding((ConstraintLayout) rootView, animationView,
          arabicReclerView);
    }
    // Example: with animationView found but arabicReclerView absent, id still holds
    // R.id.arabicReclerView here, so that view's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
