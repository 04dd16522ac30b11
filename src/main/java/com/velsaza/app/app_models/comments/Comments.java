/*
 * Carries one comment of a thread, with author, text, timestamps, reply flag, reply count and
 * reported flag, and can move between Android components inside a Parcel. The Parcel constructor
 * and writeToParcel handle the GenericItem part first, through super, and then this class's
 * fields. Both must use the same field order. CREATOR rebuilds instances from that stream.
 */
package com.velsaza.app.app_models.comments;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class Comments extends GenericItem implements Parcelable {

    private String user_id;
    private String user_name;
    private String comment;
    private String creation_date;
    private String last_update;
    private String user_avatar;
    private String id;
    private boolean is_response;
    private int total_responses;
    private boolean isReported;
    /**
     * Not written to or read from the parcel, so an instance rebuilt by CREATOR starts with false
     * here.
     */
    private boolean isMainHeader;

    /**
     * Reads in exactly the order writeToParcel writes; super(in) comes first because the
     * GenericItem state precedes these fields in the stream. A new field must be added at the same
     * place in both methods, or every later value shifts.
     */
    protected Comments(Parcel in) {
        super(in);
        id =in.readString();
        user_id =in.readString();
        user_name =in.readString();
        comment =in.readString();
        creation_date =in.readString();
        last_update =in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        is_response =in.readByte() != 0;
        user_avatar =in.readString();
        total_responses = in.readInt();
        isReported = in.readByte()!=0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state goes first, then id, user_id, user_name, comment, creation_date,
        // last_update, the is_response byte, user_avatar, total_responses and the isReported byte,
        // matching the read order.
        super.writeToParcel(dest, flags);
        dest.writeString(id);
        dest.writeString(user_id);
        dest.writeString(user_name);
        dest.writeString(comment);
        dest.writeString(creation_date);
        dest.writeString(last_update);
        dest.writeByte((byte)(is_response ? 1 :0));
        dest.writeString(user_avatar);
        dest.writeInt(total_responses);
        dest.writeByte((byte)(isReported ? 1 :0));
    }

    @Override
    public int describeContents() {
        // 0 means the contents include no file descriptors.
        return 0;
    }

    /**
     * Android uses this to rebuild Comments from a Parcel and to allocate typed arrays of it.
     */
    public static final Creator<Comments> CREATOR = new Creator<Comments>() {
        @Override
        public Comments createFromParcel(Parcel in) {
            return new Comments(in);
        }

        @Override
        public Comments[] newArray(int size) {
            return new Comments[size];
        }
    };

    public String getComment() {
        return comment;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getId() {
        return id;
    }

    public String getLast_update() {
        return last_update;
    }

    public int getTotal_responses() {
        return total_responses;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public boolean isMainHeader() {
        return isMainHeader;
    }

    public boolean isReported() {
        return isReported;
    }

    public boolean is_response() {
        return is_response;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_response(boolean is_response) {
        this.is_response = is_response;
    }

    public void setLast_update(String last_update) {
        this.last_update = last_update;
    }

    public void setMainHeader(boolean mainHeader) {
        isMainHeader = mainHeader;
    }

    public void setReported(boolean reported) {
        isReported = reported;
    }

    public void setTotal_responses(int total_responses) {
        this.total_responses = total_responses;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
}
