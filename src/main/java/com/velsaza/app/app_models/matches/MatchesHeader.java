/*
 * Date header item holding day, day number, month and year strings, set once in the constructor
 * and only read back afterwards.
 */
package com.velsaza.app.app_models.matches;

import com.velsaza.app.app_models.GenericItem;

public class MatchesHeader extends GenericItem {

    private String day;
    private String month;
    private String year;
    private String numbDay;

    /**
     * Argument order is day, numbDay, month, year, which is not the field declaration order.
     */
    public MatchesHeader(String day, String numbDay, String month, String year) {
        this.day = day;
        this.numbDay = numbDay;
        this.month = month;
        this.year = year;
    }

    public String getDay() {
        return day;
    }

    public String getMonth() {
        return month;
    }

    public String getNumbDay() {
        return numbDay;
    }

    public String getYear() {
        return year;
    }
}
