/*
 * Holds two lists of LineupPlayers, one for the local side and one for the visitor side, and moves
 * both through an Android Parcel using the LineupPlayers creator.
 */
package com.velsaza.app.app_models.match_detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.home.LineupPlayers;

import java.util.ArrayList;

public class CalledPlayersTeams implements Parcelable {
    private ArrayList<LineupPlayers> local;
    private ArrayList<LineupPlayers> visitor;

    /**
     * Reads local and then visitor, matching the order in writeToParcel. writeTypedList records a
     * null list as a marker that createTypedArrayList turns back into null, so a missing list is
     * still null, not empty, after a round trip.
     */
    protected CalledPlayersTeams(Parcel in) {
        local = in.createTypedArrayList(LineupPlayers.CREATOR);
        visitor = in.createTypedArrayList(LineupPlayers.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(local);
        dest.writeTypedList(visitor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getters return the stored lists themselves, so a caller that changes a returned list
     * changes this object too.
     */
    public ArrayList<LineupPlayers> getLocal() {
        return local;
    }

    public ArrayList<LineupPlayers> getVisitor() {
        return visitor;
    }

    public void setLocal(ArrayList<LineupPlayers> local) {
        this.local = local;
    }

    public void setVisitor(ArrayList<LineupPlayers> visitor) {
        this.visitor = visitor;
    }

    public static final Creator<CalledPlayersTeams> CREATOR = new Creator<CalledPlayersTeams>() {
        @Override
        public CalledPlayersTeams createFromParcel(Parcel in) {
            return new CalledPlayersTeams(in);
        }

        @Override
        public CalledPlayersTeams[] newArray(int size) {
            return new CalledPlayersTeams[size];
        }
    };
}
