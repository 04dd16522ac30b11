/*
 * Parcelable pair of an action label and the minute it happened, both kept as strings. The only
 * constructor reads from a Parcel, so instances come through CREATOR.
 */
package com.velsaza.app.app_models.home;

import android.os.Parcel;
import android.os.Parcelable;

public class LineupsAction implements Parcelable {

  private String action;

  private String minute;

  /**
   * Reads action, then minute, in the same order that writeToParcel writes them, so the two
   * strings are not swapped.
   */
  protected LineupsAction(Parcel in) {
    action = in.readString();
    minute = in.readString();
  }

  public static final Creator<LineupsAction> CREATOR = new Creator<LineupsAction>() {
    @Override public LineupsAction createFromParcel(Parcel in) {
      return new LineupsAction(in);
    }

    @Override public LineupsAction[] newArray(int size) {
      return new LineupsAction[size];
    }
  };

  public String getAction() {
    return action;
  }

  public String getMinute() {
    return minute;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setMinute(String minute) {
    this.minute = minute;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(action);
    dest.writeString(minute);
  }
}
