/*
 * Holds twelve int statistics that Gson fills from the short JSON key of the same name, and
 * carries them through a Parcel. Local has no no-argument constructor, so Gson builds it without
 * running one, and a key missing from the JSON leaves its field at 0. The Parcel constructor and
 * writeToParcel share one fixed order: GenericItem's data first, then pos through rc. Visitor uses
 * the same layout.
 */
package com.velsaza.app.app_network.models.match_detail.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Local extends GenericItem implements Parcelable {
    @Expose
    @SerializedName("pos")
    private int pos;
    @Expose
    @SerializedName("sot")
    private int sot;
    @Expose
    @SerializedName("son")
    private int son;
    @Expose
    @SerializedName("soff")
    private int soff;
    @Expose
    @SerializedName("rej")
    private int rej;
    @Expose
    @SerializedName("frk")
    private int frk;
    @Expose
    @SerializedName("cor")
    private int cor;
    @Expose
    @SerializedName("off")
    private int off;
    @Expose
    @SerializedName("blk")
    private int blk;
    @Expose
    @SerializedName("fou")
    private int fou;
    @Expose
    @SerializedName("yc")
    private int yc;
    @Expose
    @SerializedName("rc")
    private int rc;

    protected Local(Parcel in) {
        super(in);
        // Reads must match writeToParcel one for one. If sot were read before pos, a parcel
        // written with pos=55 and sot=4 would come back with sot=55 and pos=4.
        pos = in.readInt();
        sot = in.readInt();
        son = in.readInt();
        soff = in.readInt();
        rej = in.readInt();
        frk = in.readInt();
        cor = in.readInt();
        off = in.readInt();
        blk = in.readInt();
        fou = in.readInt();
        yc = in.readInt();
        rc = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes first because the Parcel constructor calls super(in) before
        // reading pos. A new field has to go at the same position in both methods.
        super.writeToParcel(dest, flags);
        dest.writeInt(pos);
        dest.writeInt(sot);
        dest.writeInt(son);
        dest.writeInt(soff);
        dest.writeInt(rej);
        dest.writeInt(frk);
        dest.writeInt(cor);
        dest.writeInt(off);
        dest.writeInt(blk);
        dest.writeInt(fou);
        dest.writeInt(yc);
        dest.writeInt(rc);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Parcel reading looks up this static CREATOR; it only delegates to the protected constructor
     * or allocates an empty array of the requested size.
     */
    public static final Creator<Local> CREATOR = new Creator<Local>() {
        @Override
        public Local createFromParcel(Parcel in) {
            return new Local(in);
        }

        @Override
        public Local[] newArray(int size) {
            return new Local[size];
        }
    };

    public int getBlk() {
        return blk;
    }

    public int getCor() {
        return cor;
    }

    public int getFou() {
        return fou;
    }

    public int getFrk() {
        return frk;
    }

    public int getOff() {
        return off;
    }

    public int getPos() {
        return pos;
    }

    public int getRc() {
        return rc;
    }

    public int getRej() {
        return rej;
    }

    public int getSoff() {
        return soff;
    }

    public int getSon() {
        return son;
    }

    public int getSot() {
        return sot;
    }

    public int getYc() {
        return yc;
    }

    public void setBlk(int blk) {
        this.blk = blk;
    }

    public void setCor(int cor) {
        this.cor = cor;
    }

    public void setFou(int fou) {
        this.fou = fou;
    }

    public void setFrk(int frk) {
        this.frk = frk;
    }

    public void setOff(int off) {
        this.off = off;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setRc(int rc) {
        this.rc = rc;
    }

    public void setRej(int rej) {
        this.rej = rej;
    }

    public void setSoff(int soff) {
        this.soff = soff;
    }

    public void setSon(int son) {
        this.son = son;
    }

    public void setSot(int sot) {
        this.sot = sot;
    }

    public void setYc(int yc) {
        this.yc = yc;
    }
}
