/*
 * Holds typed references to the views of the fragment_cartoon_category layout: a NestedScrollView
 * root, six ConstraintLayout rows, six LinearLayouts and six RoundedImageViews. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing root to bind; both
 * paths end in bind. bind looks up every child by id and calls the private constructor only after
 * all of them are found. An instance is therefore either fully populated or never created, so the
 * public final fields need no null checks, and each call builds a fresh object that shares nothing
 * with others.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belteno.animationstudio.R;

public final class FragmentCartoonCategoryBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to NestedScrollView; every field below was found in the
   * hierarchy under it, and getRoot returns it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout arabicCartoonID;

  @NonNull
  public final ConstraintLayout bentenCartoonID;

  @NonNull
  public final ConstraintLayout chottaBheemCartoonID;

  @NonNull
  public final ConstraintLayout hindiCartoonID;

  @NonNull
  public final LinearLayout linearLayouta;

  @NonNull
  public final LinearLayout linearLayoutd;

  @NonNull
  public final LinearLayout linearLayoutda;

  @NonNull
  public final LinearLayout linearLayoutdaa;

  @NonNull
  public final LinearLayout linearLayouts;

  @NonNull
  public final LinearLayout linearLayoutss;

  @NonNull
  public final ConstraintLayout oggyandCoakroachCartoonID;

  @NonNull
  public final RoundedImageView roundedImageView4a;

  @NonNull
  public final RoundedImageView roundedImageView4d;

  @NonNull
  public final RoundedImageView roundedImageView4da;

  @NonNull
  public final RoundedImageView roundedImageView4daa;

  @NonNull
  public final RoundedImageView roundedImageView4s;

  @NonNull
  public final RoundedImageView roundedImageView4ss;

  @NonNull
  public final ConstraintLayout tomAndJerryCartoonID;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; it only
   * stores the references in the order bind passes them.
   */
  private FragmentCartoonCategoryBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout arabicCartoonID, @NonNull ConstraintLayout bentenCartoonID,
      @NonNull ConstraintLayout chottaBheemCartoonID, @NonNull ConstraintLayout hindiCartoonID,
      @NonNull LinearLayout linearLayouta, @NonNull LinearLayout linearLayoutd,
      @NonNull LinearLayout linearLayoutda, @NonNull LinearLayout linearLayoutdaa,
      @NonNull LinearLayout linearLayouts, @NonNull LinearLayout linearLayoutss,
      @NonNull ConstraintLayout oggyandCoakroachCartoonID,
      @NonNull RoundedImageView roundedImageView4a, @NonNull RoundedImageView roundedImageView4d,
      @NonNull RoundedImageView roundedImageView4da,
      @NonNull RoundedImageView roundedImageView4daa,
      @NonNull RoundedImageView roundedImageView4s, @NonNull RoundedImageView roundedImageView4ss,
      @NonNull ConstraintLayout tomAndJerryCartoonID) {
    this.rootView = rootView;
    this.arabicCartoonID = arabicCartoonID;
    this.bentenCartoonID = bentenCartoonID;
    this.chottaBheemCartoonID = chottaBheemCartoonID;
    this.hindiCartoonID = hindiCartoonID;
    this.linearLayouta = linearLayouta;
    this.linearLayoutd = linearLayoutd;
    this.linearLayoutda = linearLayoutda;
    this.linearLayoutdaa = linearLayoutdaa;
    this.linearLayouts = linearLayouts;
    this.linearLayoutss = linearLayoutss;
    this.oggyandCoakroachCartoonID = oggyandCoakroachCartoonID;
    this.roundedImageView4a = roundedImageView4a;
    this.roundedImageView4d = roundedImageView4d;
    this.roundedImageView4da = roundedImageView4da;
    this.roundedImageView4daa = roundedImageView4daa;
    this.roundedImageView4s = roundedImageView4s;
    this.roundedImageView4ss = roundedImageView4ss;
    this.tomAndJerryCartoonID = tomAndJerryCartoonID;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll container
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent: the root is neither attached nor given layout params by
   * a parent.
   */
  @NonNull
  public static FragmentCartoonCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach always false so that the returned view is the layout's own root, which
   * bind expects, while a non-null parent still supplies layout params. Attaching happens
   * afterwards through addView, so passing true with a null parent throws NullPointerException at
   * that call.
   */
  @NonNull
  public static FragmentCartoonCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cartoon_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the eighteen children in a fixed order. id is assigned before each lookup, so on the
   * first null the break leaves id naming the view that was not found. Later views are not looked
   * up, so one call reports at most one missing id.
   */
  @NonNull
  public static FragmentCartoonCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path below.
    missingId: {
      id = R.id.arabicCartoonID;
      ConstraintLayout arabicCartoonID = rootView.findViewById(id);
      if (arabicCartoonID == null) {
        break missingId;
      }

      id = R.id.bentenCartoonID;
      ConstraintLayout bentenCartoonID = rootView.findViewById(id);
      if (bentenCartoonID == null) {
        break missingId;
      }

      id = R.id.chottaBheemCartoonID;
      ConstraintLayout chottaBheemCartoonID = rootView.findViewById(id);
      if (chottaBheemCartoonID == null) {
        break missingId;
      }

      id = R.id.hindiCartoonID;
      ConstraintLayout hindiCartoonID = rootView.findViewById(id);
      if (hindiCartoonID == null) {
        break missingId;
      }

      id = R.id.linearLayouta;
      LinearLayout linearLayouta = rootView.findViewById(id);
      if (linearLayouta == null) {
        break missingId;
      }

      id = R.id.linearLayoutd;
      LinearLayout linearLayoutd = rootView.findViewById(id);
      if (linearLayoutd == null) {
        break missingId;
      }

      id = R.id.linearLayoutda;
      LinearLayout linearLayoutda = rootView.findViewById(id);
      if (linearLayoutda == null) {
        break missingId;
      }

      id = R.id.linearLayoutdaa;
      LinearLayout linearLayoutdaa = rootView.findViewById(id);
      if (linearLayoutdaa == null) {
        break missingId;
      }

      id = R.id.linearLayouts;
      LinearLayout linearLayouts = rootView.findViewById(id);
      if (linearLayouts == null) {
        break missingId;
      }

      id = R.id.linearLayoutss;
      LinearLayout linearLayoutss = rootView.findViewById(id);
      if (linearLayoutss == null) {
        break missingId;
      }

      id = R.id.oggyandCoakroachCartoonID;
      ConstraintLayout oggyandCoakroachCartoonID = rootView.findViewById(id);
      if (oggyandCoakroachCartoonID == null) {
        break missingId;
      }

      id = R.id.roundedImageView4a;
      RoundedImageView roundedImageView4a = rootView.findViewById(id);
      if (roundedImageView4a == null) {
        break missingId;
      }

      id = R.id.roundedImageView4d;
      RoundedImageView roundedImageView4d = rootView.findViewById(id);
      if (roundedImageView4d == null) {
        break missingId;
      }

      id = R.id.roundedImageView4da;
      RoundedImageView roundedImageView4da = rootView.findViewById(id);
      if (roundedImageView4da == null) {
        break missingId;
      }

      id = R.id.roundedImageView4daa;
      RoundedImageView roundedImageView4daa = rootView.findViewById(id);
      if (roundedImageView4daa == null) {
        break missingId;
      }

      id = R.id.roundedImageView4s;
      RoundedImageView roundedImageView4s = rootView.findViewById(id);
      if (roundedImageView4s == null) {
        break missingId;
      }

      id = R.id.roundedImageView4ss;
      RoundedImageView roundedImageView4ss = rootView.findViewById(id);
      if (roundedImageView4ss == null) {
        break missingId;
      }

      // The field is tomAndJerryCartoonID but the id is tom_and_jerryCartoonID, so a failed lookup
      // here reports the underscore form in the exception message.
      id = R.id.tom_and_jerryCartoonID;
      ConstraintLayout tomAndJerryCartoonID = rootView.findViewById(id);
      if (tomAndJerryCartoonID == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentCartoonCategoryBinding((NestedScrollView) rootView, arabicCartoonID,
          bentenCartoonID, chottaBheemCartoonID, hindiCartoonID, linearLayouta, linearLayoutd,
          linearLayoutda, linearLayoutdaa, linearLayouts, linearLayoutss, oggyandCoakroachCartoonID,
          roundedImageView4a, roundedImageView4d, roundedImageView4da, roundedImageView4daa,
          roundedImageView4s, roundedImageView4ss, tomAndJerryCartoonID);
    }
    // Example: if linearLayoutd is absent, id still holds the linearLayoutd id, getResourceName
    // returns a name of the form package:id/linearLayoutd, and the message becomes "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
