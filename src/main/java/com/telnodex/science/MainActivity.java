/*
 * Starts the app's main screen: inflates activity_main through its binding and makes that root the
 * content view, keeping no reference to the binding.
 */
package com.telnodex.science;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telnodex.science.databinding.ActivityMainBinding;

/**
 * The launcher: shows the main periodic-table screen.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
