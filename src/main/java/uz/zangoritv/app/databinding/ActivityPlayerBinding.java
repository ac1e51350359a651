/*
 * Gives typed access to the player screen's buffering ProgressBar and PlayerView, found under a
 * FrameLayout root inflated from R.layout.activity_player. inflate creates the tree and always
 * routes through bind, which checks both views before building the object.
 */
package uz.zangoritv.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.zangoritv.app.R;

public final class ActivityPlayerBinding implements ViewBinding {
    public final ProgressBar playerBuffering;
    public final PlayerView playerView;
    private final FrameLayout rootView;

    private ActivityPlayerBinding(FrameLayout rootView, ProgressBar playerBuffering, PlayerView playerView) {
        this.rootView = rootView;
        this.playerBuffering = playerBuffering;
        this.playerView = playerView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies LayoutParams during inflation. The root is added by hand when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static ActivityPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up playerBuffering, then playerView, and id holds whichever was tried last. If
     * playerView is missing, the exception names it rather than playerBuffering. The root is cast
     * to FrameLayout only after both are found.
     */
    public static ActivityPlayerBinding bind(View rootView) {
        int id = R.id.playerBuffering;
        ProgressBar playerBuffering = ViewBindings.findChildViewById(rootView, id);
        if (playerBuffering != null) {
            id = R.id.playerView;
            PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
            if (playerView != null) {
                return new ActivityPlayerBinding((FrameLayout) rootView, playerBuffering, playerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
