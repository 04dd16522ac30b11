/*
 * Wraps one AppConfiguration object in the field config, which stays null until it is set or
 * filled.
 */
package com.velsaza.app.app_network.models.cover_splash;

import com.velsaza.app.app_models.AppConfiguration;

public class AppConfigurationWrapper {

    AppConfiguration config;

    public AppConfigurationWrapper() {
    }

    public AppConfiguration getConfig() {
        return config;
    }
    public void setConfig(AppConfiguration config) {
        this.config = config;
    }
}
