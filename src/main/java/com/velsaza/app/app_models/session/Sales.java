/*
 * Holds nine string and boxed numeric fields and moves them across Android parcels. writeToParcel
 * lets GenericItem write its part first and then writes this class's nine fields. The protected
 * constructor reads them back in exactly that order after super(in), and CREATOR calls that
 * constructor. readFromParcel repeats the same read sequence on an existing object.
 */
package com.velsaza.app.app_models.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.velsaza.app.app_models.GenericItem;

public class Sales extends GenericItem implements Parcelable {

    private String cifCliente;
    private Integer socio;
    private String descCentroGestion;
    private String dto;
    private String fechaFactura;
    private String idcliente;
    private String idcontador;
    private Double impTotal;
    private String nfactura;

    /**
     * This write order is the contract with the Parcel constructor and readFromParcel: adding,
     * removing or swapping a field in one place without the others shifts every later read onto
     * the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.cifCliente);
        dest.writeString(this.descCentroGestion);
        dest.writeString(this.dto);
        dest.writeString(this.fechaFactura);
        // writeValue is used for the boxed Double and Integer so that a null survives the round
        // trip; writeDouble or writeInt would throw on unboxing a null.
        dest.writeValue(this.impTotal);
        dest.writeValue(this.socio);
        dest.writeString(this.idcliente);
        dest.writeString(this.idcontador);
        dest.writeString(this.nfactura);
    }

    /**
     * Reads only this class's fields, not GenericItem's, so the parcel must already be positioned
     * at cifCliente; from there the order matches writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.cifCliente = source.readString();
        this.descCentroGestion = source.readString();
        this.dto = source.readString();
        this.fechaFactura = source.readString();
        this.impTotal = (Double) source.readValue(Double.class.getClassLoader());
        this.socio = (Integer) source.readValue(Integer.class.getClassLoader());
        this.idcliente = source.readString();
        this.idcontador = source.readString();
        this.nfactura = source.readString();
    }

    public Sales() {
    }

    /**
     * super(in) must come first because GenericItem's data was written first. Each readValue cast
     * holds only because writeToParcel put a Double and an Integer, or null, at exactly those
     * positions.
     */
    protected Sales(Parcel in) {
        super(in);
        this.cifCliente = in.readString();
        this.descCentroGestion = in.readString();
        this.dto = in.readString();
        this.fechaFactura = in.readString();
        this.impTotal = (Double) in.readValue(Double.class.getClassLoader());
        this.socio = (Integer) in.readValue(Integer.class.getClassLoader());
        this.idcliente = in.readString();
        this.idcontador = in.readString();
        this.nfactura = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Sales> CREATOR = new Creator<Sales>() {
        @Override
        public Sales createFromParcel(Parcel source) {
            return new Sales(source);
        }

        @Override
        public Sales[] newArray(int size) {
            return new Sales[size];
        }
    };

    public String getCifCliente() {
        return cifCliente;
    }

    public String getDescCentroGestion() {
        return descCentroGestion;
    }

    public String getDto() {
        return dto;
    }

    public String getFechaFactura() {
        return fechaFactura;
    }

    public String getIdcliente() {
        return idcliente;
    }

    public String getIdcontador() {
        return idcontador;
    }

    public Double getImpTotal() {
        return impTotal;
    }

    public String getNfactura() {
        return nfactura;
    }

    public Integer getSocio() {
        return socio;
    }

    public void setCifCliente(String cifCliente) {
        this.cifCliente = cifCliente;
    }

    public void setDescCentroGestion(String descCentroGestion) {
        this.descCentroGestion = descCentroGestion;
    }

    public void setDto(String dto) {
        this.dto = dto;
    }

    public void setFechaFactura(String fechaFactura) {
        this.fechaFactura = fechaFactura;
    }

    public void setIdcliente(String idcliente) {
        this.idcliente = idcliente;
    }

    public void setIdcontador(String idcontador) {
        this.idcontador = idcontador;
    }

    public void setImpTotal(Double impTotal) {
        this.impTotal = impTotal;
    }

    public void setNfactura(String nfactura) {
        this.nfactura = nfactura;
    }

    public void setSocio(Integer socio) {
        this.socio = socio;
    }
}
