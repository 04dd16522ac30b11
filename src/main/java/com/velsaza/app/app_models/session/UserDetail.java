/*
 * Extends User with gender, a subscriber number and a balance. It keeps User's parcel layout and
 * appends its two JSON-mapped strings at the end.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserDetail extends User implements Parcelable {

    @Expose
    @SerializedName("sex")
    private String gender;

    @SerializedName("num_abonado")
    private String numAbonado;

    /**
     * balance is not written to the parcel, so a copy rebuilt from a parcel has it null.
     */
    private String balance;

    public UserDetail (String balance){
        this.balance = balance;
    }

    public String getBalance() {
        return balance;
    }

    public String getGender() {
        return gender;
    }

    public String getNumAbonado() {
        return numAbonado;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNumAbonado(String numAbonado) {
        this.numAbonado = numAbonado;
    }

    /**
     * super(in) must run first because all of User's values come before gender and numAbonado in
     * the stream.
     */
    protected UserDetail(Parcel in) {
        super(in);
        gender = in.readString();
        numAbonado = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(gender);
        dest.writeString(numAbonado);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Shadows User.CREATOR, so unparceling a UserDetail yields this subclass along with its extra
     * fields.
     */
    public static final Creator<UserDetail> CREATOR = new Creator<UserDetail>() {
        @Override
        public UserDetail createFromParcel(Parcel in) {
            return new UserDetail(in);
        }

        @Override
        public UserDetail[] newArray(int size) {
            return new UserDetail[size];
        }
    };
}
