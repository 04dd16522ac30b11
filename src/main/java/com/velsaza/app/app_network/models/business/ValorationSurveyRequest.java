/*
 * Survey submission request with an event id, an employee id and the valoration list. The
 * valoration list is carried as one String, not a collection, and all three values are set in the
 * constructor.
 */
package com.velsaza.app.app_network.models.business;

public class ValorationSurveyRequest {

    private String eventId;
    private String employeeId;
    private String valorationList;

    public ValorationSurveyRequest(String eventId, String employeeId, String valorationList) {
        this.eventId = eventId;
        this.employeeId = employeeId;
        this.valorationList = valorationList;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getValorationList() {
        return valorationList;
    }
}
