/*
 * Wallet entry with category, title and balance, plus a show-transactions flag and a conditions
 * URL that Gson reads from snake_case JSON keys. The two non-empty constructors cover different
 * shapes of item, and setters let any field change later. WalletConst lists the matching string
 * keys.
 */
package com.velsaza.app.app_models.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WalletItem {

    private String category;
    private String title;
    private String balance;
    /**
     * A boxed Boolean, so a missing show_transactions key leaves it null rather than false, and
     * callers must null-check before unboxing.
     */
    @SerializedName("show_transactions")
    @Expose
    private Boolean showTransactions;
    @SerializedName("conditions_url")
    @Expose
    private String conditionsUrl;

    /**
     * Leaves every field null; Gson can use this constructor and then fill the fields.
     */
    public WalletItem(){

    }

    /**
     * Balance-style item: showTransactions and conditionsUrl stay null.
     */
    public WalletItem(String category, String title,String balance){
        this.category = category;
        this.title = title;
        this.balance = balance;
    }

    /**
     * Item without a balance: balance stays null until setBalance is called.
     */
    public WalletItem(String category, String title,Boolean showTransactions,String conditionsUrl){
        this.category = category;
        this.title = title;
        this.showTransactions = showTransactions;
        this.conditionsUrl = conditionsUrl;
    }

    public String getBalance() {
        return balance;
    }

    public String getCategory() {
        return category;
    }

    public String getConditionsUrl() {
        return conditionsUrl;
    }

    public Boolean getShowTransactions() {
        return showTransactions;
    }

    public String getTitle() {
        return title;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setConditionsUrl(String conditionsUrl) {
        this.conditionsUrl = conditionsUrl;
    }

    public void setShowTransactions(Boolean showTransactions) {
        this.showTransactions = showTransactions;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface WalletConst{
        String CATEGORY = "category";
        String TITLE = "title";
        String BALANCE = "balance";
        String SAVEDPASSWORD = "saved_password";
        String SHOWTRANSACTIONS = "show_transactions";
        String CONDITIONSURL = "conditions_url";
    }
}
