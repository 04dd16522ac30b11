/*
 * Holds a list of reply Comments and exposes it as a GenericItem list, the same way
 * CommentsWrapper does for comments.
 */
package com.velsaza.app.app_network.models.comments;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.comments.Comments;

import java.util.ArrayList;
import java.util.List;

public class RepliesWrapper {

    List<Comments> responses;

    public RepliesWrapper() {
    }

    //region DATA

    public List<GenericItem> prepareDataForAdapter() {
        List<GenericItem> responses = new ArrayList<>();
        if (this.responses != null && !this.responses.isEmpty()) {
            responses.addAll(this.responses);
        }
        return responses;
    }

    //endregion

    //region GETTERS Y SETTERS

    public List<Comments> getResponses() {
        return responses;
    }

    //endregion
}
