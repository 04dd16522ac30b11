/*
 * Registers the under-age step fragment for Android injection. The fragment's class key maps to
 * the factory of a subcomponent that installs ShareholderStepUnderAgeModule, and the subcomponent
 * creates and supplies its bindings when the fragment injects itself.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent.class)
public abstract class ShareholderProvider_ShareholderUnderAgeProvider {
  private ShareholderProvider_ShareholderUnderAgeProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ShareholderFragmentStepUnderAge.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderFragmentStepUnderAgeSubcomponent.Factory builder);

  @Subcomponent(modules = ShareholderStepUnderAgeModule.class)
  public interface ShareholderFragmentStepUnderAgeSubcomponent extends AndroidInjector<ShareholderFragmentStepUnderAge> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderFragmentStepUnderAge> {}
  }
}
