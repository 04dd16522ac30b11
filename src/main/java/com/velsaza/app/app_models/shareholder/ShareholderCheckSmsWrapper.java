/*
 * Holds a string status and message; no constructor or setter assigns them.
 */
package com.velsaza.app.app_models.shareholder;

public class ShareholderCheckSmsWrapper {
    private String status;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public String getStatus() {
        return status;
    }
}
