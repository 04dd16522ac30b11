/*
 * Callback that receives an event action status string and the item's list position.
 */
package com.velsaza.app.business_club.callbacks;

public interface OnEventActionClickListener {
    void onEventActionClicked(String status, int position);
}
