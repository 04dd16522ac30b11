/*
 * Holds a user's current and total points and moves them through an Android Parcel. writeToParcel
 * writes points and then total_points, and the Parcel constructor reads them back in that same
 * order. The two must stay in step, or the values swap.
 */
package com.velsaza.app.app_models;

import android.os.Parcel;
import android.os.Parcelable;

public class UserPoints implements Parcelable {
    private int points;
    private int total_points;

    protected UserPoints(Parcel in) {
        points = in.readInt();
        total_points = in.readInt();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; the class declares no public
     * constructor.
     */
    public static final Creator<UserPoints> CREATOR = new Creator<UserPoints>() {
        @Override
        public UserPoints createFromParcel(Parcel in) {
            return new UserPoints(in);
        }

        @Override
        public UserPoints[] newArray(int size) {
            return new UserPoints[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(points);
        dest.writeInt(total_points);
    }

    public int getPoints() {
        return points;
    }

    public int getTotal_points() {
        return total_points;
    }
}
