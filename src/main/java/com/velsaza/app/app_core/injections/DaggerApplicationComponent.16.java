package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideNewsBusinessFragment;
import com.velsaza.app.business_club.news.NewsBusinessFragment;
import com.velsaza.app.business_club.news.NewsBusinessFragment_MembersInjector;
import com.velsaza.app.business_club.news.NewsBusinessPresenter;
import com.velsaza.app.business_club.news.injections.NewsBusinessModule_PresenterFactory;
import com.velsaza.app.main.MainNavigationProvider_MoreOptionsFragmentProvider;
import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.more_options.MoreOptionsFragment_MembersInjector;
import com.velsaza.app.more_options.MoreOptionsPresenter;
import com.velsaza.app.more_options.injections.MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.news_detail.NewsDetailActivity_MembersInjector;
import com.velsaza.app.notifications.injections.NotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.notifications.modals_notif.NotificationModalPresenter;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment_MembersInjector;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.injections.MemberProvider_CheckBalanceFragmentProvider;
import com.velsaza.app.profile.member.injections.MemberProvider_TicketPassFragmentProvider;
import com.velsaza.app.profile.member.injections.MemberProvider_UnderConstructionProvider;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity_MembersInjector;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesPresenter;
import com.velsaza.app.profile.member.seasson_matches.injections.MemberMatchesModule_ProvideContextFactory;
import com.velsaza.app.profile.member.seasson_matches.injections.MemberMatchesModule_ProvidePresenterFactory;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Subcomponent implementations and factories for the news, notifications, more options,
// member matches and member screens.
public final class DaggerApplicationComponent {
  /**
   * Activity-level subcomponent for NewsDetailActivity. It holds only the application component,
   * so the activity's AndroidInjector is the application-wide dispatching injector.
   */
  private static final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NewsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NewsDetailActivity newsDetailActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(NewsDetailActivity arg0) {
      injectNewsDetailActivity(arg0);
    }

    /**
     * Each step sets one field on the activity and returns the same instance. The presenter is
     * created fresh on every call.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsDetailActivity_MembersInjector.injectPresenter(instance, newsDetailPresenter());
      return instance;
    }

  }

  /**
   * Builds one NewsDetailActivitySubcomponent per activity instance.
   */
  private static final class NewsDetailActivitySubcomponentFactory implements ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NewsDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent create(NewsDetailActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new NewsDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent nested under the business navigation activity subcomponent. It keeps
   * that parent to reach the parent's activity and dispatching injector.
   */
  private static final class NewsBusinessFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final NewsBusinessFragmentSubcomponentImpl newsBusinessFragmentSubcomponentImpl = this;

    private final NewsBusinessFragment arg0;

    /**
     * The fragment given to the factory is stored in arg0, and only the presenter factory reads
     * it.
     */
    private NewsBusinessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
        NewsBusinessFragment newsBusinessFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
      arg0 = newsBusinessFragment;
    }

    @Override
    public void inject(NewsBusinessFragment arg0) {
      injectNewsBusinessFragment(arg0);
    }

    /**
     * Each call creates a new Navigator bound to the parent's activity. Nothing here caches it
     * between calls.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
    }

    /**
     * A new RetrofitAPI is created on every call, so each presenter gets its own instance built
     * from the application context provider.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NewsBusinessPresenter newsBusinessPresenter() {
      return NewsBusinessModule_PresenterFactory.presenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    /**
     * The session manager is set after construction, so the Navigator already has it when the
     * fragment receives it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The child injector comes from the business navigation activity subcomponent, not the
     * application one. That lets nested fragments resolve through this activity's bindings.
     */
    private NewsBusinessFragment injectNewsBusinessFragment(NewsBusinessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsBusinessFragment_MembersInjector.injectNavigator(instance, navigator());
      NewsBusinessFragment_MembersInjector.injectPresenter(instance, newsBusinessPresenter());
      return instance;
    }

  }

  /**
   * Captures both the application and parent activity subcomponents so every fragment subcomponent
   * it creates shares them.
   */
  private static final class NewsBusinessFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private NewsBusinessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent create(NewsBusinessFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new NewsBusinessFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent under the notification activity subcomponent. The parent is kept as a
   * field, but nothing in this class reads it.
   */
  private static final class NP_NMFP_NotificationsModalFragmentSubcomponentImpl implements NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private final NP_NMFP_NotificationsModalFragmentSubcomponentImpl nP_NMFP_NotificationsModalFragmentSubcomponentImpl = this;

    private final NotificationsModalFragment arg0;

    private NP_NMFP_NotificationsModalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl,
        NotificationsModalFragment notificationsModalFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
      arg0 = notificationsModalFragment;
    }

    @Override
    public void inject(NotificationsModalFragment arg0) {
      injectNotificationsModalFragment(arg0);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NotificationModalPresenter notificationModalPresenter() {
      // The presenter receives the fragment captured at creation, the application context and a
      // newly built RetrofitAPI.
      return NotificationModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    /**
     * Only the presenter is set. This fragment gets no AndroidInjector or navigator from here.
     */
    private NotificationsModalFragment injectNotificationsModalFragment(
        NotificationsModalFragment instance) {
      NotificationsModalFragment_MembersInjector.injectPresenter(instance, notificationModalPresenter());
      return instance;
    }

  }

  private static final class NP_NMFP_NotificationsModalFragmentSubcomponentFactory implements NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NP_NMFP_NotificationsModalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override
    public NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent create(
        NotificationsModalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NP_NMFP_NotificationsModalFragmentSubcomponentImpl(applicationComponentImpl, notificationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent under the main navigation activity subcomponent.
   */
  private static final class MoreOptionsFragmentSubcomponentImpl implements MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MoreOptionsFragmentSubcomponentImpl moreOptionsFragmentSubcomponentImpl = this;

    private final MoreOptionsFragment arg0;

    private MoreOptionsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MoreOptionsFragment moreOptionsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      arg0 = moreOptionsFragment;
    }

    @Override
    public void inject(MoreOptionsFragment arg0) {
      injectMoreOptionsFragment(arg0);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private MoreOptionsPresenter moreOptionsPresenter() {
      // The presenter shares the session manager provider with the fragment itself. Whether both
      // receive the same object depends on how that provider is scoped.
      return MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory.provideMoreOptionsPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSharedPreferencesHelperProvider.get(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Unlike the news business fragment, the navigator is taken from the parent main navigation
     * subcomponent rather than built here.
     */
    private MoreOptionsFragment injectMoreOptionsFragment(MoreOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MoreOptionsFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
      MoreOptionsFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      MoreOptionsFragment_MembersInjector.injectPresenter(instance, moreOptionsPresenter());
      return instance;
    }

  }

  /**
   * Captures both the application and parent activity subcomponents so every fragment subcomponent
   * it creates shares them.
   */
  private static final class MoreOptionsFragmentSubcomponentFactory implements MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private MoreOptionsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent create(
        MoreOptionsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MoreOptionsFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity subcomponent whose navigator is bound to the activity itself, derived through the
   * member matches module.
   */
  private static final class MemberMatchesActivitySubcomponentImpl implements ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberMatchesActivitySubcomponentImpl memberMatchesActivitySubcomponentImpl = this;

    private final MemberMatchesActivity arg0;

    private MemberMatchesActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MemberMatchesActivity memberMatchesActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      arg0 = memberMatchesActivity;
    }

    @Override
    public void inject(MemberMatchesActivity arg0) {
      injectMemberMatchesActivity(arg0);
    }

    /**
     * This is recomputed from arg0 on every call. It is the activity given to the factory, not the
     * one passed to inject.
     */
    private Activity activity() {
      return MemberMatchesModule_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Each call creates a new Navigator. The session manager is added by injectNavigator before
     * the Navigator is returned.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private MemberMatchesPresenter memberMatchesPresenter() {
      // The presenter receives the application context, the activity captured at creation, a new
      // RetrofitAPI and the session manager.
      return MemberMatchesModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The activity's AndroidInjector is the application-wide dispatching injector, because this
     * subcomponent has no child fragment bindings of its own.
     */
    private MemberMatchesActivity injectMemberMatchesActivity(MemberMatchesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      MemberMatchesActivity_MembersInjector.injectNavigator(instance, navigator());
      MemberMatchesActivity_MembersInjector.injectMemberMatchesPresenter(instance, memberMatchesPresenter());
      return instance;
    }

  }

  /**
   * Builds one MemberMatchesActivitySubcomponent per activity instance.
   */
  private static final class MemberMatchesActivitySubcomponentFactory implements ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MemberMatchesActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent create(
        MemberMatchesActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MemberMatchesActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Activity subcomponent that also supplies factories for its check balance, under construction
   * and ticket pass fragments.
   */
  private static final class MemberActivitySubcomponentImpl implements ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl = this;

    private final MemberActivity arg0;

    /**
     * These provider fields are not final, so initialize can assign them after the field
     * initialisers have run.
     */
    private Provider<MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.Factory> checkBalanceFragmentSubcomponentFactoryProvider;

    private Provider<MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory> underConstructionSubcomponentFactoryProvider;

    private Provider<MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory> ticketPassFragmentSubcomponentFactoryProvider;

    private MemberActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MemberActivity memberActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      arg0 = memberActivity;
      // initialize is called last, after arg0 and the application component are already assigned.
      initialize(memberActivity);
    }

  }

}
