/*
 * Models one entry in an options menu: an icon id, a name and optional text fields, tagged with a
 * type that is passed to the GenericItem superclass through setTypeItem. Each of the four
 * constructors fills a different subset of fields and leaves the rest null, so a getter for a
 * field that its constructor skipped returns null until the matching setter is called. The nested
 * interfaces only hold groups of int constants for callers to compare against.
 */
package com.velsaza.app.app_models.more_options;

import com.velsaza.app.app_models.GenericItem;

public class MenuOptions extends GenericItem {


    private int icoId;
    private String name;

    private String description;
    private String category;
    /**
     * Boxed Boolean, so it is null unless the seven-argument constructor or setHasExtra sets it;
     * unboxing a null result of getHasExtra into a boolean throws NullPointerException.
     */
    private Boolean hasExtra;
    private String extraUrl;
    private String balance;
    private String email;

    //PROFILE TYPES
    public interface USER_PROFILE{
        int EDIT_PROFILE = 0;
        int CHANGE_PASSWORD = 1;
        int MEMBERS = 2;
        int TICKETS = 3;
        int SHAREHOLDERS = 4;
        int RELATED_PASS = 5;
        int LOGOUT = 6;
        int TIMELINE = 7;
        int WALLET = 8;
        int WALLET_TRANSACTIONS = 9;
        int DONATION = 10;
        int GET_TICKETS = 11;
        int LIVE = 12;
    }

    public interface MEMBER {
        int GIVE_PASS = 0;
        int LEND_PASS = 1;
        int IMPROVEMENT = 2;
        int SHOW_CODE = 3;
        int UPGRADE_CODE = 4;
    }

    /**
     * The values here are not contiguous (7 and 10, for example, are unused), and TICKETS is 6
     * here but 3 in USER_PROFILE, so a value only means something within its own group.
     */
    public interface SECTION {
        int NOTIFICATIONS = 1;
        int NEWS = 2;
        int MAGAZINES= 3;
        int PROMOTIONS = 4;
        int COMPANIES = 5;
        int TICKETS = 6;
        int SPONSORS = 8;
        int SUPPORTERS = 9;
        int BUG_REPORT = 12;
        int SHOP = 18;
        int CONTACT = 11;
        int ADS = 25;
    }


    public MenuOptions(int typeItem, int icoId, String name){
        super.setTypeItem(typeItem);
        this.icoId = icoId;
        this.name = name;
    }

    /**
     * Unlike the other constructors, this one fills extraUrl and email, and it takes icoId last.
     */
    public MenuOptions(int typeItem, String name, String extraUrl, String email, int icoId) {
        super.setTypeItem(typeItem);
        this.icoId = icoId;
        this.name = name;
        this.extraUrl = extraUrl;
        this.email = email;
    }

    /**
     * The only constructor that sets category, hasExtra and balance.
     */
    public MenuOptions(int typeItem, String category, int icoId, String name, Boolean hasExtra, String extraUrl, String balance) {
        super.setTypeItem(typeItem);
        this.category = category;
        this.icoId = icoId;
        this.name = name;
        this.hasExtra = hasExtra;
        this.extraUrl = extraUrl;
        this.balance = balance;
    }

    /**
     * Same as the three-argument constructor, plus description.
     */
    public MenuOptions(int typeItem, int icoId, String name, String description){
        super.setTypeItem(typeItem);
        this.icoId = icoId;
        this.name = name;
        this.description = description;
    }

    public String getBalance() {
        return balance;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getExtraUrl() {
        return extraUrl;
    }

    public Boolean getHasExtra() {
        return hasExtra;
    }

    public int getIcoId() {
        return icoId;
    }

    public String getName() {
        return name;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExtraUrl(String extraUrl) {
        this.extraUrl = extraUrl;
    }

    public void setHasExtra(Boolean hasExtra) {
        this.hasExtra = hasExtra;
    }

    public void setIcoId(int icoId) {
        this.icoId = icoId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
