/*
 * Parcelable record pairing user and transaction ids with a name, round, date and key, plus a
 * remember flag, read from JSON keys such as "clave", "fecha", "jornada", "nombre", "id" and
 * "user_id". GenericItem's parcel data is written and read first, followed by seven fields in a
 * fixed order shared by the Parcel constructor and writeToParcel. CREATOR rebuilds objects through
 * that constructor.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TicketLendedItem extends GenericItem implements Parcelable {

    @Expose
    @SerializedName("clave")
    private String userKey;

    @Expose
    @SerializedName(value = "fecha")
    private String date;

    @Expose
    @SerializedName(value = "jornada")
    private String round;

    @SerializedName("id")
    private String transactionId;

    @Expose
    @SerializedName(value = "nombre")
    private String name;

    @SerializedName("user_id")
    private String userId;

    /**
     * Has no name annotation, so Gson uses the key "remember"; the parcel stores it as one byte, 1
     * or 0.
     */
    private boolean remember;

    public TicketLendedItem() {
    }

    /**
     * After super(in) consumes GenericItem's part, the field order must mirror writeToParcel;
     * reordering one side without the other hands each value to the wrong field.
     */
    protected TicketLendedItem(Parcel in) {
        super(in);
        userId=in.readString();
        transactionId=in.readString();
        name=in.readString();
        round=in.readString();
        date=in.readString();
        userKey=in.readString();
        remember=in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(userId);
        dest.writeString(transactionId);
        dest.writeString(name);
        dest.writeString(round);
        dest.writeString(date);
        dest.writeString(userKey);
        dest.writeByte((byte) (remember ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TicketLendedItem> CREATOR = new Creator<TicketLendedItem>() {
        @Override
        public TicketLendedItem createFromParcel(Parcel in) {
            return new TicketLendedItem(in);
        }

        @Override
        public TicketLendedItem[] newArray(int size) {
            return new TicketLendedItem[size];
        }
    };

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }

    public String getRound() {
        return round;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserKey() {
        return userKey;
    }

    public boolean isRemember() {
        return remember;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }
}
