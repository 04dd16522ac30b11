/*
 * API call outcome as a message plus a result string. It is built from a TicketsResponse whose
 * boolean success becomes the text success or error.
 */
package com.velsaza.app.app_network.models;

public class GenericResponse {

    public interface RESULT {
        String OK = "success";
        String ERROR = "error";
    }

    private String message;
    private String result;

    public GenericResponse(TicketsResponse response){
        this.message = response.getMessage();
        this.result = response.isSuccess() ? RESULT.OK : RESULT.ERROR;
    }

    /**
     * Case-insensitive, so SUCCESS also counts; a null result counts as failure.
     */
    public boolean isSuccess() {
        return result != null && result.equalsIgnoreCase(RESULT.OK);
    }

    /**
     * Never returns null: a missing message comes back as an empty string.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
