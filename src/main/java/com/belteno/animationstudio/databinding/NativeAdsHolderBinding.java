/*
 * Binds the native_ads_holder layout, whose RelativeLayout root must contain one NativeAdLayout
 * with the id native_ad_container. Both inflate overloads end in bind, which creates the object
 * only if that child is found and otherwise throws NullPointerException naming the id.
 */
package com.belteno.animationstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.belteno.animationstudio.R;

public final class NativeAdsHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private NativeAdsHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root reaches bind; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.native_ads_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is absent, id stays on it and the break leads to the
      // exception below.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new NativeAdsHolderBinding((RelativeLayout) rootView, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
