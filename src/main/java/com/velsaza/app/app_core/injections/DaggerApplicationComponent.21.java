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
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.injections.LoginModule_BindBirthdateFragment;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity_MembersInjector;
import com.velsaza.app.login.member_type.LoginMemberTypeFragment;
import com.velsaza.app.login.member_type.SingupMemberTypeFragment;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_LoginMemberTypeFragmentProvider;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_ProvideContextFactory;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_SingupMemberTypeFragmentProvider;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Creates one LoginMemberTypeActivity subcomponent per activity instance. Each subcomponent is
   * tied to the single application component passed in.
   */
  private static final class LoginMemberTypeActivitySubcomponentFactory implements ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginMemberTypeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent create(LoginMemberTypeActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new LoginMemberTypeActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Scope for one LoginMemberTypeActivity. It adds the two member-type fragment factories on top
   * of the application-wide activity map and supplies the activity-based Navigator.
   */
  private static final class LoginMemberTypeActivitySubcomponentImpl implements ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference is handed to each fragment factory, so fragment subcomponents can reach
     * this activity's bindings as well as the application component's.
     */
    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl = this;

    /**
     * Kept because the Activity binding and the Navigator are derived from it at injection time,
     * after construction.
     */
    private final LoginMemberTypeActivity arg0;

    private Provider<LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory> loginMemberTypeFragmentSubcomponentFactoryProvider;

    private Provider<LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory> singupMemberTypeFragmentSubcomponentFactoryProvider;

    private LoginMemberTypeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0;

      // The fragment factory providers are non-final and stay null until initialize runs. This
      // call must come before any inject(), which reads them through the injector map.
      initialize(arg0);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every call builds a new map of 68 entries: 66 activity classes whose factories come from
      // the application component, plus the two member-type fragment classes whose factories exist
      // only in this subcomponent. The expected size matches that count. ImmutableMap's build()
      // throws on a duplicate class key, so registering an activity twice fails here. The raw
      // Provider casts let each typed factory provider fit the map's wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(LoginMemberTypeFragment.class, ((Provider) (Provider) loginMemberTypeFragmentSubcomponentFactoryProvider)).put(SingupMemberTypeFragment.class, ((Provider) (Provider) singupMemberTypeFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no injector factories are keyed by class name, so lookup is by
      // the injected object's class alone. Because this injector is set on the activity,
      // LoginMemberTypeFragment and SingupMemberTypeFragment resolve only when injected through
      // this activity. The application-level injector has no entry for them.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Activity activity() {
      // The Activity binding is derived from the stored LoginMemberTypeActivity instance, so it
      // always refers to the activity this subcomponent was created for.
      return LoginMemberTypeProvider_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      // The Navigator is built on the Activity bound to this subcomponent, then its members are
      // injected. It is not scoped, so each call yields a separate instance.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginMemberTypeActivity arg0) {
      // Each get() returns a new factory; nothing is cached between calls.
      this.loginMemberTypeFragmentSubcomponentFactoryProvider = new Provider<LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory>() {
        @Override
        public LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory get() {
          return new LoginMemberTypeFragmentSubcomponentFactory(applicationComponentImpl, loginMemberTypeActivitySubcomponentImpl);
        }
      };
      this.singupMemberTypeFragmentSubcomponentFactoryProvider = new Provider<LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory>() {
        @Override
        public LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory get() {
          return new SingupMemberTypeFragmentSubcomponentFactory(applicationComponentImpl, loginMemberTypeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginMemberTypeActivity arg0) {
      injectLoginMemberTypeActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager is taken from the application component's provider on every call.
      // Whether each Navigator shares one instance depends on that provider.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Only the Android injector and Navigator members are set; the same instance is returned for
     * chaining.
     */
    private LoginMemberTypeActivity injectLoginMemberTypeActivity(LoginMemberTypeActivity instance) {
      // Each injection builds a fresh dispatching injector and a fresh Navigator. Nothing here is
      // shared across activity instances or across repeated inject() calls.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginMemberTypeActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Same pattern as the member-type factory. Null is rejected before the subcomponent exists.
   */
  private static final class LoginInititalActivitySubcomponentFactory implements ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginInititalActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent create(LoginInititalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginInititalActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Scope for LoginInititalActivity with no bindings of its own. It keeps no reference to the
   * activity because nothing here is derived from it.
   */
  private static final class LoginInititalActivitySubcomponentImpl implements ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginInititalActivitySubcomponentImpl loginInititalActivitySubcomponentImpl = this;

    private LoginInititalActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginInititalActivity arg0) {
      // The activity argument is accepted to match the factory contract but is not stored.
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(LoginInititalActivity arg0) {
      injectLoginInititalActivity(arg0);
    }

    private LoginInititalActivity injectLoginInititalActivity(LoginInititalActivity instance) {
      // Uses the application component's dispatching injector, so fragments hosted by this
      // activity can only be injected if registered at application level.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Scope for LoginActivity. It holds the activity instance and a provider for the
   * ValidateNifFragment subcomponent factory.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final LoginActivity arg0;

    /**
     * Non-final, so it is null until initialize assigns it in the constructor.
     */
    private Provider<LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory> validateNifFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0;

      initialize(arg0);

    }

  }
}
