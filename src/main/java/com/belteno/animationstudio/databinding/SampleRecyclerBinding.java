/*
 * Holds typed references to the views of the sample_recycler layout: a ConstraintLayout root
 * holding a CardView, a RoundedImageView, a RelativeLayout and a TextView. inflate creates the
 * views and passes the root to bind, which finds the four children by id and builds the object
 * only when all exist. If one is missing, bind throws with the resource name of the first missing
 * view, and no partly bound instance is produced.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belteno.animationstudio.R;

public final class SampleRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final RoundedImageView ivItemCover;

  @NonNull
  public final RelativeLayout relativeTranstionId;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Private so that only bind creates instances, after all four lookups have succeeded.
   */
  private SampleRecyclerBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView4,
      @NonNull RoundedImageView ivItemCover, @NonNull RelativeLayout relativeTranstionId,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.cardView4 = cardView4;
    this.ivItemCover = ivItemCover;
    this.relativeTranstionId = relativeTranstionId;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root itself is passed to bind, while a non-null parent
    // still supplies layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sample_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, with id set before each, so the first null leaves id on that
    // view and skips the rest.
    missingId: {
      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.iv_item_cover;
      RoundedImageView ivItemCover = rootView.findViewById(id);
      if (ivItemCover == null) {
        break missingId;
      }

      id = R.id.relativeTranstionId;
      RelativeLayout relativeTranstionId = rootView.findViewById(id);
      if (relativeTranstionId == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new SampleRecyclerBinding((ConstraintLayout) rootView, cardView4, ivItemCover,
          relativeTranstionId, tvItemTitle);
    }
    // Example: if tv_item_title is missing, the message ends with a name of the form
    // package:id/tv_item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
