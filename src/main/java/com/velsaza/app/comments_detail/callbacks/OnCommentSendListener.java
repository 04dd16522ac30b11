/*
 * Callback fired after a comment is sent, carrying the points the user gained.
 */
package com.velsaza.app.comments_detail.callbacks;

import com.velsaza.app.app_models.UserPoints;

public interface OnCommentSendListener {
    void onCommentSend(UserPoints userPoints);
}
