/*
 * Puts the survey fragment's injector factory into the multibound map keyed by fragment class, so
 * a lookup by ValorationSurveyFragment.class finds the subcomponent factory that injects that
 * fragment.
 */
package com.velsaza.app.business_club.event_detail.injections;

import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.injections.ValorationSurveyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.class
)
public abstract class BusinessEventDetailProvider_BindValorationSurveyFragment {
  private BusinessEventDetailProvider_BindValorationSurveyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ValorationSurveyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ValorationSurveyFragmentSubcomponent.Factory builder);

  /**
   * Installing ValorationSurveyModule here makes its bindings available when the survey fragment
   * is injected, but not in the parent component.
   */
  @Subcomponent(
      modules = {
          ValorationSurveyModule.class
      }
  )
  public interface ValorationSurveyFragmentSubcomponent extends AndroidInjector<ValorationSurveyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ValorationSurveyFragment> {}
  }
}
