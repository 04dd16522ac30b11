/*
 * Holds one live-content entry as plain values. Every field is a string except type, which is a
 * float. Nothing is parsed, checked or derived, so dates, price and flags such as active, paid and
 * member_pay reach callers exactly as they were set. Each setter replaces one field, and the
 * matching getter returns it unchanged, with no required call order. It has the same fields as
 * LivePurchasedData, and both extend GenericItem, so either can sit in a collection typed to
 * GenericItem.
 */
package com.velsaza.app.app_models.live;

import com.velsaza.app.app_models.GenericItem;

public class LiveAvaliableData extends GenericItem {

    private String active;
    private String description;
    private String duration;
    private String end_date;
    private String id;
    private String img;
    private String ini_date;
    private String member_pay;
    private String msg;
    private String paid;
    private String price;
    private String title;
    /**
     * The only numeric field. Before setType runs it holds 0.0f, so a zero type cannot be told
     * apart from an unset one.
     */
    private float type;
    /**
     * Both start null and stay null until their setters run, so their getters can return null and
     * callers must check before use; the other string fields behave the same way.
     */
    private String password = null;
    private String purchase_date = null;

    public String getActive() {
        return active;
    }

    public String getDescription() {
        return description;
    }

    public String getDuration() {
        return duration;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getIni_date() {
        return ini_date;
    }

    public String getMember_pay() {
        return member_pay;
    }

    public String getMsg() {
        return msg;
    }

    public String getPaid() {
        return paid;
    }

    public String getPassword() {
        return password;
    }

    public String getPrice() {
        return price;
    }

    public String getPurchase_date() {
        return purchase_date;
    }

    public String getTitle() {
        return title;
    }

    public float getType() {
        return type;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIni_date(String ini_date) {
        this.ini_date = ini_date;
    }

    public void setMember_pay(String member_pay) {
        this.member_pay = member_pay;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPurchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(float type) {
        this.type = type;
    }
}
