/*
 * Holds the values for drawing one player: id, dorsal, name, action, goals and out, plus integer
 * position and increment values. The constructor sets everything except role, fieldPosition and
 * imagePlayer, which stay null until their setters run. Position and increments have no setters,
 * so they are fixed once the object is built.
 */
package com.velsaza.app.app_models.match_detail.lineups;

public class PlayerLineupDrawable {

    private String id;
    private String name, role, fieldPosition, imagePlayer;
    private String action;
    /**
     * goals is a primitive and defaults to 0 rather than null, unlike the string fields around it.
     */
    private int goals;
    private String dorsal, out;
    private int posX, posY;
    private int incY, incX;

    /**
     * The parameters list incY before incX, the reverse of posX then posY, so passing them in
     * x-then-y order swaps the two increments without any compile error.
     */
    public PlayerLineupDrawable(String id, String name, String dorsal, String action, int goals, String out, int posX, int posY, int incY,
                                int incX) {
        this.id = id;
        this.name = name;
        this.dorsal = dorsal;
        this.posX = posX;
        this.posY = posY;
        this.incY = incY;
        this.incX = incX;
        this.action = action;
        this.goals = goals;
        this.out = out;
    }

    public String getAction() {
        return action;
    }

    public String getDorsal() {
        return dorsal;
    }

    public String getFieldPosition() {
        return fieldPosition;
    }

    public int getGoals() {
        return goals;
    }

    public String getId() {
        return id;
    }

    public String getImagePlayer() {
        return imagePlayer;
    }

    public int getIncX() {
        return incX;
    }

    public int getIncY() {
        return incY;
    }

    public String getName() {
        return name;
    }

    public String getOut() {
        return out;
    }

    public int getPosX() {
        return posX;
    }

    public int getPosY() {
        return posY;
    }

    public String getRole() {
        return role;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setDorsal(String dorsal) {
        this.dorsal = dorsal;
    }

    public void setFieldPosition(String fieldPosition) {
        this.fieldPosition = fieldPosition;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImagePlayer(String imagePlayer) {
        this.imagePlayer = imagePlayer;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOut(String out) {
        this.out = out;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
