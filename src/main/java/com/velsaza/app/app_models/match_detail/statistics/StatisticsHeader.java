/*
 * Holds the home and visitor team image URLs for a statistics header row and lets them travel
 * through an Android Parcel. writeToParcel and the Parcel constructor both handle the parent
 * GenericItem part first, then the two URLs in home-then-visitor order, and CREATOR rebuilds
 * instances from that stream.
 */
package com.velsaza.app.app_models.match_detail.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class StatisticsHeader extends GenericItem implements Parcelable {

    private String homeTeamImageUrl;
    private String visitorTeamImageUrl;

    public StatisticsHeader(String homeTeamImageUrl, String visitorTeamImageUrl) {
        this.homeTeamImageUrl = homeTeamImageUrl;
        this.visitorTeamImageUrl = visitorTeamImageUrl;
    }

    /**
     * Reads must mirror writeToParcel exactly: parent state through super(in), then the home URL,
     * then the visitor URL. Swapping the two reads would silently exchange the images without any
     * error.
     */
    protected StatisticsHeader(Parcel in) {
        super(in);
        homeTeamImageUrl = in.readString();
        visitorTeamImageUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(homeTeamImageUrl);
        dest.writeString(visitorTeamImageUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by Parcelable for unmarshalling; createFromParcel delegates to the Parcel
     * constructor and newArray supplies typed arrays.
     */
    public static final Creator<StatisticsHeader> CREATOR = new Creator<StatisticsHeader>() {
        @Override
        public StatisticsHeader createFromParcel(Parcel in) {
            return new StatisticsHeader(in);
        }

        @Override
        public StatisticsHeader[] newArray(int size) {
            return new StatisticsHeader[size];
        }
    };

    public String getHomeTeamImageUrl() {
        return homeTeamImageUrl;
    }

    public String getVisitorTeamImageUrl() {
        return visitorTeamImageUrl;
    }

    public void setHomeTeamImageUrl(String homeTeamImageUrl) {
        this.homeTeamImageUrl = homeTeamImageUrl;
    }

    public void setVisitorTeamImageUrl(String visitorTeamImageUrl) {
        this.visitorTeamImageUrl = visitorTeamImageUrl;
    }
}
