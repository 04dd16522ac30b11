/*
 * Callback with separate success and error signals for a DNI validation, carrying no data.
 */
package com.velsaza.app.login.callbacks;

public interface ValidateDNIListener
{
    void onValidateDNISuccess();

    void onValidateDNIError();
}
