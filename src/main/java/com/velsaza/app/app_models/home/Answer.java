/*
 * Represents one poll answer: its text, whether the current user picked it, and its stats. Gson
 * can fill it from the keys answer, isUserAnswer and answerStats. A PollAnswers entry can fill it
 * through the second constructor.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Answer extends GenericItem {

    @SerializedName("answer")
    @Expose
    private String answer;
    @SerializedName("isUserAnswer")
    @Expose
    private boolean isUserAnswer;
    @SerializedName("answerStats")
    @Expose
    private int answerStats;

    /*
    * NO ARGS CONSTRUCTOR
    * */
    public Answer() {
    }

    /**
     * Text and stats are copied from pollAnswers, where getAnswers supplies the answer text; the
     * user-choice flag comes from the caller, not from pollAnswers.
     */
    public Answer(PollAnswers pollAnswers, boolean isUserAnswer){
        this.answer = pollAnswers.getAnswers();
        this.answerStats = pollAnswers.getAnswerStats();
        this.isUserAnswer = isUserAnswer;
    }

    public String getAnswer() {
        return answer;
    }

    public int getAnswerStats() {
        return answerStats;
    }

    public boolean isUserAnswer() {
        return isUserAnswer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnswerStats(int answerStats) {
        this.answerStats = answerStats;
    }

    public void setUserAnswer(boolean userAnswer) {
        isUserAnswer = userAnswer;
    }
}
