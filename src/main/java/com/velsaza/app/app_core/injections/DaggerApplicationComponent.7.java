package com.velsaza.app.app_core.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_StatisticsFragmentProvider;
import com.velsaza.app.match_detail.statistics.StatisticsFragment;
import com.velsaza.app.match_detail.statistics.StatisticsFragment_MembersInjector;
import com.velsaza.app.match_detail.statistics.StatisticsPresenter;
import com.velsaza.app.match_detail.statistics.injections.StatisticsModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.modals_notif.NotificationModalPresenter;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment_MembersInjector;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.start_lineup.StartLineupActivity_MembersInjector;
import com.velsaza.app.start_lineup.StartLineupPresenter;
import com.velsaza.app.start_lineup.injections.StartLineupModule_ProvidesPresenterFactory;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.TeamDetailActivity_MembersInjector;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ClassificationProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_SquadProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_TeamMatchesFragmentProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_YearPikerDialogProvider;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one Factory and one Impl per injectable screen. Each Factory rejects a null instance and
 * builds an Impl. The Impl then sets that instance's fields. Fragment factories are tied to the
 * subcomponent of their host activity, so fragment bindings can draw on activity-level objects.
 */
public final class DaggerApplicationComponent {

  private static final class TeamDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent {
    private Provider<TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory> classificationFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory> squadFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory> teamMatchesFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory> yearPickerDialogSubcomponentFactoryProvider;

    /**
     * Always equal to this. The anonymous providers in initialize read it to pass this
     * subcomponent to each fragment factory they build.
     */
    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    // Each fragment factory is created lazily, bound to this activity subcomponent.
    private void initialize(final TeamDetailActivity arg0Param) {
      // Every get() returns a new factory and nothing is cached. All five factories share the same
      // application component and this activity subcomponent.
      this.teamMatchesFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory get() {
              return new TeamMatchesFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.squadFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory get() {
              return new SquadFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.classificationFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory get() {
              return new ClassificationFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.notificationsModalFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory get() {
              return new TDP_NMFP_NotificationsModalFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.yearPickerDialogSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory get() {
              return new YearPickerDialogSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(TeamDetailActivity arg0) {
      injectTeamDetailActivity(arg0);
    }

    private TeamDetailActivity injectTeamDetailActivity(TeamDetailActivity instance) {
      // The activity's injector is this subcomponent's own dispatcher, not the application one.
      // Fragments hosted by TeamDetailActivity are therefore resolved through the five factories
      // set in initialize. The injector is assigned before the presenter.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          dispatchingAndroidInjectorOfObject());
      TeamDetailActivity_MembersInjector.injectPresenter(instance, teamDetailPagerPresenter());
      return instance;
    }
  }

  /**
   * Builds one TeamDetailActivitySubcomponentImpl per activity instance. That subcomponent then
   * owns the fragment factories for every screen the activity hosts.
   */
  private static final class TeamDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent create(
        TeamDetailActivity arg0) {
      // A null activity throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TeamDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * One of two subcomponents for NotificationsModalFragment, one per host activity. This one
   * serves the teams-with-notifications screen and builds its own RetrofitAPI. The team-detail
   * variant takes it from its activity subcomponent instead.
   */
  private static final class TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl
      implements
          TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent {
    private final TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl tWNP_NMFP_NotificationsModalFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl;

    /**
     * The fragment given to create(). The presenter receives this instance, not the argument later
     * passed to inject().
     */
    private final NotificationsModalFragment arg0;

    private TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl,
        NotificationsModalFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamsWithNotificationActivitySubcomponentImpl = teamsWithNotificationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new RetrofitAPI on every call, built from the application context. Each presenter built
     * here gets its own client.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Builds a new presenter on each call from the application context, the fragment from create()
     * and a new RetrofitAPI. Calling inject twice gives the fragment a second, unrelated
     * presenter.
     */
    private NotificationModalPresenter notificationModalPresenter() {
      return NotificationModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI());
    }

    @Override
    public void inject(NotificationsModalFragment arg0) {
      injectNotificationsModalFragment(arg0);
    }

    private NotificationsModalFragment injectNotificationsModalFragment(
        NotificationsModalFragment instance) {
      NotificationsModalFragment_MembersInjector.injectPresenter(
          instance, notificationModalPresenter());
      return instance;
    }
  }

  /**
   * Bound to one teams-with-notification activity subcomponent. Each create() yields a new
   * fragment subcomponent that shares that activity subcomponent.
   */
  private static final class TWNP_NMFP_NotificationsModalFragmentSubcomponentFactory
      implements
          TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl;

    private TWNP_NMFP_NotificationsModalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamsWithNotificationActivitySubcomponentImpl = teamsWithNotificationActivitySubcomponentImpl;
    }

    @Override
    public TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent create(
        NotificationsModalFragment arg0) {
      // A null fragment fails here with a NullPointerException, so the subcomponent never holds a
      // null arg0.
      Preconditions.checkNotNull(arg0);
      return new TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl(
          applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The team-detail variant of the notifications modal. Its only difference is where the
   * RetrofitAPI comes from.
   */
  private static final class TDP_NMFP_NotificationsModalFragmentSubcomponentImpl
      implements
          TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent {
    private final TDP_NMFP_NotificationsModalFragmentSubcomponentImpl tDP_NMFP_NotificationsModalFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private final NotificationsModalFragment arg0;

    private TDP_NMFP_NotificationsModalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        NotificationsModalFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * The RetrofitAPI comes from the hosting TeamDetailActivity subcomponent, not from a
     * constructor here.
     */
    private NotificationModalPresenter notificationModalPresenter() {
      return NotificationModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          teamDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(NotificationsModalFragment arg0) {
      injectNotificationsModalFragment(arg0);
    }

    private NotificationsModalFragment injectNotificationsModalFragment(
        NotificationsModalFragment instance) {
      NotificationsModalFragment_MembersInjector.injectPresenter(
          instance, notificationModalPresenter());
      return instance;
    }
  }

  private static final class TDP_NMFP_NotificationsModalFragmentSubcomponentFactory
      implements
          TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private TDP_NMFP_NotificationsModalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent create(
        NotificationsModalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TDP_NMFP_NotificationsModalFragmentSubcomponentImpl(
          applicationComponentImpl, teamDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This activity only receives the application-level dispatching injector. It has no presenter
   * and no fragment factories of its own.
   */
  private static final class StreamingVideoActivitySubcomponentImpl
      implements ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent {
    private final StreamingVideoActivitySubcomponentImpl streamingVideoActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingVideoActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, StreamingVideoActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(StreamingVideoActivity arg0) {
      injectStreamingVideoActivity(arg0);
    }

    private StreamingVideoActivity injectStreamingVideoActivity(
        StreamingVideoActivity instance) {
      // Fragments hosted here are resolved by the application-level dispatcher, so only bindings
      // registered there can reach them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class StreamingVideoActivitySubcomponentFactory
      implements
          ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingVideoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent create(
        StreamingVideoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StreamingVideoActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Mirrors the video streaming subcomponent. Only the Android injector is set.
   */
  private static final class StreamingAudioActivitySubcomponentImpl
      implements ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent {
    private final StreamingAudioActivitySubcomponentImpl streamingAudioActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingAudioActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, StreamingAudioActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(StreamingAudioActivity arg0) {
      injectStreamingAudioActivity(arg0);
    }

    private StreamingAudioActivity injectStreamingAudioActivity(
        StreamingAudioActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class StreamingAudioActivitySubcomponentFactory
      implements
          ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingAudioActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent create(
        StreamingAudioActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StreamingAudioActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * A fragment subcomponent nested under the match detail activity. The RetrofitAPI and the
   * dispatching injector both come from that activity subcomponent.
   */
  private static final class StatisticsFragmentSubcomponentImpl
      implements MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent {
    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final StatisticsFragment arg0;

    private StatisticsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        StatisticsFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new presenter on each call, built from the application context, the fragment given to
     * create() and the activity subcomponent's RetrofitAPI.
     */
    private StatisticsPresenter statisticsPresenter() {
      return StatisticsModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(StatisticsFragment arg0) {
      injectStatisticsFragment(arg0);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // The activity-level dispatcher is used, so any fragment nested in StatisticsFragment
      // resolves against the match detail activity's factories. The injector is set before the
      // presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StatisticsFragment_MembersInjector.injectPresenter(instance, statisticsPresenter());
      return instance;
    }
  }

  private static final class StatisticsFragmentSubcomponentFactory
      implements
          MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private StatisticsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent create(
        StatisticsFragment arg0) {
      // A null fragment throws a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new StatisticsFragmentSubcomponentImpl(
          applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds the activity instance so the presenter can be built with it.
   */
  private static final class StartLineupActivitySubcomponentImpl
      implements ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent {
    private final StartLineupActivitySubcomponentImpl startLineupActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final StartLineupActivity arg0;

    private StartLineupActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, StartLineupActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new RetrofitAPI per call, used only by startLineupPresenter().
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter gets the activity given to create(), not the instance passed to inject().
     */
    private StartLineupPresenter startLineupPresenter() {
      return StartLineupModule_ProvidesPresenterFactory.providesPresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI());
    }

    @Override
    public void inject(StartLineupActivity arg0) {
      injectStartLineupActivity(arg0);
    }

    private StartLineupActivity injectStartLineupActivity(StartLineupActivity instance) {
      // Three fields are set in a fixed order: the Android injector, then the presenter, then the
      // session manager. The presenter is built before the session manager is assigned.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      StartLineupActivity_MembersInjector.injectPresenter(instance, startLineupPresenter());
      // The session manager comes from the application component's provider, not from this
      // subcomponent.
      StartLineupActivity_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class StartLineupActivitySubcomponentFactory
      implements
          ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StartLineupActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent create(
        StartLineupActivity arg0) {
      // Rejects a null activity with a NullPointerException, so arg0 in the subcomponent is never
      // null.
      Preconditions.checkNotNull(arg0);
      return new StartLineupActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * A fragment subcomponent nested under the team detail activity. It reaches the activity through
   * that subcomponent.
   */
  private static final class SquadFragmentSubcomponentImpl
      implements TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent {
    private final SquadFragmentSubcomponentImpl squadFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private final SquadFragment arg0;

    private SquadFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        SquadFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * The Navigator is built around the host activity exposed by the team detail subcomponent. Its
     * own fields are then filled by injectNavigator before it is returned. Each call gives a new
     * Navigator.
     */
    private Navigator navigator() {
      return injectNavigator(
          Navigator_Factory.newInstance(teamDetailActivitySubcomponentImpl.activity()));
    }
  }
}
