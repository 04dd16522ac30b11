/*
 * A Parcelable page button. Its parcel holds GenericItem's part first, then title, then url.
 */
package com.velsaza.app.app_models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page button: the title it shows and the web address it opens.
 */
public class Buttons extends GenericItem implements Parcelable {

    private String title;
    private String url;

    /**
     * Reading must follow writeToParcel's order exactly. Changing one side without the other
     * shifts every later field.
     */
    protected Buttons(Parcel in) {
        super(in);
        title = in.readString();
        url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(title);
        dest.writeString(url);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Parcel uses CREATOR to rebuild a Buttons, and newArray lets typed arrays of buttons be
     * unparcelled.
     */
    public static final Creator<Buttons> CREATOR = new Creator<Buttons>() {
        @Override
        public Buttons createFromParcel(Parcel in) {
            return new Buttons(in);
        }

        @Override
        public Buttons[] newArray(int size) {
            return new Buttons[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
