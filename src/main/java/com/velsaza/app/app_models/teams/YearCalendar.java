/*
 * Parcelable season entry carrying two strings beside GenericItem's state; CREATOR rebuilds it
 * from a Parcel through the protected constructor.
 */
package com.velsaza.app.app_models.teams;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

/**
 * One season of a team's calendar: year is sent to the server, name is shown.
 */
public class YearCalendar extends GenericItem implements Parcelable {

    private String year;
    private String name;

    /**
     * Reads the base state, then year, then name; this must stay the exact order of writeToParcel,
     * or a parcelled year would come back as the name.
     */
    protected YearCalendar(Parcel in) {
        super(in);
        year = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(year);
        dest.writeString(name);
    }

    /**
     * 0 marks that no file descriptors are parcelled.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<YearCalendar> CREATOR = new Creator<YearCalendar>() {
        @Override
        public YearCalendar createFromParcel(Parcel in) {
            return new YearCalendar(in);
        }

        @Override
        public YearCalendar[] newArray(int size) {
            return new YearCalendar[size];
        }
    };

    public String getYear() {
        return year;
    }

    public String getName() {
        return name;
    }
}
