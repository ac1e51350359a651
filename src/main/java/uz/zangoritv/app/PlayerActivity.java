/*
 * Builds the player screen from its view binding, then binds the custom control layout that the
 * PlayerView's controller has already inflated. Both bindings stay in fields that the tests read.
 */
package uz.zangoritv.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import uz.zangoritv.app.databinding.ActivityPlayerBinding;
import uz.zangoritv.app.databinding.CustomPlayerControlBinding;

/**
 * The player screen: shows activity_player and binds the custom_player_control that PlayerView
 * inflated into its controller (app:controller_layout_id).
 */
public class PlayerActivity extends Activity {
    ActivityPlayerBinding binding;
    CustomPlayerControlBinding controls;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // PlayerControlView inflates the controller layout as its only child.
        ViewGroup controller = binding.playerView.findViewById(androidx.media3.ui.R.id.exo_controller);
        // This binds views that already exist instead of inflating copies, so controls holds the
        // same buttons the controller drives.
        controls = CustomPlayerControlBinding.bind(controller.getChildAt(0));
    }
}
