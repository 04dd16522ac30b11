package com.velsaza.app.app_core.injections;

import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment;
import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment_MembersInjector;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment_MembersInjector;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindGalleryFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindInfoFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindVideoFragment;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.login.BusinessLoginActivity_MembersInjector;
import com.velsaza.app.business_club.login.BusinessLoginPresenter;
import com.velsaza.app.business_club.login.injections.BusinessLoginActivityModule_PresenterFactory;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds one implementation per injected screen. Each activity or fragment instance gets its own
 * subcomponent, which reads shared bindings from the ApplicationComponentImpl it was created with.
 */
public final class DaggerApplicationComponent {

  /**
   * Keeps the application component so every login subcomponent it creates draws from the same
   * application-level providers.
   */
  private static final class BusinessLoginActivitySubcomponentFactory
      implements ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BusinessLoginActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent create(
        BusinessLoginActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built
      // around it.
      Preconditions.checkNotNull(arg0);
      return new BusinessLoginActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * One instance per BusinessLoginActivity. The activity itself is bound as arg0 and handed to the
   * presenter.
   */
  private static final class BusinessLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent {
    private final BusinessLoginActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    private BusinessLoginActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BusinessLoginActivity businessLoginActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = businessLoginActivity;

    }


    /**
     * Not cached, so each call builds a new presenter. Context and session manager come from
     * application-level providers; the activity is passed in as arg0.
     */
    private BusinessLoginPresenter businessLoginPresenter() {
      return BusinessLoginActivityModule_PresenterFactory.presenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }



    @Override
    public void inject(BusinessLoginActivity businessLoginActivity) {
      injectBusinessLoginActivity(businessLoginActivity);
    }

    /**
     * Fills only the session manager field on the given navigator and returns the same instance.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector is set first so fragments attached to this activity can inject through
     * it. The navigator and presenter come next. Every injection pass builds a fresh presenter.
     */
    private BusinessLoginActivity injectBusinessLoginActivity(BusinessLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BusinessLoginActivity_MembersInjector.injectNavigator(instance, navigator());
      BusinessLoginActivity_MembersInjector.injectPresenter(instance, businessLoginPresenter());
      return instance;
    }
  }

  /**
   * Also keeps the parent detail-activity subcomponent so info fragments resolve their bindings
   * through that activity rather than directly through the application.
   */
  private static final class BusinessEventInfoFragmentSubcomponentFactory
      implements BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private BusinessEventInfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent create(BusinessEventInfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessEventInfoFragmentSubcomponentImpl(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BusinessEventInfoFragmentSubcomponentImpl
      implements BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent {

    private final BusinessEventInfoFragmentSubcomponentImpl businessEventInfoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Injection needs only the parent components.
     */
    private BusinessEventInfoFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl, BusinessEventInfoFragment businessEventInfoFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(BusinessEventInfoFragment businessEventInfoFragment) {
      injectBusinessEventInfoFragment(businessEventInfoFragment);
    }

    private BusinessEventInfoFragment injectBusinessEventInfoFragment(BusinessEventInfoFragment instance) {
      // Uses the activity's dispatching injector, not the application's, so nested injection
      // inside this fragment resolves through the detail activity's factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessEventDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The navigator is taken from the parent activity subcomponent, which keeps this fragment's
      // navigation tied to its host activity's bindings.
      BusinessEventInfoFragment_MembersInjector.injectNavigator(instance, businessEventDetailActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * Same structure as the info fragment factory, for the gallery fragment. It carries both the
   * application and the detail-activity subcomponent.
   */
  private static final class BusinessEventGalleryFragmentSubcomponentFactory
      implements BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private BusinessEventGalleryFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent create(BusinessEventGalleryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new BusinessEventGalleryFragmentSubcomponentImpl(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class BusinessEventGalleryFragmentSubcomponentImpl
      implements BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent {

    private final BusinessEventGalleryFragmentSubcomponentImpl businessEventGalleryFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private BusinessEventGalleryFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl, BusinessEventGalleryFragment businessEventGalleryFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(BusinessEventGalleryFragment businessEventGalleryFragment) {
      injectBusinessEventGalleryFragment(businessEventGalleryFragment);
    }

    /**
     * Same order as the info fragment: the injector from the parent activity first, then the
     * navigator from that same parent.
     */
    private BusinessEventGalleryFragment injectBusinessEventGalleryFragment(BusinessEventGalleryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessEventDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BusinessEventGalleryFragment_MembersInjector.injectNavigator(instance, businessEventDetailActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * Parent for the detail screen's fragments. The four fragment-factory providers are not final
   * because they are assigned in initialize, after the constructor has set the other fields.
   */
  private static final class BusinessEventDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent {
    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivity arg0;

    private Provider<BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory> businessEventInfoFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory> businessEventGalleryFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory> businessVideosFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory> valorationSurveyFragmentSubcomponentFactoryProvider;

    private BusinessEventDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivity businessEventDetailActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = businessEventDetailActivity;

      // Runs last so anything initialize builds can rely on applicationComponentImpl and arg0
      // already being assigned.
      initialize(businessEventDetailActivity);
    }


  }
}
