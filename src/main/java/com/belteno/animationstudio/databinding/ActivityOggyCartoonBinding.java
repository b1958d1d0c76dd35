/*
 * Binds the activity_oggy_cartoon layout to typed references. inflate builds the view tree and
 * hands its root to bind, which finds the Lottie animation view and oggyCartoonReclerView by id
 * and stores them with the ConstraintLayout root. The two lookups run in order, and the first one
 * that fails is the one reported in the thrown exception.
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

public final class ActivityOggyCartoonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView oggyCartoonReclerView;

  private ActivityOggyCartoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView oggyCartoonReclerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.oggyCartoonReclerView = oggyCartoonReclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOggyCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOggyCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root instead of the parent; the parent only
    // contributes layout params until it is attached below.
    View root = inflater.inflate(R.layout.activity_oggy_cartoon, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException, so attachToParent true requires
      // a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOggyCartoonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      // Example: animationView found and this lookup null; the break keeps id at
      // R.id.oggyCartoonReclerView, and the message carries its resource name.
      id = R.id.oggyCartoonReclerView;
      RecyclerView oggyCartoonReclerView = rootView.findViewById(id);
      if (oggyCartoonReclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if activity_oggy_cartoon's root is not a ConstraintLayout.
      return new ActivityOggyCartoonBinding((ConstraintLayout) rootView, animationView,
          oggyCartoonReclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
