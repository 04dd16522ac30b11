/*
 * Carries three role records that Gson reads from the keys "soy_betico", "accionista" and
 * "empleado". Each record has a plain getter and setter, and a key missing from the JSON leaves
 * its field null.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.Accionista;
import com.velsaza.app.app_models.session.Employee;
import com.velsaza.app.app_models.session.SoyBetico;
import com.google.gson.annotations.SerializedName;

public class ShopSalesWrapper {

    @SerializedName("soy_betico")
    private SoyBetico soyBetico;

    @SerializedName("accionista")
    private Accionista accionista;

    /**
     * The Java field is employee, but the JSON key is "empleado", so changing the annotation value
     * changes what gets read.
     */
    @SerializedName("empleado")
    private Employee employee;

    public Accionista getAccionista() {
        return accionista;
    }

    public Employee getEmployee() {
        return employee;
    }

    public SoyBetico getSoyBetico() {
        return soyBetico;
    }

    public void setAccionista(Accionista accionista) {
        this.accionista = accionista;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public void setSoyBetico(SoyBetico soyBetico) {
        this.soyBetico = soyBetico;
    }
}
