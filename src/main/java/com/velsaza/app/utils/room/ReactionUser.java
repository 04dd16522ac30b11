package com.velsaza.app.utils.room;

import com.velsaza.app.app_models.timeline.Reaction;

/**
 * A timeline reaction the user gave (table reactions of UserDatabaseHelper): who reacted, to which
 * message, with which reaction id. The three values together identify the row.
 */
public class ReactionUser {

    private String userId;
    private String messageId;
    private String reactionId;

    public ReactionUser(String userId, String messageId, String reactionId) {
        this.userId = userId;
        this.messageId = messageId;
        this.reactionId = reactionId;
    }

    /**
     * Takes the message id and the reaction id from the reaction.
     */
    public ReactionUser(String userId, Reaction reaction) {
        this(userId, reaction.getMessageId(), reaction.getId());
    }

    public String getUserId() {
        return userId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getReactionId() {
        return reactionId;
    }
}
