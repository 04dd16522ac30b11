/*
 * Holds a list of Comments and turns it into a GenericItem list for code that works with that
 * type.
 */
package com.velsaza.app.app_network.models.comments;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.comments.Comments;

import java.util.ArrayList;
import java.util.List;

public class CommentsWrapper {

    List<Comments> comments;

    public CommentsWrapper() {
    }

    //region DATA

    public List<GenericItem> prepareDataForAdapter() {
        List<GenericItem> commentses = new ArrayList<>();
        if (comments != null && !comments.isEmpty()) {
            commentses.addAll(comments);
        }
        return commentses;
    }

    //endregion

    //region GETTERS Y SETTERS

    public List<Comments> getCommentses() {
        return comments;
    }
    public void setCommentses(List<Comments> commentses) {
        this.comments = commentses;
    }

    //endregion
}
