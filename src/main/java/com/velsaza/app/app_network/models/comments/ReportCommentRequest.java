/*
 * Carries a comment id and an action string for reporting a comment; both are set in the
 * constructor and have no setters.
 */
package com.velsaza.app.app_network.models.comments;

import com.velsaza.app.app_network.models.BaseRequest;

public class ReportCommentRequest extends BaseRequest {

    String commentId;
    String action;

    public ReportCommentRequest (String commentId, String action) {
        this.commentId = commentId;
        this.action = action;
    }

    public String getAction() {
        return action;
    }
    public String getCommentId() {
        return commentId;
    }
}
