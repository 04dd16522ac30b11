/*
 * Holds a bet banner's link and two banner strings, and can be sent through an Android Parcel. Its
 * own fields are written after the GenericItem part that the superclass writes.
 */
package com.velsaza.app.app_models.match_detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class BetBanner extends GenericItem implements Parcelable {
    private String link;
    private String static_banner;
    private String banner;

    public BetBanner() {

    }

    /**
     * Reads banner, static_banner and link in exactly the order writeToParcel writes them, after
     * super(in) has read the GenericItem part. Changing the order on one side only would shift
     * every later value into the wrong field.
     */
    protected BetBanner(Parcel in) {
        super(in);
        banner = in.readString();
        static_banner = in.readString();
        link = in.readString();
    }

    public static final Creator<BetBanner> CREATOR = new Creator<BetBanner>() {
        @Override
        public BetBanner createFromParcel(Parcel in) {
            return new BetBanner(in);
        }

        @Override
        public BetBanner[] newArray(int size) {
            return new BetBanner[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(banner);
        dest.writeString(static_banner);
        dest.writeString(link);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBanner() {
        return banner;
    }

    public String getLink() {
        return link;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setStatic_banner(String static_banner) {
        this.static_banner = static_banner;
    }
}
