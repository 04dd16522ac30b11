/*
 * Describes a team by id, name and optional logo, and makes it parcelable. Instances are built
 * directly by the constructors or by Gson from keys id, teamName and imageUrl. Parcel order is
 * parent state, id, teamName, logo, and the Parcel constructor reads in that same order.
 */
package com.velsaza.app.app_models.matches;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamSpinner extends GenericItem implements Parcelable {

    /**
     * Fixed id string "all"; compare ids with equals, since they are Strings.
     */
    public static final String ALL_ID = "all";

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("teamName")
    @Expose
    private String teamName;

    @SerializedName("imageUrl")
    @Expose
    private String logo;

    /**
     * Leaves logo null. Parcel.writeString accepts null, so such an instance still round-trips
     * with logo null.
     */
    public TeamSpinner(String id, String teamName) {
        this.id = id;
        this.teamName = teamName;
    }

    public TeamSpinner(String id, String teamName, String logo) {
        this.id = id;
        this.teamName = teamName;
        this.logo = logo;
    }

    protected TeamSpinner(Parcel in) {
        super(in);
        id = in.readString();
        teamName = in.readString();
        logo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(teamName);
        dest.writeString(logo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's unmarshalling entry point; newArray gives typed arrays.
     */
    public static final Creator<TeamSpinner> CREATOR = new Creator<TeamSpinner>() {
        @Override
        public TeamSpinner createFromParcel(Parcel in) {
            return new TeamSpinner(in);
        }

        @Override
        public TeamSpinner[] newArray(int size) {
            return new TeamSpinner[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getTeamName() {
        return teamName;
    }
}
