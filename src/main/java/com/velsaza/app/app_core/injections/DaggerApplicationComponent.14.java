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
import com.velsaza.app.notifications.NotificationHomeFragment;
import com.velsaza.app.notifications.NotificationHomeFragment_MembersInjector;
import com.velsaza.app.notifications.NotificationHomePresenter;
import com.velsaza.app.notifications.injections.NotificationHomeModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.injections.NotificationsProvider_NotificationHomeFragmentProvider;
import com.velsaza.app.notifications.injections.NotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.notifications.injections.NotificationsProvider_ProvideContextFactory;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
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
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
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

public final class DaggerApplicationComponent {

    /**
     * This subcomponent injects PhotoDetailActivity with the application's dispatching injector
     * only.
     */
    private static final class PhotoDetailActivitySubcomponentImpl implements ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final PhotoDetailActivitySubcomponentImpl photoDetailActivitySubcomponentImpl = this;

        /**
         * The activity argument is not kept. Injection uses only the instance passed to inject().
         */
        private PhotoDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PhotoDetailActivity photoDetailActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(PhotoDetailActivity photoDetailActivity) {
            injectPhotoDetailActivity(photoDetailActivity);
        }

        private PhotoDetailActivity injectPhotoDetailActivity(PhotoDetailActivity photoDetailActivity) {
            // PhotoDetailActivity receives the application-level dispatching injector. Fragments
            // it hosts resolve only through that injector's bindings, not through any bindings of
            // their own.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(photoDetailActivity, this.applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            return photoDetailActivity;
        }
    }

    private static final class PhotoDetailActivitySubcomponentFactory implements ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PhotoDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override // dagger.android.AndroidInjector.Factory
        public ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent create(PhotoDetailActivity photoDetailActivity) {
            // A null activity fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(photoDetailActivity);
            return new PhotoDetailActivitySubcomponentImpl(this.applicationComponentImpl, photoDetailActivity);
        }
    }

    /**
     * This subcomponent injects NotificationHomeFragment with its presenter, navigator and child
     * injector. It is created per fragment through the activity's factory.
     */
    private static final class NotificationHomeFragmentSubcomponentImpl implements NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final NotificationHomeFragmentSubcomponentImpl notificationHomeFragmentSubcomponentImpl = this;
        /**
         * This is the parent activity subcomponent, used for its dispatching injector and its
         * activity. A fragment subcomponent never outlives the activity subcomponent it was
         * created from.
         */
        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;
        /**
         * This is the fragment given to create(). It is passed to the presenter, not re-read from
         * the instance handed to inject().
         */
        private final NotificationHomeFragment notificationHomeFragment;

        private NotificationHomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NotificationActivitySubcomponentImpl notificationActivitySubcomponent, NotificationHomeFragment notificationHomeFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.notificationActivitySubcomponentImpl = notificationActivitySubcomponent;
            this.notificationHomeFragment = notificationHomeFragment;
        }

        /**
         * Every call creates a separate RetrofitAPI from the application context provider. Nothing
         * is shared between calls.
         */
        private RetrofitAPI retrofitAPI() {
            return new RetrofitAPI(this.applicationComponentImpl.provideContextProvider.get());
        }

        private NotificationHomePresenter notificationHomePresenter() {
            // The presenter receives the application context, the fragment this subcomponent was
            // created for, and a freshly built RetrofitAPI.
            return NotificationHomeModule_ProvidePresenterFactory.providePresenter(this.applicationComponentImpl.provideContextProvider.get(), this.notificationHomeFragment, retrofitAPI());
        }

        private Navigator navigator() {
            // The Navigator is bound to the hosting NotificationActivity, obtained through the
            // subcomponent's activity(). The session manager is then set on that instance, so it
            // is only usable after injectNavigator returns.
            return injectNavigator(Navigator_Factory.newInstance(this.notificationActivitySubcomponentImpl.activity()));
        }

        @Override // dagger.android.AndroidInjector
        public void inject(NotificationHomeFragment instance) {
            injectNotificationHomeFragment(instance);
        }

        /**
         * The Navigator instance passed in gets its session manager set and is then returned. The
         * order matters because callers use the returned object directly.
         */
        private Navigator injectNavigator(Navigator navigator) {
            Navigator_MembersInjector.injectSessionManager(navigator, this.applicationComponentImpl.provideSessionManagerProvider.get());
            return navigator;
        }

        private NotificationHomeFragment injectNotificationHomeFragment(NotificationHomeFragment instance) {
            // The fragment's own injector comes from the activity subcomponent, not the
            // application. Fragments nested inside it can therefore resolve
            // NotificationHomeFragment and NotificationsModalFragment as well as every activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.notificationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // A new presenter, with its own RetrofitAPI, is built on every injection. The
            // presenter also holds the fragment instance passed to this subcomponent's factory.
            NotificationHomeFragment_MembersInjector.injectPresenter(instance, notificationHomePresenter());
            // A new Navigator is built for each injection, bound to the activity that owns this
            // subcomponent.
            NotificationHomeFragment_MembersInjector.injectNavigator(instance, navigator());
            return instance;
        }
    }

    private static final class NotificationHomeFragmentSubcomponentFactory implements NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

        /**
         * The factory is tied to one activity subcomponent, so every fragment subcomponent it
         * creates shares that activity.
         */
        private NotificationHomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
        }

        @Override // dagger.android.AndroidInjector.Factory
        public NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent create(NotificationHomeFragment notificationHomeFragment) {
            // A null fragment fails here with NullPointerException, before the subcomponent is
            // built.
            Preconditions.checkNotNull(notificationHomeFragment);
            // Each call creates a new subcomponent that is bound to the given fragment and to the
            // activity subcomponent held by this factory.
            return new NotificationHomeFragmentSubcomponentImpl(this.applicationComponentImpl, this.notificationActivitySubcomponentImpl, notificationHomeFragment);
        }
    }

    /**
     * This subcomponent is created per NotificationActivity instance. It owns the factories for
     * the notification fragments and exposes the activity to them.
     */
    private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;
        /**
         * This is not final because it is assigned in initialize() rather than in the constructor
         * body. It must be non-null before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
         * runs.
         */
        private Provider<NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory> notificationHomeFragmentSubcomponentFactoryProvider;
        private final NotificationActivity notificationActivity;
        /**
         * This self-reference is handed to the fragment factories in initialize(). That is how a
         * fragment subcomponent reaches this activity's dispatching injector and the
         * NotificationActivity instance.
         */
        private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;
        private Provider<NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

        private NotificationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NotificationActivity notificationActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.notificationActivity = notificationActivity;
            initialize(notificationActivity);
        }

        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Every activity factory from the application component is registered here, plus the
            // two notification fragment factories owned by this subcomponent: 66 activities + 2
            // fragments = 68, matching the expected size. A fragment hosted in
            // NotificationActivity is dispatched through this map, so it reaches the factories
            // that carry this activity. A class added twice makes build() throw
            // IllegalArgumentException. The map is rebuilt on every call.
            return ImmutableMap.builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, this.applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, this.applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, this.applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, this.applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, this.applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, this.applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, this.applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, this.applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, this.applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, this.applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, this.applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, this.applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, this.applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, this.applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, this.applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, this.applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, this.applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, this.applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, this.applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, this.applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, this.applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, this.applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, this.applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, this.applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, this.applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, this.applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, this.applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, this.applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, this.applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, this.applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, this.applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, this.applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, this.applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, this.applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, this.applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, this.applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, this.applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, this.applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, this.applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, this.applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, this.applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, this.applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, this.applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, this.applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, this.applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, this.applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, this.applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, this.applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, this.applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, this.applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, this.applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, this.applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, this.applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, this.applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, this.applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, this.applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, this.applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, this.applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, this.applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, this.applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, this.applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, this.applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, this.applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, this.applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, this.applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, this.applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(NotificationHomeFragment.class, this.notificationHomeFragmentSubcomponentFactoryProvider).put(NotificationsModalFragment.class, this.notificationsModalFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map, for string-keyed bindings, is always empty here, so only the
            // class-keyed entries above can be dispatched. A fresh DispatchingAndroidInjector is
            // created on every call.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private Activity activity() {
            // The Activity used for fragment-scoped bindings is derived from the
            // NotificationActivity passed at creation.
            return NotificationsProvider_ProvideContextFactory.provideContext(this.notificationActivity);
        }

        /**
         * This runs from the constructor, so both fragment factory providers are set before any
         * inject call can build the map that reads them. The anonymous providers read the outer
         * fields only when get() is called.
         */
        private void initialize(final NotificationActivity notificationActivity) {
            // Each get() returns a new factory. Nothing is cached between fragment injections.
            this.notificationHomeFragmentSubcomponentFactoryProvider = new Provider<NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory get() {
                    return new NotificationHomeFragmentSubcomponentFactory(NotificationActivitySubcomponentImpl.this.applicationComponentImpl, NotificationActivitySubcomponentImpl.this.notificationActivitySubcomponentImpl);
                }
            };
            this.notificationsModalFragmentSubcomponentFactoryProvider = new Provider<NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory get() {
                    // This factory receives the same application and activity subcomponents as the
                    // home fragment factory, so modal fragments resolve against the same activity.
                    return new NP_NMFP_NotificationsModalFragmentSubcomponentFactory(NotificationActivitySubcomponentImpl.this.applicationComponentImpl, NotificationActivitySubcomponentImpl.this.notificationActivitySubcomponentImpl);
                }
            };
        }

        @Override // dagger.android.AndroidInjector
        public void inject(NotificationActivity instance) {
            injectNotificationActivity(instance);
        }

        private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
            // NotificationActivity gets a dispatching injector that includes its two fragment
            // factories. Those fragments can be injected only while hosted by this activity.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

}
