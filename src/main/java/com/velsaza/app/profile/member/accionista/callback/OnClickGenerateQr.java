/*
 * Single-method callback; implementers decide what happens when getQR is invoked.
 */
package com.velsaza.app.profile.member.accionista.callback;

public interface OnClickGenerateQr {

    void getQR();

}
