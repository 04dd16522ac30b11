package com.velsaza.app.app_network.models.home;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * id is the poll's id, type the chosen answer's id (sent as "option") and hash the user hash;
 * PollViewHolder puts the poll id and the answer id into the PollAnswers it hands over.
 */
public class PollRequest extends BaseRequest {

    private String id;
    private String type;
    private String hash;

    public PollRequest(String id, String type, String hash) {
        this.id = id;
        this.type = type;
        this.hash = hash;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getHash() {
        return hash;
    }
}
