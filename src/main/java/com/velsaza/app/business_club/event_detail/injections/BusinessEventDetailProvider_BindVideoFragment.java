/*
 * Puts the video fragment's injector factory into the multibound map keyed by fragment class, so a
 * lookup by BusinessVideosFragment.class finds the subcomponent factory that injects that
 * fragment.
 */
package com.velsaza.app.business_club.event_detail.injections;

import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.class
)
public abstract class BusinessEventDetailProvider_BindVideoFragment {
  private BusinessEventDetailProvider_BindVideoFragment() {}

  /**
   * The map key is BusinessVideosFragment.class; binding a second factory under the same class key
   * would make the graph fail to build with a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessVideosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessVideosFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessVideosFragmentSubcomponent extends AndroidInjector<BusinessVideosFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessVideosFragment> {}
  }
}
