/*
 * Callback that send-button row holders call, with no arguments, to request a send.
 */
package com.velsaza.app.shareholder.adapters.listeners;

public interface OnClickSendButtonShareholderListener {
    void onSend();
}
