/*
 * Holds the Program list read from the response key "programs", and the getter returns it
 * unchanged, null if never filled.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_models.rtv.Program;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProgramsWrapper {

    @Expose
    @SerializedName("programs")
    List<Program> programs;

    public ProgramsWrapper() {
    }

    public List<Program> getPrograms() {
        return programs;
    }
}
