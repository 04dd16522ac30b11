package com.velsaza.app.app_core.injections;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment_MembersInjector;
import com.velsaza.app.business_club.calendar.CalendarBusinessPresenter;
import com.velsaza.app.business_club.calendar.injections.CalendarBusinessModule_PresenterFactory;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindVideoFragment;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment_MembersInjector;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCalendarBusinessFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCompaniesFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideEventBusinessFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideMailboxFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideNewsBusinessFragment;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity_MembersInjector;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordPresenter;
import com.velsaza.app.business_club.remember_passw.injections.BusinessRememberPasswordModule_ProvidesPresenterFactory;
import com.velsaza.app.profile.member.check_balance.CheckBalanceFragment;
import com.velsaza.app.profile.member.injections.MemberProvider_CheckBalanceFragmentProvider;
import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.classification.ClassificationFragment_MembersInjector;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ClassificationProvider;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the Dagger object graph as nested classes. Application, activity and fragment
 * subcomponents each keep a reference to their parent, so a fragment can reach both its activity's
 * bindings and the application-wide providers.
 */
public final class DaggerApplicationComponent {

    private static final class ClassificationFragmentSubcomponentImpl implements TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent {
        private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

        /**
         * The fragment's AndroidInjector is set from the owning team-detail activity, so any
         * children it injects resolve through that activity's graph.
         */
        private ClassificationFragment injectClassificationFragment(ClassificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, teamDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ClassificationFragment_MembersInjector.injectPresenter(instance, classificationPresenter());
            return instance;
        }
    }

    /**
     * Captures the application and team-detail activity subcomponents so each
     * ClassificationFragment gets its own subcomponent wired to that activity.
     */
    private static final class ClassificationFragmentSubcomponentFactory implements TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

        private ClassificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
        }

        @Override
        public TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent create(ClassificationFragment fragment) {
            // Fails fast with a NullPointerException before a subcomponent is built around a null
            // fragment.
            Preconditions.checkNotNull(fragment);
            return new ClassificationFragmentSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for CheckBalanceFragment under the member activity. It only supplies the
     * AndroidInjector and injects no other members.
     */
    private static final class CheckBalanceFragmentSubcomponentImpl implements MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

        private final CheckBalanceFragmentSubcomponentImpl checkBalanceFragmentSubcomponentImpl = this;

        /**
         * The fragment argument is not kept. Injection works only on the instance passed to
         * inject().
         */
        private CheckBalanceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MemberActivitySubcomponentImpl memberActivitySubcomponentImpl, CheckBalanceFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;

        }

        @Override
        public void inject(CheckBalanceFragment fragment) {
            injectCheckBalanceFragment(fragment);
        }

        private CheckBalanceFragment injectCheckBalanceFragment(CheckBalanceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, memberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Builds one CheckBalanceFragment subcomponent per fragment, bound to the member activity
     * subcomponent that created this factory.
     */
    private static final class CheckBalanceFragmentSubcomponentFactory implements MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

        private CheckBalanceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MemberActivitySubcomponentImpl memberActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
        }

        @Override
        public MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent create(CheckBalanceFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CheckBalanceFragmentSubcomponentImpl(applicationComponentImpl, memberActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Per-fragment graph for CalendarBusinessFragment, nested under the business navigation
     * activity.
     */
    private static final class CalendarBusinessFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

        private final CalendarBusinessFragmentSubcomponentImpl calendarBusinessFragmentSubcomponentImpl = this;

        /**
         * The fragment this subcomponent was created for. It is handed to the presenter, so the
         * presenter is tied to this instance and not to the one later passed to inject().
         */
        private final CalendarBusinessFragment arg0;

        private CalendarBusinessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl, CalendarBusinessFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
            this.arg0 = fragment;
        }

        /**
         * Returns a new Navigator on every call, built on the parent activity. The session manager
         * is injected after construction, so a Navigator is only complete once this method
         * returns.
         */
        private Navigator navigator() {
            return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
        }

        /**
         * A new RetrofitAPI is built per call from the application-level context, so the presenter
         * does not share one with other screens.
         */
        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private CalendarBusinessPresenter calendarBusinessPresenter() {
            // Resources helper and context come from the application component. The fragment and
            // the RetrofitAPI are specific to this subcomponent.
            return CalendarBusinessModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
        }

        @Override
        public void inject(CalendarBusinessFragment fragment) {
            injectCalendarBusinessFragment(fragment);
        }

        private Navigator injectNavigator(Navigator instance) {
            // Reads the session manager from the application component's provider at injection
            // time.
            Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            return instance;
        }

        /**
         * The AndroidInjector is set first, then navigator and presenter. Each member gets a fresh
         * Navigator and presenter whenever this fragment is injected again.
         */
        private CalendarBusinessFragment injectCalendarBusinessFragment(CalendarBusinessFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CalendarBusinessFragment_MembersInjector.injectNavigator(instance, navigator());
            CalendarBusinessFragment_MembersInjector.injectPresenter(instance, calendarBusinessPresenter());
            return instance;
        }
    }

    /**
     * Captures both parent subcomponents so every created calendar subcomponent can reach the
     * activity and the application bindings.
     */
    private static final class CalendarBusinessFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

        private CalendarBusinessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
        }

        @Override
        public BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent create(CalendarBusinessFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CalendarBusinessFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcomponent for BusinessVideosFragment under the business event detail activity. The
     * fragment argument is not stored.
     */
    private static final class BusinessVideosFragmentSubcomponentImpl implements BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

        private final BusinessVideosFragmentSubcomponentImpl businessVideosFragmentSubcomponentImpl = this;

        private BusinessVideosFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl, BusinessVideosFragment fragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;

        }

        @Override
        public void inject(BusinessVideosFragment fragment) {
            injectBusinessVideosFragment(fragment);
        }

        private BusinessVideosFragment injectBusinessVideosFragment(BusinessVideosFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessEventDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Unlike the calendar fragment, the Navigator comes from the event-detail activity
            // subcomponent and is not built here.
            BusinessVideosFragment_MembersInjector.injectNavigator(instance, businessEventDetailActivitySubcomponentImpl.navigator());
            return instance;
        }
    }

    /**
     * Creates one videos-fragment subcomponent per fragment, bound to the event-detail activity
     * subcomponent that owns this factory.
     */
    private static final class BusinessVideosFragmentSubcomponentFactory implements BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

        private BusinessVideosFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
        }

        @Override
        public BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent create(BusinessVideosFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new BusinessVideosFragmentSubcomponentImpl(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Activity-level subcomponent for BusinessRememberPasswordActivity. Its only parent is the
     * application component.
     */
    private static final class BusinessRememberPasswordActivitySubcomponentImpl implements ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessRememberPasswordActivitySubcomponentImpl businessRememberPasswordActivitySubcomponentImpl = this;

        /**
         * The activity this subcomponent was created for. The presenter receives it directly.
         */
        private final BusinessRememberPasswordActivity arg0;

        private BusinessRememberPasswordActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessRememberPasswordActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.arg0 = activity;
        }

        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        /**
         * The application context is passed to the presenter and also used to build the
         * RetrofitAPI, so both share the same context source.
         */
        private BusinessRememberPasswordPresenter businessRememberPasswordPresenter() {
            return BusinessRememberPasswordModule_ProvidesPresenterFactory.providesPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideResourcesHelperProvider.get());
        }

        @Override
        public void inject(BusinessRememberPasswordActivity activity) {
            injectBusinessRememberPasswordActivity(activity);
        }

        private BusinessRememberPasswordActivity injectBusinessRememberPasswordActivity(BusinessRememberPasswordActivity instance) {
            // An activity injects from the application's dispatching injector, while fragments use
            // their activity's injector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BusinessRememberPasswordActivity_MembersInjector.injectPresenter(instance, businessRememberPasswordPresenter());
            return instance;
        }
    }

    /**
     * Holds only the application component, since activity subcomponents hang directly off it.
     */
    private static final class BusinessRememberPasswordActivitySubcomponentFactory implements ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BusinessRememberPasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent create(BusinessRememberPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new BusinessRememberPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
        }
    }

    /**
     * Activity subcomponent for BusinessNavigationActivity. It is the parent of the calendar,
     * companies, event, mailbox and news business fragment subcomponents.
     */
    private static final class BusinessNavigationActivitySubcomponentImpl implements ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl = this;

        private final BusinessNavigationActivity arg0;

        /**
         * These provider fields are not final because they are assigned after construction. They
         * stay null until the constructor's last step has run.
         */
        private Provider<BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent.Factory> calendarBusinessFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent.Factory> companiesFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent.Factory> eventBusinessFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideMailboxFragment.MailBoxFragmentSubcomponent.Factory> mailBoxFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent.Factory> newsBusinessFragmentSubcomponentFactoryProvider;

        private BusinessNavigationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessNavigationActivity activity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.arg0 = activity;
            // Runs after applicationComponentImpl and arg0 are assigned, so anything it builds can
            // read them. Moving it earlier would expose unset fields.
            initialize(activity);
        }

    }

}
