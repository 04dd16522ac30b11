/*
 * Holds the GenericResponse of a password change, readable only through its getter.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.GenericResponse;

public class ChangePasswordWrapper {

    private GenericResponse response;

    public GenericResponse getResponse() {
        return response;
    }
}
