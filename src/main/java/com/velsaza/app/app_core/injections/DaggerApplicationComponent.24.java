package com.velsaza.app.app_core.injections;

import android.app.Activity;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.home.HomeFragment_MembersInjector;
import com.velsaza.app.home.HomePresenter;
import com.velsaza.app.home.injections.HomeFragmentModule_ProvideHomePresenterFactory;
import com.velsaza.app.main.MainNavigationProvider_HomeFragmentProvider;
import com.velsaza.app.match_detail.historical.HistoricalFragment;
import com.velsaza.app.match_detail.historical.HistoricalFragment_MembersInjector;
import com.velsaza.app.match_detail.historical.HistoricalPresenter;
import com.velsaza.app.match_detail.historical.injections.MatchHistoricalModule_ProvidePresenterFactory;
import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.info.InfoFragment_MembersInjector;
import com.velsaza.app.match_detail.info.InfoPresenter;
import com.velsaza.app.match_detail.info.injections.InfoModule_ProvideInfoPresenterFactory;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_HistoricalFragemntProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_InfoFragmentProvider;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity_MembersInjector;
import com.velsaza.app.profile.get_tickets.GetTicketsPresenter;
import com.velsaza.app.profile.get_tickets.injections.GetTicketsModule_ProvideContextFactory;
import com.velsaza.app.profile.get_tickets.injections.GetTicketsModule_ProvidePresenterFactory;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity_MembersInjector;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity_MembersInjector;
import com.velsaza.app.profile.lend_ticket.LendTicketPresenter;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity_MembersInjector;
import com.velsaza.app.profile.member.lend_code_user.TicketsLendedPresenter;
import com.velsaza.app.profile.member.lend_code_user.injections.TicketsLendedModule_ProvideContextFactory;
import com.velsaza.app.profile.member.lend_code_user.injections.TicketsLendedModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity_MembersInjector;
import com.velsaza.app.profile.member.lend_friend.LendFriendPresenter;
import com.velsaza.app.profile.member.lend_friend.injections.LendFriendModule_ProvidePresenterFactory;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one injector class per screen. Each activity or fragment gets its own subcomponent object
 * built around the single instance passed to its factory, and application-wide objects are reached
 * through the shared ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  private static final class GetTicketsActivitySubcomponentFactory
      implements ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;
  }

  private static final class GetTicketsActivitySubcomponentImpl
      implements ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent {
    private final GetTicketsActivitySubcomponentImpl getTicketsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final GetTicketsActivity arg0;

    private GetTicketsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, GetTicketsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * Each call constructs a new RetrofitAPI from the application context provider. No instance is
     * cached in this subcomponent, so every consumer gets its own.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter receives the activity captured when the subcomponent was created (the arg0
     * field), not the instance later passed to inject. The two are expected to be the same object.
     * It also gets its own newly built RetrofitAPI.
     */
    private GetTicketsPresenter getTicketsPresenter() {
      return GetTicketsModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Exposes the captured activity as a plain Activity, which is the type the Navigator is built
     * from.
     */
    private Activity activity() {
      return GetTicketsModule_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      // The Navigator is constructed first and gets its session manager only afterwards, in
      // injectNavigator. Its constructor therefore cannot rely on that field, which is still unset
      // at that point. Each call returns a fresh Navigator bound to this activity.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * The parameter shadows the field of the same name. Injection targets the passed instance,
     * while presenter and navigator construction use the field.
     */
    @Override
    public void inject(GetTicketsActivity arg0) {
      injectGetTicketsActivity(arg0);
    }

    /**
     * Field injection runs after construction. The same instance is returned so navigator() can
     * wrap the construction call directly.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private GetTicketsActivity injectGetTicketsActivity(GetTicketsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      GetTicketsActivity_MembersInjector.injectPresenter(instance, getTicketsPresenter());
      GetTicketsActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class HistoricalFragmentSubcomponentFactory
      implements MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    /**
     * Keeps the match-detail activity subcomponent so that the historical fragment can share that
     * activity's injector and RetrofitAPI.
     */
    private HistoricalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent create(
        HistoricalFragment arg0) {
      // A null fragment fails here with a NullPointerException at creation time instead of later
      // during injection.
      Preconditions.checkNotNull(arg0);
      return new HistoricalFragmentSubcomponentImpl(
          applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HistoricalFragmentSubcomponentImpl
      implements MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent {
    private final HistoricalFragmentSubcomponentImpl historicalFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final HistoricalFragment arg0;

    private HistoricalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        HistoricalFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * Takes its RetrofitAPI from the match-detail activity subcomponent instead of building one
     * here, as the activity subcomponents do.
     */
    private HistoricalPresenter historicalPresenter() {
      return MatchHistoricalModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(HistoricalFragment arg0) {
      injectHistoricalFragment(arg0);
    }

    private HistoricalFragment injectHistoricalFragment(HistoricalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoricalFragment_MembersInjector.injectPresenter(instance, historicalPresenter());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentFactory
      implements MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl
        mainNavigationActivitySubcomponentImpl;

    /**
     * Keeps both parents so that every fragment subcomponent it creates can reach
     * application-level and activity-level bindings.
     */
    private HomeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent create(
        HomeFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new HomeFragmentSubcomponentImpl(
          applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HomeFragmentSubcomponentImpl
      implements MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl
        mainNavigationActivitySubcomponentImpl;

    private final HomeFragment arg0;

    private HomeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        HomeFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The home presenter gets the fragment captured at creation, a new RetrofitAPI, and the
     * application-level preferences helper and session manager.
     */
    private HomePresenter homePresenter() {
      return HomeFragmentModule_ProvideHomePresenterFactory.provideHomePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSharedPreferencesHelperProvider.get(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Fragments take their AndroidInjector from the enclosing activity subcomponent, while
      // activities take the application-level one. Child fragments are therefore resolved through
      // the hosting activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Session manager and preferences helper come straight from the application-level providers.
      // The fragment and its presenter each receive whatever those providers return on their own
      // get() call.
      HomeFragment_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      HomeFragment_MembersInjector.injectSharedPreferences(
          instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      HomeFragment_MembersInjector.injectPresenter(instance, homePresenter());
      // The navigator comes from the hosting main-navigation activity subcomponent, so it is tied
      // to that activity rather than to the fragment.
      HomeFragment_MembersInjector.injectNavigator(
          instance, mainNavigationActivitySubcomponentImpl.navigator());
      // retrofitAPI() builds a new RetrofitAPI on every call, so the instance stored on the
      // fragment here is a different object from the one already handed to the presenter. Anything
      // meant to be shared between the fragment and its presenter cannot live in RetrofitAPI
      // instance state.
      HomeFragment_MembersInjector.injectRetrofitAPI(instance, retrofitAPI());
      return instance;
    }
  }

  private static final class InfoFragmentSubcomponentFactory
      implements MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    /**
     * Keeps the match-detail activity subcomponent for the same reason: the info fragment resolves
     * its injector and RetrofitAPI through it.
     */
    private InfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent create(
        InfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoFragmentSubcomponentImpl(
          applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class InfoFragmentSubcomponentImpl
      implements MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent {
    private final InfoFragmentSubcomponentImpl infoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final InfoFragment arg0;

    private InfoFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        InfoFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * As with the historical presenter, the RetrofitAPI comes from the match-detail activity
     * subcomponent. Context and fragment are passed alongside it.
     */
    private InfoPresenter infoPresenter() {
      return InfoModule_ProvideInfoPresenterFactory.provideInfoPresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(InfoFragment arg0) {
      injectInfoFragment(arg0);
    }

    private InfoFragment injectInfoFragment(InfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InfoFragment_MembersInjector.injectInfoPresenter(instance, infoPresenter());
      return instance;
    }
  }

  private static final class LendCodeActivitySubcomponentFactory
      implements ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Activity factories need only the application component, because these activities are created
     * without a parent subcomponent.
     */
    private LendCodeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent create(
        LendCodeActivity arg0) {
      // A null activity is rejected here, so every subcomponent instance holds a non-null arg0.
      Preconditions.checkNotNull(arg0);
      return new LendCodeActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendCodeActivitySubcomponentImpl
      implements ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent {
    private final LendCodeActivitySubcomponentImpl lendCodeActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendCodeActivity arg0;

    private LendCodeActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, LendCodeActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter is built around the LendCodeActivity captured at creation, with a fresh
     * RetrofitAPI and the application session manager.
     */
    private TicketsLendedPresenter ticketsLendedPresenter() {
      return TicketsLendedModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Activity activity() {
      return TicketsLendedModule_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Same pattern as the get-tickets navigator: construct first, then set the session manager.
     * Each call yields a new instance.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(LendCodeActivity arg0) {
      injectLendCodeActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Sets the application-level Android injector, then the presenter, then a newly built
     * navigator.
     */
    private LendCodeActivity injectLendCodeActivity(LendCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendCodeActivity_MembersInjector.injectPresenter(instance, ticketsLendedPresenter());
      LendCodeActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class LendFriendActivitySubcomponentFactory
      implements ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LendFriendActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent create(
        LendFriendActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LendFriendActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendFriendActivitySubcomponentImpl
      implements ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent {
    private final LendFriendActivitySubcomponentImpl lendFriendActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendFriendActivity arg0;

    private LendFriendActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, LendFriendActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter takes the captured LendFriendActivity, a fresh RetrofitAPI and the application
     * session manager.
     */
    private LendFriendPresenter lendFriendPresenter() {
      return LendFriendModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(LendFriendActivity arg0) {
      injectLendFriendActivity(arg0);
    }

    /**
     * This activity receives only the Android injector and its presenter. No navigator is injected
     * here.
     */
    private LendFriendActivity injectLendFriendActivity(LendFriendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendFriendActivity_MembersInjector.injectPresenter(instance, lendFriendPresenter());
      return instance;
    }
  }

  private static final class LendTicketActivitySubcomponentFactory
      implements ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LendTicketActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent create(
        LendTicketActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LendTicketActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendTicketActivitySubcomponentImpl
      implements ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent {
    private final LendTicketActivitySubcomponentImpl lendTicketActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendTicketActivity arg0;

    private LendTicketActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LendTicketActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter takes the captured LendTicketActivity, a fresh RetrofitAPI and the application
     * session manager.
     */
    private LendTicketPresenter lendTicketPresenter() {
      return LendTicketModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(LendTicketActivity arg0) {
      injectLendTicketActivity(arg0);
    }

    /**
     * Only the application-level injector and the presenter are set on this activity.
     */
    private LendTicketActivity injectLendTicketActivity(LendTicketActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendTicketActivity_MembersInjector.injectPresenter(instance, lendTicketPresenter());
      return instance;
    }
  }

  private static final class LendTicketInfoActivitySubcomponentFactory
      implements ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LendTicketInfoActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent create(
        LendTicketInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LendTicketInfoActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendTicketInfoActivitySubcomponentImpl
      implements ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Injects the application-level Android injector, the presenter and a navigator into the given
     * LendTicketInfoActivity, and returns the same instance.
     */
    private LendTicketInfoActivity injectLendTicketInfoActivity(LendTicketInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendTicketInfoActivity_MembersInjector.injectPresenter(instance, lendTicketInfoPresenter());
      LendTicketInfoActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }
}
