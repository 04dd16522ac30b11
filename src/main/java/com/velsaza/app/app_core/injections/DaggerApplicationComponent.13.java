package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.player_detail.PlayerDetailActivity_MembersInjector;
import com.velsaza.app.player_detail.PlayerDetailPresenter;
import com.velsaza.app.player_detail.injections.PlayerDetailModule_ProvidePresenterFactory;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.ProfileActivity_MembersInjector;
import com.velsaza.app.profile.ProfilePresenter;
import com.velsaza.app.profile.getLive.injections.LiveProvider_PurchasedFragmentProvider;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment_MembersInjector;
import com.velsaza.app.profile.getLive.purchased.PurchasedPresenter;
import com.velsaza.app.profile.getLive.purchased.injections.LivePurchasedModule_ProvidePresenterFactory;
import com.velsaza.app.profile.injections.ProfileModule_ProvideContextFactory;
import com.velsaza.app.profile.injections.ProfileModule_ProvidePresenterFactory;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.promotions.PromotionActivity_MembersInjector;
import com.velsaza.app.promotions.PromotionsPresenter;
import com.velsaza.app.promotions.injections.PromotionsModule_ProvidePresenterFactory;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity_MembersInjector;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailPresenter;
import com.velsaza.app.rtv.podcast_detail.injections.PodcastDetailModule_ProvidePresenterFactory;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity_MembersInjector;
import com.velsaza.app.rtv.program_detail.ProgramDetailPresenter;
import com.velsaza.app.rtv.program_detail.injections.ProgramDetailModule_ProvideProgramPresenterFactory;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity_MembersInjector;
import com.velsaza.app.rtv.programs.ProgramsPresenter;
import com.velsaza.app.rtv.programs.injections.ProgramsModule_ProvideContextFactory;
import com.velsaza.app.rtv.programs.injections.ProgramsModule_ProvidepresenterFactory;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment_MembersInjector;
import com.velsaza.app.rtv.rbb_play.RbbPlayPresenter;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlayModule_ProvidePresenterFactory;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider_BindRbbPlayFragment;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen subcomponents and their factories. Each factory takes one activity or
 * fragment, rejects null, and returns a subcomponent bound to that instance. Each inject call then
 * fills that screen's fields with newly built objects.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent for RbbPlayFragment. Unlike the activity subcomponents, it keeps a reference to
   * its parent activity subcomponent, because the fragment's own android injector is taken from
   * the activity's graph rather than the application's.
   */
  private static final class RPSP_BRPF_RbbPlayFragmentSubcomponentImpl implements RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl;

    private final RbbPlayFragment fragment;

    /**
     * Both parents are stored as passed, with no null check here. Only the factory guarantees a
     * non-null fragment.
     */
    private RPSP_BRPF_RbbPlayFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl,
        RbbPlayFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rbbPlaySectionActivitySubcomponentImpl = rbbPlaySectionActivitySubcomponentImpl;
      this.fragment = fragmentParam;


    }

    private RbbPlayPresenter rbbPlayPresenter() {
      // The presenter gets the fragment captured when the subcomponent was created, not the
      // argument later handed to inject. A new presenter is built on every call.
      return RbbPlayModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), fragment, retrofitAPI());
    }

    @Override
    public void inject(RbbPlayFragment fragment) {
      injectRbbPlayFragment(fragment);
    }

    /**
     * The android injector is set first, then navigator and presenter. Because the presenter is
     * rebuilt each time, injecting the same fragment twice replaces the earlier presenter.
     */
    private RbbPlayFragment injectRbbPlayFragment(RbbPlayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rbbPlaySectionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RbbPlayFragment_MembersInjector.injectNavigator(instance, navigator());
      RbbPlayFragment_MembersInjector.injectPresenter(instance, rbbPlayPresenter());
      return instance;
    }

    /**
     * Navigator receives its session manager by field injection after construction. A Navigator
     * that never passes through here has no session manager set. The value comes from the
     * application-level provider, the same one the profile presenter reads.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one RbbPlaySectionActivitySubcomponentImpl. Every fragment subcomponent it
   * creates shares that parent's injector.
   */
  private static final class RPSP_BRPF_RbbPlayFragmentSubcomponentFactory implements RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl;

    private RPSP_BRPF_RbbPlayFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rbbPlaySectionActivitySubcomponentImpl = rbbPlaySectionActivitySubcomponentImpl;
    }

    @Override
    public RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent create(
        RbbPlayFragment fragment) {
      // A null fragment fails here with a NullPointerException at creation time, before any
      // dependency is built.
      Preconditions.checkNotNull(fragment);
      return new RPSP_BRPF_RbbPlayFragmentSubcomponentImpl(applicationComponentImpl, rbbPlaySectionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PurchasedFragment. It is parented by LiveActivitySubcomponentImpl, whose
   * injector becomes the fragment's android injector.
   */
  private static final class PurchasedFragmentSubcomponentImpl implements LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent {
    private final PurchasedFragmentSubcomponentImpl purchasedFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private final PurchasedFragment fragment;

    private PurchasedFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl,
        PurchasedFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;
      this.fragment = fragmentParam;


    }

    /**
     * Not cached. Each call constructs a new RetrofitAPI from the application context, so each
     * presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PurchasedPresenter purchasedPresenter() {
      // Uses the fragment captured at creation. The RetrofitAPI passed in is a fresh one, made
      // just for this presenter.
      return LivePurchasedModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), fragment, retrofitAPI());
    }

    @Override
    public void inject(PurchasedFragment fragment) {
      injectPurchasedFragment(fragment);
    }

    /**
     * Only the presenter is rebuilt on each call. The shared preference helper is read from the
     * application-level provider.
     */
    private PurchasedFragment injectPurchasedFragment(PurchasedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, liveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PurchasedFragment_MembersInjector.injectPresenter(instance, purchasedPresenter());
      PurchasedFragment_MembersInjector.injectSharedPreference(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one LiveActivitySubcomponentImpl. All PurchasedFragment subcomponents it
   * creates use that activity's injector.
   */
  private static final class PurchasedFragmentSubcomponentFactory implements LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private PurchasedFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;
    }

    @Override
    public LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent create(
        PurchasedFragment fragment) {
      // Null is rejected here with a NullPointerException, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      return new PurchasedFragmentSubcomponentImpl(applicationComponentImpl, liveActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity subcomponents have no parent screen, so they take their android injector straight
   * from the application component.
   */
  private static final class PromotionActivitySubcomponentImpl implements ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent {
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PromotionActivity promotionActivity;

    private PromotionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PromotionActivity promotionActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.promotionActivity = promotionActivityParam;


    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PromotionsPresenter promotionsPresenter() {
      // Built with the activity captured at creation and a RetrofitAPI made for this call only.
      return PromotionsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), promotionActivity, retrofitAPI());
    }

    @Override
    public void inject(PromotionActivity promotionActivity) {
      injectPromotionActivity(promotionActivity);
    }

    /**
     * The android injector is set before the presenter. Repeated injection produces a new
     * presenter and a new RetrofitAPI each time.
     */
    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      PromotionActivity_MembersInjector.injectPresenter(instance, promotionsPresenter());
      return instance;
    }
  }

  /**
   * Holds only the application component. The activity is supplied per create call.
   */
  private static final class PromotionActivitySubcomponentFactory implements ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PromotionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent create(
        PromotionActivity promotionActivity) {
      // A null activity fails here rather than later inside a presenter provider.
      Preconditions.checkNotNull(promotionActivity);
      return new PromotionActivitySubcomponentImpl(applicationComponentImpl, promotionActivity);
    }
  }

  /**
   * Serves ProgramsActivity, although the interface it implements is declared under
   * ActivityBuilder_BindPodcastsActivity. Look it up under that name.
   */
  private static final class ProgramsActivitySubcomponentImpl implements ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent {
    private final ProgramsActivitySubcomponentImpl programsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProgramsActivity programsActivity;

    private ProgramsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProgramsActivity programsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.programsActivity = programsActivityParam;


    }

    /**
     * A new RetrofitAPI on every call, built from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ProgramsPresenter programsPresenter() {
      // Receives the activity captured at creation, not the argument given to inject.
      return ProgramsModule_ProvidepresenterFactory.providepresenter(applicationComponentImpl.provideContextProvider.get(), programsActivity, retrofitAPI());
    }

    /**
     * Derived from the captured ProgramsActivity via the module. The Navigator built from it
     * therefore refers to this screen's activity.
     */
    private Activity activity() {
      return ProgramsModule_ProvideContextFactory.provideContext(programsActivity);
    }

    private Navigator navigator() {
      // The Navigator is constructed with the activity first, and its session manager is filled in
      // afterwards. Skipping injectNavigator leaves that field unset.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(ProgramsActivity programsActivity) {
      injectProgramsActivity(programsActivity);
    }

    /**
     * The presenter is assigned before the navigator. Both are new objects on each call.
     */
    private ProgramsActivity injectProgramsActivity(ProgramsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ProgramsActivity_MembersInjector.injectPresenter(instance, programsPresenter());
      ProgramsActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }

    /**
     * Same session manager wiring as the other Navigator paths, taken from the application-level
     * provider.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class ProgramsActivitySubcomponentFactory implements ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds only the application component. Each create call binds a different ProgramsActivity.
     */
    private ProgramsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent create(
        ProgramsActivity programsActivity) {
      // A null activity fails with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(programsActivity);
      return new ProgramsActivitySubcomponentImpl(applicationComponentImpl, programsActivity);
    }
  }

  private static final class ProgramDetailActivitySubcomponentImpl implements ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent {
    private final ProgramDetailActivitySubcomponentImpl programDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProgramDetailActivity programDetailActivity;

    private ProgramDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProgramDetailActivity programDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.programDetailActivity = programDetailActivityParam;


    }

    /**
     * Not shared with other screens. Each presenter build makes its own RetrofitAPI.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ProgramDetailPresenter programDetailPresenter() {
      // The presenter gets the activity bound at creation and a RetrofitAPI made for this call.
      return ProgramDetailModule_ProvideProgramPresenterFactory.provideProgramPresenter(applicationComponentImpl.provideContextProvider.get(), programDetailActivity, retrofitAPI());
    }

    @Override
    public void inject(ProgramDetailActivity programDetailActivity) {
      injectProgramDetailActivity(programDetailActivity);
    }

    /**
     * Only the android injector and the presenter are set. This screen gets no Navigator from this
     * subcomponent.
     */
    private ProgramDetailActivity injectProgramDetailActivity(ProgramDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ProgramDetailActivity_MembersInjector.injectPresenter(instance, programDetailPresenter());
      return instance;
    }
  }

  private static final class ProgramDetailActivitySubcomponentFactory implements ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProgramDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent create(
        ProgramDetailActivity programDetailActivity) {
      // Null is rejected up front, so the stored activity is never null.
      Preconditions.checkNotNull(programDetailActivity);
      return new ProgramDetailActivitySubcomponentImpl(applicationComponentImpl, programDetailActivity);
    }
  }

  private static final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProfileActivity profileActivity;

    private ProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProfileActivity profileActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.profileActivity = profileActivityParam;


    }

    /**
     * A fresh RetrofitAPI per call from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ProfilePresenter profilePresenter() {
      // The only presenter here that also takes the session manager and the shared preferences
      // helper. Both come from application-level providers, so they are the same providers the
      // Navigator and PurchasedFragment use.
      return ProfileModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), profileActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get(), applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    /**
     * Derived from the captured ProfileActivity through the profile module. The Navigator below is
     * built from it.
     */
    private Activity activity() {
      return ProfileModule_ProvideContextFactory.provideContext(profileActivity);
    }

    /**
     * The Navigator is constructed with the activity, then passed through injectNavigator to
     * receive its session manager.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      injectProfileActivity(profileActivity);
    }

    /**
     * The presenter is assigned before the navigator. Each call builds new ones, so repeated
     * injection replaces both.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectPresenter(instance, profilePresenter());
      ProfileActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProfileActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity profileActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(profileActivity);
      return new ProfileActivitySubcomponentImpl(applicationComponentImpl, profileActivity);
    }
  }

  private static final class PodcastDetailActivitySubcomponentImpl implements ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent {
    private final PodcastDetailActivitySubcomponentImpl podcastDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PodcastDetailActivity podcastDetailActivity;

    private PodcastDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PodcastDetailActivity podcastDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.podcastDetailActivity = podcastDetailActivityParam;


    }

    /**
     * A new RetrofitAPI on every call. Nothing is reused across presenters.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PodcastDetailPresenter podcastDetailPresenter() {
      // Built from the activity captured at creation, not the inject argument.
      return PodcastDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), podcastDetailActivity, retrofitAPI());
    }

    @Override
    public void inject(PodcastDetailActivity podcastDetailActivity) {
      injectPodcastDetailActivity(podcastDetailActivity);
    }

    /**
     * The android injector is set from the application component, then a new presenter is
     * assigned.
     */
    private PodcastDetailActivity injectPodcastDetailActivity(PodcastDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailActivity_MembersInjector.injectPresenter(instance, podcastDetailPresenter());
      return instance;
    }
  }

  private static final class PodcastDetailActivitySubcomponentFactory implements ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PodcastDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent create(
        PodcastDetailActivity podcastDetailActivity) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(podcastDetailActivity);
      return new PodcastDetailActivitySubcomponentImpl(applicationComponentImpl, podcastDetailActivity);
    }
  }

  private static final class PlayerDetailActivitySubcomponentImpl implements ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent {
    private final PlayerDetailActivitySubcomponentImpl playerDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlayerDetailActivity playerDetailActivity;

    private PlayerDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PlayerDetailActivity playerDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.playerDetailActivity = playerDetailActivityParam;


    }

    /**
     * Each call yields a separate RetrofitAPI from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PlayerDetailPresenter playerDetailPresenter() {
      // The presenter is bound to the activity passed to the factory.
      return PlayerDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), playerDetailActivity, retrofitAPI());
    }

    @Override
    public void inject(PlayerDetailActivity playerDetailActivity) {
      injectPlayerDetailActivity(playerDetailActivity);
    }

    /**
     * The android injector comes first, then the presenter. A second call replaces the presenter
     * with a new one.
     */
    private PlayerDetailActivity injectPlayerDetailActivity(PlayerDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      PlayerDetailActivity_MembersInjector.injectPresenter(instance, playerDetailPresenter());
      return instance;
    }
  }

  private static final class PlayerDetailActivitySubcomponentFactory implements ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PlayerDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent create(
        PlayerDetailActivity playerDetailActivity) {
      // A null activity fails here with a NullPointerException, before any provider runs.
      Preconditions.checkNotNull(playerDetailActivity);
      return new PlayerDetailActivitySubcomponentImpl(applicationComponentImpl, playerDetailActivity);
    }
  }
}
