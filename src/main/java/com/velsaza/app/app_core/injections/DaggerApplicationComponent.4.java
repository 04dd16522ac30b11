package com.velsaza.app.app_core.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment_MembersInjector;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationPresenter;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment;
import com.velsaza.app.profile.member.injections.MemberProvider_TicketPassFragmentProvider;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketInfoFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment_MembersInjector;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment_MembersInjector;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {
  /**
   * Holds the application and member-activity parents, so each TicketPassFragment subcomponent
   * shares their bindings.
   */
  private static final class TicketPassFragmentSubcomponentFactory
      implements MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private TicketPassFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MemberActivitySubcomponentImpl memberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
    }

    @Override
    public MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent create(
        TicketPassFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new TicketPassFragmentSubcomponentImpl(applicationComponentImpl, memberActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects one TicketMapFragment using bindings from its tickets-detail activity and the
   * application; the fragment argument itself is not stored.
   */
  private static final class TicketMapFragmentSubcomponentImpl
      implements TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

    private final TicketMapFragmentSubcomponentImpl ticketMapFragmentSubcomponentImpl = this;

    private TicketMapFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl, TicketMapFragment ticketMapFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
    }

    private Navigator navigator() {
      // A new Navigator is built on every call and tied to the activity held by the enclosing
      // activity subcomponent, so two fragments in the same activity never share one Navigator.
      return injectNavigator(Navigator_Factory.newInstance(ticketsDetailActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(TicketMapFragment arg0) {
      injectTicketMapFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager comes from the application-level provider, so every Navigator built
      // here gets whatever that provider returns, not a fragment-local instance.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private TicketMapFragment injectTicketMapFragment(TicketMapFragment instance) {
      // The fragment's own injector is the activity subcomponent's dispatcher, so anything it
      // injects later resolves against the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ticketsDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketMapFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Captures both parent components so every subcomponent it creates sees the same activity and
   * application state.
   */
  private static final class TicketMapFragmentSubcomponentFactory
      implements TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

    private TicketMapFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
    }

    @Override
    public TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent create(
        TicketMapFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new TicketMapFragmentSubcomponentImpl(applicationComponentImpl, ticketsDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects one TicketInfoFragment using bindings from its tickets-detail activity and the
   * application; the fragment argument itself is not stored.
   */
  private static final class TicketInfoFragmentSubcomponentImpl
      implements TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

    private final TicketInfoFragmentSubcomponentImpl ticketInfoFragmentSubcomponentImpl = this;

    private TicketInfoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl, TicketInfoFragment ticketInfoFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(ticketsDetailActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(TicketInfoFragment arg0) {
      injectTicketInfoFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private TicketInfoFragment injectTicketInfoFragment(TicketInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ticketsDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TicketInfoFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Captures both parent components so every subcomponent it creates sees the same activity and
   * application state.
   */
  private static final class TicketInfoFragmentSubcomponentFactory
      implements TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

    private TicketInfoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
    }

    @Override
    public TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent create(
        TicketInfoFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new TicketInfoFragmentSubcomponentImpl(applicationComponentImpl, ticketsDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Injects one TeamsWithNotificationFragment; unlike the ticket subcomponents, it keeps the
   * fragment because the presenter needs it.
   */
  private static final class TeamsWithNotificationFragmentSubcomponentImpl
      implements TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl;

    private final TeamsWithNotificationFragmentSubcomponentImpl teamsWithNotificationFragmentSubcomponentImpl = this;

    /**
     * Kept because the presenter factory takes the fragment itself as an argument; the ticket map
     * and info subcomponents need no such field.
     */
    private final TeamsWithNotificationFragment arg0;

    private TeamsWithNotificationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl, TeamsWithNotificationFragment teamsWithNotificationFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamsWithNotificationActivitySubcomponentImpl = teamsWithNotificationActivitySubcomponentImpl;
      this.arg0 = teamsWithNotificationFragment;
    }

    private RetrofitAPI retrofitAPI() {
      // Each call creates a separate RetrofitAPI from the application context, so every presenter
      // gets its own instance.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private TeamsWithNotificationPresenter teamsWithNotificationPresenter() {
      // A fresh presenter is built for each inject call and receives this subcomponent's fragment,
      // not the one passed to inject.
      return TeamsWithNotificationModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(TeamsWithNotificationFragment arg0) {
      injectTeamsWithNotificationFragment(arg0);
    }

    private TeamsWithNotificationFragment injectTeamsWithNotificationFragment(
        TeamsWithNotificationFragment instance) {
      // Set from the activity subcomponent's dispatcher, so nested fragments resolve through the
      // activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, teamsWithNotificationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TeamsWithNotificationFragment_MembersInjector.injectPresenter(instance, teamsWithNotificationPresenter());
      return instance;
    }
  }

  /**
   * Captures both parent components so each fragment subcomponent it creates shares the activity's
   * and application's bindings.
   */
  private static final class TeamsWithNotificationFragmentSubcomponentFactory
      implements TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl;

    private TeamsWithNotificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamsWithNotificationActivitySubcomponentImpl = teamsWithNotificationActivitySubcomponentImpl;
    }

    @Override
    public TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent create(
        TeamsWithNotificationFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      Preconditions.checkNotNull(arg0);
      return new TeamsWithNotificationFragmentSubcomponentImpl(applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity-level subcomponent whose providers supply factories for the notification fragments
   * hosted in this activity.
   */
  private static final class TeamsWithNotificationActivitySubcomponentImpl
      implements ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl = this;

    /**
     * Not final because it is assigned in initialize rather than at declaration.
     */
    private Provider<TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

    private Provider<TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory> teamsWithNotificationFragmentSubcomponentFactoryProvider;

    private TeamsWithNotificationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TeamsWithNotificationActivity teamsWithNotificationActivity) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run after applicationComponentImpl is assigned, since the fragment factories it sets
      // up capture that reference.
      initialize(teamsWithNotificationActivity);
    }

  }
}
