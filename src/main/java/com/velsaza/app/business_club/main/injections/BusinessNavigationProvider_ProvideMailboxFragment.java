/*
 * Adds MailBoxFragment to Dagger Android's injector map under its class key; its subcomponent
 * lists no modules, so the fragment receives only bindings visible from the enclosing graph.
 */
package com.velsaza.app.business_club.main.injections;

import com.velsaza.app.business_club.mailbox.MailBoxFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessNavigationProvider_ProvideMailboxFragment.MailBoxFragmentSubcomponent.class)
public abstract class BusinessNavigationProvider_ProvideMailboxFragment {
  private BusinessNavigationProvider_ProvideMailboxFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MailBoxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MailBoxFragmentSubcomponent.Factory builder);

  /**
   * Unlike the other section fragments, no module is attached here.
   */
  @Subcomponent
  public interface MailBoxFragmentSubcomponent extends AndroidInjector<MailBoxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MailBoxFragment> {}
  }
}
