/*
 * Shows the splash screen by inflating its generated layout binding and making that binding's root
 * view the activity's content.
 */
package com.dalbemex.theworld.app;

import android.app.Activity;
import android.os.Bundle;

import com.dalbemex.theworld.app.databinding.ActivitySpalshBinding;

public class SpalshActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySpalshBinding.inflate(getLayoutInflater()).getRoot());
  }
}
