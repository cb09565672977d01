/*
 * Launches MainActivity under Robolectric and checks the screen it shows: two views found by id
 * have the expected library types, and the tree under the content view satisfies every field of
 * ActivityMainBinding.
 */
package com.telnodex.science;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.otaliastudios.zoom.ZoomLayout;
import com.telnodex.science.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.menu_btn) instanceof FloatingActionButton);
    assertTrue(activity.findViewById(R.id.scrollView) instanceof ZoomLayout);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the inflated root as the only child of android.R.id.content, so child
    // 0 is the tree that MainActivity built.
    Bindings.assertHoldsItsViews(ActivityMainBinding.bind(content.getChildAt(0)));
  }
}
