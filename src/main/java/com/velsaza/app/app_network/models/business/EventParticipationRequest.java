/*
 * Participation request with an event id, an employee id and an int type. All three are set in the
 * constructor and exposed through getters only.
 */
package com.velsaza.app.app_network.models.business;

public class EventParticipationRequest {

    private String eventId;
    private String employeeId;
    private int type;

    public EventParticipationRequest(String eventId, String employeeId, int type) {
        this.eventId = eventId;
        this.employeeId = employeeId;
        this.type = type;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEventId() {
        return eventId;
    }

    public int getType() {
        return type;
    }
}
