/*
 * Poll card from the home feed: title, body, date, an optional image and streaming URL, a sponsor,
 * and a list of PollAnswers. getResult turns that list into Answer objects and marks the one the
 * user picked. isAnswer is a separate flag that stays false until setAnswer is called.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

import java.util.ArrayList;
import java.util.List;

public class Poll extends GenericItem {

  private String id;

  private String url_streaming;

  private String title;

  private String date;

  private String body;

  private List<PollAnswers> answers;

  private String img;

  private Sponsor sponsor;

  private boolean isAnswer = false;

  public Poll(HomeConstructor homeConstructor) {
    this.id = homeConstructor.getId();
    this.url_streaming = homeConstructor.getStreaming_url();
    this.title = homeConstructor.getTitle();
    this.date = homeConstructor.getDate();
    this.body = homeConstructor.getBody();
    this.answers = homeConstructor.getAnswers();
    this.sponsor = homeConstructor.getSponsor();
    this.img = homeConstructor.getImg();
  }

  /**
   * Builds a new list with one Answer per PollAnswers, in the same order, and marks an entry
   * checked when its id equals userAnsweId ignoring case. Example: ids "a1" and "b2" with
   * userAnsweId "B2" give an unchecked entry, then a checked one. A null or empty answers list
   * yields an empty list. A null userAnsweId leaves every entry unchecked, and if several answers
   * share the matching id, all of them are checked.
   */
  public List<Answer> getResult(String userAnsweId) {
    List<Answer> result = new ArrayList<>();
    if (answers != null && !answers.isEmpty()) {
      for (PollAnswers answer : answers) {
        boolean isChecked = false;
        // userAnsweId is the receiver of equalsIgnoreCase, so a null answer id just compares as
        // false.
        if (userAnsweId != null && userAnsweId.equalsIgnoreCase(answer.getId())) {
          isChecked = true;
        }
        result.add(new Answer(answer, isChecked));
      }
    }
    return result;
  }

  public List<PollAnswers> getAnswers() {
    return answers;
  }

  public String getBody() {
    return body;
  }

  public String getDate() {
    return date;
  }

  public String getId() {
    return id;
  }

  public String getImg() {
    return img;
  }

  public Sponsor getSponsor() {
    return sponsor;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl_streaming() {
    return url_streaming;
  }

  public boolean isAnswer() {
    return isAnswer;
  }

  public void setAnswer(boolean answer) {
    isAnswer = answer;
  }

  public void setAnswers(List<PollAnswers> answers) {
    this.answers = answers;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public void setSponsor(Sponsor sponsor) {
    this.sponsor = sponsor;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUrl_streaming(String url_video) {
    this.url_streaming = url_video;
  }
}
