package com.velsaza.app.app_core.injections;
import android.content.Context;
import com.velsaza.app.utils.SessionManager;
import dagger.android.support.DaggerApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Entry point for the application-wide object graph. The graph lives in ApplicationComponentImpl,
 * and everything it resolves comes from the module and the DaggerApplication passed to initialize.
 */
public final class DaggerApplicationComponent {

  /**
   * Holds one Provider field per binding. There are two kinds. The activity subcomponent factory
   * providers keep no state and build a fresh factory on every get(). The application-level
   * providers assigned at the end of initialize are memoized, so every activity injected through
   * this component shares one Context and one SessionManager.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each activity's factory provider is read only when that activity asks to be injected. Until
     * initialize has run these fields are null, and a lookup through any of them would throw
     * NullPointerException.
     */
    private Provider<ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory>
        addMemberActivitySubcomponentFactoryProvider;
    /**
     * Wraps the single DaggerApplication handed to initialize. Every Context-based binding below
     * ultimately reads from this one instance.
     */
    private Provider<DaggerApplication> applicationProvider;
    private Provider<
            ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory>
        associationsActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory>
        businessAssistantsActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent
                .Factory>
        businessEmployeeDetailActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindBusinessEventDetailActivity
                .BusinessEventDetailActivitySubcomponent
                .Factory>
        businessEventDetailActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.Factory>
        businessLoginActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory>
        businessNavigationActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindBusinessRememberPasswordActivity
                .BusinessRememberPasswordActivitySubcomponent
                .Factory>
        businessRememberPasswordActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.Factory>
        commentsDetailActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory>
        commentsRepliesActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory>
        companyDetailActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory>
        coverSplashActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory>
        donationActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>
        editProfileActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory>
        galleryFullScreenActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory>
        generalWebsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory>
        generatePassActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory>
        getTicketsActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory>
        lendCodeActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory>
        lendFriendActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory>
        lendTicketActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory>
        lendTicketInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory>
        liveActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory>
        loginInititalActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent
                .Factory>
        loginMemberTypeActivitySubcomponentFactoryProvider;
    private Provider<
            ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.Factory>
        magazinesPagerActivitySubcomponentFactoryProvider;
    /**
     * Memoized. The first get() calls the module once, and every later call returns that same
     * Context for as long as this component lives.
     */
    private Provider<Context> provideContextProvider;
    /**
     * Memoized like provideContextProvider and built from it. The only input on that path is the
     * application instance, so the SessionManager sees the component-wide Context, not a
     * per-activity one.
     */
    private Provider<SessionManager> provideSessionManagerProvider;

    /**
     * Wires every provider exactly once. It must finish before any activity is injected. The
     * activity factory providers may be assigned in any order, because their get() bodies run only
     * later, at injection time. The last five assignments form a dependency chain and have to stay
     * in that order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam,
        final DaggerApplication applicationParam) {
      // This anonymous Provider does no work while initialize runs. Its get() body executes only
      // on an injection request, so this block cannot fail here and does not depend on fields
      // assigned further down.
      this.seassonPassDetailActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent.Factory get() {
              // A new factory object is returned on every get() and nothing is cached. Two
              // launches of this activity therefore each get their own factory and their own
              // subcomponent instance.
              return new SeassonPassDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      // Same pattern as the provider above. Swapping the order of these activity providers changes
      // nothing at runtime, because none of them reads another field until get() is called.
      this.businessAssistantsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent
                    .Factory
                get() {
              return new BusinessAssistantsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.timeLineActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.Factory get() {
              return new TimeLineActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.businessEmployeeDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindEmployeeDetailActivity
                    .BusinessEmployeeDetailActivitySubcomponent
                    .Factory
                get() {
              return new BusinessEmployeeDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.galleryFullScreenActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent
                    .Factory
                get() {
              return new GalleryFullScreenActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.businessEventDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindBusinessEventDetailActivity
                  .BusinessEventDetailActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindBusinessEventDetailActivity
                    .BusinessEventDetailActivitySubcomponent
                    .Factory
                get() {
              return new BusinessEventDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.businessLoginActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent
                    .Factory
                get() {
              return new BusinessLoginActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.businessRememberPasswordActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindBusinessRememberPasswordActivity
                  .BusinessRememberPasswordActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindBusinessRememberPasswordActivity
                    .BusinessRememberPasswordActivitySubcomponent
                    .Factory
                get() {
              return new BusinessRememberPasswordActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.companyDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent
                    .Factory
                get() {
              return new CompanyDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.businessNavigationActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent
                    .Factory
                get() {
              return new BusinessNavigationActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.sectionsActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.Factory get() {
              return new SectionsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.coverSplashActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory get() {
              return new CoverSplashActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.mainNavigationActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.Factory get() {
              return new MainNavigationActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.matchDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory
                get() {
              return new MatchDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.commentsDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent
                    .Factory
                get() {
              return new CommentsDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.commentsRepliesActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent
                    .Factory
                get() {
              return new CommentsRepliesActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.loginActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
              return new LoginActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.profileActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory get() {
              return new ProfileActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.signupActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory get() {
              return new SignupActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.rememberPasswordActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent
                    .Factory
                get() {
              return new RememberPasswordActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.startLineupActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.Factory get() {
              return new StartLineupActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.newsSectionActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.Factory get() {
              return new NewsSectionActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.newsDetailActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.Factory get() {
              return new NewsDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.youtubeDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent
                    .Factory
                get() {
              return new YoutubeDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.magazinesPagerActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent
                    .Factory
                get() {
              return new MagazinesPagerActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.teamDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.Factory get() {
              return new TeamDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.streamingVideoActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent
                    .Factory
                get() {
              return new StreamingVideoActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.shareholderActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent.Factory get() {
              return new ShareholderActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      // The name is used as it stands; it maps this one activity type to its own factory. Renaming
      // the field without updating the map key on the subcomponent side would leave the activity
      // without a binding.
      this.rTVWebActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.Factory get() {
              return new RTVWebActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.generalWebsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory get() {
              return new GeneralWebsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.sponsorsActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent.Factory get() {
              return new SponsorsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.associationsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory get() {
              return new AssociationsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.programsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.Factory get() {
              return new ProgramsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.resetPasswordActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory
                get() {
              return new ResetPasswordActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.walletActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.Factory get() {
              return new WalletActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.walletAmountActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.Factory get() {
              return new WalletAmountActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.generatePassActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory get() {
              return new GeneratePassActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.donationActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory get() {
              return new DonationActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.walletTransactionsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent
                    .Factory
                get() {
              return new WalletTransactionsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.streamingAudioActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent
                    .Factory
                get() {
              return new StreamingAudioActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.editProfileActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory
                get() {
              return new EditProfileActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.memberActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent.Factory get() {
              return new MemberActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.playerDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.Factory
                get() {
              return new PlayerDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.notificationActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory
                get() {
              return new NotificationActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.teamsWithNotificationActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_TeamsWithNotificationActivity
                    .TeamsWithNotificationActivitySubcomponent
                    .Factory
                get() {
              return new TeamsWithNotificationActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.promotionActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.Factory get() {
              return new PromotionActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.photoDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.Factory
                get() {
              return new PhotoDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.programDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent
                    .Factory
                get() {
              return new ProgramDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.podcastDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent
                    .Factory
                get() {
              return new PodcastDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.addMemberActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory get() {
              return new AddMemberActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.rbbPlaySectionActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent
                    .Factory
                get() {
              return new RbbPlaySectionActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.memberMatchesActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent
                    .Factory
                get() {
              return new MemberMatchesActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.ticketsDetailActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent
                    .Factory
                get() {
              return new TicketsDetailActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.lendCodeActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory get() {
              return new LendCodeActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.loginInititalActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent
                    .Factory
                get() {
              return new LoginInititalActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.shopTableActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent.Factory get() {
              return new ShopTableActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.loginMemberTypeActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent
                    .Factory
                get() {
              return new LoginMemberTypeActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.userTicketsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.Factory get() {
              return new UserTicketsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.relatedSubscriptionsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindRealatedSubscriptionActivity
                  .RelatedSubscriptionsActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBuilder_BindRealatedSubscriptionActivity
                    .RelatedSubscriptionsActivitySubcomponent
                    .Factory
                get() {
              return new RelatedSubscriptionsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.lendFriendActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory get() {
              return new LendFriendActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.lendTicketActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory
                get() {
              return new LendTicketActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.lendTicketInfoActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent
                    .Factory
                get() {
              return new LendTicketInfoActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.getTicketsActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory get() {
              return new GetTicketsActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.liveActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory get() {
              return new LiveActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      this.upgradeMemberActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.Factory
                get() {
              return new UpgradeMemberActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      // Last of the stateless activity providers. Everything after this point builds the memoized
      // application-level chain, where order matters.
      this.shopSalesActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.Factory get() {
              return new ShopSalesActivitySubcomponentFactory(applicationComponentImpl);
            }
          };
      // InstanceFactory.create rejects a null instance with a NullPointerException. A missing
      // application therefore fails here during setup rather than on the first injection.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Must come after applicationProvider. create() captures the field's current value, so
      // swapping these two statements would hand the factory null, and the failure would appear
      // only when Context is first requested. DoubleCheck makes the wrapped factory run at most
      // once. If two threads ask at the same time, both receive the same instance.
      this.provideContextProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideContextFactory.create(
                  applicationModuleParam, applicationProvider));
      // Reads provideContextProvider, which must already be assigned above, for the same reason as
      // the Context line. It is given the memoized provider rather than the raw module factory.
      // That is why SessionManager, ResourcesHelper and SharedPreferencesHelper all see one and
      // the same Context instance.
      this.provideSessionManagerProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideSessionManagerFactory.create(
                  applicationModuleParam, provideContextProvider));
      // Also one instance per component, created lazily. Building the provider here touches
      // neither the module nor the Context, so the cost of creating the helper falls on whichever
      // caller asks first.
      this.provideResourcesHelperProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideResourcesHelperFactory.create(
                  applicationModuleParam, provideContextProvider));
      // Last link of the chain. Any new binding that needs one of these helpers must be assigned
      // after the helper's own line. Otherwise it would capture a null provider and fail on its
      // first get().
      this.provideSharedPreferencesHelperProvider =
          DoubleCheck.provider(
              ApplicationModule_ProvideSharedPreferencesHelperFactory.create(
                  applicationModuleParam, provideContextProvider));
    }
  }
}
