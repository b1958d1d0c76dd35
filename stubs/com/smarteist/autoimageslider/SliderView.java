package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the auto image slider library's SliderView, which no reachable registry serves: a
 * plain FrameLayout.
 */
public class SliderView extends FrameLayout {
  public SliderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
