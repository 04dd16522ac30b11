package com.velsaza.app.app_core.injections;

import android.app.Activity;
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
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.main.MainNavigationProvider_HomeFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_MatchesFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_MoreOptionsFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_ProvideContextFactory;
import com.velsaza.app.main.MainNavigationProvider_RTVFragmentPagerProvider;
import com.velsaza.app.main.MainNavigationProvider_RbbPlayFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_TeamsFagmentProvider;
import com.velsaza.app.main.MainNavigationProvider_TvGuideFragmentProvider;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.more_options.MoreOptionsFragment;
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
import com.velsaza.app.rtv.RTVFragmentPager;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.streaming_detail.video.RTVWebActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Needed for the raw Provider casts used when the injector map is filled.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {
  /**
   * Turns an activity instance into its own subcomponent. Every create() call produces a separate
   * subcomponent, and the only state shared between them comes from the application component.
   */
  private static final class MatchDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MatchDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent create(MatchDetailActivity instance) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built without
      // an instance.
      Preconditions.checkNotNull(instance);
      return new MatchDetailActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent scoped to one MainNavigationActivity instance. It can inject every activity known
   * to the application component, as well as the seven fragments hosted by this activity.
   */
  private static final class MainNavigationActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent {
    /**
     * Kept as a field because inside the anonymous providers in initialize(), "this" would mean
     * the provider rather than the subcomponent. The fragment factories need the enclosing
     * subcomponent so they can reach its bindings.
     */
    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl =
        this;

    /**
     * The seven fragment factory providers are assigned only in initialize(). They stay null until
     * the constructor has called it.
     */
    private Provider<MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory> moreOptionsFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory> rTVFragmentPagerSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory> teamsListFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory> tvGuideFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory> rbbPlayFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for. It is fixed for the subcomponent's lifetime
     * and feeds activity().
     */
    private final MainNavigationActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field assignment comes first, then initialize(). Reversing the order would leave the
     * anonymous providers reading an unset application component.
     */
    private MainNavigationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivity mainNavigationActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = mainNavigationActivityParam;
      // Must run in the constructor. Until it does, the seven fragment provider fields are null,
      // and building the injector map would fail on them. It relies on applicationComponentImpl
      // already being assigned, because the anonymous providers read that field when get() is
      // called.
      initialize(mainNavigationActivityParam);

    }

    /**
     * Dispatches injection to activities and fragments through the class-keyed factory table. A
     * class with no entry in that table gets no injector from it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map means no bindings are keyed by class name, so lookup goes through
      // the class-keyed map only. Each call builds a fresh injector over a freshly built map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Activity entries delegate to the application component's providers, while fragment entries
     * use this subcomponent's own providers. A fragment added to the activity therefore needs both
     * a provider field here and an entry in this table.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table the dispatching injector looks up: 66 activity factories
      // owned by the application component, then the 7 fragment factories owned by this
      // subcomponent, 66 + 7 = 73, which matches the expected-size hint.
      // ImmutableMap.Builder.build() throws IllegalArgumentException if a class is put twice and
      // NullPointerException if a value is null. So every provider field must be set before this
      // runs, and each class may appear only once. The raw (Provider) casts are needed because a
      // provider of a specific subcomponent Factory is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java generics. A new map is built on every
      // call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider).put(MoreOptionsFragment.class, (Provider) moreOptionsFragmentSubcomponentFactoryProvider).put(RTVFragmentPager.class, (Provider) rTVFragmentPagerSubcomponentFactoryProvider).put(TeamsListFragment.class, (Provider) teamsListFragmentSubcomponentFactoryProvider).put(TvGuideFragment.class, (Provider) tvGuideFragmentSubcomponentFactoryProvider).put(RbbPlayFragment.class, (Provider) rbbPlayFragmentSubcomponentFactoryProvider).build();
    }

    private Activity activity() {
      // The result depends on this subcomponent's activity and on a value fetched from the
      // application component's shared-preferences provider at call time. Nothing is stored here,
      // so every call asks the provider again.
      return MainNavigationProvider_ProvideContextFactory.provideContext(arg0, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    private Navigator navigator() {
      // Creates a new Navigator on every call, bound to the Activity from activity(). Callers that
      // need one shared navigator must keep the instance themselves. The new instance goes through
      // injectNavigator before it is returned.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * The parameter is not read in this method. The providers capture the subcomponent and the
     * application component instead.
     */
    private void initialize(final MainNavigationActivity mainNavigationActivityParam) {
      // Each get() returns a new factory rather than a cached one. It is wired to this activity's
      // subcomponent, so a fragment injected through it shares this activity's bindings. The six
      // providers below follow the same pattern.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.moreOptionsFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory get() {
          return new MoreOptionsFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.rTVFragmentPagerSubcomponentFactoryProvider = new Provider<MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory get() {
          return new RTVFragmentPagerSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.teamsListFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory get() {
          return new TeamsListFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.tvGuideFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory get() {
          return new TvGuideFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.rbbPlayFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory get() {
          // Same shape as the other six providers, even though the factory class name follows a
          // different pattern.
          return new MNP_RPFP_RbbPlayFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Member injection for the activity is delegated to injectMainNavigationActivity.
     */
    @Override
    public void inject(MainNavigationActivity mainNavigationActivity) {
      // The activity passed in here does not have to be the instance stored in arg0. activity()
      // and navigator() still use arg0.
      injectMainNavigationActivity(mainNavigationActivity);
    }

  }
}
