package com.velsaza.app.match_detail.injection;

import com.velsaza.app.match_detail.events.EventsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module generated from @ContributesAndroidInjector that provides a {@link EventsFragment} with
 * its {@link EventsFragmentSubcomponent} implementation and sub component.
 */
@Module(subcomponents = MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.class)
public abstract class MatchDetailProvider_EventFragmentProvider {
  /**
   * The {@link Subcomponent}, {@link MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent} for {@link
   * EventsFragment}.
   */
  @Subcomponent
  public interface EventsFragmentSubcomponent extends AndroidInjector<EventsFragment> {
    /**
     * Creates the injector for one EventsFragment; this subcomponent adds no modules of its own.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EventsFragment> {}
  }

  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private MatchDetailProvider_EventFragmentProvider() {}

  /**
   * Keyed by EventsFragment.class. Injection looks up the fragment's exact class, so a subclass
   * would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EventsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventsFragmentSubcomponent.Factory builder);
}
