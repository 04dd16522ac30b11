package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_core.UnderConstruction;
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
import com.velsaza.app.match_detail.MatchDetailActivity_MembersInjector;
import com.velsaza.app.match_detail.MatchDetailPresenter;
import com.velsaza.app.match_detail.events.EventsFragment;
import com.velsaza.app.match_detail.historical.HistoricalFragment;
import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.injection.MatchDetailModule_ProvidePresenterFactory;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_EventFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_HistoricalFragemntProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_InfoFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LineupFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LiveFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_ProvideContextFactory;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_StatisticsFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_UnderConstructionProvider;
import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.livegame.LiveFragment;
import com.velsaza.app.match_detail.statistics.StatisticsFragment;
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
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the nested per-activity subcomponent. Application-wide providers are read from the
 * ApplicationComponentImpl passed in, never created here.
 */
public final class DaggerApplicationComponent {

  /**
   * Per-activity graph for one MatchDetailActivity. It serves that activity's own fields and the
   * injectors for the seven match-detail fragments. It also re-exposes every activity factory of
   * the application graph, so one dispatching injector covers all of them.
   */
  private static final class MatchDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent {
    /**
     * Self-reference for the anonymous providers in initialize(), which hand this subcomponent to
     * each fragment factory. A field initializer runs before the constructor body, so it is
     * already set when initialize() creates those providers.
     */
    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity this subcomponent was created for. The Activity for the Navigator and the
     * presenter's view argument both come from it.
     */
    private final MatchDetailActivity arg0;

    /**
     * Not final, because these are assigned in initialize() rather than at declaration. All seven
     * are null until the constructor finishes.
     */
    private Provider<MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory>
        infoFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>
        underConstructionSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory>
        lineupsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory>
        liveFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory>
        historicalFragmentSubcomponentFactoryProvider;

    private MatchDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivity arg0Param) {
      // Application-level providers such as the context and session manager are read through this
      // reference at each call, not copied.
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;

      // Runs after both fields are assigned. Until it returns, the fragment provider fields are
      // null, and building the injector map would fail.
      initialize(arg0Param);
    }

    // The entries hold providers of more specific factory types, hence the raw cast.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 73 is the 66 activity entries plus the 7 fragment entries below. It is
      // only a sizing hint, so a wrong count costs nothing but resizing. A duplicate key, though,
      // makes build() throw IllegalArgumentException, so each class may appear once. A null value
      // makes put() throw NullPointerException, which is why this must not run before initialize()
      // has filled the fragment provider fields.
      return (Map) ImmutableMap.builderWithExpectedSize(
              73)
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
              applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryFullScreenActivity.class,
              applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(
              BusinessEventDetailActivity.class,
              applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessLoginActivity.class,
              applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(
              BusinessRememberPasswordActivity.class,
              applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              CompanyDetailActivity.class,
              applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessNavigationActivity.class,
              applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(
              SectionsActivity.class,
              applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(
              CoverSplashActivity.class,
              applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(
              MainNavigationActivity.class,
              applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(
              MatchDetailActivity.class,
              applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsDetailActivity.class,
              applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsRepliesActivity.class,
              applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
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
              applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              StartLineupActivity.class,
              applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(
              NewsSectionActivity.class,
              applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              YoutubeDetailActivity.class,
              applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(
              MagazinesPagerActivity.class,
              applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(
              TeamDetailActivity.class,
              applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(
              StreamingVideoActivity.class,
              applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(
              ShareholderActivity.class,
              applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(
              RTVWebActivity.class,
              applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(
              GeneralWebsActivity.class,
              applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(
              SponsorsActivity.class,
              applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(
              AssociationsActivity.class,
              applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(
              ProgramsActivity.class,
              applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              WalletActivity.class,
              applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(
              WalletAmountActivity.class,
              applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(
              GeneratePassActivity.class,
              applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsActivity.class,
              applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(
              StreamingAudioActivity.class,
              applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              MemberActivity.class,
              applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(
              PlayerDetailActivity.class,
              applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              TeamsWithNotificationActivity.class,
              applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(
              PromotionActivity.class,
              applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(
              PhotoDetailActivity.class,
              applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(
              ProgramDetailActivity.class,
              applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(
              PodcastDetailActivity.class,
              applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(
              AddMemberActivity.class,
              applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(
              RbbPlaySectionActivity.class,
              applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(
              MemberMatchesActivity.class,
              applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(
              TicketsDetailActivity.class,
              applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(
              LendCodeActivity.class,
              applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(
              LoginInititalActivity.class,
              applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(
              ShopTableActivity.class,
              applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(
              LoginMemberTypeActivity.class,
              applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(
              UserTicketsActivity.class,
              applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(
              RelatedSubscriptionsActivity.class,
              applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(
              LendFriendActivity.class,
              applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(
              LendTicketActivity.class,
              applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(
              LendTicketInfoActivity.class,
              applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(
              GetTicketsActivity.class,
              applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(
              LiveActivity.class,
              applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(
              UpgradeMemberActivity.class,
              applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(
              ShopSalesActivity.class,
              applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider)
          .put(UnderConstruction.class, underConstructionSubcomponentFactoryProvider)
          .put(EventsFragment.class, eventsFragmentSubcomponentFactoryProvider)
          .put(LineupsFragment.class, lineupsFragmentSubcomponentFactoryProvider)
          .put(StatisticsFragment.class, statisticsFragmentSubcomponentFactoryProvider)
          .put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider)
          .put(HistoricalFragment.class, historicalFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Built anew on each call from the class-keyed map. The second map is empty, so lookups go by
     * class alone. A class missing from the map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Derived from arg0 through the match-detail module, not from the application context. The
     * Navigator therefore works against this activity.
     */
    private Activity activity() {
      return MatchDetailProvider_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * A new Navigator per call. Its session manager is set right after construction, so callers
     * never get one without it.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new client on each call, built with the application-level context rather than the
     * activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Receives the application context, this subcomponent's own activity (arg0) and a newly
     * created RetrofitAPI. Each presenter therefore has its own client instance.
     */
    private MatchDetailPresenter matchDetailPresenter() {
      return MatchDetailModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI());
    }

    /**
     * Fills the seven fragment provider fields. Each get() returns a new factory. Every factory is
     * bound to this activity subcomponent, so fragments injected through it see this activity's
     * arg0 and application graph. Only the stored fields are read later; the parameter is not.
     */
    private void initialize(final MatchDetailActivity matchDetailActivity) {
      // These factories create fragment subcomponents. They do not inject anything by themselves.
      // The map above reaches them by fragment class.
      this.infoFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory get() {
              return new InfoFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      // Keyed by UnderConstruction, which is not a fragment subclass shown here. It is still
      // dispatched the same way as the match-detail fragments.
      this.underConstructionSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory get() {
              return new MDP_UCP_UnderConstructionSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.eventsFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory get() {
              return new EventsFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.lineupsFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory get() {
              return new LineupsFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.statisticsFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory get() {
              return new StatisticsFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.liveFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory get() {
              return new LiveFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.historicalFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory get() {
              return new HistoricalFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
    }

    /**
     * The activity passed here receives the members, but the navigator and presenter are built
     * from arg0. The call is only coherent when both are the same instance, the one this
     * subcomponent was created for.
     */
    @Override
    public void inject(MatchDetailActivity matchDetailActivity) {
      injectMatchDetailActivity(matchDetailActivity);
    }

    /**
     * Field injection after construction. The session manager comes from the application graph, so
     * its lifetime follows that graph's provider, not this activity.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Every injection builds fresh objects: a new dispatching injector with a newly built map, a
     * new Navigator and a new presenter with its own RetrofitAPI. Nothing here is cached between
     * calls, so injecting twice gives the activity different instances.
     */
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      // Sets the injector that the activity uses for the fragments it hosts. Fragment lookups from
      // this activity resolve through the map above, which includes the seven fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MatchDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      MatchDetailActivity_MembersInjector.injectPresenter(instance, matchDetailPresenter());
      return instance;
    }
  }
}
