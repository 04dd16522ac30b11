/*
 * Carries a staff member's name, image and workstation plus GenericItem's state, and is Parcelable
 * so it can be passed through a Parcel; CREATOR rebuilds it through the protected Parcel
 * constructor.
 */
package com.velsaza.app.app_models.players_squad;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

/**
 * A member of a team's technical staff.
 */
public class Employee extends GenericItem implements Parcelable {

    private String name;
    private String image;
    private String workstation;

    /**
     * Must read the super state, then name, image and workstation, in exactly the order
     * writeToParcel writes them, or strings land in the wrong fields.
     */
    protected Employee(Parcel in) {
        super(in);
        name = in.readString();
        image = in.readString();
        workstation = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(image);
        dest.writeString(workstation);
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Employee> CREATOR = new Creator<Employee>() {
        @Override
        public Employee createFromParcel(Parcel in) {
            return new Employee(in);
        }

        @Override
        public Employee[] newArray(int size) {
            return new Employee[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getWorkstation() {
        return workstation;
    }
}
