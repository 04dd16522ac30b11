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
import com.velsaza.app.comments_detail.comments.CommentsFragment;
import com.velsaza.app.comments_detail.comments.CommentsFragment_MembersInjector;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.injections.CommentsModule_ProvidesCommentsPresenterFactory;
import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider_ProvideCommentsFragment;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider_ProvideContextFactory;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider_ProvideCommentsFragment;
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

/**
 * The injector maps insert typed providers through raw Provider casts, and this suppression covers
 * those casts.
 */
@SuppressWarnings("rawtypes")
public final class DaggerApplicationComponent {

    /**
     * Per-activity scope for CommentsRepliesActivity. It keeps the activity instance and the
     * application component, and it owns the provider for the CommentRepliesFragment subcomponent
     * factory.
     */
    private static final class CommentsRepliesActivitySubcomponentImpl implements ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent {
        /**
         * Lets the anonymous provider created in initialize hand this subcomponent to the fragment
         * factory it creates.
         */
        private final CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl = this;
        private Provider<CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory> commentRepliesFragmentSubcomponentFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final CommentsRepliesActivity arg0;

        /**
         * Both fields are assigned before initialize runs, because the provider created there
         * reads applicationComponentImpl when get() is called.
         */
        private CommentsRepliesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                                                        CommentsRepliesActivity commentsRepliesActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.arg0 = commentsRepliesActivity;
            // Must run before any inject call. Until it does,
            // commentRepliesFragmentSubcomponentFactoryProvider is null, and putting that null
            // into the immutable map would throw.
            initialize(commentsRepliesActivity);
        }

        private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds the class-to-injector-factory map used to inject this activity's fragments.
            // It holds the application-wide activity entries plus one CommentRepliesFragment entry
            // that exists only in this subcomponent, so that fragment resolves only through this
            // activity's injector. A new map is built on every call. Guava's builder throws on a
            // duplicate key at build() and rejects a null value, so the fragment provider must
            // already be set when this runs. The size of 67 is only a capacity hint.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(CommentRepliesFragment.class, (Provider) commentRepliesFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookup is by Class key only. The second, empty map adds no further entries.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Derives the Activity from the stored arg0 through the module's provider method, not from
         * the instance passed to inject.
         */
        private Activity activity() {
            return CommentsRepliesProvider_ProvideContextFactory.provideContext(arg0);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CommentsRepliesActivity commentsRepliesActivity) {
            // Every get() returns a new factory bound to this activity subcomponent, and nothing
            // is cached. Each fragment injected through it therefore gets its own child
            // subcomponent whose parent is this activity.
            this.commentRepliesFragmentSubcomponentFactoryProvider = new Provider<CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory>() {
                @Override
                public CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory get() {
                    return new CommentRepliesFragmentSubcomponentFactory(applicationComponentImpl, commentsRepliesActivitySubcomponentImpl);
                }
            };
        }

        @Override
        public void inject(CommentsRepliesActivity arg0) {
            injectCommentsRepliesActivity(arg0);
        }

        private CommentsRepliesActivity injectCommentsRepliesActivity(CommentsRepliesActivity instance) {
            // Each injection gets a newly built dispatching injector and map, so later calls do
            // not share instances.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Creates one CommentsRepliesActivity subcomponent per activity instance, all sharing the
     * single application component passed in.
     */
    private static final class CommentsRepliesActivitySubcomponentFactory implements ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CommentsRepliesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent create(CommentsRepliesActivity arg0) {
            // A null activity throws NullPointerException here, before any subcomponent state is
            // created.
            Preconditions.checkNotNull(arg0);
            return new CommentsRepliesActivitySubcomponentImpl(this.applicationComponentImpl, arg0);
        }
    }

    /**
     * Per-fragment scope for CommentsFragment, nested under the CommentsDetailActivity
     * subcomponent. It needs that parent for the activity used by Navigator and for the injector
     * given to the fragment.
     */
    private static final class CommentsFragmentSubcomponentImpl implements CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent {
        private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl;
        private final CommentsFragment arg0;

        /**
         * Stores references only. Presenter, API client and navigator are all created lazily
         * during injection.
         */
        private CommentsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl, CommentsFragment commentsFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.commentsDetailActivitySubcomponentImpl = commentsDetailActivitySubcomponentImpl;
            this.arg0 = commentsFragment;
        }

        private RetrofitAPI retrofitAPI() {
            // Built on each call from the application-level context provider, so every presenter
            // gets its own RetrofitAPI instance.
            return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
        }

        private CommentsPresenter commentsPresenter() {
            // The fragment itself is passed in alongside the application context and session
            // manager. Each call creates a new presenter with a new RetrofitAPI.
            return CommentsModule_ProvidesCommentsPresenterFactory.providesCommentsPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
        }

        private Navigator navigator() {
            // The Navigator is built from the hosting detail activity, not the fragment. Its
            // session manager is then set by field injection before it is handed out.
            return injectNavigator(Navigator_Factory.newInstance(commentsDetailActivitySubcomponentImpl.activity()));
        }

        @Override
        public void inject(CommentsFragment arg0) {
            injectCommentsFragment(arg0);
        }

        private Navigator injectNavigator(Navigator instance) {
            // The session manager comes from the application component's provider, so the
            // navigator and the fragment (see injectCommentsFragment) get whatever instance that
            // provider returns.
            Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            return instance;
        }

        private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
            // Gives the fragment the hosting detail activity's injector, so anything the fragment
            // injects is looked up in that activity's map rather than a map of the fragment's own.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, commentsDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            CommentsFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
            // commentsPresenter() and navigator() each build new objects. Calling inject twice on
            // the same fragment replaces both rather than reusing them.
            CommentsFragment_MembersInjector.injectCommentsPresenter(instance, commentsPresenter());
            CommentsFragment_MembersInjector.injectNavigator(instance, navigator());
            return instance;
        }
    }

    /**
     * Captures both the application component and the owning detail-activity subcomponent, so
     * every CommentsFragment it creates is tied to that activity.
     */
    private static final class CommentsFragmentSubcomponentFactory implements CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl;

        private CommentsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.commentsDetailActivitySubcomponentImpl = commentsDetailActivitySubcomponentImpl;
        }

        @Override
        public CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent create(CommentsFragment arg0) {
            // A null fragment throws NullPointerException instead of producing a subcomponent with
            // a null target.
            Preconditions.checkNotNull(arg0);
            return new CommentsFragmentSubcomponentImpl(this.applicationComponentImpl, this.commentsDetailActivitySubcomponentImpl, arg0);
        }
    }

    /**
     * Per-activity scope for CommentsDetailActivity. It owns the provider for the CommentsFragment
     * subcomponent factory and serves as parent to the fragment subcomponents created from it.
     */
    private static final class CommentsDetailActivitySubcomponentImpl implements ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent {
        private final CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl = this;
        private Provider<CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;
        private final ApplicationComponentImpl applicationComponentImpl;
        private final CommentsDetailActivity arg0;

        /**
         * initialize must come after arg0 and applicationComponentImpl are set, and it must finish
         * before the fragment factory provider is used.
         */
        private CommentsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CommentsDetailActivity commentsDetailActivity) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.arg0 = commentsDetailActivity;
            initialize(commentsDetailActivity);
        }
    }

}
