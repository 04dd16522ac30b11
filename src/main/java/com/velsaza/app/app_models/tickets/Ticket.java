/*
 * Models one ticket record that Gson can fill from JSON, where four fields map to snake_case keys.
 * The record also travels between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the same fields in the same order, with the GenericItem part first, or
 * values land in the wrong fields. CREATOR is what Android calls to rebuild instances from a
 * Parcel.
 */
package com.velsaza.app.app_models.tickets;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

public class Ticket extends GenericItem implements Parcelable {

    private int idAbonado;
    private String nombreAbonado;
    private String dni;
    private String tipoAbono;
    @SerializedName ("visitor_name")
    private String visitorName;
    @SerializedName ("ticket_gate")
    private String ticketGate;

    private String qrData;

    private String fechaPartido;

    @SerializedName ("match_id")
    private String matchId;

    @SerializedName ("ticket_info_url")
    private String ticketInfoUrl;

    /**
     * Leaves every field at its default, 0 for idAbonado and null for the strings, until setters
     * or Gson fill them.
     */
    public Ticket() {
    }

    /**
     * The parameter order differs from the field declaration order: qrData is followed by
     * ticketInfoUrl, then fechaPartido, then matchId. Callers passing positional strings must
     * follow this order.
     */
    public Ticket(int idAbonado, String nombreAbonado, String dni, String tipoAbono, String visitorName, String ticketGate, String qrData, String ticketInfoUrl, String fechaPartido, String matchId) {
        this.idAbonado = idAbonado;
        this.nombreAbonado = nombreAbonado;
        this.dni = dni;
        this.tipoAbono = tipoAbono;
        this.visitorName = visitorName;
        this.ticketGate = ticketGate;
        this.qrData = qrData;
        this.ticketInfoUrl = ticketInfoUrl;
        this.fechaPartido = fechaPartido;
        this.matchId = matchId;
    }

    /**
     * Restores the GenericItem state first through super(in). It then reads one int and nine
     * strings in exactly the order writeToParcel writes them, so ticketInfoUrl comes before
     * fechaPartido and matchId.
     */
    protected Ticket(Parcel in) {
        super(in);
        this.idAbonado = in.readInt();
        this.nombreAbonado = in.readString();
        this.dni = in.readString();
        this.tipoAbono = in.readString();
        this.visitorName = in.readString();
        this.ticketGate = in.readString();
        this.qrData = in.readString();
        this.ticketInfoUrl = in.readString();
        this.fechaPartido = in.readString();
        this.matchId = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR field. newArray only allocates the array, so every
     * slot starts null.
     */
    public static final Creator<Ticket> CREATOR = new Creator<Ticket>() {
        @Override
        public Ticket createFromParcel(Parcel in) {
            return new Ticket(in);
        }

        @Override
        public Ticket[] newArray(int size) {
            return new Ticket[size];
        }
    };

    public String getDni() {
        return dni;
    }

    public String getFechaPartido() {
        return fechaPartido;
    }

    public int getIdAbonado() {
        return idAbonado;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getNombreAbonado() {
        return nombreAbonado;
    }

    public String getQrData() {
        return qrData;
    }

    public String getTicketGate() {
        return ticketGate;
    }

    public String getTicketInfoUrl() {
        return ticketInfoUrl;
    }

    public String getTipoAbono() {
        return tipoAbono;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public void setFechaPartido(String fechaPartido) {
        this.fechaPartido = fechaPartido;
    }

    public void setIdAbonado(int idAbonado) {
        this.idAbonado = idAbonado;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setNombreAbonado(String nombreAbonado) {
        this.nombreAbonado = nombreAbonado;
    }

    public void setQrData(String qrData) {
        this.qrData = qrData;
    }

    public void setTicketGate(String ticketGate) {
        this.ticketGate = ticketGate;
    }

    public void setTicketInfoUrl(String ticketInfoUrl) {
        this.ticketInfoUrl = ticketInfoUrl;
    }

    public void setTipoAbono(String tipoAbono) {
        this.tipoAbono = tipoAbono;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.idAbonado);
        dest.writeString(this.nombreAbonado);
        dest.writeString(this.dni);
        dest.writeString(this.tipoAbono);
        dest.writeString(this.visitorName);
        dest.writeString(this.ticketGate);
        dest.writeString(this.qrData);
        dest.writeString(this.ticketInfoUrl);
        dest.writeString(this.fechaPartido);
        dest.writeString(this.matchId);
    }
}
