/*
 * Makes the poll step fragment injectable. A map entry keyed by ShareholderFragmentStepPoll points
 * at the factory of a subcomponent that installs ShareholderStepPollModule, and that subcomponent
 * supplies the fragment's fields.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent.class)
public abstract class ShareholderProvider_ShareholderPollProvider {
  private ShareholderProvider_ShareholderPollProvider() {}

  /**
   * Dagger rejects two map entries under the same class key, so only one module may contribute the
   * injector factory for ShareholderFragmentStepPoll.
   */
  @Binds
  @IntoMap
  @ClassKey(ShareholderFragmentStepPoll.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderFragmentStepPollSubcomponent.Factory builder);

  @Subcomponent(modules = ShareholderStepPollModule.class)
  public interface ShareholderFragmentStepPollSubcomponent extends AndroidInjector<ShareholderFragmentStepPoll> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderFragmentStepPoll> {}
  }
}
