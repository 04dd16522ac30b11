/*
 * Gives NewsDetailActivity its own subcomponent with NewsDetailModule and publishes the
 * subcomponent's factory in the injector map.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.news_detail.injections.NewsDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinNewsDetailActivity {
  private ActivityBuilder_BinNewsDetailActivity() {}

  /**
   * Maps NewsDetailActivity's class to this factory, so injecting that activity creates a fresh
   * NewsDetailActivitySubcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NewsDetailModule.class)
  public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
    /**
     * Creating the subcomponent binds the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsDetailActivity> {}
  }
}
