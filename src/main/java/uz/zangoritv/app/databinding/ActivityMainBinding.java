/*
 * Wraps the inflated main screen layout so callers reach its views through typed fields instead of
 * repeated id lookups. inflate builds the view tree from R.layout.activity_main and always hands
 * it to bind. bind finds each required child and fails with an exception naming the missing
 * resource, so a returned binding always has every field set.
 */
package uz.zangoritv.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import uz.zangoritv.app.R;

public final class ActivityMainBinding implements ViewBinding {
    public final MaterialButton btnRetry;
    public final FrameLayout customViewContainer;
    public final LinearLayout layoutError;
    public final ProgressBar progressBar;
    private final FrameLayout rootView;
    /**
     * This is the same object as rootView. bind casts the root itself rather than looking up a
     * child, so rootLayout and getRoot() return one view.
     */
    public final FrameLayout rootLayout;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, MaterialButton btnRetry, FrameLayout customViewContainer, LinearLayout layoutError, ProgressBar progressBar, FrameLayout rootLayout, SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.customViewContainer = customViewContainer;
        this.layoutError = layoutError;
        this.progressBar = progressBar;
        this.rootLayout = rootLayout;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes have nothing to become LayoutParams
     * against.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and lets parent only supply LayoutParams; attaching is done
        // by hand below. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Tests each required view in turn and resets id before each lookup, so the final throw
     * reports the first one missing. For example, with btnRetry present but customViewContainer
     * absent, the message names customViewContainer.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnRetry;
        MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
        if (btnRetry != null) {
            id = R.id.customViewContainer;
            FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (customViewContainer != null) {
                id = R.id.layoutError;
                LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
                if (layoutError != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        // Requires rootView to be a FrameLayout; any other root type throws
                        // ClassCastException here, before the swipeRefresh and webView lookups
                        // run.
                        FrameLayout rootLayout = (FrameLayout) rootView;
                        id = R.id.swipeRefresh;
                        SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                        if (swipeRefresh != null) {
                            id = R.id.webView;
                            WebView webView = ViewBindings.findChildViewById(rootView, id);
                            if (webView != null) {
                                return new ActivityMainBinding((FrameLayout) rootView, btnRetry, customViewContainer, layoutError, progressBar, rootLayout, swipeRefresh, webView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
