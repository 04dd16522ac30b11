/*
 * Parcelable list item built from a Room-package User, keeping only its id, nif and name. Static
 * helpers turn user lists into shareholder lists and return an empty list for null input. Parcel
 * data is the GenericItem part first, then the three strings, and the read constructor must mirror
 * that order.
 */
package com.velsaza.app.app_models.shareholder;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.room.User;

import java.util.ArrayList;
import java.util.List;

public class Shareholder extends GenericItem implements Parcelable {
    private String id;
    private String nif;
    private String name;

    /**
     * Copies the three values. A null user throws NullPointerException here, which also aborts the
     * list helpers on a null element.
     */
    public Shareholder(User user) {
        this.id = user.getId();
        this.nif = user.getNif();
        this.name = user.getName();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Shareholder> CREATOR = new Creator<Shareholder>() {
        @Override
        public Shareholder createFromParcel(Parcel source) {
            return new Shareholder(source);
        }

        @Override
        public Shareholder[] newArray(int size) {
            return new Shareholder[size];
        }
    };

    protected Shareholder(Parcel in) {
        super(in);

        id = in.readString();
        nif = in.readString();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(id);
        dest.writeString(nif);
        dest.writeString(name);
    }

    /**
     * This overload is chosen at compile time for ArrayList arguments, and both overloads produce
     * the same result.
     */
    public static ArrayList<Shareholder> getAllShareholder(ArrayList<User> userList) {
        ArrayList<Shareholder> shareholders = new ArrayList<>();

        if (userList == null)
            return shareholders;

        for (User user : userList) {
            shareholders.add(new Shareholder(user));
        }

        return shareholders;
    }

    /**
     * Any other List lands here, and an empty or null input gives an empty, modifiable ArrayList.
     */
    public static ArrayList<Shareholder> getAllShareholder(List<User> userList) {
        ArrayList<Shareholder> shareholders = new ArrayList<>();

        if (userList == null)
            return shareholders;

        for (User user : userList) {
            shareholders.add(new Shareholder(user));
        }

        return shareholders;
    }

    public String getId() {
        return id;
    }

    public String getNif() {
        return nif;
    }

    public String getName() {
        return name;
    }
}
