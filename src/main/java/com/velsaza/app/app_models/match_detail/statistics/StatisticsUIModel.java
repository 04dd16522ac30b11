/*
 * Carries one statistics comparison row and makes it parcelable: a title plus, for each side, a
 * numeric stat and a separate display string. The ints and the strings are independent fields, so
 * nothing here keeps a value string in step with its number. Parcel order is parent state, the two
 * ints, the two value strings, then the title. The constructor that reads from a Parcel follows
 * that same sequence.
 */
package com.velsaza.app.app_models.match_detail.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class StatisticsUIModel extends GenericItem implements Parcelable {

    private String statisticsTitle;
    /**
     * Numeric form of the home side's stat, stored apart from homeTeamStatsValue; setting one does
     * not update the other.
     */
    private int homeTeamStats;
    private int visitorTeamStats;
    private String homeTeamStatsValue;
    private String visitorTeamStatsValue;

    /**
     * Argument order differs from the field declaration order: numbers first, then display
     * strings, then the title last, e.g. (3, 1, "3", "1", title).
     */
    public StatisticsUIModel(int homeTeamStats, int visitorTeamStats,
                             String homeTeamStatsValue, String visitorTeamStatsValue, String statisticsTitle) {
        this.homeTeamStats = homeTeamStats;
        this.visitorTeamStats = visitorTeamStats;
        this.homeTeamStatsValue = homeTeamStatsValue;
        this.visitorTeamStatsValue = visitorTeamStatsValue;
        this.statisticsTitle = statisticsTitle;
    }

    /**
     * The title is read last because writeToParcel writes it last. The readInt and readString
     * calls must stay in the written order, or values land in the wrong fields.
     */
    protected StatisticsUIModel(Parcel in) {
        super(in);
        homeTeamStats = in.readInt();
        visitorTeamStats = in.readInt();
        homeTeamStatsValue = in.readString();
        visitorTeamStatsValue = in.readString();
        statisticsTitle = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(homeTeamStats);
        dest.writeInt(visitorTeamStats);
        dest.writeString(homeTeamStatsValue);
        dest.writeString(visitorTeamStatsValue);
        dest.writeString(statisticsTitle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Android to recreate instances from a Parcel through the protected constructor.
     */
    public static final Creator<StatisticsUIModel> CREATOR = new Creator<StatisticsUIModel>() {
        @Override
        public StatisticsUIModel createFromParcel(Parcel in) {
            return new StatisticsUIModel(in);
        }

        @Override
        public StatisticsUIModel[] newArray(int size) {
            return new StatisticsUIModel[size];
        }
    };

    public int getHomeTeamStats() {
        return homeTeamStats;
    }

    public String getHomeTeamStatsValue() {
        return homeTeamStatsValue;
    }

    public String getStatisticsTitle() {
        return statisticsTitle;
    }

    public int getVisitorTeamStats() {
        return visitorTeamStats;
    }

    public String getVisitorTeamStatsValue() {
        return visitorTeamStatsValue;
    }

    public void setHomeTeamStats(int homeTeamStats) {
        this.homeTeamStats = homeTeamStats;
    }

    public void setHomeTeamStatsValue(String homeTeamStatsValue) {
        this.homeTeamStatsValue = homeTeamStatsValue;
    }

    public void setStatisticsTitle(String statisticsTitle) {
        this.statisticsTitle = statisticsTitle;
    }

    public void setVisitorTeamStats(int visitorTeamStats) {
        this.visitorTeamStats = visitorTeamStats;
    }

    public void setVisitorTeamStatsValue(String visitorTeamStatsValue) {
        this.visitorTeamStatsValue = visitorTeamStatsValue;
    }
}
