package com.velsaza.app.app_core.injections;
import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeFragment;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_LoginMemberTypeFragmentProvider;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_SingupMemberTypeFragmentProvider;
import com.velsaza.app.magazines.injections.MagazinePagerProvider_MagazinesFragmentProvider;
import com.velsaza.app.magazines.magazine_list.MagazinesFragment;
import com.velsaza.app.magazines.magazine_list.MagazinesFragment_MembersInjector;
import com.velsaza.app.main.MainNavigationProvider_RbbPlayFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_UnderConstructionProvider;
import com.velsaza.app.profile.member.injections.MemberProvider_UnderConstructionProvider;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment_MembersInjector;
import com.velsaza.app.rtv.rbb_play.RbbPlayPresenter;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlayModule_ProvidePresenterFactory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the nested builders that supply each activity and fragment with its dependencies. Each
 * fragment-level builder keeps a link to the application-level one and to the activity-level one
 * that owns it.
 */
public final class DaggerApplicationComponent {
  private static final class MagazinesFragmentSubcomponentImpl implements MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent {
    private final MagazinesPagerActivitySubcomponentImpl magazinesPagerActivitySubcomponentImpl;

    /**
     * Fills the fragment's Android injector from the owning pager activity, then sets its
     * presenter. Both are fetched again on every call to this method.
     */
    private MagazinesFragment injectMagazinesFragment(MagazinesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, magazinesPagerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MagazinesFragment_MembersInjector.injectPresenter(instance, magazinesPresenter());
      return instance;
    }
  }

  /**
   * Builder for the UnderConstruction screen inside the match detail activity. The screen passed
   * to the constructor is not kept, so each inject call works only on the instance it receives.
   */
  private static final class MDP_UCP_UnderConstructionSubcomponentImpl implements MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final MDP_UCP_UnderConstructionSubcomponentImpl mDP_UCP_UnderConstructionSubcomponentImpl = this;

    private MDP_UCP_UnderConstructionSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        UnderConstruction underConstruction) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnderConstruction underConstruction) {
      injectUnderConstruction(underConstruction);
    }

    /**
     * Sets only the Android injector, taken from the match detail activity. No other members are
     * set here.
     */
    private UnderConstruction injectUnderConstruction(UnderConstruction instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each subcomponent built by this factory shares the one application builder and match detail
   * builder given at construction.
   */
  private static final class MDP_UCP_UnderConstructionSubcomponentFactory implements MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private MDP_UCP_UnderConstructionSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent create(UnderConstruction arg0) {
      // A null screen fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MDP_UCP_UnderConstructionSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class MagazinesFragmentSubcomponentFactory implements MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MagazinesPagerActivitySubcomponentImpl magazinesPagerActivitySubcomponentImpl;

    private MagazinesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MagazinesPagerActivitySubcomponentImpl magazinesPagerActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.magazinesPagerActivitySubcomponentImpl = magazinesPagerActivitySubcomponentImpl;
    }

    @Override
    public MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent create(MagazinesFragment arg0) {
      // A null fragment fails here, so the subcomponent always receives a non-null fragment.
      Preconditions.checkNotNull(arg0);
      return new MagazinesFragmentSubcomponentImpl(applicationComponentImpl, magazinesPagerActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builder for the UnderConstruction screen inside the member activity. It mirrors the match
   * detail variant but takes its Android injector from the member activity.
   */
  private static final class MP_UCP_UnderConstructionSubcomponentImpl implements MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent {

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private final MP_UCP_UnderConstructionSubcomponentImpl mP_UCP_UnderConstructionSubcomponentImpl = this;

    private MP_UCP_UnderConstructionSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MemberActivitySubcomponentImpl memberActivitySubcomponentImpl,
        UnderConstruction underConstruction) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnderConstruction underConstruction) {
      injectUnderConstruction(underConstruction);
    }

    private UnderConstruction injectUnderConstruction(UnderConstruction instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, memberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MP_UCP_UnderConstructionSubcomponentFactory implements MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private MP_UCP_UnderConstructionSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MemberActivitySubcomponentImpl memberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
    }

    @Override
    public MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent create(UnderConstruction arg0) {
      // A null screen fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MP_UCP_UnderConstructionSubcomponentImpl(applicationComponentImpl, memberActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builder for RbbPlayFragment under the main navigation activity. Unlike the UnderConstruction
   * builders, it keeps the fragment because the presenter needs it.
   */
  private static final class MNP_RPFP_RbbPlayFragmentSubcomponentImpl implements MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MNP_RPFP_RbbPlayFragmentSubcomponentImpl mNP_RPFP_RbbPlayFragmentSubcomponentImpl = this;

    /**
     * Fragment this subcomponent was created for. The presenter is tied to it, not to the instance
     * handed to inject.
     */
    private final RbbPlayFragment arg0;

    private MNP_RPFP_RbbPlayFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        RbbPlayFragment rbbPlayFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;

      this.arg0 = rbbPlayFragment;
    }

    @Override
    public void inject(RbbPlayFragment rbbPlayFragment) {
      injectRbbPlayFragment(rbbPlayFragment);
    }

    /**
     * Builds a new RetrofitAPI on each call from the application context. Nothing here caches it
     * between presenters.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Each call builds a new presenter from the application context, the stored fragment and a
     * fresh RetrofitAPI. Injecting twice therefore replaces the first presenter and its API
     * object.
     */
    private RbbPlayPresenter rbbPlayPresenter() {
      return RbbPlayModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    /**
     * Sets the Android injector, then the navigator from the main navigation activity, then a
     * newly built presenter.
     */
    private RbbPlayFragment injectRbbPlayFragment(RbbPlayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RbbPlayFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
      RbbPlayFragment_MembersInjector.injectPresenter(instance, rbbPlayPresenter());
      return instance;
    }
  }

  private static final class MNP_RPFP_RbbPlayFragmentSubcomponentFactory implements MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private MNP_RPFP_RbbPlayFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent create(RbbPlayFragment arg0) {
      // A null fragment fails here. That keeps the fragment stored by the subcomponent non-null.
      Preconditions.checkNotNull(arg0);
      return new MNP_RPFP_RbbPlayFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Builder for LoginMemberTypeFragment inside the login member type activity. The fragment passed
   * to the constructor is not kept.
   */
  private static final class LoginMemberTypeFragmentSubcomponentImpl implements LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent {

    private final LoginMemberTypeFragmentSubcomponentImpl loginMemberTypeFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl;

    private LoginMemberTypeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl,
        LoginMemberTypeFragment loginMemberTypeFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginMemberTypeActivitySubcomponentImpl = loginMemberTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMemberTypeFragment loginMemberTypeFragment) {
      injectLoginMemberTypeFragment(loginMemberTypeFragment);
    }

    /**
     * Sets only the Android injector, taken from the login member type activity.
     */
    private LoginMemberTypeFragment injectLoginMemberTypeFragment(LoginMemberTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginMemberTypeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class LoginMemberTypeFragmentSubcomponentFactory implements LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl;

    private LoginMemberTypeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginMemberTypeActivitySubcomponentImpl = loginMemberTypeActivitySubcomponentImpl;
    }

    @Override
    public LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent create(LoginMemberTypeFragment arg0) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new LoginMemberTypeFragmentSubcomponentImpl(applicationComponentImpl, loginMemberTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level builder for LoginMemberTypeActivity. Its fragment builders reach the activity's
   * Android injector through this object.
   */
  private static final class LoginMemberTypeActivitySubcomponentImpl implements ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent {
    private final LoginMemberTypeActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and are not set in the constructor body. The constructor
     * hands that work to initialize.
     */
    private Provider<LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory> loginMemberTypeFragmentSubcomponentFactoryProvider;

    private Provider<LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory> singupMemberTypeFragmentSubcomponentFactoryProvider;

    private LoginMemberTypeActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity is stored before initialize runs, so it is already in place during that call.
      this.arg0 = activityParam;
      initialize(activityParam);
    }
  }
}
