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
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.main.MainNavigationProvider_TeamsFagmentProvider;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.matches.dialogs.TeamsDialogFragment;
import com.velsaza.app.matches.injections.MatchesModule_TeamsDialogFragmentProvider;
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment;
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
import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.teams.TeamsListFragment_MembersInjector;
import com.velsaza.app.teams.TeamsPresenter;
import com.velsaza.app.teams.injections.TeamsModule_ProvideTeamsPresenterFactory;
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
 * Holds the nested subcomponent and factory implementations. Each one keeps references to its
 * parents so that bindings resolve up the chain from fragment to activity to application.
 */
public final class DaggerApplicationComponent {
  /**
   * Per-activity subcomponent. It supplies the activity's injector with every activity factory
   * plus the two fragment factories that exist only under this activity.
   */
  private static final class TeamsWithNotificationActivitySubcomponentImpl implements ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent {
    private Provider<TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

    private Provider<TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory> teamsWithNotificationFragmentSubcomponentFactoryProvider;

    /**
     * Inside the anonymous Provider classes below, "this" is the Provider itself. This field lets
     * them pass the enclosing activity subcomponent to the fragment factories.
     */
    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamsWithNotificationActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamsWithNotificationActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity passed in is only forwarded to initialize. This subcomponent keeps no
      // reference to it.
      initialize(arg0);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 68 entries: the activity factories come from the application component, and
      // the last two are this subcomponent's own fragment factories. Those two fragments therefore
      // get subcomponents that hold this activity's subcomponent as their parent.
      // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
      // registering a class twice fails only when the map is built at injection time. A null value
      // throws NullPointerException. The raw Provider casts are needed because each provider's
      // typed factory does not match the wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(TeamsWithNotificationFragment.class, (Provider) teamsWithNotificationFragmentSubcomponentFactoryProvider).put(NotificationsModalFragment.class, (Provider) notificationsModalFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. Nothing is reused between calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map, keyed by class name string, is always empty, so lookups rely only on the
      // class-keyed map above. Injecting an instance whose class is absent from that map makes the
      // dispatching injector fail.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This must run before dispatchingAndroidInjectorOfObject is first called. Until then both
     * fragment provider fields are null, and putting them into the ImmutableMap would throw
     * NullPointerException. The constructor guarantees this by calling it right after storing the
     * parent.
     */
    private void initialize(final TeamsWithNotificationActivity arg0) {
      this.teamsWithNotificationFragmentSubcomponentFactoryProvider = new Provider<TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory>() {
        @Override
        public TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. Nothing is cached, so every fragment injection
          // starts from a fresh factory tied to this activity subcomponent.
          return new TeamsWithNotificationFragmentSubcomponentFactory(applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl);
        }
      };
      this.notificationsModalFragmentSubcomponentFactoryProvider = new Provider<TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory>() {
        @Override
        public TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory get() {
          return new TWNP_NMFP_NotificationsModalFragmentSubcomponentFactory(applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TeamsWithNotificationActivity arg0) {
      injectTeamsWithNotificationActivity(arg0);
    }

    private TeamsWithNotificationActivity injectTeamsWithNotificationActivity(
        TeamsWithNotificationActivity instance) {
      // The activity keeps this injector, which it hands to its fragments. Those fragments resolve
      // through the map built here, which includes the two fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one activity subcomponent per TeamsWithNotificationActivity instance. All of them
   * share the single application component passed in here.
   */
  private static final class TeamsWithNotificationActivitySubcomponentFactory implements ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamsWithNotificationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent create(
        TeamsWithNotificationActivity arg0) {
      // A null activity is rejected with NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(arg0);
      return new TeamsWithNotificationActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Fragment-level subcomponent. It resolves application-wide bindings through
   * applicationComponentImpl and activity-level ones through
   * mainNavigationActivitySubcomponentImpl.
   */
  private static final class TeamsListFragmentSubcomponentImpl implements MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent {
    private final TeamsListFragmentSubcomponentImpl teamsListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final TeamsListFragment teamsListFragment;

    private TeamsListFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        TeamsListFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      // The fragment is stored at creation because the presenter needs it each time
      // teamsPresenter() runs.
      this.teamsListFragment = arg0;
    }

    private RetrofitAPI retrofitAPI() {
      // A new RetrofitAPI is built per presenter from the application context. No instance is
      // shared between injections.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private TeamsPresenter teamsPresenter() {
      // The presenter receives the fragment captured in create(), not the instance later passed to
      // inject(). Callers must inject the same fragment they created the subcomponent with, or the
      // presenter is bound to a different object. A new presenter is built on every injection.
      return TeamsModule_ProvideTeamsPresenterFactory.provideTeamsPresenter(applicationComponentImpl.provideContextProvider.get(), teamsListFragment, retrofitAPI());
    }

    @Override
    public void inject(TeamsListFragment arg0) {
      injectTeamsListFragment(arg0);
    }

    private TeamsListFragment injectTeamsListFragment(TeamsListFragment instance) {
      // The fragment receives the hosting MainNavigation activity's dispatching injector. Anything
      // this fragment injects is therefore looked up in that activity's map, not in a map of its
      // own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TeamsListFragment_MembersInjector.injectTeamsPresenter(instance, teamsPresenter());
      // The navigator comes from the parent activity subcomponent, so the fragment uses the same
      // source of navigation as its activity.
      TeamsListFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * The factory holds both the application and the activity subcomponent. Every fragment
   * subcomponent it creates is therefore chained to the MainNavigation activity that made this
   * factory.
   */
  private static final class TeamsListFragmentSubcomponentFactory implements MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private TeamsListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent create(
        TeamsListFragment arg0) {
      // A null fragment is rejected here, so teamsListFragment is never null inside the
      // subcomponent.
      Preconditions.checkNotNull(arg0);
      return new TeamsListFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Dialog-level subcomponent nested three levels deep: application, MainNavigation activity, then
   * the matches fragment. The dialog argument is not stored.
   */
  private static final class TeamsDialogFragmentSubcomponentImpl implements MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent {
    private final TeamsDialogFragmentSubcomponentImpl teamsDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    private TeamsDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl,
        TeamsDialogFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    /**
     * Injection sets no members on the dialog. Any state it needs must come from somewhere other
     * than this subcomponent.
     */
    @Override
    public void inject(TeamsDialogFragment arg0) {
    }
  }
}
