/*
 * Callback interface that delivers a selected user type, as an int, to its implementer.
 */
package com.velsaza.app.login.member_type.callbacks;

public interface LoginUserTypeListener {
    void onUserTypeSelected(int userType);
}
