package com.velsaza.app.app_core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Base of every presenter. Presenters keep their own view, given in their constructor, and ask
 * isViewAdded before each call to it, because results arrive after the screen may have gone.
 */
public abstract class BasePresenter {

    /**
     * A fragment counts as added while it is attached to its activity, an activity while it is not
     * finishing. Any other non-null view counts as added; a null view never does.
     */
    protected boolean isViewAdded(BaseView view) {
        if (view == null) {
            return false;
        }
        if (view instanceof Fragment) {
            return ((Fragment) view).isAdded();
        }
        if (view instanceof Activity) {
            return !((Activity) view).isFinishing();
        }
        return true;
    }
}
