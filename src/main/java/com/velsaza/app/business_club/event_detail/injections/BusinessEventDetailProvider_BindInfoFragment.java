/*
 * Puts the info fragment's injector factory into the multibound map keyed by fragment class, so a
 * lookup by BusinessEventInfoFragment.class finds the subcomponent factory that injects that
 * fragment.
 */
package com.velsaza.app.business_club.event_detail.injections;

import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.class
)
public abstract class BusinessEventDetailProvider_BindInfoFragment {
  private BusinessEventDetailProvider_BindInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessEventInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessEventInfoFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent installs no modules of its own, so the fragment sees only bindings from the
   * components that enclose it.
   */
  @Subcomponent
  public interface BusinessEventInfoFragmentSubcomponent extends AndroidInjector<BusinessEventInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessEventInfoFragment> {}
  }
}
