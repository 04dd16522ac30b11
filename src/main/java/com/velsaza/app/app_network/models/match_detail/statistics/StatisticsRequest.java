/*
 * Request holding an id and a year as given, with no setters, so a new instance is needed for
 * other values.
 */
package com.velsaza.app.app_network.models.match_detail.statistics;

import com.velsaza.app.app_network.models.BaseRequest;

public class StatisticsRequest extends BaseRequest {

    private String id;
    private String year;

    public StatisticsRequest(String id, String year) {
        this.id = id;
        this.year = year;
    }

    public String getId() {
        return id;
    }

    public String getYear() {
        return year;
    }
}
