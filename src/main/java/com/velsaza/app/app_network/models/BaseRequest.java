/*
 * Base for request models; it gets the API base URL from MyApp.
 */
package com.velsaza.app.app_network.models;

import com.velsaza.app.app_core.MyApp;

public class BaseRequest {

    public String getBaseUrl(boolean isBusiness){
        return MyApp.getApiUrl(isBusiness);
    }
}
