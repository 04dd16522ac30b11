/*
 * Result of a reaction call: a result string, an optional message and the Reaction object sent
 * back.
 */
package com.velsaza.app.app_network.models.timeline;

import com.velsaza.app.app_models.timeline.Reaction;

public class ReactionResponse {

    private String result;
    private String message;
    private Reaction reactions;

    /**
     * Succeeds only when result equals "success" ignoring case. For example, "SUCCESS" passes,
     * while null or "error" gives false.
     */
    public boolean isSuccess() {
        return this.result != null && this.result.equalsIgnoreCase(RESULT.OK);
    }

    public String getMessage() {
        // Never returns null. A missing message becomes an empty string, so callers can show it
        // without a null check.
        return this.message == null ? "" : this.message;
    }

    public Reaction getReactions() {
        return reactions;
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

    /**
     * Constantes con los posibles resultados
     */
    public interface RESULT {
        String OK = "success";
        String ERROR = "error";
    }

}
