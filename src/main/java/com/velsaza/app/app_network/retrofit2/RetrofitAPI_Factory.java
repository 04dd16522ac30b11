/*
 * Dagger factory that builds RetrofitAPI from an injected Context. get asks the Context provider
 * on every call and returns a new RetrofitAPI each time. create wraps a provider, and newInstance
 * builds one directly from a Context.
 */
package com.velsaza.app.app_network.retrofit2;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrofitAPI_Factory implements Factory<RetrofitAPI> {
  private final Provider<Context> contextProvider;

  public RetrofitAPI_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetrofitAPI get() {
    return newInstance(contextProvider.get());
  }

  public static RetrofitAPI_Factory create(Provider<Context> contextProvider) {
    return new RetrofitAPI_Factory(contextProvider);
  }

  public static RetrofitAPI newInstance(Context context) {
    return new RetrofitAPI(context);
  }
}
