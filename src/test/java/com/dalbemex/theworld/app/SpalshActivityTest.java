/*
 * Robolectric tests for the splash activity and its generated binding: the hindi view is shown,
 * inflate attaches to a parent only when asked, and bind rejects a view without a hindi child.
 */
package com.dalbemex.theworld.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.FrameLayout;
import com.dalbemex.theworld.app.databinding.ActivitySpalshBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpalshActivityTest {
  /**
   * JUnit builds a new test instance for each test, so each test gets its own created, started and
   * resumed activity.
   */
  Activity activity = Robolectric.setupActivity(SpalshActivity.class);
  FrameLayout parent = new FrameLayout(activity);
  ActivitySpalshBinding binding = ActivitySpalshBinding.inflate(activity.getLayoutInflater());

  @Test
  public void opensSplashScreen() {
    assertTrue(activity.findViewById(R.id.hindi).isShown());
  }

  @Test
  public void inflatesSplashLayout() {
    assertSame(binding.hindi, binding.getRoot().getChildAt(0));
    // Inflating without attaching must leave parent empty, or index 0 below would hold this
    // earlier root and the assertion would fail.
    ActivitySpalshBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertSame(ActivitySpalshBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot(),
        parent.getChildAt(0));
  }

  @Test
  public void bindsInflatedView() {
    assertSame(binding.hindi, ActivitySpalshBinding.bind(binding.getRoot()).hindi);
    // The empty FrameLayout has no hindi child, so bind throws, naming the missing ID in full.
    assertEquals("Missing required view with ID: com.dalbemex.theworld.app:id/hindi",
        assertThrows(NullPointerException.class, () -> ActivitySpalshBinding.bind(parent)).getMessage());
  }
}
