/*
 * Callback through which a listener receives the menu option the user selected.
 */
package com.velsaza.app.more_options.callbacks;

import com.velsaza.app.app_models.more_options.MenuOptions;

public interface MenuOptionsOnClickListener {

    void onMenuOptionsSelected(MenuOptions menuOption);
}
