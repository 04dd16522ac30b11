package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.change_password.ResetPasswordActivity_MembersInjector;
import com.velsaza.app.profile.change_password.ResetPasswordPresenter;
import com.velsaza.app.profile.change_password.injections.ResetPasswordModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity_MembersInjector;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsPresenter;
import com.velsaza.app.profile.member.related_subscriptions.injections.RelatedSubscriptionModule_ProvideContextFactory;
import com.velsaza.app.profile.member.related_subscriptions.injections.RelatedSubscriptionModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity_MembersInjector;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailPresenter;
import com.velsaza.app.profile.member.seassonpass_detail.injections.SeassonPassDetailModule_PresenterFactory;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_UnderConstructionProvider;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.remember_passw.RememberPasswordActivity_MembersInjector;
import com.velsaza.app.remember_passw.RememberPasswordPresenter;
import com.velsaza.app.remember_passw.injections.RememberPasswordModule_ProvidesPresenterFactory;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider_BindRbbPlayFragment;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.sections.SectionsActivity_MembersInjector;
import com.velsaza.app.sections.SectionsPresenter;
import com.velsaza.app.sections.injections.SectionsModule_ProvidePresenterFactory;
import com.velsaza.app.sections.injections.SectionsProvider_ProvideContextFactory;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.ShareholderActivity_MembersInjector;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one subcomponent class and one factory class per injected screen. Every subcomponent reads
 * application-wide bindings (context, session manager, resources helper) through its
 * applicationComponentImpl reference.
 */
public final class DaggerApplicationComponent {

  private static final class ShareholderActivitySubcomponentImpl
      implements ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Sets the session manager on an existing Navigator and returns the same instance. This allows
     * the call to be chained right after construction.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The android injector is set before the navigator. The instance passed in is returned.
     */
    private ShareholderActivity injectShareholderActivity(ShareholderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ShareholderActivity_MembersInjector.injectNavigator(
          instance, navigator());
      return instance;
    }
  }

  private static final class ShareholderActivitySubcomponentFactory
      implements ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShareholderActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent create(
        ShareholderActivity activity) {
      // Rejects a null activity before a subcomponent is built around it.
      Preconditions.checkNotNull(activity);
      return new ShareholderActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class SectionsActivitySubcomponentImpl
      implements ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent {
    private final SectionsActivitySubcomponentImpl sectionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SectionsActivity arg0;

    private SectionsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SectionsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(SectionsActivity activity) {
      injectSectionsActivity(activity);
    }

    /**
     * The Navigator is given the activity from SectionsProvider rather than the application
     * context. Navigation is therefore tied to this activity instance.
     */
    private Activity activity() {
      return SectionsProvider_ProvideContextFactory.provideContext(
          arg0);
    }

    /**
     * Built on the application-level context, not the activity. A new RetrofitAPI is created per
     * call, so each presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Receives both the application context and the activity itself. Arguments are passed in the
     * order the presenter factory declares: context, activity, API, session manager.
     */
    private SectionsPresenter sectionsPresenter() {
      return SectionsModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Returns a new Navigator on every call, never a shared one. The session manager is set on it
     * before it is returned, so callers never see a Navigator without one.
     */
    private Navigator navigator() {
      return injectNavigator(
          Navigator_Factory.newInstance(SectionsActivitySubcomponentImpl.this.activity()));
    }

    /**
     * The base android injector is set first, then the navigator, then the presenter. All three
     * fields are assigned before the instance is returned.
     */
    private SectionsActivity injectSectionsActivity(SectionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SectionsActivity_MembersInjector.injectNavigator(
          instance, SectionsActivitySubcomponentImpl.this.navigator());
      SectionsActivity_MembersInjector.injectPresenter(
          instance, sectionsPresenter());
      return instance;
    }

    /**
     * Only the session manager is injected here. The activity reaches the Navigator through its
     * constructor in navigator().
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one SectionsActivity subcomponent per activity instance passed to create.
   */
  private static final class SectionsActivitySubcomponentFactory
      implements ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SectionsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl
        ) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent create(
        SectionsActivity activity) {
      // Throws NullPointerException on a null activity. A subcomponent therefore never holds a
      // null arg0.
      Preconditions.checkNotNull(activity);
      return new SectionsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This screen only gets the base android injector and a presenter; no Navigator is injected.
   */
  private static final class SeassonPassDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent {
    private final SeassonPassDetailActivitySubcomponentImpl
        seassonPassDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SeassonPassDetailActivity arg0;

    private SeassonPassDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SeassonPassDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(SeassonPassDetailActivity activity) {
      injectSeassonPassDetailActivity(activity);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private SeassonPassDetailPresenter seassonPassDetailPresenter() {
      // Same argument order as the other presenters: application context, the activity, a fresh
      // API, session manager.
      return SeassonPassDetailModule_PresenterFactory.presenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private SeassonPassDetailActivity injectSeassonPassDetailActivity(
        SeassonPassDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SeassonPassDetailActivity_MembersInjector.injectPresenter(
          instance, seassonPassDetailPresenter());
      return instance;
    }
  }

  private static final class SeassonPassDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SeassonPassDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent create(
        SeassonPassDetailActivity activity) {
      // Checks for null before the activity is stored as arg0.
      Preconditions.checkNotNull(activity);
      return new SeassonPassDetailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment-scoped child of the ShopSales activity subcomponent. It keeps a reference to that
   * parent so it can reuse the parent's injector.
   */
  private static final class SSP_UCP_UnderConstructionSubcomponentImpl
      implements ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent {
    private final SSP_UCP_UnderConstructionSubcomponentImpl
        sSP_UCP_UnderConstructionSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. Injection works on the instance handed to inject
     * instead.
     */
    private SSP_UCP_UnderConstructionSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl,
        UnderConstruction arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnderConstruction fragment) {
      injectUnderConstruction(fragment);
    }

    private UnderConstruction injectUnderConstruction(UnderConstruction instance) {
      // The fragment gets the ShopSales activity subcomponent's dispatching injector, not the
      // application's. Fragments injected beneath it therefore resolve through the activity-level
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, shopSalesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each factory is tied to one ShopSales activity subcomponent, so every fragment subcomponent it
   * creates shares that parent.
   */
  private static final class SSP_UCP_UnderConstructionSubcomponentFactory
      implements ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private SSP_UCP_UnderConstructionSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent create(
        UnderConstruction fragment) {
      // Throws NullPointerException on a null fragment before the child subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new SSP_UCP_UnderConstructionSubcomponentImpl(
          applicationComponentImpl, shopSalesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private final ResetPasswordActivitySubcomponentImpl
        resetPasswordActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivity arg0;

    private ResetPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter gets the activity captured at creation (arg0), together with a fresh
     * RetrofitAPI.
     */
    private ResetPasswordPresenter resetPasswordPresenter() {
      return ResetPasswordModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ResetPasswordActivity_MembersInjector.injectPresenter(
          instance, resetPasswordPresenter());
      return instance;
    }
  }

  private static final class ResetPasswordActivitySubcomponentFactory
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class RememberPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindRememberPasswordActivity
          .RememberPasswordActivitySubcomponent {
    private final RememberPasswordActivitySubcomponentImpl
        rememberPasswordActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RememberPasswordActivity arg0;

    private RememberPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RememberPasswordActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(RememberPasswordActivity activity) {
      injectRememberPasswordActivity(activity);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Unlike the other presenters, this one takes the resources helper instead of the session
     * manager.
     */
    private RememberPasswordPresenter rememberPasswordPresenter() {
      return RememberPasswordModule_ProvidesPresenterFactory.providesPresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideResourcesHelperProvider.get());
    }

    /**
     * Only the base android injector and the presenter are set on this activity.
     */
    private RememberPasswordActivity injectRememberPasswordActivity(
        RememberPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      RememberPasswordActivity_MembersInjector.injectPresenter(
          instance, rememberPasswordPresenter());
      return instance;
    }
  }

  private static final class RememberPasswordActivitySubcomponentFactory
      implements ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RememberPasswordActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent create(
        RememberPasswordActivity activity) {
      // A null activity is rejected here before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new RememberPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class RelatedSubscriptionsActivitySubcomponentImpl
      implements ActivityBuilder_BindRealatedSubscriptionActivity
          .RelatedSubscriptionsActivitySubcomponent {
    private final RelatedSubscriptionsActivitySubcomponentImpl
        relatedSubscriptionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RelatedSubscriptionsActivity arg0;

    private RelatedSubscriptionsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RelatedSubscriptionsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(RelatedSubscriptionsActivity activity) {
      injectRelatedSubscriptionsActivity(activity);
    }

    /**
     * The Navigator's activity comes from RelatedSubscriptionModule, built from arg0.
     */
    private Activity activity() {
      return RelatedSubscriptionModule_ProvideContextFactory.provideContext(
          arg0);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private RelatedSubscriptionsPresenter relatedSubscriptionsPresenter() {
      return RelatedSubscriptionModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Creates a new Navigator per call, with its session manager already set when returned.
     */
    private Navigator navigator() {
      return injectNavigator(
          Navigator_Factory.newInstance(
              RelatedSubscriptionsActivitySubcomponentImpl.this.activity()));
    }

    /**
     * Sets the android injector, then the navigator, then the presenter. The presenter and
     * navigator both refer to arg0, so inject must be called with that same activity.
     */
    private RelatedSubscriptionsActivity injectRelatedSubscriptionsActivity(
        RelatedSubscriptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      RelatedSubscriptionsActivity_MembersInjector.injectNavigator(
          instance, RelatedSubscriptionsActivitySubcomponentImpl.this.navigator());
      RelatedSubscriptionsActivity_MembersInjector.injectPresenter(
          instance, relatedSubscriptionsPresenter());
      return instance;
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class RelatedSubscriptionsActivitySubcomponentFactory
      implements ActivityBuilder_BindRealatedSubscriptionActivity
          .RelatedSubscriptionsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RelatedSubscriptionsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl
        ) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRealatedSubscriptionActivity.RelatedSubscriptionsActivitySubcomponent create(
        RelatedSubscriptionsActivity activity) {
      // A null activity fails here rather than when the subcomponent later reads arg0.
      Preconditions.checkNotNull(activity);
      return new RelatedSubscriptionsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * The only subcomponent here holding a provider for a child fragment factory. That provider is
   * not set directly by the constructor.
   */
  private static final class RbbPlaySectionActivitySubcomponentImpl
      implements ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent {
    /**
     * Not final and not assigned in the constructor body. It stays null until something assigns
     * it, so reading it before then yields null.
     */
    private Provider<RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory>
        rbbPlayFragmentSubcomponentFactoryProvider;

    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivity arg0;

    /**
     * Captures the activity for later use by the bindings that need it.
     */
    private RbbPlaySectionActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
      // applicationComponentImpl and arg0 are both assigned before initialize runs, so anything it
      // builds can already read them. Moving this call above those assignments would expose unset
      // fields.
      initialize(arg0Param);

    }
  }
}
