/*
 * Callback for a tap on a live's button, receiving the live's id and its paid-member string.
 */
package com.velsaza.app.profile.getLive.avaliable.callback;

public interface LiveClickListener {

    void onLiveClicked(String id,String idMemberPay);

}
