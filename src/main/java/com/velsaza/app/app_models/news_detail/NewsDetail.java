/*
 * Holds a news item's title and the URLs for its page, body, image and optional video, all null
 * until set. isVideoNews is the one derived value: it is true only when video_url holds a
 * non-empty string.
 */
package com.velsaza.app.app_models.news_detail;

public class NewsDetail {
    private String news_title;
    private String news_url;
    private String body_url;
    private String image_url;
    private String video_url;

    public boolean isVideoNews(){
        // equalsIgnoreCase("") matches only the empty string, so null and "" both give false,
        // while " " gives true.
        return video_url != null && !video_url.equalsIgnoreCase("");
    }

    public NewsDetail(){}

    public String getBody_url() {
        return body_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getNews_title() {
        return news_title;
    }

    public String getNews_url() {
        return news_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setBody_url(String body_url) {
        this.body_url = body_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setNews_url(String news_url) {
        this.news_url = news_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
