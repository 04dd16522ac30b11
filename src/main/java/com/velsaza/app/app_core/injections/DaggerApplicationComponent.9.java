package com.velsaza.app.app_core.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderAutenticateProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderConfirmSmsProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderPollProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderSelectProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderStepLegalProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderTutorProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderUnderAgeProvider;
import com.velsaza.app.shareholder.injections.ShareholderStepAutenticateModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepConfirmSmsModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepPollModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepTutorModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepUnderAgeModule_BindPresenterFactory;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate_MembersInjector;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor_MembersInjector;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge_MembersInjector;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms_MembersInjector;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll_MembersInjector;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Object graph for the shareholder flow. Every fragment step has a factory and a subcomponent that
 * both hold the same application and activity components, so all steps resolve shared bindings
 * from one activity scope.
 */
public final class DaggerApplicationComponent {

  /**
   * Builds a subcomponent for one ShareholderSelectFragment. It holds no state of its own beyond
   * the two parent components, so one factory can serve any number of fragment instances.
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
    public ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent create(ShareholderSelectFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call, so two fragment instances never share presenter
      // or API objects through this path.
      return new ShareholderSelectFragmentSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Same rules as the select factory: a null fragment is rejected, and each call returns a fresh
   * subcomponent.
   */
  private static final class ShareholderFragmentStepUnderAgeSubcomponentFactory implements ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepUnderAgeSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent create(ShareholderFragmentStepUnderAge arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepUnderAgeSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the under-age step. It keeps the fragment passed to create, and the presenter
   * is built against that instance.
   */
  private static final class ShareholderFragmentStepUnderAgeSubcomponentImpl implements ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent {
    private final ShareholderFragmentStepUnderAgeSubcomponentImpl shareholderFragmentStepUnderAgeSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepUnderAge arg0;

    private ShareholderFragmentStepUnderAgeSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepUnderAge arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      // The presenter binding reads this stored fragment, not the argument later passed to inject.
      // Both should be the same instance, or the presenter talks to a different fragment than the
      // one it is injected into.
      this.arg0 = arg0Param;
    }

    /**
     * Not cached. Each call constructs a new RetrofitAPI from the application context, so each
     * presenter built here gets its own API object.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderAutenticationPresenter shareholderAutenticationPresenter() {
      // The context provider is read twice per presenter: once here and once inside retrofitAPI().
      // The presenter and its API therefore both use the application context, never the
      // fragment's.
      return ShareholderStepUnderAgeModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepUnderAge arg0) {
      injectShareholderFragmentStepUnderAge(arg0);
    }

    private ShareholderFragmentStepUnderAge injectShareholderFragmentStepUnderAge(ShareholderFragmentStepUnderAge instance) {
      // The Android injector comes from the activity subcomponent. Anything this fragment injects
      // later resolves against the activity's bindings, not a per-fragment map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector is set, and creates a new presenter on each injection.
      // Injecting the same fragment twice replaces its presenter with a fresh one.
      ShareholderFragmentStepUnderAge_MembersInjector.injectPresenter(instance, shareholderAutenticationPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepTutorSubcomponentFactory implements ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepTutorSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent create(ShareholderFragmentStepTutor arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepTutorSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the tutor step. It follows the under-age pattern: it stores the fragment from
   * create and builds an authentication presenter and a new RetrofitAPI on every injection.
   */
  private static final class ShareholderFragmentStepTutorSubcomponentImpl implements ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent {
    private final ShareholderFragmentStepTutorSubcomponentImpl shareholderFragmentStepTutorSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepTutor arg0;

    private ShareholderFragmentStepTutorSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepTutor arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderAutenticationPresenter shareholderAutenticationPresenter() {
      // Uses the tutor module's binding, so the presenter type is shared with the under-age and
      // authenticate steps while the construction logic stays per step.
      return ShareholderStepTutorModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepTutor arg0) {
      injectShareholderFragmentStepTutor(arg0);
    }

    private ShareholderFragmentStepTutor injectShareholderFragmentStepTutor(ShareholderFragmentStepTutor instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepTutor_MembersInjector.injectPresenter(instance, shareholderAutenticationPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepPollSubcomponentFactory implements ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepPollSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent create(ShareholderFragmentStepPoll arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepPollSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the poll step. Unlike the login steps, it binds a ShareholderPresenter rather
   * than a ShareholderAutenticationPresenter.
   */
  private static final class ShareholderFragmentStepPollSubcomponentImpl implements ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent {
    private final ShareholderFragmentStepPollSubcomponentImpl shareholderFragmentStepPollSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepPoll arg0;

    private ShareholderFragmentStepPollSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepPoll arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Built fresh for each injection, with its own RetrofitAPI from the application context and
     * the fragment captured at create time.
     */
    private ShareholderPresenter shareholderPresenter() {
      return ShareholderStepPollModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepPoll arg0) {
      injectShareholderFragmentStepPoll(arg0);
    }

    private ShareholderFragmentStepPoll injectShareholderFragmentStepPoll(ShareholderFragmentStepPoll instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepPoll_MembersInjector.injectPresenter(instance, shareholderPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepLegalSubcomponentFactory implements ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepLegalSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent create(ShareholderFragmentStepLegal arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepLegalSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the legal step. It injects only the Android injector and no presenter.
   */
  private static final class ShareholderFragmentStepLegalSubcomponentImpl implements ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent {
    private final ShareholderFragmentStepLegalSubcomponentImpl shareholderFragmentStepLegalSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory signature but is not stored. Nothing
     * in this subcomponent depends on the fragment instance.
     */
    private ShareholderFragmentStepLegalSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepLegal arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShareholderFragmentStepLegal arg0) {
      injectShareholderFragmentStepLegal(arg0);
    }

    /**
     * Only the Android injector is set, so any presenter on this fragment has to come from
     * somewhere other than this subcomponent.
     */
    private ShareholderFragmentStepLegal injectShareholderFragmentStepLegal(ShareholderFragmentStepLegal instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepConfirmSmsSubcomponentFactory implements ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepConfirmSmsSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent create(ShareholderFragmentStepConfirmSms arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepConfirmSmsSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the SMS confirmation step. It shares the ShareholderPresenter type with the
   * poll step but binds it through its own module, with the fragment captured at create time.
   */
  private static final class ShareholderFragmentStepConfirmSmsSubcomponentImpl implements ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent {
    private final ShareholderFragmentStepConfirmSmsSubcomponentImpl shareholderFragmentStepConfirmSmsSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepConfirmSms arg0;

    private ShareholderFragmentStepConfirmSmsSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepConfirmSms arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderPresenter shareholderPresenter() {
      return ShareholderStepConfirmSmsModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepConfirmSms arg0) {
      injectShareholderFragmentStepConfirmSms(arg0);
    }

    private ShareholderFragmentStepConfirmSms injectShareholderFragmentStepConfirmSms(ShareholderFragmentStepConfirmSms instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepConfirmSms_MembersInjector.injectPresenter(instance, shareholderPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepAutenticateSubcomponentFactory implements ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepAutenticateSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent create(ShareholderFragmentStepAutenticate arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepAutenticateSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the authenticate step. It is the only step here that also receives a
   * navigator.
   */
  private static final class ShareholderFragmentStepAutenticateSubcomponentImpl implements ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent {
    private final ShareholderFragmentStepAutenticateSubcomponentImpl shareholderFragmentStepAutenticateSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepAutenticate arg0;

    private ShareholderFragmentStepAutenticateSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepAutenticate arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderAutenticationPresenter shareholderAutenticationPresenter() {
      return ShareholderStepAutenticateModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepAutenticate arg0) {
      injectShareholderFragmentStepAutenticate(arg0);
    }

    /**
     * Injection order is Android injector, then presenter, then navigator. Each member is set
     * independently, so reordering them does not change the values, only when each field becomes
     * non-null during injection.
     */
    private ShareholderFragmentStepAutenticate injectShareholderFragmentStepAutenticate(ShareholderFragmentStepAutenticate instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepAutenticate_MembersInjector.injectPresenter(instance, shareholderAutenticationPresenter());
      // The navigator comes from the activity subcomponent rather than being built here. Its
      // lifetime is governed by the activity component, not by this fragment's subcomponent.
      ShareholderFragmentStepAutenticate_MembersInjector.injectNavigator(instance, shareholderActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. The fragment factories and subcomponents above take it as their
   * parent for the Android injector and the navigator.
   */
  private static final class ShareholderActivitySubcomponentImpl implements ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent {
    /**
     * One provider field per fragment step type. Each yields the factory used to build that step's
     * subcomponent when the fragment is injected.
     */
    private Provider<ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent.Factory> shareholderFragmentStepAutenticateSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent.Factory> shareholderFragmentStepConfirmSmsSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent.Factory> shareholderFragmentStepLegalSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent.Factory> shareholderFragmentStepPollSubcomponentFactoryProvider;
  }
}
