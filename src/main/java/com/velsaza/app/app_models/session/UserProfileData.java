/*
 * One labelled entry for a GenericItem-based profile list, holding a section name, a displayed
 * description and the underlying data, with flags for bitmap content and validity. Instances can
 * be parceled. Only the three strings are added after GenericItem's own parceled state.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class UserProfileData extends GenericItem implements Parcelable{
    private boolean isBitmap;
    private boolean isValidData;
    private String description, data, dataSection;

    public UserProfileData(int typeItem, String dataSection, String data) {
        super(typeItem);
        this.dataSection = dataSection;
        this.data = data;
        // With this constructor the description starts as the same string as data; a later setData
        // does not change it.
        this.description = this.data;
    }

    public UserProfileData(int typeItem, String dataSection, String description, String data) {
        super(typeItem);
        this.description = description;
        this.dataSection = dataSection;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public String getDataSection() {
        return dataSection;
    }

    public String getDescription() {
        return description;
    }

    public boolean isBitmap() {
        return isBitmap;
    }

    /**
     * Stays false until setValidData is called, including on copies rebuilt from a parcel.
     */
    public boolean isValidData() {
        return isValidData;
    }

    public void setBitmap(boolean bitmap) {
        isBitmap = bitmap;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDataSection(String dataSection) {
        this.dataSection = dataSection;
    }

    public void setValidData(boolean validData) {
        isValidData = validData;
    }

    /**
     * Reads after GenericItem's state in the order dataSection, description, data. isBitmap and
     * isValidData are not in the parcel and come back false.
     */
    protected UserProfileData(Parcel in) {
        super(in);
        dataSection = in.readString();
        description = in.readString();
        data = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(dataSection);
        dest.writeString(description);
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserProfileData> CREATOR = new Creator<UserProfileData>() {
        @Override
        public UserProfileData createFromParcel(Parcel in) {
            return new UserProfileData(in);
        }

        @Override
        public UserProfileData[] newArray(int size) {
            return new UserProfileData[size];
        }
    };
}
