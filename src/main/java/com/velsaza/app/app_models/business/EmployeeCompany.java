/*
 * Holds a company employee's profile and an attendance value. Gson fills it from Spanish-keyed
 * JSON, and it passes between Android components as a Parcel. The Parcel constructor reads the
 * GenericItem part first through super, then nine strings and one int, in the exact order
 * writeToParcel writes them. A new field must go in at the same position in both methods.
 */
package com.velsaza.app.app_models.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeCompany extends GenericItem implements Parcelable {
    /**
     * Accepts either IdUsuario or user_id as the key when reading. On output, Gson writes
     * IdUsuario.
     */
    @Expose
    @SerializedName(value = "IdUsuario", alternate = {"user_id"})
    private String userId;
    @Expose
    @SerializedName("PIN")
    private String pin;
    @Expose
    @SerializedName("Nombre")
    private String name;
    @Expose
    @SerializedName("Apellidos")
    private String surname;
    @Expose
    @SerializedName("Email")
    private String email;
    @Expose
    @SerializedName("Telefono")
    private String phone;
    @Expose
    @SerializedName("IdEmpresa")
    private String companyId;
    @Expose
    @SerializedName("Cargo")
    private String role;
    @Expose
    @SerializedName("avatar")
    private String avatar;
    /**
     * Has no Gson annotations, so a Gson instance set to require Expose leaves it at 0. It still
     * travels through the Parcel as the last value.
     */
    private int attend;

    /**
     * Protected no-argument constructor; fields start null and attend starts at 0.
     */
    protected EmployeeCompany() {
    }

    /**
     * super(in) must come first because writeToParcel writes the parent's data ahead of these
     * fields. Reading in any other order shifts every string into the wrong field.
     */
    protected EmployeeCompany(Parcel in) {
        super(in);
        userId = in.readString();
        pin = in.readString();
        name = in.readString();
        surname = in.readString();
        email = in.readString();
        phone = in.readString();
        companyId = in.readString();
        role = in.readString();
        avatar = in.readString();
        attend = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state goes first, matching the super(in) call on the reading side.
        super.writeToParcel(dest, flags);
        dest.writeString(userId);
        dest.writeString(pin);
        dest.writeString(name);
        dest.writeString(surname);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(companyId);
        dest.writeString(role);
        dest.writeString(avatar);
        dest.writeInt(attend);
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<EmployeeCompany> CREATOR = new Creator<EmployeeCompany>() {
        @Override
        public EmployeeCompany createFromParcel(Parcel in) {
            return new EmployeeCompany(in);
        }

        @Override
        public EmployeeCompany[] newArray(int size) {
            return new EmployeeCompany[size];
        }
    };

    public int getAttend() {
        return attend;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPin() {
        return pin;
    }

    public String getRole() {
        return role;
    }

    public String getSurname() {
        return surname;
    }

    public String getUserId() {
        return userId;
    }
}
