/*
 * Holds one timeline post: author, channel, creation date, message, image URL and share link, plus
 * the post's links as TimeLineLinks and its reactions as Reaction objects. The list getters return
 * the stored list itself, and the setters store the list that is passed in. A change made through
 * either side therefore shows in the item.
 */
package com.velsaza.app.app_models.timeline;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class TimelineItem extends GenericItem{

    /**
     * The active state is a String, not a boolean, so callers compare its text rather than test a
     * flag.
     */
    private String active;
    private String author_id;
    private String author_name;
    private String channel;
    private String creation_date;
    private String id;
    /**
     * This list has no default and stays null until it is set, so callers iterating it must handle
     * null. The same holds for reactions.
     */
    private List<TimeLineLinks> list_url;
    private String message;
    private String url_img;
    private List<Reaction> reactions;
    private String share_link;
    /**
     * Because the field is named isVoted, its accessors are isVoted() and setVoted(). The share
     * flag is separate from share_link.
     */
    private boolean isVoted;
    private boolean share;


    public String getUrl_img() {
        return url_img;
    }

    public void setUrl_img(String url_img) {
        this.url_img = url_img;
    }

    public String getActive() {
        return active;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public String getAuthor_name() {
        return author_name;
    }

    public String getChannel() {
        return channel;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getId() {
        return id;
    }

    public List<TimeLineLinks> getList_url() {
        return list_url;
    }

    public String getMessage() {
        return message;
    }

    public String getShare_link() {
        return share_link;
    }

    public boolean isShare() {
        return share;
    }

    public boolean isVoted() {
        return isVoted;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setAuthor_name(String author_name) {
        this.author_name = author_name;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList_url(List<TimeLineLinks> list_url) {
        this.list_url = list_url;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    public void setShare_link(String share_link) {
        this.share_link = share_link;
    }

    /**
     * The parameter is named voted, so the field isVoted can be assigned without a this. prefix.
     */
    public void setVoted(boolean voted) {
        isVoted = voted;
    }

    public List<Reaction> getReactions() {
        return reactions;
    }

    public void setReactions(List<Reaction> reactions) {
        this.reactions = reactions;
    }

}
