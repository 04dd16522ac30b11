package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.employee_detail.injections.EmployeeDetailModule_ContextFactory;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity_MembersInjector;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailPresenter;
import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailModule_ContextFactory;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailModule_PresenterFactory;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindGalleryFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindInfoFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindVideoFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment;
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
   * Per-activity injector for BusinessEventDetailActivity. It holds the activity instance and the
   * application component. It builds the presenter, navigator and fragment injectors that the
   * activity receives.
   */
  private static final class BusinessEventDetailActivitySubcomponentImpl implements ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent {
    private Provider<BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory> businessEventGalleryFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory> businessEventInfoFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory> businessVideosFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory> valorationSurveyFragmentSubcomponentFactoryProvider;

    /**
     * This points to the same object as this. It is assigned in a field initializer, which runs
     * before the constructor body. So it is already set when initialize() captures it inside the
     * anonymous providers.
     */
    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivity arg0;

    /**
     * initialize() has to run here, before any inject call. Otherwise the fragment provider fields
     * would still be null when the injector map is built.
     */
    private BusinessEventDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      initialize(arg0Param);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the activity and fragment classes; values are their injector factory providers.
      // The 66 activity entries come from the application component, and the last 4 fragment
      // entries come from this subcomponent's own fields. That gives the 70 entries the expected
      // size was picked for. The fragment fields are only set in initialize(), so this must not
      // run before the constructor finishes. The raw Provider casts widen each specific factory
      // type to AndroidInjector.Factory<?>. Guava's builder throws IllegalArgumentException at
      // build() if a class is put twice.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(BusinessEventGalleryFragment.class, ((Provider) businessEventGalleryFragmentSubcomponentFactoryProvider)).put(BusinessEventInfoFragment.class, ((Provider) businessEventInfoFragmentSubcomponentFactoryProvider)).put(BusinessVideosFragment.class, ((Provider) businessVideosFragmentSubcomponentFactoryProvider)).put(ValorationSurveyFragment.class, ((Provider) valorationSurveyFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so an injector can only be resolved through the
      // class keys above. A class missing from that map cannot be injected through this
      // dispatcher. Each call builds a fresh map and dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private RetrofitAPI retrofitAPI(
        ) {
      // A new RetrofitAPI is made on every call, so the presenter built from it does not share one
      // with any other consumer. Only the context from the application component is reused.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private BusinessEventDetailPresenter businessEventDetailPresenter(
        ) {
      // The presenter gets the activity itself, a new RetrofitAPI, and the application-wide
      // resources helper and session manager.
      return BusinessEventDetailModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Activity activity(
        ) {
      return BusinessEventDetailModule_ContextFactory.context(arg0);
    }

    private Navigator navigator(
        ) {
      // The navigator is wrapped around the activity returned by the module, then completed by
      // injectNavigator. A bare Navigator_Factory instance would not have a session manager set.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * Each provider hands out a new fragment subcomponent factory on every get(). It passes this
     * activity subcomponent along, so the fragment subcomponents can reach its bindings as well as
     * the application ones.
     */
    private void initialize(final BusinessEventDetailActivity arg0Param) {
      this.businessEventGalleryFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory get() {
          return new BusinessEventGalleryFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
      this.businessEventInfoFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory get() {
          return new BusinessEventInfoFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
      this.businessVideosFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory get() {
          return new BusinessVideosFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
      this.valorationSurveyFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory get() {
          return new ValorationSurveyFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity to be injected. It delegates to the member-injection
     * routine below.
     */
    @Override
    public void inject(BusinessEventDetailActivity arg0) {
      injectBusinessEventDetailActivity(arg0);
    }

    /**
     * This sets the session manager through member injection after construction. It returns the
     * same instance so the call can be chained around the factory.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Every call creates a new dispatcher, presenter and navigator. Injecting the same activity
     * twice replaces what the first call set. The android injector is set first, so the fragment
     * injectors are on the activity by the time its own fields are filled.
     */
    private BusinessEventDetailActivity injectBusinessEventDetailActivity(
        BusinessEventDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BusinessEventDetailActivity_MembersInjector.injectPresenter(instance, businessEventDetailPresenter());
      BusinessEventDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Creates one BusinessEventDetailActivitySubcomponentImpl per activity instance. The application
   * component is shared by all the subcomponents it creates.
   */
  private static final class BusinessEventDetailActivitySubcomponentFactory implements ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BusinessEventDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent create(BusinessEventDetailActivity arg0) {
      // A null activity fails here with a NullPointerException. It never reaches the subcomponent,
      // which stores the activity and passes it to the presenter and navigator.
      Preconditions.checkNotNull(arg0);
      return new BusinessEventDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Per-activity injector for BusinessEmployeeDetailActivity. Unlike the event detail
   * subcomponent, it declares no fragment providers, so its constructor has nothing to initialize.
   */
  private static final class BusinessEmployeeDetailActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent {
    private final BusinessEmployeeDetailActivitySubcomponentImpl businessEmployeeDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEmployeeDetailActivity arg0;

    private BusinessEmployeeDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessEmployeeDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;

    }

    private Activity activity(
        ) {
      // The Activity binding comes from EmployeeDetailModule using the stored activity. Each call
      // asks the module again rather than caching the result.
      return EmployeeDetailModule_ContextFactory.context(arg0);
    }

    private Navigator navigator(
        ) {
      // Same pattern as the event detail subcomponent. A navigator built around this activity gets
      // the application session manager through injectNavigator.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI(
        ) {
      // A new RetrofitAPI is built on each call from the application-wide context. Nothing is
      // cached in this subcomponent.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

  }

}
