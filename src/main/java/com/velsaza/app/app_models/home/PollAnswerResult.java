/*
 * Pairs an answer text with an integer count; both are set only through setters, and the count is
 * 0 until set.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class PollAnswerResult extends GenericItem {

  private String answer;

  private int answerStats;

  public String getAnswer() {
    return answer;
  }

  public int getAnswerStats() {
    return answerStats;
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }

  public void setAnswerStats(int answerStats) {
    this.answerStats = answerStats;
  }
}
