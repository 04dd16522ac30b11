/*
 * Click callbacks for a comment row: one for the comment itself and one that also receives the
 * menu's anchor view.
 */
package com.velsaza.app.comments_detail.callbacks;

import android.view.View;

import com.velsaza.app.app_models.comments.Comments;

public interface CommentOnClickListener {
    void onCommentClick(Comments comments);

    void onMenuClick(View v, Comments data);
}
