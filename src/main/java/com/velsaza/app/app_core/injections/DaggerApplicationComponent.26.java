package com.velsaza.app.app_core.injections;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.general_webs.GeneralWebsActivity;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment_MembersInjector;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsPresenter;
import com.velsaza.app.profile.edit_profile.edit_fields.injections.EditFieldsModule_ProvidePresenterFactory;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormFragment;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormFragment_MembersInjector;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormPresenter;
import com.velsaza.app.profile.edit_profile.edit_form.injections.EditFormModule_ProvidePresenterFactory;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider_BindEditFieldsFragment;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider_BindEditFormFragment;
import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.photo_detail.PhotoDetailActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopTableActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.streaming_detail.video.RTVWebActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Dependency wiring for the edit-profile screen: one activity subcomponent plus two fragment
 * subcomponents nested under it. Each subcomponent keeps a reference to its parent so it can reach
 * application-wide providers without copying them.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent built once per EditProfileActivity instance. Besides injecting the activity, it
   * is the parent of the EditForm and EditFields fragment subcomponents and supplies the injector
   * those fragments use.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    /**
     * The anonymous Provider classes in initialize cannot pass "this" to the fragment factories,
     * because there "this" is the Provider. They read this field instead, so the factories get the
     * activity subcomponent.
     */
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private Provider<EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.Factory> editFormFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory> editFieldsFragmentSubcomponentFactoryProvider;

    private EditProfileActivitySubcomponentImpl(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        EditProfileActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(arg0Param);


    }

    /**
     * Both providers have to be set before any dispatching injector is built, because the map
     * reads these fields. The map would hold null providers if it were built from the constructor
     * before this call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivity arg0Param) {
      // Each get() returns a new factory rather than a cached one. That is cheap because a factory
      // only holds the two parent references.
      this.editFormFragmentSubcomponentFactoryProvider = new Provider<EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.Factory>() {
        @Override
        public EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.Factory get() {
          return new EditFormFragmentSubcomponentFactory(applicationComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
      this.editFieldsFragmentSubcomponentFactoryProvider = new Provider<EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory>() {
        @Override
        public EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory get() {
          return new EditFieldsFragmentSubcomponentFactory(applicationComponentImpl, editProfileActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(EditProfileActivity arg0) {
      injectEditProfileActivity(arg0);
    }

    /**
     * The activity's injector is a new DispatchingAndroidInjector, built from a fresh map on every
     * call. Nothing is shared between activity instances.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Keys are the classes the dispatching injector can handle: 66 activity entries read from the
     * application component, plus the two fragment entries owned by this subcomponent, for 68 in
     * total. Add or remove an entry and the expected size should change with it. The size is only
     * a sizing hint, so a mismatch does not fail. A duplicate key does fail: ImmutableMap's
     * build() throws IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw (Provider) casts are needed because each field is typed to a specific Factory
      // subtype, and generic types are not covariant. A wrong provider under a key is therefore
      // not caught when compiling and only surfaces when that class is injected.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(EditFormFragment.class, (Provider) editFormFragmentSubcomponentFactoryProvider).put(EditFieldsFragment.class, (Provider) editFieldsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second argument is the string-keyed factory map, which is always empty here, so only the
     * class keys above can be resolved. Injecting an object whose class is neither an activity
     * listed above nor one of the two fragments finds no factory.
     * DispatchingAndroidInjector.inject then throws.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  /**
   * Entry point from the application component: produces a new activity subcomponent for each
   * EditProfileActivity passed to create.
   */
  private static final class EditProfileActivitySubcomponentFactory implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private EditProfileActivitySubcomponentFactory(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent create(
        EditProfileActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(arg0);
      return new EditProfileActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one EditFormFragment instance. It keeps the fragment passed to create, and
   * the presenter is built around that fragment.
   */
  private static final class EditFormFragmentSubcomponentImpl implements EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private final EditFormFragmentSubcomponentImpl editFormFragmentSubcomponentImpl = this;

    /**
     * This is the fragment given to the factory's create, not the one later passed to inject. The
     * two are expected to be the same object. If they differ, the presenter is tied to the
     * create-time fragment.
     */
    private final EditFormFragment arg0;

    private EditFormFragmentSubcomponentImpl(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        EditFormFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
      this.arg0 = arg0Param;


    }

    @Override
    public void inject(EditFormFragment arg0) {
      injectEditFormFragment(arg0);
    }

    /**
     * The fragment's own child injector comes from the activity subcomponent. Child fragments can
     * therefore only be injected if they are EditFormFragment or EditFieldsFragment, or an
     * activity class from the map. Each call builds a new map and injector.
     */
    private EditFormFragment injectEditFormFragment(EditFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditFormFragment_MembersInjector.injectPresenter(instance, editFormPresenter());
      return instance;
    }

    /**
     * Not scoped: every call constructs a new RetrofitAPI from the application context. Each
     * fragment injection therefore gets its own instance, not shared with the other fragment or
     * the activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The context comes from the application component, so it outlives this fragment and its
     * activity.
     */
    private EditFormPresenter editFormPresenter() {
      return EditFormModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }
  }

  /**
   * Creates one EditFormFragment subcomponent per fragment instance. It carries the activity
   * subcomponent so the fragment's injector sees the same class map as the activity.
   */
  private static final class EditFormFragmentSubcomponentFactory implements EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditFormFragmentSubcomponentFactory(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent create(
        EditFormFragment arg0) {
      // A null fragment throws NullPointerException instead of producing a subcomponent with no
      // fragment.
      Preconditions.checkNotNull(arg0);
      return new EditFormFragmentSubcomponentImpl(applicationComponentImpl, editProfileActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one EditFieldsFragment instance. It mirrors the EditForm one, but its
   * presenter also takes the application's session manager.
   */
  private static final class EditFieldsFragmentSubcomponentImpl implements EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private final EditFieldsFragmentSubcomponentImpl editFieldsFragmentSubcomponentImpl = this;

    /**
     * Bound at create time, as in the EditForm subcomponent. The presenter is built around this
     * reference, not the argument to inject.
     */
    private final EditFieldsFragment arg0;

    private EditFieldsFragmentSubcomponentImpl(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        EditFieldsFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
      this.arg0 = arg0Param;


    }

    @Override
    public void inject(EditFieldsFragment arg0) {
      injectEditFieldsFragment(arg0);
    }

    /**
     * A new dispatching injector and a new presenter are created on every inject call. Injecting
     * the same fragment twice replaces its presenter with a fresh one.
     */
    private EditFieldsFragment injectEditFieldsFragment(EditFieldsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditFieldsFragment_MembersInjector.injectPresenter(instance, editFieldsPresenter());
      return instance;
    }

    /**
     * A new RetrofitAPI per call, independent of the one built for EditFormFragment.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The session manager is obtained through the application component's provider. Whether it is
     * shared across the app depends on that provider's scope, not on this subcomponent.
     */
    private EditFieldsPresenter editFieldsPresenter() {
      return EditFieldsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }
  }

  /**
   * Creates one EditFieldsFragment subcomponent per fragment instance, keeping the parent activity
   * subcomponent for the fragment's injector.
   */
  private static final class EditFieldsFragmentSubcomponentFactory implements EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl;

    private final DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EditFieldsFragmentSubcomponentFactory(DaggerApplicationComponent.ApplicationComponentImpl applicationComponentImpl,
        DaggerApplicationComponent.EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent create(
        EditFieldsFragment arg0) {
      // A null fragment throws NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new EditFieldsFragmentSubcomponentImpl(applicationComponentImpl, editProfileActivitySubcomponentImpl, arg0);
    }
  }
}
