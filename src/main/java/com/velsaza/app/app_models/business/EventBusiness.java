/*
 * Business event item, copied field by field from an EventBusinessConstructor when it is created.
 * Most fields have setters, but attend, show_buttons and actions are fixed after construction. The
 * actions list reference is shared with the source object, not copied.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.business.EventBusinessConstructor;

import java.util.List;

public class EventBusiness extends GenericItem {
    /**
     * Int attendance value, set only in the constructor.
     */
    private int attend;
    private boolean show_buttons;
    private int status;
    private String creation_date;
    private String date;
    private String img;
    private String ln;
    private String schedule;
    private String title;
    private String info;
    private String id;
    /**
     * Same list instance as the source's actions, so changes through either one are seen by both.
     */
    private List<EventBusinessAction> actions;

    /**
     * Copies all twelve values. The source must not be null, or the first getter call throws a
     * NullPointerException.
     */
    public EventBusiness(EventBusinessConstructor eventResultConstructor) {
        id = eventResultConstructor.getId();
        info = eventResultConstructor.getInfo();
        title = eventResultConstructor.getTitle();
        schedule = eventResultConstructor.getSchedule();
        ln = eventResultConstructor.getLn();
        img = eventResultConstructor.getImg();
        date = eventResultConstructor.getDate();
        creation_date = eventResultConstructor.getCreation_date();
        status = eventResultConstructor.getStatus();
        show_buttons = eventResultConstructor.isShow_buttons();
        attend = eventResultConstructor.getAttend();
        // Stores the list reference as returned, which may be null if the source has none.
        actions = eventResultConstructor.getActions();
    }

    public List<EventBusinessAction> getActions() {
        return actions;
    }

    public int getAttend() {
        return attend;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getInfo() {
        return info;
    }

    public String getLn() {
        return ln;
    }

    public String getSchedule() {
        return schedule;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShow_buttons() {
        return show_buttons;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLn(String ln) {
        this.ln = ln;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /**
     * Status is an int here, while EventBusinessDescription keeps its status as a string.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}
