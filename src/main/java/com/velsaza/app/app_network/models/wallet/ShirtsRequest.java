/*
 * Request holding an id and a category, both strings fixed at construction and read back only
 * through the getters.
 */
package com.velsaza.app.app_network.models.wallet;

import com.velsaza.app.app_network.models.BaseRequest;

public class ShirtsRequest extends BaseRequest {

    private String id;
    private String category;

    public ShirtsRequest(String id, String category) {
        this.id = id;
        this.category = category;
    }

    public String getId() {
        return id;
    }

    public String getCategory() {
        return category;
    }
}
