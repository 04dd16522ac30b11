/*
 * Request pairing an event id with an employee id; the constructor takes the event id first.
 */
package com.velsaza.app.app_network.models.business;

public class EventBusinessDetailRequest {

    private String eventId;
    private String employeeId;

    public EventBusinessDetailRequest(String eventId, String employeeId) {
        this.eventId = eventId;
        this.employeeId = employeeId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEventId() {
        return eventId;
    }
}
