/*
 * TicketLendedItem subclass that adds a constructor setting only the user id; it inherits its
 * parcelling unchanged.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;

public class TicketUser extends TicketLendedItem{

    public TicketUser() {
    }

    public TicketUser(String shareUserdId) {
        setUserId(shareUserdId);
    }

    protected TicketUser(Parcel in) {
        super(in);
    }
}
