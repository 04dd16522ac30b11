/*
 * One poll option: an id, the answer text, an integer count and a checked flag. The accessors
 * named getAnswers and setAnswers read and write the single answer string.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class PollAnswers extends GenericItem {

  private String id;

  private String answer;

  private int answerStats;

  /**
   * False when the no-argument constructor is used.
   */
  private boolean checked;

  public PollAnswers() {
  }

  /**
   * The answers parameter is stored in the answer field.
   */
  public PollAnswers(String id, String answers, int answerStats, boolean checked) {
    this.id = id;
    this.answer = answers;
    this.answerStats = answerStats;
    this.checked = checked;
  }

  public int getAnswerStats() {
    return answerStats;
  }

  public String getAnswers() {
    return answer;
  }

  public String getId() {
    return id;
  }

  public boolean isChecked() {
    return checked;
  }

  public void setAnswerStats(int answerStats) {
    this.answerStats = answerStats;
  }

  public void setAnswers(String answers) {
    this.answer = answers;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public void setId(String id) {
    this.id = id;
  }
}
