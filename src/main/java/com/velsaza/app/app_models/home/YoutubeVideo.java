/*
 * Read-only YouTube video entry holding a channel, a cover URL, a publication date, a title, a
 * description and a video id, all as strings. The class declares no constructor and no setter, so
 * nothing in it assigns these fields.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class YoutubeVideo extends GenericItem {

  private String id;

  private String channel;

  private String cover_url;

  private String publication_date;

  private String title;

  private String video_description;

  private String video_id;

  public String getChannel() {
    return channel;
  }

  public String getCover_url() {
    return cover_url;
  }

  public String getId() {
    return id;
  }

  public String getPublication_date() {
    return publication_date;
  }

  public String getTitle() {
    return title;
  }

  public String getVideo_description() {
    return video_description;
  }

  public String getVideo_id() {
    return video_id;
  }
}
