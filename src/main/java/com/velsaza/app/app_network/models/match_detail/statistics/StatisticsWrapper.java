/*
 * Wraps one Stats object parsed from the "stats" key and passes it through a Parcel after
 * GenericItem's own data.
 */
package com.velsaza.app.app_network.models.match_detail.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StatisticsWrapper extends GenericItem implements Parcelable {
    @Expose
    @SerializedName("stats")
    private Stats stats;

    protected StatisticsWrapper(Parcel in) {
        super(in);
        // Stats' class loader is passed so the nested object's CREATOR can be found when
        // unparceling. A null written by writeParcelable reads back as null.
        stats = in.readParcelable(Stats.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable records the class name before the contents, which is what lets
        // readParcelable choose the matching CREATOR.
        dest.writeParcelable(stats, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StatisticsWrapper> CREATOR = new Creator<StatisticsWrapper>() {
        @Override
        public StatisticsWrapper createFromParcel(Parcel in) {
            return new StatisticsWrapper(in);
        }

        @Override
        public StatisticsWrapper[] newArray(int size) {
            return new StatisticsWrapper[size];
        }
    };

    public Stats getStats() {
        return stats;
    }

    public void setStats(Stats stats) {
        this.stats = stats;
    }
}
