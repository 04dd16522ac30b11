/*
 * Registers a subcomponent factory for TicketMapFragment in the class-keyed map of injector
 * factories.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.class)
public abstract class TicketsDetailProvider_TicketMapFragment {
  private TicketsDetailProvider_TicketMapFragment() {}

  /**
   * When a TicketMapFragment asks for injection, the dispatching injector looks up this factory by
   * the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketMapFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose only job is injecting the fields of a TicketMapFragment.
   */
  @Subcomponent
  public interface TicketMapFragmentSubcomponent extends AndroidInjector<TicketMapFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketMapFragment> {}
  }
}
