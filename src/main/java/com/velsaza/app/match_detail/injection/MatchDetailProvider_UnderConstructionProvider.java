package com.velsaza.app.match_detail.injection;

import com.velsaza.app.app_core.UnderConstruction;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link UnderConstruction} with
 * its {@link UnderConstructionSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.class)
public abstract class MatchDetailProvider_UnderConstructionProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent} for {@link
   * UnderConstruction}.
   */
  @Subcomponent
  public interface UnderConstructionSubcomponent extends AndroidInjector<UnderConstruction> {
    /**
     * Creates the injector for one UnderConstruction instance; no modules are added beyond the
     * enclosing graph.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UnderConstruction> {}
  }

  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private MatchDetailProvider_UnderConstructionProvider() {}

  /**
   * Keyed by UnderConstruction.class. The lookup uses the exact runtime class, so subclasses get
   * no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(UnderConstruction.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnderConstructionSubcomponent.Factory builder);
}
