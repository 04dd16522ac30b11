/*
 * Holds an association's web, email, Facebook, Twitter and phone contacts, readable only through
 * getters.
 */
package com.velsaza.app.app_models.association;

public class AssociationSocial {
    private String web;
    private String email;
    private String facebook;
    private String twitter;
    private String phone_number;

    public AssociationSocial() {

    }

    /**
     * True only when all five fields are null or empty. equalsIgnoreCase against an empty string
     * matches just the empty string, so a single space counts as content. For example, web set to
     * a space with the rest null gives false.
     */
    public boolean isEmpty() {
        return (web == null || web.equalsIgnoreCase(""))
                && (email == null || email.equalsIgnoreCase(""))
                && (facebook == null || facebook.equalsIgnoreCase(""))
                && (twitter == null || twitter.equalsIgnoreCase(""))
                && (phone_number == null || phone_number.equalsIgnoreCase(""));
    }

    public String getEmail() {
        return email;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getWeb() {
        return web;
    }
}
