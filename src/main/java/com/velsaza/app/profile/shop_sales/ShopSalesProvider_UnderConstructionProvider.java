/*
 * Adds UnderConstruction to the class-keyed injector map, using a subcomponent with no modules of
 * its own.
 */
package com.velsaza.app.profile.shop_sales;

import com.velsaza.app.app_core.UnderConstruction;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.class)
public abstract class ShopSalesProvider_UnderConstructionProvider {
  /**
   * Private so the class is never instantiated; only its annotations are used.
   */
  private ShopSalesProvider_UnderConstructionProvider() {}

  /**
   * Keys the factory by UnderConstruction.class for lookup by the runtime class during injection.
   */
  @Binds
  @IntoMap
  @ClassKey(UnderConstruction.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnderConstructionSubcomponent.Factory builder);

  /**
   * With no modules, the subcomponent can inject only bindings inherited from its parent.
   */
  @Subcomponent
  public interface UnderConstructionSubcomponent extends AndroidInjector<UnderConstruction> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnderConstruction> {}
  }
}
