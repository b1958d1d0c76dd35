package com.smb.glowbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the glow button library's GlowButton, which no reachable registry serves: a plain
 * Button, without the glow.
 */
public class GlowButton extends Button {
  public GlowButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
