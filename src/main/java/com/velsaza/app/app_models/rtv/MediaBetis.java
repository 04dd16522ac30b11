/*
 * Media item model that Gson can fill from JSON and that can be passed between Android components
 * as a Parcelable. The parcel constructor and writeToParcel must read and write the same fields in
 * the same order, starting with the GenericItem data, or every later field shifts. The title
 * accessors are aliases for name.
 */
package com.velsaza.app.app_models.rtv;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class MediaBetis extends GenericItem implements Parcelable {
    private String id;
    private String preview;
    private String name;
    private String description;
    private String duration;
    /**
     * Filled from the JSON key duration_ms and kept as a string like duration, so nothing here
     * parses it as a number.
     */
    @SerializedName("duration_ms")
    private String durationMs;
    private String date;
    private String url;
    private boolean isPlaying;
    private String tv_logo;
    private String share_url;

    /**
     * Reads the superclass state first, then the eleven fields in exactly the order writeToParcel
     * writes them; isPlaying is rebuilt from one byte, where any nonzero value means true.
     */
    protected MediaBetis(Parcel in) {
        super(in);
        id = in.readString();
        preview = in.readString();
        name = in.readString();
        description = in.readString();
        duration = in.readString();
        durationMs = in.readString();
        date = in.readString();
        url = in.readString();
        isPlaying = in.readByte() != 0;
        tv_logo = in.readString();
        share_url = in.readString();
    }

    /**
     * Lets Android rebuild MediaBetis objects and arrays from a Parcel; newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<MediaBetis> CREATOR = new Creator<MediaBetis>() {
        @Override
        public MediaBetis createFromParcel(Parcel in) {
            return new MediaBetis(in);
        }

        @Override
        public MediaBetis[] newArray(int size) {
            return new MediaBetis[size];
        }
    };

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getDuration() {
        return duration;
    }

    public String getDurationMs() {
        return durationMs;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }


    public String getPreview() {
        return preview;
    }

    public String getShare_url() {
        return share_url;
    }

    /**
     * Alias of getName: title and name share one field, so setTitle changes what both getters
     * return.
     */
    public String getTitle() {
        return name;
    }

    public String getTv_logo() {
        return tv_logo;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDurationMs(String durationMs) {
        this.durationMs = durationMs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public void setTitle(String title) {
        this.name = title;
    }

    public void setTv_logo(String tv_logo) {
        this.tv_logo = tv_logo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(preview);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(duration);
        dest.writeString(durationMs);
        dest.writeString(date);
        dest.writeString(url);
        // The boolean is sent as one byte, 1 for true and 0 for false, which matches the readByte
        // check in the parcel constructor.
        dest.writeByte((byte) (isPlaying ? 1 : 0));
        dest.writeString(tv_logo);
        dest.writeString(share_url);
    }
}
