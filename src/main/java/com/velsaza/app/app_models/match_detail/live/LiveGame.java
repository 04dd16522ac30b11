/*
 * Represents one entry of a live match feed that is read from JSON with Gson and passed between
 * Android components as a Parcelable. Every field is a String mapped to a JSON key by its
 * SerializedName annotation. The Parcel constructor reads GenericItem's data and then the seven
 * strings in the order writeToParcel writes them. The only constructor takes a Parcel, so values
 * otherwise arrive through Gson or the setters.
 */
package com.velsaza.app.app_models.match_detail.live;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LiveGame extends GenericItem implements Parcelable {

    public static final Creator<LiveGame> CREATOR = new Creator<LiveGame>() {
        @Override
        public LiveGame createFromParcel(Parcel in) {
            return new LiveGame(in);
        }

        @Override
        public LiveGame[] newArray(int size) {
            return new LiveGame[size];
        }
    };
    /**
     * The JSON key comes from SerializedName, not from the field name, so renaming the Java field
     * keeps parsing intact while changing the annotation value breaks it. With Expose, the field
     * is also kept when Gson is set to skip unannotated fields.
     */
    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("minute")
    private String minute;

    @Expose
    @SerializedName("comment")
    private String comment;

    @Expose
    @SerializedName("i")
    private String i;

    @Expose
    @SerializedName("b")
    private String b;

    @Expose
    @SerializedName("ic")
    private String ic;

    @Expose
    @SerializedName("img")
    private String img;

    protected LiveGame(Parcel in) {
        super(in);
        date = in.readString();
        minute = in.readString();
        comment = in.readString();
        i = in.readString();
        b = in.readString();
        ic = in.readString();
        img = in.readString();
    }

    /**
     * A new field must be written here and read in the Parcel constructor at the same position, or
     * every later string shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(date);
        dest.writeString(minute);
        dest.writeString(comment);
        dest.writeString(i);
        dest.writeString(b);
        dest.writeString(ic);
        dest.writeString(img);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getB() {
        return b;
    }

    public String getComment() {
        return comment;
    }

    public String getDate() {
        return date;
    }

    public String getI() {
        return i;
    }

    public String getIc() {
        return ic;
    }

    public String getImg() {
        return img;
    }

    public String getMinute() {
        return minute;
    }

    public void setB(String b) {
        this.b = b;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setI(String i) {
        this.i = i;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }
}
