/*
 * Video variant of News that adds a streaming URL and keeps its own body, filled in from either
 * feed shape.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.velsaza.app.app_network.models.home.NewsConstructor;

public class NewsVideo extends News {

  private String url_streaming;

  /**
   * Separate from the body field in News; getBody and setBody here use only this field.
   */
  private String body;

  public NewsVideo(HomeConstructor homeConstructor) {
    super(homeConstructor);
    this.url_streaming = homeConstructor.getStreaming_url();
    this.body = homeConstructor.getBody();
  }

  public NewsVideo(NewsConstructor newsConstructor) {
    super(newsConstructor);
    this.url_streaming = newsConstructor.getUrl_streaming();
    this.body = newsConstructor.getBody();
  }

  @Override public String getBody() {
    return body;
  }

  /**
   * Returns url_streaming, which comes from getStreaming_url on a HomeConstructor or from
   * getUrl_streaming on a NewsConstructor.
   */
  public String getVideo_url() {
    return url_streaming;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public void setVideo_url(String video_url) {
    this.url_streaming = video_url;
  }
}
