/*
 * A Parcelable filter row that maps two different sources onto one id and name pair. This lets the
 * filter sheet treat teams and season years alike. Its parcel layout is GenericItem's part, then
 * id, then name.
 */
package com.velsaza.app.app_models;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.app_models.teams.YearCalendar;

/**
 * One row of the club filter sheet, built from a team or a season year. id is what the
 * screen reloads with; name is what the row shows.
 */
public class ClubFilters extends GenericItem implements Parcelable {

    private String id;
    private String name;

    /**
     * For a team, id is the team's id and name its team name. team must be non-null.
     */
    public ClubFilters(TeamSpinner team) {
        this.id = team.getId();
        this.name = team.getTeamName();
    }

    /**
     * For a season, the year string itself becomes the id and the season's name becomes the label.
     */
    public ClubFilters(YearCalendar yearCalendar) {
        this.id = yearCalendar.getYear();
        this.name = yearCalendar.getName();
    }

    /**
     * Reads in the order writeToParcel writes: the super part, then id, then name.
     */
    protected ClubFilters(Parcel in) {
        super(in);
        id = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ClubFilters> CREATOR = new Creator<ClubFilters>() {
        @Override
        public ClubFilters createFromParcel(Parcel in) {
            return new ClubFilters(in);
        }

        @Override
        public ClubFilters[] newArray(int size) {
            return new ClubFilters[size];
        }
    };

    /**
     * Depending on which constructor built the row, this is a team id or a year.
     */
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
