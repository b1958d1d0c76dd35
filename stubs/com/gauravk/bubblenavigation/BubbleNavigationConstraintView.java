package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for the bubble navigation library's navigation bar, which no reachable registry
 * serves: a plain ConstraintLayout that holds the toggles.
 */
public class BubbleNavigationConstraintView extends ConstraintLayout {
  public BubbleNavigationConstraintView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
