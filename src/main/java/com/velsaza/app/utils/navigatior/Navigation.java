/*
 * Wraps one Activity and one Intent, collects launch settings through chained calls, then starts
 * the target activity in navigate(). Flag methods change the intent immediately, while result
 * mode, transition options and animations are only stored and take effect when navigate() runs.
 * Nested interfaces hold groups of int constants.
 */
package com.velsaza.app.utils.navigatior;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

public class Navigation {
    private boolean forResult = false;
    private int requestCode;
    private Pair<Integer, Integer> animationPair;
    private ActivityOptionsCompat options;

    private Activity activity;
    private Intent intent;

    /**
     * Package-private, so instances can only be created from within this package.
     */
    Navigation(Activity context, Intent intent) {
        this.activity = context;
        this.intent = intent;
    }

    public void navigate() {
        if (forResult) {
            // Falls back to the plain Activity call when no options were given or they produce no
            // bundle.
            if (options != null && options.toBundle() != null)
                ActivityCompat.startActivityForResult(activity, intent, requestCode, options.toBundle());
            else
                activity.startActivityForResult(intent, requestCode);
        } else {
            if (options != null && options.toBundle() != null)
                ActivityCompat.startActivity(activity, intent, options.toBundle());
            else
                activity.startActivity(intent);
        }
        // Runs right after the start call so the enter and exit animations apply to this launch.
        if (animationPair != null) {
            activity.overridePendingTransition(animationPair.first, animationPair.second);
        }
    }

    public Navigation clearBackStack() {
        // Flags are OR-ed in, so earlier flags stay set; CLEAR_TASK takes effect only together
        // with NEW_TASK, which is why both are added.
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return this;
    }

    public Navigation newTask() {
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
        return this;
    }

    public Navigation singleTop() {
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return this;
    }

    public Navigation clearTop() {
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return this;
    }

    public Navigation withAnimation(int enterAnim, int exitAnim) {
        this.animationPair = Pair.create(enterAnim, exitAnim);
        return this;
    }

    /**
     * Once called, result mode stays on for this instance, and requestCode is read only in that
     * mode.
     */
    public Navigation forResult(int requestCode) {
        this.forResult = true;
        this.requestCode = requestCode;
        return this;
    }

    public Navigation withTransition(ActivityOptionsCompat options) {
        this.options = options;
        return this;
    }

    public interface MENU {
        int HOME = 0;
        int MATCHES = 1;
        int TEAMS = 2;
        int RTV = 3;
        int MORE = 4;
    }

    public interface MENU_BUSINESS {
        int EVENTS = 0;
        int CALENDAR = 1;
        int NEWS = 2;
        int COMPANY = 3;
        int MAILBOX = 4;
    }

    public interface EDIT_FRAGMENTS_NAVIGATION {
        int MAIN = 0;
        int MODIFY = 1;
    }

}
