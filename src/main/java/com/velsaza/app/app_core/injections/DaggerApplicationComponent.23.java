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
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LineupFragmentProvider;
import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.lineup.LineupsFragment_MembersInjector;
import com.velsaza.app.match_detail.lineup.LineupsPresenter;
import com.velsaza.app.match_detail.lineup.injections.LineupsModule_ProvideLineupsPresenterFactory;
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
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.injections.LiveProvider_AvaliableFragmentProvider;
import com.velsaza.app.profile.getLive.injections.LiveProvider_PurchasedFragmentProvider;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoPresenter;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoModule_ProvidePresenterFactory;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoProvider_ProvideContextFactory;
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
 * Holds the per-screen injector parts that wire activities and fragments to shared
 * application-level providers. Each part keeps a reference to its parent so child injectors can
 * reach outer bindings.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds a LiveActivity injector bound to the application component it was created with.
   */
  private static final class LiveActivitySubcomponentFactory implements ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LiveActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent create(LiveActivity instance) {
      // A null activity fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new LiveActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Injector scope for one LiveActivity. It also serves as the parent for its PurchasedFragment
   * and AvaliableFragment injectors.
   */
  private static final class LiveActivitySubcomponentImpl implements ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent {
    /**
     * Self-reference so the anonymous providers in initialize can hand this scope to the fragment
     * factories; inside them, "this" would be the provider itself.
     */
    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory> purchasedFragmentSubcomponentFactoryProvider;

    private Provider<LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory> avaliableFragmentSubcomponentFactoryProvider;

    /**
     * Builds the fragment factory providers at construction, so they exist before inject runs and
     * before any fragment asks for an injector.
     */
    private LiveActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivity liveActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(liveActivity);

    }

    /**
     * The unchecked warning covers the raw Provider casts made when these providers go into the
     * injector map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LiveActivity liveActivity) {
      // Every get() returns a new factory; nothing is cached between calls.
      this.purchasedFragmentSubcomponentFactoryProvider = new Provider<LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory>() {
        @Override
        public LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory get() {
          return new PurchasedFragmentSubcomponentFactory(applicationComponentImpl, liveActivitySubcomponentImpl);
        }
      };
      this.avaliableFragmentSubcomponentFactoryProvider = new Provider<LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory>() {
        @Override
        public LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory get() {
          return new AvaliableFragmentSubcomponentFactory(applicationComponentImpl, liveActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Fills only the AndroidInjector field of the activity; no other member of LiveActivity is set
     * here.
     */
    @Override
    public void inject(LiveActivity liveActivity) {
      injectLiveActivity(liveActivity);
    }

    /**
     * The dispatching injector handed over here is what this activity's fragments later use to
     * inject themselves. That is how PurchasedFragment and AvaliableFragment reach the factories
     * defined in this scope.
     */
    private LiveActivity injectLiveActivity(LiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its injector factory. It holds the 66 activity
     * entries from the application scope plus the two fragments owned by this scope: 66 + 2 = 68,
     * which matches the expected size. The size is only a capacity hint. A class put twice makes
     * build() throw IllegalArgumentException, so each key may appear once. A class missing from
     * this map cannot be injected through this activity's dispatcher.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts drop each specific factory type so every entry fits the shared
      // value type. A wrong pairing of class and provider is therefore not caught at compile time.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(PurchasedFragment.class, ((Provider) purchasedFragmentSubcomponentFactoryProvider)).put(AvaliableFragment.class, ((Provider) avaliableFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. The second, string-keyed map is empty,
     * so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builds a LineupsFragment injector tied to the MatchDetailActivity scope that hosts the
   * fragment.
   */
  private static final class LineupsFragmentSubcomponentFactory implements MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private LineupsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent create(LineupsFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LineupsFragmentSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector scope for one LineupsFragment. It keeps the fragment so the presenter can be built
   * around it.
   */
  private static final class LineupsFragmentSubcomponentImpl implements MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent {
    /**
     * Self-reference kept for parity with the other scopes; no member of this class reads it.
     */
    private final LineupsFragmentSubcomponentImpl lineupsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final LineupsFragment lineupsFragment;

    private LineupsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        LineupsFragment lineupsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.lineupsFragment = lineupsFragment;
    }

    @Override
    public void inject(LineupsFragment lineupsFragment) {
      injectLineupsFragment(lineupsFragment);
    }

    /**
     * Sets both injected fields before returning. The AndroidInjector comes from the parent
     * activity scope, so anything nested under this fragment resolves against the activity's
     * bindings, not a map of its own.
     */
    private LineupsFragment injectLineupsFragment(LineupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LineupsFragment_MembersInjector.injectPresenter(instance, lineupsPresenter());
      return instance;
    }

    /**
     * A new presenter is built on every call. It gets the application-level context, the fragment
     * held by this scope and a RetrofitAPI from the activity scope.
     */
    private LineupsPresenter lineupsPresenter() {
      return LineupsModule_ProvideLineupsPresenterFactory.provideLineupsPresenter(applicationComponentImpl.provideContextProvider.get(), lineupsFragment, matchDetailActivitySubcomponentImpl.retrofitAPI());
    }
  }

  /**
   * Injector scope for one LendTicketInfoActivity. It holds the activity so the presenter, context
   * and Navigator can be built from it.
   */
  private static final class LendTicketInfoActivitySubcomponentImpl implements ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent {
    /**
     * Self-reference kept for parity with the other scopes; no member of this class reads it.
     */
    private final LendTicketInfoActivitySubcomponentImpl lendTicketInfoActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendTicketInfoActivity lendTicketInfoActivity;

    private LendTicketInfoActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LendTicketInfoActivity lendTicketInfoActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.lendTicketInfoActivity = lendTicketInfoActivity;
    }

    @Override
    public void inject(LendTicketInfoActivity lendTicketInfoActivity) {
      injectLendTicketInfoActivity(lendTicketInfoActivity);
    }

    /**
     * A new presenter is built on each call. It takes the application context, the activity, a
     * RetrofitAPI made just for this call and the shared session manager.
     */
    private LendTicketInfoPresenter lendTicketInfoPresenter() {
      return LendTicketInfoModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), lendTicketInfoActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Each call builds a separate RetrofitAPI from the application-level context, so two
     * presenters get two instances.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The Activity comes from the provider module applied to the held activity. It is resolved
     * again on every call.
     */
    private Activity activity() {
      return LendTicketInfoProvider_ProvideContextFactory.provideContext(lendTicketInfoActivity);
    }

    /**
     * Constructs the Navigator with this scope's Activity, then fills its session manager field.
     * It is never usable without both.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * The session manager is set after construction, so the Navigator constructor cannot read it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }
}
