/*
 * Carries what is needed to post a comment: base URL, id, type, hash, comment text, year and match
 * id, all strings. The constructor takes them in that order, and since all seven are strings,
 * swapping two arguments is not caught by the compiler. baseUrl, id, type, hash and comment have
 * setters, while year and matchId stay as built. Unlike ReportCommentRequest, it does not extend
 * BaseRequest.
 */
package com.velsaza.app.app_network.models.comments;

public class SendCommentRequest {

    private String baseUrl;
    private String id;
    private String type;
    private String hash;
    private String comment;
    private String year;
    private String matchId;

    public SendCommentRequest(String baseUrl, String id, String type, String hash, String comment, String year, String matchId) {
        this.baseUrl = baseUrl;
        this.id = id;
        this.type = type;
        this.hash = hash;
        this.comment = comment;
        this.year = year;
        this.matchId = matchId;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
    public String getComment() {
        return comment;
    }
    public String getHash() {
        return hash;
    }
    public String getId() {
        return id;
    }
    public String getMatchId() {
        return matchId;
    }
    public String getType() {
        return type;
    }
    public String getYear() {
        return year;
    }
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    public void setComment(String comment) {
        this.comment = comment;
    }
    public void setHash(String hash) {
        this.hash = hash;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setType(String type) {
        this.type = type;
    }
}
