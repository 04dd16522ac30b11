/*
 * Response model for a related-subscriptions call: the list arrives under the JSON key "abonos",
 * callers check isSuccess before reading it, and getMessage gives an empty string instead of null.
 */
package com.velsaza.app.app_models.session;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RelatedSubscriptionsWrapper {

    private String message;
    private String result;

    @SerializedName("abonos")
    List<RelatedSubscription> relatedList;

    /**
     * Case-insensitive match against "success"; a null result or any other value, such as "error",
     * counts as failure.
     */
    public boolean isSuccess() {
        return result != null && result.equalsIgnoreCase(RESULT.OK);
    }

    public interface RESULT {
        String OK = "success";
        String ERROR = "error";
    }

    public String getMessage() {
        return message == null ? "" : message;
    }
    public List<RelatedSubscription> getRelatedList() {
        return relatedList;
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
