/*
 * Company-detail response: the info_negocio object becomes a CompanyDetail and the empleados array
 * becomes a list of EmployeeCompany, alongside a message and a result status.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.business.CompanyDetail;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CompanyDetailWrapper {

    @SerializedName("info_negocio")
    @Expose
    private CompanyDetail business;

    @SerializedName("empleados")
    @Expose
    private List<EmployeeCompany> employees;

    private String message;
    private String result;

    /**
     * Compares against this class's own nested RESULT, ignoring case; a null result counts as
     * failure.
     */
    public boolean isSuccess(){
        return result != null && result.equalsIgnoreCase(RESULT.OK);
    }

    public CompanyDetail getBusiness() {
        return business;
    }

    public List<EmployeeCompany> getEmployees() {
        return employees;
    }

    /**
     * Returns an empty string in place of a null message.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getResult() {
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public interface RESULT{
        String OK = "success";
        String ERROR = "error";
    }
}
