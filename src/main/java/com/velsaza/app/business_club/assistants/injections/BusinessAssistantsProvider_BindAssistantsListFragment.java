/*
 * Puts the factory of the AssistantsListFragment subcomponent into Dagger's map of injector
 * factories, keyed by the fragment class. The dispatching Android injector looks in that map when
 * a fragment of this class asks to be injected. The subcomponent injects only that fragment type.
 */
package com.velsaza.app.business_club.assistants.injections;

import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.class)
public abstract class BusinessAssistantsProvider_BindAssistantsListFragment {
    /**
     * The private constructor stops instantiation; Dagger uses only the abstract binding
     * declarations.
     */
    private BusinessAssistantsProvider_BindAssistantsListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssistantsListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssistantsListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssistantsListFragmentSubcomponent extends AndroidInjector<AssistantsListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssistantsListFragment> {}
    }
}
