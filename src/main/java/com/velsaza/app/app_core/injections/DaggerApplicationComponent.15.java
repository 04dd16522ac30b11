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
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news.injections.NewsSectionProvider_NewsListFragmentProvider;
import com.velsaza.app.news.injections.NewsSectionProvider_ProvideContextFactory;
import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.news.news_list.NewsListFragment_MembersInjector;
import com.velsaza.app.news.news_list.NewsPresenter;
import com.velsaza.app.news.news_list.injections.NewsModule_ProvidePresenterFactory;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.news_detail.NewsDetailPresenter;
import com.velsaza.app.news_detail.injections.NewsDetailModule_ProvidePresenterFactory;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // Creates one subcomponent per NotificationActivity instance. Every subcomponent shares the
  // single application component passed in here.
  private static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built, so
      // bindings never see a null instance.
      Preconditions.checkNotNull(arg0);
      return new NotificationActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  // Per-activity scope for NewsSectionActivity. Besides the application-wide activity factories,
  // it adds the NewsListFragment injector, which is why the fragment can only be injected while
  // hosted here.
  private static final class NewsSectionActivitySubcomponentImpl implements ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent {
    /**
     * Self-reference kept as a field so the anonymous Provider in initialize can pass this
     * subcomponent to the fragment factory.
     */
    private final NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl = this;

    private Provider<NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsSectionActivity arg0;

    private NewsSectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NewsSectionActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      // Must run before the first inject call. The map built for injection reads
      // newsListFragmentSubcomponentFactoryProvider, and putting a null value into an ImmutableMap
      // throws a NullPointerException.
      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to its injector factory. The activity entries are shared from
      // the application component, and the last entry adds the news list fragment factory that
      // only this subcomponent has. Injecting a class with no key here fails at lookup time.
      // ImmutableMap.Builder.build() throws on a duplicate key, so each class may appear only
      // once. The 67 passed to builderWithExpectedSize is only a capacity hint, matching the 66
      // activities plus one fragment. A wrong count still builds correctly. The raw (Provider)
      // casts are what the class-level unchecked and rawtypes suppression covers.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilds both maps on every call; nothing is cached. The second, string-keyed map is always
     * empty, so lookups rely only on the class keys.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The Activity exposed to this subcomponent's bindings is derived from the injected
     * NewsSectionActivity itself.
     */
    private Activity activity() {
      return NewsSectionProvider_ProvideContextFactory.provideContext(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsSectionActivity arg0Param) {
      // Each get() creates a new fragment factory. All of them share this activity subcomponent,
      // so every NewsListFragment in the activity sees the same activity() and map.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory get() {
          return new NewsListFragmentSubcomponentFactory(applicationComponentImpl, newsSectionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(NewsSectionActivity arg0) {
      injectNewsSectionActivity(arg0);
    }

    private NewsSectionActivity injectNewsSectionActivity(NewsSectionActivity instance) {
      // Only the AndroidInjector is set on the activity; its own fields get nothing else from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class NewsSectionActivitySubcomponentFactory implements ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NewsSectionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent create(NewsSectionActivity arg0) {
      // A null activity fails here with a NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(arg0);
      return new NewsSectionActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  // Per-fragment scope nested in a NewsSectionActivity subcomponent. Application-wide bindings
  // come from applicationComponentImpl, and activity-level bindings come from the enclosing
  // subcomponent.
  private static final class NewsListFragmentSubcomponentImpl implements NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl;

    private final NewsListFragment arg0;

    private NewsListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl, NewsListFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.newsSectionActivitySubcomponentImpl = newsSectionActivitySubcomponentImpl;
      this.arg0 = arg0Param;


    }

    private RetrofitAPI retrofitAPI() {
      // A new RetrofitAPI is built on every call, so each presenter gets its own instance. Only
      // the context is shared from the application component.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NewsPresenter newsPresenter() {
      // Passes the fragment stored at creation, not the instance given to inject. Callers must
      // hand inject the same fragment they passed to create, or the presenter ends up tied to a
      // different fragment from the one being filled.
      return NewsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    private Navigator navigator() {
      // The Navigator wraps the hosting NewsSectionActivity rather than the fragment, so
      // navigation starts from the activity's context.
      return injectNavigator(Navigator_Factory.newInstance(newsSectionActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(NewsListFragment arg0) {
      injectNewsListFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager is fetched from the application-level provider at each injection.
      // Whether it is the same object each time depends on that provider.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Sets the AndroidInjector first, then the presenter, session manager and navigator. Building
     * the presenter and navigator can itself create new RetrofitAPI and Navigator objects, so each
     * injection gets fresh ones.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // The fragment's AndroidInjector is a fresh dispatcher built from its host activity's map.
      // Children of this fragment therefore resolve through the same 67 class keys, not through a
      // map of their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, newsSectionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsListFragment_MembersInjector.injectPresenter(instance, newsPresenter());
      NewsListFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      NewsListFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class NewsListFragmentSubcomponentFactory implements NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl;

    private NewsListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.newsSectionActivitySubcomponentImpl = newsSectionActivitySubcomponentImpl;
    }

    @Override
    public NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent create(NewsListFragment arg0) {
      // A null fragment fails here with a NullPointerException before the subcomponent captures
      // it.
      Preconditions.checkNotNull(arg0);
      return new NewsListFragmentSubcomponentImpl(applicationComponentImpl, newsSectionActivitySubcomponentImpl, arg0);
    }
  }

  // Per-activity scope for NewsDetailActivity. Its presenter and API client are built on demand,
  // not held in fields.
  private static final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent {
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsDetailActivity arg0;

    private NewsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NewsDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;


    }

    /**
     * A new RetrofitAPI is built on every call; only the context comes from the application
     * component.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NewsDetailPresenter newsDetailPresenter() {
      // The presenter gets the NewsDetailActivity stored at creation, so inject should be called
      // with that same activity.
      return NewsDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(NewsDetailActivity arg0) {
      injectNewsDetailActivity(arg0);
    }
  }
}
