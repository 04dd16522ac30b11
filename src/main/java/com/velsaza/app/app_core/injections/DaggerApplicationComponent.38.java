package com.velsaza.app.app_core.injections;

import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.add_member.AddMemberActivity_MembersInjector;
import com.velsaza.app.profile.add_member.AddMemberPresenter;
import com.velsaza.app.profile.add_member.injections.AddMemberModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.accionista.AccionistaFragment_MembersInjector;
import com.velsaza.app.profile.member.accionista.AccionistaPresenter;
import com.velsaza.app.profile.member.accionista.injections.AccionistaModule_ProvidePresenterFactory;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_AccionistaFragmentProvider;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent {

  private static final class ApplicationComponentImpl implements ApplicationComponent {

    @Override
    public void inject(MyApp app) {
      injectMyApp(app);
    }

    @Override
    public void inject(DaggerApplication instance) {
      injectDaggerApplication(instance);
    }

    /**
     * MyApp and a plain DaggerApplication receive the same dispatching injector; the two inject
     * paths differ only in the declared type.
     */
    private MyApp injectMyApp(MyApp instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Lives for one AddMemberActivity and reads shared providers through the application component
   * instead of holding its own copies.
   */
  private static final class AddMemberActivitySubcomponentImpl implements ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent {
    private final AddMemberActivitySubcomponentImpl addMemberActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final AddMemberActivity addMemberActivity;

    private AddMemberActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AddMemberActivity addMemberActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.addMemberActivity = addMemberActivity;
    }

    private RetrofitAPI retrofitAPI() {
      // Builds a new RetrofitAPI on every call and nothing here caches it, so each presenter gets
      // its own instance.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private AddMemberPresenter addMemberPresenter() {
      // Called once per injection with nothing memoized, so injecting the same activity again
      // builds a fresh presenter and API.
      return AddMemberModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), addMemberActivity, retrofitAPI());
    }

    @Override
    public void inject(AddMemberActivity addMemberActivity) {
      injectAddMemberActivity(addMemberActivity);
    }

    /**
     * Returns the instance it was given after setting the injector and presenter on it.
     */
    private AddMemberActivity injectAddMemberActivity(AddMemberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      AddMemberActivity_MembersInjector.injectPresenter(instance, addMemberPresenter());
      return instance;
    }
  }

  private static final class AddMemberActivitySubcomponentFactory implements ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AddMemberActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent create(AddMemberActivity addMemberActivity) {
      // Throws NullPointerException on a null activity before any subcomponent exists, so the
      // stored addMemberActivity is never null.
      Preconditions.checkNotNull(addMemberActivity);
      return new AddMemberActivitySubcomponentImpl(applicationComponentImpl, addMemberActivity);
    }
  }

  /**
   * Keeps both the application and the shop sales activity subcomponent, since the fragment's
   * dependencies are split across the two.
   */
  private static final class AccionistaFragmentSubcomponentImpl implements ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent {
    private final AccionistaFragmentSubcomponentImpl accionistaFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private final AccionistaFragment accionistaFragment;

    private AccionistaFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl,
        AccionistaFragment accionistaFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
      this.accionistaFragment = accionistaFragment;
    }

    private AccionistaPresenter accionistaPresenter() {
      // The API comes from the enclosing shop sales activity subcomponent, while the context and
      // session manager come from the application component.
      return AccionistaModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), accionistaFragment, shopSalesActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(AccionistaFragment accionistaFragment) {
      injectAccionistaFragment(accionistaFragment);
    }

    private AccionistaFragment injectAccionistaFragment(AccionistaFragment instance) {
      // Uses the activity subcomponent's dispatching injector rather than the application's, so
      // anything this fragment injects resolves through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shopSalesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccionistaFragment_MembersInjector.injectNavigator(instance, shopSalesActivitySubcomponentImpl.navigator());
      AccionistaFragment_MembersInjector.injectPresenter(instance, accionistaPresenter());
      return instance;
    }
  }

  /**
   * Each subcomponent this factory creates shares the same application and activity subcomponents
   * captured here.
   */
  private static final class AccionistaFragmentSubcomponentFactory implements ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private AccionistaFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent create(AccionistaFragment accionistaFragment) {
      // Throws NullPointerException on a null fragment before the subcomponent is built, so
      // accionistaFragment is never null inside it.
      Preconditions.checkNotNull(accionistaFragment);
      return new AccionistaFragmentSubcomponentImpl(applicationComponentImpl, shopSalesActivitySubcomponentImpl, accionistaFragment);
    }
  }
}
