/*
 * Parcelable entry with no fields of its own: its whole parcelled state is GenericItem's, written
 * and read by the super calls.
 */
package com.velsaza.app.app_models.teams;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

/**
 * Competition entry of a team detail. No caller reads its contents.
 */
public class Competition extends GenericItem implements Parcelable {


    /**
     * Only delegates to GenericItem; a field added here must be read here and written in
     * writeToParcel in the same order.
     */
    protected Competition(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Competition> CREATOR = new Creator<Competition>() {
        @Override
        public Competition createFromParcel(Parcel in) {
            return new Competition(in);
        }

        @Override
        public Competition[] newArray(int size) {
            return new Competition[size];
        }
    };
}
