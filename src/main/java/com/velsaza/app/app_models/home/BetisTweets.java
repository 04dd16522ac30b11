/*
 * Carries one social post with its text, link, date and media, and supports Android Parcel
 * transfer. Gson fills body from the JSON key "text"; the other fields use their own names as
 * keys. The Parcel constructor reads the GenericItem part through super, then the five fields in
 * the order writeToParcel writes them.
 */
package com.velsaza.app.app_models.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class BetisTweets extends GenericItem implements Parcelable {

    @SerializedName("text")
    private String body;
    private String tweet_url;
    private String date;
    private String media_url;
    /**
     * Has no setter, so it is set only by deserialization or by the Parcel constructor.
     */
    private int media_type;

    /**
     * The order here must match writeToParcel exactly: superclass state, body, tweet_url, date,
     * media_url, media_type. Any mismatch shifts every later value.
     */
    protected BetisTweets(Parcel in) {
        super(in);
        body = in.readString();
        tweet_url = in.readString();
        date = in.readString();
        media_url = in.readString();
        media_type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(body);
        dest.writeString(tweet_url);
        dest.writeString(date);
        dest.writeString(media_url);
        dest.writeInt(media_type);
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    /**
     * Lets Android rebuild BetisTweets from a Parcel and allocate typed arrays of it.
     */
    public static final Creator<BetisTweets> CREATOR = new Creator<BetisTweets>() {
        @Override
        public BetisTweets createFromParcel(Parcel in) {
            return new BetisTweets(in);
        }

        @Override
        public BetisTweets[] newArray(int size) {
            return new BetisTweets[size];
        }
    };

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public int getMedia_type() {
        return media_type;
    }

    public String getMedia_url() {
        return media_url;
    }

    public String getTweet_url() {
        return tweet_url;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public void setTweet_url(String tweet_url) {
        this.tweet_url = tweet_url;
    }
}
