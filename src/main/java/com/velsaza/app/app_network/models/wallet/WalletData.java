/*
 * Wallet payload: balance, title, two QR strings, a conditions link, an extra string, WalletMap
 * items and a list of Transaction records. Two nullable flags say whether transactions and the QR
 * are shown. Plain getters and setters expose each field, and nothing is computed.
 */
package com.velsaza.app.app_network.models.wallet;

import com.velsaza.app.app_models.wallet.Transaction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletData {

    private String balance;
    private String base64qr;
    @SerializedName("conditions_url")
    @Expose
    private String conditionsUrl;
    private String extra;
    private List<WalletMap> items;
    private String qr;
    /**
     * Read from the JSON key show_transactions. As a Boolean it can be null when the key is
     * absent, so unboxing it straight into a boolean would throw.
     */
    @SerializedName("show_transactions")
    @Expose
    private Boolean showTransactions;
    /**
     * Unlike showTransactions, this flag has no annotation and keeps its snake-case name, so the
     * field name itself is the key. It is nullable in the same way.
     */
    private Boolean show_qr;
    private String title;
    /**
     * Explicitly starts as null, the same as the default, so the getter returns null until a value
     * is set.
     */
    private List<Transaction> transactions = null;

    public String getBalance() {
        return balance;
    }

    public String getBase64qr() {
        return base64qr;
    }

    public String getConditionsUrl() {
        return conditionsUrl;
    }

    public String getExtra() {
        return extra;
    }

    public List<WalletMap> getItems() {
        return items;
    }

    public String getQr() {
        return qr;
    }

    public Boolean getShowTransactions() {
        return showTransactions;
    }

    public Boolean getShow_qr() {
        return show_qr;
    }

    public String getTitle() {
        return title;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }


    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBase64qr(String base64qr) {
        this.base64qr = base64qr;
    }

    public void setConditionsUrl(String conditionsUrl) {
        this.conditionsUrl = conditionsUrl;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setItems(List<WalletMap> items) {
        this.items = items;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    public void setShowTransactions(Boolean showTransactions) {
        this.showTransactions = showTransactions;
    }

    public void setShow_qr(Boolean show_qr) {
        this.show_qr = show_qr;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

}
