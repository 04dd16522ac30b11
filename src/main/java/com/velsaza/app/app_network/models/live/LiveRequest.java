/*
 * Request carrying an id and a filter string, both fixed by the constructor and exposed through
 * getters; neither is checked.
 */
package com.velsaza.app.app_network.models.live;

import com.velsaza.app.app_network.models.BaseRequest;

public class LiveRequest extends BaseRequest {

    private String id;
    private String filter;

    public LiveRequest(String id, String filter) {
        this.id = id;
        this.filter = filter;
    }

    public String getId() {
        return id;
    }

    public String getFilter() {
        return filter;
    }
}
