/*
 * Puts the gallery fragment's injector factory into the multibound map keyed by fragment class, so
 * a lookup by BusinessEventGalleryFragment.class finds the subcomponent factory that injects that
 * fragment.
 */
package com.velsaza.app.business_club.event_detail.injections;

import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.class
)
public abstract class BusinessEventDetailProvider_BindGalleryFragment {
  /**
   * The private constructor keeps this class from being instantiated; it only holds binding
   * declarations.
   */
  private BusinessEventDetailProvider_BindGalleryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessEventGalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessEventGalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessEventGalleryFragmentSubcomponent extends AndroidInjector<BusinessEventGalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessEventGalleryFragment> {}
  }
}
