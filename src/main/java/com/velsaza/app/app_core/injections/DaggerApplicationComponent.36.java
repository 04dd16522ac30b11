package com.velsaza.app.app_core.injections;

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
import dagger.internal.Provider;

import java.util.Map;

/**
 * Holds the ApplicationComponent implementation. The class is final and the implementation is
 * private, so callers only see the ApplicationComponent interface.
 */
public final class DaggerApplicationComponent {
  /**
   * Keeps one provider field per screen. Each field is read when the class-keyed injector map is
   * built, so every field the map uses must be assigned before that happens.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each field holds a provider of a factory, not a factory. A subcomponent factory is only
     * requested when an activity of the matching class is injected.
     */
    private Provider<ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory>
        addMemberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory>
        associationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory>
        businessAssistantsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent.Factory>
        businessEmployeeDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent.Factory>
        businessEventDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.Factory>
        businessLoginActivitySubcomponentFactoryProvider;

    /**
     * The outer binding name lacks "Activity", but the map key for this provider is
     * BusinessNavigationActivity.class. Search by the activity class, not by the binding name,
     * when renaming.
     */
    private Provider<ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory>
        businessNavigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent.Factory>
        businessRememberPasswordActivitySubcomponentFactoryProvider;

    /**
     * The outer binding name starts with "Bin", and the next field's does too. Keep those names as
     * they are, or references to these factory types will no longer resolve.
     */
    private Provider<ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.Factory>
        commentsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory>
        commentsRepliesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory>
        companyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory>
        coverSplashActivitySubcomponentFactoryProvider;

    /**
     * The outer binding is named after a module, yet this provider is registered under
     * DonationActivity.class.
     */
    private Provider<ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory>
        donationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>
        editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory>
        galleryFullScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory>
        generalWebsActivitySubcomponentFactoryProvider;

    /**
     * The outer binding is named after a module, yet this provider is registered under
     * GeneratePassActivity.class.
     */
    private Provider<ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory>
        generatePassActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory>
        getTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory>
        lendCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory>
        lendFriendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory>
        lendTicketActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory>
        lendTicketInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory>
        liveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    /**
     * The spelling "Initital" matches the imported activity class and the map key
     * LoginInititalActivity.class. Correcting it in only one place breaks the link between the
     * field and the key.
     */
    private Provider<ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory>
        loginInititalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent.Factory>
        loginMemberTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.Factory>
        magazinesPagerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.Factory>
        mainNavigationActivitySubcomponentFactoryProvider;

    // Raw casts widen each subcomponent factory provider to the map's value type.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 66 equals the number of put calls below, so the builder allocates once. A
      // wrong hint only costs extra allocation, but keep it in step when adding or removing a
      // screen. The builder also enforces these rules: a null provider makes put throw
      // NullPointerException, and a class given twice makes build throw IllegalArgumentException.
      // Each key is the activity's exact class, so a subclass of a listed activity finds no entry
      // of its own. The order of the puts fixes the iteration order of the map but has no effect
      // on lookup. A new map is built on every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              66)
          .put(SeassonPassDetailActivity.class, (Provider) seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessAssistantsActivity.class,
              (Provider) businessAssistantsActivitySubcomponentFactoryProvider)
          .put(TimeLineActivity.class, (Provider) timeLineActivitySubcomponentFactoryProvider)
          .put(
              BusinessEmployeeDetailActivity.class,
              (Provider) businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryFullScreenActivity.class,
              (Provider) galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(
              BusinessEventDetailActivity.class,
              (Provider) businessEventDetailActivitySubcomponentFactoryProvider)
          .put(BusinessLoginActivity.class, (Provider) businessLoginActivitySubcomponentFactoryProvider)
          .put(
              BusinessRememberPasswordActivity.class,
              (Provider) businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(CompanyDetailActivity.class, (Provider) companyDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessNavigationActivity.class,
              (Provider) businessNavigationActivitySubcomponentFactoryProvider)
          .put(SectionsActivity.class, (Provider) sectionsActivitySubcomponentFactoryProvider)
          .put(CoverSplashActivity.class, (Provider) coverSplashActivitySubcomponentFactoryProvider)
          .put(MainNavigationActivity.class, (Provider) mainNavigationActivitySubcomponentFactoryProvider)
          .put(MatchDetailActivity.class, (Provider) matchDetailActivitySubcomponentFactoryProvider)
          .put(CommentsDetailActivity.class, (Provider) commentsDetailActivitySubcomponentFactoryProvider)
          .put(CommentsRepliesActivity.class, (Provider) commentsRepliesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
          .put(RememberPasswordActivity.class, (Provider) rememberPasswordActivitySubcomponentFactoryProvider)
          .put(StartLineupActivity.class, (Provider) startLineupActivitySubcomponentFactoryProvider)
          .put(NewsSectionActivity.class, (Provider) newsSectionActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentFactoryProvider)
          .put(YoutubeDetailActivity.class, (Provider) youtubeDetailActivitySubcomponentFactoryProvider)
          .put(MagazinesPagerActivity.class, (Provider) magazinesPagerActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class, (Provider) teamDetailActivitySubcomponentFactoryProvider)
          .put(StreamingVideoActivity.class, (Provider) streamingVideoActivitySubcomponentFactoryProvider)
          .put(ShareholderActivity.class, (Provider) shareholderActivitySubcomponentFactoryProvider)
          .put(RTVWebActivity.class, (Provider) rTVWebActivitySubcomponentFactoryProvider)
          .put(GeneralWebsActivity.class, (Provider) generalWebsActivitySubcomponentFactoryProvider)
          .put(SponsorsActivity.class, (Provider) sponsorsActivitySubcomponentFactoryProvider)
          .put(AssociationsActivity.class, (Provider) associationsActivitySubcomponentFactoryProvider)
          .put(ProgramsActivity.class, (Provider) programsActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, (Provider) walletActivitySubcomponentFactoryProvider)
          .put(WalletAmountActivity.class, (Provider) walletAmountActivitySubcomponentFactoryProvider)
          .put(GeneratePassActivity.class, (Provider) generatePassActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, (Provider) donationActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsActivity.class,
              (Provider) walletTransactionsActivitySubcomponentFactoryProvider)
          .put(StreamingAudioActivity.class, (Provider) streamingAudioActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
          .put(MemberActivity.class, (Provider) memberActivitySubcomponentFactoryProvider)
          .put(PlayerDetailActivity.class, (Provider) playerDetailActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              TeamsWithNotificationActivity.class,
              (Provider) teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(PromotionActivity.class, (Provider) promotionActivitySubcomponentFactoryProvider)
          .put(PhotoDetailActivity.class, (Provider) photoDetailActivitySubcomponentFactoryProvider)
          .put(ProgramDetailActivity.class, (Provider) programDetailActivitySubcomponentFactoryProvider)
          .put(PodcastDetailActivity.class, (Provider) podcastDetailActivitySubcomponentFactoryProvider)
          .put(AddMemberActivity.class, (Provider) addMemberActivitySubcomponentFactoryProvider)
          .put(RbbPlaySectionActivity.class, (Provider) rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(MemberMatchesActivity.class, (Provider) memberMatchesActivitySubcomponentFactoryProvider)
          .put(TicketsDetailActivity.class, (Provider) ticketsDetailActivitySubcomponentFactoryProvider)
          .put(LendCodeActivity.class, (Provider) lendCodeActivitySubcomponentFactoryProvider)
          .put(LoginInititalActivity.class, (Provider) loginInititalActivitySubcomponentFactoryProvider)
          .put(ShopTableActivity.class, (Provider) shopTableActivitySubcomponentFactoryProvider)
          .put(LoginMemberTypeActivity.class, (Provider) loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(UserTicketsActivity.class, (Provider) userTicketsActivitySubcomponentFactoryProvider)
          .put(
              RelatedSubscriptionsActivity.class,
              (Provider) relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(LendFriendActivity.class, (Provider) lendFriendActivitySubcomponentFactoryProvider)
          .put(LendTicketActivity.class, (Provider) lendTicketActivitySubcomponentFactoryProvider)
          .put(LendTicketInfoActivity.class, (Provider) lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(GetTicketsActivity.class, (Provider) getTicketsActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, (Provider) liveActivitySubcomponentFactoryProvider)
          .put(UpgradeMemberActivity.class, (Provider) upgradeMemberActivitySubcomponentFactoryProvider)
          .put(ShopSalesActivity.class, (Provider) shopSalesActivitySubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh dispatching injector from the class-keyed map each time it is called. Nothing
     * is cached here, so every call walks all 66 entries again.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is the string-keyed one, and it is passed empty. Lookups therefore go only
      // through the class map, and an activity whose class is not a key there gets no injector;
      // injecting it makes the dispatcher throw IllegalArgumentException. To add a screen, declare
      // its provider field, assign it, and add one put above with its class.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
