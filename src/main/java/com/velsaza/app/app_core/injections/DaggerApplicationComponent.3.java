package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.general_webs.GeneralWebFragment;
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
import com.velsaza.app.profile.member.injections.MemberProvider_TicketPassFragmentProvider;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment_MembersInjector;
import com.velsaza.app.profile.member.ticket_pass.TicketPassPresenter;
import com.velsaza.app.profile.member.ticket_pass.injections.TicketPassModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity_MembersInjector;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailPresenter;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_GeneralWebFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_ProvideContextFactory;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketInfoFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;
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
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the scope objects for the ticket pass fragment and the tickets detail activity.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment scope for TicketPassFragment, nested under a member activity scope. Its
     * presenter and navigator come from that parent, and its context and session manager come from
     * the application component.
     */
    private static final class TicketPassFragmentSubcomponentImpl
            implements MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent {

        private final TicketPassFragmentSubcomponentImpl ticketPassFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

        private final TicketPassFragment arg0;

        private TicketPassFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MemberActivitySubcomponentImpl memberActivitySubcomponentImpl,
                TicketPassFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
            // Kept so that every presenter built in this scope receives the same fragment
            // instance.
            arg0 = arg0Param;
        }

        private TicketPassPresenter ticketPassPresenter() {
            // The presenter receives the fragment as arg0 before injectTicketPassFragment has set
            // the fragment's presenter and navigator. It is built with the application context,
            // the member activity's RetrofitAPI and the session manager.
            return TicketPassModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, memberActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        @Override
        public void inject(TicketPassFragment fragment) {
            injectTicketPassFragment(fragment);
        }

        private TicketPassFragment injectTicketPassFragment(TicketPassFragment instance) {
            // The fragment's own injector is the member activity's dispatching injector. Fragments
            // nested inside TicketPassFragment therefore resolve through that activity's lookup
            // map, not a map of their own.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    memberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Each injection creates a new presenter, so re-injecting the same fragment replaces
            // the presenter it held before.
            TicketPassFragment_MembersInjector.injectPresenter(instance, ticketPassPresenter());
            TicketPassFragment_MembersInjector.injectNavigator(instance,
                    memberActivitySubcomponentImpl.navigator());
            return instance;
        }
    }

    /**
     * Creates one TicketPassFragment scope per fragment instance, always tied to the member
     * activity scope it was built with.
     */
    private static final class TicketPassFragmentSubcomponentFactory
            implements MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

        private TicketPassFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl,
                MemberActivitySubcomponentImpl memberActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
        }

        @Override
        public MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent create(
                TicketPassFragment instance) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(instance);
            return new TicketPassFragmentSubcomponentImpl(applicationComponentImpl,
                    memberActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Creates one TicketsDetailActivity scope per activity instance, backed by the shared
     * application component.
     */
    private static final class TicketsDetailActivitySubcomponentFactory
            implements ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TicketsDetailActivitySubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent create(
                TicketsDetailActivity instance) {
            // A null activity fails here with a NullPointerException, before initialize builds any
            // providers.
            Preconditions.checkNotNull(instance);
            return new TicketsDetailActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Activity-level scope for TicketsDetailActivity. It owns the factories for the fragments it
     * hosts, and it exposes the full activity lookup map so that dispatching can still find every
     * activity.
     */
    private static final class TicketsDetailActivitySubcomponentImpl
            implements ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent {

        /**
         * Lets the anonymous providers in initialize pass this subcomponent to the fragment
         * factories. Inside those anonymous classes, "this" would mean the provider itself.
         */
        private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private final TicketsDetailActivity arg0;

        private Provider<TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory> generalWebFragmentSubcomponentFactoryProvider;

        private Provider<TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory> ticketInfoFragmentSubcomponentFactoryProvider;

        private Provider<TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory> ticketMapFragmentSubcomponentFactoryProvider;

        private TicketsDetailActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                TicketsDetailActivity arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
            // Kept so that presenters and fragment factories in this scope refer to the one
            // activity this scope was created for.
            arg0 = arg0Param;
            // Must run before any injection. Until it does, the three fragment provider fields are
            // null, and building the lookup map with null values would throw.
            initialize(arg0Param);
        }

        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds the class-to-factory lookup that the dispatching injector uses at runtime. It
            // holds every activity factory from the application component plus the three fragment
            // factories that belong to this activity's scope. The raw Provider casts are
            // unchecked, and the map builder rejects null values and duplicate keys when build()
            // runs. The size passed in is only a capacity hint, so going past it still works.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    69)
                    .put(
                            SeassonPassDetailActivity.class,
                            (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessAssistantsActivity.class,
                            (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
                    .put(
                            TimeLineActivity.class,
                            (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessEmployeeDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    businessEmployeeDetailActivitySubcomponentFactoryProvider)
                    .put(
                            GalleryFullScreenActivity.class,
                            (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessEventDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    businessEventDetailActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessLoginActivity.class,
                            (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessRememberPasswordActivity.class,
                            (Provider) applicationComponentImpl.
                                    businessRememberPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            CompanyDetailActivity.class,
                            (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessNavigationActivity.class,
                            (Provider) applicationComponentImpl.
                                    businessNavigationActivitySubcomponentFactoryProvider)
                    .put(
                            SectionsActivity.class,
                            (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
                    .put(
                            CoverSplashActivity.class,
                            (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
                    .put(
                            MainNavigationActivity.class,
                            (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
                    .put(
                            MatchDetailActivity.class,
                            (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
                    .put(
                            CommentsDetailActivity.class,
                            (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            CommentsRepliesActivity.class,
                            (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
                    .put(
                            LoginActivity.class,
                            (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(
                            SignupActivity.class,
                            (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
                    .put(
                            RememberPasswordActivity.class,
                            (Provider) applicationComponentImpl.
                                    rememberPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            StartLineupActivity.class,
                            (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
                    .put(
                            NewsSectionActivity.class,
                            (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
                    .put(
                            NewsDetailActivity.class,
                            (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            YoutubeDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    youtubeDetailActivitySubcomponentFactoryProvider)
                    .put(
                            MagazinesPagerActivity.class,
                            (Provider) applicationComponentImpl.
                                    magazinesPagerActivitySubcomponentFactoryProvider)
                    .put(
                            TeamDetailActivity.class,
                            (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
                    .put(
                            StreamingVideoActivity.class,
                            (Provider) applicationComponentImpl.
                                    streamingVideoActivitySubcomponentFactoryProvider)
                    .put(
                            ShareholderActivity.class,
                            (Provider) applicationComponentImpl.
                                    shareholderActivitySubcomponentFactoryProvider)
                    .put(
                            RTVWebActivity.class,
                            (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
                    .put(
                            GeneralWebsActivity.class,
                            (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
                    .put(SponsorsActivity.class,
                            (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
                    .put(
                            AssociationsActivity.class,
                            (Provider) applicationComponentImpl.
                                    associationsActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramsActivity.class,
                            (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
                    .put(
                            ResetPasswordActivity.class,
                            (Provider) applicationComponentImpl.
                                    resetPasswordActivitySubcomponentFactoryProvider)
                    .put(
                            WalletActivity.class,
                            (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
                    .put(
                            WalletAmountActivity.class,
                            (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
                    .put(
                            GeneratePassActivity.class,
                            (Provider) applicationComponentImpl.
                                    generatePassActivitySubcomponentFactoryProvider)
                    .put(
                            DonationActivity.class,
                            (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
                    .put(
                            WalletTransactionsActivity.class,
                            (Provider) applicationComponentImpl.
                                    walletTransactionsActivitySubcomponentFactoryProvider)
                    .put(
                            StreamingAudioActivity.class,
                            (Provider) applicationComponentImpl.
                                    streamingAudioActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class,
                            (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
                    .put(
                            MemberActivity.class,
                            (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
                    .put(
                            PlayerDetailActivity.class,
                            (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
                    .put(
                            NotificationActivity.class,
                            (Provider) applicationComponentImpl.
                                    notificationActivitySubcomponentFactoryProvider)
                    .put(
                            TeamsWithNotificationActivity.class,
                            (Provider) applicationComponentImpl.
                                    teamsWithNotificationActivitySubcomponentFactoryProvider)
                    .put(
                            PromotionActivity.class,
                            (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
                    .put(
                            PhotoDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    photoDetailActivitySubcomponentFactoryProvider)
                    .put(
                            ProgramDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    programDetailActivitySubcomponentFactoryProvider)
                    .put(
                            PodcastDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    podcastDetailActivitySubcomponentFactoryProvider)
                    .put(
                            AddMemberActivity.class,
                            (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
                    .put(
                            RbbPlaySectionActivity.class,
                            (Provider) applicationComponentImpl.
                                    rbbPlaySectionActivitySubcomponentFactoryProvider)
                    .put(
                            MemberMatchesActivity.class,
                            (Provider) applicationComponentImpl.
                                    memberMatchesActivitySubcomponentFactoryProvider)
                    .put(
                            TicketsDetailActivity.class,
                            (Provider) applicationComponentImpl.
                                    ticketsDetailActivitySubcomponentFactoryProvider)
                    .put(
                            LendCodeActivity.class,
                            (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
                    .put(
                            LoginInititalActivity.class,
                            (Provider) applicationComponentImpl.
                                    loginInititalActivitySubcomponentFactoryProvider)
                    .put(
                            ShopTableActivity.class,
                            (Provider) applicationComponentImpl.
                                    shopTableActivitySubcomponentFactoryProvider)
                    .put(
                            LoginMemberTypeActivity.class,
                            (Provider) applicationComponentImpl.
                                    loginMemberTypeActivitySubcomponentFactoryProvider)
                    .put(
                            UserTicketsActivity.class,
                            (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
                    .put(
                            RelatedSubscriptionsActivity.class,
                            (Provider) applicationComponentImpl.
                                    relatedSubscriptionsActivitySubcomponentFactoryProvider)
                    .put(
                            LendFriendActivity.class,
                            (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
                    .put(
                            LendTicketActivity.class,
                            (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
                    .put(
                            LendTicketInfoActivity.class,
                            (Provider) applicationComponentImpl.
                                    lendTicketInfoActivitySubcomponentFactoryProvider)
                    .put(
                            GetTicketsActivity.class,
                            (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
                    .put(
                            LiveActivity.class,
                            (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
                    .put(
                            UpgradeMemberActivity.class,
                            (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
                    .put(
                            ShopSalesActivity.class,
                            (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
                    .put(TicketMapFragment.class, (Provider) ticketMapFragmentSubcomponentFactoryProvider)
                    .put(GeneralWebFragment.class, (Provider) generalWebFragmentSubcomponentFactoryProvider)
                    .put(TicketInfoFragment.class, (Provider) ticketInfoFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Each call rebuilds the whole lookup map and a new dispatching injector. Nothing is
         * cached between injections.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map is empty, so only the class keys above can match. A fragment or
            // activity whose class is missing from that map cannot be injected through this
            // injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Not cached: every call constructs a separate RetrofitAPI from the application context.
         * The presenter built in ticketsDetailPresenter gets its own instance.
         */
        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private TicketsDetailPresenter ticketsDetailPresenter() {
            // The presenter receives the activity itself as arg0 before the activity's presenter
            // field is set. Its construction therefore sees a partly injected activity.
            return TicketsDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        private Activity activity() {
            return TicketsDetailProvider_ProvideContextFactory.provideContext(arg0);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TicketsDetailActivity arg0Param) {
            // Each get() returns a new factory that holds only the application component and this
            // activity's subcomponent. Every fragment of these three types therefore gets its own
            // subcomponent, and all of them share the same activity-level parent.
            this.ticketMapFragmentSubcomponentFactoryProvider =
                    new Provider<TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory>() {
                        @Override
                        public TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory get() {
                            return new TicketMapFragmentSubcomponentFactory(applicationComponentImpl,
                                    ticketsDetailActivitySubcomponentImpl);
                        }
                    };
            this.generalWebFragmentSubcomponentFactoryProvider =
                    new Provider<TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory>() {
                        @Override
                        public TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory get() {
                            return new GeneralWebFragmentSubcomponentFactory(applicationComponentImpl,
                                    ticketsDetailActivitySubcomponentImpl);
                        }
                    };
            this.ticketInfoFragmentSubcomponentFactoryProvider =
                    new Provider<TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory get() {
                            return new TicketInfoFragmentSubcomponentFactory(applicationComponentImpl,
                                    ticketsDetailActivitySubcomponentImpl);
                        }
                    };
        }

        @Override
        public void inject(TicketsDetailActivity activity) {
            injectTicketsDetailActivity(activity);
        }

        private TicketsDetailActivity injectTicketsDetailActivity(TicketsDetailActivity instance) {
            // Gives the activity a dispatching injector that includes the ticket map, ticket info
            // and general web fragment factories. Those fragments can only be injected while they
            // are attached to this activity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                    dispatchingAndroidInjectorOfObject());
            // Each injection creates a new presenter bound to this activity instance.
            TicketsDetailActivity_MembersInjector.injectPresenter(instance, ticketsDetailPresenter());
            return instance;
        }
    }

}
