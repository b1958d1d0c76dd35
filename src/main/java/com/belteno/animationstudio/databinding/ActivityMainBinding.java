/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields for its banner
 * container, four bubble toggle items, card, fragment container, toolbar, navigation view and top
 * bubble navigation bar. inflate builds the tree and passes the root to bind. bind fetches the ten
 * children by id in a fixed order and stops at the first one that is absent. The root itself fills
 * both rootView and the public drawerLayout field, so those two refer to the same object.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.google.android.material.navigation.NavigationView;
import com.belteno.animationstudio.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final BubbleToggleView cItemResta;

  @NonNull
  public final BubbleToggleView cItemRestad;

  @NonNull
  public final BubbleToggleView cItemRestaf;

  @NonNull
  public final BubbleToggleView cItemRestas;

  @NonNull
  public final CardView cardView;

  /**
   * Holds the same object that getRoot returns; bind takes it from the root rather than by looking
   * up an id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout fragmentContainerID;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final BubbleNavigationConstraintView topNavigationConstraint;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull BubbleToggleView cItemResta,
      @NonNull BubbleToggleView cItemRestad, @NonNull BubbleToggleView cItemRestaf,
      @NonNull BubbleToggleView cItemRestas, @NonNull CardView cardView,
      @NonNull DrawerLayout drawerLayout, @NonNull RelativeLayout fragmentContainerID,
      @NonNull Toolbar homeToolbar, @NonNull NavigationView navView,
      @NonNull BubbleNavigationConstraintView topNavigationConstraint) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.cItemResta = cItemResta;
    this.cItemRestad = cItemRestad;
    this.cItemRestaf = cItemRestaf;
    this.cItemRestas = cItemRestas;
    this.cardView = cardView;
    this.drawerLayout = drawerLayout;
    this.fragmentContainerID = fragmentContainerID;
    this.homeToolbar = homeToolbar;
    this.navView = navView;
    this.topNavigationConstraint = topNavigationConstraint;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the DrawerLayout root as the return value, which bind needs. The
    // parent, if given, only supplies layout params until addView below. attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run top to bottom. Each findViewById searches the root and its descendants, and on
      // the first null the break leaves id pointing at that view.
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.c_item_resta;
      BubbleToggleView cItemResta = rootView.findViewById(id);
      if (cItemResta == null) {
        break missingId;
      }

      id = R.id.c_item_restad;
      BubbleToggleView cItemRestad = rootView.findViewById(id);
      if (cItemRestad == null) {
        break missingId;
      }

      id = R.id.c_item_restaf;
      BubbleToggleView cItemRestaf = rootView.findViewById(id);
      if (cItemRestaf == null) {
        break missingId;
      }

      id = R.id.c_item_restas;
      BubbleToggleView cItemRestas = rootView.findViewById(id);
      if (cItemRestas == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // No lookup is needed here because the drawer is the root itself; the cast throws
      // ClassCastException if activity_main's root is some other type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentContainerID;
      RelativeLayout fragmentContainerID = rootView.findViewById(id);
      if (fragmentContainerID == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      Toolbar homeToolbar = rootView.findViewById(id);
      if (homeToolbar == null) {
        break missingId;
      }

      // Example: with every earlier view present but nav_view absent, the break fires here with id
      // equal to R.id.nav_view, the message names that id, and top_navigation_constraint is never
      // looked up.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.top_navigation_constraint;
      BubbleNavigationConstraintView topNavigationConstraint = rootView.findViewById(id);
      if (topNavigationConstraint == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, bannerContainer, cItemResta,
          cItemRestad, cItemRestaf, cItemRestas, cardView, drawerLayout, fragmentContainerID,
          homeToolbar, navView, topNavigationConstraint);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
