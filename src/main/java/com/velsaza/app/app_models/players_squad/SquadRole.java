/*
 * Groups Squad players under a role name with a stored player count, and is Parcelable so that a
 * whole group can be passed between Android components. The parcel order is superclass data,
 * numPlayers, role, then the typed list of players, each written by Squad's own writeToParcel.
 */
package com.velsaza.app.app_models.players_squad;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class SquadRole extends GenericItem implements Parcelable {
    private String role;
    /**
     * Set separately from players; nothing here keeps it equal to players.size().
     */
    private int numPlayers;
    private List<Squad> players;

    public SquadRole(){}

    public static final Creator<SquadRole> CREATOR = new Creator<SquadRole>() {
        @Override
        public SquadRole createFromParcel(Parcel in) {
            return new SquadRole(in);
        }

        @Override
        public SquadRole[] newArray(int size) {
            return new SquadRole[size];
        }
    };

    protected SquadRole(Parcel in) {
        super(in);
        numPlayers = in.readInt();
        role = in.readString();
        // Rebuilds each Squad through Squad.CREATOR; a null list written by writeTypedList comes
        // back as null rather than as an empty list.
        players = in.createTypedArrayList(Squad.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(numPlayers);
        dest.writeString(role);
        dest.writeTypedList(players);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getNumPlayers() {
        return numPlayers;
    }

    public List<Squad> getPlayers() {
        return players;
    }

    public String getRole() {
        return role;
    }

    public void setNumPlayers(int numPlayers) {
        this.numPlayers = numPlayers;
    }

    public void setPlayers(List<Squad> players) {
        this.players = players;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
