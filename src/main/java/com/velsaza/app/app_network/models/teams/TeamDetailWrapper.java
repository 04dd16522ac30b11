/*
 * Holds one TeamDetail under the "team" key and lets the wrapper travel through Android Parcels by
 * writing and reading that single object.
 */
package com.velsaza.app.app_network.models.teams;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.app_models.teams.TeamDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TeamDetailWrapper implements Parcelable {

    @SerializedName("team")
    @Expose
    private TeamDetail team;

    protected TeamDetailWrapper(Parcel in) {
        this.team = in.readParcelable(Team.class.getClassLoader());
    }

    /**
     * CREATOR rebuilds instances through the protected constructor. Android looks up a public
     * static field with this name on every Parcelable.
     */
    public static final Creator<TeamDetailWrapper> CREATOR = new Creator<TeamDetailWrapper>() {
        @Override
        public TeamDetailWrapper createFromParcel(Parcel in) {
            return new TeamDetailWrapper(in);
        }

        @Override
        public TeamDetailWrapper[] newArray(int size) {
            return new TeamDetailWrapper[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes team as a nested parcelable, the only value the Parcel constructor reads back.
        // Any added field must be written and read in the same order.
        dest.writeParcelable(team, flags);
    }

    @Override
    public int describeContents() {
        // Zero means the contents hold no special objects such as file descriptors.
        return 0;
    }

    public TeamDetail getTeam() {
        return team;
    }

    public void setTeam(TeamDetail team) {
        this.team = team;
    }

}
