/*
 * Holds three text fields, a purchase flag, a QR string and an EmployeeData object. Only
 * GenericItem's state, the purchase flag and the QR string go through the parcel, written and read
 * in that order. After a parcel round trip, text1 to text3 and data are therefore null until they
 * are set again.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class SoyBetico extends GenericItem implements Parcelable {

    private String text1;
    private String text2;
    private String text3;
    private boolean purchase;
    private String qr;
    private EmployeeData data;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The boolean is stored as a single byte, 1 for true and 0 for false; both readers treat
        // any non-zero byte as true.
        dest.writeByte(this.purchase ? (byte) 1 : (byte) 0);
        dest.writeString(this.qr);
    }

    /**
     * Unlike the Parcel constructor, this does not read GenericItem's part, so the parcel must
     * already be positioned at the purchase byte.
     */
    public void readFromParcel(Parcel source) {
        this.purchase = source.readByte() != 0;
        this.qr = source.readString();
    }

    public SoyBetico() {
    }

    protected SoyBetico(Parcel in) {
        super(in);
        this.purchase = in.readByte() != 0;
        this.qr = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SoyBetico> CREATOR = new Creator<SoyBetico>() {
        @Override
        public SoyBetico createFromParcel(Parcel source) {
            return new SoyBetico(source);
        }

        @Override
        public SoyBetico[] newArray(int size) {
            return new SoyBetico[size];
        }
    };

    public EmployeeData getData() {
        return data;
    }

    public boolean getPurchase() {
        return purchase;
    }

    public String getQr() {
        return qr;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public boolean isPurchase() {
        return purchase;
    }

    public void setData(EmployeeData data) {
        this.data = data;
    }

    public void setPurchase(boolean purchase) {
        this.purchase = purchase;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }
}
