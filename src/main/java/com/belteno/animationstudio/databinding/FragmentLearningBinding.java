/*
 * Holds typed references to the views of the fragment_learning layout: a NestedScrollView root
 * with two CardViews, two GlowButtons and two TextViews. inflate creates the views and passes the
 * root to bind, which checks every child by id before calling the private constructor. A missing
 * child stops binding with a NullPointerException that carries that child's resource name, so a
 * returned instance always has all six fields set.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belteno.animationstudio.R;
import com.smb.glowbutton.GlowButton;

public final class FragmentLearningBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView3a;

  @NonNull
  public final GlowButton learningQuizID;

  @NonNull
  public final GlowButton learningVideoID;

  @NonNull
  public final TextView videotexst;

  @NonNull
  public final TextView videotext;

  /**
   * Private so that only bind creates instances, once all six views have been found.
   */
  private FragmentLearningBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardView3,
      @NonNull CardView cardView3a, @NonNull GlowButton learningQuizID,
      @NonNull GlowButton learningVideoID, @NonNull TextView videotexst,
      @NonNull TextView videotext) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.cardView3a = cardView3a;
    this.learningQuizID = learningQuizID;
    this.learningVideoID = learningVideoID;
    this.videotexst = videotexst;
    this.videotext = videotext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflated root itself is returned for bind. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearningBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in field order, and the first null ends the block with id still set to
    // the failing lookup.
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView3a;
      CardView cardView3a = rootView.findViewById(id);
      if (cardView3a == null) {
        break missingId;
      }

      id = R.id.learningQuizID;
      GlowButton learningQuizID = rootView.findViewById(id);
      if (learningQuizID == null) {
        break missingId;
      }

      id = R.id.learningVideoID;
      GlowButton learningVideoID = rootView.findViewById(id);
      if (learningVideoID == null) {
        break missingId;
      }

      // videotexst and videotext are separate ids, each looked up on its own; both must exist for
      // binding to succeed.
      id = R.id.videotexst;
      TextView videotexst = rootView.findViewById(id);
      if (videotexst == null) {
        break missingId;
      }

      id = R.id.videotext;
      TextView videotext = rootView.findViewById(id);
      if (videotext == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView, otherwise ClassCastException is
      // thrown.
      return new FragmentLearningBinding((NestedScrollView) rootView, cardView3, cardView3a,
          learningQuizID, learningVideoID, videotexst, videotext);
    }
    // Example: without learningQuizID, the message ends with a name of the form
    // package:id/learningQuizID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
