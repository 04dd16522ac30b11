/*
 * Callback pair for an app configuration request: success hands over the AppConfiguration, failure
 * carries no data.
 */
package com.velsaza.app.cover_splash.callbacks;

import com.velsaza.app.app_models.AppConfiguration;

public interface ConfigAppResponseCallbacks {
    void onConfigAppResponseSuccess(AppConfiguration result);

    void onConfigAppResponseFail();
}
