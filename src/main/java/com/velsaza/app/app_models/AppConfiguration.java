/*
 * Holds the remote app configuration as plain fields: URLs, texts, flags and lists. Gson fills it
 * from JSON by matching keys to field names, or to the @SerializedName values where they are
 * given. Only a few fields have setters, so most values come only from deserialization. A key
 * absent from the JSON leaves its field null, false or empty as the Java default dictates, and
 * callers must handle that.
 */
package com.velsaza.app.app_models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppConfiguration {

    /**
     * Base address for fetching the configuration. It is exposed unchanged through
     * getInitialConfigAppRequest.
     */
    public static final String CONFIG_APP_BASE_URL = "https://config.example";

    /**
     * Returns the constant as-is, with no query or path added.
     */
    public static String getInitialConfigAppRequest() {
        return CONFIG_APP_BASE_URL;
    }

    private String text_holder;
    private boolean show_holder;
    private String accept_terms;
    private String besoccer_api;
    /**
     * Readable through getBetis_api but has no setter, so only deserialization sets it.
     */
    private String betis_api;

    public String getBesoccer_api() {
        return besoccer_api;
    }

    public void setBesoccer_api(String besoccer_api) {
        this.besoccer_api = besoccer_api;
    }

    public String getBetis_api() {
        return betis_api;
    }

    public void setText_holder(String text_holder) {
        this.text_holder = text_holder;
    }

    public String getText_holder() {
        return text_holder;
    }
    private String info_terms;
    private String season_pass;
    /**
     * May be null when the key is missing, so check it before iterating or calling contains.
     */
    private List<Integer> type_member_timeline_allowed;
    private String futbol_base_url;
    private String cookies_url;
    public String getAccept_terms() {
        return accept_terms;
    }

    public String getInfo_terms() {
        return info_terms;
    }

    /**
     * Reads club_gallery, which is declared further down. Java allows a getter before its field's
     * declaration.
     */
    public String getClub_gallery() {
        return club_gallery;
    }

    public List<Integer> getType_member_timeline_allowed() {
        return type_member_timeline_allowed;
    }

    private String club_url;
    private String contact_link;

    public String getSeason_pass() {
        return season_pass;
    }

    private String support_email;
    private String legal_url;
    private String privacy_policy_url;
    private String game_legal_url;
    private String club_gallery;
    private String businessclub_phone;
    private String businessclub_email;

    public String getBusinessclub_phone() {
        return businessclub_phone;
    }

    public String getBusinessclub_email() {
        return businessclub_email;
    }

    public String getLegal_url () {
        return legal_url;
    }

    public String getPrivacy_policy_url() {
        return privacy_policy_url;
    }

    public String getContact_link() {
        return contact_link;
    }

    public String getSupport_email() {
        return support_email;
    }

    public String getClub_url() {
        return club_url;
    }

    public String getGame_legal_url() {
        return game_legal_url;
    }

    public String getFutbol_base_url() {
        return futbol_base_url;
    }

    public String getCookies_url() {
        return cookies_url;
    }

    /**
     * List of Pages entries, one per news tab. It is null if the JSON omits it.
     */
    private List<Pages> news_tabs;

    public List<Pages> getNews_tabs() {
        return news_tabs;
    }

    /**
     * A primitive boolean, so a missing key reads as false rather than null.
     */
    public boolean isShow_holder() {
        return show_holder;
    }

    public String getAcademia_url() {
        return academia_url;
    }

    public String getClubCorporations() {
        return clubCorporations;
    }

    public String getClubAdvertising() {
        return clubAdvertising;
    }

    public String getSplashSponsors() { return splashSponsors; }

    public String getClubTickets() { return clubTickets; }

    /**
     * The getter name differs from the field: it returns shareholder_legal, whose JSON key is
     * shareholder_legal.
     */
    public String getShareholderLegalUrl() {
        return shareholder_legal;
    }

    /**
     * The annotation value is the JSON key, so the Java field name can change freely but the
     * annotation string cannot.
     */
    @SerializedName("club_advertising")
    private String clubAdvertising;
    @SerializedName("splash_sponsors")
    private String splashSponsors;
    @SerializedName("club_tickets")
    private String clubTickets;

    @SerializedName("club_corporations")
    private String clubCorporations;

    private String club_school;
    private String academia_url;

    private String club_shop;
    /**
     * JSON key is club_private_area. It is exposed as getClubPrivateArea and setClubPrivateArea.
     */
    private String club_private_area;

    private String popup_url;
    private String popup_prestamo;
    private String popup_mejora;
    private String popup_cesion;

    private String accionista_msg_confirm;
    private String shareholder_legal;
    private String accionista_remember;
    private String accionista_faq;

    public String getAccionista_faq() {
        return accionista_faq;
    }

    public String getAccionista_remember() {
        return accionista_remember;
    }

    public String getAccionista_msg_confirm() {
        return accionista_msg_confirm;
    }

    public String getPopup_url() { return popup_url; }

    public String getClub_school() {
        return club_school;
    }

    public String getClubPrivateArea() {
        return club_private_area;
    }

    public String getClub_shop() {
        return club_shop;
    }

    public String getPopup_prestamo() {
        return popup_prestamo;
    }

    public String getPopup_mejora() {
        return popup_mejora;
    }

    public String getPopup_cesion() { return popup_cesion; }


    /**
     * Setters let code replace popup URLs after deserialization. The new value overrides whatever
     * the JSON supplied.
     */
    public void setPopup_url(String popup_url) {
        this.popup_url = popup_url;
    }

    public void setPopup_mejora(String popup_mejora) {
        this.popup_mejora = popup_mejora;
    }

    public void setPopup_prestamo(String popup_prestamo) {
        this.popup_prestamo = popup_prestamo;
    }

    public void setPopup_cesion(String popup_cesion) {
        this.popup_cesion = popup_cesion;
    }

    /**
     * Writes the same field that Gson fills from club_private_area.
     */
    public void setClubPrivateArea(String club_private_area) {
        this.club_private_area = club_private_area;
    }
}
