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
import com.velsaza.app.matches.MatchesPresenter;
import com.velsaza.app.matches.TeamMatchesFragment;
import com.velsaza.app.matches.TeamMatchesFragment_MembersInjector;
import com.velsaza.app.matches.dialogs.TeamsDialogFragment;
import com.velsaza.app.matches.injections.MatchesModule_TeamsDialogFragmentProvider;
import com.velsaza.app.matches.injections.TeamMatchesModule_ProvidePresenterFactory;
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.notifications.NotificationActivity;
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
import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.TeamDetailPagerPresenter;
import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.dialog.YearPickerDialog;
import com.velsaza.app.team_detail.injections.TeamDetailModule_ProvidePresenterFactory;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ClassificationProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ProvideContextFactory;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_SquadProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_TeamMatchesFragmentProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_YearPikerDialogProvider;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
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
 * The outer class serves only as a container for the component and subcomponent implementations
 * below.
 */
public final class DaggerApplicationComponent {
  /**
   * This factory keeps the application, MainNavigationActivity and matches-fragment subcomponents.
   * Every TeamsDialogFragment subcomponent it creates can then reach bindings from all three
   * enclosing levels.
   */
  private static final class TeamsDialogFragmentSubcomponentFactory implements MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    /**
     * The three parent references are stored as given and never reassigned.
     */
    private TeamsDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    @Override
    public MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent create(TeamsDialogFragment arg0) {
      // A null fragment fails here with a NullPointerException instead of producing a subcomponent
      // that holds null.
      Preconditions.checkNotNull(arg0);
      // All three parents are passed unchanged, so dialogs created from one factory share the same
      // enclosing subcomponents.
      return new TeamsDialogFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, matchesFragmentSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one TeamMatchesFragment hosted inside TeamDetailActivity. It reaches
   * application bindings and activity bindings through the two parent references.
   */
  private static final class TeamMatchesFragmentSubcomponentImpl implements TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent {
    private final TeamMatchesFragment teamMatchesFragment;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamMatchesFragmentSubcomponentImpl teamMatchesFragmentSubcomponentImpl = this;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private TeamMatchesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        TeamMatchesFragment teamMatchesFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.teamMatchesFragment = teamMatchesFragmentParam;

    }

    /**
     * Each call returns a new Navigator bound to the hosting TeamDetailActivity, with the session
     * manager already injected.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(teamDetailActivitySubcomponentImpl.activity()));
    }

    private MatchesPresenter matchesPresenter() {
      // The context comes from the application component. The RetrofitAPI is a new instance from
      // the activity subcomponent, so this presenter never shares it with the activity's pager
      // presenter.
      return TeamMatchesModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), teamMatchesFragment, teamDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(TeamMatchesFragment arg0) {
      // This delegates so the injection steps stay in one place, shared with any other caller of
      // the member-injection method.
      injectTeamMatchesFragment(arg0);
    }

    /**
     * The session manager is set on the instance after construction and before it is returned, so
     * callers never get a Navigator without it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The steps run in a fixed order: the AndroidInjector first, then the navigator, then the
     * presenter. Each call builds a fresh injector, navigator and presenter, so injecting the same
     * fragment twice replaces all three.
     */
    private TeamMatchesFragment injectTeamMatchesFragment(TeamMatchesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, teamDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TeamMatchesFragment_MembersInjector.injectNavigator(instance, navigator());
      // The presenter receives the fragment captured when this subcomponent was created, not the
      // instance passed to inject.
      TeamMatchesFragment_MembersInjector.injectPresenter(instance, matchesPresenter());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent tied to this factory's TeamDetailActivity
   * subcomponent.
   */
  private static final class TeamMatchesFragmentSubcomponentFactory implements TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private TeamMatchesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent create(TeamMatchesFragment arg0) {
      // A null fragment is rejected here, so the created subcomponent always holds a non-null
      // TeamMatchesFragment.
      Preconditions.checkNotNull(arg0);
      return new TeamMatchesFragmentSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent scoped to one TeamDetailActivity. It adds factories for the fragments and dialogs
   * hosted by that activity on top of the application-wide activity factories.
   */
  private static final class TeamDetailActivitySubcomponentImpl implements ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent {
    private final TeamDetailActivity teamDetailActivity;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and are filled during construction. A null left in any
     * of them makes building the injector map fail.
     */
    private Provider<TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory> classificationFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory> squadFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory> teamMatchesFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory> yearPickerDialogSubcomponentFactoryProvider;

    private TeamDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivity teamDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivity = teamDetailActivityParam;
      // This runs after both final fields are assigned. The five provider fields read by the
      // injector map are left unset until it returns.
      initialize(teamDetailActivityParam);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Only classes keyed in this map can be injected through the dispatching injector built from
      // it. The map holds 66 activity factories from the application component plus 5 fragment and
      // dialog factories of this activity, which is 71 entries and matches the expected size. That
      // size only presizes the builder. ImmutableMap.build throws on a duplicate key, and put
      // throws on a null value, so every provider field must be assigned before this runs. The raw
      // Provider casts are needed because each provider's specific factory type does not match the
      // wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(71).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(TeamMatchesFragment.class, ((Provider) teamMatchesFragmentSubcomponentFactoryProvider)).put(SquadFragment.class, ((Provider) squadFragmentSubcomponentFactoryProvider)).put(ClassificationFragment.class, ((Provider) classificationFragmentSubcomponentFactoryProvider)).put(NotificationsModalFragment.class, ((Provider) notificationsModalFragmentSubcomponentFactoryProvider)).put(YearPickerDialog.class, ((Provider) yearPickerDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups resolve only by class. A new map and a new
      // injector are built on every call, so nothing here is shared between injected instances.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This is not cached. Every call constructs a new RetrofitAPI on the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The pager presenter gets its own RetrofitAPI from the call above, separate from the one
     * given to the matches presenter.
     */
    private TeamDetailPagerPresenter teamDetailPagerPresenter() {
      return TeamDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), teamDetailActivity, retrofitAPI());
    }

    /**
     * This exposes the TeamDetailActivity as an Activity for bindings that need one, such as the
     * Navigator built in the fragment subcomponent.
     */
    private Activity activity() {
      return TeamDetailProvider_ProvideContextFactory.provideContext(teamDetailActivity);
    }

  }
}
