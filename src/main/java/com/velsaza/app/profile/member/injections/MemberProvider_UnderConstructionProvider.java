/*
 * Dagger module built from the UnderConstruction contribution in MemberProvider. It declares a
 * subcomponent with no extra modules, so UnderConstruction can use only bindings inherited from
 * the enclosing graph. Its factory is entered into the injector map under the UnderConstruction
 * class.
 */
package com.velsaza.app.profile.member.injections;

import com.velsaza.app.app_core.UnderConstruction;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent.class)
public abstract class MemberProvider_UnderConstructionProvider {
  private MemberProvider_UnderConstructionProvider() {}

  /**
   * Keyed by UnderConstruction.class so the dispatching injector routes that type here.
   */
  @Binds
  @IntoMap
  @ClassKey(UnderConstruction.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnderConstructionSubcomponent.Factory builder);

  /**
   * No modules are listed, unlike the two fragment subcomponents.
   */
  @Subcomponent
  public interface UnderConstructionSubcomponent
      extends AndroidInjector<UnderConstruction> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnderConstruction> {}
  }
}
