package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider_BindAssistantsListFragment;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider_ProvideContextFactory;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity_MembersInjector;
import com.velsaza.app.business_club.employee_detail.EmployeeDetailPresenter;
import com.velsaza.app.business_club.employee_detail.injections.EmployeeDetailModule_PresenterFactory;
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
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment_MembersInjector;
import com.velsaza.app.profile.getLive.avaliable.AvaliablePresenter;
import com.velsaza.app.profile.getLive.avaliable.injections.LiveAvaliableModule_ProvidePresenterFactory;
import com.velsaza.app.profile.getLive.injections.LiveProvider_AvaliableFragmentProvider;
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
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the application component builder and the per-activity and per-fragment subcomponents and
 * their factories.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one BusinessEmployeeDetailActivity instance. Each instance serves only the
   * activity it was created with.
   */
  private static final class BusinessEmployeeDetailActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent {
    private BusinessEmployeeDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BusinessEmployeeDetailActivity businessEmployeeDetailActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = businessEmployeeDetailActivityParam;

    }

    private EmployeeDetailPresenter employeeDetailPresenter() {
      // The presenter gets the activity stored at creation plus the application-level resources
      // helper.
      return EmployeeDetailModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(BusinessEmployeeDetailActivity arg0) {
      // The parameter shadows the field. Members are written into the passed instance, while the
      // presenter is built with the activity given to create(). Nothing checks that the two are
      // the same object.
      injectBusinessEmployeeDetailActivity(arg0);
    }

    /**
     * Sets the session manager on the given Navigator and returns that same instance.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Writes the Android injector, navigator and presenter into the activity, then returns the
     * same instance.
     */
    private BusinessEmployeeDetailActivity injectBusinessEmployeeDetailActivity(
        BusinessEmployeeDetailActivity instance) {
      // The application-level dispatching injector is used, so fragments in this activity resolve
      // only against the application map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BusinessEmployeeDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      BusinessEmployeeDetailActivity_MembersInjector.injectPresenter(instance, employeeDetailPresenter());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity passed to create(); the presenter uses this, not the inject() argument.
     */
    private final BusinessEmployeeDetailActivity arg0;
  }

  /**
   * Creates a subcomponent per BusinessEmployeeDetailActivity, sharing one application component.
   */
  private static final class BusinessEmployeeDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent.Factory {
    private BusinessEmployeeDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent create(
        BusinessEmployeeDetailActivity businessEmployeeDetailActivity) {
      // Throws NullPointerException on a null activity, so the subcomponent always holds a
      // non-null instance.
      Preconditions.checkNotNull(businessEmployeeDetailActivity);
      return new BusinessEmployeeDetailActivitySubcomponentImpl(applicationComponentImpl, businessEmployeeDetailActivity);
    }

    private final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Subcomponent for one BusinessAssistantsActivity. It also acts as parent for
   * AssistantsListFragment injection.
   */
  private static final class BusinessAssistantsActivitySubcomponentImpl implements ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent {
    private BusinessAssistantsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BusinessAssistantsActivity businessAssistantsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = businessAssistantsActivityParam;
      // Must run in the constructor. The map built during inject reads
      // assistantsListFragmentSubcomponentFactoryProvider, which stays null until this call.
      initialize(businessAssistantsActivityParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are activity and fragment classes, and values are the factory providers used to
      // inject them. The raw javax.inject.Provider casts are needed because each field is typed to
      // one specific subcomponent Factory, not AndroidInjector.Factory<?>. AssistantsListFragment
      // is the only entry not taken from applicationComponentImpl, so fragments hosted here can
      // only be injected through this subcomponent. Guava's build() throws on a duplicate key, so
      // each class may appear once. The size 67 only presizes the builder. A new map is built on
      // every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (javax.inject.Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (javax.inject.Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (javax.inject.Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (javax.inject.Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (javax.inject.Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (javax.inject.Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (javax.inject.Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (javax.inject.Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (javax.inject.Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (javax.inject.Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (javax.inject.Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (javax.inject.Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (javax.inject.Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (javax.inject.Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (javax.inject.Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (javax.inject.Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (javax.inject.Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (javax.inject.Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (javax.inject.Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (javax.inject.Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (javax.inject.Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (javax.inject.Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (javax.inject.Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (javax.inject.Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (javax.inject.Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (javax.inject.Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (javax.inject.Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (javax.inject.Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (javax.inject.Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (javax.inject.Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (javax.inject.Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (javax.inject.Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (javax.inject.Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (javax.inject.Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (javax.inject.Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (javax.inject.Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (javax.inject.Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (javax.inject.Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (javax.inject.Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (javax.inject.Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (javax.inject.Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (javax.inject.Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (javax.inject.Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (javax.inject.Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(AssistantsListFragment.class, (javax.inject.Provider) assistantsListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Returns a new injector on each call. The second, string-keyed map is always empty, so
      // lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private Activity activity() {
      return BusinessAssistantsProvider_ProvideContextFactory.provideContext(arg0);
    }

    private void initialize(final BusinessAssistantsActivity businessAssistantsActivityParam) {
      // get() returns a new factory each time; nothing is cached. Passing this subcomponent lets
      // AssistantsListFragment injection reach bindings tied to this activity instance.
      this.assistantsListFragmentSubcomponentFactoryProvider = new Provider<BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory>() {
        @Override
        public BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory get() {
          return new AssistantsListFragmentSubcomponentFactory(applicationComponentImpl, businessAssistantsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BusinessAssistantsActivity arg0) {
      // The parameter shadows the field; only the passed instance receives members.
      injectBusinessAssistantsActivity(arg0);
    }

    private BusinessAssistantsActivity injectBusinessAssistantsActivity(
        BusinessAssistantsActivity instance) {
      // Uses this subcomponent's own map, not the application one, so AssistantsListFragment
      // resolves here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference so the anonymous provider in initialize() can hand this subcomponent to the
     * fragment factory.
     */
    private final BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl = this;

    private Provider<BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory> assistantsListFragmentSubcomponentFactoryProvider;

    /**
     * The activity passed to create().
     */
    private final BusinessAssistantsActivity arg0;
  }

  /**
   * Creates a subcomponent per BusinessAssistantsActivity, sharing one application component.
   */
  private static final class BusinessAssistantsActivitySubcomponentFactory
      implements ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory {
    private BusinessAssistantsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent create(
        BusinessAssistantsActivity businessAssistantsActivity) {
      // Throws NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(businessAssistantsActivity);
      return new BusinessAssistantsActivitySubcomponentImpl(applicationComponentImpl, businessAssistantsActivity);
    }

    private final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Requires application() before build(). Each build() returns a new component.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    @Override
    public Builder application(DaggerApplication application) {
      // Rejects null immediately, so a missing application fails here rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application() was never called, so no component is built
      // without an application.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      // A new ApplicationModule per build, so each call yields an independent component.
      return new ApplicationComponentImpl(new ApplicationModule(), application);
    }

    private DaggerApplication application;
  }

  /**
   * Subcomponent for one AvaliableFragment. It is a child of a LiveActivity subcomponent and uses
   * that activity's injector.
   */
  private static final class AvaliableFragmentSubcomponentImpl implements LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent {
    private AvaliableFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl,
        AvaliableFragment avaliableFragmentParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;
      this.arg0 = avaliableFragmentParam;

    }

    private RetrofitAPI retrofitAPI() {
      // Builds a new instance on each call from the application-level context; no instance is
      // shared between presenters.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private AvaliablePresenter avaliablePresenter() {
      // A new RetrofitAPI is built for each presenter. The fragment from creation is passed in
      // alongside the application context and session manager.
      return LiveAvaliableModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(AvaliableFragment arg0) {
      // The parameter shadows the field. Injection targets the passed fragment, while the
      // presenter uses the fragment given at creation.
      injectAvaliableFragment(arg0);
    }

    /**
     * Writes the Android injector, presenter and shared-preferences helper into the fragment, then
     * returns the same instance.
     */
    private AvaliableFragment injectAvaliableFragment(AvaliableFragment instance) {
      // The injector comes from the parent LiveActivity subcomponent, so fragments nested in this
      // fragment resolve through that activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, liveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AvaliableFragment_MembersInjector.injectPresenter(instance, avaliablePresenter());
      AvaliableFragment_MembersInjector.injectSharedPreference(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private final AvaliableFragmentSubcomponentImpl avaliableFragmentSubcomponentImpl = this;

    /**
     * The fragment passed at creation; the presenter uses this, not the inject() argument.
     */
    private final AvaliableFragment arg0;
  }
}
