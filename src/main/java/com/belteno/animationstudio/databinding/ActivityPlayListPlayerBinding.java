/*
 * Binds the activity_play_list_player layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout, to typed references. inflate builds the tree and passes the root to bind,
 * which finds the Lottie animation view and plalist_recyclerview by id and stores them with the
 * root. If either view is missing, bind throws and no binding is created.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belteno.animationstudio.R;

public final class ActivityPlayListPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView plalistRecyclerview;

  private ActivityPlayListPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull RecyclerView plalistRecyclerview) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.plalistRecyclerview = plalistRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayListPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayListPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the RelativeLayout root for bind; the parent only supplies
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.activity_play_list_player, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayListPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      // Example: if only this view is absent, id remains R.id.plalist_recyclerview at the break,
      // and the message names that resource.
      id = R.id.plalist_recyclerview;
      RecyclerView plalistRecyclerview = rootView.findViewById(id);
      if (plalistRecyclerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityPlayListPlayerBinding((RelativeLayout) rootView, animationView,
          plalistRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
