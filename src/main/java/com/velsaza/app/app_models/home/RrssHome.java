/*
 * Read-only social-network link entry: id, ln, type, name, logo URL, URL, and an active value kept
 * as a string. The class has no setters and no explicit constructor, so nothing in it assigns
 * these fields.
 */
package com.velsaza.app.app_models.home;

public class RrssHome {

  private String id;
  private String ln;
  private String type;
  private String name;
  private String rrss_logo;
  private String url;
  private String active;

  public String getActive() {
    return active;
  }

  public String getId() {
    return id;
  }

  public String getLn() {
    return ln;
  }

  public String getName() {
    return name;
  }

  public String getRrss_logo() {
    return rrss_logo;
  }

  public String getType() {
    return type;
  }

  public String getUrl() {
    return url;
  }

  /**
   * String constants for network kinds; GOOGLE is the string "gplus".
   */
  public interface TYPE {

    String FACEBOOK = "facebook";

    String TWITTER = "twitter";

    String YOUTUBE = "youtube";

    String INSTAGRAM = "instagram";

    String GOOGLE = "gplus";

  }
}
