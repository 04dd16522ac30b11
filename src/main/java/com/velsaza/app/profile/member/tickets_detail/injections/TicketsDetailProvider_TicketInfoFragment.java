/*
 * Registers a subcomponent factory for TicketInfoFragment in the class-keyed map of injector
 * factories.
 */
package com.velsaza.app.profile.member.tickets_detail.injections;

import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.class)
public abstract class TicketsDetailProvider_TicketInfoFragment {
  private TicketsDetailProvider_TicketInfoFragment() {}

  /**
   * When a TicketInfoFragment asks for injection, the dispatching injector looks up this factory
   * by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TicketInfoFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose only job is injecting the fields of a TicketInfoFragment.
   */
  @Subcomponent
  public interface TicketInfoFragmentSubcomponent extends AndroidInjector<TicketInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketInfoFragment> {}
  }
}
