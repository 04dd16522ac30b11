package com.velsaza.app.app_network.models;

/**
 * Plain result/message reply. GenericResponse and the ticket responses are built from it.
 */
public class TicketsResponse {

    private String result;
    private String message;

    /**
     * Only a case-insensitive "success" counts as success; a null result is a failure.
     */
    public boolean isSuccess() {
        return result != null && result.equalsIgnoreCase(GenericResponse.RESULT.OK);
    }

    public String getMessage() {
        return message;
    }
}
