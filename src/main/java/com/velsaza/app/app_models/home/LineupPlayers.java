/*
 * Represents one player in a lineup: field position, shirt number, names, role, images, goals,
 * cards, substitution values, team, an action bitmap and a disabled flag. It is Parcelable. The
 * Parcel constructor reads GenericItem's part first and then each field in exactly the order
 * writeToParcel writes them, so the two must change together. equals compares a subset of the text
 * fields, and compareTo orders players by role read as a number.
 */
package com.velsaza.app.app_models.home;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

public class LineupPlayers extends GenericItem implements Parcelable, Comparable<LineupPlayers> {

    /**
     * Android uses this creator to rebuild single players and arrays of players from a Parcel.
     */
    public static final Parcelable.Creator<LineupPlayers> CREATOR = new Parcelable.Creator<LineupPlayers>() {
        @Override
        public LineupPlayers createFromParcel(Parcel in) {
            return new LineupPlayers(in);
        }

        @Override
        public LineupPlayers[] newArray(int size) {
            return new LineupPlayers[size];
        }
    };
    private int type;
    private String pos;
    private String idplayer;
    private String num;
    private String nick;
    private String name;
    private String last_name;
    private String role;
    private String year;
    private String image;
    private int goals;
    private List<LineupsAction> cards;
    private String player_img;
    /**
     * Substitution values are kept as raw text; nothing in this class parses them.
     */
    private String in;
    private String out;
    private int team;
    /**
     * Held in memory and also written whole into the parcel, unlike the player image fields, which
     * are plain strings.
     */
    private Bitmap actionImage;
    private boolean disablePlayer;

    /**
     * Leaves every field at its Java default: null strings, zero numbers and false.
     */
    public LineupPlayers() {
    }

    /**
     * Copies six values from the drawable: dorsal becomes num, field position becomes pos, the
     * image becomes player_img and the name becomes nick. goals stays 0, cards stays null and the
     * other strings stay null.
     */
    public LineupPlayers(PlayerLineupDrawable item) {
        role = item.getRole();
        idplayer = item.getId();
        num = item.getDorsal();
        pos = item.getFieldPosition();
        player_img = item.getImagePlayer();
        nick = item.getName();
        disablePlayer = false;
    }

    /**
     * super(in) must come first to consume GenericItem's part, matching super.writeToParcel. Each
     * later read must follow the same type and position as its write, or every following field is
     * misread.
     */
    protected LineupPlayers(Parcel in) {
        super(in);
        type = in.readInt();
        pos = in.readString();
        idplayer = in.readString();
        num = in.readString();
        nick = in.readString();
        name = in.readString();
        last_name = in.readString();
        role = in.readString();
        year = in.readString();
        image = in.readString();
        goals = in.readInt();
        // Pairs with writeTypedList and uses LineupsAction.CREATOR to rebuild each card.
        cards = in.createTypedArrayList(LineupsAction.CREATOR);
        player_img = in.readString();
        // this.in is needed because the Parcel parameter named in shadows the field here.
        this.in = in.readString();
        out = in.readString();
        team = in.readInt();
        // The Bitmap class loader lets readParcelable find Bitmap's own creator.
        actionImage = in.readParcelable(Bitmap.class.getClassLoader());
        // The boolean travels as a byte, 1 or 0, matching the write below.
        disablePlayer = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(type);
        dest.writeString(pos);
        dest.writeString(idplayer);
        dest.writeString(num);
        dest.writeString(nick);
        dest.writeString(name);
        dest.writeString(last_name);
        dest.writeString(role);
        dest.writeString(year);
        dest.writeString(image);
        dest.writeInt(goals);
        dest.writeTypedList(cards);
        dest.writeString(player_img);
        // Here in is the String field, because no parameter shadows it in this method.
        dest.writeString(in);
        dest.writeString(out);
        dest.writeInt(team);
        dest.writeParcelable(actionImage,flags);
        dest.writeByte((byte) (disablePlayer?1:0));
    }

    /**
     * Returns the element at index 0, and null when cards is null or empty.
     */
    public LineupsAction getLastCard() {
        if (cards != null && !cards.isEmpty())
            return cards.get(0);
        else
            return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Each of idplayer, num, pos, nick, last_name, role and image is compared only when this
        // object's value is non-null; a null on this side matches anything. name, year, goals,
        // team and type play no part. For example, this.num null and other.num "7" still pass that
        // check.
        if (obj instanceof LineupPlayers) {
            LineupPlayers lineupPlayer = (LineupPlayers) obj;
            if ((idplayer == null || idplayer.equals(lineupPlayer.idplayer)) &&
                    ((num == null || num.equals(lineupPlayer.num))) &&
                    ((pos == null || pos.equals(lineupPlayer.pos))) &&
                    ((idplayer == null || idplayer.equals(lineupPlayer.idplayer))) &&
                    ((nick == null || nick.equals(lineupPlayer.nick)) &&
                            ((last_name == null || last_name.equals(lineupPlayer.last_name)) &&
                                    ((role == null || role.equals(lineupPlayer.role)) &&
                                            (image == null || image.equals(lineupPlayer.image)))))) {
                return true;
            } else return false;
        }
        return false;
    }

    @Override
    public int compareTo(LineupPlayers object) {
        // Both roles go through UtilsManager.stringToIntSaveMode and are compared in ascending
        // order, so role "1" sorts before role "4". A null argument returns 0, which counts as
        // equal.
        if (object != null) {
            int ageCompare = UtilsManager.stringToIntSaveMode(role);
            int ageCompareToCompare = UtilsManager.stringToIntSaveMode(object.getRole());
            return Integer.compare(ageCompare, ageCompareToCompare);
        } else
            return 0;
    }

    /**
     * No file descriptors are written, so there are no special contents to flag.
     */
    public int describeContents() {
        return 0;
    }

    public Bitmap getActionImage() {
        return actionImage;
    }

    public List<LineupsAction> getCards() {
        return cards;
    }

    public int getGoals() {
        return goals;
    }

    public String getIdplayer() {
        return idplayer;
    }

    public String getImage() {
        return image;
    }

    public String getIn() {
        return in;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getName() {
        return name;
    }

    public String getNick() {
        return nick;
    }

    public String getNum() {
        return num;
    }

    public String getOut() {
        return out;
    }

    public String getPlayer_img() {
        return player_img;
    }

    public String getPos() {
        return pos;
    }

    public String getRole() {
        return role;
    }

    public int getTeam() {
        return team;
    }

    public int getType() {
        return type;
    }

    public String getYear() {
        return year;
    }

    public boolean isDisablePlayer() {
        return disablePlayer;
    }

    public void setActionImage(Bitmap actionImage) {
        this.actionImage = actionImage;
    }

    public void setCards(List<LineupsAction> cards) {
        this.cards = cards;
    }

    public void setDisablePlayer(boolean disablePlayer) {
        this.disablePlayer = disablePlayer;
    }

    public void setGoals(int goals) {
        this.goals = goals;
    }

    public void setIdplayer(String idplayer) {
        this.idplayer = idplayer;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIn(String in) {
        this.in = in;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOut(String out) {
        this.out = out;
    }

    public void setPlayer_img(String player_img) {
        this.player_img = player_img;
    }

    public void setPos(String pos) {
        this.pos = pos;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setTeam(int team) {
        this.team = team;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
