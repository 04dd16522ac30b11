/*
 * Full detail of a business event, written to and read from an Android Parcel. Most fields are
 * strings, including status and the assistant total tot_asist, while show_buttons is a boolean and
 * attend is an int. writeToParcel and the Parcel constructor handle all fifteen fields in one
 * fixed order, and nothing else ties the two together. It does not extend GenericItem, so neither
 * side has a super call.
 */
package com.velsaza.app.app_models.business;

import android.os.Parcel;
import android.os.Parcelable;

public class EventBusinessDescription implements Parcelable {
    private int attend;
    private boolean show_buttons;
    private String date;
    private String date_end;
    private String img;
    private String information;
    private String ln;
    private String location;
    private String scheduled;
    private String status;
    private String sub_title;
    private String title;
    /**
     * Assistant total kept as a string, not a number, and the only field with a setter.
     */
    private String tot_asist;
    private String id;
    private String limit_suscription;

    /**
     * Reads in the same order writeToParcel writes. Moving one line shifts every later value into
     * the wrong field; for example, swapping the date and date_end reads swaps those two values.
     */
    protected EventBusinessDescription(Parcel in) {
        id = in.readString();
        title = in.readString();
        sub_title = in.readString();
        location = in.readString();
        information = in.readString();
        scheduled = in.readString();
        ln = in.readString();
        img = in.readString();
        date = in.readString();
        date_end = in.readString();
        status = in.readString();
        tot_asist = in.readString();
        // The flag travels as a single byte. Any nonzero byte reads as true, and zero as false.
        show_buttons = in.readByte() != 0;
        attend = in.readInt();
        limit_suscription = in.readString();

    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<EventBusinessDescription> CREATOR = new Creator<EventBusinessDescription>() {
        @Override
        public EventBusinessDescription createFromParcel(Parcel in) {
            return new EventBusinessDescription(in);
        }

        @Override
        public EventBusinessDescription[] newArray(int size) {
            return new EventBusinessDescription[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(sub_title);
        dest.writeString(location);
        dest.writeString(information);
        dest.writeString(scheduled);
        dest.writeString(ln);
        dest.writeString(img);
        dest.writeString(date);
        dest.writeString(date_end);
        dest.writeString(status);
        dest.writeString(tot_asist);
        // Writes 1 or 0 to match the != 0 test on the reading side.
        dest.writeByte((byte) (show_buttons ? 1 : 0));
        dest.writeInt(attend);
        // Written last, so the constructor must also read it last.
        dest.writeString(limit_suscription);
    }

    public int getAttend() {
        return attend;
    }

    public String getDate() {
        return date;
    }

    public String getDate_end() {
        return date_end;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getInformation() {
        return information;
    }

    public String getLimit_suscription() {
        return limit_suscription;
    }

    public String getLn() {
        return ln;
    }

    public String getLocation() {
        return location;
    }

    public String getScheduled() {
        return scheduled;
    }

    public String getStatus() {
        return status;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getTitle() {
        return title;
    }

    public String getTot_asist() {
        return tot_asist;
    }

    public boolean isShow_buttons() {
        return show_buttons;
    }

    /**
     * Lets the assistant total be replaced after creation without rebuilding the object.
     */
    public void setTot_asist(String tot_asist) {
        this.tot_asist = tot_asist;
    }
}
