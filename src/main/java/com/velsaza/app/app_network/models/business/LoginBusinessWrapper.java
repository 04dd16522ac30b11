/*
 * Business login response: the empleadoClubNegocio object becomes a UserBusiness and
 * empeadosRelacionados becomes a list of EmployeeCompany, along with a message, a result and a
 * temporal PIN. Success is decided by comparing result to the nested RESULT.OK.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_models.business.UserBusiness;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginBusinessWrapper {

    @SerializedName("empleadoClubNegocio")
    @Expose
    private UserBusiness user;

    /**
     * Has no access modifier, so it is package-private; Gson fills it like the private fields.
     */
    @SerializedName("empeadosRelacionados")
    @Expose
    List<EmployeeCompany> relatedUsers;

    private String message;

    private String result;

    /**
     * Unannotated, so it is matched by the field name temporalPin; setTemporalPin can also set it
     * after parsing.
     */
    private String temporalPin;

    /**
     * Matches success ignoring case, so SUCCESS passes; a null result is failure.
     */
    public boolean isSuccess() {
        return result != null && result.equalsIgnoreCase(RESULT.OK);
    }

    /**
     * Returns an empty string instead of null.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public List<EmployeeCompany> getRelatedUsers() {
        return relatedUsers;
    }

    public String getResult() {
        return result;
    }

    public String getTemporalPin() {
        return temporalPin;
    }

    public UserBusiness getUser() {
        return user;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTemporalPin(String temporalPin) {
        this.temporalPin = temporalPin;
    }

    public interface RESULT {
        String OK = "success";
        String ERROR = "error";
    }
}
