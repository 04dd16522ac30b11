/*
 * Parcelable team category parsed from JSON whose snake_case keys map onto camelCase fields, such
 * as "category_id" to categoryId. Every value is kept as a String, with no conversion or
 * validation. Each field is marked @Expose, so it stays included even when Gson serializes only
 * exposed fields. Parcel data is the GenericItem part first, then the thirteen strings in one
 * fixed order.
 */
package com.velsaza.app.app_models.teams;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category extends GenericItem implements Parcelable {

	/**
	 * Each annotation pair both renames the key and marks the field for Gson's expose-only mode.
	 */
	@SerializedName("category_id")
	@Expose
	private String categoryId;

	@SerializedName("team_id")
	@Expose
	private String teamId;

	@SerializedName("league_id")
	@Expose
	private String leagueId;

	@SerializedName("cat_name")
	@Expose
	private String catName;

	@SerializedName("year")
	@Expose
	private String year;

	@SerializedName("tables")
	@Expose
	private String tables;

	@SerializedName("current_round")
	@Expose
	private String currentRound;

	@SerializedName("group_code")
	@Expose
	private String groupCode;

	@SerializedName("total_group")
	@Expose
	private String totalGroup;

	@SerializedName("active_year")
	@Expose
	private String activeYear;

	@SerializedName("alias")
	@Expose
	private String alias;

	@SerializedName("table_suffix")
	@Expose
	private String tableSuffix;

	/**
	 * date is a raw string; this class does no date parsing.
	 */
	@SerializedName("date")
	@Expose
	private String date;

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads the thirteen strings in the same order writeToParcel emits them, so inserting a field
	 * means editing both methods at the same position.
	 */
	protected Category(Parcel in) {
		super(in);
		categoryId = in.readString();
		teamId = in.readString();
		leagueId = in.readString();
		catName = in.readString();
		year = in.readString();
		tables = in.readString();
		currentRound = in.readString();
		groupCode = in.readString();
		totalGroup = in.readString();
		activeYear = in.readString();
		alias = in.readString();
		tableSuffix = in.readString();
		date = in.readString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(categoryId);
		dest.writeString(teamId);
		dest.writeString(leagueId);
		dest.writeString(catName);
		dest.writeString(year);
		dest.writeString(tables);
		dest.writeString(currentRound);
		dest.writeString(groupCode);
		dest.writeString(totalGroup);
		dest.writeString(activeYear);
		dest.writeString(alias);
		dest.writeString(tableSuffix);
		dest.writeString(date);
	}

	/**
	 * Used by Parcel readers, including TeamDetail, which restores its category through
	 * readParcelable.
	 */
	public static final Creator<Category> CREATOR = new Creator<Category>() {
		@Override
		public Category createFromParcel(Parcel in) {
			return new Category(in);
		}

		@Override
		public Category[] newArray(int size) {
			return new Category[size];
		}
	};

	/**
	 * The getters and setters below pass values through unchanged; no setter checks for null or
	 * format.
	 */
	public String getActiveYear() {
		return activeYear;
	}

	public String getAlias() {
		return alias;
	}

	public String getCatName() {
		return catName;
	}

	public String getCategoryId() {
		return categoryId;
	}

	public String getCurrentRound() {
		return currentRound;
	}

	public String getDate() {
		return date;
	}

	public String getGroupCode() {
		return groupCode;
	}

	public String getLeagueId() {
		return leagueId;
	}

	public String getTableSuffix() {
		return tableSuffix;
	}

	public String getTables() {
		return tables;
	}

	public String getTeamId() {
		return teamId;
	}

	public String getTotalGroup() {
		return totalGroup;
	}

	public String getYear() {
		return year;
	}

	/**
	 * The setters let an instance be filled field by field instead of from JSON or a parcel.
	 */
	public void setActiveYear(String activeYear) {
		this.activeYear = activeYear;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public void setCatName(String catName) {
		this.catName = catName;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public void setCurrentRound(String currentRound) {
		this.currentRound = currentRound;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public void setLeagueId(String leagueId) {
		this.leagueId = leagueId;
	}

	public void setTableSuffix(String tableSuffix) {
		this.tableSuffix = tableSuffix;
	}

	public void setTables(String tables) {
		this.tables = tables;
	}

	public void setTeamId(String teamId) {
		this.teamId = teamId;
	}

	public void setTotalGroup(String totalGroup) {
		this.totalGroup = totalGroup;
	}

	public void setYear(String year) {
		this.year = year;
	}

}
