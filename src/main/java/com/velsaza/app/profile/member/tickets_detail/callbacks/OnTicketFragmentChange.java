/*
 * Callback reporting which ticket fragment position became current.
 */
package com.velsaza.app.profile.member.tickets_detail.callbacks;

public interface OnTicketFragmentChange {

     void onTicketFragmentChanged(int position);
}
