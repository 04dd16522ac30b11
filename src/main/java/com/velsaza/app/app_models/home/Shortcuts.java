/*
 * Shortcut entry with a title and an integer tab. The constructor sets only those two, and url has
 * no setter.
 */
package com.velsaza.app.app_models.home;

public class Shortcuts {

  private String title;

  private String url;

  private int tab;

  public Shortcuts(String title, int tab) {
    this.title = title;
    this.tab = tab;
  }

  public int getTab() {
    return tab;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }
}
