package com.velsaza.app.app_core.injections;
import android.content.Context;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.associations.AssociationsActivity_MembersInjector;
import com.velsaza.app.associations.AssociationsPresenter;
import com.velsaza.app.associations.injections.AssociationModule_ProvidePresenterFactory;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment_MembersInjector;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider_BindAssistantsListFragment;
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.injections.LiveProvider_AvaliableFragmentProvider;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Generated Dagger wiring of the application component and its activity and fragment subcomponents.
public final class DaggerApplicationComponent {
  /**
   * Root of the object graph. Every activity and fragment subcomponent holds a reference to this
   * instance and reads its provider fields directly, so those providers are shared across the
   * whole app.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Self-reference kept so code that expects a component reference can use this instance the
     * same way it uses one passed in from a parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Provider fields are read through get() by subcomponents, so each must be assigned before any
     * subcomponent factory is used.
     */
    private Provider<DaggerApplication> applicationProvider;

    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<ResourceHelper> provideResourcesHelperProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferenceHelper> provideSharedPreferencesHelperProvider;

    /**
     * One factory provider per activity subcomponent. Adding an activity to the graph needs a new
     * field here, assigned alongside the others.
     */
    private Provider<ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory> loginInititalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent.Factory> loginMemberTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent.Factory> rememberPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.Factory> mainNavigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory> coverSplashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory> galleryFullScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory> matchDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.Factory> teamDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent.Factory> memberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent.Factory> programDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent.Factory> podcastDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory> getTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent.Factory> ticketsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.Factory> walletAmountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent.Factory> walletTransactionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.Factory> userTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent.Factory> seassonPassDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.Factory> playerDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory> donationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.Factory> businessLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent.Factory> businessRememberPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory> businessNavigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent.Factory> businessEventDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent.Factory> businessEmployeeDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory> businessAssistantsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent.Factory> shopTableActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory> generatePassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory> addMemberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.Factory> shopSalesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory> lendFriendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.Factory> commentsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory> commentsRepliesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.Factory> newsSectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.Factory> photoDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory> companyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.Factory> startLineupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory> lendTicketActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.Factory> programsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory> lendTicketInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory> lendCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.Factory> timeLineActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent.Factory> sponsorsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent.Factory> streamingVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory> associationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent.Factory> memberMatchesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent.Factory> youtubeDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRealatedSubscriptionActivity.RelatedSubscriptionsActivitySubcomponent.Factory> relatedSubscriptionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.Factory> magazinesPagerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.Factory> rTVWebActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory> generalWebsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.Factory> promotionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.Factory> sectionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent.Factory> rbbPlaySectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.Factory> upgradeMemberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent.Factory> shareholderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent.Factory> teamsWithNotificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent.Factory> streamingAudioActivitySubcomponentFactoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        DaggerApplication applicationParam) {

      // All provider fields are assigned in initialize rather than inline, so the constructor must
      // finish before this component is handed to any subcomponent factory.
      initialize(applicationModuleParam, applicationParam);

    }

  }

  /**
   * Fragment factory nested under the live activity. It keeps both the root component and the
   * activity subcomponent so the fragment subcomponent can reach bindings from either level.
   */
  private static final class AvaliableFragmentSubcomponentFactory implements LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private AvaliableFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl) {

      this.applicationComponentImpl = applicationComponentImpl;

      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;

    }

    @Override
    public LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent create(AvaliableFragment avaliableFragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null fragment
      // fails at creation instead of later during injection.
      Preconditions.checkNotNull(avaliableFragment);
        // Every create call builds a new subcomponent. Nothing is cached between fragments.
        return new AvaliableFragmentSubcomponentImpl(applicationComponentImpl, liveActivitySubcomponentImpl, avaliableFragment);
    }
  }

  /**
   * Per-activity subcomponent. It holds the activity instance so bindings that need the activity,
   * such as the presenter, can receive it.
   */
  private static final class AssociationsActivitySubcomponentImpl implements ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AssociationsActivitySubcomponentImpl associationsActivitySubcomponentImpl = this;

    /**
     * The activity passed to the factory's create. The presenter built below is tied to this exact
     * instance.
     */
    private final AssociationsActivity associationsActivity;

    private AssociationsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AssociationsActivity associationsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.associationsActivity = associationsActivityParam;
    }

    /**
     * Builds a new RetrofitAPI on every call from the application-level context provider, so each
     * presenter gets its own API object.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Each call creates a fresh presenter with the app context, this subcomponent's activity and a
     * new RetrofitAPI. Calling it twice yields two unrelated presenters.
     */
    private AssociationsPresenter associationsPresenter() {
      return AssociationModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), associationsActivity, retrofitAPI());
    }

    @Override
    public void inject(AssociationsActivity activity) {
      injectAssociationsActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance.
     */
    private AssociationsActivity injectAssociationsActivity(AssociationsActivity instance) {
      // The activity's AndroidInjector comes from the root component's dispatching injector. This
      // lets fragments and other types hosted by this activity find their own subcomponent
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is built at injection time, so it exists only after inject has run on this
      // activity.
      AssociationsActivity_MembersInjector.injectPresenter(instance, associationsPresenter());
      return instance;
    }
  }

  /**
   * Stateless apart from the root reference. Each create returns a new subcomponent bound to one
   * activity.
   */
  private static final class AssociationsActivitySubcomponentFactory implements ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AssociationsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent create(AssociationsActivity associationsActivity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(associationsActivity);
        return new AssociationsActivitySubcomponentImpl(applicationComponentImpl, associationsActivity);
    }
  }

  /**
   * Fragment subcomponent nested under the business assistants activity subcomponent. Its bindings
   * can come from that activity level as well as from the root.
   */
  private static final class AssistantsListFragmentSubcomponentImpl implements BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AssistantsListFragmentSubcomponentImpl assistantsListFragmentSubcomponentImpl = this;

    private final BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl;

    private AssistantsListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl,
        AssistantsListFragment assistantsListFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Parent activity subcomponent, used both for the host activity and for the dispatching
      // injector handed to the fragment.
      this.businessAssistantsActivitySubcomponentImpl = businessAssistantsActivitySubcomponentImpl;

    }

    /**
     * A new Navigator is built for each injection from the host activity, not from the fragment.
     * Session-manager field injection must then run, because newInstance sets only the constructor
     * argument.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(businessAssistantsActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(AssistantsListFragment assistantsListFragment) {
      injectAssistantsListFragment(assistantsListFragment);
    }

    /**
     * Member injection for Navigator. The session manager comes from the root-level provider, so
     * all navigators share whatever instance that provider returns.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Order matters only in that both members are set before inject returns. Neither depends on
     * the other.
     */
    private AssistantsListFragment injectAssistantsListFragment(AssistantsListFragment instance) {
      // The fragment's AndroidInjector is the parent activity subcomponent's dispatching injector,
      // not the root's. Child injections resolve through bindings declared for that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessAssistantsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AssistantsListFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Holds both the root component and the business assistants activity subcomponent so each
   * fragment subcomponent is created under that activity.
   */
  private static final class AssistantsListFragmentSubcomponentFactory implements BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl;

    private AssistantsListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl) {

      this.applicationComponentImpl = applicationComponentImpl;

      this.businessAssistantsActivitySubcomponentImpl = businessAssistantsActivitySubcomponentImpl;

    }

    @Override
    public BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent create(AssistantsListFragment assistantsListFragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(assistantsListFragment);
        return new AssistantsListFragmentSubcomponentImpl(applicationComponentImpl, businessAssistantsActivitySubcomponentImpl, assistantsListFragment);
    }
  }
}
