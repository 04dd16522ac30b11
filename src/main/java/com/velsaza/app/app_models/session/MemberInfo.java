/*
 * Member profile with identity, pricing, category and seat location fields, all stored as strings.
 * It is Parcelable so it can be passed between Android components: the parcel constructor reads
 * GenericItem's data and then the fourteen fields in exactly the order writeToParcel writes them.
 * Every field has a matching getter and setter, and this class neither computes nor checks any
 * value.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class MemberInfo extends GenericItem implements Parcelable {
    private String name;
    private String member_id;
    private String member_pin;
    private String price;
    private String category_name;
    /**
     * The color is held as a plain string; this class does no parsing or format check on it.
     */
    private String category_color;
    private String type_abono;
    private String member_number;
    private String zone;
    private String door;
    private String steps_section;
    private String row;
    private String seat;
    private String codigoBarraLink;

    /**
     * super(in) must run first because writeToParcel writes the superclass data first; reading any
     * field out of order would give later fields the wrong strings, for example putting the price
     * into member_id.
     */
    protected MemberInfo(Parcel in) {
        super(in);
        name = in.readString();
        member_id = in.readString();
        member_pin = in.readString();
        price = in.readString();
        category_name = in.readString();
        category_color = in.readString();
        type_abono = in.readString();
        member_number = in.readString();
        zone = in.readString();
        door = in.readString();
        steps_section = in.readString();
        row = in.readString();
        seat = in.readString();
        codigoBarraLink = in.readString();
    }

    /**
     * Lets Android recreate MemberInfo from a Parcel, including through typed list and array
     * readers; newArray returns an array of nulls.
     */
    public static final Creator<MemberInfo> CREATOR = new Creator<MemberInfo>() {
        @Override
        public MemberInfo createFromParcel(Parcel in) {
            return new MemberInfo(in);
        }

        @Override
        public MemberInfo[] newArray(int size) {
            return new MemberInfo[size];
        }
    };

    public String getCategory_color() {
        return category_color;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCodigoBarraLink() {
        return codigoBarraLink;
    }

    public String getDoor() {
        return door;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getMember_number() {
        return member_number;
    }

    public String getMember_pin() {
        return member_pin;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getRow() {
        return row;
    }

    public String getSeat() {
        return seat;
    }

    public String getSteps_section() {
        return steps_section;
    }

    public String getType_abono() {
        return type_abono;
    }

    public String getZone() {
        return zone;
    }

    public void setCategory_color(String category_color) {
        this.category_color = category_color;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCodigoBarraLink(String codigoBarraLink) {
        this.codigoBarraLink = codigoBarraLink;
    }

    public void setDoor(String door) {
        this.door = door;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public void setMember_number(String member_number) {
        this.member_number = member_number;
    }

    public void setMember_pin(String member_pin) {
        this.member_pin = member_pin;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setSteps_section(String steps_section) {
        this.steps_section = steps_section;
    }

    public void setType_abono(String type_abono) {
        this.type_abono = type_abono;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    /**
     * Returns 0 because the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(name);
        dest.writeString(member_id);
        dest.writeString(member_pin);
        dest.writeString(price);
        dest.writeString(category_name);
        dest.writeString(category_color);
        dest.writeString(type_abono);
        dest.writeString(member_number);
        dest.writeString(zone);
        dest.writeString(door);
        dest.writeString(steps_section);
        dest.writeString(row);
        dest.writeString(seat);
        dest.writeString(codigoBarraLink);
    }
}
