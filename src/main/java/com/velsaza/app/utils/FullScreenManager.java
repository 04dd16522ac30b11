/*
 * Switches an activity between immersive full screen and normal display. The activity and a fixed
 * set of views are captured once at construction. enterFullScreen hides the system bars and the
 * views, and exitFullScreen shows them again.
 */
package com.velsaza.app.utils;

import android.app.Activity;
import android.view.View;

public class FullScreenManager {

    private Activity mContext;
    private View[] views;

    public FullScreenManager(Activity context, View... views) {
        mContext = context;
        this.views = views;
    }

    public void enterFullScreen(){
        hideSystemUI(mContext.getWindow().getDecorView());
        for (View view : views) {
            // GONE rather than INVISIBLE, so the views give up their layout space.
            view.setVisibility(View.GONE);
            view.invalidate();
        }
    }

    public void exitFullScreen(){
        showSystemUI(mContext.getWindow().getDecorView());
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
            view.invalidate();
        }
    }

    // UTILITY METHODS

    private void hideSystemUI(View mDecorView) {
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // Hide nav bar
            flags |= View.SYSTEM_UI_FLAG_FULLSCREEN; // Hide status bar
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            mDecorView.setSystemUiVisibility(flags);
    }

    private void showSystemUI(View mDecorView) {
            // Only LAYOUT_STABLE remains. setSystemUiVisibility replaces the whole flag set, which
            // clears every flag that hideSystemUI added.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            mDecorView.setSystemUiVisibility(flags);
    }
}
