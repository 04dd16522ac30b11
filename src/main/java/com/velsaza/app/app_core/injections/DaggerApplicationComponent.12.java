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
import com.velsaza.app.main.MainNavigationProvider_RTVFragmentPagerProvider;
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
import com.velsaza.app.rtv.RTVFragmentPager;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider_BindRbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider_ProvideContextFactory;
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
 * The map below puts raw-cast providers into a generically typed map, and this suppression covers
 * those unchecked conversions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  // Subcomponent created once per RbbPlaySectionActivity injection. It keeps the activity instance
  // so that child fragment subcomponents can reach it through activity().
  private static final class RbbPlaySectionActivitySubcomponentImpl implements
      ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent {
    private Provider<RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory> rbbPlayFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to child fragment factories so they can call back into this activity's
     * bindings, such as activity().
     */
    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivity arg0;

    private RbbPlaySectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      // initialize() has to run in the constructor because the injector map reads
      // rbbPlayFragmentSubcomponentFactoryProvider. That field is not final and stays null until
      // initialize() assigns it, and ImmutableMap rejects a null value with a NullPointerException
      // at put time.
      initialize(arg0Param);
    }

    /**
     * Builds the class-keyed lookup table for this activity. It holds 66 application-wide activity
     * factories plus one RbbPlayFragment factory that only this subcomponent owns, which gives the
     * 67 passed as the expected size. That number is only a sizing hint, so adding or removing an
     * entry still works, but a class added twice makes build() throw IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each Provider field is typed to a specific subcomponent factory. The raw cast widens it to
      // the map's value type, and the class-level unchecked suppression covers that.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67)
          .put(SeassonPassDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(BusinessAssistantsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(TimeLineActivity.class,
          (javax.inject.Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(BusinessEmployeeDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(GalleryFullScreenActivity.class,
          (javax.inject.Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(BusinessEventDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(BusinessLoginActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(BusinessRememberPasswordActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(CompanyDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(BusinessNavigationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(SectionsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(CoverSplashActivity.class,
          (javax.inject.Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(MainNavigationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(MatchDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(CommentsDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(CommentsRepliesActivity.class,
          (javax.inject.Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,
          (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class,
          (javax.inject.Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class,
          (javax.inject.Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(RememberPasswordActivity.class,
          (javax.inject.Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(StartLineupActivity.class,
          (javax.inject.Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(NewsSectionActivity.class,
          (javax.inject.Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(YoutubeDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(MagazinesPagerActivity.class,
          (javax.inject.Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(StreamingVideoActivity.class,
          (javax.inject.Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(ShareholderActivity.class,
          (javax.inject.Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(RTVWebActivity.class,
          (javax.inject.Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(GeneralWebsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(SponsorsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(AssociationsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(ProgramsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class,
          (javax.inject.Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class,
          (javax.inject.Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(WalletAmountActivity.class,
          (javax.inject.Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(GeneratePassActivity.class,
          (javax.inject.Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(WalletTransactionsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(StreamingAudioActivity.class,
          (javax.inject.Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
          (javax.inject.Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(MemberActivity.class,
          (javax.inject.Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(PlayerDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(TeamsWithNotificationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(PromotionActivity.class,
          (javax.inject.Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(PhotoDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(ProgramDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(PodcastDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(AddMemberActivity.class,
          (javax.inject.Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(RbbPlaySectionActivity.class,
          (javax.inject.Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(MemberMatchesActivity.class,
          (javax.inject.Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(TicketsDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(LendCodeActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(LoginInititalActivity.class,
          (javax.inject.Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(ShopTableActivity.class,
          (javax.inject.Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(LoginMemberTypeActivity.class,
          (javax.inject.Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(UserTicketsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(RelatedSubscriptionsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(LendFriendActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(LendTicketActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(LendTicketInfoActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(GetTicketsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class,
          (javax.inject.Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(UpgradeMemberActivity.class,
          (javax.inject.Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(ShopSalesActivity.class,
          (javax.inject.Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(RbbPlayFragment.class,
          (javax.inject.Provider) rbbPlayFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so every lookup goes through the class-keyed map
      // above. A new map and a new injector are built on every call, and with them a new
      // DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Resolves the Activity through the section's context provision. Fragment-level bindings such
     * as Navigator depend on it, so they act on the hosting activity.
     */
    private Activity activity() {
      return RbbPlaySectionProvider_ProvideContextFactory.provideContext(arg0);
    }

    private void initialize(final RbbPlaySectionActivity rbbPlaySectionActivityParam) {
      // This provider caches nothing. Each get() returns a new fragment factory that is bound to
      // this activity subcomponent.
      this.rbbPlayFragmentSubcomponentFactoryProvider = new Provider<RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory>() {
        @Override
        public RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory get() {
          return new RPSP_BRPF_RbbPlayFragmentSubcomponentFactory(applicationComponentImpl, rbbPlaySectionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RbbPlaySectionActivity arg0) {
      injectRbbPlaySectionActivity(arg0);
    }

    private RbbPlaySectionActivity injectRbbPlaySectionActivity(
        RbbPlaySectionActivity instance) {
      // Because the activity gets this subcomponent's injector rather than the application's, a
      // RbbPlayFragment attached to it finds its factory here. A fragment attached to an activity
      // injected with the application-level injector would not find this entry.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RbbPlaySectionActivitySubcomponentFactory implements
      ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RbbPlaySectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent create(
        RbbPlaySectionActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new RbbPlaySectionActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RTVWebActivitySubcomponentImpl implements
      ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent {
    private final RTVWebActivitySubcomponentImpl rTVWebActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the application component is kept. The activity passed in is not stored, because
     * nothing in this subcomponent needs it after construction.
     */
    private RTVWebActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RTVWebActivity rTVWebActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(RTVWebActivity arg0) {
      injectRTVWebActivity(arg0);
    }

    private RTVWebActivity injectRTVWebActivity(RTVWebActivity instance) {
      // Unlike RbbPlaySectionActivity, this activity receives the application-level injector.
      // Fragments inside it therefore resolve only against application-wide bindings, and there is
      // no activity-scoped entry to add them to here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RTVWebActivitySubcomponentFactory implements
      ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RTVWebActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent create(
        RTVWebActivity arg0) {
      // A null activity is rejected here instead of surfacing later during member injection.
      Preconditions.checkNotNull(arg0);
      return new RTVWebActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RTVFragmentPagerSubcomponentImpl implements
      MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent {
    private final RTVFragmentPagerSubcomponentImpl rTVFragmentPagerSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private RTVFragmentPagerSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        RTVFragmentPager rTVFragmentPagerParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public void inject(RTVFragmentPager arg0) {
      injectRTVFragmentPager(arg0);
    }

    private RTVFragmentPager injectRTVFragmentPager(RTVFragmentPager instance) {
      // The pager is handed its parent activity's injector, not one of its own. Any fragment it
      // hosts is resolved through the MainNavigationActivity subcomponent's map, so new child
      // fragments must be registered there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RTVFragmentPagerSubcomponentFactory implements
      MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The factory keeps the parent activity subcomponent so that every pager subcomponent it
     * creates shares that activity's injector.
     */
    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private RTVFragmentPagerSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent create(
        RTVFragmentPager arg0) {
      // A null pager is rejected here. Each call returns a separate subcomponent, and all of them
      // are tied to the same parent activity subcomponent.
      Preconditions.checkNotNull(arg0);
      return new RTVFragmentPagerSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  // Fragment subcomponent that is nested under a RbbPlaySectionActivity subcomponent. It can use
  // both application-wide bindings and the hosting activity's bindings.
  private static final class RPSP_BRPF_RbbPlayFragmentSubcomponentImpl implements
      RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent {
    private final RPSP_BRPF_RbbPlayFragmentSubcomponentImpl rPSP_BRPF_RbbPlayFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl;

    private final RbbPlayFragment arg0;

    private RPSP_BRPF_RbbPlayFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl,
        RbbPlayFragment rbbPlayFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rbbPlaySectionActivitySubcomponentImpl = rbbPlaySectionActivitySubcomponentImpl;
      this.arg0 = rbbPlayFragmentParam;
    }

    /**
     * Each call creates a new Navigator for the hosting activity, taken from the parent
     * subcomponent rather than from the fragment. Navigator instances are not shared between
     * calls.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(rbbPlaySectionActivitySubcomponentImpl.activity()));
    }

    private RetrofitAPI retrofitAPI() {
      // Each call creates a new RetrofitAPI on the application-level context, so its lifetime is
      // not tied to this fragment or its activity.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

  }

}
