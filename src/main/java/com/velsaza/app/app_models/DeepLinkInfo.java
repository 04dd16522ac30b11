package com.velsaza.app.app_models;

/**
 * Class model for deep link information.
 */
public class DeepLinkInfo {

  /**
   * Interface fields are implicitly public static final; compare getLinkType() against these.
   */
  public interface LINK_TYPES {
    int SHARE_NUMBER_ID = 1;  // Link target is to present the user with the share number screen.
  }

  // Link type.
  private int linkType;

  // Resource id.
  private String id;

  /**
   * Both fields stay mutable through setters after construction.
   */
  public DeepLinkInfo(int linkType, String id) {
    this.linkType = linkType;
    this.id = id;
  }

  public String getId() { return id; }
  public int getLinkType() { return linkType; }

  public void setId(String id) {
    this.id = id;
  }
  public void setLinkType(int linkType) {
    this.linkType = linkType;
  }
}
