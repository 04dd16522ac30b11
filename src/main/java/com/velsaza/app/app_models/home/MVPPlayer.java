/*
 * MVP vote card of the home feed: a title, a body, a candidate list and a sponsor, all copied from
 * a HomeConstructor. The hasResult flag is kept apart from that data. The constructor does not
 * touch it, and only its setter changes it.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

import java.util.List;

public class MVPPlayer extends GenericItem {

  private String id;

  private String title;

  private String body;

  private List<MVPCandidates> candidates;

  /**
   * Starts false; only setHasResult changes it.
   */
  private boolean hasResult;

  private Sponsor sponsor;

  /**
   * Stores the candidate list and the sponsor as returned by the feed item, without copying them
   * here. The GenericItem base is built with its no-argument constructor.
   */
  public MVPPlayer(HomeConstructor homeConstructor) {
    this.id = homeConstructor.getId();
    this.title = homeConstructor.getTitle();
    this.body = homeConstructor.getBody();
    this.candidates = homeConstructor.getCandidates();
    this.sponsor = homeConstructor.getSponsor();
  }

  public String getBody() {
    return body;
  }

  public List<MVPCandidates> getCandidates() {
    return candidates;
  }

  public String getId() {
    return id;
  }

  public Sponsor getSponsor() {
    return sponsor;
  }

  public String getTitle() {
    return title;
  }

  public boolean isHasResult() {
    return hasResult;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setCandidates(List<MVPCandidates> candidates) {
    this.candidates = candidates;
  }

  public void setHasResult(boolean hasResult) {
    this.hasResult = hasResult;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setSponsor(Sponsor sponsor) {
    this.sponsor = sponsor;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
