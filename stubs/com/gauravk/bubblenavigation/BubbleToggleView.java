package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the bubble navigation library's toggle, which no reachable registry serves: a
 * plain TextView that shows its word and, as a compound drawable, its icon.
 */
public class BubbleToggleView extends TextView {
  public BubbleToggleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
