/*
 * Makes the select fragment injectable. A subcomponent installing ShareholderSelectModule is
 * declared, and its factory is entered in the injector map under the ShareholderSelectFragment
 * class key.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.login.ShareholderSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.class)
public abstract class ShareholderProvider_ShareholderSelectProvider {
  private ShareholderProvider_ShareholderSelectProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ShareholderSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderSelectFragmentSubcomponent.Factory builder);

  /**
   * ShareholderSelectModule binds this fragment as ShareHolderAutenticationView, so the presenter
   * built in this subcomponent reports back to the fragment being injected.
   */
  @Subcomponent(modules = ShareholderSelectModule.class)
  public interface ShareholderSelectFragmentSubcomponent extends AndroidInjector<ShareholderSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderSelectFragment> {}
  }
}
