/*
 * Robolectric tests that launch MainActivity and check its layout's views. They also check that
 * the generated bindings attach to a given parent and report a missing required view by its full
 * resource name.
 */
package uz.zangoritv.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uz.zangoritv.app.databinding.ActivityMainBinding;
import uz.zangoritv.app.databinding.CustomPlayerControlBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainLayout() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame holds the inflated root as its first child, so that child's id shows
        // which layout setContentView received.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(R.id.rootLayout, root.getId());
        assertTrue(activity.findViewById(R.id.swipeRefresh) instanceof SwipeRefreshLayout);
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        MaterialButton retry = activity.findViewById(R.id.btnRetry);
        assertEquals("Retry", retry.getText().toString());
        // isShown is true only if the view and every ancestor are visible and attached, so these
        // three views must start out visible.
        for (int id : new int[] {R.id.progressBar, R.id.layoutError, R.id.customViewContainer}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void bindingsInflateIntoAParentAndNameAMissingView() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        // Passing true attaches the new root to parent, which the next assertion checks.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, main.getRoot().getParent());
        assertSame(main.rootLayout, main.getRoot());

        ((ViewGroup) main.webView.getParent()).removeView(main.webView);
        assertMissing(() -> ActivityMainBinding.bind(main.getRoot()), "uz.zangoritv.app:id/webView");

        CustomPlayerControlBinding controls = CustomPlayerControlBinding.inflate(inflater);
        controls.bottomBar.removeView(controls.exoRew);
        assertMissing(() -> CustomPlayerControlBinding.bind(controls.getRoot()), "uz.zangoritv.app:id/exo_rew");
    }

    /**
     * fail throws an AssertionError, not a NullPointerException, so a bind that succeeds escapes
     * the catch and fails the test.
     */
    private static void assertMissing(Runnable bind, String name) {
        try {
            bind.run();
            fail("bind found every view");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + name, e.getMessage());
        }
    }
}
