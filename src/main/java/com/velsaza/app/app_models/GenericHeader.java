/*
 * A header row placed in an adapter's list. Every constructor marks it skipInAdapter, so it is set
 * apart from real data items. It parcels the base fields first and then its own section, title and
 * resultSize.
 */
package com.velsaza.app.app_models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Generic used as a fake item inside adapter
 */

public class GenericHeader extends GenericItem implements Parcelable {

    private String section;
    private String title;
    /**
     * Count shown with the header. It defaults to 0 until setResultSize is called.
     */
    private int resultSize;


    public GenericHeader(String title) {
        this.title = title;
        setSkipInAdapter(true);
    }

    public GenericHeader() {
        setSkipInAdapter(true);
    }

    public GenericHeader(String title, String section) {
        this.title = title;
        this.section = section;
        setSkipInAdapter(true);
    }

    /**
     * Read order must mirror writeToParcel: base fields via super, then section, title,
     * resultSize. Swapping any two shifts every later value.
     */
    protected GenericHeader(Parcel in) {
        super(in);
        section = in.readString();
        title = in.readString();
        resultSize = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(section);
        dest.writeString(title);
        dest.writeInt(resultSize);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Restores a GenericHeader, not a plain GenericItem, so the subclass fields survive
     * parcelling.
     */
    public static final Creator<GenericHeader> CREATOR = new Creator<GenericHeader>() {
        @Override
        public GenericHeader createFromParcel(Parcel in) {
            return new GenericHeader(in);
        }

        @Override
        public GenericHeader[] newArray(int size) {
            return new GenericHeader[size];
        }
    };

    public int getResultSize() {
        return resultSize;
    }

    /**
     * Uses this class's own section field, which is separate from the base field that
     * super.writeToParcel writes. Both values are parcelled independently.
     */
    @Override
    public String getSection() {
        return section;
    }

    public String getTitle() {
        return title;
    }

    public void setResultSize(int resultSize) {
        this.resultSize = resultSize;
    }

    @Override
    public void setSection(String section) {
        this.section = section;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
