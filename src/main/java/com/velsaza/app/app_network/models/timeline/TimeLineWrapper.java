/*
 * Timeline response: result and message strings plus the list of TimelineItem entries, with the
 * same success and message rules as the reaction response.
 */
package com.velsaza.app.app_network.models.timeline;

import com.velsaza.app.app_models.timeline.TimelineItem;

import java.util.List;

public class TimeLineWrapper {

    private String result;
    private String message;
    private List<TimelineItem> timeline;

    /**
     * True only for a non-null result equal to "success" in any letter case. Null or "error" gives
     * false.
     */
    public boolean isSuccess() {
        return this.result != null && this.result.equalsIgnoreCase(RESULT.OK);
    }

    public String getMessage() {
        return this.message == null ? "" : this.message;
    }

    public String getResult() {
        return result;
    }

    /**
     * There is no setter for the list, and this getter can return null.
     */
    public List<TimelineItem> getTimeline() {
        return timeline;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * Constantes
     */
    public interface RESULT {

        String OK = "success";
        String ERROR = "error";
    }

}
