/*
 * Makes NewsSectionActivity injectable via a subcomponent installing NewsSectionProvider, reached
 * through the class-keyed factory map.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news.injections.NewsSectionProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinNewsSectionActivity {
  private ActivityBuilder_BinNewsSectionActivity() {}

  /**
   * Keyed by NewsSectionActivity.class, so only that exact class uses this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsSectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsSectionActivitySubcomponent.Factory builder);

  @Subcomponent(modules = NewsSectionProvider.class)
  public interface NewsSectionActivitySubcomponent extends AndroidInjector<NewsSectionActivity> {
    /**
     * The factory's create call takes the NewsSectionActivity instance, making it available to
     * NewsSectionProvider's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsSectionActivity> {}
  }
}
