/*
 * Player record for squad lists, filled from JSON by Gson through the @SerializedName keys and
 * passed between Android components as a Parcelable. The parcel constructor and writeToParcel must
 * handle the same fields in the same order, after the GenericItem part handled by the superclass;
 * otherwise every later field is read from the wrong bytes. The hasMax flags and hasFullImage have
 * no JSON key. compareTo orders players by squad number taken as an int, so sorting a list puts
 * them in ascending number order.
 */
package com.velsaza.app.app_models.players_squad;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.UtilsManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Squad extends GenericItem implements Parcelable, Comparable<Squad>{

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nick")
    private String nick;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @SerializedName("alias")
    private String alias;

    @Expose
    @SerializedName("role")
    private String role;

    @Expose
    @SerializedName("height")
    private String height;

    @Expose
    @SerializedName("weight")
    private String weight;

    @Expose
    @SerializedName("foot")
    private String foot;

    @Expose
    @SerializedName("side")
    private String side;

    @Expose
    @SerializedName("birthdate")
    private String birthdate;

    @Expose
    @SerializedName("age")
    private String age;

    /**
     * Kept as a string; compareTo converts it to an int for ordering.
     */
    @Expose
    @SerializedName("squadNumber")
    private String squadNumber;

    @Expose
    @SerializedName("captain")
    private String captain;

    /**
     * The JSON key is "CountryCode" with a capital C, unlike the other keys.
     */
    @Expose
    @SerializedName("CountryCode")
    private String countryCode;

    @Expose
    @SerializedName("cuenta")
    private String cuenta;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("avatar")
    private String avatar;

    /**
     * The counters from matched through assists are ints, so values missing from the JSON read 0.
     */
    @Expose
    @SerializedName("matched")
    private int matched;

    @Expose
    @SerializedName("lineup")
    private int lineup;

    @Expose
    @SerializedName("min")
    private int min;

    @Expose
    @SerializedName("goals")
    private int goals;

    @Expose
    @SerializedName("ycards")
    private int ycards;

    @Expose
    @SerializedName("rcards")
    private int rcards;

    @Expose
    @SerializedName("assists")
    private int assists;

    @Expose
    @SerializedName("flag")
    private String flag;

    /**
     * Primitive, so it reads false when the key is absent.
     */
    @Expose
    @SerializedName("has_detail")
    private boolean hasDetail;

    /**
     * Read from the "image_big" key but exposed under the field's own name through getImage_busto.
     */
    @SerializedName("image_big")
    private String image_busto;

    private boolean hasMaxMin;
    private boolean hasMaxGoal;
    private boolean hasMaxAssist;
    private boolean hasMaxRedCards;
    private boolean hasMaxYellowCards;
    private boolean hasFullImage;

    /**
     * Android rebuilds Squad instances from a Parcel through this public static field, which must
     * be named CREATOR; newArray supplies typed arrays for lists and arrays of Squad.
     */
    public static final Creator<Squad> CREATOR = new Creator<Squad>() {
        @Override
        public Squad createFromParcel(Parcel in) {
            return new Squad(in);
        }

        @Override
        public Squad[] newArray(int size) {
            return new Squad[size];
        }
    };

    /**
     * Reads fields in exactly the order writeToParcel writes them: superclass data first, then 18
     * strings, 7 ints, flag, hasDetail, image_busto and six flags. A new field must be added at
     * the same position in both methods.
     */
    protected Squad(Parcel in) {
        super(in);
        id = in.readString();
        nick = in.readString();
        name = in.readString();
        lastName = in.readString();
        alias = in.readString();
        role = in.readString();
        height = in.readString();
        weight = in.readString();
        foot = in.readString();
        side = in.readString();
        birthdate = in.readString();
        age = in.readString();
        squadNumber = in.readString();
        captain = in.readString();
        countryCode = in.readString();
        cuenta = in.readString();
        image = in.readString();
        avatar = in.readString();
        matched = in.readInt();
        lineup = in.readInt();
        min = in.readInt();
        goals = in.readInt();
        ycards = in.readInt();
        rcards = in.readInt();
        assists = in.readInt();
        flag = in.readString();
        // Booleans travel as one byte: writeToParcel writes 1 or 0, and any non-zero byte reads
        // back as true.
        hasDetail = in.readByte() != 0;
        // image_busto sits between hasDetail and the six flags here and in writeToParcel; moving
        // it in only one of the two methods shifts every later read.
        image_busto = in.readString();
        hasMaxMin = in.readByte() != 0;
        hasMaxGoal = in.readByte() != 0;
        hasMaxAssist = in.readByte() != 0;
        hasMaxRedCards = in.readByte() != 0;
        hasMaxYellowCards = in.readByte() != 0;
        hasFullImage = in.readByte() != 0;
    }

    /**
     * Writes the superclass part first, so that super(in) in the Parcel constructor consumes it
     * before Squad's own fields are read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The strings from id through avatar are written in the same order that the constructor
        // reads them.
        dest.writeString(id);
        dest.writeString(nick);
        dest.writeString(name);
        dest.writeString(lastName);
        dest.writeString(alias);
        dest.writeString(role);
        dest.writeString(height);
        dest.writeString(weight);
        dest.writeString(foot);
        dest.writeString(side);
        dest.writeString(birthdate);
        dest.writeString(age);
        dest.writeString(squadNumber);
        dest.writeString(captain);
        dest.writeString(countryCode);
        dest.writeString(cuenta);
        dest.writeString(image);
        dest.writeString(avatar);
        dest.writeInt(matched);
        dest.writeInt(lineup);
        dest.writeInt(min);
        dest.writeInt(goals);
        dest.writeInt(ycards);
        dest.writeInt(rcards);
        dest.writeInt(assists);
        dest.writeString(flag);
        dest.writeByte((byte) (hasDetail ? 1 : 0));
        dest.writeString(image_busto);
        dest.writeByte((byte) (hasMaxMin ? 1 : 0));
        dest.writeByte((byte) (hasMaxGoal ? 1 : 0));
        dest.writeByte((byte) (hasMaxAssist ? 1 : 0));
        dest.writeByte((byte) (hasMaxRedCards ? 1 : 0));
        dest.writeByte((byte) (hasMaxYellowCards ? 1 : 0));
        dest.writeByte((byte) (hasFullImage ? 1 : 0));
    }

    /**
     * Returning 0 means the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAge() {
        return age;
    }

    public String getAlias() {
        return alias;
    }

    public int getAssists() {
        return assists;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getCaptain() {
        return captain;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCuenta() {
        return cuenta;
    }

    public String getFlag() {
        return flag;
    }

    public String getFoot() {
        return foot;
    }

    public int getGoals() {
        return goals;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImage_busto() {
        return image_busto;
    }

    public String getLastName() {
        return lastName;
    }

    public int getLineup() {
        return lineup;
    }

    public int getMatched() {
        return matched;
    }

    public int getMin() {
        return min;
    }

    public String getName() {
        return name;
    }

    public String getNick() {
        return nick;
    }

    public int getRcards() {
        return rcards;
    }

    public String getRole() {
        return role;
    }

    public String getSide() {
        return side;
    }

    public String getSquadNumber() {
        return squadNumber;
    }

    public String getWeight() {
        return weight;
    }

    public int getYcards() {
        return ycards;
    }

    public boolean isHasDetail() {
        return hasDetail;
    }

    public boolean isHasFullImage() {
        return hasFullImage;
    }

    public boolean isHasMaxAssist() {
        return hasMaxAssist;
    }

    public boolean isHasMaxGoal() {
        return hasMaxGoal;
    }

    public boolean isHasMaxMin() {
        return hasMaxMin;
    }

    public boolean isHasMaxRedCards() {
        return hasMaxRedCards;
    }

    public boolean isHasMaxYellowCards() {
        return hasMaxYellowCards;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public void setFoot(String foot) {
        this.foot = foot;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setHasFullImage(boolean hasFullImage) {
        this.hasFullImage = hasFullImage;
    }

    public void setHasMaxAssist(boolean hasMaxAssist) {
        this.hasMaxAssist = hasMaxAssist;
    }

    public void setHasMaxGoal(boolean hasMaxGoal) {
        this.hasMaxGoal = hasMaxGoal;
    }

    public void setHasMaxMin(boolean hasMaxMin) {
        this.hasMaxMin = hasMaxMin;
    }

    public void setHasMaxRedCards(boolean hasMaxRedCards) {
        this.hasMaxRedCards = hasMaxRedCards;
    }

    public void setHasMaxYellowCards(boolean hasMaxYellowCards) {
        this.hasMaxYellowCards = hasMaxYellowCards;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLineup(int lineup) {
        this.lineup = lineup;
    }

    public void setMatched(int matched) {
        this.matched = matched;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setRcards(int rcards) {
        this.rcards = rcards;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public void setSquadNumber(String squadNumber) {
        this.squadNumber = squadNumber;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setYcards(int ycards) {
        this.ycards = ycards;
    }

    /**
     * Converts both squad numbers with UtilsManager.stringToIntSaveMode and compares the resulting
     * ints. If they convert to 3 and 10, "3" sorts before "10", whereas a plain String comparison
     * would put "10" first. The explicit < and > checks give the right sign even where a
     * subtraction could overflow. Two players whose numbers convert to the same int compare as 0,
     * and Collections.sort, being stable, keeps their original relative order.
     */
    @Override
    public int compareTo(Squad o) {
        int valueToCompare = UtilsManager.stringToIntSaveMode(this.getSquadNumber());
        int auxValueCompare = UtilsManager.stringToIntSaveMode(o.getSquadNumber());
        if(valueToCompare < auxValueCompare){
            return -1;
        }

        if(valueToCompare > auxValueCompare){
            return 1;
        }
        return 0;
    }

    /**
     * Int constants naming two squad display types; nothing in this class reads them.
     */
    public interface TYPE_SQUAD {
        int FULL = 0;
        int SIMPLE = 1;
    }

}
