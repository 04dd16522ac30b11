/*
 * Groups two per-side blocks, local and visitor, read from JSON keys of those names, and can be
 * parcelled: each block is written with writeParcelable and read back with its own class loader.
 */
package com.velsaza.app.app_network.models.match_detail.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "stats" object of a match: one block per side.
 */
public class Stats extends GenericItem implements Parcelable {
    @Expose
    @SerializedName("local")
    private Local local;
    @Expose
    @SerializedName("visitor")
    private Visitor visitor;

    /**
     * The class loader of each block's type lets Parcel instantiate it; the reads must follow
     * writeToParcel's order: base first, then local, then visitor.
     */
    protected Stats(Parcel in) {
        super(in);
        local = in.readParcelable(Local.class.getClassLoader());
        visitor = in.readParcelable(Visitor.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // writeParcelable also accepts a null block, which readParcelable then returns as null.
        dest.writeParcelable(local, flags);
        dest.writeParcelable(visitor, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Stats> CREATOR = new Creator<Stats>() {
        @Override
        public Stats createFromParcel(Parcel in) {
            return new Stats(in);
        }

        @Override
        public Stats[] newArray(int size) {
            return new Stats[size];
        }
    };

    public Local getLocal() {
        return local;
    }

    public Visitor getVisitor() {
        return visitor;
    }
}
