/*
 * Holds the GenericResponse of the forgotten-password call, readable only through its getter.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.GenericResponse;

public class FrogotPasswordWrapper {

    GenericResponse response;

    public GenericResponse getResponse() {
        return response;
    }
}
