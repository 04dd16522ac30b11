/*
 * Callback that delivers one boolean telling whether the user is a shareholder.
 */
package com.velsaza.app.login.callbacks;

public interface ShareHolderConfirmationListener
{
    void onShareholderConfirmation(boolean isShareHolder);
}
