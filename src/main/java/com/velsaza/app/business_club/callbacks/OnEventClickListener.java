/*
 * Event click callback with two overloads: one passes the EventBusiness, the other passes its
 * uuid, the qr string and the position.
 */
package com.velsaza.app.business_club.callbacks;

import com.velsaza.app.app_models.business.EventBusiness;

public interface OnEventClickListener {
    void onEventClicked(EventBusiness event);
    void onEventClicked(String uuid, String qr, int position);
}
