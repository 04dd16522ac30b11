/*
 * Match entry for a member, with flags and states for give, lend and improvement actions, which
 * Gson fills from the JSON keys named in @SerializedName. It is Parcelable: the parcel constructor
 * reads GenericItem's data, then id, name, round, date and the six int flags and states, in the
 * order writeToParcel writes them.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MemberMatch extends GenericItem implements Parcelable {
    @Expose
    @SerializedName("user_id")
    private String userID;

    @Expose
    @SerializedName("name")
    private String lendName;

    @Expose
    @SerializedName("surname")
    private String lendSurName;

    private int id;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("jornada")
    private String round;

    @Expose
    @SerializedName("fecha")
    private String date;

    /**
     * The active and status values are plain ints with no range check here, so their meaning is
     * left to the code that reads them.
     */
    @Expose
    @SerializedName("activoCesiones")
    private int activeGive;

    @Expose
    @SerializedName("activoPrestamos")
    private int activeLend;

    @Expose
    @SerializedName("activoMejoras")
    private int activeImprovements;

    @Expose
    @SerializedName("estadoCesion")
    private int statusGive;

    @Expose
    @SerializedName("estadoPrestamo")
    private int statusLend;

    @Expose
    @SerializedName("estadoMejora")
    private int statusImprovements;

    /**
     * No-argument constructor for building an instance by hand and filling it through the setters.
     */
    public MemberMatch() {
    }

    /**
     * Strings and ints are read with readString and readInt to match the write calls in
     * writeToParcel exactly; a mismatch in type or order would misread every later value.
     */
    protected MemberMatch(Parcel in) {
        super(in);
        id = in.readInt();
        name = in.readString();
        round = in.readString();
        date = in.readString();
        activeGive = in.readInt();
        activeLend = in.readInt();
        activeImprovements = in.readInt();
        statusGive = in.readInt();
        statusLend = in.readInt();
        statusImprovements = in.readInt();
    }

    /**
     * Lets Android rebuild MemberMatch from a Parcel; newArray returns an array of nulls of the
     * given size.
     */
    public static final Creator<MemberMatch> CREATOR = new Creator<MemberMatch>() {
        @Override
        public MemberMatch createFromParcel(Parcel in) {
            return new MemberMatch(in);
        }

        @Override
        public MemberMatch[] newArray(int size) {
            return new MemberMatch[size];
        }
    };

    public int getActiveGive() {
        return activeGive;
    }

    public int getActiveImprovements() {
        return activeImprovements;
    }

    public int getActiveLend() {
        return activeLend;
    }

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public String getLendName() {
        return lendName;
    }

    public String getLendSurName() {
        return lendSurName;
    }

    public String getName() {
        return name;
    }

    public String getRound() {
        return round;
    }

    public int getStatusGive() {
        return statusGive;
    }

    public int getStatusImprovements() {
        return statusImprovements;
    }

    public int getStatusLend() {
        return statusLend;
    }

    public String getUserID() {
        return userID;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(round);
        dest.writeString(date);
        dest.writeInt(activeGive);
        dest.writeInt(activeLend);
        dest.writeInt(activeImprovements);
        dest.writeInt(statusGive);
        dest.writeInt(statusLend);
        dest.writeInt(statusImprovements);
    }
}
