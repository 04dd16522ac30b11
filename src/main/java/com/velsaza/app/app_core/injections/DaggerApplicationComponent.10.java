package com.velsaza.app.app_core.injections;

import android.app.Activity;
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
import com.velsaza.app.shareholder.injections.ShareholderProvider_ProvideContextFactory;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderAutenticateProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderConfirmSmsProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderPollProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderSelectProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderStepLegalProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderTutorProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderUnderAgeProvider;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the component implementations that wire Activities and Fragments to their injectors; this
 * part shows the per-activity subcomponent for ShareholderActivity.
 */
public final class DaggerApplicationComponent {

  /**
   * One instance exists per injected ShareholderActivity. It reuses the application-wide activity
   * factories and adds seven fragment factories of its own, so fragments hosted by this activity
   * resolve through here rather than through the application component.
   */
  private static final class ShareholderActivitySubcomponentImpl implements
      ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent {
    /**
     * The activity this subcomponent was built for, fixed at construction. activity() hands this
     * same instance out as the Activity binding, so everything built here is tied to it and should
     * not outlive it.
     */
    private final ShareholderActivity arg0;

    /**
     * Parent component. Fragment subcomponents receive it alongside this one, so they can reach
     * both application-wide and activity-level bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Gives the anonymous Provider classes in initialize() a name for the enclosing subcomponent.
     * Inside those classes, plain `this` would mean the Provider itself.
     */
    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl = this;

    /**
     * This and the six provider fields below stay null until initialize() runs.
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads them, so the map must not be built
     * before the constructor finishes.
     */
    private Provider<
            ShareholderProvider_ShareholderAutenticateProvider
                .ShareholderFragmentStepAutenticateSubcomponent
                .Factory>
        shareholderFragmentStepAutenticateSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.Factory>
        shareholderSelectFragmentSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent
                .Factory>
        shareholderFragmentStepLegalSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderUnderAgeProvider
                .ShareholderFragmentStepUnderAgeSubcomponent
                .Factory>
        shareholderFragmentStepUnderAgeSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent
                .Factory>
        shareholderFragmentStepTutorSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderConfirmSmsProvider
                .ShareholderFragmentStepConfirmSmsSubcomponent
                .Factory>
        shareholderFragmentStepConfirmSmsSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent
                .Factory>
        shareholderFragmentStepPollSubcomponentFactoryProvider;

    /**
     * The order keeps the state complete: both fields are set before initialize(), and
     * initialize() fills every provider field before the constructor returns. Any new field read
     * by the providers or by the injector map should be assigned before initialize() too.
     */
    private ShareholderActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivity shareholderActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = shareholderActivityParam;
      initialize(shareholderActivityParam);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. There are 66 activity
     * entries taken from the parent and 7 fragment entries owned here, 73 in all, which matches
     * the expected size passed to the builder. Every call builds a fresh map; nothing caches it.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size only pre-sizes the builder. A wrong value does not fail, but keep it
      // equal to the entry count when entries are added or removed. ImmutableMap.Builder.build()
      // throws IllegalArgumentException if the same class is put twice, so each class may appear
      // only once.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73)
          .put(
              SeassonPassDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessAssistantsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(
              TimeLineActivity.class,
              (javax.inject.Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(
              BusinessEmployeeDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryFullScreenActivity.class,
              (javax.inject.Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(
              BusinessEventDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessLoginActivity.class,
              (javax.inject.Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(
              BusinessRememberPasswordActivity.class,
              (javax.inject.Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              CompanyDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessNavigationActivity.class,
              (javax.inject.Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(
              SectionsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(
              CoverSplashActivity.class,
              (javax.inject.Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(
              MainNavigationActivity.class,
              (javax.inject.Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(
              MatchDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsRepliesActivity.class,
              (javax.inject.Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (javax.inject.Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              SignupActivity.class,
              (javax.inject.Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(
              RememberPasswordActivity.class,
              (javax.inject.Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              StartLineupActivity.class,
              (javax.inject.Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(
              NewsSectionActivity.class,
              (javax.inject.Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              YoutubeDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(
              MagazinesPagerActivity.class,
              (javax.inject.Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(
              TeamDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(
              StreamingVideoActivity.class,
              (javax.inject.Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(
              ShareholderActivity.class,
              (javax.inject.Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(
              RTVWebActivity.class,
              (javax.inject.Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(
              GeneralWebsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(
              SponsorsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(
              AssociationsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(
              ProgramsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (javax.inject.Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              WalletActivity.class,
              (javax.inject.Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(
              WalletAmountActivity.class,
              (javax.inject.Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(
              GeneratePassActivity.class,
              (javax.inject.Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (javax.inject.Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(
              StreamingAudioActivity.class,
              (javax.inject.Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (javax.inject.Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              MemberActivity.class,
              (javax.inject.Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(
              PlayerDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (javax.inject.Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              TeamsWithNotificationActivity.class,
              (javax.inject.Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(
              PromotionActivity.class,
              (javax.inject.Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(
              PhotoDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(
              ProgramDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(
              PodcastDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(
              AddMemberActivity.class,
              (javax.inject.Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(
              RbbPlaySectionActivity.class,
              (javax.inject.Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(
              MemberMatchesActivity.class,
              (javax.inject.Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(
              TicketsDetailActivity.class,
              (javax.inject.Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(
              LendCodeActivity.class,
              (javax.inject.Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(
              LoginInititalActivity.class,
              (javax.inject.Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(
              ShopTableActivity.class,
              (javax.inject.Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(
              LoginMemberTypeActivity.class,
              (javax.inject.Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(
              UserTicketsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(
              RelatedSubscriptionsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(
              LendFriendActivity.class,
              (javax.inject.Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(
              LendTicketActivity.class,
              (javax.inject.Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(
              LendTicketInfoActivity.class,
              (javax.inject.Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(
              GetTicketsActivity.class,
              (javax.inject.Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(
              LiveActivity.class,
              (javax.inject.Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(
              UpgradeMemberActivity.class,
              (javax.inject.Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(
              ShopSalesActivity.class,
              (javax.inject.Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(
              ShareholderFragmentStepAutenticate.class,
              (javax.inject.Provider) shareholderFragmentStepAutenticateSubcomponentFactoryProvider)
          .put(
              ShareholderSelectFragment.class,
              (javax.inject.Provider) shareholderSelectFragmentSubcomponentFactoryProvider)
          .put(
              ShareholderFragmentStepLegal.class,
              (javax.inject.Provider) shareholderFragmentStepLegalSubcomponentFactoryProvider)
          .put(
              ShareholderFragmentStepUnderAge.class,
              (javax.inject.Provider) shareholderFragmentStepUnderAgeSubcomponentFactoryProvider)
          .put(
              ShareholderFragmentStepTutor.class,
              (javax.inject.Provider) shareholderFragmentStepTutorSubcomponentFactoryProvider)
          .put(
              ShareholderFragmentStepConfirmSms.class,
              (javax.inject.Provider) shareholderFragmentStepConfirmSmsSubcomponentFactoryProvider)
          .put(
              ShareholderFragmentStepPoll.class,
              (javax.inject.Provider) shareholderFragmentStepPollSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on every call from the class-keyed map above. The second argument is
     * an empty string-keyed map, so lookups by class name find nothing and only the class keys are
     * used. An object whose class has no entry cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Supplies the Activity binding by passing the stored activity to the Shareholder module's
     * provideContext. Nothing is cached here; each call goes through that method again.
     */
    private Activity activity() {
      return ShareholderProvider_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Each call creates a new Navigator bound to the Activity from activity(), so callers do not
     * share one instance.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * Creates the seven fragment factory providers. Each get() makes a new factory object, and
     * each factory captures both the parent component and this subcomponent. Every provider field
     * must be assigned here, because the injector map reads all seven of them.
     */
    private void initialize(
        final ShareholderActivity shareholderActivityParam) {

      this.shareholderFragmentStepAutenticateSubcomponentFactoryProvider =
          new Provider<
              ShareholderProvider_ShareholderAutenticateProvider
                  .ShareholderFragmentStepAutenticateSubcomponent
                  .Factory>() {
            @Override
            public ShareholderProvider_ShareholderAutenticateProvider
                    .ShareholderFragmentStepAutenticateSubcomponent
                    .Factory
                get() {
              // The outer instance is reached through shareholderActivitySubcomponentImpl because
              // `this` here is the anonymous Provider. Both references are read when get() runs,
              // not when the provider is created.
              return new ShareholderFragmentStepAutenticateSubcomponentFactory(
                  shareholderActivitySubcomponentImpl.applicationComponentImpl,
                  shareholderActivitySubcomponentImpl);
            }
          };
      // Same shape as the other six providers, written on one line. It must also stay assigned
      // before the map is built, or ShareholderSelectFragment would map to a null provider.
      this.shareholderSelectFragmentSubcomponentFactoryProvider = new Provider<ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.Factory>() {
        @Override
        public ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.Factory get() {
          // As with the other factories, this one receives the parent component and this
          // subcomponent, so the select fragment sees the same ShareholderActivity bindings as the
          // step fragments.
          return new ShareholderSelectFragmentSubcomponentFactory(shareholderActivitySubcomponentImpl.applicationComponentImpl, shareholderActivitySubcomponentImpl);
        }
      };
      this.shareholderFragmentStepLegalSubcomponentFactoryProvider =
          new Provider<
              ShareholderProvider_ShareholderStepLegalProvider
                  .ShareholderFragmentStepLegalSubcomponent
                  .Factory>() {
            @Override
            public ShareholderProvider_ShareholderStepLegalProvider
                    .ShareholderFragmentStepLegalSubcomponent
                    .Factory
                get() {
              return new ShareholderFragmentStepLegalSubcomponentFactory(
                  shareholderActivitySubcomponentImpl.applicationComponentImpl,
                  shareholderActivitySubcomponentImpl);
            }
          };
      this.shareholderFragmentStepUnderAgeSubcomponentFactoryProvider =
          new Provider<
              ShareholderProvider_ShareholderUnderAgeProvider
                  .ShareholderFragmentStepUnderAgeSubcomponent
                  .Factory>() {
            @Override
            public ShareholderProvider_ShareholderUnderAgeProvider
                    .ShareholderFragmentStepUnderAgeSubcomponent
                    .Factory
                get() {
              return new ShareholderFragmentStepUnderAgeSubcomponentFactory(
                  shareholderActivitySubcomponentImpl.applicationComponentImpl,
                  shareholderActivitySubcomponentImpl);
            }
          };
      this.shareholderFragmentStepTutorSubcomponentFactoryProvider =
          new Provider<
              ShareholderProvider_ShareholderTutorProvider
                  .ShareholderFragmentStepTutorSubcomponent
                  .Factory>() {
            @Override
            public ShareholderProvider_ShareholderTutorProvider
                    .ShareholderFragmentStepTutorSubcomponent
                    .Factory
                get() {
              return new ShareholderFragmentStepTutorSubcomponentFactory(
                  shareholderActivitySubcomponentImpl.applicationComponentImpl,
                  shareholderActivitySubcomponentImpl);
            }
          };
      this.shareholderFragmentStepConfirmSmsSubcomponentFactoryProvider =
          new Provider<
              ShareholderProvider_ShareholderConfirmSmsProvider
                  .ShareholderFragmentStepConfirmSmsSubcomponent
                  .Factory>() {
            @Override
            public ShareholderProvider_ShareholderConfirmSmsProvider
                    .ShareholderFragmentStepConfirmSmsSubcomponent
                    .Factory
                get() {
              return new ShareholderFragmentStepConfirmSmsSubcomponentFactory(
                  shareholderActivitySubcomponentImpl.applicationComponentImpl,
                  shareholderActivitySubcomponentImpl);
            }
          };
      // This is the last provider assigned, and nothing later in initialize() depends on it. A new
      // fragment provider can go anywhere in this method, as long as it is also added to the map.
      this.shareholderFragmentStepPollSubcomponentFactoryProvider =
          new Provider<
              ShareholderProvider_ShareholderPollProvider
                  .ShareholderFragmentStepPollSubcomponent
                  .Factory>() {
            @Override
            public ShareholderProvider_ShareholderPollProvider
                    .ShareholderFragmentStepPollSubcomponent
                    .Factory
                get() {
              return new ShareholderFragmentStepPollSubcomponentFactory(
                  shareholderActivitySubcomponentImpl.applicationComponentImpl,
                  shareholderActivitySubcomponentImpl);
            }
          };
    }

    /**
     * The parameter shadows the field of the same name. The activity passed in is the one that
     * gets injected, so it is expected to be the instance this subcomponent was created for, which
     * is the one activity() returns.
     */
    @Override
    public void inject(ShareholderActivity arg0) {
      injectShareholderActivity(arg0);
    }
  }

}
