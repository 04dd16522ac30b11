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
import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.photo_detail.PhotoDetailActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity_MembersInjector;
import com.velsaza.app.profile.shop_sales.ShopSalesModule_ProvidePresenterFactory;
import com.velsaza.app.profile.shop_sales.ShopSalesPresenter;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_AccionistaFragmentProvider;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_EmployeeFragmentProvider;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_ProvideContextFactory;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_SoyBeticoFragmentProvider;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_UnderConstructionProvider;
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
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderSelectProvider;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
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

public final class DaggerApplicationComponent {
  /**
   * This subcomponent holds the bindings for one ShopSalesActivity. It sets the activity's Android
   * injector, presenter and navigator, and owns the factories for the four fragments that this
   * activity can inject.
   */
  private static final class ShopSalesActivitySubcomponentImpl implements ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent {
    /**
     * This self-reference is handed to the nested fragment factories so that their subcomponents
     * can reach this activity's scope.
     */
    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivity arg0;

    private Provider<ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory> soyBeticoFragmentSubcomponentFactoryProvider;

    private Provider<ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory> employeeFragmentSubcomponentFactoryProvider;

    private Provider<ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory> accionistaFragmentSubcomponentFactoryProvider;

    private Provider<ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory> underConstructionSubcomponentFactoryProvider;

    /**
     * Both fields are assigned before initialize() runs. The anonymous providers read them when
     * get() is called, and the map built later reads the providers that initialize() assigns.
     */
    private ShopSalesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0;
      initialize(arg0);

    }

    /**
     * This holds every class that can be injected through this activity's dispatcher. Adding a
     * fragment under this activity means adding both a provider field and an entry here.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are classes and values are injector factories: 66 activity factories shared from the
      // application component, plus four fragment factories that belong to this activity's scope
      // only. The total of 70 matches the builder's expected size, which only presizes the map.
      // ImmutableMap.Builder.build() throws on a duplicate key, so a class may appear only once.
      // The raw (Provider) casts let each differently typed factory provider fit the shared value
      // type. They are unchecked, so a mismatch would only surface when that entry is used.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(SoyBeticoFragment.class, (Provider) soyBeticoFragmentSubcomponentFactoryProvider).put(EmployeeFragment.class, (Provider) employeeFragmentSubcomponentFactoryProvider).put(AccionistaFragment.class, (Provider) accionistaFragmentSubcomponentFactoryProvider).put(UnderConstruction.class, (Provider) underConstructionSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh map and dispatcher are built on every call, and nothing is cached here. The second
      // map is for string keys and is empty, so lookup is by class alone. A class absent from the
      // first map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new RetrofitAPI is constructed on each call from the application-level context, so every
     * presenter built here gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShopSalesPresenter shopSalesPresenter() {
      // The presenter receives the application context, this specific activity, a newly built
      // RetrofitAPI and the application's session manager, in that order.
      return ShopSalesModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * The context comes from the activity itself rather than the application context, so anything
     * built from it is tied to this activity's lifetime.
     */
    private Activity activity() {
      return ShopSalesProvider_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * The navigator is constructed on the activity and then has its session manager set through
     * member injection. It is not usable with a session until injectNavigator returns.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * Each get() returns a new factory, and nothing is memoized. The factories capture this
     * subcomponent, so fragments created through them share this activity's bindings.
     */
    private void initialize(final ShopSalesActivity arg0) {
      this.soyBeticoFragmentSubcomponentFactoryProvider = new Provider<ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory get(
            ) {
          return new SoyBeticoFragmentSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
      this.employeeFragmentSubcomponentFactoryProvider = new Provider<ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory get(
            ) {
          return new EmployeeFragmentSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
      this.accionistaFragmentSubcomponentFactoryProvider = new Provider<ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory get(
            ) {
          return new AccionistaFragmentSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
      this.underConstructionSubcomponentFactoryProvider = new Provider<ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory get(
            ) {
          // This provider hands out the SSP_UCP_ factory, which is bound to this activity's scope.
          // It is used for UnderConstruction requests that arrive through this activity's
          // dispatcher.
          return new SSP_UCP_UnderConstructionSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity that is being injected.
     */
    @Override
    public void inject(ShopSalesActivity arg0) {
      injectShopSalesActivity(arg0);
    }

    /**
     * The session manager is field-injected after construction, not passed to the constructor.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector is set first, then the presenter, then the navigator. Each one is built
     * anew for this instance, so injecting twice gives a new presenter and navigator rather than
     * reusing the earlier ones.
     */
    private ShopSalesActivity injectShopSalesActivity(ShopSalesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ShopSalesActivity_MembersInjector.injectPresenter(instance, shopSalesPresenter());
      ShopSalesActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Builds one ShopSalesActivity subcomponent per activity instance, backed by the shared
   * application component.
   */
  private static final class ShopSalesActivitySubcomponentFactory implements ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShopSalesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent create(ShopSalesActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new ShopSalesActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Creates subcomponents for ShareholderSelectFragment inside a ShareholderActivity scope. It
   * keeps the parent activity subcomponent so that the fragment can reuse that activity's
   * dispatcher.
   */
  private static final class ShareholderSelectFragmentSubcomponentFactory implements ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderSelectFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent create(
        ShareholderSelectFragment arg0) {
      // A null fragment is rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new ShareholderSelectFragmentSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ShareholderSelectFragment. It adds no bindings of its own and draws on
   * the parent activity scope.
   */
  private static final class ShareholderSelectFragmentSubcomponentImpl implements ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent {
    private final ShareholderSelectFragmentSubcomponentImpl shareholderSelectFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderSelectFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderSelectFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShareholderSelectFragment arg0) {
      injectShareholderSelectFragment(arg0);
    }

    /**
     * Only the Android injector is set on the fragment, and no other members are injected here.
     */
    private ShareholderSelectFragment injectShareholderSelectFragment(
        ShareholderSelectFragment instance) {
      // The fragment gets the parent shareholder activity's dispatcher, built fresh for this call.
      // Its own children are therefore resolved against the activity's class map rather than a map
      // of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
