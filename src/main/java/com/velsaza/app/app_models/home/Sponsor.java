/*
 * Sponsor entry that can come from JSON through Gson, from code with a logo resource id, or from a
 * Parcel. The Parcel constructor and writeToParcel handle the GenericItem part first, then id,
 * custom_logo, url, name, logoRes, type and level, in that order. TYPE lists integer codes 1 to 6,
 * so the default type of 0 matches none of them.
 */
package com.velsaza.app.app_models.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class Sponsor extends GenericItem implements Parcelable {

  private String id;

  private String url;

  private String name;

  /**
   * Gson fills this field from the JSON key sponsor_logo, or from custom_logo when the data uses
   * that key instead; when writing JSON, Gson uses sponsor_logo.
   */
  @SerializedName(value = "sponsor_logo", alternate = "custom_logo") private String custom_logo;

  /**
   * Logo resource id set by the three-argument constructor or by setLogoRes; it is 0 otherwise.
   */
  private int logoRes;

  private int type;

  private int level;

  /**
   * Sets only level; every other field keeps its default value.
   */
  public Sponsor(int level) {
    this.level = level;
  }

  /**
   * Sets id, logoRes and url; type and level stay 0.
   */
  public Sponsor(String id, int logoRes, String url) {
    this.id = id;
    this.logoRes = logoRes;
    this.url = url;
  }

  /**
   * Reads in exactly the order writeToParcel writes: the four strings first, then the three ints.
   */
  protected Sponsor(Parcel in) {
    super(in);
    id = in.readString();
    custom_logo = in.readString();
    url = in.readString();
    name = in.readString();
    logoRes = in.readInt();
    type = in.readInt();
    level = in.readInt();
  }

  public static final Creator<Sponsor> CREATOR = new Creator<Sponsor>() {
    @Override public Sponsor createFromParcel(Parcel in) {
      return new Sponsor(in);
    }

    @Override public Sponsor[] newArray(int size) {
      return new Sponsor[size];
    }
  };

  public String getCustom_logo() {
    return custom_logo;
  }

  public String getId() {
    return id;
  }

  public int getLevel() {
    return level;
  }

  public int getLogoRes() {
    return logoRes;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }

  public String getUrl() {
    return url;
  }

  public void setCustom_logo(String custom_logo) {
    this.custom_logo = custom_logo;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setLogoRes(int logoRes) {
    this.logoRes = logoRes;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    dest.writeString(id);
    dest.writeString(custom_logo);
    dest.writeString(url);
    dest.writeString(name);
    dest.writeInt(logoRes);
    dest.writeInt(type);
    dest.writeInt(level);
  }

  interface TYPE {
    int INSTITUTIONALS = 1;
    int OFFICIAL = 2;
    int MAIN = 3;
    int DEFAULT = 4;
    int COSPONSOR = 5;
    int COLLABORATOR = 6;
  }
}
