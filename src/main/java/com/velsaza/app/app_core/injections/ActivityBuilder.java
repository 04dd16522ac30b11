/*
 * Registers each listed activity with Dagger's Android injection map. Every abstract method marked
 * @ContributesAndroidInjector makes Dagger build a subcomponent for the method's return type,
 * installing the modules named in the annotation. Dagger then binds that subcomponent's factory
 * into a map keyed by the activity class. When an activity asks to be injected, its class is
 * looked up in that map, a fresh subcomponent is created with the activity instance bound, and the
 * activity's fields are filled. Modules listed here therefore live only as long as one injection
 * of one activity. The class holds no state, and it takes effect only once a component includes
 * it.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.associations.injections.AssociationModule;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.company_detail.Injections.CompanyDetailModule;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.employee_detail.injections.EmployeeDetailModule;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailModule;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.login.injections.BusinessLoginActivityModule;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.main.injections.BusinessNavigationActivityModule;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.business_club.remember_passw.injections.BusinessRememberPasswordModule;
import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.cover_splash.injections.CoverSplashModule;
import com.velsaza.app.general_webs.GeneralWebsActivity;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.injections.LoginModule;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.magazines.injections.MagazinePagerProvider;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.main.MainNavigationProvider;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.injection.MatchDetailModule;
import com.velsaza.app.match_detail.injection.MatchDetailProvider;
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news.injections.NewsSectionProvider;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.news_detail.injections.NewsDetailModule;
import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.injections.NotificationsProvider;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.player_detail.injections.PlayerDetailModule;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.add_member.injections.AddMemberModule;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.change_password.injections.ResetPasswordModule;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.donation.injections.DonationWallet;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.edit_profile.injections.EditProfileProvider;
import com.velsaza.app.profile.getLive.LiveActivity;
import com.velsaza.app.profile.getLive.injections.LiveProvider;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.get_tickets.injections.GetTicketsModule;
import com.velsaza.app.profile.injections.ProfileModule;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoModule;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoProvider;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketModule;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.injections.MemberModule;
import com.velsaza.app.profile.member.injections.MemberProvider;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_code_user.injections.TicketsLendedModule;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_friend.injections.LendFriendModule;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.lend_upgrade.injections.UpgradeMemberModule;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.related_subscriptions.injections.RelatedSubscriptionModule;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seasson_matches.injections.MemberMatchesModule;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.seassonpass_detail.injections.SeassonPassDetailModule;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailModule;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.photo_detail.PhotoDetailActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesModule;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider;
import com.velsaza.app.profile.shop_sales.ShopTableActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.user_tickets.injections.UserTicketsModule;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.injections.WalletModule;
import com.velsaza.app.profile.wallet.injections.WalletProvider;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenModule;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenProvider;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet.wallet_amount.injections.WalletAmountModule;
import com.velsaza.app.profile.wallet.wallet_amount.injections.WalletAmountProvider;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.profile.wallet_transactions.injections.WalletTransactionsModule;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.promotions.injections.PromotionsModule;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.remember_passw.injections.RememberPasswordModule;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.podcast_detail.injections.PodcastDetailModule;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.program_detail.injections.ProgramDetailModule;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.programs.injections.ProgramsModule;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.streaming_detail.video.RTVWebActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.sections.injections.SectionsModule;
import com.velsaza.app.sections.injections.SectionsProvider;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.injections.ShareholderProvider;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.signup.injections.SignupModule;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.sponsors.injections.SponsorModule;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.start_lineup.injections.StartLineupModule;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.injections.TeamDetailModule;
import com.velsaza.app.team_detail.injections.TeamDetailProvider;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.timeline.injections.TimeLineModule;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and never instantiated, because Dagger reads only the annotations and return types.
 * Method names can be changed freely. Each activity type may appear as a return type at most once,
 * since two entries with the same class key in the injector map fail the build.
 */
@Module
public abstract class ActivityBuilder
{

  /**
   * MainNavigationProvider's bindings exist only inside MainNavigationActivity's subcomponent.
   * They can depend on the activity instance itself and on anything the parent component provides.
   */
  @ContributesAndroidInjector(modules = MainNavigationProvider.class)
  abstract MainNavigationActivity bindMainActivity();

  /**
   * A new subcomponent is created on every injection of LoginActivity. Unscoped objects from
   * LoginModule are not reused between one LoginActivity instance and the next, for example after
   * a configuration change recreates it.
   */
  @ContributesAndroidInjector(modules = LoginModule.class)
  abstract LoginActivity bindLoginActivity();

  /**
   * SignupModule is installed only for SignupActivity. Its bindings may take the SignupActivity
   * being injected as a dependency, because the subcomponent factory binds that instance.
   */
  @ContributesAndroidInjector(modules = SignupModule.class)
  abstract SignupActivity bindSignupActivity();

  /**
   * RememberPasswordActivity and BusinessRememberPasswordActivity, further down, get sibling
   * subcomponents with separate modules. Neither can receive bindings declared for the other.
   */
  @ContributesAndroidInjector(modules = RememberPasswordModule.class)
  abstract RememberPasswordActivity bindRememberPasswordActivity();

  /**
   * ResetPasswordModule is visible only while injecting ResetPasswordActivity. Other profile
   * screens cannot be given anything it declares.
   */
  @ContributesAndroidInjector(modules = ResetPasswordModule.class)
  abstract ResetPasswordActivity bindResetPasswordActivity();

  /**
   * Any activity that requests injection without an entry in this class fails at runtime, because
   * the map has no factory for its class. Adding a new activity therefore requires a matching
   * method here or in another included module.
   */
  @ContributesAndroidInjector(modules = CoverSplashModule.class)
  abstract CoverSplashActivity bindCoverSplashActvity();

  /**
   * No modules are listed, so LoginInititalActivity can still be injected, but only with types the
   * parent component already provides. Asking for anything else is a build error.
   */
  @ContributesAndroidInjector
  abstract LoginInititalActivity bindLoginInitialActivity();

  /**
   * LoginMemberTypeProvider is installed for LoginMemberTypeActivity alone.
   */
  @ContributesAndroidInjector(modules = LoginMemberTypeProvider.class)
  abstract LoginMemberTypeActivity bindLoginMemberTypeActivity();

  /**
   * Both modules are installed into the same subcomponent, and their order in the array has no
   * effect. A type bound in both SectionsProvider and SectionsModule is a duplicate-binding error
   * at build time.
   */
  @ContributesAndroidInjector(modules = {SectionsProvider.class, SectionsModule.class})
    abstract SectionsActivity bindSectionsActivity();

  /**
   * GeneralWebsActivity installs no modules of its own and relies entirely on parent-component
   * bindings.
   */
  @ContributesAndroidInjector
  abstract GeneralWebsActivity bindGeneralWebsActivity();

  /**
   * Only the return type NewsDetailActivity keys this entry. The method name binNewsDetailActivity
   * plays no part in injection.
   */
  @ContributesAndroidInjector(modules = NewsDetailModule.class)
  abstract NewsDetailActivity binNewsDetailActivity();

  
  //notifications
  @ContributesAndroidInjector(modules = NotificationsProvider.class)
  abstract NotificationActivity bindNotificationActivity();

  
  //profile
  @ContributesAndroidInjector(modules = {ProfileModule.class})
  abstract ProfileActivity bindProfileActivity();

  /**
   * The method is called bindDonationModule but returns DonationActivity, so the map key is
   * DonationActivity and DonationWallet is the module installed for it.
   */
  @ContributesAndroidInjector(modules = {DonationWallet.class})
  abstract DonationActivity bindDonationModule();

  /**
   * GetTicketsModule is reachable only from GetTicketsActivity's subcomponent.
   */
  @ContributesAndroidInjector(modules = GetTicketsModule.class)
  abstract GetTicketsActivity bindGetTicketsActivity();

  /**
   * MemberActivity combines MemberProvider and MemberModule in one subcomponent.
   * LendFriendActivity, SeassonPassDetailActivity and the other member screens below each get
   * their own subcomponent, so nothing bound for MemberActivity is visible to them.
   */
  @ContributesAndroidInjector(modules = {MemberProvider.class, MemberModule.class})
  abstract MemberActivity bindMemberActivity();

  @ContributesAndroidInjector(modules = LendFriendModule.class)
  abstract LendFriendActivity bindLendFriendActivity();

  /**
   * The key is SeassonPassDetailActivity, taken from the return type, whatever the method name
   * says.
   */
  @ContributesAndroidInjector(modules = SeassonPassDetailModule.class)
  abstract SeassonPassDetailActivity bindSeassonPassActivity();

  @ContributesAndroidInjector(modules = RelatedSubscriptionModule.class)
  abstract RelatedSubscriptionsActivity bindRealatedSubscriptionActivity();

  /**
   * UserTicketsModule is installed for UserTicketsActivity only.
   */
  @ContributesAndroidInjector(modules = UserTicketsModule.class)
  abstract UserTicketsActivity bindUserTicketAcitvity();

  /**
   * UpgradeMemberModule pairs with UpgradeMemberActivity through this annotation alone.
   */
  @ContributesAndroidInjector(modules = UpgradeMemberModule.class)
  abstract UpgradeMemberActivity bindUpgradeMemberActivity();

  /**
   * ShopSalesActivity gets two modules, while ShopTableActivity below gets none. ShopTableActivity
   * cannot be handed anything from ShopSalesProvider or ShopSalesModule.
   */
  @ContributesAndroidInjector(modules = {ShopSalesProvider.class, ShopSalesModule.class})
  abstract ShopSalesActivity bindShopSalesActivity();

  /**
   * Empty parentheses mean the same as the bare annotation: no extra modules.
   */
  @ContributesAndroidInjector()
  abstract ShopTableActivity bindShopTableActivity();

  @ContributesAndroidInjector(modules = MemberMatchesModule.class)
  abstract MemberMatchesActivity bindMemberMatchesActivity();

  /**
   * TicketsDetailProvider and TicketsDetailModule share one subcomponent per injection of
   * TicketsDetailActivity, so each can consume bindings of the other.
   */
  @ContributesAndroidInjector(modules = {TicketsDetailProvider.class, TicketsDetailModule.class})
  abstract TicketsDetailActivity bindTicketsDetailActivity();

  /**
   * LendTicketModule and the LendTicketInfo modules below serve different activities and do not
   * see each other's bindings.
   */
  @ContributesAndroidInjector(modules = LendTicketModule.class)
  abstract LendTicketActivity bindLendTicketActivity();

  /**
   * LendTicketInfoActivity installs both LendTicketInfoProvider and LendTicketInfoModule. A type
   * bound in both of them fails the build.
   */
  @ContributesAndroidInjector(modules = {LendTicketInfoProvider.class, LendTicketInfoModule.class})
  abstract LendTicketInfoActivity bindLendTicketInfoActivity();

  /**
   * TicketsLendedModule is attached to LendCodeActivity. The module-to-activity pairing is set
   * only by this annotation, not by package names.
   */
  @ContributesAndroidInjector(modules = TicketsLendedModule.class)
  abstract LendCodeActivity bindLendCodeActivity();

  /**
   * The method name says Module, but the key is WalletActivity. WalletModule and WalletProvider
   * live in the same per-injection subcomponent.
   */
  @ContributesAndroidInjector(modules = {WalletModule.class, WalletProvider.class})
  abstract WalletActivity bindWalletModule();

  /**
   * WalletAmountActivity gets its own pair of modules, separate from WalletActivity's. Values held
   * by the wallet screen's subcomponent are not shared with it through injection.
   */
  @ContributesAndroidInjector(modules = {WalletAmountModule.class, WalletAmountProvider.class})
  abstract WalletAmountActivity bindWalletAmountModule();

  /**
   * WalletTransactionsModule is installed only for WalletTransactionsActivity.
   */
  @ContributesAndroidInjector(modules = WalletTransactionsModule.class)
  abstract WalletTransactionsActivity bindWalletTransactionsModule();

  /**
   * PhotoDetailActivity uses only parent-component bindings.
   */
  @ContributesAndroidInjector
  abstract PhotoDetailActivity bindPhotoDetailActivity();

  /**
   * EditProfileProvider is installed only for EditProfileActivity.
   */
  @ContributesAndroidInjector(modules = EditProfileProvider.class)
  abstract EditProfileActivity bindEditProfileActivity();

  /**
   * LiveProvider is attached to LiveActivity.
   */
  @ContributesAndroidInjector(modules = LiveProvider.class)
  abstract LiveActivity bindLiveActivity();

  /**
   * SponsorModule is attached to SponsorsActivity.
   */
  @ContributesAndroidInjector(modules = SponsorModule.class)
  abstract SponsorsActivity bindSponsorActivity();

  @ContributesAndroidInjector(modules = PromotionsModule.class)
  abstract PromotionActivity bindPromotionActivity();

  /**
   * RbbPlaySectionProvider is installed only for RbbPlaySectionActivity.
   */
  @ContributesAndroidInjector(modules = RbbPlaySectionProvider.class)
  abstract RbbPlaySectionActivity bindRbbPlaySectionActivity();

  /**
   * AssociationModule is attached to AssociationsActivity.
   */
  @ContributesAndroidInjector(modules = AssociationModule.class)
  abstract AssociationsActivity bindAssociationActivity();

  /**
   * The method name says Podcasts, but ProgramsActivity is the key and ProgramsModule is what gets
   * installed.
   */
  @ContributesAndroidInjector(modules = ProgramsModule.class)
  abstract ProgramsActivity bindPodcastsActivity();

  @ContributesAndroidInjector(modules = ProgramDetailModule.class)
  abstract ProgramDetailActivity bindProgramDetailActivity();

  /**
   * PodcastDetailModule serves PodcastDetailActivity; ProgramDetailModule above serves
   * ProgramDetailActivity.
   */
  @ContributesAndroidInjector(modules = PodcastDetailModule.class)
  abstract PodcastDetailActivity bindPodcastDetailActivity();

  /**
   * StreamingVideoActivity, RTVWebActivity, StreamingAudioActivity and YoutubeDetailActivity
   * install no modules. They can only receive types the parent component already provides.
   */
  @ContributesAndroidInjector()
  abstract StreamingVideoActivity bindStreamingDetailActivity();

  @ContributesAndroidInjector()
  abstract RTVWebActivity bindRTVWebActivity();

  @ContributesAndroidInjector()
  abstract StreamingAudioActivity bindStreamingAudioActivity();

  @ContributesAndroidInjector()
  abstract YoutubeDetailActivity bindYoutubeDetailActivity();

  /**
   * TimeLineModule is attached to TimeLineActivity.
   */
  @ContributesAndroidInjector(modules = {TimeLineModule.class})
  abstract TimeLineActivity bindTimeLineActivity();

  /**
   * MagazinePagerProvider is installed only for MagazinesPagerActivity.
   */
  @ContributesAndroidInjector(modules = MagazinePagerProvider.class)
  abstract MagazinesPagerActivity bindMagazinePagerActivity();

  /**
   * PlayerDetailModule is attached to PlayerDetailActivity.
   */
  @ContributesAndroidInjector(modules = {PlayerDetailModule.class})
  abstract PlayerDetailActivity bindPlayerDetailActivity();

  /**
   * GeneratePassActivity, from the profile password_gen package, installs the modules imported
   * from the wallet injections passwordgen package. Its bindings come from there.
   */
  @ContributesAndroidInjector(modules = {PasswordGenModule.class, PasswordGenProvider.class})
  abstract GeneratePassActivity bindGenPassModule();

  /**
   * TeamDetailProvider and TeamDetailModule share TeamDetailActivity's subcomponent.
   */
  @ContributesAndroidInjector(modules = {TeamDetailProvider.class, TeamDetailModule.class})
  abstract TeamDetailActivity bindTeamDetailActivity();

  /**
   * Module order in the array is irrelevant, so listing MatchDetailModule first changes nothing.
   */
  @ContributesAndroidInjector(modules = {MatchDetailModule.class, MatchDetailProvider.class})
  abstract MatchDetailActivity bindMatchDetailActivity();

  /**
   * CommentsDetailActivity and CommentsRepliesActivity get separate subcomponents. A replies
   * screen opened from a detail screen receives its own fresh CommentsRepliesProvider bindings.
   */
  @ContributesAndroidInjector(modules = CommentsDetailProvider.class)
  abstract CommentsDetailActivity binCommentsDetailActivity();

  @ContributesAndroidInjector(modules = CommentsRepliesProvider.class)
  abstract CommentsRepliesActivity binCommentsRepliesActivity();

  /**
   * NewsSectionProvider is installed only for NewsSectionActivity.
   */
  @ContributesAndroidInjector(modules = NewsSectionProvider.class)
  abstract NewsSectionActivity binNewsSectionActivity();

  /**
   * StartLineupModule is attached to StartLineupActivity.
   */
  @ContributesAndroidInjector(modules = StartLineupModule.class)
  abstract StartLineupActivity binStartLineupActivity();

  //business club

  @ContributesAndroidInjector(modules = BusinessLoginActivityModule.class)
  abstract BusinessLoginActivity bindBusinessLoginActivity();

  /**
   * BusinessAssistantsProvider is installed only for BusinessAssistantsActivity.
   */
  @ContributesAndroidInjector(modules = BusinessAssistantsProvider.class)
  abstract BusinessAssistantsActivity bindAssistantsActivity();

  /**
   * BusinessNavigationActivity combines BusinessNavigationProvider and
   * BusinessNavigationActivityModule in one subcomponent, separate from MainNavigationActivity's.
   */
  @ContributesAndroidInjector(modules = {BusinessNavigationProvider.class, BusinessNavigationActivityModule.class})
  abstract BusinessNavigationActivity bindBusinessNavigation();

  /**
   * CompanyDetailModule is attached to CompanyDetailActivity.
   */
  @ContributesAndroidInjector(modules = CompanyDetailModule.class)
  abstract CompanyDetailActivity bindCompanyDetailActivity();

  /**
   * BusinessEventDetailActivity installs two modules. GalleryFullScreenActivity below installs
   * none, so it cannot share their bindings.
   */
  @ContributesAndroidInjector(modules = {BusinessEventDetailProvider.class, BusinessEventDetailModule.class})
  abstract BusinessEventDetailActivity bindBusinessEventDetailActivity();

  @ContributesAndroidInjector(modules = BusinessRememberPasswordModule.class)
  abstract BusinessRememberPasswordActivity bindBusinessRememberPasswordActivity();

  /**
   * AddMemberActivity, imported from the profile package, is registered among the business
   * screens. Its position in this class has no effect on injection.
   */
  @ContributesAndroidInjector(modules = AddMemberModule.class)
  abstract AddMemberActivity bindAddMemberActivity();

  @ContributesAndroidInjector
  abstract GalleryFullScreenActivity bindGalleryFullScreen();

  /**
   * ShareholderProvider is installed only for ShareholderActivity.
   */
  @ContributesAndroidInjector(modules = {ShareholderProvider.class})
  abstract ShareholderActivity bindSharehoderlActivity();


  /**
   * EmployeeDetailModule is attached to BusinessEmployeeDetailActivity.
   */
  @ContributesAndroidInjector(modules = {EmployeeDetailModule.class})
  abstract BusinessEmployeeDetailActivity bindEmployeeDetailActivity();

  /**
   * The method has no bind prefix. That is harmless, since only the return type
   * TeamsWithNotificationActivity keys the binding.
   */
  @ContributesAndroidInjector(modules = {TeamsWithNotificationsProvider.class})
  abstract TeamsWithNotificationActivity teamsWithNotificationActivity();




}
