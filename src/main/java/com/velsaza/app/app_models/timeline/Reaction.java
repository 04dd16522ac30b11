/*
 * Holds one reaction entry. Its id, code, info and total come from the constructor. Action,
 * message id and the two flags start as null or false and change only through setters or Gson.
 * messageId is the only field mapped to a JSON key with a different name, message_id.
 */
package com.velsaza.app.app_models.timeline;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class Reaction extends GenericItem{

    private String action;

    @SerializedName("message_id")
    private String messageId;

    private String code;
    private String id;

    private String info;
    /**
     * The total is kept as a String, so any arithmetic on it needs parsing first, and a null total
     * stays null.
     */
    private String total;

    private boolean marked;
    private boolean someVoted;

    /**
     * Leaves action, messageId, marked and someVoted unset, so a new instance reads as not marked
     * and with someVoted false.
     */
    public Reaction(String id, String code, String info, String total) {
        this.id = id;
        this.code = code;
        this.info = info;
        this.total = total;
    }

    public String getAction() {
        return action;
    }

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTotal() {
        return total;
    }

    public boolean isMarked() {
        return marked;
    }

    public boolean isSomeVoted() {
        return someVoted;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setSomeVoted(boolean someVoted) {
        this.someVoted = someVoted;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
