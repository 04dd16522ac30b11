/*
 * Holds both sides' tactic codes, tactic names and player lists, and compares two lineups to tell
 * whether they match. compareTo first checks the tactics, ignoring case, and only then checks the
 * player lists through compareTeams, so any result other than 0 means the lineups differ. The only
 * constructor reads from a Parcel, and for each side the order is tactic, name, then list, which
 * writeToParcel mirrors.
 */
package com.velsaza.app.app_models.match_detail.lineups;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.home.LineupPlayers;

import java.util.ArrayList;
import java.util.List;

public class LineupsTeams implements Comparable<LineupsTeams>, Parcelable {

    public static final Creator<LineupsTeams> CREATOR = new Creator<LineupsTeams>() {
        @Override
        public LineupsTeams createFromParcel(Parcel in) {
            return new LineupsTeams(in);
        }

        @Override
        public LineupsTeams[] newArray(int size) {
            return new LineupsTeams[size];
        }
    };
    private String local_tactic, local_tactic_name, visitor_tactic, visitor_tactic_name;
    private ArrayList<LineupPlayers> local, visitor;

    /**
     * The order here differs from LineupField's, which writes all strings before the lists, so
     * each class must keep its own pair of parcel methods in step.
     */
    protected LineupsTeams(Parcel in) {
        local_tactic = in.readString();
        local_tactic_name = in.readString();
        local = in.createTypedArrayList(LineupPlayers.CREATOR);
        visitor_tactic = in.readString();
        visitor_tactic_name = in.readString();
        visitor = in.createTypedArrayList(LineupPlayers.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(local_tactic);
        dest.writeString(local_tactic_name);
        dest.writeTypedList(local);
        dest.writeString(visitor_tactic);
        dest.writeString(visitor_tactic_name);
        dest.writeTypedList(visitor);
    }

    // Missing tactics on either side are always treated as different (returns 1)
    @Override
    public int compareTo(LineupsTeams lineup) {
        if (lineup != null && lineup.local_tactic != null && lineup.visitor_tactic != null &&
                this.local_tactic != null && this.visitor_tactic != null) {
            // The visitor tactic is compared only when the local tactics tie. For example,
            // "4-4-2" vs "4-3-3" gives 1 and "4-3-3" vs "4-4-2" gives -1. A match with the tactics
            // swapped between sides therefore still differs.
            int comparison = this.local_tactic.compareToIgnoreCase(lineup.local_tactic);
            if (comparison == 0)
                comparison = this.visitor_tactic.compareToIgnoreCase(lineup.visitor_tactic);
            // With both tactics equal, the player lists decide: local first, and visitor only when
            // local matched. compareTeams returns only 0 or 1, so this branch never yields a
            // negative value, and adding to zero acts as plain assignment.
            if (comparison == 0) {
                comparison += compareTeams(this.local, lineup.local);
                if (comparison == 0) {
                    comparison += compareTeams(this.visitor, lineup.visitor);
                }
            }
            return comparison;
        }
        return 1;
    }

    // Returns 0 only when both lists hold 11 players and every player of lineup is in mLineup
    private int compareTeams(List<LineupPlayers> mLineup, List<LineupPlayers> lineup) {
        // Any size other than 11 gives 1 even when both lists hold the same players, for example
        // two identical 10-player lists. The check runs one way only and relies on
        // LineupPlayers.equals through contains, so an 11-entry lineup that repeats a player can
        // still yield 0 against a different mLineup.
        if (lineup != null && lineup.size() == 11 && mLineup != null && mLineup.size() == 11) {
            for (LineupPlayers player : lineup) {
                if (!mLineup.contains(player))
                    return 1;
            }
        } else {
            return 1;
        }
        return 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list itself, which LineupField's LineupsTeams constructor keeps, so
     * changes made through either object show in both.
     */
    public ArrayList<LineupPlayers> getLocal() {
        return local;
    }

    public String getLocal_tactic() {
        return local_tactic;
    }

    public String getLocal_tactic_name() {
        return local_tactic_name;
    }

    public ArrayList<LineupPlayers> getVisitor() {
        return visitor;
    }

    public String getVisitor_tactic() {
        return visitor_tactic;
    }

    public String getVisitor_tactic_name() {
        return visitor_tactic_name;
    }

    public void setLocal(ArrayList<LineupPlayers> local) {
        this.local = local;
    }

    public void setLocal_tactic(String local_tactic) {
        this.local_tactic = local_tactic;
    }

    public void setLocal_tactic_name(String local_tactic_name) {
        this.local_tactic_name = local_tactic_name;
    }

    public void setVisitor(ArrayList<LineupPlayers> visitor) {
        this.visitor = visitor;
    }

    public void setVisitor_tactic(String visitor_tactic) {
        this.visitor_tactic = visitor_tactic;
    }

    public void setVisitor_tactic_name(String visitor_tactic_name) {
        this.visitor_tactic_name = visitor_tactic_name;
    }
}
