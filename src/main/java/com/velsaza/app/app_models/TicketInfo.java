package com.velsaza.app.app_models;

/**
 * Data of the person a ticket is lent to.
 */
public class TicketInfo {

    private String name;
    private String surname;
    private String dni;
    private String birthdate;

    public String getName() {
        return name;
    }

    public String getSurname() {
        return surname;
    }

    public String getDni() {
        return dni;
    }

    public String getBirthdate() {
        return birthdate;
    }
}
