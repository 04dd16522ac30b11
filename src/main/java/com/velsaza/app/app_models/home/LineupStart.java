/*
 * Holds the starting lineup card of the home feed: coach, tactic, starting and called player
 * lists, match data, a question and a sponsor. One constructor copies every field from a
 * HomeConstructor. The other rebuilds the object from a Parcel, and writeToParcel writes the same
 * fields in the same order, so Android can pass the card between components. The GenericItem part
 * is always written and read first, before any field of this class.
 */
package com.velsaza.app.app_models.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

import java.util.List;

public class LineupStart extends GenericItem implements Parcelable {

  private String id;

  private String matchId;

  private String coach;

  private String visitor;

  private String tactic;

  /**
   * Starting players, parcelled as a typed list, so a null list comes back as null and an empty
   * list comes back as empty.
   */
  private List<LineupPlayers> players;

  /**
   * Second player list, parcelled right after players under the same rules.
   */
  private List<LineupPlayers> called;

  private String shield;

  private String date;

  private String oponnent;

  private String year;

  private String title;

  private String question;

  private Sponsor sponsor;

  /**
   * Copies each field straight from the feed item, storing the lists and the sponsor as the
   * references its getters return. The GenericItem base is built here with its no-argument
   * constructor, not from homeConstructor.
   */
  public LineupStart(HomeConstructor homeConstructor) {
    this.id = homeConstructor.getId();
    this.coach = homeConstructor.getCoach();
    this.visitor = homeConstructor.getVisitor();
    this.tactic = homeConstructor.getTactic();
    this.players = homeConstructor.getPlayers();
    this.called = homeConstructor.getCalled();
    this.shield = homeConstructor.getShield();
    this.date = homeConstructor.getDate();
    this.oponnent = homeConstructor.getOpponent();
    this.sponsor = homeConstructor.getSponsor();
    this.matchId = homeConstructor.getMatchId();
    this.year = homeConstructor.getYear();
    this.question = homeConstructor.getQuestion();
    this.title = homeConstructor.getTitle();
  }

  /**
   * Reads the GenericItem part, then id, coach, visitor, tactic, players, called, shield, date,
   * matchId, year, oponnent, title, question and sponsor, in exactly the order writeToParcel
   * writes them. Adding, removing or reordering a field on one side without the other shifts every
   * later read.
   */
  protected LineupStart(Parcel in) {
    super(in);
    id = in.readString();
    coach = in.readString();
    visitor = in.readString();
    tactic = in.readString();
    players = in.createTypedArrayList(LineupPlayers.CREATOR);
    called = in.createTypedArrayList(LineupPlayers.CREATOR);
    shield = in.readString();
    date = in.readString();
    matchId = in.readString();
    year = in.readString();
    oponnent = in.readString();
    title = in.readString();
    question = in.readString();
    // Sponsor's class loader is passed so the parcel can instantiate the Parcelable class recorded
    // by writeParcelable.
    sponsor = in.readParcelable(Sponsor.class.getClassLoader());
  }

  public static final Creator<LineupStart> CREATOR = new Creator<LineupStart>() {
    @Override public LineupStart createFromParcel(Parcel in) {
      return new LineupStart(in);
    }

    @Override public LineupStart[] newArray(int size) {
      return new LineupStart[size];
    }
  };

  public List<LineupPlayers> getCalled() {
    return called;
  }

  public String getCoach() {
    return coach;
  }

  public String getDate() {
    return date;
  }

  public String getId() {
    return id;
  }

  public String getMatchId() {
    return matchId;
  }

  public String getOponnent() {
    return oponnent;
  }

  public List<LineupPlayers> getPlayers() {
    return players;
  }

  public String getQuestion() {
    return question;
  }

  public String getShield() {
    return shield;
  }

  public Sponsor getSponsor() {
    return sponsor;
  }

  public String getTactic() {
    return tactic;
  }

  public String getTitle() {
    return title;
  }

  public String getVisitor() {
    return visitor;
  }

  public String getYear() {
    return year;
  }

  public void setCalled(List<LineupPlayers> called) {
    this.called = called;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setMatchId(String matchId) {
    this.matchId = matchId;
  }

  public void setOponnent(String oponnent) {
    this.oponnent = oponnent;
  }

  public void setPlayers(List<LineupPlayers> players) {
    this.players = players;
  }

  public void setQuestion(String question) {
    this.question = question;
  }

  public void setShield(String shield) {
    this.shield = shield;
  }

  public void setSponsor(Sponsor sponsor) {
    this.sponsor = sponsor;
  }

  public void setTactic(String tactic) {
    this.tactic = tactic;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setYear(String year) {
    this.year = year;
  }

  /**
   * No file descriptors are written, so no special content flags are reported.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * super.writeToParcel must come first, because the Parcel constructor calls super(in) before it
   * reads its own fields.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(id);
    dest.writeString(coach);
    dest.writeString(visitor);
    dest.writeString(tactic);
    dest.writeTypedList(players);
    dest.writeTypedList(called);
    dest.writeString(shield);
    dest.writeString(date);
    dest.writeString(matchId);
    dest.writeString(year);
    dest.writeString(oponnent);
    dest.writeString(title);
    dest.writeString(question);
    dest.writeParcelable(sponsor, flags);
  }
}
