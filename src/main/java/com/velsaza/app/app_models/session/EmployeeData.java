/*
 * Holds descMaximo and a list of Sales, and can be passed between Android components as a
 * Parcelable by writing GenericItem's data before its own two fields.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class EmployeeData extends GenericItem implements Parcelable {

    private String descMaximo;
    private List<Sales> ventas;

    public EmployeeData() {
    }

    protected EmployeeData(Parcel in) {
        super(in);
        this.descMaximo = in.readString();
        // createTypedArrayList returns null when writeTypedList was given a null list, so ventas
        // can come back null after a round trip.
        this.ventas = in.createTypedArrayList(Sales.CREATOR);
    }

    public static final Creator<EmployeeData> CREATOR = new Creator<EmployeeData>() {
        @Override
        public EmployeeData createFromParcel(Parcel source) {
            return new EmployeeData(source);
        }

        @Override
        public EmployeeData[] newArray(int size) {
            return new EmployeeData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getDescMaximo() {
        return descMaximo;
    }

    public List<Sales> getVentas() {
        return ventas;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.descMaximo);
        dest.writeTypedList(this.ventas);
    }

    /**
     * Reads only this class's two fields, in writeToParcel's order, so the Parcel must already be
     * positioned just after the GenericItem data.
     */
    public void readFromParcel(Parcel source) {
        this.descMaximo = source.readString();
        this.ventas = source.createTypedArrayList(Sales.CREATOR);
    }

    public void setDescMaximo(String descMaximo) {
        this.descMaximo = descMaximo;
    }

    public void setVentas(List<Sales> ventas) {
        this.ventas = ventas;
    }
}
