/*
 * Registers a subcomponent factory for MagazinesFragment in Dagger's class-keyed injector map. The
 * subcomponent includes MagazineModule, so the fragment's injected fields can draw on that
 * module's bindings together with those of the parent graph.
 */
package com.velsaza.app.magazines.injections;

import com.velsaza.app.magazines.magazine_list.MagazinesFragment;
import com.velsaza.app.magazines.magazine_list.injections.MagazineModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent.class)
public abstract class MagazinePagerProvider_MagazinesFragmentProvider {
  /**
   * Private constructor; the class only declares abstract bindings and is never instantiated.
   */
  private MagazinePagerProvider_MagazinesFragmentProvider() {}

  /**
   * Keys the factory by MagazinesFragment.class; injecting the fragment looks up this entry, and
   * Dagger rejects a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(MagazinesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MagazinesFragmentSubcomponent.Factory builder);

  /**
   * Adds MagazineModule to this subcomponent only, so its bindings are visible to the fragment and
   * not to the parent graph.
   */
  @Subcomponent(modules = MagazineModule.class)
  public interface MagazinesFragmentSubcomponent extends AndroidInjector<MagazinesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MagazinesFragment> {}
  }
}
