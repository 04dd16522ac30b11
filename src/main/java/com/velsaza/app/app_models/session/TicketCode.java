/*
 * Plain value object pairing a QR image string with a ticket hour string; both are given at
 * construction and can be changed later through setters. Unlike its neighbours, it is not
 * Parcelable.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

public class TicketCode extends GenericItem {

    private String imagenQR;
    private String hour_ticket;

    public TicketCode(String qrCode, String hour_ticket) {
        imagenQR = qrCode;
        this.hour_ticket = hour_ticket;
    }

    public String getHour_ticket() {
        return hour_ticket;
    }

    public String getImagenQR() {
        return imagenQR;
    }

    public void setHour_ticket(String hour_ticket) {
        this.hour_ticket = hour_ticket;
    }

    public void setImagenQR(String imagenQR) {
        this.imagenQR = imagenQR;
    }
}
