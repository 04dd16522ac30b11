/*
 * Parcelable vote row used for sent votes and for poll listings. Gson fills its fields and takes
 * the title from either "titulo" or "punto". number and totalQuerys are assigned afterwards by
 * PollWrapper.getPolls. State starts as NONE and changes through setState. Parcel data is the
 * GenericItem part first, then the fields in a fixed order that the read constructor mirrors.
 */
package com.velsaza.app.app_models.shareholder;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class VoteShareholder extends GenericItem implements Parcelable {

    /**
     * Integer codes for state. setState stores any int without checking it against these four.
     */
    public interface STATE {
        int NONE = 0;
        int YES = 1;
        int NO = 2;
        int ABSTENTION = 3;
    }

    private int id;
    private String cod;
    @SerializedName(value = "titulo", alternate = {"punto"})
    private String titulo;
    private int state = VoteShareholder.STATE.NONE;
    private String voto;
    private int number;
    private int orden;
    private int totalQuerys;
    /**
     * votable has no setter, so only parsing or a parcel sets it.
     */
    private boolean votable;
    private String mainTitle;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VoteShareholder> CREATOR = new Creator<VoteShareholder>() {
        @Override
        public VoteShareholder createFromParcel(Parcel source) {
            return new VoteShareholder(source);
        }

        @Override
        public VoteShareholder[] newArray(int size) {
            return new VoteShareholder[size];
        }
    };

    /**
     * Reads must follow the writeToParcel order exactly, starting with state. votable comes back
     * as true for any nonzero byte.
     */
    protected VoteShareholder(Parcel in) {
        super(in);

        state = in.readInt();
        id = in.readInt();
        cod = in.readString();
        titulo = in.readString();
        voto = in.readString();
        number = in.readInt();
        orden = in.readInt();
        totalQuerys = in.readInt();
        votable = in.readByte() != 0;
        mainTitle = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeInt(state);
        dest.writeInt(id);
        dest.writeString(cod);
        dest.writeString(titulo);
        dest.writeString(voto);
        dest.writeInt(number);
        dest.writeInt(orden);
        dest.writeInt(totalQuerys);
        // Booleans are written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (votable ? 1 : 0));
        dest.writeString(mainTitle);
    }

    public String getCod() {
        return cod;
    }

    public int getId() {
        return id;
    }

    public String getMainTitle() {
        return mainTitle;
    }

    public int getNumber() {
        return number;
    }

    public int getOrden() {
        return orden;
    }

    public int getState() {
        return state;
    }

    public String getTitulo() {
        return titulo;
    }

    public int getTotalQuerys() {
        return totalQuerys;
    }

    public String getVoto() {
        return voto;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTotalQuerys(int totalQuerys) {
        this.totalQuerys = totalQuerys;
    }
}
