/*
 * Connects the splash view to CoverSplashInteractor. loadConfigApp checks the request string and
 * sets the loading and retry UI before starting the fetch. The presenter is its own callback, so
 * results come back to onConfigAppResponseSuccess or onConfigAppResponseFail. Each of these three
 * methods first checks isViewAdded and returns without doing anything when it is false.
 */
package com.velsaza.app.cover_splash;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.cover_splash.callbacks.ConfigAppResponseCallbacks;
import com.velsaza.app.utils.SharedPreferenceHelper;

import java.util.Set;

public class CoverSplashPresenter extends BasePresenter implements ConfigAppResponseCallbacks {
    private CoverSplashView view;
    private CoverSplashInteractor interactor;
    private Context context;

    public CoverSplashPresenter(Context context, CoverSplashView view, SharedPreferenceHelper preferenceHelper) {
        this.context = context;
        this.view = view;
        // The interactor is created here from the same context and preference helper, not
        // injected.
        this.interactor = new CoverSplashInteractor(context, preferenceHelper);
    }

    public void loadConfigApp(String configApp){
        if (!isViewAdded(view)){
            return;
        }

        // A null or empty request fails at once, with the same UI and error code 1 as a failed
        // response, and no request is made.
        if (configApp == null || configApp.isEmpty()){
            view.hideLoading();
            view.showCoverRetry();
            view.onCoverLoadFailed(1);
            return;
        }

        view.showLoading();
        view.hideCoverRetry();

        interactor.loadConfigApp(configApp, this);
    }

    public void saveSDKWarnings(Set<String> warningList) {
        interactor.saveSDKWarnings(warningList);
    }

    public void saveSDKCriticals(Set<String> criticalSet) {
        interactor.saveSDKCriticals(criticalSet);
    }

    public void setPopupUrlConds(String popup_url) {
        interactor.setPopupUrlConds(popup_url);
    }


    @Override
    public void onConfigAppResponseSuccess(AppConfiguration appConfiguration) {
        if (!isViewAdded(view)){
            return;
        }

        view.hideLoading();
        view.hideCoverRetry();

        // The configuration is stored app-wide before the view is notified.
        MyApp.setAppConfiguration(appConfiguration);

        view.onCoverLoaded(appConfiguration);
    }

    @Override
    public void onConfigAppResponseFail() {
        if (!isViewAdded(view)){
            return;
        }

        view.hideLoading();
        view.showCoverRetry();
        view.onCoverLoadFailed(1);
    }

}
