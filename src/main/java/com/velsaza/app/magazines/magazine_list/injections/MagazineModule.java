/*
 * Declares how the magazine list screen gets its dependencies. The presenter is built from a
 * context, the view and the network API.
 */
package com.velsaza.app.magazines.magazine_list.injections;

import android.content.Context;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.magazines.magazine_list.MagazinesFragment;
import com.velsaza.app.magazines.magazine_list.MagazinesPresenter;
import com.velsaza.app.magazines.magazine_list.MagazinesView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class MagazineModule {

    @Provides
    static MagazinesPresenter providePresenter(Context context,
                                               MagazinesView magazinesView,
                                               RetrofitAPI retrofitAPI) {
        return new MagazinesPresenter(context, magazinesView, retrofitAPI);
    }

    /**
     * Abstract binding: any request for MagazinesView is answered by whatever binding supplies
     * MagazinesFragment.
     */
    @Binds
    abstract MagazinesView bindView(MagazinesFragment view);
}
