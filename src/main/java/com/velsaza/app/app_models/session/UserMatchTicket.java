/*
 * Gson model of one ticket entry for a match, mapping the server's keys onto English field names
 * that run from the barcode and seat location to the owner and receiver. It adds no parcel support
 * of its own. Five fields have setters; the others are filled only by Gson.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class UserMatchTicket extends GenericItem {
    @SerializedName("codBarra")
    private String codBarra;

    @SerializedName("idCompeticion")
    private String competitionId;

    @SerializedName("fecha")
    private String date;

    @SerializedName("dniPropietario")
    private String dniOwner;

    @SerializedName("puerta")
    private String gate;

    @SerializedName("competicionPartido")
    private String matchCompetition;

    /**
     * The "id" key fills an int, so Gson needs a JSON number or a numeric string there; a missing
     * key leaves 0.
     */
    @SerializedName("id")
    private int matchId;

    /**
     * The owner's name arrives in three parts: memberName, memberSurname1 and memberSurname2. Any
     * part whose key is absent stays null.
     */
    @SerializedName("nombrePropietario")
    private String memberName;

    @SerializedName("apellido1Propietario")
    private String memberSurname1;

    @SerializedName("apellido2Propietario")
    private String memberSurname2;

    @SerializedName("tipoAbonoPropietario")
    private String memberType;

    @SerializedName("nombreReceptor")
    private String receiverName;

    @SerializedName("jornada")
    private String round;

    @SerializedName("fila")
    private String row;

    @SerializedName("asiento")
    private String seat;

    /**
     * Filled from the "partido" key; callers read it as visitorName.
     */
    @SerializedName("partido")
    private String visitorName;

    @SerializedName("vomitorio")
    private String vomitory;

    @SerializedName("zona")
    private String zone;

    @SerializedName("nombreZona")
    private String zoneName;

    public String getCodBarra() {
        return codBarra;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    /**
     * The date stays the string the server sent; nothing here parses or checks its format.
     */
    public String getDate() {
        return date;
    }

    public String getDniOwner() {
        return dniOwner;
    }

    public String getGate() {
        return gate;
    }

    public String getMatchCompetition() {
        return matchCompetition;
    }

    public int getMatchId() {
        return matchId;
    }

    public String getMemberName() {
        return memberName;
    }

    public String getMemberSurname1() {
        return memberSurname1;
    }

    public String getMemberSurname2() {
        return memberSurname2;
    }

    public String getMemberType() {
        return memberType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRound() {
        return round;
    }

    public String getRow() {
        return row;
    }

    public String getSeat() {
        return seat;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVomitory() {
        return vomitory;
    }

    public String getZone() {
        return zone;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    public void setDniOwner(String dniOwner) {
        this.dniOwner = dniOwner;
    }

    public void setMatchCompetition(String matchCompetition) {
        this.matchCompetition = matchCompetition;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }
}
