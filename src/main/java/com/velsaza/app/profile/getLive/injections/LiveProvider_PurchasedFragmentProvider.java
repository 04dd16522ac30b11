/*
 * Dagger module behind the PurchasedFragment injector. It declares a subcomponent built with
 * LivePurchasedModule and enters that subcomponent's factory into the injector map under the
 * PurchasedFragment class key. Each injection of that fragment therefore creates its own
 * subcomponent.
 */
package com.velsaza.app.profile.getLive.injections;

import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.profile.getLive.purchased.injections.LivePurchasedModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.class
)
public abstract class LiveProvider_PurchasedFragmentProvider {
  /**
   * The private constructor stops this abstract holder from being instantiated or subclassed
   * elsewhere.
   */
  private LiveProvider_PurchasedFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(PurchasedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchasedFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = LivePurchasedModule.class)
  public interface PurchasedFragmentSubcomponent extends AndroidInjector<PurchasedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchasedFragment> {}
  }
}
