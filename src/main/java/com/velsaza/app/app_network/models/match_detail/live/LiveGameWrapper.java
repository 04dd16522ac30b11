/*
 * Carries a list of BetisTweets, parsed from the "items" key, between Android components as a
 * Parcelable, writing GenericItem's data first and the list after it.
 */
package com.velsaza.app.app_network.models.match_detail.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTweets;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveGameWrapper extends GenericItem implements Parcelable {
    @SerializedName("items")
    @Expose
    private List<BetisTweets> tweetsList;

    public List<BetisTweets> getTweetsList() {
        return tweetsList;
    }

    protected LiveGameWrapper(Parcel in) {
        super(in);
        // Must read in the order writeToParcel wrote: the GenericItem part first, then the list. A
        // null list written by writeTypedList comes back as null here, not as an empty list.
        tweetsList = in.createTypedArrayList(BetisTweets.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(tweetsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LiveGameWrapper> CREATOR = new Creator<LiveGameWrapper>() {
        @Override
        public LiveGameWrapper createFromParcel(Parcel in) {
            return new LiveGameWrapper(in);
        }

        @Override
        public LiveGameWrapper[] newArray(int size) {
            return new LiveGameWrapper[size];
        }
    };
}
