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
import com.velsaza.app.login.LoginActivity_MembersInjector;
import com.velsaza.app.login.LoginPresenter;
import com.velsaza.app.login.ValidateNifFragment;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.injections.LoginModule_BindBirthdateFragment;
import com.velsaza.app.login.injections.LoginModule_ProvideContextFactory;
import com.velsaza.app.login.injections.LoginModule_ProvideLoginPresenterFactory;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LiveFragmentProvider;
import com.velsaza.app.match_detail.livegame.LiveFragment;
import com.velsaza.app.match_detail.livegame.LiveFragment_MembersInjector;
import com.velsaza.app.match_detail.livegame.LivePresenter;
import com.velsaza.app.match_detail.livegame.injections.LiveModule_ProvidePresnterFactory;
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
import com.velsaza.app.profile.getLive.injections.LiveProvider_AvaliableFragmentProvider;
import com.velsaza.app.profile.getLive.injections.LiveProvider_PurchasedFragmentProvider;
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
 * Holds the application-wide component and the per-screen subcomponents it creates for dependency
 * injection.
 */
public final class DaggerApplicationComponent {
  /**
   * One instance is built per injected LoginActivity. Every object it provides is tied to that
   * activity, which is held in arg0.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * This is non-final because initialize assigns it. It must be set before the map below is
     * built. Otherwise the ValidateNifFragment entry would carry a null value, which
     * ImmutableMap.Builder rejects with a NullPointerException.
     */
    private Provider<LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory> validateNifFragmentSubcomponentFactoryProvider;

    /**
     * A self reference handed to child fragment factories so they can reach this activity's
     * bindings.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivity arg0;

    /**
     * Each call builds a new map and nothing is cached. Every activity entry reuses the
     * application component's factory providers. Only the ValidateNifFragment entry is specific to
     * this subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 67 is only a sizing hint and matches the entries below: 66 activities plus
      // ValidateNifFragment. A key that appears twice makes build() throw
      // IllegalArgumentException, so every class may be listed once.
      return ImmutableMap.builderWithExpectedSize(67)
          .put(SeassonPassDetailActivity.class, applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(BusinessAssistantsActivity.class, applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(TimeLineActivity.class, applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(BusinessEmployeeDetailActivity.class, applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(GalleryFullScreenActivity.class, applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(BusinessEventDetailActivity.class, applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(BusinessLoginActivity.class, applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(BusinessRememberPasswordActivity.class, applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(CompanyDetailActivity.class, applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(BusinessNavigationActivity.class, applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(SectionsActivity.class, applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(CoverSplashActivity.class, applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(MainNavigationActivity.class, applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(MatchDetailActivity.class, applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(CommentsDetailActivity.class, applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(CommentsRepliesActivity.class, applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(RememberPasswordActivity.class, applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(StartLineupActivity.class, applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(NewsSectionActivity.class, applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(YoutubeDetailActivity.class, applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(MagazinesPagerActivity.class, applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class, applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(StreamingVideoActivity.class, applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(ShareholderActivity.class, applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(RTVWebActivity.class, applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(GeneralWebsActivity.class, applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(SponsorsActivity.class, applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(AssociationsActivity.class, applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(ProgramsActivity.class, applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(WalletAmountActivity.class, applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(GeneratePassActivity.class, applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(WalletTransactionsActivity.class, applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(StreamingAudioActivity.class, applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(MemberActivity.class, applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(PlayerDetailActivity.class, applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(TeamsWithNotificationActivity.class, applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(PromotionActivity.class, applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(PhotoDetailActivity.class, applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(ProgramDetailActivity.class, applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(PodcastDetailActivity.class, applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(AddMemberActivity.class, applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(RbbPlaySectionActivity.class, applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(MemberMatchesActivity.class, applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(TicketsDetailActivity.class, applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(LendCodeActivity.class, applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(LoginInititalActivity.class, applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(ShopTableActivity.class, applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(LoginMemberTypeActivity.class, applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(UserTicketsActivity.class, applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(RelatedSubscriptionsActivity.class, applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(LendFriendActivity.class, applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(LendTicketActivity.class, applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(LendTicketInfoActivity.class, applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(GetTicketsActivity.class, applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(UpgradeMemberActivity.class, applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(ShopSalesActivity.class, applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(ValidateNifFragment.class, validateNifFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new dispatcher per call. Fragments inside LoginActivity are resolved through this
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is for injectors keyed by class name, and none are registered here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The Activity binding is the LoginActivity instance this subcomponent was created for.
     */
    private Activity activity() {
      return LoginModule_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Each call returns a new Navigator bound to this activity. Its session manager is set after
     * construction, not passed to the constructor.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new RetrofitAPI is built on every call, so the presenter gets its own instance. It uses
     * the application context from the parent, not the activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * A new presenter per call. It receives the application context, this LoginActivity, a new
     * RetrofitAPI and the application's session manager.
     */
    private LoginPresenter loginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * The provider creates a new ValidateNifFragment factory on every get() call rather than
     * reusing one.
     */
    private void initialize(final LoginActivity arg0Param) {
      this.validateNifFragmentSubcomponentFactoryProvider = new Provider<LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory get(
            ) {
          // Both parents are passed so a ValidateNifFragment subcomponent can resolve application
          // bindings and those of this login activity.
          return new ValidateNifFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.applicationComponentImpl, LoginActivitySubcomponentImpl.this.loginActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injects into the instance passed in, not into the stored arg0. Calling it again replaces the
     * navigator, presenter and injector with newly built ones.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Fills the three members the activity expects. Each one is newly created here, so none of
     * them is shared with another LoginActivity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectNavigator(instance, navigator());
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Called once per LoginActivity to obtain its subcomponent.
     */
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Nested under a MatchDetailActivity subcomponent rather than directly under the application.
   * The LiveFragment therefore shares the enclosing activity's RetrofitAPI source and fragment
   * injector.
   */
  private static final class LiveFragmentSubcomponentImpl implements MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent {
    private final LiveFragmentSubcomponentImpl liveFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final LiveFragment arg0;

    /**
     * All three references are required. The parent activity subcomponent supplies the API client
     * and the dispatcher for the fragment's own children.
     */
    private LiveFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        LiveFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new presenter per call, built from the application context, this fragment and the API
     * client obtained from the enclosing match detail activity subcomponent.
     */
    private LivePresenter livePresenter() {
      return LiveModule_ProvidePresnterFactory.providePresnter(applicationComponentImpl.provideContextProvider.get(), arg0, matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    /**
     * Injects into the passed fragment instance, not the stored arg0.
     */
    @Override
    public void inject(LiveFragment arg0) {
      injectLiveFragment(arg0);
    }

    /**
     * The fragment receives the activity's dispatcher, not one of its own. Any nested fragment
     * must therefore be registered in the MatchDetailActivity map to be injectable.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LiveFragment_MembersInjector.injectPresenter(instance, livePresenter());
      return instance;
    }
  }

  /**
   * Captures the enclosing activity subcomponent, so every LiveFragment created through this
   * factory shares that parent.
   */
  private static final class LiveFragmentSubcomponentFactory implements MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private LiveFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent create(LiveFragment arg0) {
      // A null fragment fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new LiveFragmentSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for LiveActivity, which hosts two fragment types, each with its own factory
   * provider.
   */
  private static final class LiveActivitySubcomponentImpl implements ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent {
    /**
     * This and the next provider are non-final because initialize assigns them during
     * construction.
     */
    private Provider<LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory> avaliableFragmentSubcomponentFactoryProvider;

    private Provider<LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory> purchasedFragmentSubcomponentFactoryProvider;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity is only handed to initialize, and the constructor keeps no field for it.
     */
    private LiveActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivity arg0Param) {
      // Stored before initialize runs so that anything initialize sets up can already reach the
      // application component.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(arg0Param);
    }
  }
}
