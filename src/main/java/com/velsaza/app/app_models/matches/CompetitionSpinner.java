/*
 * Describes a competition by id, display name and logo, and makes it parcelable. The values come
 * either from Gson, using JSON keys id, leagueName and imageUrl, or from copying a Path. No
 * setters exist, so after construction the three values change only through Gson or unparcelling.
 */
package com.velsaza.app.app_models.matches;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.Path;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompetitionSpinner extends GenericItem implements Parcelable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("leagueName")
    @Expose
    private String competitionName;

    @SerializedName("imageUrl")
    @Expose
    private String logo;

    /**
     * Lets Gson instantiate before it sets fields reflectively; all three fields start null.
     */
    public CompetitionSpinner() {
    }

    /**
     * Copies the competition id, name and logo from the Path; a null path throws
     * NullPointerException.
     */
    public CompetitionSpinner(Path path) {
        this.id = path.getCompetition_id();
        this.competitionName = path.getCompetition_name();
        this.logo = path.getLogo();
    }

    /**
     * Reads parent state, then id, name and logo, matching the order writeToParcel writes them.
     */
    protected CompetitionSpinner(Parcel in) {
        super(in);
        id = in.readString();
        competitionName = in.readString();
        logo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(competitionName);
        dest.writeString(logo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CompetitionSpinner> CREATOR = new Creator<CompetitionSpinner>() {
        @Override
        public CompetitionSpinner createFromParcel(Parcel in) {
            return new CompetitionSpinner(in);
        }

        @Override
        public CompetitionSpinner[] newArray(int size) {
            return new CompetitionSpinner[size];
        }
    };

    public String getCompetitionName() {
        return competitionName;
    }

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }
}
