/*
 * Holds a link attached to a timeline entry. The private fields have no setters or constructor, so
 * outside this class they can be filled only by reflection, as Gson does.
 */
package com.velsaza.app.app_models.timeline;

public class TimeLineLinks {

    /**
     * Interface fields are implicitly public static final, so TYPE is a set of string constants to
     * compare type against; for example, TYPE.NEWS is "news".
     */
    public interface TYPE{
        String COMPETITION = "competition";
        String NEWS = "news";
        String MATCH = "match";
        String PLAYER = "player";
        String DOC = "doc";
        String VIDEO = "video";
        String TEAM = "team";
        String WEB = "web";
    }
    private String id;
    private String link_id;
    private String title;
    private String type;
    private String url;
    private String open;

    public String getId() {
        return id;
    }

    public String getLink_id() {
        return link_id;
    }

    public String getOpen() {
        return open;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }


}
