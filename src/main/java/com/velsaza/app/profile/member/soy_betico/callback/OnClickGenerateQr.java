/*
 * Callback the SoyBetico card calls when its generate button is tapped.
 */
package com.velsaza.app.profile.member.soy_betico.callback;

public interface OnClickGenerateQr {

  void getQR();
}
