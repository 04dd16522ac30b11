/*
 * Callback for the two outcomes of phone confirmation: confirmed or validation cancelled.
 */
package com.velsaza.app.shareholder.callback;

public interface PhoneNumberConfirmationCallback {

   void onPhoneConfirmation();

   void onCancelValidation();
}
