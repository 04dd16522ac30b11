/*
 * Holds one GenericResponse, read from its package-private response field.
 */
package com.velsaza.app.app_network.models;

public class GenericResponseWrapper {
    GenericResponse response;

    public GenericResponse getResponse() {
        return response;
    }
}
