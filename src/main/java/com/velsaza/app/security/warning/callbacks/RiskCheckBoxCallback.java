/*
 * Callback that reports the new checked state of a checkbox as a boolean.
 */
package com.velsaza.app.security.warning.callbacks;

public interface RiskCheckBoxCallback {

    void onChecked(boolean state);

}
