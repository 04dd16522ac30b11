/*
 * Holds one wallet movement: balance, charge, date and title as plain text, plus an int type that
 * the nested TYPE constants label 1 for withdraw and 2 for deposit. Values come in only through
 * the setters, and nothing here parses or checks them.
 */
package com.velsaza.app.app_models.wallet;

import com.velsaza.app.app_models.GenericItem;

public class Transaction extends GenericItem {

    private String balance;
    private String charge;
    private String date;
    private String title;
    /**
     * Stays 0 until setType is called, and 0 matches neither TYPE constant.
     */
    private int type;



    public String getBalance() {
        return balance;
    }

    public String getCharge() {
        return charge;
    }

    public String getDate() {
        return date;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public interface TYPE{
        int WITHDRAW = 1;
        int DEPOSIT = 2;
    }
}
