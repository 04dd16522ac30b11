/*
 * Ticket card of the home feed with a match id, the local and visitor names and shields, a price
 * and a link, all read-only. One constructor copies these from a HomeConstructor, with url taken
 * from getLink. The no-argument constructor leaves every field null.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

public class Ticket extends GenericItem {

  private String matchId;

  private String local_shield;

  private String visitor_shield;

  /**
   * The price is kept as the feed's string, not as a number.
   */
  private String price;

  private String url;

  private String local;

  private String visitor;

  public Ticket(HomeConstructor homeConstructor) {
    this.matchId = homeConstructor.getMatchId();
    this.local_shield = homeConstructor.getLocal_shield();
    this.visitor_shield = homeConstructor.getVisitor_shield();
    this.price = homeConstructor.getPrice();
    this.url = homeConstructor.getLink();
    this.local = homeConstructor.getLocal();
    this.visitor = homeConstructor.getVisitor();
  }

  public Ticket() {
  }

  public String getLocal() {
    return local;
  }

  public String getLocal_shield() {
    return local_shield;
  }

  public String getMatchId() {
    return matchId;
  }

  public String getPrice() {
    return price;
  }

  public String getUrl() {
    return url;
  }

  public String getVisitor() {
    return visitor;
  }

  public String getVisitor_shield() {
    return visitor_shield;
  }
}
