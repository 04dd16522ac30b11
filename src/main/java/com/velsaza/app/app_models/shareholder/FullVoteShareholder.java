/*
 * Extends VoteShareholder with an img string and keeps Parcelable support: the parent's fields are
 * written and read first, then img, so both sides stay aligned.
 */
package com.velsaza.app.app_models.shareholder;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An assembly point still to be voted: a VoteShareholder with an optional image.
 */
public class FullVoteShareholder extends VoteShareholder implements Parcelable {

    private String img;

    /**
     * super(in) must consume VoteShareholder's data before img is read; this order must match
     * writeToParcel.
     */
    protected FullVoteShareholder(Parcel in) {
        super(in);
        img = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(img);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this public static CREATOR field to unparcel the subclass as itself.
     */
    public static final Creator<FullVoteShareholder> CREATOR = new Creator<FullVoteShareholder>() {
        @Override
        public FullVoteShareholder createFromParcel(Parcel in) {
            return new FullVoteShareholder(in);
        }

        @Override
        public FullVoteShareholder[] newArray(int size) {
            return new FullVoteShareholder[size];
        }
    };

    public String getImg() {
        return img;
    }
}
