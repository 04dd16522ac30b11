/*
 * Holds one match event as strings (minute, action, player, team and the related ids, icon and
 * image) plus a hideMinute flag, and can be sent through an Android Parcel. Two events count as
 * equal when their action types match. The shared comparator from getCompareByTime sorts
 * GenericItem lists so that Events come first, with the latest minute on top.
 */
package com.velsaza.app.app_models.match_detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.UtilsManager;

import java.util.Comparator;

public class Event extends GenericItem implements Parcelable {
    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };
    /**
     * Sorts latest minute first. For example, "78" against "12" returns -1, so 78 comes first, and
     * equal minutes return 0. Events come before other items, which compare equal among
     * themselves. A pair of Events whose minute conversion throws returns 1.
     */
    private static Comparator<GenericItem> compareByTime = (item1, item2) -> {
        if (!(item1 instanceof Event) || !(item2 instanceof Event)) {
            return Boolean.compare(!(item1 instanceof Event), !(item2 instanceof Event));
        }
        try {
            if (item1 instanceof Event && item2 instanceof Event) {
                // The comparisons below unbox time1 and time2. If the conversion yields null, the
                // unboxing throws NullPointerException, and the catch turns that into the result
                // 1.
                Integer time1 = UtilsManager.stringToIntSaveMode(((Event) item1).getMinute());
                Integer time2 = UtilsManager.stringToIntSaveMode(((Event) item2).getMinute());

                if (time1 > time2) {
                    return -1;
                } else return time1 >= time2 ? 0 : 1;
            }

        } catch (Exception e) {

        }

        return 1;
    };
    private String minute;
    private String action;
    private String player;
    private String player_id;
    private String action_icon;
    private String action_type;
    private String team;
    private String player_img;
    private boolean hideMinute;

    /**
     * Sets every string field to "", so getters on a new Event return empty strings, not null;
     * hideMinute starts false.
     */
    public Event() {
        minute = "";
        action = "";
        player = "";
        player_id = "";
        action_icon = "";
        action_type = "";
        team = "";
        player_img = "";
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, after super(in) has read the
     * GenericItem part, so the two methods must always change together.
     */
    protected Event(Parcel in) {
        super(in);
        minute = in.readString();
        action = in.readString();
        player = in.readString();
        player_id = in.readString();
        action_icon = in.readString();
        action_type = in.readString();
        team = in.readString();
        player_img = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(minute);
        dest.writeString(action);
        dest.writeString(player);
        dest.writeString(player_id);
        dest.writeString(action_icon);
        dest.writeString(action_type);
        dest.writeString(team);
        dest.writeString(player_img);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends on action_type alone, compared without regard to case. Two Events with
        // "Goal" and "goal" are equal whatever their minute, player or team. If either action_type
        // is null the result is false, even when an Event is compared with itself.
        boolean equals = false;
        if (obj != null && obj instanceof Event) {
            Event event = (Event) obj;
            if (action_type != null && event.getAction_type() != null
                    && action_type.equalsIgnoreCase(event.getAction_type())) {
                equals = true;
            }
        }
        return equals;
    }

    /**
     * Returns the one shared comparator instance, so every caller sorts by the same rule.
     */
    public static Comparator<GenericItem> getCompareByTime() {
        return compareByTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAction() {
        return action;
    }

    public String getAction_icon() {
        return action_icon;
    }

    public String getAction_type() {
        return action_type;
    }

    public String getMinute() {
        return minute;
    }

    public String getPlayer() {
        return player;
    }

    public String getPlayer_id() {
        return player_id;
    }

    public String getPlayer_img() {
        return player_img;
    }

    public String getTeam() {
        return team;
    }

    public boolean isHideMinute() {
        return hideMinute;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setAction_icon(String action_icon) {
        this.action_icon = action_icon;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    /**
     * hideMinute exists only in memory: writeToParcel does not write it and the Parcel constructor
     * does not read it, so a copy rebuilt from a parcel has it set to false.
     */
    public void setHideMinute(boolean hideMinute) {
        this.hideMinute = hideMinute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setPlayer(String player) {
        this.player = player;
    }

    public void setPlayer_id(String player_id) {
        this.player_id = player_id;
    }

    public void setPlayer_img(String player_img) {
        this.player_img = player_img;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public interface TYPE_TEAM {
        String LOCAL = "local";
        String VISITOR = "visitor";
    }
}
