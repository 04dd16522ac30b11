/*
 * One candidate in an MVP vote: an id, a name, a photo URL and an integer answer count. There is
 * no explicit constructor, so all fields start as null or 0 until the setters run.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class MVPCandidates extends GenericItem {

  private String id;

  private String playerName;

  private String playerPhotoUrl;

  /**
   * Stays 0 until setAnswerStats is called.
   */
  private int answerStats;

  public int getAnswerStats() {
    return answerStats;
  }

  public String getId() {
    return id;
  }

  public String getPlayerName() {
    return playerName;
  }

  public String getPlayerPhotoUrl() {
    return playerPhotoUrl;
  }

  public void setAnswerStats(int answerStats) {
    this.answerStats = answerStats;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setPlayerName(String playerName) {
    this.playerName = playerName;
  }

  public void setPlayerPhotoUrl(String playerPhotoUrl) {
    this.playerPhotoUrl = playerPhotoUrl;
  }
}
