/*
 * Participation result that extends GenericResponse with an attendee list and an attendance total.
 * The constructor hands the TicketsResponse to the parent, which copies its message and turns its
 * success flag into a result, then stores the list and total as given.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.TicketsResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventParticipationResponse extends GenericResponse {

    private List<EmployeeCompany> assistants;
    /**
     * Bound to the JSON key tot_asist and kept as a String, not a number.
     */
    @SerializedName("tot_asist")
    private String totalAsist;

    public EventParticipationResponse(TicketsResponse response
            , List<EmployeeCompany> assistants, String totalAsist) {
        super(response);
        this.assistants = assistants;
        this.totalAsist = totalAsist;
    }

    public List<EmployeeCompany> getAssistants() {
        return assistants;
    }

    public String getTotalAsist() {
        return totalAsist;
    }
}
