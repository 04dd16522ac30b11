/*
 * Holds one page entry with an id, title, label, URL, an active flag and a list of Buttons, and
 * groups several sets of int constants in nested interfaces. The two argument constructors differ
 * only in whether the button list is set, and the no-argument one leaves every field at its
 * default. Values are read and changed through plain getters and setters, and none of them checks
 * its input.
 */
package com.velsaza.app.app_models;

import java.util.List;

public class Pages extends GenericItem {
    /**
     * Read and written through isActivated and setActivated, whose names differ from the field's.
     */
    private boolean isActived;
    private int id;
    private String title;
    /**
     * Exposed as getmGaLabel and setmGaLabel, with different capitals from the field name.
     */
    private String mGALabel;
    private String url;

    /**
     * Stays null unless the five-argument constructor or setButtons supplies a list. The reference
     * is stored as given, so later changes to that list show up here.
     */
    private List<Buttons> buttons;

    public Pages() {

    }

    /**
     * Leaves buttons null, so callers of getButtons must handle null for pages built this way.
     */
    public Pages(int id, String title, String mGALabel, boolean isActived) {
        this.id = id;
        this.title = title;
        this.mGALabel = mGALabel;
        this.isActived = isActived;
    }

    public Pages(int id, String title, String mGALabel, boolean isActived, List<Buttons> buttons) {
        this.id = id;
        this.title = title;
        this.mGALabel = mGALabel;
        this.isActived = isActived;
        this.buttons = buttons;
    }

    public List<Buttons> getButtons() {
        return buttons;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getmGaLabel() {
        return mGALabel;
    }

    public boolean isActivated() {
        return isActived;
    }

    public void setActivated(boolean activated) {
        isActived = activated;
    }

    /**
     * Replaces the stored reference and keeps no copy of the old list.
     */
    public void setButtons(List<Buttons> buttons) {
        this.buttons = buttons;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setmGaLabel(String mGaLabel) {
        this.mGALabel = mGaLabel;
    }

    /**
     * Every nested interface below numbers from 0 except this one, which runs from 1 to 6. The
     * same numbers repeat across interfaces, so a value only has meaning together with the
     * interface it came from.
     */
    public interface CATEGORIES_SECTION {
        int MAIN_TEAM = 1;
        int ACADEMY = 2;
        int BASKET = 3;
        int FEMALE = 4;
        int FUTSAL = 5;
        int ESPORTS = 6;
    }

    public interface TEAM_DETAIL {
        int SQUAD = 0;
        int MATCHES = 1;
        int CLASSF = 2;
    }

    /**
     * Five options numbered 0 to 4.
     */
    public interface TICKETS_PASS {
        int PASS = 0;
        int SOYBETICO = 1;
        int EMPLOYEE = 2;
        int CHECK_BALANCE = 3;
        int ACCIONISTA = 4;
    }

    /**
     * Ten consecutive values, 0 to 9.
     */
    public interface MATCH_DETAIL {
        int TICKETS = 0;
        int LINEUPS = 1;
        int EVENTOS = 2;
        int NEWS = 3;
        int PHOTOS = 4;
        int INFO = 5;
        int DIRECTO = 6;
        int ESTADISTICAS = 7;
        int CONVOCADOS = 8;
        int HISTORICAL = 9;
    }

    public interface LIVE {
        int AVAILABLE = 0;
        int PURCHASED = 1;
    }

    public interface EVENT_DETAIL {
        int DESCRIPTION = 0;
        int VIDEOS = 1;
        int GALLERY = 2;
        int VALORATION = 3;
    }

    public interface TICKET_DETAIL {
        int TICKET = 0;
        int MAP = 1;
        int ADVICE = 2;
    }

    public interface MAGAZINES {
        int TRECE_BARRAS = 0;
        int MATCHDAY = 1;
    }

    public interface CLUB {
        int MUSEUM = 0;
        int VETERANS = 1;
        int FUNDATION = 2;
        int CAMPUS = 3;
        int SCHOOL = 4;
        int MBC = 5;
    }

    public interface RTV {
        int BETISTV = 0;
        int RADIO = 1;
        int RBB_PLAY = 2;
    }

    /**
     * Three states, 0 to 2, with 0 for no confirmation yet.
     */
    public interface BUSINESS_ASSISTANTS {
        int NO_CONFIRMATION = 0;
        int ASSIST = 1;
        int NO_ASSIST = 2;
    }

}
