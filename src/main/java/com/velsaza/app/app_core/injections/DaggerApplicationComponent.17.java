package com.velsaza.app.app_core.injections;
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
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.main.MainNavigationProvider_MatchesFragmentProvider;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_EventFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_HistoricalFragemntProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_InfoFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LineupFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LiveFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_StatisticsFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_UnderConstructionProvider;
import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.matches.MatchesFragment_MembersInjector;
import com.velsaza.app.matches.MatchesPresenter;
import com.velsaza.app.matches.dialogs.CompetitionDialogFragment;
import com.velsaza.app.matches.dialogs.TeamsDialogFragment;
import com.velsaza.app.matches.injections.MatchesModule_CompetitionDialogFragmentProvider;
import com.velsaza.app.matches.injections.MatchesModule_ProvidePresenterFactory;
import com.velsaza.app.matches.injections.MatchesModule_TeamsDialogFragmentProvider;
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
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the subcomponent implementations and their factories. Each child keeps references to its
 * parents rather than copying their providers.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one MatchesFragment instance. It holds its application and activity parents
   * and the fragment it was created for.
   */
  private static final class MatchesFragmentSubcomponentImpl
      implements MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent {
    /**
     * Anonymous Provider classes below need this subcomponent as the parent of the dialog
     * subcomponents; inside them `this` would mean the Provider, so the instance is kept in a
     * field.
     */
    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl = this;

    private Provider<MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory>
        teamsDialogFragmentSubcomponentFactoryProvider;

    private Provider<MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory>
        competitionDialogFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for. It is passed to the presenter rather than
     * the instance given to inject().
     */
    private final MatchesFragment arg0;

    /**
     * Member injection for one fragment. The fields are set in a fixed order and the same instance
     * is returned.
     */
    private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
      // The Android injector goes in first, so dialogs this fragment later opens can find their
      // factories through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The navigator comes from the enclosing activity subcomponent, so the fragment shares it
      // with its host activity.
      MatchesFragment_MembersInjector.injectNavigator(
          instance, mainNavigationActivitySubcomponentImpl.navigator());
      // A new presenter is built for each injection and is not reused across fragments.
      MatchesFragment_MembersInjector.injectPresenter(instance, matchesPresenter());
      return instance;
    }

    /**
     * Only MatchesFragmentSubcomponentFactory creates this, and it has already rejected a null
     * fragment.
     */
    private MatchesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
      // The parent references are assigned before initialize() runs, so the dialog factory
      // providers never see them unset when get() is called.
      initialize(arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MatchesFragment arg0Param) {
      // Every get() returns a new factory and nothing is cached. Each dialog subcomponent gets the
      // application, activity and this fragment subcomponent as its parents.
      this.teamsDialogFragmentSubcomponentFactoryProvider =
          new Provider<MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory>() {
            @Override
            public MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory get() {
              return new TeamsDialogFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  mainNavigationActivitySubcomponentImpl,
                  matchesFragmentSubcomponentImpl);
            }
          };
      // Same pattern as the teams dialog. Keep both providers built here, because the injector map
      // reads these fields by reference and a null entry would reach the map builder.
      this.competitionDialogFragmentSubcomponentFactoryProvider =
          new Provider<MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory>() {
            @Override
            public MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory get() {
              return new CompetitionDialogFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  mainNavigationActivitySubcomponentImpl,
                  matchesFragmentSubcomponentImpl);
            }
          };
    }

    /**
     * Delegates to the private injector. The argument shadows the arg0 field, but the presenter
     * still receives the field.
     */
    @Override
    public void inject(MatchesFragment arg0) {
      injectMatchesFragment(arg0);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. It merges three scopes:
     * application-level activities, fragments owned by the main navigation activity, and the
     * dialogs owned by this fragment. The raw Provider casts are needed because the fields are
     * typed to specific Factory subtypes and Java generics are invariant.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 75 entries: 66 activities, 7 fragments from the navigation
      // activity and the 2 dialogs from this fragment. The size is only a capacity hint. A class
      // added twice makes build() throw, so each class may appear once.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              75)
          .put(
              SeassonPassDetailActivity.class,
              ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider))
          .put(
              BusinessAssistantsActivity.class,
              ((Provider)
                  applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider))
          .put(
              TimeLineActivity.class,
              ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider))
          .put(
              BusinessEmployeeDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider))
          .put(
              GalleryFullScreenActivity.class,
              ((Provider)
                  applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider))
          .put(
              BusinessEventDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider))
          .put(
              BusinessLoginActivity.class,
              ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider))
          .put(
              BusinessRememberPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl
                      .businessRememberPasswordActivitySubcomponentFactoryProvider))
          .put(
              CompanyDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider))
          .put(
              BusinessNavigationActivity.class,
              ((Provider)
                  applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider))
          .put(
              SectionsActivity.class,
              ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider))
          .put(
              CoverSplashActivity.class,
              ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider))
          .put(
              MainNavigationActivity.class,
              ((Provider)
                  applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider))
          .put(
              MatchDetailActivity.class,
              ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider))
          .put(
              CommentsDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider))
          .put(
              CommentsRepliesActivity.class,
              ((Provider)
                  applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider))
          .put(
              LoginActivity.class,
              ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(
              ProfileActivity.class,
              ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider))
          .put(
              SignupActivity.class,
              ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider))
          .put(
              RememberPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider))
          .put(
              StartLineupActivity.class,
              ((Provider)
                  applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider))
          .put(
              NewsSectionActivity.class,
              ((Provider)
                  applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider))
          .put(
              NewsDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider))
          .put(
              YoutubeDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider))
          .put(
              MagazinesPagerActivity.class,
              ((Provider)
                  applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider))
          .put(
              TeamDetailActivity.class,
              ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider))
          .put(
              StreamingVideoActivity.class,
              ((Provider)
                  applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider))
          .put(
              ShareholderActivity.class,
              ((Provider)
                  applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider))
          .put(
              RTVWebActivity.class,
              ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider))
          .put(
              GeneralWebsActivity.class,
              ((Provider)
                  applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider))
          .put(
              SponsorsActivity.class,
              ((Provider)
                  applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider))
          .put(
              AssociationsActivity.class,
              ((Provider)
                  applicationComponentImpl.associationsActivitySubcomponentFactoryProvider))
          .put(
              ProgramsActivity.class,
              ((Provider)
                  applicationComponentImpl.programsActivitySubcomponentFactoryProvider))
          .put(
              ResetPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider))
          .put(
              WalletActivity.class,
              ((Provider)
                  applicationComponentImpl.walletActivitySubcomponentFactoryProvider))
          .put(
              WalletAmountActivity.class,
              ((Provider)
                  applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider))
          .put(
              GeneratePassActivity.class,
              ((Provider)
                  applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider))
          .put(
              DonationActivity.class,
              ((Provider)
                  applicationComponentImpl.donationActivitySubcomponentFactoryProvider))
          .put(
              WalletTransactionsActivity.class,
              ((Provider)
                  applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider))
          .put(
              StreamingAudioActivity.class,
              ((Provider)
                  applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider))
          .put(
              EditProfileActivity.class,
              ((Provider)
                  applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider))
          .put(
              MemberActivity.class,
              ((Provider)
                  applicationComponentImpl.memberActivitySubcomponentFactoryProvider))
          .put(
              PlayerDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class,
              ((Provider)
                  applicationComponentImpl.notificationActivitySubcomponentFactoryProvider))
          .put(
              TeamsWithNotificationActivity.class,
              ((Provider)
                  applicationComponentImpl
                      .teamsWithNotificationActivitySubcomponentFactoryProvider))
          .put(
              PromotionActivity.class,
              ((Provider)
                  applicationComponentImpl.promotionActivitySubcomponentFactoryProvider))
          .put(
              PhotoDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider))
          .put(
              ProgramDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider))
          .put(
              PodcastDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider))
          .put(
              AddMemberActivity.class,
              ((Provider)
                  applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider))
              .put(
              RbbPlaySectionActivity.class,
              ((Provider)
                      applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider))
              .put(
              MemberMatchesActivity.class,
              ((Provider)
                      applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider))
              .put(
              TicketsDetailActivity.class,
              ((Provider)
                      applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider))
              .put(
              LendCodeActivity.class,
              ((Provider)
                      applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider))
              .put(
              LoginInititalActivity.class,
              ((Provider)
                      applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider))
              .put(
              ShopTableActivity.class,
              ((Provider)
                      applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider))
          .put(
                  LoginMemberTypeActivity.class,
                  ((Provider)
                          applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider))
              .put(
                  UserTicketsActivity.class,
                  ((Provider)
                          applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider))
              .put(
                      RelatedSubscriptionsActivity.class,
                      ((Provider)
                              applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider))
              .put(
                      LendFriendActivity.class,
                      ((Provider)
                              applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider))
              .put(
                      LendTicketActivity.class,
                      ((Provider)
                              applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider))
              .put(
                      LendTicketInfoActivity.class,
                      ((Provider)
                              applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider))
              .put(
                      GetTicketsActivity.class,
                      ((Provider)
                              applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider))
              .put(
                      LiveActivity.class,
                      ((Provider)
                              applicationComponentImpl.liveActivitySubcomponentFactoryProvider))
              .put(
                      UpgradeMemberActivity.class,
                      ((Provider)
                              applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider))
              .put(
                      ShopSalesActivity.class,
                      ((Provider)
                              applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider))
              .put(
              HomeFragment.class,
              (Provider) mainNavigationActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
          .put(
              MatchesFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl.matchesFragmentSubcomponentFactoryProvider)
          .put(
              MoreOptionsFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .moreOptionsFragmentSubcomponentFactoryProvider)
          .put(
              RTVFragmentPager.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .rTVFragmentPagerSubcomponentFactoryProvider)
          .put(
              TeamsListFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .teamsListFragmentSubcomponentFactoryProvider)
          .put(
              TvGuideFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .tvGuideFragmentSubcomponentFactoryProvider)
          .put(
              RbbPlayFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .rbbPlayFragmentSubcomponentFactoryProvider)
          .put(TeamsDialogFragment.class, (Provider) teamsDialogFragmentSubcomponentFactoryProvider)
          .put(
              CompetitionDialogFragment.class,
              (Provider) competitionDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh dispatching injector, and the map behind it, on each call. The second, empty
     * map means no injectors are looked up by class name. A class that is not a key in the class
     * map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new RetrofitAPI is built on every call from the application context. It is not shared with
     * other screens.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter receives the application context, the fragment this subcomponent was built for
     * and its own RetrofitAPI. So one presenter is tied to one fragment instance.
     */
    private MatchesPresenter matchesPresenter() {
      return MatchesModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }
  }

  /**
   * Creates one MatchesFragmentSubcomponentImpl per fragment. The factory itself only carries the
   * two parent subcomponents.
   */
  private static final class MatchesFragmentSubcomponentFactory
      implements MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private MatchesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent create(
        MatchesFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      // Each create() call gives a separate subcomponent, so nothing is shared between two
      // fragments except what the parents provide.
      return new MatchesFragmentSubcomponentImpl(
          applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one MatchDetailActivity. It owns the factory providers for the fragments
   * shown inside that activity.
   */
  private static final class MatchDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent {
    /**
     * The seven fragment factory providers are not final. They stay null until initialize()
     * assigns them from the constructor.
     */
    private Provider<MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory>
        historicalFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory>
        infoFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory>
        lineupsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory>
        liveFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>
        underConstructionSubcomponentFactoryProvider;

    /**
     * Kept so the anonymous providers can hand this subcomponent to child fragment factories as
     * their parent.
     */
    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity this subcomponent was created for.
     */
    private final MatchDetailActivity arg0;

    private MatchDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, MatchDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      // initialize() runs last so the parent reference and the activity are already set when the
      // fragment providers are built.
      initialize(arg0Param);
    }
  }

}
