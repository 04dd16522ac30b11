package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.events.EventBusinessFragment_MembersInjector;
import com.velsaza.app.business_club.events.EventBusinessPresenter;
import com.velsaza.app.business_club.events.injections.EventsBusinessModule_PresenterFactory;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideEventBusinessFragment;
import com.velsaza.app.general_webs.GeneralWebFragment;
import com.velsaza.app.general_webs.GeneralWebsActivity;
import com.velsaza.app.match_detail.events.EventsFragment;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_EventFragmentProvider;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider_BindEditFieldsFragment;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider_BindEditFormFragment;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.employed.EmployeeFragment_MembersInjector;
import com.velsaza.app.profile.member.employed.EmployeePresenter;
import com.velsaza.app.profile.member.employed.injections.EmployeeModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_GeneralWebFragment;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.password_gen.GeneratePassActivity_MembersInjector;
import com.velsaza.app.profile.password_gen.GeneratePassPresenter;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_EmployeeFragmentProvider;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenModule_ProvidePresenterFactory;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenProvider_ProvideContextFactory;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the Dagger subcomponent and factory types that inject the app's activities and fragments.
 * Each activity subcomponent keeps a reference to the application component. Each fragment
 * subcomponent also keeps its enclosing activity subcomponent, so its bindings can come from
 * either level.
 */
public final class DaggerApplicationComponent {

    private static final class GalleryFullScreenActivitySubcomponentImpl implements ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GalleryFullScreenActivitySubcomponentImpl galleryFullScreenActivitySubcomponentImpl = this;

        private GalleryFullScreenActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, GalleryFullScreenActivity galleryFullScreenActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GalleryFullScreenActivity galleryFullScreenActivity) {
            injectGalleryFullScreenActivity(galleryFullScreenActivity);
        }

        private GalleryFullScreenActivity injectGalleryFullScreenActivity(GalleryFullScreenActivity instance) {
            // Activities receive the application-level dispatching injector. Fragments below them
            // receive their activity subcomponent's injector instead.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * One factory per application component. Each create call yields a fresh subcomponent for the
     * given activity.
     */
    private static final class GalleryFullScreenActivitySubcomponentFactory implements ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GalleryFullScreenActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent create(
                GalleryFullScreenActivity galleryFullScreenActivity) {
            // Throws NullPointerException for a null activity, so a subcomponent is never built
            // around null.
            Preconditions.checkNotNull(galleryFullScreenActivity);
            return new GalleryFullScreenActivitySubcomponentImpl(applicationComponentImpl, galleryFullScreenActivity);
        }
    }

    private static final class EventsFragmentSubcomponentImpl implements MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

        private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

        private EventsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
                EventsFragment eventsFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(EventsFragment eventsFragment) {
            injectEventsFragment(eventsFragment);
        }

        private EventsFragment injectEventsFragment(EventsFragment instance) {
            // The fragment gets the MatchDetail activity's dispatching injector rather than the
            // application's. Anything it injects in turn is resolved against that activity
            // subcomponent's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Bound to one MatchDetail activity subcomponent, whose injector every fragment it creates
     * will share.
     */
    private static final class EventsFragmentSubcomponentFactory implements MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

        private EventsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
        }

        @Override
        public MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent create(
                EventsFragment eventsFragment) {
            // Throws NullPointerException for a null fragment before any subcomponent is created.
            Preconditions.checkNotNull(eventsFragment);
            // The new subcomponent keeps the parent activity subcomponent this factory was built
            // with, so fragments of different activity instances do not share bindings.
            return new EventsFragmentSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, eventsFragment);
        }
    }

    /**
     * The Navigator wraps the BusinessNavigation activity. The API and presenter are built locally
     * on each injection.
     */
    private static final class EventBusinessFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

        private final EventBusinessFragmentSubcomponentImpl eventBusinessFragmentSubcomponentImpl = this;

        /**
         * Kept because the presenter receives the fragment as its view.
         */
        private final EventBusinessFragment eventBusinessFragment;

        private EventBusinessFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
                EventBusinessFragment eventBusinessFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
            this.eventBusinessFragment = eventBusinessFragment;
        }

        private Navigator navigator() {
            // A new Navigator wraps the BusinessNavigation activity each time. Its session manager
            // is set by field injection after construction, so the Navigator constructor cannot
            // use it yet.
            return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
        }

        private RetrofitAPI retrofitAPI() {
            // Every call builds a separate RetrofitAPI from the application-level context, so the
            // presenter does not share one with other screens.
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private EventBusinessPresenter eventBusinessPresenter() {
            // The fragment itself is passed as the presenter's view, which is why the constructor
            // keeps it. Arguments must match the module method's order: resources helper, view,
            // API, session manager.
            return EventsBusinessModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), eventBusinessFragment, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        @Override
        public void inject(EventBusinessFragment eventBusinessFragment) {
            injectEventBusinessFragment(eventBusinessFragment);
        }

        private Navigator injectNavigator(Navigator instance) {
            // Same session manager as every other consumer here, read from the application
            // component's provider.
            Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            return instance;
        }

        private EventBusinessFragment injectEventBusinessFragment(EventBusinessFragment instance) {
            // Fields are set base class first: the DaggerFragment injector, then the fragment's
            // own navigator and presenter. Each injection builds a new Navigator and a new
            // presenter, because none of these bindings is cached here.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            EventBusinessFragment_MembersInjector.injectNavigator(instance, navigator());
            EventBusinessFragment_MembersInjector.injectPresenter(instance, eventBusinessPresenter());
            return instance;
        }
    }

    /**
     * Bound to one BusinessNavigation activity subcomponent, which supplies the activity for the
     * Navigator and the dispatching injector.
     */
    private static final class EventBusinessFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

        private EventBusinessFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
        }

        @Override
        public BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent create(
                EventBusinessFragment eventBusinessFragment) {
            // Null check runs before construction, because the fragment is stored and later passed
            // to the presenter.
            Preconditions.checkNotNull(eventBusinessFragment);
            return new EventBusinessFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, eventBusinessFragment);
        }
    }

    /**
     * Presenter dependencies mix three levels: context and session manager from the application,
     * API and navigator from the ShopSales activity, and the fragment itself as view.
     */
    private static final class EmployeeFragmentSubcomponentImpl implements ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

        private final EmployeeFragmentSubcomponentImpl employeeFragmentSubcomponentImpl = this;

        /**
         * Kept because the presenter receives the fragment as its view.
         */
        private final EmployeeFragment employeeFragment;

        private EmployeeFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl,
                EmployeeFragment employeeFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
            this.employeeFragment = employeeFragment;
        }

        private EmployeePresenter employeePresenter() {
            // The API instance comes from the ShopSales activity subcomponent rather than a local
            // one. The fragment is passed as the presenter's view.
            return EmployeeModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), employeeFragment, shopSalesActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        @Override
        public void inject(EmployeeFragment employeeFragment) {
            injectEmployeeFragment(employeeFragment);
        }

        private EmployeeFragment injectEmployeeFragment(EmployeeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, shopSalesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The navigator is taken from the enclosing ShopSales activity subcomponent, so it
            // wraps that activity and not the fragment.
            EmployeeFragment_MembersInjector.injectNavigator(instance, shopSalesActivitySubcomponentImpl.navigator());
            EmployeeFragment_MembersInjector.injectPresenter(instance, employeePresenter());
            return instance;
        }
    }

    /**
     * Bound to one ShopSales activity subcomponent, which also supplies the API and Navigator used
     * by the fragment.
     */
    private static final class EmployeeFragmentSubcomponentFactory implements ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

        private EmployeeFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
        }

        @Override
        public ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent create(
                EmployeeFragment employeeFragment) {
            // Null check runs before construction, because the fragment is stored and later passed
            // to the presenter.
            Preconditions.checkNotNull(employeeFragment);
            return new EmployeeFragmentSubcomponentImpl(applicationComponentImpl, shopSalesActivitySubcomponentImpl, employeeFragment);
        }
    }

    private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

        /**
         * Not final because initialize assigns it after construction. It holds a Provider, so the
         * child fragment factory is only obtained when a fragment is injected.
         */
        private Provider<EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory> editFieldsFragmentSubcomponentFactoryProvider;

        private Provider<EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.Factory> editFormFragmentSubcomponentFactoryProvider;

        private EditProfileActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, EditProfileActivity editProfileActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Runs after applicationComponentImpl is assigned, so anything initialize builds can
            // read that field.
            initialize(editProfileActivity);
        }
    }

    private static final class GetTicketsActivitySubcomponentFactory implements ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GetTicketsActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent create(
                GetTicketsActivity getTicketsActivity) {
            // Throws NullPointerException for a null activity. A new subcomponent is returned on
            // every call.
            Preconditions.checkNotNull(getTicketsActivity);
            return new GetTicketsActivitySubcomponentImpl(applicationComponentImpl, getTicketsActivity);
        }
    }

    /**
     * Builds a fresh Navigator, RetrofitAPI and presenter for each injection. Only the context,
     * session manager and preferences helper are shared through the application component.
     */
    private static final class GeneratePassActivitySubcomponentImpl implements ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GeneratePassActivitySubcomponentImpl generatePassActivitySubcomponentImpl = this;

        private final GeneratePassActivity generatePassActivity;

        private GeneratePassActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                GeneratePassActivity generatePassActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.generatePassActivity = generatePassActivity;
        }

        private Activity activity() {
            // The activity handed to the Navigator is whatever the provider method returns for
            // this GeneratePassActivity.
            return PasswordGenProvider_ProvideContextFactory.provideContext(generatePassActivity);
        }

        private Navigator navigator() {
            return injectNavigator(Navigator_Factory.newInstance(activity()));
        }

        private RetrofitAPI retrofitAPI() {
            // Each call returns a new RetrofitAPI built from the application context.
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private GeneratePassPresenter generatePassPresenter() {
            // Argument order must match the module method: context, view (the activity itself),
            // API, session manager, shared-preferences helper. Context, session manager and helper
            // come from application-wide providers.
            return PasswordGenModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), generatePassActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get(), applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
        }

        @Override
        public void inject(GeneratePassActivity generatePassActivity) {
            injectGeneratePassActivity(generatePassActivity);
        }

        private Navigator injectNavigator(Navigator instance) {
            // Field injection after construction, as for the other Navigator instances, so the
            // session manager is absent inside the constructor.
            Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            return instance;
        }

        private GeneratePassActivity injectGeneratePassActivity(GeneratePassActivity instance) {
            // Base DaggerAppCompatActivity field first, then the activity's own navigator and
            // presenter. Each gets a new instance per injection.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            GeneratePassActivity_MembersInjector.injectNavigator(instance, navigator());
            GeneratePassActivity_MembersInjector.injectPresenter(instance, generatePassPresenter());
            return instance;
        }
    }

    private static final class GeneratePassActivitySubcomponentFactory implements ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GeneratePassActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent create(
                GeneratePassActivity generatePassActivity) {
            // The activity is stored and later passed as the presenter's view, so null is rejected
            // here.
            Preconditions.checkNotNull(generatePassActivity);
            return new GeneratePassActivitySubcomponentImpl(applicationComponentImpl, generatePassActivity);
        }
    }

    private static final class GeneralWebsActivitySubcomponentImpl implements ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final GeneralWebsActivitySubcomponentImpl generalWebsActivitySubcomponentImpl = this;

        private GeneralWebsActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                GeneralWebsActivity generalWebsActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GeneralWebsActivity generalWebsActivity) {
            injectGeneralWebsActivity(generalWebsActivity);
        }

        private GeneralWebsActivity injectGeneralWebsActivity(GeneralWebsActivity instance) {
            // Only the base-class dispatching injector is set. This activity has no other injected
            // fields here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private static final class GeneralWebsActivitySubcomponentFactory implements ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GeneralWebsActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent create(
                GeneralWebsActivity generalWebsActivity) {
            // Throws NullPointerException for a null activity before the subcomponent is created.
            Preconditions.checkNotNull(generalWebsActivity);
            return new GeneralWebsActivitySubcomponentImpl(applicationComponentImpl, generalWebsActivity);
        }
    }

    private static final class GeneralWebFragmentSubcomponentImpl implements TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

        private final GeneralWebFragmentSubcomponentImpl generalWebFragmentSubcomponentImpl = this;

        private GeneralWebFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl,
                GeneralWebFragment generalWebFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
        }

        @Override
        public void inject(GeneralWebFragment generalWebFragment) {
            injectGeneralWebFragment(generalWebFragment);
        }

        private GeneralWebFragment injectGeneralWebFragment(GeneralWebFragment instance) {
            // Uses the TicketsDetail activity's dispatching injector, so this fragment's children
            // resolve against that activity subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ticketsDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Bound to one TicketsDetail activity subcomponent, whose injector every fragment it creates
     * will use.
     */
    private static final class GeneralWebFragmentSubcomponentFactory implements TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

        private GeneralWebFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
        }

        @Override
        public TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent create(
                GeneralWebFragment generalWebFragment) {
            // Throws NullPointerException for a null fragment before the subcomponent is created.
            Preconditions.checkNotNull(generalWebFragment);
            return new GeneralWebFragmentSubcomponentImpl(applicationComponentImpl, ticketsDetailActivitySubcomponentImpl, generalWebFragment);
        }
    }
}
