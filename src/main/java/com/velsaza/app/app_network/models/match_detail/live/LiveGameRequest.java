/*
 * Carries an id and a year for the call; both strings are set once in the constructor and never
 * changed.
 */
package com.velsaza.app.app_network.models.match_detail.live;

import com.velsaza.app.app_network.models.BaseRequest;

public class LiveGameRequest extends BaseRequest {

    private String id;
    private String year;

    public LiveGameRequest(String id, String year) {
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
