/*
 * Dagger module built from the TicketPassFragment contribution in MemberProvider. It declares a
 * subcomponent that injects TicketPassFragment with TicketPassModule installed, and puts that
 * subcomponent's factory into the injector map keyed by the fragment class.
 */
package com.velsaza.app.profile.member.injections;

import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.member.ticket_pass.injections.TicketPassModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.class)
public abstract class MemberProvider_TicketPassFragmentProvider {
  /**
   * Never instantiated: the class exists only to carry annotations for Dagger.
   */
  private MemberProvider_TicketPassFragmentProvider() {}

  /**
   * The map entry is how the dispatching injector reaches this subcomponent for a
   * TicketPassFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(TicketPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TicketPassFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TicketPassModule.class)
  public interface TicketPassFragmentSubcomponent
      extends AndroidInjector<TicketPassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TicketPassFragment> {}
  }
}
