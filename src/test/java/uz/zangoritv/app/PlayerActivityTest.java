/*
 * Launches PlayerActivity under Robolectric and checks that the player views are shown. It also
 * checks that the custom control binding holds the very play/pause view that the media3 controller
 * uses and draws.
 */
package uz.zangoritv.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Test
    public void launchShowsThePlayerWithTheCustomControls() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.playerView).isShown());
        assertTrue(activity.findViewById(R.id.playerBuffering).isShown());
        // Looking the view up by its media3 id through the PlayerView shows that the binding's
        // field is that same view, not a copy.
        View playPause = activity.binding.playerView.findViewById(androidx.media3.ui.R.id.exo_play_pause);
        assertSame(playPause, activity.controls.exoPlayPause);
        // The layout gives it no image: the controller that found it sets one once shown.
        activity.binding.playerView.showController();
        assertNotNull(activity.controls.exoPlayPause.getDrawable());
    }
}
