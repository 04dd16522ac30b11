/*
 * Fetches the app configuration over the network and writes results to shared preferences.
 * loadConfigApp sends a ConfigAppRequest through RetrofitAPI on a new thread, unwraps the config
 * on the main thread and reports to the listener. A config that arrives is saved as JSON and
 * passed to onConfigAppResponseSuccess; any error calls onConfigAppResponseFail. The remaining
 * methods store the SDK warning and critical sets and the popup settings through
 * SharedPreferenceHelper.
 */
package com.velsaza.app.cover_splash;

import android.content.Context;
import android.util.Log;

import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_network.models.cover_splash.AppConfigurationWrapper;
import com.velsaza.app.app_network.models.cover_splash.ConfigAppRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.cover_splash.callbacks.ConfigAppResponseCallbacks;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;

public class CoverSplashInteractor {

    private Context context;
    private SharedPreferenceHelper preferenceHelper;

    public CoverSplashInteractor(Context context, SharedPreferenceHelper preferenceHelper) {
        this.context = context;
        this.preferenceHelper = preferenceHelper;
    }

    public void loadConfigApp(String configAppUrl, ConfigAppResponseCallbacks listener) {

        ConfigAppRequest configAppRequest = new ConfigAppRequest(configAppUrl);
        // A new RetrofitAPI is built for each request.
        RetrofitAPI retrofitAPI = new RetrofitAPI(context);

        // subscribeOn moves the request to a new thread. observeOn makes map and both callbacks
        // run on the main thread, where the listener updates views.
        retrofitAPI.getAppConfiquration(configAppRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(AppConfigurationWrapper::getConfig)
                .subscribe(appConfiguration -> {
                    handleResponse(appConfiguration, listener);
                }, throwable -> {
                    handleError(listener);
                });
    }

    public void saveSDKWarnings(Set<String> warningList) {
        // Stored under the key warningSet, replacing any earlier set.
        preferenceHelper.putStringSet("warningSet", warningList);
    }

    public void saveSDKCriticals(Set<String> criticalSet) {
        preferenceHelper.putStringSet("criticalSet", criticalSet);
    }

    public void setPopupUrlConds(String popup_url) {
        preferenceHelper.putString("popup_url", popup_url);
        // Writes the URL and, in a separate call, sets popup_bool to true.
        preferenceHelper.putBoolean("popup_bool", true);
    }



    private void handleResponse(AppConfiguration appConfiguration, ConfigAppResponseCallbacks listener) {
        if (appConfiguration != null) {
            saveConfigAppJsonInPreferences(appConfiguration);
            listener.onConfigAppResponseSuccess(appConfiguration);
        } else {
            listener.onConfigAppResponseFail();
        }
    }

    private void handleError(ConfigAppResponseCallbacks listener) {
        listener.onConfigAppResponseFail();
    }

    private void saveConfigAppJsonInPreferences(AppConfiguration appConfiguration) {
        Gson gson = new Gson();
        // The whole configuration is serialized by Gson into one JSON string.
        String json = gson.toJson(appConfiguration);
        Log.d("MyApp", "CONFIG APP json guardado: " + json);
        // This write goes straight to a named preferences file rather than through
        // preferenceHelper; apply() saves it in the background.
        context.getSharedPreferences("BetisSession", Context.MODE_PRIVATE)
                .edit()
                .putString("com.velsaza.app.preferences.config_app_static", json)
                .apply();
    }

}
