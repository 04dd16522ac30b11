/*
 * Signup reply: result and message keep their own names, while the "simpatizante" object is mapped
 * into passwInfo.
 */
package com.velsaza.app.app_network.models.session;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupResponse {

    public interface RESULT{
        String OK    = "success";
        String ERROR = "error";
    }

    private String result;

    @SerializedName("simpatizante")
    @Expose
    private SignupRegularPassword passwInfo;
    private String message;

    /**
     * Compares without regard to case, so "SUCCESS" also counts; a null result gives false instead
     * of throwing.
     */
    public boolean isSuccess(){
        return result != null && result.equalsIgnoreCase(RESULT.OK);
    }


    public String getMessage() {
        return message;
    }

    public SignupRegularPassword getPasswInfo() {
        return passwInfo;
    }
}
