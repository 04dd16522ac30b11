/*
 * Result of a user id check: a result string tested by isSuccess, a message, the ask_info and
 * show_warning flags, and the matched user.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.UserDetail;

public class ValidateUserIDWrapper {
    private boolean ask_info;
    private String message;
    private String result;
    private boolean show_warning;
    private UserDetail user;

    /**
     * Compares with "success" without regard to case; a null result gives false.
     */
    public boolean isSuccess() {
        return result != null && result.equalsIgnoreCase(RESULT.OK);
    }


    public interface RESULT {
        String OK    = "success";
        String ERROR = "error";
    }

    public String getFullName() {
        // With no user the name is an empty string; otherwise the real name and surname are joined
        // by one space, so "A" and "B" give "A B".
        if (user == null) return "";

        return user.getRealName() + " " + user.getSurName();
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    public UserDetail getUser() {
        return user;
    }

    public boolean isAsk_info() {
        return ask_info;
    }

    public boolean isShow_warning() {
        return show_warning;
    }
}
