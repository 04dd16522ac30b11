package com.velsaza.app.app_core.listeners;

import android.view.View;

/**
 * Listener to manage items clicks inside a recycler view or an custom list
 */

public interface OnItemClickListener {

    /**
     * Listener for click actios
     * @param view view clicked
     * @param position position of the item
     */
    void onClick(View view, int position);

}
