/*
 * Provides the injector for MatchDetailActivity. Its subcomponent factory goes into the
 * class-keyed map read by dagger-android's dispatching injector. Each created subcomponent joins
 * MatchDetailProvider and MatchDetailModule with the parent graph.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.injection.MatchDetailModule;
import com.velsaza.app.match_detail.injection.MatchDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMatchDetailActivity {

    private ActivityBuilder_BindMatchDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MatchDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchDetailActivitySubcomponent.Factory factory);

    /**
     * Both modules feed one graph, so Dagger reports any type bound in each of them as bound
     * multiple times.
     */
    @Subcomponent(modules = {MatchDetailProvider.class, MatchDetailModule.class})
    public interface MatchDetailActivitySubcomponent extends AndroidInjector<MatchDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MatchDetailActivity> {
        }
    }
}
