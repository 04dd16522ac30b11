package com.velsaza.app.app_core.injections;

import android.app.Activity;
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
import com.velsaza.app.comments_detail.comments.CommentsFragment;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment;
import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment_MembersInjector;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesModule_ProvidesCommentsPresenterFactory;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider_ProvideCommentsFragment;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider_ProvideCommentsFragment;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider_ProvideContextFactory;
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
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.classification.ClassificationPresenter;
import com.velsaza.app.team_detail.classification.injections.ClassificationModule_ProvidePresenterFactory;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ClassificationProvider;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {

  private static final class CommentsDetailActivitySubcomponentImpl implements ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This field initializer runs before the constructor body, so the self-reference is already
     * set when initialize() builds the provider that captures it.
     */
    private final CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl = this;

    /**
     * This field is not final because it is assigned in initialize(), after the constructor has
     * stored the activity and application component.
     */
    private Provider<CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    private final CommentsDetailActivity arg0;

    private CommentsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CommentsDetailActivity commentsDetailActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = commentsDetailActivity;
      // This must run last in the constructor. The fragment factory provider depends on both
      // fields assigned just above.
      initialize(commentsDetailActivity);
    }

    /**
     * A new map is built on every call, so each injector dispatched from here sees the providers
     * as they stand at that moment. The activity entries are shared with the application
     * component, and only the fragment entry belongs to this subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Entry count: 66 activity keys from the application component plus the one CommentsFragment
      // key local to this subcomponent gives 67, matching the builder's expected size. A key added
      // twice makes ImmutableMap's build() throw, so each class may appear only once.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map adds no entries, so only the class-keyed providers above can resolve
      // an injection target.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This exposes the held activity as an Activity through the comments-detail provider module.
     */
    private Activity activity() {
      return CommentsDetailProvider_ProvideContextFactory.provideContext(arg0);
    }

    private void initialize(final CommentsDetailActivity commentsDetailActivity) {
      // Every get() returns a new factory bound to this activity subcomponent. Comment fragments
      // created through it share this activity's instance and the application-level providers, but
      // not each other's state.
      this.commentsFragmentSubcomponentFactoryProvider = new Provider<CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.Factory>() {
        @Override
        public CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.Factory get() {
          return new CommentsFragmentSubcomponentFactory(applicationComponentImpl, commentsDetailActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CommentsDetailActivity arg0) {
      // Only the Android injector is set on the activity, and the returned instance is discarded.
      injectCommentsDetailActivity(arg0);
    }

    private CommentsDetailActivity injectCommentsDetailActivity(CommentsDetailActivity instance) {
      // This builds a fresh dispatching injector for the activity, backed by the map above. That
      // is what lets CommentsFragment instances hosted by this activity find their factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class CommentsDetailActivitySubcomponentFactory implements ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CommentsDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent create(CommentsDetailActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new CommentsDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  // Scope for one CommentRepliesFragment, nested under the replies activity subcomponent. The
  // fragment passed to the factory is kept and reused for every presenter this scope builds.
  private static final class CommentRepliesFragmentSubcomponentImpl implements CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl;

    private final CommentRepliesFragmentSubcomponentImpl commentRepliesFragmentSubcomponentImpl = this;

    private final CommentRepliesFragment arg0;

    private CommentRepliesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl,
        CommentRepliesFragment commentRepliesFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.commentsRepliesActivitySubcomponentImpl = commentsRepliesActivitySubcomponentImpl;
      this.arg0 = commentRepliesFragmentParam;
    }

    private Navigator navigator() {
      // This returns a new Navigator on each call, tied to the parent activity subcomponent's
      // activity rather than the fragment.
      return injectNavigator(Navigator_Factory.newInstance(commentsRepliesActivitySubcomponentImpl.activity()));
    }

    private RetrofitAPI retrofitAPI() {
      // Each call creates its own RetrofitAPI from the application context provider. Instances are
      // not shared between presenters.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CommentsPresenter commentsPresenter() {
      // The presenter receives the fragment captured at creation (the field), not the argument
      // later passed to inject(). Calling inject() with a different fragment would leave the
      // presenter bound to the first one.
      return CommentsRepliesModule_ProvidesCommentsPresenterFactory.providesCommentsPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(CommentRepliesFragment arg0) {
      // The parameter shadows the arg0 field. Only the members of the fragment given here are set.
      injectCommentRepliesFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager comes from the application component, so every Navigator built here
      // shares it with the fragment's own session manager field.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private CommentRepliesFragment injectCommentRepliesFragment(CommentRepliesFragment instance) {
      // The fragment uses its parent activity's dispatching injector. Fragments nested inside it
      // therefore resolve against the activity's class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, commentsRepliesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injection order is: Android injector, navigator, session manager, presenter. Each of the
      // navigator and presenter calls constructs a new object rather than reusing one.
      CommentRepliesFragment_MembersInjector.injectNavigator(instance, navigator());
      CommentRepliesFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      CommentRepliesFragment_MembersInjector.injectCommentsPresenter(instance, commentsPresenter());
      return instance;
    }
  }

  // This factory carries the parent replies-activity subcomponent so the fragment scope can reach
  // that activity and its injector map.
  private static final class CommentRepliesFragmentSubcomponentFactory implements CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl;

    private CommentRepliesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.commentsRepliesActivitySubcomponentImpl = commentsRepliesActivitySubcomponentImpl;
    }

    @Override
    public CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent create(
        CommentRepliesFragment arg0) {
      // A null fragment fails here with a NullPointerException instead of producing a subcomponent
      // with no target.
      Preconditions.checkNotNull(arg0);
      return new CommentRepliesFragmentSubcomponentImpl(applicationComponentImpl, commentsRepliesActivitySubcomponentImpl, arg0);
    }
  }

  // Scope for one ClassificationFragment, nested under the team-detail activity subcomponent.
  private static final class ClassificationFragmentSubcomponentImpl implements TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private final ClassificationFragmentSubcomponentImpl classificationFragmentSubcomponentImpl = this;

    private final ClassificationFragment arg0;

    private ClassificationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        ClassificationFragment classificationFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.arg0 = classificationFragmentParam;
    }

    private ClassificationPresenter classificationPresenter() {
      // The network client comes from the team-detail activity subcomponent, not from this
      // fragment scope. The fragment passed to the factory, not the one given to inject(), becomes
      // the presenter's view.
      return ClassificationModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, teamDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(ClassificationFragment arg0) {
      // Member injection is delegated to a helper using the argument given here.
      injectClassificationFragment(arg0);
    }
  }
}
