/*
 * Dagger wiring for the add-member screen. The activity itself serves as the AddMemberView. Each
 * presenter is built from a Context, that view and the Retrofit API, with no scope annotation on
 * the provider.
 */
package com.velsaza.app.profile.add_member.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.add_member.AddMemberPresenter;
import com.velsaza.app.profile.add_member.AddMemberView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class AddMemberModule {

    @Binds
    abstract AddMemberView bindView(AddMemberActivity activity);

    @Provides
    static AddMemberPresenter providePresenter(Context context, AddMemberView view, RetrofitAPI retrofitAPI) {
        return new AddMemberPresenter(context, view, retrofitAPI);
    }
}
