package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.login.injections.BusinessLoginActivityModule_ContextFactory;
import com.velsaza.app.business_club.mailbox.MailBoxFragment;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.main.BusinessNavigationActivity_MembersInjector;
import com.velsaza.app.business_club.main.BusinessNavigationPresenter;
import com.velsaza.app.business_club.main.injections.BusinessNavigationActivityModule_PresenterFactory;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCalendarBusinessFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCompaniesFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideContextFactory;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideEventBusinessFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideMailboxFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideNewsBusinessFragment;
import com.velsaza.app.business_club.news.NewsBusinessFragment;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.general_webs.GeneralWebsActivity;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.photo_detail.PhotoDetailActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopTableActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.streaming_detail.video.RTVWebActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the per-screen injector implementations that hang off the application-wide component; each
 * nested implementation keeps a back reference to that component instead of copying its bindings.
 */
public final class DaggerApplicationComponent {

    /**
     * Injector graph for a single BusinessNavigationActivity instance. One is built per create()
     * call on the matching factory, so fragment injectors reached through it share that activity
     * and no other.
     */
    private static final class BusinessNavigationActivitySubcomponentImpl
            implements ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent {
        /**
         * Not final because initialize() assigns it after construction. These five fragment
         * providers are null until then, so nothing may read them from a field initializer.
         */
        private Provider<BusinessNavigationProvider_ProvideCompaniesFragment.
                CompaniesFragmentSubcomponent.Factory>
                companiesFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideCalendarBusinessFragment.
                CalendarBusinessFragmentSubcomponent.Factory>
                calendarBusinessFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideNewsBusinessFragment.
                NewsBusinessFragmentSubcomponent.Factory>
                newsBusinessFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideEventBusinessFragment.
                EventBusinessFragmentSubcomponent.Factory>
                eventBusinessFragmentSubcomponentFactoryProvider;

        private Provider<BusinessNavigationProvider_ProvideMailboxFragment.
                MailBoxFragmentSubcomponent.Factory>
                mailBoxFragmentSubcomponentFactoryProvider;

        /**
         * Self reference handed to every fragment injector factory built in initialize(), so each
         * fragment injector reaches bindings scoped to this activity rather than only the
         * application ones.
         */
        private final BusinessNavigationActivitySubcomponentImpl
                businessNavigationActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessNavigationActivity businessNavigationActivity;

        private BusinessNavigationActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                BusinessNavigationActivity businessNavigationActivityParam) {
            // Both fields must be assigned before initialize() runs. The providers built there
            // read applicationComponentImpl whenever get() is called, and it must already be set
            // by then.
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessNavigationActivity = businessNavigationActivityParam;
            initialize(businessNavigationActivityParam);
        }

        /**
         * Builds the class-to-injector-factory table that dispatching uses to find how to inject
         * an Android object. It is built fresh on every call. The providers stored in it are
         * looked up only when injection happens, not when the table is built.
         */
        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
                mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint is 66 activity entries plus 5 fragment entries, so 71. It only
            // presizes the builder: adding an entry without raising it still works, just with a
            // resize. build() throws on a repeated key, so each class may appear only once.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
                    builderWithExpectedSize(71)
                    .put(
                            SeassonPassDetailActivity.class,
                            applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessAssistantsActivity.class,
                            applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
                    .put(
                            TimeLineActivity.class,
                            applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessEmployeeDetailActivity.class,
                            applicationComponentImpl
                                    .businessEmployeeDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryFullScreenActivity.class,
                            applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessEventDetailActivity.class,
                            applicationComponentImpl
                                    .businessEventDetailActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessLoginActivity.class,
                            applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessRememberPasswordActivity.class,
                            applicationComponentImpl
                                    .businessRememberPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            CompanyDetailActivity.class,
                            applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessNavigationActivity.class,
                            applicationComponentImpl
                                    .businessNavigationActivitySubcomponentFactoryProvider)
                    .put(
                            SectionsActivity.class,
                            applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
                    .put(
                            CoverSplashActivity.class,
                            applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
                    .put(
                            MainNavigationActivity.class,
                            applicationComponentImpl
                                    .mainNavigationActivitySubcomponentFactoryProvider)
                    .put(
                            MatchDetailActivity.class,
                            applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
                    .put(
                            CommentsDetailActivity.class,
                            applicationComponentImpl
                                    .commentsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            CommentsRepliesActivity.class,
                            applicationComponentImpl
                                    .commentsRepliesActivitySubcomponentFactoryProvider)
                    .put(
                            LoginActivity.class,
                            applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(
                            SignupActivity.class,
                            applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
                    .put(
                            RememberPasswordActivity.class,
                            applicationComponentImpl
                                    .rememberPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            StartLineupActivity.class,
                            applicationComponentImpl
                                    .startLineupActivitySubcomponentFactoryProvider)
                    .put(
                            NewsSectionActivity.class,
                            applicationComponentImpl
                                    .newsSectionActivitySubcomponentFactoryProvider)
                    .put(
                            NewsDetailActivity.class,
                            applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            YoutubeDetailActivity.class,
                            applicationComponentImpl
                                    .youtubeDetailActivitySubcomponentFactoryProvider)
                    .put(
                            MagazinesPagerActivity.class,
                            applicationComponentImpl
                                    .magazinesPagerActivitySubcomponentFactoryProvider)
                    .put(
                            TeamDetailActivity.class,
                            applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
                    .put(
                            StreamingVideoActivity.class,
                            applicationComponentImpl
                                    .streamingVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ShareholderActivity.class,
                            applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
                    .put(
                            RTVWebActivity.class,
                            applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
                    .put(
                            GeneralWebsActivity.class,
                            applicationComponentImpl
                                    .generalWebsActivitySubcomponentFactoryProvider)
                    .put(
                            SponsorsActivity.class,
                            applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
                    .put(
                            AssociationsActivity.class,
                            applicationComponentImpl
                                    .associationsActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramsActivity.class,
                            applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
                    .put(
                            ResetPasswordActivity.class,
                            applicationComponentImpl
                                    .resetPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            WalletActivity.class,
                            applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
                    .put(
                            WalletAmountActivity.class,
                            applicationComponentImpl
                                    .walletAmountActivitySubcomponentFactoryProvider)
                    .put(
                            GeneratePassActivity.class,
                            applicationComponentImpl
                                    .generatePassActivitySubcomponentFactoryProvider)
                    .put(
                            DonationActivity.class,
                            applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
                    .put(
                            WalletTransactionsActivity.class,
                            applicationComponentImpl
                                    .walletTransactionsActivitySubcomponentFactoryProvider)
                    .put(
                            StreamingAudioActivity.class,
                            applicationComponentImpl
                                    .streamingAudioActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class,
                            applicationComponentImpl
                                    .editProfileActivitySubcomponentFactoryProvider)
                    .put(
                            MemberActivity.class,
                            applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
                    .put(
                            PlayerDetailActivity.class,
                            applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            applicationComponentImpl
                                    .notificationActivitySubcomponentFactoryProvider)
                    .put(
                            TeamsWithNotificationActivity.class,
                            applicationComponentImpl
                                    .teamsWithNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            PromotionActivity.class,
                            applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoDetailActivity.class,
                            applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramDetailActivity.class,
                            applicationComponentImpl
                                    .programDetailActivitySubcomponentFactoryProvider)
                    .put(
                            PodcastDetailActivity.class,
                            applicationComponentImpl
                                    .podcastDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AddMemberActivity.class,
                            applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
                    .put(
                            RbbPlaySectionActivity.class,
                            applicationComponentImpl
                                    .rbbPlaySectionActivitySubcomponentFactoryProvider)
                    .put(
                            MemberMatchesActivity.class,
                            applicationComponentImpl
                                    .memberMatchesActivitySubcomponentFactoryProvider)
                    .put(
                            TicketsDetailActivity.class,
                            applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            LendCodeActivity.class,
                            applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
                    .put(
                            LoginInititalActivity.class,
                            applicationComponentImpl
                                    .loginInititalActivitySubcomponentFactoryProvider)
                    .put(
                            ShopTableActivity.class,
                            applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
                    .put(
                            LoginMemberTypeActivity.class,
                            applicationComponentImpl
                                    .loginMemberTypeActivitySubcomponentFactoryProvider)
                    .put(
                            UserTicketsActivity.class,
                            applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
                    .put(
                            RelatedSubscriptionsActivity.class,
                            applicationComponentImpl
                                    .relatedSubscriptionsActivitySubcomponentFactoryProvider)
                    .put(
                            LendFriendActivity.class,
                            applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
                    .put(
                            LendTicketActivity.class,
                            applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
                    .put(
                            LendTicketInfoActivity.class,
                            applicationComponentImpl
                                    .lendTicketInfoActivitySubcomponentFactoryProvider)
                    .put(
                            GetTicketsActivity.class,
                            applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
                    .put(
                            LiveActivity.class,
                            applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
                    .put(
                            UpgradeMemberActivity.class,
                            applicationComponentImpl
                                    .upgradeMemberActivitySubcomponentFactoryProvider)
                    .put(
                            ShopSalesActivity.class,
                            applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
                    .put(CompaniesFragment.class,
                            (javax.inject.Provider) companiesFragmentSubcomponentFactoryProvider)
                    .put(
                            CalendarBusinessFragment.class,
                            (javax.inject.Provider) calendarBusinessFragmentSubcomponentFactoryProvider)
                    .put(
                            NewsBusinessFragment.class,
                            (javax.inject.Provider) newsBusinessFragmentSubcomponentFactoryProvider)
                    .put(
                            EventBusinessFragment.class,
                            (javax.inject.Provider) eventBusinessFragmentSubcomponentFactoryProvider)
                    .put(MailBoxFragment.class,
                            (javax.inject.Provider) mailBoxFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Wraps the table above into the injector that this activity hands to its fragments. The
         * second map is always empty here, so lookups succeed only through the class-keyed
         * entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
        }

        /**
         * Builds a new presenter on each call, bound to this activity and to the session manager
         * taken from the application component's provider at call time.
         */
        private BusinessNavigationPresenter businessNavigationPresenter() {
            return BusinessNavigationActivityModule_PresenterFactory.presenter(
                    businessNavigationActivity,
                    applicationComponentImpl.provideSessionManagerProvider.get());
        }

        /**
         * Exposes the held activity as a plain Activity through the module's provider method, so
         * callers depend on Activity rather than the concrete screen type.
         */
        private Activity activity() {
            return BusinessNavigationProvider_ProvideContextFactory.provideContext(
                    businessNavigationActivity);
        }

        /**
         * Each provider's get() returns a new factory every time it is called. Factories are cheap
         * holders of the two component references, so repeated lookups never share fragment state.
         */
        private void initialize(
                final BusinessNavigationActivity businessNavigationActivityParam) {
            // Anonymous providers defer creating the factory until a fragment is actually
            // injected. Because of that, a fragment screen that is never opened never builds its
            // injector.
            this.companiesFragmentSubcomponentFactoryProvider =
                    new Provider<BusinessNavigationProvider_ProvideCompaniesFragment.
                            CompaniesFragmentSubcomponent.Factory>() {
                        @Override
                        public BusinessNavigationProvider_ProvideCompaniesFragment.
                                CompaniesFragmentSubcomponent.Factory
                        get() {
                            return new CompaniesFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    businessNavigationActivitySubcomponentImpl);
                        }
                    };
            this.calendarBusinessFragmentSubcomponentFactoryProvider =
                    new Provider<BusinessNavigationProvider_ProvideCalendarBusinessFragment.
                            CalendarBusinessFragmentSubcomponent.Factory>() {
                        @Override
                        public BusinessNavigationProvider_ProvideCalendarBusinessFragment.
                                CalendarBusinessFragmentSubcomponent.Factory
                        get() {
                            return new CalendarBusinessFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    businessNavigationActivitySubcomponentImpl);
                        }
                    };
            this.newsBusinessFragmentSubcomponentFactoryProvider =
                    new Provider<BusinessNavigationProvider_ProvideNewsBusinessFragment.
                            NewsBusinessFragmentSubcomponent.Factory>() {
                        @Override
                        public BusinessNavigationProvider_ProvideNewsBusinessFragment.
                                NewsBusinessFragmentSubcomponent.Factory
                        get() {
                            return new NewsBusinessFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    businessNavigationActivitySubcomponentImpl);
                        }
                    };
            this.eventBusinessFragmentSubcomponentFactoryProvider =
                    new Provider<BusinessNavigationProvider_ProvideEventBusinessFragment.
                            EventBusinessFragmentSubcomponent.Factory>() {
                        @Override
                        public BusinessNavigationProvider_ProvideEventBusinessFragment.
                                EventBusinessFragmentSubcomponent.Factory
                        get() {
                            return new EventBusinessFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    businessNavigationActivitySubcomponentImpl);
                        }
                    };
            this.mailBoxFragmentSubcomponentFactoryProvider =
                    new Provider<BusinessNavigationProvider_ProvideMailboxFragment.
                            MailBoxFragmentSubcomponent.Factory>() {
                        @Override
                        public BusinessNavigationProvider_ProvideMailboxFragment.
                                MailBoxFragmentSubcomponent.Factory
                        get() {
                            return new MailBoxFragmentSubcomponentFactory(
                                    applicationComponentImpl,
                                    businessNavigationActivitySubcomponentImpl);
                        }
                    };
        }

        /**
         * Entry point called with the activity. Every member is set through
         * injectBusinessNavigationActivity before it returns.
         */
        @Override
        public void inject(BusinessNavigationActivity businessNavigationActivity) {
            injectBusinessNavigationActivity(businessNavigationActivity);
        }

        /**
         * Sets the dispatching injector first and then the presenter, then returns the same
         * instance it was given. Each call builds a new injector table and a new presenter, so
         * injecting the same activity twice replaces both rather than reusing them.
         */
        private BusinessNavigationActivity injectBusinessNavigationActivity(
                BusinessNavigationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            BusinessNavigationActivity_MembersInjector.injectPresenter(
                    instance, businessNavigationPresenter());
            return instance;
        }
    }

    /**
     * Creates the activity-scoped graph above. It holds only the application component and creates
     * a new subcomponent on every create() call.
     */
    private static final class BusinessNavigationActivitySubcomponentFactory
            implements ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BusinessNavigationActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent create(
                BusinessNavigationActivity arg0) {
            // Rejects a null activity with NullPointerException before any subcomponent is built.
            // Otherwise a null would surface later as a failure inside presenter or context
            // creation.
            Preconditions.checkNotNull(arg0);
            return new BusinessNavigationActivitySubcomponentImpl(
                    applicationComponentImpl, arg0);
        }
    }

    /**
     * Injector graph for a single BusinessLoginActivity instance. It keeps the activity and the
     * application component and builds its dependencies on demand.
     */
    private static final class BusinessLoginActivitySubcomponentImpl
            implements ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent {
        /**
         * Self reference kept alongside the other per-instance fields so nested lookups can reach
         * this graph.
         */
        private final BusinessLoginActivitySubcomponentImpl
                businessLoginActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BusinessLoginActivity businessLoginActivity;

        private BusinessLoginActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                BusinessLoginActivity businessLoginActivityParam) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.businessLoginActivity = businessLoginActivityParam;
        }

        /**
         * Exposes the login activity as a plain Activity through the login module's context
         * provider, and serves as the source for navigator().
         */
        private Activity activity() {
            return BusinessLoginActivityModule_ContextFactory.context(
                    businessLoginActivity);
        }

        /**
         * Every call builds a new Navigator around this activity and passes it through
         * injectNavigator before returning it. Callers therefore always receive one whose members
         * are already set.
         */
        private Navigator navigator() {
            return injectNavigator(Navigator_Factory.newInstance(activity()));
        }

        /**
         * Builds a new RetrofitAPI on each call, using the context obtained from the application
         * component's provider at that moment. No instance is cached in this graph.
         */
        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(this.applicationComponentImpl.provideContextProvider.get());
        }

    }
}
