/*
 * Inflates the activity_main layout through its generated view binding and makes the binding's
 * root the screen content when the activity is created.
 */
package uz.zangoritv.app;

import android.app.Activity;
import android.os.Bundle;

import uz.zangoritv.app.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its view binding. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
