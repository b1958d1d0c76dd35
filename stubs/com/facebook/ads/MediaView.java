package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad service SDK's MediaView, which no reachable registry serves and which is not
 * rebuilt: a plain FrameLayout that loads and shows no ad.
 */
public class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
