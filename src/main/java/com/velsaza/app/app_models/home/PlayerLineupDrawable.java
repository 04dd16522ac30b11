/*
 * Plain holder of one player's data for drawing a lineup: identity, shirt number, action, goals,
 * an out value, and integer position and increment values. The position and increment values have
 * only getters, so they are fixed once the object is built.
 */
package com.velsaza.app.app_models.home;

public class PlayerLineupDrawable {

  private String id;
  private String name;
  private String dorsal;
  private String fieldPosition;
  private int posX;
  private int posY;
  private int incY;
  private int incX;
  /**
   * Kept as a string, not a boolean.
   */
  private String out;

  private String imagePlayer;
  private String action;
  private int goals;
  private String role;

  /**
   * The argument order is id, name, dorsal, action, goals, out, posX, posY, incY, incX. Because
   * incY comes before incX, swapping them still compiles but stores the values in the wrong
   * fields. fieldPosition, imagePlayer and role are not set here and stay null until their setters
   * run.
   */
  public PlayerLineupDrawable(String id, String name, String dorsal,
      String action, int goals, String out, int posX, int posY, int incY,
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
