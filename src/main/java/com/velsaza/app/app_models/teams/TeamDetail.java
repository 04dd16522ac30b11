/*
 * Parcelable team detail parsed from JSON, with feature flags, the category, squad and employee
 * lists, a squad count, a futsal flag and competitions. squadRoleList and years have no JSON
 * annotations, and squadRoleList also has a setter. hasCalendar reports whether years holds
 * entries. Parcel data is the GenericItem part first, then every field in one fixed order shared
 * by the read constructor and writeToParcel.
 */
package com.velsaza.app.app_models.teams;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Employee;
import com.velsaza.app.app_models.players_squad.Squad;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TeamDetail extends GenericItem implements Parcelable {
	@SerializedName("hasStats")
	@Expose
	private boolean hasStats;

	@SerializedName("has_image")
	@Expose
	private boolean hasImage;

	@SerializedName("has_notifications")
	@Expose
	private boolean hasNotifications;

	@SerializedName("has_matches")
	@Expose
	private boolean hasMatches;

	/**
	 * The JSON key is "has_table" while the field and its getter use the plural.
	 */
	@SerializedName("has_table")
	@Expose
	private boolean hasTables;

	@SerializedName("category")
	@Expose
	private Category category;

	@SerializedName("squad")
	@Expose
	private List<Squad> squad = null;

	/**
	 * Exposed through both getTSquad and gettSquad, which return the same value.
	 */
	@SerializedName("t_squad")
	@Expose
	private int tSquad;

	@SerializedName("futsal")
	private boolean isFutsal;

	@SerializedName("employees")
	@Expose
	private List<Employee> employees;

	@SerializedName("competitions")
	@Expose
	private ArrayList<Competition> competitions;

	private List<GenericItem> squadRoleList;
	private List<YearCalendar> years;

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Reads mirror writeToParcel one to one. Lists come back through each element type's CREATOR,
	 * and a list written as null returns as null.
	 */
	protected TeamDetail(Parcel in) {
		super(in);

		hasStats = in.readByte() != 0;
		hasImage = in.readByte() != 0;
		hasNotifications = in.readByte() != 0;
		hasMatches = in.readByte() != 0;
		hasTables = in.readByte() != 0;
		// Category is found through its class loader and CREATOR, and a null category round-trips
		// as null.
		category = in.readParcelable(Category.class.getClassLoader());
		squad = in.createTypedArrayList(Squad.CREATOR);
		tSquad = in.readInt();
		isFutsal = in.readByte() != 0;
		employees = in.createTypedArrayList(Employee.CREATOR);
		competitions = in.createTypedArrayList(Competition.CREATOR);
		squadRoleList = in.createTypedArrayList(GenericItem.CREATOR);
		years = in.createTypedArrayList(YearCalendar.CREATOR);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);

		dest.writeByte((byte) (hasStats ? 1 : 0));
		dest.writeByte((byte) (hasImage ? 1 : 0));
		dest.writeByte((byte) (hasNotifications ? 1 : 0));
		dest.writeByte((byte) (hasMatches ? 1 : 0));
		dest.writeByte((byte) (hasTables ? 1 : 0));
		// flags are passed through so the nested write sees the same context.
		dest.writeParcelable(category, flags);
		dest.writeTypedList(squad);
		dest.writeInt(tSquad);
		dest.writeByte((byte) (isFutsal ? 1 : 0));
		dest.writeTypedList(employees);
		dest.writeTypedList(competitions);
		dest.writeTypedList(squadRoleList);
		dest.writeTypedList(years);
	}

	public static final Creator<TeamDetail> CREATOR = new Creator<TeamDetail>() {
		@Override
		public TeamDetail createFromParcel(Parcel in) {
			return new TeamDetail(in);
		}

		@Override
		public TeamDetail[] newArray(int size) {
			return new TeamDetail[size];
		}
	};

	/**
	 * True only when years is non-null and holds at least one entry; an empty or missing calendar
	 * gives false.
	 */
	public boolean hasCalendar() {
		return years != null && !years.isEmpty();
	}

	public Category getCategory() {
		return category;
	}

	public ArrayList<Competition> getCompetitions() {
		return competitions;
	}

	public List<Employee> getEmployees() {
		return employees;
	}

	public List<Squad> getSquad() {
		return squad;
	}

	/**
	 * Returns the stored list itself, so edits through it change this object.
	 */
	public List<GenericItem> getSquadRoleList() {
		return squadRoleList;
	}

	public int getTSquad() {
		return tSquad;
	}

	public List<YearCalendar> getYears() {
		return years;
	}

	public int gettSquad() {
		return tSquad;
	}

	public boolean isFutsal() {
		return isFutsal;
	}

	public boolean isHasImage() {
		return hasImage;
	}

	public boolean isHasMatches() {
		return hasMatches;
	}

	public boolean isHasNotifications() {
		return hasNotifications;
	}

	public boolean isHasStats() {
		return hasStats;
	}

	public boolean isHasTables() {
		return hasTables;
	}

	public void setEmployees(List<Employee> employees) {
		this.employees = employees;
	}

	public void setFutsal(boolean futsal) {
		isFutsal = futsal;
	}

	public void setHasMatches(boolean hasMatches) {
		this.hasMatches = hasMatches;
	}

	public void setHasNotifications(boolean hasNotifications) {
		this.hasNotifications = hasNotifications;
	}

	public void setSquad(List<Squad> squad) {
		this.squad = squad;
	}

	/**
	 * Lets callers supply role rows, which the JSON annotations do not cover.
	 */
	public void setSquadRoleList(List<GenericItem> squadRoleList) {
		this.squadRoleList = squadRoleList;
	}
}
