/*
 * Contract for a screen that swaps fragments by bottom-bar tab position.
 */
package com.velsaza.app.business_club.main;

public interface BusinessMainNavigation {

    void setFragment(int optionNavigation);

    void setupBottomBarNavigation();

}
