package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.companies.CompaniesFragment_MembersInjector;
import com.velsaza.app.business_club.companies.CompaniesPresenter;
import com.velsaza.app.business_club.companies.injections.CompaniesModule_PresenterFactory;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity_MembersInjector;
import com.velsaza.app.business_club.company_detail.CompanyDetailPresenter;
import com.velsaza.app.business_club.company_detail.Injections.CompanyDetailModule_ContextFactory;
import com.velsaza.app.business_club.company_detail.Injections.CompanyDetailModule_PresenterFactory;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCompaniesFragment;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider_ProvideCommentsFragment;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.cover_splash.CoverSplashActivity_MembersInjector;
import com.velsaza.app.cover_splash.CoverSplashPresenter;
import com.velsaza.app.cover_splash.injections.CoverSplashModule_ProvideContextFactory;
import com.velsaza.app.cover_splash.injections.CoverSplashModule_ProvidePresenterFactory;
import com.velsaza.app.matches.dialogs.CompetitionDialogFragment;
import com.velsaza.app.matches.injections.MatchesModule_CompetitionDialogFragmentProvider;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.donation.DonationActivity_MembersInjector;
import com.velsaza.app.profile.donation.DonationPresenter;
import com.velsaza.app.profile.donation.injections.DonationWallet_ProvidePresenterFactory;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider_BindEditFieldsFragment;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Per-screen injection graph. Each Factory keeps references to its parent component or components
 * and creates one Subcomponent for one activity or fragment instance. The Subcomponent then fills
 * that instance's fields through inject().
 */
public final class DaggerApplicationComponent {
  /**
   * Creates the component that injects an EditFieldsFragment. It needs both the application
   * component and the enclosing edit-profile activity component, so fragment bindings can reach
   * activity-level objects.
   */
  private static final class EditFieldsFragmentSubcomponentFactory implements EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditFieldsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent create(
        EditFieldsFragment editFieldsFragment) {
      // A null fragment fails here with NullPointerException, before any component is built. This
      // keeps null out of the graph.
      Preconditions.checkNotNull(editFieldsFragment);
      return new EditFieldsFragmentSubcomponentImpl(applicationComponentImpl, editProfileActivitySubcomponentImpl, editFieldsFragment);
    }
  }

  private static final class DonationActivitySubcomponentImpl implements ActivityBuilder_BindDonationModule.DonationActivitySubcomponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is set before
     * applicationComponentImpl and arg0 are assigned.
     */
    private final DonationActivitySubcomponentImpl donationActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DonationActivity arg0;

    private DonationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DonationActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * Builds a new RetrofitAPI on every call from the application-level context. Nothing here
     * caches it, so each presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private DonationPresenter donationPresenter() {
      // The presenter gets both the application context and the activity this component was
      // created for. Mixing the two up would tie the wrong lifetime to the presenter.
      return DonationWallet_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(DonationActivity arg0) {
      injectDonationActivity(arg0);
    }

    /**
     * The Android injector is set first so the activity can inject its own child fragments. The
     * presenter is then built from the activity captured at creation, not from this parameter.
     */
    private DonationActivity injectDonationActivity(DonationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      DonationActivity_MembersInjector.injectPresenter(instance, donationPresenter());
      return instance;
    }
  }

  private static final class DonationActivitySubcomponentFactory implements ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DonationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDonationModule.DonationActivitySubcomponent create(
        DonationActivity donationActivity) {
      // A null activity is rejected with NullPointerException instead of producing a component
      // that injects nothing.
      Preconditions.checkNotNull(donationActivity);
      return new DonationActivitySubcomponentImpl(applicationComponentImpl, donationActivity);
    }
  }

  private static final class CoverSplashActivitySubcomponentImpl implements ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent {
    private final CoverSplashActivitySubcomponentImpl coverSplashActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CoverSplashActivity arg0;

    private CoverSplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CoverSplashActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private CoverSplashPresenter coverSplashPresenter() {
      // The presenter receives the application context, the activity and the shared-preferences
      // helper. All except the activity come from application-level providers.
      return CoverSplashModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    private Activity activity() {
      // Converts the concrete activity into the plain Activity that Navigator is built from.
      return CoverSplashModule_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      // The Navigator is bound to this screen's activity, and its session manager is set before it
      // is handed to the activity. It is never exposed half-initialised.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(CoverSplashActivity arg0) {
      injectCoverSplashActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // Without this member injection the Navigator would hold no session manager.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The presenter and navigator come from the arg0 field captured by create(). The parameter
     * shadows that field and only receives the values. The session manager set on the activity and
     * on its Navigator comes from the same provider.
     */
    private CoverSplashActivity injectCoverSplashActivity(CoverSplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      CoverSplashActivity_MembersInjector.injectPresenter(instance, coverSplashPresenter());
      CoverSplashActivity_MembersInjector.injectNavigator(instance, navigator());
      CoverSplashActivity_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class CoverSplashActivitySubcomponentFactory implements ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CoverSplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent create(
        CoverSplashActivity coverSplashActivity) {
      // Null check before construction, so the splash component always wraps a real activity.
      Preconditions.checkNotNull(coverSplashActivity);
      return new CoverSplashActivitySubcomponentImpl(applicationComponentImpl, coverSplashActivity);
    }
  }

  /**
   * Nested under both the main navigation activity component and the matches fragment component.
   * It keeps both parents, but it never stores the dialog passed in.
   */
  private static final class CompetitionDialogFragmentSubcomponentImpl implements MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent {
    private final CompetitionDialogFragmentSubcomponentImpl competitionDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    private CompetitionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl,
        CompetitionDialogFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      // The dialog argument is accepted but not kept, since there is no field for it.
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    // The dialog has nothing to inject.
    @Override
    public void inject(CompetitionDialogFragment arg0) {
    }
  }

  private static final class CompetitionDialogFragmentSubcomponentFactory implements MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    private CompetitionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    @Override
    public MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent create(
        CompetitionDialogFragment competitionDialogFragment) {
      // The null check applies even though the component then ignores the dialog.
      Preconditions.checkNotNull(competitionDialogFragment);
      return new CompetitionDialogFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, matchesFragmentSubcomponentImpl, competitionDialogFragment);
    }
  }

  /**
   * One instance per CompanyDetailActivity. The presenter, RetrofitAPI and Navigator are created
   * fresh each time inject() runs.
   */
  private static final class CompanyDetailActivitySubcomponentImpl implements ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent {
    private final CompanyDetailActivitySubcomponentImpl companyDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CompanyDetailActivity arg0;

    private CompanyDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CompanyDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private Activity activity() {
      // The Activity the Navigator uses comes from the company-detail module, given the captured
      // activity.
      return CompanyDetailModule_ContextFactory.context(arg0);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CompanyDetailPresenter companyDetailPresenter() {
      // The presenter takes the resources helper, the activity as its view and a new RetrofitAPI.
      // It does not use the session manager.
      return CompanyDetailModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(CompanyDetailActivity arg0) {
      injectCompanyDetailActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector must be set before the navigator and presenter so child fragments can
     * still be dispatched. The navigator is injected before the presenter, but neither depends on
     * the other here.
     */
    private CompanyDetailActivity injectCompanyDetailActivity(CompanyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      CompanyDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      CompanyDetailActivity_MembersInjector.injectPresenter(instance, companyDetailPresenter());
      return instance;
    }
  }

  private static final class CompanyDetailActivitySubcomponentFactory implements ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CompanyDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent create(
        CompanyDetailActivity companyDetailActivity) {
      Preconditions.checkNotNull(companyDetailActivity);
      return new CompanyDetailActivitySubcomponentImpl(applicationComponentImpl, companyDetailActivity);
    }
  }

  /**
   * Fragment-level component under the business navigation activity. Activity-bound objects are
   * taken from that parent, not from the fragment.
   */
  private static final class CompaniesFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent {
    private final CompaniesFragmentSubcomponentImpl companiesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final CompaniesFragment arg0;

    private CompaniesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
        CompaniesFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private Navigator navigator() {
      // The Navigator is built on the parent activity's Activity, because a fragment is not an
      // Activity.
      return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CompaniesPresenter companiesPresenter() {
      // The fragment itself is passed as the presenter's view. The RetrofitAPI is a fresh instance
      // built on the application context.
      return CompaniesModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(CompaniesFragment arg0) {
      injectCompaniesFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private CompaniesFragment injectCompaniesFragment(CompaniesFragment instance) {
      // The fragment's Android injector is the parent activity's dispatcher. Nested fragments
      // therefore resolve through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompaniesFragment_MembersInjector.injectNavigator(instance, navigator());
      CompaniesFragment_MembersInjector.injectPresenter(instance, companiesPresenter());
      return instance;
    }
  }

  private static final class CompaniesFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private CompaniesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent create(
        CompaniesFragment companiesFragment) {
      // A null fragment is rejected before the parent activity component is captured.
      Preconditions.checkNotNull(companiesFragment);
      return new CompaniesFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, companiesFragment);
    }
  }

  private static final class CommentsRepliesActivitySubcomponentImpl implements ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent {
    /**
     * Not final, so it can be assigned outside this class's field initializers. It stays null
     * until assigned.
     */
    private Provider<CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory> commentRepliesFragmentSubcomponentFactoryProvider;

    private final CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsRepliesActivity arg0;

    private CommentsRepliesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CommentsRepliesActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      // Called last, after both fields are assigned, so anything it reads from
      // applicationComponentImpl or arg0 is already set. Moving it above those assignments would
      // expose null fields.
      initialize(arg0Param);
    }
  }
}
