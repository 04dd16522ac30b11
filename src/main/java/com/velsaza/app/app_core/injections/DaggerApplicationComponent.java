package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment_MembersInjector;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyPresenter;
import com.velsaza.app.business_club.event_detail.valoration_survey.injections.ValorationSurveyModule_PresenterFactory;
import com.velsaza.app.login.ValidateNifFragment;
import com.velsaza.app.login.injections.LoginModule_BindBirthdateFragment;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity_MembersInjector;
import com.velsaza.app.profile.user_tickets.UserTicketsPresenter;
import com.velsaza.app.profile.user_tickets.injections.UserTicketsModule_ProvideContextFactory;
import com.velsaza.app.profile.user_tickets.injections.UserTicketsModule_ProvidePresenterFactory;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.WalletActivity_MembersInjector;
import com.velsaza.app.profile.wallet.WalletPresenter;
import com.velsaza.app.profile.wallet.injections.WalletModule_ProvidePresenterFactory;
import com.velsaza.app.profile.wallet.injections.WalletProvider_ProvideContextFactory;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity_MembersInjector;
import com.velsaza.app.profile.wallet.wallet_amount.injections.WalletAmountProvider_ProvideContextFactory;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity_MembersInjector;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsPresenter;
import com.velsaza.app.profile.wallet_transactions.injections.WalletTransactionsModule_ProvidePresenterFactory;
import com.velsaza.app.team_detail.dialog.YearPickerDialog;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_YearPikerDialogProvider;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point to the dependency graph. Outside code can only reach it through builder(). Each
 * nested pair of classes is a factory plus an implementation for one activity or fragment, and
 * every implementation reads shared bindings through the ApplicationComponentImpl it was given.
 */
public final class DaggerApplicationComponent {
  /**
   * Private so the graph can only be assembled through builder().
   */
  private DaggerApplicationComponent() {}

  /**
   * Each call returns a new, unconfigured Builder, so two builders share no state.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Activity graph for YoutubeDetailActivity. It only needs the application graph, because this
   * activity receives nothing beyond its Android injector.
   */
  private static final class YoutubeDetailActivitySubcomponentImpl implements ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent {
    private final YoutubeDetailActivitySubcomponentImpl youtubeDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubeDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        YoutubeDetailActivity youtubeDetailActivity) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(YoutubeDetailActivity youtubeDetailActivity) {
      injectYoutubeDetailActivity(youtubeDetailActivity);
    }

    private YoutubeDetailActivity injectYoutubeDetailActivity(YoutubeDetailActivity instance) {
      // The activity's injector is the application-wide dispatching injector, so fragments
      // attached to this activity are resolved through the application's factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Held by the application graph and keeps only the parent reference. Each create call yields a
   * separate subcomponent, so no state carries over between two activity instances.
   */
  private static final class YoutubeDetailActivitySubcomponentFactory implements ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubeDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent create(YoutubeDetailActivity youtubeDetailActivity) {
      // A null activity fails here with a NullPointerException before any graph is built, so the
      // implementation never holds a null target.
      Preconditions.checkNotNull(youtubeDetailActivity);
      return new YoutubeDetailActivitySubcomponentImpl(applicationComponentImpl, youtubeDetailActivity);
    }
  }

  /**
   * Graph for YearPickerDialog, nested under the TeamDetailActivity graph so it can reach bindings
   * owned by that activity as well as application ones.
   */
  private static final class YearPickerDialogSubcomponentImpl implements TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent {
    private final YearPickerDialogSubcomponentImpl yearPickerDialogSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private YearPickerDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        YearPickerDialog yearPickerDialog) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(YearPickerDialog yearPickerDialog) {
      
    }
  }

  private static final class YearPickerDialogSubcomponentFactory implements TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    /**
     * Both parents must be supplied. A dialog graph cannot be created without the activity graph
     * it belongs to.
     */
    private YearPickerDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent create(YearPickerDialog yearPickerDialog) {
      // A null dialog fails here before any graph is built.
      Preconditions.checkNotNull(yearPickerDialog);
      return new YearPickerDialogSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, yearPickerDialog);
    }
  }

  /**
   * WalletTransactionsActivity graph. It keeps the activity because the presenter takes it as its
   * view.
   */
  private static final class WalletTransactionsActivitySubcomponentImpl implements ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent {
    private final WalletTransactionsActivitySubcomponentImpl walletTransactionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletTransactionsActivity walletTransactionsActivity;

    private WalletTransactionsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletTransactionsActivity walletTransactionsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.walletTransactionsActivity = walletTransactionsActivityParam;
    }

    /**
     * Builds a new RetrofitAPI from the application context on every call. Nothing caches it, so
     * each presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private WalletTransactionsPresenter walletTransactionsPresenter() {
      // The argument order must match providePresenter: context, the activity as view, the API,
      // then the session manager.
      return WalletTransactionsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), walletTransactionsActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(WalletTransactionsActivity walletTransactionsActivity) {
      injectWalletTransactionsActivity(walletTransactionsActivity);
    }

    private WalletTransactionsActivity injectWalletTransactionsActivity(WalletTransactionsActivity instance) {
      // The presenter is built at injection time. Injecting the same activity twice replaces its
      // presenter with a new one holding a new RetrofitAPI.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      WalletTransactionsActivity_MembersInjector.injectPresenter(instance, walletTransactionsPresenter());
      return instance;
    }
  }

  private static final class WalletTransactionsActivitySubcomponentFactory implements ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WalletTransactionsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent create(WalletTransactionsActivity walletTransactionsActivity) {
      Preconditions.checkNotNull(walletTransactionsActivity);
      return new WalletTransactionsActivitySubcomponentImpl(applicationComponentImpl, walletTransactionsActivity);
    }
  }

  /**
   * WalletAmountActivity graph. It keeps the activity so a Navigator can be built around it.
   */
  private static final class WalletAmountActivitySubcomponentImpl implements ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent {
    private final WalletAmountActivitySubcomponentImpl walletAmountActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletAmountActivity walletAmountActivity;

    private WalletAmountActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletAmountActivity walletAmountActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.walletAmountActivity = walletAmountActivityParam;
    }

    /**
     * The Activity is derived from this WalletAmountActivity, so a Navigator built from it is tied
     * to this activity instance, not to the application context.
     */
    private Activity activity() {
      return WalletAmountProvider_ProvideContextFactory.provideContext(walletAmountActivity);
    }

    private Navigator navigator() {
      // The Navigator is constructed with the activity, then gets its session manager by field
      // injection. Calling Navigator_Factory.newInstance alone would leave the session manager
      // unset.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(WalletAmountActivity walletAmountActivity) {
      injectWalletAmountActivity(walletAmountActivity);
    }

    /**
     * Sets the session manager after construction. Every new Navigator must pass through here
     * before it is handed out.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private WalletAmountActivity injectWalletAmountActivity(WalletAmountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new Navigator is made for each injection. None is shared between activities.
      WalletAmountActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class WalletAmountActivitySubcomponentFactory implements ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WalletAmountActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent create(WalletAmountActivity walletAmountActivity) {
      Preconditions.checkNotNull(walletAmountActivity);
      return new WalletAmountActivitySubcomponentImpl(applicationComponentImpl, walletAmountActivity);
    }
  }

  /**
   * WalletActivity graph. It supplies a Navigator and a presenter, each built independently on
   * every injection.
   */
  private static final class WalletActivitySubcomponentImpl implements ActivityBuilder_BindWalletModule.WalletActivitySubcomponent {
    private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletActivity walletActivity;

    private WalletActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletActivity walletActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.walletActivity = walletActivityParam;
    }

    /**
     * The Activity is derived from the WalletActivity itself, so the Navigator belongs to this
     * activity instance.
     */
    private Activity activity() {
      return WalletProvider_ProvideContextFactory.provideContext(walletActivity);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new RetrofitAPI on every call, built from the application context rather than the
     * activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private WalletPresenter walletPresenter() {
      // The arguments follow providePresenter's order: context, the activity as view, the API, the
      // session manager.
      return WalletModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), walletActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(WalletActivity walletActivity) {
      injectWalletActivity(walletActivity);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector is set first, then the Navigator, then the presenter.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      WalletActivity_MembersInjector.injectNavigator(instance, navigator());
      WalletActivity_MembersInjector.injectPresenter(instance, walletPresenter());
      return instance;
    }
  }

  private static final class WalletActivitySubcomponentFactory implements ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WalletActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWalletModule.WalletActivitySubcomponent create(WalletActivity walletActivity) {
      Preconditions.checkNotNull(walletActivity);
      return new WalletActivitySubcomponentImpl(applicationComponentImpl, walletActivity);
    }
  }

  /**
   * Fragment graph nested in the BusinessEventDetailActivity graph. The presenter's API comes from
   * the parent activity graph, not from the application graph.
   */
  private static final class ValorationSurveyFragmentSubcomponentImpl implements BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent {
    private final ValorationSurveyFragmentSubcomponentImpl valorationSurveyFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private final ValorationSurveyFragment valorationSurveyFragment;

    private ValorationSurveyFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl,
        ValorationSurveyFragment valorationSurveyFragmentParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
      this.valorationSurveyFragment = valorationSurveyFragmentParam;
    }

    private ValorationSurveyPresenter valorationSurveyPresenter() {
      // Uses the resources helper rather than the context, unlike the activity presenters. The
      // RetrofitAPI comes from the parent's retrofitAPI(), so whether it is shared is decided in
      // that graph.
      return ValorationSurveyModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), valorationSurveyFragment, businessEventDetailActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(ValorationSurveyFragment valorationSurveyFragment) {
      injectValorationSurveyFragment(valorationSurveyFragment);
    }

    private ValorationSurveyFragment injectValorationSurveyFragment(ValorationSurveyFragment instance) {
      // The fragment's injector comes from the parent activity graph, so child fragments are
      // resolved through that activity's factory map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessEventDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ValorationSurveyFragment_MembersInjector.injectPresenter(instance, valorationSurveyPresenter());
      return instance;
    }
  }

  /**
   * Holds both the application graph and the activity graph. A survey fragment can only be
   * injected while its BusinessEventDetailActivity graph exists.
   */
  private static final class ValorationSurveyFragmentSubcomponentFactory implements BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private ValorationSurveyFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent create(ValorationSurveyFragment valorationSurveyFragment) {
      // A null fragment fails here before any graph is built.
      Preconditions.checkNotNull(valorationSurveyFragment);
      return new ValorationSurveyFragmentSubcomponentImpl(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl, valorationSurveyFragment);
    }
  }

  /**
   * Bound through LoginModule_BindBirthdateFragment and nested under the login activity graph. It
   * injects only the Android injector.
   */
  private static final class ValidateNifFragmentSubcomponentImpl implements LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent {
    private final ValidateNifFragmentSubcomponentImpl validateNifFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ValidateNifFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ValidateNifFragment validateNifFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateNifFragment validateNifFragment) {
      injectValidateNifFragment(validateNifFragment);
    }

    private ValidateNifFragment injectValidateNifFragment(ValidateNifFragment instance) {
      // Uses the login activity's dispatching injector, so fragments inside this one are looked up
      // through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ValidateNifFragmentSubcomponentFactory implements LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ValidateNifFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent create(ValidateNifFragment validateNifFragment) {
      // A null fragment fails here before any graph is built.
      Preconditions.checkNotNull(validateNifFragment);
      return new ValidateNifFragmentSubcomponentImpl(applicationComponentImpl, loginActivitySubcomponentImpl, validateNifFragment);
    }
  }

  /**
   * UserTicketsActivity graph. It supplies a Navigator and a presenter, both rebuilt on every
   * injection.
   */
  private static final class UserTicketsActivitySubcomponentImpl implements ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent {
    private final UserTicketsActivitySubcomponentImpl userTicketsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserTicketsActivity userTicketsActivity;

    private UserTicketsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserTicketsActivity userTicketsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.userTicketsActivity = userTicketsActivityParam;
    }

    /**
     * The Activity is derived from the UserTicketsActivity, so the Navigator is tied to this
     * instance.
     */
    private Activity activity() {
      return UserTicketsModule_ProvideContextFactory.provideContext(userTicketsActivity);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new RetrofitAPI on every call, created from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private UserTicketsPresenter userTicketsPresenter() {
      return UserTicketsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), userTicketsActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(UserTicketsActivity userTicketsActivity) {
      injectUserTicketsActivity(userTicketsActivity);
    }

    /**
     * Sets the session manager after construction. A Navigator skipping this step would have no
     * session manager.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private UserTicketsActivity injectUserTicketsActivity(UserTicketsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      UserTicketsActivity_MembersInjector.injectNavigator(instance, navigator());
      // The presenter is assigned through injectMemberMatchesPresenter. The member name differs
      // from the presenter type, so trace it by that name.
      UserTicketsActivity_MembersInjector.injectMemberMatchesPresenter(instance, userTicketsPresenter());
      return instance;
    }
  }

  private static final class UserTicketsActivitySubcomponentFactory implements ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UserTicketsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent create(UserTicketsActivity userTicketsActivity) {
      // A null activity fails here before any graph is built.
      Preconditions.checkNotNull(userTicketsActivity);
      return new UserTicketsActivitySubcomponentImpl(applicationComponentImpl, userTicketsActivity);
    }
  }

  /**
   * UpgradeMemberActivity graph. It keeps the activity and returns a new RetrofitAPI on each call.
   */
  private static final class UpgradeMemberActivitySubcomponentImpl implements ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent {
    private final UpgradeMemberActivitySubcomponentImpl upgradeMemberActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UpgradeMemberActivity upgradeMemberActivity;

    private UpgradeMemberActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UpgradeMemberActivity upgradeMemberActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.upgradeMemberActivity = upgradeMemberActivityParam;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }
  }
}
