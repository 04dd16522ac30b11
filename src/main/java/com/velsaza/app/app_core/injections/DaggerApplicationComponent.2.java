package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.main.MainNavigationProvider_TvGuideFragmentProvider;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity_MembersInjector;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberPresenter;
import com.velsaza.app.profile.member.lend_upgrade.injections.UpgradeMemberModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_GeneralWebFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketInfoFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketMapFragment;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment_MembersInjector;
import com.velsaza.app.rtv.tv_guide.TvGuidePresenter;
import com.velsaza.app.rtv.tv_guide.injections.GuideModule_ProvidePresenterFactory;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.timeline.TimeLineActivity_MembersInjector;
import com.velsaza.app.timeline.TimeLinePresenter;
import com.velsaza.app.timeline.injections.TimeLineModule_ContextFactory;
import com.velsaza.app.timeline.injections.TimeLineModule_ProvidePresenterFactory;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents and their factories; each factory call builds a fresh
 * subcomponent bound to one activity or fragment instance.
 */
public final class DaggerApplicationComponent {

    private static final class UpgradeMemberActivitySubcomponentImpl implements ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final UpgradeMemberActivity arg0;

        private UpgradeMemberActivity injectUpgradeMemberActivity(UpgradeMemberActivity instance) {
            // The base Android injector is set before the presenter, so fragments of this activity
            // resolve through the application-level dispatching injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            UpgradeMemberActivity_MembersInjector.injectPresenter(instance, upgradeMemberPresenter());
            return instance;
        }

        /**
         * Builds a new presenter on every call; the context and session manager come from the
         * application component's providers, while the activity passed is this subcomponent's own
         * instance.
         */
        private UpgradeMemberPresenter upgradeMemberPresenter() {
            return UpgradeMemberModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        @Override
        public void inject(UpgradeMemberActivity upgradeMemberActivity) {
            injectUpgradeMemberActivity(upgradeMemberActivity);
        }
    }

    private static final class UpgradeMemberActivitySubcomponentFactory implements ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UpgradeMemberActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent create(UpgradeMemberActivity upgradeMemberActivity) {
            // Null throws here, before any subcomponent exists, so arg0 is never null inside it.
            Preconditions.checkNotNull(upgradeMemberActivity);
            return new UpgradeMemberActivitySubcomponentImpl(applicationComponentImpl, upgradeMemberActivity);
        }
    }

    /**
     * Lives under the main navigation activity subcomponent, so this fragment's injector and
     * navigator come from that activity, not from the application.
     */
    private static final class TvGuideFragmentSubcomponentImpl implements MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent {
        private final TvGuideFragment arg0;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

        private final TvGuideFragmentSubcomponentImpl tvGuideFragmentSubcomponentImpl = this;

        private TvGuideFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl, TvGuideFragment tvGuideFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
            this.arg0 = tvGuideFragmentParam;
        }

        private TvGuideFragment injectTvGuideFragment(TvGuideFragment instance) {
            // Using the activity's dispatching injector lets nested fragments see bindings scoped
            // to the main navigation activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            TvGuideFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
            TvGuideFragment_MembersInjector.injectPresenter(instance, tvGuidePresenter());
            // Preferences and session manager are fetched from application providers on each
            // injection, not cached in this subcomponent.
            TvGuideFragment_MembersInjector.injectSharedPreferences(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
            TvGuideFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            return instance;
        }

        /**
         * A new RetrofitAPI is made per call, so each presenter gets its own instance built on the
         * application context.
         */
        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private TvGuidePresenter tvGuidePresenter() {
            // The presenter receives the fragment itself as its view argument.
            return GuideModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
        }

        @Override
        public void inject(TvGuideFragment tvGuideFragment2) {
            injectTvGuideFragment(tvGuideFragment2);
        }
    }

    private static final class TvGuideFragmentSubcomponentFactory implements MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

        private TvGuideFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
        }

        @Override
        public MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent create(TvGuideFragment tvGuideFragment) {
            // A null fragment fails here rather than inside injection.
            Preconditions.checkNotNull(tvGuideFragment);
            return new TvGuideFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, tvGuideFragment);
        }
    }

    private static final class TimeLineActivitySubcomponentImpl implements ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent {
        private final TimeLineActivity arg0;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final TimeLineActivitySubcomponentImpl timeLineActivitySubcomponentImpl = this;

        private TimeLineActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TimeLineActivity timeLineActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.arg0 = timeLineActivityParam;
        }

        /**
         * The dispatching injector is set first, then navigator and presenter; each of the latter
         * two is built fresh for this injection.
         */
        private TimeLineActivity injectTimeLineActivity(TimeLineActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            TimeLineActivity_MembersInjector.injectNavigator(instance, navigator());
            TimeLineActivity_MembersInjector.injectPresenter(instance, timeLinePresenter());
            return instance;
        }

        /**
         * The session manager is set after the Navigator constructor has run, so the constructor
         * cannot rely on it.
         */
        private Navigator injectNavigator(Navigator instance) {
            Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            return instance;
        }

        /**
         * Derives the Activity from this subcomponent's TimeLineActivity through the module, so
         * the navigator is tied to this screen.
         */
        private Activity activity() {
            return TimeLineModule_ContextFactory.context(arg0);
        }

        /**
         * Construct first, then field-inject; swapping these would hand out a Navigator without
         * its session manager.
         */
        private Navigator navigator() {
            return injectNavigator(Navigator_Factory.newInstance(activity()));
        }

        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private TimeLinePresenter timeLinePresenter() {
            // Shares the application's context, resources helper and session manager, but gets its
            // own RetrofitAPI.
            return TimeLineModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        @Override
        public void inject(TimeLineActivity timeLineActivity2) {
            injectTimeLineActivity(timeLineActivity2);
        }
    }

    private static final class TimeLineActivitySubcomponentFactory implements ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TimeLineActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent create(TimeLineActivity timeLineActivity) {
            // A null activity fails here before any subcomponent state exists.
            Preconditions.checkNotNull(timeLineActivity);
            return new TimeLineActivitySubcomponentImpl(applicationComponentImpl, timeLineActivity);
        }
    }

    private static final class TicketsDetailActivitySubcomponentImpl implements ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent {
        /**
         * These providers are not final because they are assigned in initialize, after
         * construction starts, not at declaration.
         */
        private Provider<TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory> generalWebFragmentSubcomponentFactoryProvider;

        private Provider<TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory> ticketInfoFragmentSubcomponentFactoryProvider;

        private Provider<TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory> ticketMapFragmentSubcomponentFactoryProvider;

        private final TicketsDetailActivity arg0;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl = this;

        private TicketsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TicketsDetailActivity ticketsDetailActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.arg0 = ticketsDetailActivityParam;
            // Both fields are assigned before initialize runs, so anything it builds can read the
            // activity and the application component.
            initialize(ticketsDetailActivityParam);
        }
    }
}
