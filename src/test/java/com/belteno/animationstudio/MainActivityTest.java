/*
 * Launches MainActivity under Robolectric and checks the view tree its layout builds: a
 * DrawerLayout at the root, a toolbar titled with the app name, a navigation bar of four toggles,
 * and a NavigationView with a single RelativeLayout header.
 */
package com.belteno.animationstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gauravk.bubblenavigation.BubbleNavigationConstraintView;
import com.gauravk.bubblenavigation.BubbleToggleView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    // setup() drives create, start and resume, so the layout is inflated before any lookup below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The content frame holds what setContentView added, so its first child is the binding's root.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof DrawerLayout);
    Toolbar toolbar = activity.findViewById(R.id.home_toolbar);
    assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
    BubbleNavigationConstraintView navigation =
        activity.findViewById(R.id.top_navigation_constraint);
    assertEquals(4, navigation.getChildCount());
    for (int i = 0; i < 4; i++) {
      assertTrue(navigation.getChildAt(i) instanceof BubbleToggleView);
    }
    NavigationView navView = activity.findViewById(R.id.nav_view);
    assertEquals(1, navView.getHeaderCount());
    assertTrue(navView.getHeaderView(0) instanceof RelativeLayout);
  }
}
