/*
 * Holds a name on top of GenericItem's state and can travel in a Parcel, being rebuilt through
 * CREATOR.
 */
package com.velsaza.app.app_models.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

/**
 * A TV channel broadcasting a match.
 */
public class Tv extends GenericItem implements Parcelable {

    private String name;

    /**
     * Reads the base state first, then name, mirroring writeToParcel's order; reordering either
     * side would put values in the wrong fields.
     */
    protected Tv(Parcel in) {
        super(in);
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this exact public static field to rebuild instances from a Parcel.
     */
    public static final Creator<Tv> CREATOR = new Creator<Tv>() {
        @Override
        public Tv createFromParcel(Parcel in) {
            return new Tv(in);
        }

        @Override
        public Tv[] newArray(int size) {
            return new Tv[size];
        }
    };

    public String getName() {
        return name;
    }
}
