/*
 * Single-method callback interface: implementers supply getQR, which takes no arguments and
 * returns nothing.
 */
package com.velsaza.app.profile.member.employed.callback;

public interface OnClickGenerateQr {
    public void getQR();
}
