/*
 * Carries a comments query built from an id, a type, an extra string, an int init and a year. Of
 * the two constructors, the shorter one leaves init at 0, so new CommentsRequest(id, type, extra,
 * year) equals the five-argument form called with init 0. Every field except year has a setter.
 * Unlike CommentsRepliesRequest and ReportCommentRequest, it does not extend BaseRequest.
 */
package com.velsaza.app.app_network.models.comments;

public class CommentsRequest {
    private String id;
    private String type;
    private String extra;
    private int init;
    private String year;

    public CommentsRequest(String id, String type, String extra, String year) {
        this.id = id;
        this.type = type;
        this.extra = extra;
        this.init = 0;
        this.year = year;
    }

    public CommentsRequest(String id, String type, String extra, int init, String year) {
        this.id = id;
        this.type = type;
        this.extra = extra;
        this.init = init;
        this.year = year;
    }

    public String getExtra() {
        return extra;
    }
    public String getId() {
        return id;
    }
    public int getInit() {
        return init;
    }
    public String getType() {
        return type;
    }
    public String getYear() {
        return year;
    }
    public void setExtra(String extra) {
        this.extra = extra;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setInit(int init) {
        this.init = init;
    }
    public void setType(String type) {
        this.type = type;
    }
}
