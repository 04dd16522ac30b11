/*
 * Parcelable team entry parsed from JSON or built by hand, carrying names, image URL, stats flag,
 * sport type and id. The six-argument constructor forwards the row type to GenericItem but leaves
 * sportType at 0. Parcel data is the GenericItem part, then id, teamName, leagueName, imageUrl,
 * hasStats and sportType in that order.
 */
package com.velsaza.app.app_models.teams;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Team extends GenericItem implements Parcelable {
	@SerializedName("leagueName")
	@Expose
	private String leagueName;

	@SerializedName("teamName")
	@Expose
	private String teamName;

	@SerializedName("imageUrl")
	@Expose
	private String imageUrl;

	@SerializedName("hasStats")
	@Expose
	private boolean hasStats;

	@SerializedName("sport_type")
	@Expose
	private int sportType;

	@SerializedName("id")
	@Expose
	private String id;

	/**
	 * Leaves every field at its default: null strings, false and 0.
	 */
	public Team() {
	}

	/**
	 * Takes id, imageUrl, leagueName and teamName as four adjacent strings, so a swapped pair
	 * still compiles. typeItem goes to GenericItem.
	 */
	public Team(String id, String imageUrl, String leagueName, String teamName, int typeItem, boolean hasStats) {
		super(typeItem);

		this.id = id;
		this.imageUrl = imageUrl;
		this.leagueName = leagueName;
		this.teamName = teamName;
		this.hasStats = hasStats;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	protected Team(Parcel in) {
		super(in);

		id = in.readString();
		teamName = in.readString();
		leagueName = in.readString();
		imageUrl = in.readString();
		// Any nonzero byte reads back as true.
		hasStats = in.readByte() != 0;
		sportType = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);

		dest.writeString(id);
		dest.writeString(teamName);
		dest.writeString(leagueName);
		dest.writeString(imageUrl);
		dest.writeByte((byte) (hasStats ? 1 : 0));
		dest.writeInt(sportType);
	}

	/**
	 * Parcel readers use this to rebuild a Team, including array creation.
	 */
	public static final Creator<Team> CREATOR = new Creator<Team>() {
		@Override
		public Team createFromParcel(Parcel in) {
			return new Team(in);
		}

		@Override
		public Team[] newArray(int size) {
			return new Team[size];
		}
	};

	public String getId() {
		return id;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getLeagueName() {
		return leagueName;
	}

	/**
	 * sportType has no setter, so only JSON or a parcel can set it.
	 */
	public int getSportType() {
		return sportType;
	}

	public String getTeamName() {
		return teamName;
	}

	public boolean isHasStats() {
		return hasStats;
	}

	public void setHasStats(boolean hasStats) {
		this.hasStats = hasStats;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
}
