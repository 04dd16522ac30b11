/*
 * One gallery image of an event, with its id, event id, image URL, creation date and status,
 * passed between components as a Parcel. The parent GenericItem state is written first and read
 * first through super. The five strings then follow in the same order in both directions. There
 * are no setters, so values come only from the Parcel.
 */
package com.velsaza.app.app_models.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class GalleryBusiness extends GenericItem implements Parcelable {
    private String id;
    private String event_id;
    private String imagen_url;
    private String creation_dte;
    private String status;

    /**
     * No other constructor is declared, so code outside the package and subclasses gets instances
     * through CREATOR.
     */
    protected GalleryBusiness(Parcel in) {
        super(in);
        id = in.readString();
        event_id = in.readString();
        imagen_url = in.readString();
        creation_dte = in.readString();
        status = in.readString();
    }

    /**
     * Must mirror the constructor's read order. For example, writing status before creation_dte
     * would swap those two values on the reading side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(event_id);
        dest.writeString(imagen_url);
        dest.writeString(creation_dte);
        dest.writeString(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<GalleryBusiness> CREATOR = new Creator<GalleryBusiness>() {
        @Override
        public GalleryBusiness createFromParcel(Parcel in) {
            return new GalleryBusiness(in);
        }

        @Override
        public GalleryBusiness[] newArray(int size) {
            return new GalleryBusiness[size];
        }
    };

    public String getCreation_dte() {
        return creation_dte;
    }

    public String getEvent_id() {
        return event_id;
    }

    public String getId() {
        return id;
    }

    public String getImagen_url() {
        return imagen_url;
    }

    public String getStatus() {
        return status;
    }
}
