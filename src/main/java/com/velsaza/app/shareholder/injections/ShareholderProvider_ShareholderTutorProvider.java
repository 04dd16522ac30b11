/*
 * Registers the tutor step fragment for Android injection. The injector map gets an entry keyed by
 * ShareholderFragmentStepTutor whose value is the factory of a subcomponent that installs
 * ShareholderStepTutorModule.
 */
package com.velsaza.app.shareholder.injections;

import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent.class)
public abstract class ShareholderProvider_ShareholderTutorProvider {
  private ShareholderProvider_ShareholderTutorProvider() {}

  @Binds
  @IntoMap
  @ClassKey(ShareholderFragmentStepTutor.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareholderFragmentStepTutorSubcomponent.Factory builder);

  @Subcomponent(modules = ShareholderStepTutorModule.class)
  public interface ShareholderFragmentStepTutorSubcomponent extends AndroidInjector<ShareholderFragmentStepTutor> {
    /**
     * The factory receives the fragment instance as the seed of the subcomponent, so that instance
     * becomes a binding the installed module can use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareholderFragmentStepTutor> {}
  }
}
