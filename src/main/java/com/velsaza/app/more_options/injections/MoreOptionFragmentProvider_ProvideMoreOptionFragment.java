/*
 * Registers the subcomponent that injects MoreOptionsFragment. Its factory is placed in the map of
 * AndroidInjector factories under the fragment's class key. When the fragment asks to be injected,
 * the lookup by its class finds this factory, which builds a subcomponent carrying
 * MoreOptionFragmentModule's bindings.
 */
package com.velsaza.app.more_options.injections;

import com.velsaza.app.more_options.MoreOptionsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MoreOptionFragmentProvider_ProvideMoreOptionFragment.MoreOptionsFragmentSubcomponent.class)
public abstract class MoreOptionFragmentProvider_ProvideMoreOptionFragment {
    /**
     * A private constructor, because the class only carries binding declarations and is never
     * instantiated.
     */
    private MoreOptionFragmentProvider_ProvideMoreOptionFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MoreOptionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreOptionsFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = MoreOptionFragmentModule.class)
    public interface MoreOptionsFragmentSubcomponent extends AndroidInjector<MoreOptionsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MoreOptionsFragment> {
        }
    }
}
