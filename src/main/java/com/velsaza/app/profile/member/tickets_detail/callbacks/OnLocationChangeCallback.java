package com.velsaza.app.profile.member.tickets_detail.callbacks;

import com.google.android.gms.maps.model.LatLng;

/**
 * Implemented by TicketMapFragment to keep its position marker and location button in step with
 * location updates.
 */
public interface OnLocationChangeCallback {

    /**
     * Called for each position update; TicketMapFragment moves its single marker to it.
     */
    void onUserLocationChange(LatLng location);


    /**
     * Called when location connection is success
     */
    void onLocationConnectionSucces();

    /**
     * Called when location connection lost
     */
    void onLocationConnectionLost();


}
