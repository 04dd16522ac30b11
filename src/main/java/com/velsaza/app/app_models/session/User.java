/*
 * Holds a user's profile as Gson fills it from the JSON keys named in @SerializedName, and carries
 * it between Android components as a Parcelable. The Parcel constructor reads fields in exactly
 * the order writeToParcel writes them. UserDetail appends its own fields after this sequence, so
 * any change to one list must be mirrored in the other and in subclasses. Several flags are
 * derived rather than read from a stored field: membership comes from user_type, and employee and
 * betico status come from whether the nested object is present.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.wallet.WalletItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class User implements Parcelable {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("name")
    private String realName;

    @Expose
    @SerializedName("surname")
    private String surName;

    @Expose
    @SerializedName("user_name")
    private String userName;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("hash")
    private String hash;

    @Expose
    @SerializedName("avatar")
    private String avatar;

    @Expose
    @SerializedName ("soy_betico")
    private SoyBetico soyBetico;

    @Expose
    @SerializedName("subscription")
    private boolean subscription;

    @Expose
    @SerializedName("shareHolder")
    private boolean shareholder;

    @Expose
    @SerializedName("is_member")
    private boolean isMember;

    @Expose
    @SerializedName("show_donate")
    private boolean showDonation;

    @Expose
    @SerializedName("member_number")
    private String memberNumber;

    @SerializedName("abono")
    private MemberInfo memberData;

    @SerializedName("user_type")
    private int user_type;

    @Expose
    @SerializedName("birthdate")
    private String birthDate;

    @Expose
    @SerializedName("dni")
    private String dni;

    @Expose
    @SerializedName("clave")
    private String userKey;

    @Expose
    @SerializedName("iban")
    private String iban;

    private String phone;
    private String popup_url;

    private boolean extra_security;

    private boolean option_lend_status;
    private boolean option_give_status;
    private boolean option_ticket_status;
    private boolean option_better_status;
    private boolean show_warning;

    @SerializedName("adult")
    private int adult;

    @Expose
    @SerializedName("show_jersey")
    private boolean showJersey;

    @Expose
    @SerializedName("show_wallet")
    private boolean showWallet;

    @Expose
    @SerializedName ("wallet_items")
    private List<WalletItem> wItems;

    @Expose
    @SerializedName ("tabs")
    private List<Pages> tabs;

    @Expose
    @SerializedName("empleado")
    private Employee employee;
    private Boolean isEmployee;

    /**
     * matches has no JSON annotation; it is set through setMatches and travels in the parcel as a
     * typed list.
     */
    private List<MemberMatch> matches;

    public boolean isExtra_security() {
        return extra_security;
    }

    public int getAdult() {
        return adult;
    }

    public User(){
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getDni() {
        return dni;
    }

    public String getEmail() {
        return email;
    }

    public Employee getEmployee() {
        return employee;
    }

    public String getHash() {
        return hash;
    }

    public String getIban() {
        return iban;
    }

    public String getId() {
        return id;
    }

    public MemberInfo getMemberData() {
        return memberData;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public String getPhone() {
        return phone;
    }

    public String getPopup_url() {
        return popup_url;
    }

    public String getRealName() {
        return realName;
    }

    public String getSurName() {
        return surName;
    }

    public String getUserKey() {
        return userKey;
    }

    public String getUserName() {
        return userName;
    }

    public int getUser_type() {
        return user_type;
    }

    /**
     * Derived from user_type alone: user_type 1 gives true, and 0 or 2 gives false. setMember
     * changes only the stored isMember flag that goes into the parcel, not this result.
     */
    public boolean isMember(){
        return user_type == 1;
    }

    /**
     * True when the "empleado" object was present in the JSON. employee is not parceled, so on a
     * copy rebuilt from a parcel this returns false.
     */
    public boolean isEmployee() {
        return (employee != null);
    }

    public boolean isShareholder() {
        return shareholder;
    }

    public boolean isShowDonation() {
        return showDonation;
    }

    public boolean isShowJersey() {
        return showJersey;
    }

    public boolean isShowWallet() {
        return showWallet;
    }

    public boolean isOption_better_status() {
        return option_better_status;
    }

    public boolean isOption_give_status() {
        return option_give_status;
    }

    public boolean isOption_lend_status() {
        return option_lend_status;
    }

    public boolean isOption_ticket_status() {
        return option_ticket_status;
    }

    public boolean isShow_warning() {
        return show_warning;
    }

    /**
     * True when the "soy_betico" object was present. soyBetico is not parceled either, so a
     * rebuilt copy returns false.
     */
    public boolean isBetico() {
        return (soyBetico != null);
    }

    public boolean isSubscription() {
        return subscription;
    }

    public SoyBetico getSoyBetico() {
        return soyBetico;
    }

    public void setSoyBetico(SoyBetico soyBetico) {
        this.soyBetico = soyBetico;
    }

    public void setMemberData(MemberInfo memberData) {
        this.memberData = memberData;
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHash(String hash) {

        this.hash = hash;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMember(boolean member) {
        isMember = member;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public void setPopup_url(String popup_url) {
        this.popup_url = popup_url;
    }

    public void setRealName(String realName) {

        this.realName = realName;
    }

    public void setShareholder(boolean shareholder) {
        this.shareholder = shareholder;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUser_type(int user_type) {
        this.user_type = user_type;
    }

    public List<MemberMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<MemberMatch> matches) {
        this.matches = matches;
    }

    public List<WalletItem> getwItems() {
        return wItems;
    }

    public void setwItems(List<WalletItem> wItems) {
        this.wItems = wItems;
    }

    /**
     * tabs has no setter, so it is filled only by Gson.
     */
    public List<Pages> getTabs() {
        return tabs;
    }

    /**
     * Reads must follow writeToParcel field for field; one missing or reordered read shifts every
     * later value. Each boolean comes back from one byte, and any nonzero byte means true.
     * soyBetico, popup_url, showJersey, showWallet, wItems, tabs and employee are not in the
     * parcel, so they stay null or false in the copy.
     */
    protected User(Parcel in) {
        id = in.readString();
        realName = in.readString();
        surName = in.readString();
        userName = in.readString();
        email = in.readString();
        hash = in.readString();
        avatar = in.readString();
        subscription = in.readByte() != 0;
        shareholder = in.readByte() != 0;
        isMember = in.readByte() != 0;
        showDonation = in.readByte() != 0;
        memberNumber = in.readString();
        // MemberInfo's class loader resolves the class name that writeParcelable stored; a null
        // memberData comes back as null.
        memberData = in.readParcelable(MemberInfo.class.getClassLoader());
        user_type = in.readInt();
        birthDate = in.readString();
        dni = in.readString();
        userKey = in.readString();
        iban = in.readString();
        phone = in.readString();
        extra_security = in.readByte() != 0;
        option_lend_status = in.readByte() != 0;
        option_give_status = in.readByte() != 0;
        option_ticket_status = in.readByte() != 0;
        option_better_status = in.readByte() != 0;
        show_warning = in.readByte() != 0;
        // A null matches list is written as length -1 and is restored as null, not as an empty
        // list.
        matches = in.createTypedArrayList(MemberMatch.CREATOR);
        // adult is the last User value; UserDetail reads its own fields straight after it.
        adult = in.readInt();
    }

    /**
     * Writes in the fixed order the Parcel constructor reads, turning each boolean into byte 1 or
     * 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(realName);
        dest.writeString(surName);
        dest.writeString(userName);
        dest.writeString(email);
        dest.writeString(hash);
        dest.writeString(avatar);
        dest.writeByte((byte) (subscription ? 1 : 0));
        dest.writeByte((byte) (shareholder ? 1 : 0));
        dest.writeByte((byte) (isMember ? 1 : 0));
        dest.writeByte((byte) (showDonation ? 1 : 0));
        dest.writeString(memberNumber);
        // Stores the concrete class name ahead of the object's data, which the reader needs in
        // order to pick the matching CREATOR.
        dest.writeParcelable(memberData, flags);
        dest.writeInt(user_type);
        dest.writeString(birthDate);
        dest.writeString(dni);
        dest.writeString(userKey);
        dest.writeString(iban);
        dest.writeString(phone);
        dest.writeByte((byte) (extra_security ? 1 : 0));
        dest.writeByte((byte) (option_lend_status ? 1 : 0));
        dest.writeByte((byte) (option_give_status ? 1 : 0));
        dest.writeByte((byte) (option_ticket_status ? 1 : 0));
        dest.writeByte((byte) (option_better_status ? 1 : 0));
        dest.writeByte((byte) (show_warning ? 1 : 0));
        dest.writeTypedList(matches);
        dest.writeInt(adult);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by the name CREATOR when it rebuilds User objects from a
     * parcel.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
