package com.velsaza.app.app_core.listeners;

import android.os.Bundle;

/**
 * Callback designed to listen for clicking events for bottom fragment menu
 */

public interface FragmentNavigationListener {

    /**
     * Callback for managing main fragment navigation like (Home , daily bet , ...)
     * @param item type of item (next fragment)
     */
    void onFragmentSelected(int item , Bundle extras);
}
