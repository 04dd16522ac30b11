/*
 * Holds a deserialized payload of section buttons under the "data" key, a label under "data_name"
 * and a status block under "response", all exposed through getters only.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.SectionButtons;
import com.velsaza.app.app_network.models.GenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SectionsWrapper {
    @SerializedName("data")
    @Expose
    List<SectionButtons> data;
    /**
     * The Java field is name, but Gson reads it from "data_name".
     */
    @SerializedName("data_name")
    @Expose
    String name;
    @SerializedName("response")
    @Expose
    GenericResponse response;

    public List<SectionButtons> getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public GenericResponse getResponse() {
        return response;
    }
}
