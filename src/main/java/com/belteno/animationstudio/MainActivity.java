/*
 * Inflates the main layout through its generated view binding and installs the binding's root as
 * this activity's content view.
 */
package com.belteno.animationstudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.belteno.animationstudio.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    // Only the root is kept, attached by setContentView; the local binding is then dropped.
    setContentView(binding.getRoot());
  }
}
