/*
 * Detail record for a match ticket, filled from JSON by Gson and passed between Android components
 * as a Parcelable. Field names double as JSON keys, except match_code, which also accepts
 * "codBarra", and imageQr, which is read from "imagenQR". Callers test isError first and then read
 * the getters; getMessage and getCategory_color replace missing values with defaults. The Parcel
 * constructor and writeToParcel walk the same fixed sequence of thirty-five strings and one byte.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TicketDetailData implements Parcelable {

    /**
     * Stays false when the JSON omits it, because Gson leaves primitive fields at their Java
     * default.
     */
    private boolean available;
    private String competition_id;
    private String competition_logo;
    private String competition_name;
    private String date;
    private String local_name;
    private String local_shield;
    private String member_name;
    private String member_nif;
    private String member_number;
    private String result;
    private String message;
    private String ticket_area;
    private String ticket_expenses;
    private String ticket_gate;
    private String ticket_iva;
    private String ticket_price;
    private String ticket_row;
    private String ticket_seat;
    private String ticket_zone;
    private String user_name;
    private String user_nif;
    private String visitor_name;
    private String visitor_shield;
    private String legal_info_url;
    private String category_name;
    private String category_color;
    private String type_abono;
    private String map_info_url;
    private String map_image;
    private String hour_ticket;

    /**
     * Gson fills this field from either "match_code" or "codBarra" in incoming JSON, but writes it
     * back out as "match_code".
     */
    @SerializedName(alternate = {"codBarra"}, value = "match_code")
    private String match_code;
    private String member_id;
    private String pin;
    private String ticket_info_url;

    /**
     * Gson maps the JSON key "imagenQR" to this field in both directions.
     */
    @SerializedName(value = "imagenQR")
    private String imageQr;

    /**
     * Lets Android rebuild single instances and arrays from a Parcel through the protected
     * constructor.
     */
    public static final Creator<TicketDetailData> CREATOR = new Creator<TicketDetailData>() {
        @Override
        public TicketDetailData createFromParcel(Parcel in) {
            return new TicketDetailData(in);
        }

        @Override
        public TicketDetailData[] newArray(int size) {
            return new TicketDetailData[size];
        }
    };

    /**
     * Reads in exactly the order writeToParcel writes. The single byte for available sits between
     * legal_info_url and category_name, and moving any line here without the matching write shifts
     * every later field.
     */
    protected TicketDetailData(Parcel in) {
        result = in.readString();
        message = in.readString();
        local_name = in.readString();
        visitor_name = in.readString();
        local_shield = in.readString();
        visitor_shield = in.readString();
        date = in.readString();
        competition_name = in.readString();
        competition_id = in.readString();
        competition_logo = in.readString();
        member_name = in.readString();
        member_number = in.readString();
        member_nif = in.readString();
        user_name = in.readString();
        user_nif = in.readString();
        ticket_gate = in.readString();
        ticket_zone = in.readString();
        ticket_row = in.readString();
        ticket_seat = in.readString();
        ticket_price = in.readString();
        ticket_iva = in.readString();
        ticket_expenses = in.readString();
        ticket_area = in.readString();
        legal_info_url = in.readString();
       // Any non-zero byte means available, matching the 1 or 0 that writeToParcel stores.
       available = in.readByte() != 0;
        category_name = in.readString();
        category_color = in.readString();
        type_abono = in.readString();
        map_info_url = in.readString();
        this.map_image = in.readString();
        hour_ticket=in.readString();
        member_id=in.readString();
        pin=in.readString();
        ticket_info_url=in.readString();
        match_code=in.readString();
        imageQr=in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each string goes out with writeString, which accepts null, so fields absent from the JSON
     * are still null after a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(result);
        dest.writeString(message);
        dest.writeString(local_name);
        dest.writeString(visitor_name);
        dest.writeString(local_shield);
        dest.writeString(visitor_shield);
        dest.writeString(date);
        dest.writeString(competition_name);
        dest.writeString(competition_id);
        dest.writeString(competition_logo);
        dest.writeString(member_name);
        dest.writeString(member_number);
        dest.writeString(member_nif);
        dest.writeString(user_name);
        dest.writeString(user_nif);
        dest.writeString(ticket_gate);
        dest.writeString(ticket_zone);
        dest.writeString(ticket_row);
        dest.writeString(ticket_seat);
        dest.writeString(ticket_price);
        dest.writeString(ticket_iva);
        dest.writeString(ticket_expenses);
        dest.writeString(ticket_area);
        dest.writeString(legal_info_url);
        dest.writeByte((byte) (available ? 1 : 0));
        dest.writeString(category_name);
        dest.writeString(category_color);
        dest.writeString(type_abono);
        dest.writeString(map_info_url);
        dest.writeString(map_image);
        dest.writeString(hour_ticket);
        dest.writeString(member_id);
        dest.writeString(pin);
        dest.writeString(ticket_info_url);
        dest.writeString(match_code);
        dest.writeString(imageQr);
    }

    /**
     * Turns the stored hex digits into a colour string: null or "" gives white "#FFFFFF", and
     * anything else gets a "#" prefix, so "D4A017" becomes "#D4A017".
     */
    public String getCategory_color() {
        if (category_color == null || category_color.equalsIgnoreCase("")) {
            return "#FFFFFF";
        }
        return "#" + category_color;
    }

    /**
     * True only for a case-insensitive "error"; a null result and "success" both give false, so
     * this is not simply the inverse of a success check.
     */
    public boolean isError() {
        return result != null && result.equalsIgnoreCase(RESULT.ERROR);
    }

    /**
     * Expected values of the result field; isError compares against them case-insensitively.
     */
    public interface RESULT {
        String OK = "success";
        String ERROR = "error";
    }

    public String getCategory_name() {
        return category_name;
    }
    public String getCompetition_id() {
        return competition_id;
    }
    public String getCompetition_logo() {
        return competition_logo;
    }
    public String getCompetition_name() {
        return competition_name;
    }
    public String getDate() {
        return date;
    }
    public String getLegal_info_url() {
        return legal_info_url;
    }
    public String getLocal_name() {
        return local_name;
    }
    public String getLocal_shield() {
        return local_shield;
    }
    public String getMember_name() {
        return member_name;
    }
    public String getMember_nif() {
        return member_nif;
    }
    public String getMember_number() {
        return member_number;
    }
    /**
     * Returns "" instead of null, so callers can use the message without a null check.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }
    public String getResult() {
        return result;
    }
    public String getTicket_area() {
        return ticket_area;
    }
    public String getTicket_expenses() {
        return ticket_expenses;
    }
    public String getTicket_gate() {
        return ticket_gate;
    }
    public String getTicket_iva() {
        return ticket_iva;
    }
    public String getTicket_price() {
        return ticket_price;
    }
    public String getTicket_row() {
        return ticket_row;
    }
    public String getTicket_seat() {
        return ticket_seat;
    }
    public String getTicket_zone() {
        return ticket_zone;
    }
    public String getUser_name() {
        return user_name;
    }
    public String getUser_nif() {
        return user_nif;
    }
    public String getVisitor_name() {
        return visitor_name;
    }
    public String getVisitor_shield() {
        return visitor_shield;
    }
    public boolean isAvailable() {
        return available;
    }
    public String getType_abono() {
        return type_abono;
    }
    public String getMap_info_url() {
        return map_info_url;
    }
    public String getMap_image() {
        return map_image;
    }

    public String getHour_ticket() {
        return hour_ticket;
    }

    public String getMatch_code() {
        return match_code;
    }

    public String getPin() {
        return pin;
    }

    public String getTicket_info_url() {
        return ticket_info_url;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getImageQr() {
        return imageQr;
    }

    /**
     * Only available, message and result have setters; every other field is set through JSON
     * deserialization or the Parcel constructor.
     */
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }


}
