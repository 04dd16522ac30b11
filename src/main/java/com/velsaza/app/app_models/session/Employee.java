/*
 * Session model with two text lines, a QR value and an EmployeeData payload; after creation only
 * the payload can change, via setData.
 */
package com.velsaza.app.app_models.session;

import com.velsaza.app.app_models.GenericItem;

public class Employee extends GenericItem {

    private String text1;
    private String text2;
    private String qr;
    private EmployeeData data;

    public EmployeeData getData() {
        return data;
    }

    public String getQr() {
        return qr;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public void setData(EmployeeData data) {
        this.data = data;
    }
}
