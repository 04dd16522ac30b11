/*
 * Represents a person linked to a subscription; Gson fills it from the JSON keys in
 * @SerializedName, and it is Parcelable so it can be passed between Android components.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class RelatedSubscription extends GenericItem implements Parcelable {

    /**
     * Each Java field name differs from its JSON key, so changing a key here changes which JSON
     * value Gson puts into the field.
     */
    @SerializedName("idRepresentado")
    private String id;
    @SerializedName("pinRepresentado")
    private String pin;
    @SerializedName("nombreRepresentado")
    private String name;
    @SerializedName("apellidosRepresentado")
    private String surname;
    @SerializedName("parentesco")
    private String family_relationship;

    /**
     * Reads GenericItem's data first, then id, pin, name, surname and family_relationship in the
     * order writeToParcel writes them; a change to one sequence needs the same change to the
     * other.
     */
    protected RelatedSubscription(Parcel in) {
        super(in);
        id = in.readString();
        pin = in.readString();
        name = in.readString();
        surname = in.readString();
        family_relationship = in.readString();
    }

    /**
     * Lets Android recreate instances and arrays from a Parcel.
     */
    public static final Creator<RelatedSubscription> CREATOR = new Creator<RelatedSubscription>() {
        @Override
        public RelatedSubscription createFromParcel(Parcel in) {
            return new RelatedSubscription(in);
        }

        @Override
        public RelatedSubscription[] newArray(int size) {
            return new RelatedSubscription[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getFamily_relationship() {
        return family_relationship;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPin() {
        return pin;
    }

    public String getSurname() {
        return surname;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(pin);
        dest.writeString(name);
        dest.writeString(surname);
        dest.writeString(family_relationship);
    }
}
