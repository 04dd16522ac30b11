/*
 * Callbacks the presenter needs from the business navigation screen.
 */
package com.velsaza.app.business_club.main;

import com.velsaza.app.app_core.BaseView;

public interface BusinessNavigationView extends BaseView {

    void showLogoutConfirmationDialog();

    void goActivityBack();

}
