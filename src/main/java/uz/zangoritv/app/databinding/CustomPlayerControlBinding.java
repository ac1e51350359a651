/*
 * Gives typed fields for the eleven child views that the custom player control layout must contain
 * under its RelativeLayout root. Five of them use ids this app declares. The six exo-prefixed
 * views use ids from the media3 ui library's R class. inflate creates the tree from
 * R.layout.custom_player_control and always passes it to bind. bind returns a binding only when
 * every one of the eleven lookups succeeds, so callers can use any field without a null check.
 */
package uz.zangoritv.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uz.zangoritv.app.R;

public final class CustomPlayerControlBinding implements ViewBinding {
    public final TextView badgeLive;
    public final LinearLayout bottomBar;
    public final ImageButton btnPlayerBack;
    /**
     * The six exo-prefixed fields are filled from lookups by media3 ui library ids, not by ids
     * from this app's R class.
     */
    public final TextView exoDuration;
    public final ImageButton exoFfwd;
    public final ImageButton exoPlayPause;
    public final TextView exoPosition;
    public final DefaultTimeBar exoProgress;
    public final ImageButton exoRew;
    /**
     * Returned by getRoot. bind fills it by casting the view it was given, so it is the inflated
     * root itself, not a looked-up child.
     */
    private final RelativeLayout rootView;
    public final LinearLayout topBar;
    public final TextView txtPlayerTitle;

    private CustomPlayerControlBinding(RelativeLayout rootView, TextView badgeLive, LinearLayout bottomBar, ImageButton btnPlayerBack, TextView exoDuration, ImageButton exoFfwd, ImageButton exoPlayPause, TextView exoPosition, DefaultTimeBar exoProgress, ImageButton exoRew, LinearLayout topBar, TextView txtPlayerTitle) {
        this.rootView = rootView;
        this.badgeLive = badgeLive;
        this.bottomBar = bottomBar;
        this.btnPlayerBack = btnPlayerBack;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoPlayPause = exoPlayPause;
        this.exoPosition = exoPosition;
        this.exoProgress = exoProgress;
        this.exoRew = exoRew;
        this.topBar = topBar;
        this.txtPlayerTitle = txtPlayerTitle;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout_ attributes are not
     * turned into LayoutParams.
     */
    public static CustomPlayerControlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for LayoutParams during inflation, and the root is added to parent only
     * when attachToParent is true. Passing true with a null parent throws at addView.
     */
    public static CustomPlayerControlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_player_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks views in field order, overwriting id before each lookup so the exception names the
     * first one missing. Each assignment assumes that view's type. A view of another type throws
     * ClassCastException instead of the missing-view error.
     */
    public static CustomPlayerControlBinding bind(View rootView) {
        int id = R.id.badgeLive;
        TextView badgeLive = ViewBindings.findChildViewById(rootView, id);
        if (badgeLive != null) {
            id = R.id.bottomBar;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar != null) {
                id = R.id.btnPlayerBack;
                ImageButton btnPlayerBack = ViewBindings.findChildViewById(rootView, id);
                if (btnPlayerBack != null) {
                    // This lookup and the next five use ids from the media3 ui library's R class
                    // rather than this app's, so the layout must declare views under those library
                    // ids.
                    id = androidx.media3.ui.R.id.exo_duration;
                    TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
                    if (exoDuration != null) {
                        id = androidx.media3.ui.R.id.exo_ffwd;
                        ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
                        if (exoFfwd != null) {
                            id = androidx.media3.ui.R.id.exo_play_pause;
                            ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
                            if (exoPlayPause != null) {
                                id = androidx.media3.ui.R.id.exo_position;
                                TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
                                if (exoPosition != null) {
                                    id = androidx.media3.ui.R.id.exo_progress;
                                    DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
                                    if (exoProgress != null) {
                                        id = androidx.media3.ui.R.id.exo_rew;
                                        ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
                                        if (exoRew != null) {
                                            id = R.id.topBar;
                                            LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
                                            if (topBar != null) {
                                                id = R.id.txtPlayerTitle;
                                                TextView txtPlayerTitle = ViewBindings.findChildViewById(rootView, id);
                                                if (txtPlayerTitle != null) {
                                                    // The cast to RelativeLayout happens only after all
                                                    // eleven views are found. A layout with a wrong root
                                                    // type and a missing child therefore reports the
                                                    // missing child first.
                                                    return new CustomPlayerControlBinding((RelativeLayout) rootView, badgeLive, bottomBar, btnPlayerBack, exoDuration, exoFfwd, exoPlayPause, exoPosition, exoProgress, exoRew, topBar, txtPlayerTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the last stored id into a
        // package:type/entry string, so if only txtPlayerTitle is absent, the message names
        // txtPlayerTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
