/*
 * Carries a request for the replies under one comment: a comment id, an int init and a year.
 * commentId and init can be changed after construction, but year has no setter and stays as the
 * constructor set it.
 */
package com.velsaza.app.app_network.models.comments;

import com.velsaza.app.app_network.models.BaseRequest;

public class CommentsRepliesRequest extends BaseRequest {
    private String commentId;
    private int init;
    private String year;

    public CommentsRepliesRequest(String commentId, int init, String year) {
        this.commentId = commentId;
        this.init = init;
        this.year = year;
    }

    public String getCommentId() {
        return commentId;
    }
    public int getInit() {
        return init;
    }
    public String getYear() {
        return year;
    }
    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }
    public void setInit(int init) {
        this.init = init;
    }
}
