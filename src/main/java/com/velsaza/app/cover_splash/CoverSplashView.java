/*
 * Callbacks the splash presenter uses to drive the screen: loading and retry visibility, retrying,
 * and load success or failure with an error code.
 */
package com.velsaza.app.cover_splash;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.AppConfiguration;

public interface CoverSplashView extends BaseView {
    void showCoverRetry();
    void hideCoverRetry();
    void showLoading();
    void hideLoading();
    void onTryRetry();
    void onCoverLoaded(AppConfiguration appConfiguration);
    void onCoverLoadFailed(int err);
}
