/*
 * Carries an optional section string, which the no-argument constructor leaves null and the other
 * constructor sets.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_network.models.BaseRequest;

public class RbbPlayRequest extends BaseRequest {

    private String section;

    public RbbPlayRequest() {
    }

    public RbbPlayRequest(String section) {
        super();
        this.section = section;
    }

    public String getSection() {
        return section;
    }
}
