/*
 * Carries both sides' tactic codes, tactic names, shield strings and starting player lists as one
 * GenericItem that can pass between Android components as a Parcelable. An instance is built
 * empty, from a LineupsTeams, or from a Parcel, and the setters then fill or replace single
 * fields. The Parcel constructor and writeToParcel share one fixed field order that follows
 * GenericItem's own parcel data, so the two must change together.
 */
package com.velsaza.app.app_models.match_detail.lineups;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;

import java.util.List;

public class LineupField extends GenericItem implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances from a Parcel through the protected constructor;
     * newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<LineupField> CREATOR = new Creator<LineupField>() {
        @Override
        public LineupField createFromParcel(Parcel in) {
            return new LineupField(in);
        }

        @Override
        public LineupField[] newArray(int size) {
            return new LineupField[size];
        }
    };
    private String localTactic, visitorTactic, localTacticName, visitorTacticName, localShield, visitorShield;
    private List<LineupPlayers> titularesLocal, titularesVisitante;

    /**
     * Strings start empty but both player lists start null, so callers of getTitularesLocal or
     * getTitularesVisitante must handle null.
     */
    public LineupField() {
        super();
        this.localTactic = "";
        this.visitorTactic = "";
        this.localTacticName = "";
        this.visitorTacticName = "";
        this.localShield = "";
        this.visitorShield = "";
        this.titularesLocal = null;
        this.titularesVisitante = null;
    }

    /**
     * Copies the tactics, the tactic names and the list references from lineup, so this object and
     * lineup share the same player lists. The shields are not set here and stay null until
     * setLocalShield or setVisitorShield is called. A null lineup throws NullPointerException.
     */
    public LineupField(LineupsTeams lineup) {
        this.localTactic = lineup.getLocal_tactic();
        this.visitorTactic = lineup.getVisitor_tactic();
        this.visitorTacticName = lineup.getVisitor_tactic_name();
        this.localTacticName = lineup.getLocal_tactic_name();
        this.titularesLocal = lineup.getLocal();
        this.titularesVisitante = lineup.getVisitor();
    }

    /**
     * Reads the six strings and then the two lists in exactly the order writeToParcel writes them;
     * a list written as null comes back as null.
     */
    protected LineupField(Parcel in) {
        super(in);
        localTactic = in.readString();
        visitorTactic = in.readString();
        localTacticName = in.readString();
        visitorTacticName = in.readString();
        localShield = in.readString();
        visitorShield = in.readString();
        titularesLocal = in.createTypedArrayList(LineupPlayers.CREATOR);
        titularesVisitante = in.createTypedArrayList(LineupPlayers.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(localTactic);
        dest.writeString(visitorTactic);
        dest.writeString(localTacticName);
        dest.writeString(visitorTacticName);
        dest.writeString(localShield);
        dest.writeString(visitorShield);
        dest.writeTypedList(titularesLocal);
        dest.writeTypedList(titularesVisitante);
    }

    /**
     * Zero declares that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getLocalShield() {
        return localShield;
    }

    public String getLocalTactic() {
        return localTactic;
    }

    public String getLocalTacticName() {
        return localTacticName;
    }

    public List<LineupPlayers> getTitularesLocal() {
        return titularesLocal;
    }

    public List<LineupPlayers> getTitularesVisitante() {
        return titularesVisitante;
    }

    public String getVisitorShield() {
        return visitorShield;
    }

    public String getVisitorTactic() {
        return visitorTactic;
    }

    public String getVisitorTacticName() {
        return visitorTacticName;
    }

    public void setLocalShield(String localShield) {
        this.localShield = localShield;
    }

    public void setLocalTactic(String localTactic) {
        this.localTactic = localTactic;
    }

    public void setLocalTacticName(String localTacticName) {
        this.localTacticName = localTacticName;
    }

    public void setTitularesLocal(List<LineupPlayers> titularesLocal) {
        this.titularesLocal = titularesLocal;
    }

    public void setTitularesVisitante(List<LineupPlayers> titularesVisitante) {
        this.titularesVisitante = titularesVisitante;
    }

    public void setVisitorShield(String visitorShield) {
        this.visitorShield = visitorShield;
    }

    public void setVisitorTactic(String visitorTactic) {
        this.visitorTactic = visitorTactic;
    }

    public void setVisitorTacticName(String visitorTacticName) {
        this.visitorTacticName = visitorTacticName;
    }
}
