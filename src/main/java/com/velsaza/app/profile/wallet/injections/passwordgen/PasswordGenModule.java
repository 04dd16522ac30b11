/*
 * Dagger module for the password generation screen: it constructs GeneratePassPresenter from the
 * context, view, Retrofit API, session manager and shared-preference helper, and binds
 * GeneratePassView to the GeneratePassActivity instance. It sits in the wallet injection package,
 * but every screen type it wires comes from the password_gen package.
 */
package com.velsaza.app.profile.wallet.injections.passwordgen;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.password_gen.GeneratePassPresenter;
import com.velsaza.app.profile.password_gen.GeneratePassView;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class PasswordGenModule {

    @Provides
    static GeneratePassPresenter providePresenter(Context context, GeneratePassView view, RetrofitAPI retrofitAPI, SessionManager sessionManager, SharedPreferenceHelper sharedPreferenceHelper) {
        return new GeneratePassPresenter(context, view, retrofitAPI, sessionManager, sharedPreferenceHelper);
    }

    @Binds
    abstract GeneratePassView provideView(GeneratePassActivity generatePassActivity);
}
