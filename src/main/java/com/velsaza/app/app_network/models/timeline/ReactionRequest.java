package com.velsaza.app.app_network.models.timeline;

public class ReactionRequest {

    private String messageId;
    private String reactionId;
    private String action;

    /**
     * Constructor para crear un objeto Reaction con todas sus propiedades
     *
     * @param messageId  id del timeline
     * @param reactionId tipo de reacción
     * @param action     añadir / borrar
     */
    public ReactionRequest(String messageId, String reactionId, String action) {
        this.messageId = messageId;
        this.reactionId = reactionId;
        this.action = action;
    }

    /**
     * Constantes con las posibles acciones
     */
    public interface ACTION {
        /**
         * Action codes are sent as strings: ADD is "1" and DELETE is "-1". There are no setters,
         * so choose the action at construction.
         */
        String ADD = "1";
        String DELETE = "-1";
    }

    public String getAction() {
        return action;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getReactionId() {
        return reactionId;
    }

}
