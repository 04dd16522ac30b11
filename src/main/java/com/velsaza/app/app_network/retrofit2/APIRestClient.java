package com.velsaza.app.app_network.retrofit2;

import android.content.Context;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit instance RetrofitAPI creates its APIEndpoints from: JSON replies parsed by
 * Gson, calls returned as RxJava 2 types. The HTTP client is shared; each call builds a new Retrofit
 * for the base URL it is given, so a RetrofitAPI built after the configuration changes the URL uses
 * the new one. The endpoints' absolute paths ("/scripts/api/api.php?") replace any path in that URL.
 */
public class APIRestClient {

    private static OkHttpClient okHttpClient;

    /**
     * The context is accepted for the callers' sake; the client needs none.
     */
    public static Retrofit getInstanceRx(Context context, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(getOkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    private static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder().build();
        }
        return okHttpClient;
    }
}
