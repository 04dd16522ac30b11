package com.velsaza.app.app_core.injections;

import android.app.Activity;
import android.content.Context;
import com.google.common.collect.ImmutableMap;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.UnderConstruction;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.associations.AssociationsActivity;
import com.velsaza.app.associations.AssociationsActivity_MembersInjector;
import com.velsaza.app.associations.AssociationsPresenter;
import com.velsaza.app.associations.injections.AssociationModule_ProvidePresenterFactory;
import com.velsaza.app.business_club.assistants.BusinessAssistantsActivity;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment;
import com.velsaza.app.business_club.assistants.assistants_list.AssistantsListFragment_MembersInjector;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider_BindAssistantsListFragment;
import com.velsaza.app.business_club.assistants.injections.BusinessAssistantsProvider_ProvideContextFactory;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment;
import com.velsaza.app.business_club.calendar.CalendarBusinessFragment_MembersInjector;
import com.velsaza.app.business_club.calendar.CalendarBusinessPresenter;
import com.velsaza.app.business_club.calendar.injections.CalendarBusinessModule_PresenterFactory;
import com.velsaza.app.business_club.companies.CompaniesFragment;
import com.velsaza.app.business_club.companies.CompaniesFragment_MembersInjector;
import com.velsaza.app.business_club.companies.CompaniesPresenter;
import com.velsaza.app.business_club.companies.injections.CompaniesModule_PresenterFactory;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity;
import com.velsaza.app.business_club.company_detail.CompanyDetailActivity_MembersInjector;
import com.velsaza.app.business_club.company_detail.CompanyDetailPresenter;
import com.velsaza.app.business_club.company_detail.Injections.CompanyDetailModule_ContextFactory;
import com.velsaza.app.business_club.company_detail.Injections.CompanyDetailModule_PresenterFactory;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity;
import com.velsaza.app.business_club.employee_detail.BusinessEmployeeDetailActivity_MembersInjector;
import com.velsaza.app.business_club.employee_detail.EmployeeDetailPresenter;
import com.velsaza.app.business_club.employee_detail.injections.EmployeeDetailModule_ContextFactory;
import com.velsaza.app.business_club.employee_detail.injections.EmployeeDetailModule_PresenterFactory;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity_MembersInjector;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailPresenter;
import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment;
import com.velsaza.app.business_club.event_detail.gallery.BusinessEventGalleryFragment_MembersInjector;
import com.velsaza.app.business_club.event_detail.gallery.GalleryFullScreenActivity;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment;
import com.velsaza.app.business_club.event_detail.info.BusinessEventInfoFragment_MembersInjector;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailModule_ContextFactory;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailModule_PresenterFactory;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindGalleryFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindInfoFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.injections.BusinessEventDetailProvider_BindVideoFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyFragment_MembersInjector;
import com.velsaza.app.business_club.event_detail.valoration_survey.ValorationSurveyPresenter;
import com.velsaza.app.business_club.event_detail.valoration_survey.injections.ValorationSurveyModule_PresenterFactory;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment;
import com.velsaza.app.business_club.event_detail.videos.BusinessVideosFragment_MembersInjector;
import com.velsaza.app.business_club.events.EventBusinessFragment;
import com.velsaza.app.business_club.events.EventBusinessFragment_MembersInjector;
import com.velsaza.app.business_club.events.EventBusinessPresenter;
import com.velsaza.app.business_club.events.injections.EventsBusinessModule_PresenterFactory;
import com.velsaza.app.business_club.login.BusinessLoginActivity;
import com.velsaza.app.business_club.login.BusinessLoginActivity_MembersInjector;
import com.velsaza.app.business_club.login.BusinessLoginPresenter;
import com.velsaza.app.business_club.login.injections.BusinessLoginActivityModule_ContextFactory;
import com.velsaza.app.business_club.login.injections.BusinessLoginActivityModule_PresenterFactory;
import com.velsaza.app.business_club.mailbox.MailBoxFragment;
import com.velsaza.app.business_club.main.BusinessNavigationActivity;
import com.velsaza.app.business_club.main.BusinessNavigationActivity_MembersInjector;
import com.velsaza.app.business_club.main.BusinessNavigationPresenter;
import com.velsaza.app.business_club.main.injections.BusinessNavigationActivityModule_PresenterFactory;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCalendarBusinessFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideCompaniesFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideContextFactory;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideEventBusinessFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideMailboxFragment;
import com.velsaza.app.business_club.main.injections.BusinessNavigationProvider_ProvideNewsBusinessFragment;
import com.velsaza.app.business_club.news.NewsBusinessFragment;
import com.velsaza.app.business_club.news.NewsBusinessFragment_MembersInjector;
import com.velsaza.app.business_club.news.NewsBusinessPresenter;
import com.velsaza.app.business_club.news.injections.NewsBusinessModule_PresenterFactory;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordActivity_MembersInjector;
import com.velsaza.app.business_club.remember_passw.BusinessRememberPasswordPresenter;
import com.velsaza.app.business_club.remember_passw.injections.BusinessRememberPasswordModule_ProvidesPresenterFactory;
import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.comments.CommentsFragment;
import com.velsaza.app.comments_detail.comments.CommentsFragment_MembersInjector;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.injections.CommentsModule_ProvidesCommentsPresenterFactory;
import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment;
import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment_MembersInjector;
import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesModule_ProvidesCommentsPresenterFactory;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider_ProvideCommentsFragment;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider_ProvideContextFactory;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider_ProvideCommentsFragment;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider_ProvideContextFactory;
import com.velsaza.app.cover_splash.CoverSplashActivity;
import com.velsaza.app.cover_splash.CoverSplashActivity_MembersInjector;
import com.velsaza.app.cover_splash.CoverSplashPresenter;
import com.velsaza.app.cover_splash.injections.CoverSplashModule_ProvideContextFactory;
import com.velsaza.app.cover_splash.injections.CoverSplashModule_ProvidePresenterFactory;
import com.velsaza.app.general_webs.GeneralWebFragment;
import com.velsaza.app.general_webs.GeneralWebsActivity;
import com.velsaza.app.home.HomeFragment;
import com.velsaza.app.home.HomeFragment_MembersInjector;
import com.velsaza.app.home.HomePresenter;
import com.velsaza.app.home.injections.HomeFragmentModule_ProvideHomePresenterFactory;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.LoginActivity_MembersInjector;
import com.velsaza.app.login.LoginPresenter;
import com.velsaza.app.login.ValidateNifFragment;
import com.velsaza.app.login.initial.LoginInititalActivity;
import com.velsaza.app.login.injections.LoginModule_BindBirthdateFragment;
import com.velsaza.app.login.injections.LoginModule_ProvideContextFactory;
import com.velsaza.app.login.injections.LoginModule_ProvideLoginPresenterFactory;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity_MembersInjector;
import com.velsaza.app.login.member_type.LoginMemberTypeFragment;
import com.velsaza.app.login.member_type.SingupMemberTypeFragment;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_LoginMemberTypeFragmentProvider;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_ProvideContextFactory;
import com.velsaza.app.login.member_type.injections.LoginMemberTypeProvider_SingupMemberTypeFragmentProvider;
import com.velsaza.app.magazines.MagazinesPagerActivity;
import com.velsaza.app.magazines.injections.MagazinePagerProvider_MagazinesFragmentProvider;
import com.velsaza.app.magazines.magazine_list.MagazinesFragment;
import com.velsaza.app.magazines.magazine_list.MagazinesFragment_MembersInjector;
import com.velsaza.app.magazines.magazine_list.MagazinesPresenter;
import com.velsaza.app.magazines.magazine_list.injections.MagazineModule_ProvidePresenterFactory;
import com.velsaza.app.main.MainNavigationActivity;
import com.velsaza.app.main.MainNavigationActivity_MembersInjector;
import com.velsaza.app.main.MainNavigationProvider_HomeFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_MatchesFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_MoreOptionsFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_ProvideContextFactory;
import com.velsaza.app.main.MainNavigationProvider_RTVFragmentPagerProvider;
import com.velsaza.app.main.MainNavigationProvider_RbbPlayFragmentProvider;
import com.velsaza.app.main.MainNavigationProvider_TeamsFagmentProvider;
import com.velsaza.app.main.MainNavigationProvider_TvGuideFragmentProvider;
import com.velsaza.app.match_detail.MatchDetailActivity;
import com.velsaza.app.match_detail.MatchDetailActivity_MembersInjector;
import com.velsaza.app.match_detail.MatchDetailPresenter;
import com.velsaza.app.match_detail.events.EventsFragment;
import com.velsaza.app.match_detail.historical.HistoricalFragment;
import com.velsaza.app.match_detail.historical.HistoricalFragment_MembersInjector;
import com.velsaza.app.match_detail.historical.HistoricalPresenter;
import com.velsaza.app.match_detail.historical.injections.MatchHistoricalModule_ProvidePresenterFactory;
import com.velsaza.app.match_detail.info.InfoFragment;
import com.velsaza.app.match_detail.info.InfoFragment_MembersInjector;
import com.velsaza.app.match_detail.info.InfoPresenter;
import com.velsaza.app.match_detail.info.injections.InfoModule_ProvideInfoPresenterFactory;
import com.velsaza.app.match_detail.injection.MatchDetailModule_ProvidePresenterFactory;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_EventFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_HistoricalFragemntProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_InfoFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LineupFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_LiveFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_ProvideContextFactory;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_StatisticsFragmentProvider;
import com.velsaza.app.match_detail.injection.MatchDetailProvider_UnderConstructionProvider;
import com.velsaza.app.match_detail.lineup.LineupsFragment;
import com.velsaza.app.match_detail.lineup.LineupsFragment_MembersInjector;
import com.velsaza.app.match_detail.lineup.LineupsPresenter;
import com.velsaza.app.match_detail.lineup.injections.LineupsModule_ProvideLineupsPresenterFactory;
import com.velsaza.app.match_detail.livegame.LiveFragment;
import com.velsaza.app.match_detail.livegame.LiveFragment_MembersInjector;
import com.velsaza.app.match_detail.livegame.LivePresenter;
import com.velsaza.app.match_detail.livegame.injections.LiveModule_ProvidePresnterFactory;
import com.velsaza.app.match_detail.statistics.StatisticsFragment;
import com.velsaza.app.match_detail.statistics.StatisticsFragment_MembersInjector;
import com.velsaza.app.match_detail.statistics.StatisticsPresenter;
import com.velsaza.app.match_detail.statistics.injections.StatisticsModule_ProvidePresenterFactory;
import com.velsaza.app.matches.MatchesFragment;
import com.velsaza.app.matches.MatchesFragment_MembersInjector;
import com.velsaza.app.matches.MatchesPresenter;
import com.velsaza.app.matches.TeamMatchesFragment;
import com.velsaza.app.matches.TeamMatchesFragment_MembersInjector;
import com.velsaza.app.matches.dialogs.CompetitionDialogFragment;
import com.velsaza.app.matches.dialogs.TeamsDialogFragment;
import com.velsaza.app.matches.injections.MatchesModule_CompetitionDialogFragmentProvider;
import com.velsaza.app.matches.injections.MatchesModule_ProvidePresenterFactory;
import com.velsaza.app.matches.injections.MatchesModule_TeamsDialogFragmentProvider;
import com.velsaza.app.matches.injections.TeamMatchesModule_ProvidePresenterFactory;
import com.velsaza.app.more_options.MoreOptionsFragment;
import com.velsaza.app.more_options.MoreOptionsFragment_MembersInjector;
import com.velsaza.app.more_options.MoreOptionsPresenter;
import com.velsaza.app.more_options.injections.MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory;
import com.velsaza.app.news.NewsSectionActivity;
import com.velsaza.app.news.injections.NewsSectionProvider_NewsListFragmentProvider;
import com.velsaza.app.news.injections.NewsSectionProvider_ProvideContextFactory;
import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.news.news_list.NewsListFragment_MembersInjector;
import com.velsaza.app.news.news_list.NewsPresenter;
import com.velsaza.app.news.news_list.injections.NewsModule_ProvidePresenterFactory;
import com.velsaza.app.news_detail.NewsDetailActivity;
import com.velsaza.app.news_detail.NewsDetailActivity_MembersInjector;
import com.velsaza.app.news_detail.NewsDetailPresenter;
import com.velsaza.app.news_detail.injections.NewsDetailModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.NotificationActivity;
import com.velsaza.app.notifications.NotificationHomeFragment;
import com.velsaza.app.notifications.NotificationHomeFragment_MembersInjector;
import com.velsaza.app.notifications.NotificationHomePresenter;
import com.velsaza.app.notifications.injections.NotificationHomeModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.injections.NotificationsProvider_NotificationHomeFragmentProvider;
import com.velsaza.app.notifications.injections.NotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.notifications.injections.NotificationsProvider_ProvideContextFactory;
import com.velsaza.app.notifications.modals_notif.NotificationModalPresenter;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment_MembersInjector;
import com.velsaza.app.notifications.modals_notif.injections.NotificationModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationActivity;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationFragment_MembersInjector;
import com.velsaza.app.notifications.teamswithnotifications.TeamsWithNotificationPresenter;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationModule_ProvidePresenterFactory;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.notifications.teamswithnotifications.injections.TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment;
import com.velsaza.app.player_detail.PlayerDetailActivity;
import com.velsaza.app.player_detail.PlayerDetailActivity_MembersInjector;
import com.velsaza.app.player_detail.PlayerDetailPresenter;
import com.velsaza.app.player_detail.injections.PlayerDetailModule_ProvidePresenterFactory;
import com.velsaza.app.profile.ProfileActivity;
import com.velsaza.app.profile.ProfileActivity_MembersInjector;
import com.velsaza.app.profile.ProfilePresenter;
import com.velsaza.app.profile.add_member.AddMemberActivity;
import com.velsaza.app.profile.add_member.AddMemberActivity_MembersInjector;
import com.velsaza.app.profile.add_member.AddMemberPresenter;
import com.velsaza.app.profile.add_member.injections.AddMemberModule_ProvidePresenterFactory;
import com.velsaza.app.profile.change_password.ResetPasswordActivity;
import com.velsaza.app.profile.change_password.ResetPasswordActivity_MembersInjector;
import com.velsaza.app.profile.change_password.ResetPasswordPresenter;
import com.velsaza.app.profile.change_password.injections.ResetPasswordModule_ProvidePresenterFactory;
import com.velsaza.app.profile.donation.DonationActivity;
import com.velsaza.app.profile.donation.DonationActivity_MembersInjector;
import com.velsaza.app.profile.donation.DonationPresenter;
import com.velsaza.app.profile.donation.injections.DonationWallet_ProvidePresenterFactory;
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
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment;
import com.velsaza.app.profile.getLive.avaliable.AvaliableFragment_MembersInjector;
import com.velsaza.app.profile.getLive.avaliable.AvaliablePresenter;
import com.velsaza.app.profile.getLive.avaliable.injections.LiveAvaliableModule_ProvidePresenterFactory;
import com.velsaza.app.profile.getLive.injections.LiveProvider_AvaliableFragmentProvider;
import com.velsaza.app.profile.getLive.injections.LiveProvider_PurchasedFragmentProvider;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment;
import com.velsaza.app.profile.getLive.purchased.PurchasedFragment_MembersInjector;
import com.velsaza.app.profile.getLive.purchased.PurchasedPresenter;
import com.velsaza.app.profile.getLive.purchased.injections.LivePurchasedModule_ProvidePresenterFactory;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity;
import com.velsaza.app.profile.get_tickets.GetTicketsActivity_MembersInjector;
import com.velsaza.app.profile.get_tickets.GetTicketsPresenter;
import com.velsaza.app.profile.get_tickets.injections.GetTicketsModule_ProvideContextFactory;
import com.velsaza.app.profile.get_tickets.injections.GetTicketsModule_ProvidePresenterFactory;
import com.velsaza.app.profile.injections.ProfileModule_ProvideContextFactory;
import com.velsaza.app.profile.injections.ProfileModule_ProvidePresenterFactory;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketActivity_MembersInjector;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoActivity_MembersInjector;
import com.velsaza.app.profile.lend_ticket.LendTicketInfoPresenter;
import com.velsaza.app.profile.lend_ticket.LendTicketPresenter;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoModule_ProvidePresenterFactory;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketInfoProvider_ProvideContextFactory;
import com.velsaza.app.profile.lend_ticket.injections.LendTicketModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.MemberActivity;
import com.velsaza.app.profile.member.MemberActivity_MembersInjector;
import com.velsaza.app.profile.member.MemberPresenter;
import com.velsaza.app.profile.member.accionista.AccionistaFragment;
import com.velsaza.app.profile.member.accionista.AccionistaFragment_MembersInjector;
import com.velsaza.app.profile.member.accionista.AccionistaPresenter;
import com.velsaza.app.profile.member.accionista.injections.AccionistaModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.check_balance.CheckBalanceFragment;
import com.velsaza.app.profile.member.employed.EmployeeFragment;
import com.velsaza.app.profile.member.employed.EmployeeFragment_MembersInjector;
import com.velsaza.app.profile.member.employed.EmployeePresenter;
import com.velsaza.app.profile.member.employed.injections.EmployeeModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.injections.MemberModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.injections.MemberProvider_CheckBalanceFragmentProvider;
import com.velsaza.app.profile.member.injections.MemberProvider_ProvideContextFactory;
import com.velsaza.app.profile.member.injections.MemberProvider_TicketPassFragmentProvider;
import com.velsaza.app.profile.member.injections.MemberProvider_UnderConstructionProvider;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity;
import com.velsaza.app.profile.member.lend_code_user.LendCodeActivity_MembersInjector;
import com.velsaza.app.profile.member.lend_code_user.TicketsLendedPresenter;
import com.velsaza.app.profile.member.lend_code_user.injections.TicketsLendedModule_ProvideContextFactory;
import com.velsaza.app.profile.member.lend_code_user.injections.TicketsLendedModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity;
import com.velsaza.app.profile.member.lend_friend.LendFriendActivity_MembersInjector;
import com.velsaza.app.profile.member.lend_friend.LendFriendPresenter;
import com.velsaza.app.profile.member.lend_friend.injections.LendFriendModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberActivity_MembersInjector;
import com.velsaza.app.profile.member.lend_upgrade.UpgradeMemberPresenter;
import com.velsaza.app.profile.member.lend_upgrade.injections.UpgradeMemberModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsActivity_MembersInjector;
import com.velsaza.app.profile.member.related_subscriptions.RelatedSubscriptionsPresenter;
import com.velsaza.app.profile.member.related_subscriptions.injections.RelatedSubscriptionModule_ProvideContextFactory;
import com.velsaza.app.profile.member.related_subscriptions.injections.RelatedSubscriptionModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesActivity_MembersInjector;
import com.velsaza.app.profile.member.seasson_matches.MemberMatchesPresenter;
import com.velsaza.app.profile.member.seasson_matches.injections.MemberMatchesModule_ProvideContextFactory;
import com.velsaza.app.profile.member.seasson_matches.injections.MemberMatchesModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailActivity_MembersInjector;
import com.velsaza.app.profile.member.seassonpass_detail.SeassonPassDetailPresenter;
import com.velsaza.app.profile.member.seassonpass_detail.injections.SeassonPassDetailModule_PresenterFactory;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoFragment_MembersInjector;
import com.velsaza.app.profile.member.soy_betico.SoyBeticoPresenter;
import com.velsaza.app.profile.member.soy_betico.injections.SoyBeticoModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment;
import com.velsaza.app.profile.member.ticket_pass.TicketPassFragment_MembersInjector;
import com.velsaza.app.profile.member.ticket_pass.TicketPassPresenter;
import com.velsaza.app.profile.member.ticket_pass.injections.TicketPassModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailActivity_MembersInjector;
import com.velsaza.app.profile.member.tickets_detail.TicketsDetailPresenter;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailModule_ProvidePresenterFactory;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_GeneralWebFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_ProvideContextFactory;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketInfoFragment;
import com.velsaza.app.profile.member.tickets_detail.injections.TicketsDetailProvider_TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment_MembersInjector;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment_MembersInjector;
import com.velsaza.app.profile.password_gen.GeneratePassActivity;
import com.velsaza.app.profile.password_gen.GeneratePassActivity_MembersInjector;
import com.velsaza.app.profile.password_gen.GeneratePassPresenter;
import com.velsaza.app.profile.photo_detail.PhotoDetailActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity;
import com.velsaza.app.profile.shop_sales.ShopSalesActivity_MembersInjector;
import com.velsaza.app.profile.shop_sales.ShopSalesModule_ProvidePresenterFactory;
import com.velsaza.app.profile.shop_sales.ShopSalesPresenter;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_AccionistaFragmentProvider;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_EmployeeFragmentProvider;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_ProvideContextFactory;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_SoyBeticoFragmentProvider;
import com.velsaza.app.profile.shop_sales.ShopSalesProvider_UnderConstructionProvider;
import com.velsaza.app.profile.shop_sales.ShopTableActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity;
import com.velsaza.app.profile.user_tickets.UserTicketsActivity_MembersInjector;
import com.velsaza.app.profile.user_tickets.UserTicketsPresenter;
import com.velsaza.app.profile.user_tickets.injections.UserTicketsModule_ProvideContextFactory;
import com.velsaza.app.profile.user_tickets.injections.UserTicketsModule_ProvidePresenterFactory;
import com.velsaza.app.profile.wallet.WalletActivity;
import com.velsaza.app.profile.wallet.WalletActivity_MembersInjector;
import com.velsaza.app.profile.wallet.WalletPresenter;
import com.velsaza.app.profile.wallet.injections.WalletModule_ProvidePresenterFactory;
import com.velsaza.app.profile.wallet.injections.WalletProvider_ProvideContextFactory;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenModule_ProvidePresenterFactory;
import com.velsaza.app.profile.wallet.injections.passwordgen.PasswordGenProvider_ProvideContextFactory;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity;
import com.velsaza.app.profile.wallet.wallet_amount.WalletAmountActivity_MembersInjector;
import com.velsaza.app.profile.wallet.wallet_amount.injections.WalletAmountProvider_ProvideContextFactory;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsActivity_MembersInjector;
import com.velsaza.app.profile.wallet_transactions.WalletTransactionsPresenter;
import com.velsaza.app.profile.wallet_transactions.injections.WalletTransactionsModule_ProvidePresenterFactory;
import com.velsaza.app.promotions.PromotionActivity;
import com.velsaza.app.promotions.PromotionActivity_MembersInjector;
import com.velsaza.app.promotions.PromotionsPresenter;
import com.velsaza.app.promotions.injections.PromotionsModule_ProvidePresenterFactory;
import com.velsaza.app.remember_passw.RememberPasswordActivity;
import com.velsaza.app.remember_passw.RememberPasswordActivity_MembersInjector;
import com.velsaza.app.remember_passw.RememberPasswordPresenter;
import com.velsaza.app.remember_passw.injections.RememberPasswordModule_ProvidesPresenterFactory;
import com.velsaza.app.rtv.RTVFragmentPager;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailActivity_MembersInjector;
import com.velsaza.app.rtv.podcast_detail.PodcastDetailPresenter;
import com.velsaza.app.rtv.podcast_detail.injections.PodcastDetailModule_ProvidePresenterFactory;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity;
import com.velsaza.app.rtv.program_detail.ProgramDetailActivity_MembersInjector;
import com.velsaza.app.rtv.program_detail.ProgramDetailPresenter;
import com.velsaza.app.rtv.program_detail.injections.ProgramDetailModule_ProvideProgramPresenterFactory;
import com.velsaza.app.rtv.programs.ProgramsActivity;
import com.velsaza.app.rtv.programs.ProgramsActivity_MembersInjector;
import com.velsaza.app.rtv.programs.ProgramsPresenter;
import com.velsaza.app.rtv.programs.injections.ProgramsModule_ProvideContextFactory;
import com.velsaza.app.rtv.programs.injections.ProgramsModule_ProvidepresenterFactory;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.RbbPlayFragment_MembersInjector;
import com.velsaza.app.rtv.rbb_play.RbbPlayPresenter;
import com.velsaza.app.rtv.rbb_play.RbbPlaySectionActivity;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlayModule_ProvidePresenterFactory;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider_BindRbbPlayFragment;
import com.velsaza.app.rtv.rbb_play.injections.RbbPlaySectionProvider_ProvideContextFactory;
import com.velsaza.app.rtv.streaming_detail.audio.StreamingAudioActivity;
import com.velsaza.app.rtv.streaming_detail.video.RTVWebActivity;
import com.velsaza.app.rtv.streaming_detail.video.StreamingVideoActivity;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment;
import com.velsaza.app.rtv.tv_guide.TvGuideFragment_MembersInjector;
import com.velsaza.app.rtv.tv_guide.TvGuidePresenter;
import com.velsaza.app.rtv.tv_guide.injections.GuideModule_ProvidePresenterFactory;
import com.velsaza.app.sections.SectionsActivity;
import com.velsaza.app.sections.SectionsActivity_MembersInjector;
import com.velsaza.app.sections.SectionsPresenter;
import com.velsaza.app.sections.injections.SectionsModule_ProvidePresenterFactory;
import com.velsaza.app.sections.injections.SectionsProvider_ProvideContextFactory;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.ShareholderActivity_MembersInjector;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ProvideContextFactory;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderAutenticateProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderConfirmSmsProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderPollProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderSelectProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderStepLegalProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderTutorProvider;
import com.velsaza.app.shareholder.injections.ShareholderProvider_ShareholderUnderAgeProvider;
import com.velsaza.app.shareholder.injections.ShareholderStepAutenticateModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepConfirmSmsModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepPollModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepTutorModule_BindPresenterFactory;
import com.velsaza.app.shareholder.injections.ShareholderStepUnderAgeModule_BindPresenterFactory;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepAutenticate_MembersInjector;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepLegal;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepTutor_MembersInjector;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge;
import com.velsaza.app.shareholder.login.ShareholderFragmentStepUnderAge_MembersInjector;
import com.velsaza.app.shareholder.login.ShareholderSelectFragment;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepConfirmSms_MembersInjector;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll;
import com.velsaza.app.shareholder.poll.ShareholderFragmentStepPoll_MembersInjector;
import com.velsaza.app.shareholder.presenter.ShareholderAutenticationPresenter;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;
import com.velsaza.app.signup.SignupActivity;
import com.velsaza.app.signup.SignupActivity_MembersInjector;
import com.velsaza.app.signup.SignupPresenter;
import com.velsaza.app.signup.injections.SignupModule_ProvideContextFactory;
import com.velsaza.app.signup.injections.SignupModule_ProvidesPresenterFactory;
import com.velsaza.app.sponsors.SponsorPresenter;
import com.velsaza.app.sponsors.SponsorsActivity;
import com.velsaza.app.sponsors.SponsorsActivity_MembersInjector;
import com.velsaza.app.sponsors.injections.SponsorModule_ProvidePresenterFactory;
import com.velsaza.app.squad.SquadFragment;
import com.velsaza.app.squad.SquadFragment_MembersInjector;
import com.velsaza.app.squad.SquadPresenter;
import com.velsaza.app.squad.injections.SquadModule_ProvidePresenterFactory;
import com.velsaza.app.start_lineup.StartLineupActivity;
import com.velsaza.app.start_lineup.StartLineupActivity_MembersInjector;
import com.velsaza.app.start_lineup.StartLineupPresenter;
import com.velsaza.app.start_lineup.injections.StartLineupModule_ProvidesPresenterFactory;
import com.velsaza.app.team_detail.TeamDetailActivity;
import com.velsaza.app.team_detail.TeamDetailActivity_MembersInjector;
import com.velsaza.app.team_detail.TeamDetailPagerPresenter;
import com.velsaza.app.team_detail.classification.ClassificationFragment;
import com.velsaza.app.team_detail.classification.ClassificationFragment_MembersInjector;
import com.velsaza.app.team_detail.classification.ClassificationPresenter;
import com.velsaza.app.team_detail.classification.injections.ClassificationModule_ProvidePresenterFactory;
import com.velsaza.app.team_detail.dialog.YearPickerDialog;
import com.velsaza.app.team_detail.injections.TeamDetailModule_ProvidePresenterFactory;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ClassificationProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_NotificationModalsFragmentProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_ProvideContextFactory;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_SquadProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_TeamMatchesFragmentProvider;
import com.velsaza.app.team_detail.injections.TeamDetailProvider_YearPikerDialogProvider;
import com.velsaza.app.teams.TeamsListFragment;
import com.velsaza.app.teams.TeamsListFragment_MembersInjector;
import com.velsaza.app.teams.TeamsPresenter;
import com.velsaza.app.teams.injections.TeamsModule_ProvideTeamsPresenterFactory;
import com.velsaza.app.timeline.TimeLineActivity;
import com.velsaza.app.timeline.TimeLineActivity_MembersInjector;
import com.velsaza.app.timeline.TimeLinePresenter;
import com.velsaza.app.timeline.injections.TimeLineModule_ContextFactory;
import com.velsaza.app.timeline.injections.TimeLineModule_ProvidePresenterFactory;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.navigatior.Navigator_Factory;
import com.velsaza.app.utils.navigatior.Navigator_MembersInjector;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

// Subcomponent implementations and factories for the news, notifications, more options,
// member matches and member screens.
// Generated Dagger wiring of the application component and its activity and fragment subcomponents.
/**
 * Entry point to the dependency graph. Outside code can only reach it through builder(). Each
 * nested pair of classes is a factory plus an implementation for one activity or fragment, and
 * every implementation reads shared bindings through the ApplicationComponentImpl it was given.
 *
 * Holds the per-screen subcomponents and their factories; each factory call builds a fresh
 * subcomponent bound to one activity or fragment instance.
 *
 * Holds the scope objects for the ticket pass fragment and the tickets detail activity.
 *
 * Holds the nested subcomponent and factory implementations. Each one keeps references to its
 * parents so that bindings resolve up the chain from fragment to activity to application.
 *
 * The outer class serves only as a container for the component and subcomponent implementations
 * below.
 *
 * Holds one Factory and one Impl per injectable screen. Each Factory rejects a null instance and
 * builds an Impl. The Impl then sets that instance's fields. Fragment factories are tied to the
 * subcomponent of their host activity, so fragment bindings can draw on activity-level objects.
 *
 * Object graph for the shareholder flow. Every fragment step has a factory and a subcomponent that
 * both hold the same application and activity components, so all steps resolve shared bindings
 * from one activity scope.
 *
 * Holds the component implementations that wire Activities and Fragments to their injectors; this
 * part shows the per-activity subcomponent for ShareholderActivity.
 *
 * Holds one subcomponent class and one factory class per injected screen. Every subcomponent reads
 * application-wide bindings (context, session manager, resources helper) through its
 * applicationComponentImpl reference.
 *
 * The map below puts raw-cast providers into a generically typed map, and this suppression covers
 * those unchecked conversions.
 *
 * Holds the per-screen subcomponents and their factories. Each factory takes one activity or
 * fragment, rejects null, and returns a subcomponent bound to that instance. Each inject call then
 * fills that screen's fields with newly built objects.
 *
 * Holds the subcomponent implementations and their factories. Each child keeps references to its
 * parents rather than copying their providers.
 *
 * Holds the nested per-activity subcomponent. Application-wide providers are read from the
 * ApplicationComponentImpl passed in, never created here.
 *
 * Needed for the raw Provider casts used when the injector map is filled.
 *
 * Holds the nested builders that supply each activity and fragment with its dependencies. Each
 * fragment-level builder keeps a link to the application-level one and to the activity-level one
 * that owns it.
 *
 * Holds the application-wide component and the per-screen subcomponents it creates for dependency
 * injection.
 *
 * Holds the per-screen injector parts that wire activities and fragments to shared
 * application-level providers. Each part keeps a reference to its parent so child injectors can
 * reach outer bindings.
 *
 * Holds one injector class per screen. Each activity or fragment gets its own subcomponent object
 * built around the single instance passed to its factory, and application-wide objects are reached
 * through the shared ApplicationComponentImpl.
 *
 * Holds the Dagger subcomponent and factory types that inject the app's activities and fragments.
 * Each activity subcomponent keeps a reference to the application component. Each fragment
 * subcomponent also keeps its enclosing activity subcomponent, so its bindings can come from
 * either level.
 *
 * Dependency wiring for the edit-profile screen: one activity subcomponent plus two fragment
 * subcomponents nested under it. Each subcomponent keeps a reference to its parent so it can reach
 * application-wide providers without copying them.
 *
 * Per-screen injection graph. Each Factory keeps references to its parent component or components
 * and creates one Subcomponent for one activity or fragment instance. The Subcomponent then fills
 * that instance's fields through inject().
 *
 * The injector maps insert typed providers through raw Provider casts, and this suppression covers
 * those casts.
 *
 * Holds the Dagger object graph as nested classes. Application, activity and fragment
 * subcomponents each keep a reference to their parent, so a fragment can reach both its activity's
 * bindings and the application-wide providers.
 *
 * Holds the per-screen injector implementations that hang off the application-wide component; each
 * nested implementation keeps a back reference to that component instead of copying its bindings.
 *
 * Holds one implementation per injected screen. Each activity or fragment instance gets its own
 * subcomponent, which reads shared bindings from the ApplicationComponentImpl it was created with.
 *
 * Holds the application component builder and the per-activity and per-fragment subcomponents and
 * their factories.
 *
 * Holds the ApplicationComponent implementation. The class is final and the implementation is
 * private, so callers only see the ApplicationComponent interface.
 *
 * Entry point for the application-wide object graph. The graph lives in ApplicationComponentImpl,
 * and everything it resolves comes from the module and the DaggerApplication passed to initialize.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  /**
   * Private so the graph can only be assembled through builder().
   */
  private DaggerApplicationComponent() {}

  /**
   * Each call returns a new, unconfigured Builder, so two builders share no state.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Activity graph for YoutubeDetailActivity. It only needs the application graph, because this
   * activity receives nothing beyond its Android injector.
   */
  private static final class YoutubeDetailActivitySubcomponentImpl implements ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent {
    private final YoutubeDetailActivitySubcomponentImpl youtubeDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubeDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        YoutubeDetailActivity youtubeDetailActivity) {

      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(YoutubeDetailActivity youtubeDetailActivity) {
      injectYoutubeDetailActivity(youtubeDetailActivity);
    }

    private YoutubeDetailActivity injectYoutubeDetailActivity(YoutubeDetailActivity instance) {
      // The activity's injector is the application-wide dispatching injector, so fragments
      // attached to this activity are resolved through the application's factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Held by the application graph and keeps only the parent reference. Each create call yields a
   * separate subcomponent, so no state carries over between two activity instances.
   */
  private static final class YoutubeDetailActivitySubcomponentFactory implements ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private YoutubeDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent create(YoutubeDetailActivity youtubeDetailActivity) {
      // A null activity fails here with a NullPointerException before any graph is built, so the
      // implementation never holds a null target.
      Preconditions.checkNotNull(youtubeDetailActivity);
      return new YoutubeDetailActivitySubcomponentImpl(applicationComponentImpl, youtubeDetailActivity);
    }
  }

  /**
   * Graph for YearPickerDialog, nested under the TeamDetailActivity graph so it can reach bindings
   * owned by that activity as well as application ones.
   */
  private static final class YearPickerDialogSubcomponentImpl implements TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent {
    private final YearPickerDialogSubcomponentImpl yearPickerDialogSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private YearPickerDialogSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        YearPickerDialog yearPickerDialog) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(YearPickerDialog yearPickerDialog) {
      
    }
  }

  private static final class YearPickerDialogSubcomponentFactory implements TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    /**
     * Both parents must be supplied. A dialog graph cannot be created without the activity graph
     * it belongs to.
     */
    private YearPickerDialogSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent create(YearPickerDialog yearPickerDialog) {
      // A null dialog fails here before any graph is built.
      Preconditions.checkNotNull(yearPickerDialog);
      return new YearPickerDialogSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, yearPickerDialog);
    }
  }

  /**
   * WalletTransactionsActivity graph. It keeps the activity because the presenter takes it as its
   * view.
   */
  private static final class WalletTransactionsActivitySubcomponentImpl implements ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent {
    private final WalletTransactionsActivitySubcomponentImpl walletTransactionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletTransactionsActivity walletTransactionsActivity;

    private WalletTransactionsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletTransactionsActivity walletTransactionsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.walletTransactionsActivity = walletTransactionsActivityParam;
    }

    /**
     * Builds a new RetrofitAPI from the application context on every call. Nothing caches it, so
     * each presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private WalletTransactionsPresenter walletTransactionsPresenter() {
      // The argument order must match providePresenter: context, the activity as view, the API,
      // then the session manager.
      return WalletTransactionsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), walletTransactionsActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(WalletTransactionsActivity walletTransactionsActivity) {
      injectWalletTransactionsActivity(walletTransactionsActivity);
    }

    private WalletTransactionsActivity injectWalletTransactionsActivity(WalletTransactionsActivity instance) {
      // The presenter is built at injection time. Injecting the same activity twice replaces its
      // presenter with a new one holding a new RetrofitAPI.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      WalletTransactionsActivity_MembersInjector.injectPresenter(instance, walletTransactionsPresenter());
      return instance;
    }
  }

  private static final class WalletTransactionsActivitySubcomponentFactory implements ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WalletTransactionsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent create(WalletTransactionsActivity walletTransactionsActivity) {
      Preconditions.checkNotNull(walletTransactionsActivity);
      return new WalletTransactionsActivitySubcomponentImpl(applicationComponentImpl, walletTransactionsActivity);
    }
  }

  /**
   * WalletAmountActivity graph. It keeps the activity so a Navigator can be built around it.
   */
  private static final class WalletAmountActivitySubcomponentImpl implements ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent {
    private final WalletAmountActivitySubcomponentImpl walletAmountActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletAmountActivity walletAmountActivity;

    private WalletAmountActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletAmountActivity walletAmountActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.walletAmountActivity = walletAmountActivityParam;
    }

    /**
     * The Activity is derived from this WalletAmountActivity, so a Navigator built from it is tied
     * to this activity instance, not to the application context.
     */
    private Activity activity() {
      return WalletAmountProvider_ProvideContextFactory.provideContext(walletAmountActivity);
    }

    private Navigator navigator() {
      // The Navigator is constructed with the activity, then gets its session manager by field
      // injection. Calling Navigator_Factory.newInstance alone would leave the session manager
      // unset.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(WalletAmountActivity walletAmountActivity) {
      injectWalletAmountActivity(walletAmountActivity);
    }

    /**
     * Sets the session manager after construction. Every new Navigator must pass through here
     * before it is handed out.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private WalletAmountActivity injectWalletAmountActivity(WalletAmountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new Navigator is made for each injection. None is shared between activities.
      WalletAmountActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class WalletAmountActivitySubcomponentFactory implements ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WalletAmountActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent create(WalletAmountActivity walletAmountActivity) {
      Preconditions.checkNotNull(walletAmountActivity);
      return new WalletAmountActivitySubcomponentImpl(applicationComponentImpl, walletAmountActivity);
    }
  }

  /**
   * WalletActivity graph. It supplies a Navigator and a presenter, each built independently on
   * every injection.
   */
  private static final class WalletActivitySubcomponentImpl implements ActivityBuilder_BindWalletModule.WalletActivitySubcomponent {
    private final WalletActivitySubcomponentImpl walletActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final WalletActivity walletActivity;

    private WalletActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WalletActivity walletActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.walletActivity = walletActivityParam;
    }

    /**
     * The Activity is derived from the WalletActivity itself, so the Navigator belongs to this
     * activity instance.
     */
    private Activity activity() {
      return WalletProvider_ProvideContextFactory.provideContext(walletActivity);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new RetrofitAPI on every call, built from the application context rather than the
     * activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private WalletPresenter walletPresenter() {
      // The arguments follow providePresenter's order: context, the activity as view, the API, the
      // session manager.
      return WalletModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), walletActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(WalletActivity walletActivity) {
      injectWalletActivity(walletActivity);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector is set first, then the Navigator, then the presenter.
     */
    private WalletActivity injectWalletActivity(WalletActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      WalletActivity_MembersInjector.injectNavigator(instance, navigator());
      WalletActivity_MembersInjector.injectPresenter(instance, walletPresenter());
      return instance;
    }
  }

  private static final class WalletActivitySubcomponentFactory implements ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WalletActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWalletModule.WalletActivitySubcomponent create(WalletActivity walletActivity) {
      Preconditions.checkNotNull(walletActivity);
      return new WalletActivitySubcomponentImpl(applicationComponentImpl, walletActivity);
    }
  }

  /**
   * Fragment graph nested in the BusinessEventDetailActivity graph. The presenter's API comes from
   * the parent activity graph, not from the application graph.
   */
  private static final class ValorationSurveyFragmentSubcomponentImpl implements BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent {
    private final ValorationSurveyFragmentSubcomponentImpl valorationSurveyFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private final ValorationSurveyFragment valorationSurveyFragment;

    private ValorationSurveyFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl,
        ValorationSurveyFragment valorationSurveyFragmentParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
      this.valorationSurveyFragment = valorationSurveyFragmentParam;
    }

    private ValorationSurveyPresenter valorationSurveyPresenter() {
      // Uses the resources helper rather than the context, unlike the activity presenters. The
      // RetrofitAPI comes from the parent's retrofitAPI(), so whether it is shared is decided in
      // that graph.
      return ValorationSurveyModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), valorationSurveyFragment, businessEventDetailActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(ValorationSurveyFragment valorationSurveyFragment) {
      injectValorationSurveyFragment(valorationSurveyFragment);
    }

    private ValorationSurveyFragment injectValorationSurveyFragment(ValorationSurveyFragment instance) {
      // The fragment's injector comes from the parent activity graph, so child fragments are
      // resolved through that activity's factory map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessEventDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ValorationSurveyFragment_MembersInjector.injectPresenter(instance, valorationSurveyPresenter());
      return instance;
    }
  }

  /**
   * Holds both the application graph and the activity graph. A survey fragment can only be
   * injected while its BusinessEventDetailActivity graph exists.
   */
  private static final class ValorationSurveyFragmentSubcomponentFactory implements BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private ValorationSurveyFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent create(ValorationSurveyFragment valorationSurveyFragment) {
      // A null fragment fails here before any graph is built.
      Preconditions.checkNotNull(valorationSurveyFragment);
      return new ValorationSurveyFragmentSubcomponentImpl(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl, valorationSurveyFragment);
    }
  }

  /**
   * Bound through LoginModule_BindBirthdateFragment and nested under the login activity graph. It
   * injects only the Android injector.
   */
  private static final class ValidateNifFragmentSubcomponentImpl implements LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent {
    private final ValidateNifFragmentSubcomponentImpl validateNifFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ValidateNifFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ValidateNifFragment validateNifFragment) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(ValidateNifFragment validateNifFragment) {
      injectValidateNifFragment(validateNifFragment);
    }

    private ValidateNifFragment injectValidateNifFragment(ValidateNifFragment instance) {
      // Uses the login activity's dispatching injector, so fragments inside this one are looked up
      // through that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ValidateNifFragmentSubcomponentFactory implements LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private ValidateNifFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent create(ValidateNifFragment validateNifFragment) {
      // A null fragment fails here before any graph is built.
      Preconditions.checkNotNull(validateNifFragment);
      return new ValidateNifFragmentSubcomponentImpl(applicationComponentImpl, loginActivitySubcomponentImpl, validateNifFragment);
    }
  }

  /**
   * UserTicketsActivity graph. It supplies a Navigator and a presenter, both rebuilt on every
   * injection.
   */
  private static final class UserTicketsActivitySubcomponentImpl implements ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent {
    private final UserTicketsActivitySubcomponentImpl userTicketsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UserTicketsActivity userTicketsActivity;

    private UserTicketsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UserTicketsActivity userTicketsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.userTicketsActivity = userTicketsActivityParam;
    }

    /**
     * The Activity is derived from the UserTicketsActivity, so the Navigator is tied to this
     * instance.
     */
    private Activity activity() {
      return UserTicketsModule_ProvideContextFactory.provideContext(userTicketsActivity);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new RetrofitAPI on every call, created from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private UserTicketsPresenter userTicketsPresenter() {
      return UserTicketsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), userTicketsActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(UserTicketsActivity userTicketsActivity) {
      injectUserTicketsActivity(userTicketsActivity);
    }

    /**
     * Sets the session manager after construction. A Navigator skipping this step would have no
     * session manager.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private UserTicketsActivity injectUserTicketsActivity(UserTicketsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      UserTicketsActivity_MembersInjector.injectNavigator(instance, navigator());
      // The presenter is assigned through injectMemberMatchesPresenter. The member name differs
      // from the presenter type, so trace it by that name.
      UserTicketsActivity_MembersInjector.injectMemberMatchesPresenter(instance, userTicketsPresenter());
      return instance;
    }
  }

  private static final class UserTicketsActivitySubcomponentFactory implements ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UserTicketsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent create(UserTicketsActivity userTicketsActivity) {
      // A null activity fails here before any graph is built.
      Preconditions.checkNotNull(userTicketsActivity);
      return new UserTicketsActivitySubcomponentImpl(applicationComponentImpl, userTicketsActivity);
    }
  }

  /**
   * UpgradeMemberActivity graph. It keeps the activity and returns a new RetrofitAPI on each call.
   */
  private static final class UpgradeMemberActivitySubcomponentImpl implements ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent {
    private final UpgradeMemberActivitySubcomponentImpl upgradeMemberActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final UpgradeMemberActivity arg0;

    private UpgradeMemberActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UpgradeMemberActivity upgradeMemberActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = upgradeMemberActivityParam;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private UpgradeMemberActivity injectUpgradeMemberActivity(UpgradeMemberActivity instance) {
      // The base Android injector is set before the presenter, so fragments of this activity
      // resolve through the application-level dispatching injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      UpgradeMemberActivity_MembersInjector.injectPresenter(instance, upgradeMemberPresenter());
      return instance;
    }

    /**
     * Builds a new presenter on every call; the context and session manager come from the
     * application component's providers, while the activity passed is this subcomponent's own
     * instance.
     */
    private UpgradeMemberPresenter upgradeMemberPresenter() {
      return UpgradeMemberModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(UpgradeMemberActivity upgradeMemberActivity) {
      injectUpgradeMemberActivity(upgradeMemberActivity);
    }
  }

  private static final class UpgradeMemberActivitySubcomponentFactory implements ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UpgradeMemberActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent create(UpgradeMemberActivity upgradeMemberActivity) {
      // Null throws here, before any subcomponent exists, so arg0 is never null inside it.
      Preconditions.checkNotNull(upgradeMemberActivity);
      return new UpgradeMemberActivitySubcomponentImpl(applicationComponentImpl, upgradeMemberActivity);
    }
  }

  /**
   * Lives under the main navigation activity subcomponent, so this fragment's injector and
   * navigator come from that activity, not from the application.
   */
  private static final class TvGuideFragmentSubcomponentImpl implements MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent {
    private final TvGuideFragment arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final TvGuideFragmentSubcomponentImpl tvGuideFragmentSubcomponentImpl = this;

    private TvGuideFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl, TvGuideFragment tvGuideFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.arg0 = tvGuideFragmentParam;
    }

    private TvGuideFragment injectTvGuideFragment(TvGuideFragment instance) {
      // Using the activity's dispatching injector lets nested fragments see bindings scoped
      // to the main navigation activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TvGuideFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
      TvGuideFragment_MembersInjector.injectPresenter(instance, tvGuidePresenter());
      // Preferences and session manager are fetched from application providers on each
      // injection, not cached in this subcomponent.
      TvGuideFragment_MembersInjector.injectSharedPreferences(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      TvGuideFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * A new RetrofitAPI is made per call, so each presenter gets its own instance built on the
     * application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private TvGuidePresenter tvGuidePresenter() {
      // The presenter receives the fragment itself as its view argument.
      return GuideModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(TvGuideFragment tvGuideFragment2) {
      injectTvGuideFragment(tvGuideFragment2);
    }
  }

  private static final class TvGuideFragmentSubcomponentFactory implements MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private TvGuideFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent create(TvGuideFragment tvGuideFragment) {
      // A null fragment fails here rather than inside injection.
      Preconditions.checkNotNull(tvGuideFragment);
      return new TvGuideFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, tvGuideFragment);
    }
  }

  private static final class TimeLineActivitySubcomponentImpl implements ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent {
    private final TimeLineActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TimeLineActivitySubcomponentImpl timeLineActivitySubcomponentImpl = this;

    private TimeLineActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TimeLineActivity timeLineActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = timeLineActivityParam;
    }

    /**
     * The dispatching injector is set first, then navigator and presenter; each of the latter
     * two is built fresh for this injection.
     */
    private TimeLineActivity injectTimeLineActivity(TimeLineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      TimeLineActivity_MembersInjector.injectNavigator(instance, navigator());
      TimeLineActivity_MembersInjector.injectPresenter(instance, timeLinePresenter());
      return instance;
    }

    /**
     * The session manager is set after the Navigator constructor has run, so the constructor
     * cannot rely on it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Derives the Activity from this subcomponent's TimeLineActivity through the module, so
     * the navigator is tied to this screen.
     */
    private Activity activity() {
      return TimeLineModule_ContextFactory.context(arg0);
    }

    /**
     * Construct first, then field-inject; swapping these would hand out a Navigator without
     * its session manager.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private TimeLinePresenter timeLinePresenter() {
      // Shares the application's context, resources helper and session manager, but gets its
      // own RetrofitAPI.
      return TimeLineModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(TimeLineActivity timeLineActivity2) {
      injectTimeLineActivity(timeLineActivity2);
    }
  }

  private static final class TimeLineActivitySubcomponentFactory implements ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TimeLineActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent create(TimeLineActivity timeLineActivity) {
      // A null activity fails here before any subcomponent state exists.
      Preconditions.checkNotNull(timeLineActivity);
      return new TimeLineActivitySubcomponentImpl(applicationComponentImpl, timeLineActivity);
    }
  }

  /**
   * Activity-level scope for TicketsDetailActivity. It owns the factories for the fragments it
   * hosts, and it exposes the full activity lookup map so that dispatching can still find every
   * activity.
   */
  private static final class TicketsDetailActivitySubcomponentImpl implements ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent {
    /**
     * These providers are not final because they are assigned in initialize, after
     * construction starts, not at declaration.
     */
    private Provider<TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory> generalWebFragmentSubcomponentFactoryProvider;

    private Provider<TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory> ticketInfoFragmentSubcomponentFactoryProvider;

    private Provider<TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory> ticketMapFragmentSubcomponentFactoryProvider;

    private final TicketsDetailActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Lets the anonymous providers in initialize pass this subcomponent to the fragment
     * factories. Inside those anonymous classes, "this" would mean the provider itself.
     */
    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl = this;

    private TicketsDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TicketsDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Kept so that presenters and fragment factories in this scope refer to the one
      // activity this scope was created for.
      arg0 = arg0Param;
      // Must run before any injection. Until it does, the three fragment provider fields are
      // null, and building the lookup map with null values would throw.
      // Both fields are assigned before initialize runs, so anything it builds can read the
      // activity and the application component.
      initialize(arg0Param);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory lookup that the dispatching injector uses at runtime. It
      // holds every activity factory from the application component plus the three fragment
      // factories that belong to this activity's scope. The raw Provider casts are
      // unchecked, and the map builder rejects null values and duplicate keys when build()
      // runs. The size passed in is only a capacity hint, so going past it still works.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
          69)
          .put(
              SeassonPassDetailActivity.class,
              (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessAssistantsActivity.class,
              (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(
              TimeLineActivity.class,
              (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(
              BusinessEmployeeDetailActivity.class,
              (Provider) applicationComponentImpl.
                  businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryFullScreenActivity.class,
              (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(
              BusinessEventDetailActivity.class,
              (Provider) applicationComponentImpl.
                  businessEventDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessLoginActivity.class,
              (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(
              BusinessRememberPasswordActivity.class,
              (Provider) applicationComponentImpl.
                  businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              CompanyDetailActivity.class,
              (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessNavigationActivity.class,
              (Provider) applicationComponentImpl.
                  businessNavigationActivitySubcomponentFactoryProvider)
          .put(
              SectionsActivity.class,
              (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(
              CoverSplashActivity.class,
              (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(
              MainNavigationActivity.class,
              (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(
              MatchDetailActivity.class,
              (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsDetailActivity.class,
              (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsRepliesActivity.class,
              (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              SignupActivity.class,
              (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(
              RememberPasswordActivity.class,
              (Provider) applicationComponentImpl.
                  rememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              StartLineupActivity.class,
              (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(
              NewsSectionActivity.class,
              (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              YoutubeDetailActivity.class,
              (Provider) applicationComponentImpl.
                  youtubeDetailActivitySubcomponentFactoryProvider)
          .put(
              MagazinesPagerActivity.class,
              (Provider) applicationComponentImpl.
                  magazinesPagerActivitySubcomponentFactoryProvider)
          .put(
              TeamDetailActivity.class,
              (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(
              StreamingVideoActivity.class,
              (Provider) applicationComponentImpl.
                  streamingVideoActivitySubcomponentFactoryProvider)
          .put(
              ShareholderActivity.class,
              (Provider) applicationComponentImpl.
                  shareholderActivitySubcomponentFactoryProvider)
          .put(
              RTVWebActivity.class,
              (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(
              GeneralWebsActivity.class,
              (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(SponsorsActivity.class,
              (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(
              AssociationsActivity.class,
              (Provider) applicationComponentImpl.
                  associationsActivitySubcomponentFactoryProvider)
          .put(
              ProgramsActivity.class,
              (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) applicationComponentImpl.
                  resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              WalletActivity.class,
              (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(
              WalletAmountActivity.class,
              (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(
              GeneratePassActivity.class,
              (Provider) applicationComponentImpl.
                  generatePassActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsActivity.class,
              (Provider) applicationComponentImpl.
                  walletTransactionsActivitySubcomponentFactoryProvider)
          .put(
              StreamingAudioActivity.class,
              (Provider) applicationComponentImpl.
                  streamingAudioActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              MemberActivity.class,
              (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(
              PlayerDetailActivity.class,
              (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) applicationComponentImpl.
                  notificationActivitySubcomponentFactoryProvider)
          .put(
              TeamsWithNotificationActivity.class,
              (Provider) applicationComponentImpl.
                  teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(
              PromotionActivity.class,
              (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(
              PhotoDetailActivity.class,
              (Provider) applicationComponentImpl.
                  photoDetailActivitySubcomponentFactoryProvider)
          .put(
              ProgramDetailActivity.class,
              (Provider) applicationComponentImpl.
                  programDetailActivitySubcomponentFactoryProvider)
          .put(
              PodcastDetailActivity.class,
              (Provider) applicationComponentImpl.
                  podcastDetailActivitySubcomponentFactoryProvider)
          .put(
              AddMemberActivity.class,
              (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(
              RbbPlaySectionActivity.class,
              (Provider) applicationComponentImpl.
                  rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(
              MemberMatchesActivity.class,
              (Provider) applicationComponentImpl.
                  memberMatchesActivitySubcomponentFactoryProvider)
          .put(
              TicketsDetailActivity.class,
              (Provider) applicationComponentImpl.
                  ticketsDetailActivitySubcomponentFactoryProvider)
          .put(
              LendCodeActivity.class,
              (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(
              LoginInititalActivity.class,
              (Provider) applicationComponentImpl.
                  loginInititalActivitySubcomponentFactoryProvider)
          .put(
              ShopTableActivity.class,
              (Provider) applicationComponentImpl.
                  shopTableActivitySubcomponentFactoryProvider)
          .put(
              LoginMemberTypeActivity.class,
              (Provider) applicationComponentImpl.
                  loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(
              UserTicketsActivity.class,
              (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(
              RelatedSubscriptionsActivity.class,
              (Provider) applicationComponentImpl.
                  relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(
              LendFriendActivity.class,
              (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(
              LendTicketActivity.class,
              (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(
              LendTicketInfoActivity.class,
              (Provider) applicationComponentImpl.
                  lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(
              GetTicketsActivity.class,
              (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(
              LiveActivity.class,
              (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(
              UpgradeMemberActivity.class,
              (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(
              ShopSalesActivity.class,
              (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(TicketMapFragment.class, (Provider) ticketMapFragmentSubcomponentFactoryProvider)
          .put(GeneralWebFragment.class, (Provider) generalWebFragmentSubcomponentFactoryProvider)
          .put(TicketInfoFragment.class, (Provider) ticketInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call rebuilds the whole lookup map and a new dispatching injector. Nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only the class keys above can match. A fragment or
      // activity whose class is missing from that map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Not cached: every call constructs a separate RetrofitAPI from the application context.
     * The presenter built in ticketsDetailPresenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private TicketsDetailPresenter ticketsDetailPresenter() {
      // The presenter receives the activity itself as arg0 before the activity's presenter
      // field is set. Its construction therefore sees a partly injected activity.
      return TicketsDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Activity activity() {
      return TicketsDetailProvider_ProvideContextFactory.provideContext(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TicketsDetailActivity arg0Param) {
      // Each get() returns a new factory that holds only the application component and this
      // activity's subcomponent. Every fragment of these three types therefore gets its own
      // subcomponent, and all of them share the same activity-level parent.
      this.ticketMapFragmentSubcomponentFactoryProvider =
          new Provider<TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory>() {
            @Override
            public TicketsDetailProvider_TicketMapFragment.TicketMapFragmentSubcomponent.Factory get() {
              return new TicketMapFragmentSubcomponentFactory(applicationComponentImpl,
                  ticketsDetailActivitySubcomponentImpl);
            }
          };
      this.generalWebFragmentSubcomponentFactoryProvider =
          new Provider<TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory>() {
            @Override
            public TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory get() {
              return new GeneralWebFragmentSubcomponentFactory(applicationComponentImpl,
                  ticketsDetailActivitySubcomponentImpl);
            }
          };
      this.ticketInfoFragmentSubcomponentFactoryProvider =
          new Provider<TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory>() {
            @Override
            public TicketsDetailProvider_TicketInfoFragment.TicketInfoFragmentSubcomponent.Factory get() {
              return new TicketInfoFragmentSubcomponentFactory(applicationComponentImpl,
                  ticketsDetailActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(TicketsDetailActivity activity) {
      injectTicketsDetailActivity(activity);
    }

    private TicketsDetailActivity injectTicketsDetailActivity(TicketsDetailActivity instance) {
      // Gives the activity a dispatching injector that includes the ticket map, ticket info
      // and general web fragment factories. Those fragments can only be injected while they
      // are attached to this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // Each injection creates a new presenter bound to this activity instance.
      TicketsDetailActivity_MembersInjector.injectPresenter(instance, ticketsDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-fragment scope for TicketPassFragment, nested under a member activity scope. Its
   * presenter and navigator come from that parent, and its context and session manager come from
   * the application component.
   */
  private static final class TicketPassFragmentSubcomponentImpl
      implements MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent {
    private final TicketPassFragmentSubcomponentImpl ticketPassFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private final TicketPassFragment arg0;

    private TicketPassFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MemberActivitySubcomponentImpl memberActivitySubcomponentImpl,
        TicketPassFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
      // Kept so that every presenter built in this scope receives the same fragment
      // instance.
      arg0 = arg0Param;
    }

    private TicketPassPresenter ticketPassPresenter() {
      // The presenter receives the fragment as arg0 before injectTicketPassFragment has set
      // the fragment's presenter and navigator. It is built with the application context,
      // the member activity's RetrofitAPI and the session manager.
      return TicketPassModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, memberActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(TicketPassFragment fragment) {
      injectTicketPassFragment(fragment);
    }

    private TicketPassFragment injectTicketPassFragment(TicketPassFragment instance) {
      // The fragment's own injector is the member activity's dispatching injector. Fragments
      // nested inside TicketPassFragment therefore resolve through that activity's lookup
      // map, not a map of their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          memberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each injection creates a new presenter, so re-injecting the same fragment replaces
      // the presenter it held before.
      TicketPassFragment_MembersInjector.injectPresenter(instance, ticketPassPresenter());
      TicketPassFragment_MembersInjector.injectNavigator(instance,
          memberActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * Creates one TicketPassFragment scope per fragment instance, always tied to the member
   * activity scope it was built with.
   *
   * Holds the application and member-activity parents, so each TicketPassFragment subcomponent
   * shares their bindings.
   */
  private static final class TicketPassFragmentSubcomponentFactory
      implements MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private TicketPassFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MemberActivitySubcomponentImpl memberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
    }

    @Override
    public MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent create(
        TicketPassFragment arg0) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built.
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new TicketPassFragmentSubcomponentImpl(applicationComponentImpl, memberActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Creates one TicketsDetailActivity scope per activity instance, backed by the shared
   * application component.
   */
  private static final class TicketsDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TicketsDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent create(
        TicketsDetailActivity instance) {
      // A null activity fails here with a NullPointerException, before initialize builds any
      // providers.
      Preconditions.checkNotNull(instance);
      return new TicketsDetailActivitySubcomponentImpl(applicationComponentImpl, instance);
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
   *
   * Per-activity subcomponent. It supplies the activity's injector with every activity factory
   * plus the two fragment factories that exist only under this activity.
   */
  private static final class TeamsWithNotificationActivitySubcomponentImpl
      implements ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Inside the anonymous Provider classes below, "this" is the Provider itself. This field lets
     * them pass the enclosing activity subcomponent to the fragment factories.
     */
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
      // The activity passed in is only forwarded to initialize. This subcomponent keeps no
      // reference to it.
      initialize(teamsWithNotificationActivity);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 68 entries: the activity factories come from the application component, and
      // the last two are this subcomponent's own fragment factories. Those two fragments therefore
      // get subcomponents that hold this activity's subcomponent as their parent.
      // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so
      // registering a class twice fails only when the map is built at injection time. A null value
      // throws NullPointerException. The raw Provider casts are needed because each provider's
      // typed factory does not match the wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(TeamsWithNotificationFragment.class, (Provider) teamsWithNotificationFragmentSubcomponentFactoryProvider).put(NotificationsModalFragment.class, (Provider) notificationsModalFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. Nothing is reused between calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map, keyed by class name string, is always empty, so lookups rely only on the
      // class-keyed map above. Injecting an instance whose class is absent from that map makes the
      // dispatching injector fail.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * This must run before dispatchingAndroidInjectorOfObject is first called. Until then both
     * fragment provider fields are null, and putting them into the ImmutableMap would throw
     * NullPointerException. The constructor guarantees this by calling it right after storing the
     * parent.
     */
    private void initialize(final TeamsWithNotificationActivity arg0) {
      this.teamsWithNotificationFragmentSubcomponentFactoryProvider = new Provider<TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory>() {
        @Override
        public TeamsWithNotificationsProvider_ProvideTeamsWithNotificationsFragment.TeamsWithNotificationFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory. Nothing is cached, so every fragment injection
          // starts from a fresh factory tied to this activity subcomponent.
          return new TeamsWithNotificationFragmentSubcomponentFactory(applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl);
        }
      };
      this.notificationsModalFragmentSubcomponentFactoryProvider = new Provider<TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory>() {
        @Override
        public TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory get() {
          return new TWNP_NMFP_NotificationsModalFragmentSubcomponentFactory(applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(TeamsWithNotificationActivity arg0) {
      injectTeamsWithNotificationActivity(arg0);
    }

    private TeamsWithNotificationActivity injectTeamsWithNotificationActivity(
        TeamsWithNotificationActivity instance) {
      // The activity keeps this injector, which it hands to its fragments. Those fragments resolve
      // through the map built here, which includes the two fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one activity subcomponent per TeamsWithNotificationActivity instance. All of them
   * share the single application component passed in here.
   */
  private static final class TeamsWithNotificationActivitySubcomponentFactory implements ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamsWithNotificationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent create(
        TeamsWithNotificationActivity arg0) {
      // A null activity is rejected with NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(arg0);
      return new TeamsWithNotificationActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Fragment-level subcomponent. It resolves application-wide bindings through
   * applicationComponentImpl and activity-level ones through
   * mainNavigationActivitySubcomponentImpl.
   */
  private static final class TeamsListFragmentSubcomponentImpl implements MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent {
    private final TeamsListFragmentSubcomponentImpl teamsListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final TeamsListFragment teamsListFragment;

    private TeamsListFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        TeamsListFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      // The fragment is stored at creation because the presenter needs it each time
      // teamsPresenter() runs.
      this.teamsListFragment = arg0;
    }

    private RetrofitAPI retrofitAPI() {
      // A new RetrofitAPI is built per presenter from the application context. No instance is
      // shared between injections.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private TeamsPresenter teamsPresenter() {
      // The presenter receives the fragment captured in create(), not the instance later passed to
      // inject(). Callers must inject the same fragment they created the subcomponent with, or the
      // presenter is bound to a different object. A new presenter is built on every injection.
      return TeamsModule_ProvideTeamsPresenterFactory.provideTeamsPresenter(applicationComponentImpl.provideContextProvider.get(), teamsListFragment, retrofitAPI());
    }

    @Override
    public void inject(TeamsListFragment arg0) {
      injectTeamsListFragment(arg0);
    }

    private TeamsListFragment injectTeamsListFragment(TeamsListFragment instance) {
      // The fragment receives the hosting MainNavigation activity's dispatching injector. Anything
      // this fragment injects is therefore looked up in that activity's map, not in a map of its
      // own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TeamsListFragment_MembersInjector.injectTeamsPresenter(instance, teamsPresenter());
      // The navigator comes from the parent activity subcomponent, so the fragment uses the same
      // source of navigation as its activity.
      TeamsListFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * The factory holds both the application and the activity subcomponent. Every fragment
   * subcomponent it creates is therefore chained to the MainNavigation activity that made this
   * factory.
   */
  private static final class TeamsListFragmentSubcomponentFactory implements MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private TeamsListFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent create(
        TeamsListFragment arg0) {
      // A null fragment is rejected here, so teamsListFragment is never null inside the
      // subcomponent.
      Preconditions.checkNotNull(arg0);
      return new TeamsListFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Dialog-level subcomponent nested three levels deep: application, MainNavigation activity, then
   * the matches fragment. The dialog argument is not stored.
   */
  private static final class TeamsDialogFragmentSubcomponentImpl implements MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent {
    private final TeamsDialogFragmentSubcomponentImpl teamsDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    private TeamsDialogFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl,
        TeamsDialogFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    /**
     * Injection sets no members on the dialog. Any state it needs must come from somewhere other
     * than this subcomponent.
     */
    @Override
    public void inject(TeamsDialogFragment arg0) {
    }
  }

  /**
   * This factory keeps the application, MainNavigationActivity and matches-fragment subcomponents.
   * Every TeamsDialogFragment subcomponent it creates can then reach bindings from all three
   * enclosing levels.
   */
  private static final class TeamsDialogFragmentSubcomponentFactory implements MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    /**
     * The three parent references are stored as given and never reassigned.
     */
    private TeamsDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    @Override
    public MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent create(TeamsDialogFragment arg0) {
      // A null fragment fails here with a NullPointerException instead of producing a subcomponent
      // that holds null.
      Preconditions.checkNotNull(arg0);
      // All three parents are passed unchanged, so dialogs created from one factory share the same
      // enclosing subcomponents.
      return new TeamsDialogFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, matchesFragmentSubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one TeamMatchesFragment hosted inside TeamDetailActivity. It reaches
   * application bindings and activity bindings through the two parent references.
   */
  private static final class TeamMatchesFragmentSubcomponentImpl implements TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent {
    private final TeamMatchesFragment teamMatchesFragment;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamMatchesFragmentSubcomponentImpl teamMatchesFragmentSubcomponentImpl = this;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private TeamMatchesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        TeamMatchesFragment teamMatchesFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.teamMatchesFragment = teamMatchesFragmentParam;

    }

    /**
     * Each call returns a new Navigator bound to the hosting TeamDetailActivity, with the session
     * manager already injected.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(teamDetailActivitySubcomponentImpl.activity()));
    }

    private MatchesPresenter matchesPresenter() {
      // The context comes from the application component. The RetrofitAPI is a new instance from
      // the activity subcomponent, so this presenter never shares it with the activity's pager
      // presenter.
      return TeamMatchesModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), teamMatchesFragment, teamDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(TeamMatchesFragment arg0) {
      // This delegates so the injection steps stay in one place, shared with any other caller of
      // the member-injection method.
      injectTeamMatchesFragment(arg0);
    }

    /**
     * The session manager is set on the instance after construction and before it is returned, so
     * callers never get a Navigator without it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The steps run in a fixed order: the AndroidInjector first, then the navigator, then the
     * presenter. Each call builds a fresh injector, navigator and presenter, so injecting the same
     * fragment twice replaces all three.
     */
    private TeamMatchesFragment injectTeamMatchesFragment(TeamMatchesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, teamDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TeamMatchesFragment_MembersInjector.injectNavigator(instance, navigator());
      // The presenter receives the fragment captured when this subcomponent was created, not the
      // instance passed to inject.
      TeamMatchesFragment_MembersInjector.injectPresenter(instance, matchesPresenter());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent tied to this factory's TeamDetailActivity
   * subcomponent.
   */
  private static final class TeamMatchesFragmentSubcomponentFactory implements TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private TeamMatchesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent create(TeamMatchesFragment arg0) {
      // A null fragment is rejected here, so the created subcomponent always holds a non-null
      // TeamMatchesFragment.
      Preconditions.checkNotNull(arg0);
      return new TeamMatchesFragmentSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent scoped to one TeamDetailActivity. It adds factories for the fragments and dialogs
   * hosted by that activity on top of the application-wide activity factories.
   */
  private static final class TeamDetailActivitySubcomponentImpl implements ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent {
    private final TeamDetailActivity teamDetailActivity;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Always equal to this. The anonymous providers in initialize read it to pass this
     * subcomponent to each fragment factory they build.
     */
    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and are filled during construction. A null left in any
     * of them makes building the injector map fail.
     */
    private Provider<TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory> classificationFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory> squadFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory> teamMatchesFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory> yearPickerDialogSubcomponentFactoryProvider;

    private TeamDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivity teamDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivity = teamDetailActivityParam;
      // This runs after both final fields are assigned. The five provider fields read by the
      // injector map are left unset until it returns.
      initialize(teamDetailActivityParam);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Only classes keyed in this map can be injected through the dispatching injector built from
      // it. The map holds 66 activity factories from the application component plus 5 fragment and
      // dialog factories of this activity, which is 71 entries and matches the expected size. That
      // size only presizes the builder. ImmutableMap.build throws on a duplicate key, and put
      // throws on a null value, so every provider field must be assigned before this runs. The raw
      // Provider casts are needed because each provider's specific factory type does not match the
      // wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(71).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(TeamMatchesFragment.class, ((Provider) teamMatchesFragmentSubcomponentFactoryProvider)).put(SquadFragment.class, ((Provider) squadFragmentSubcomponentFactoryProvider)).put(ClassificationFragment.class, ((Provider) classificationFragmentSubcomponentFactoryProvider)).put(NotificationsModalFragment.class, ((Provider) notificationsModalFragmentSubcomponentFactoryProvider)).put(YearPickerDialog.class, ((Provider) yearPickerDialogSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups resolve only by class. A new map and a new
      // injector are built on every call, so nothing here is shared between injected instances.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * This is not cached. Every call constructs a new RetrofitAPI on the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The pager presenter gets its own RetrofitAPI from the call above, separate from the one
     * given to the matches presenter.
     */
    private TeamDetailPagerPresenter teamDetailPagerPresenter() {
      return TeamDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), teamDetailActivity, retrofitAPI());
    }

    /**
     * This exposes the TeamDetailActivity as an Activity for bindings that need one, such as the
     * Navigator built in the fragment subcomponent.
     */
    private Activity activity() {
      return TeamDetailProvider_ProvideContextFactory.provideContext(teamDetailActivity);
    }

    // Each fragment factory is created lazily, bound to this activity subcomponent.
    private void initialize(final TeamDetailActivity arg0Param) {
      // Every get() returns a new factory and nothing is cached. All five factories share the same
      // application component and this activity subcomponent.
      this.teamMatchesFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_TeamMatchesFragmentProvider.TeamMatchesFragmentSubcomponent.Factory get() {
              return new TeamMatchesFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.squadFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory get() {
              return new SquadFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.classificationFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory get() {
              return new ClassificationFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.notificationsModalFragmentSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory get() {
              return new TDP_NMFP_NotificationsModalFragmentSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
      this.yearPickerDialogSubcomponentFactoryProvider =
          new Provider<TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory>() {
            @Override
            public TeamDetailProvider_YearPikerDialogProvider.YearPickerDialogSubcomponent.Factory get() {
              return new YearPickerDialogSubcomponentFactory(
                  TeamDetailActivitySubcomponentImpl.this.applicationComponentImpl,
                  TeamDetailActivitySubcomponentImpl.this.teamDetailActivitySubcomponentImpl);
            }
          };
    }

    @Override
    public void inject(TeamDetailActivity arg0) {
      injectTeamDetailActivity(arg0);
    }

    private TeamDetailActivity injectTeamDetailActivity(TeamDetailActivity instance) {
      // The activity's injector is this subcomponent's own dispatcher, not the application one.
      // Fragments hosted by TeamDetailActivity are therefore resolved through the five factories
      // set in initialize. The injector is assigned before the presenter.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          dispatchingAndroidInjectorOfObject());
      TeamDetailActivity_MembersInjector.injectPresenter(instance, teamDetailPagerPresenter());
      return instance;
    }
  }

  /**
   * Builds one TeamDetailActivitySubcomponentImpl per activity instance. That subcomponent then
   * owns the fragment factories for every screen the activity hosts.
   */
  private static final class TeamDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent create(
        TeamDetailActivity arg0) {
      // A null activity throws a NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new TeamDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * One of two subcomponents for NotificationsModalFragment, one per host activity. This one
   * serves the teams-with-notifications screen and builds its own RetrofitAPI. The team-detail
   * variant takes it from its activity subcomponent instead.
   */
  private static final class TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl
      implements
          TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent {
    private final TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl tWNP_NMFP_NotificationsModalFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl;

    /**
     * The fragment given to create(). The presenter receives this instance, not the argument later
     * passed to inject().
     */
    private final NotificationsModalFragment arg0;

    private TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl,
        NotificationsModalFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamsWithNotificationActivitySubcomponentImpl = teamsWithNotificationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new RetrofitAPI on every call, built from the application context. Each presenter built
     * here gets its own client.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Builds a new presenter on each call from the application context, the fragment from create()
     * and a new RetrofitAPI. Calling inject twice gives the fragment a second, unrelated
     * presenter.
     */
    private NotificationModalPresenter notificationModalPresenter() {
      return NotificationModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI());
    }

    @Override
    public void inject(NotificationsModalFragment arg0) {
      injectNotificationsModalFragment(arg0);
    }

    private NotificationsModalFragment injectNotificationsModalFragment(
        NotificationsModalFragment instance) {
      NotificationsModalFragment_MembersInjector.injectPresenter(
          instance, notificationModalPresenter());
      return instance;
    }
  }

  /**
   * Bound to one teams-with-notification activity subcomponent. Each create() yields a new
   * fragment subcomponent that shares that activity subcomponent.
   */
  private static final class TWNP_NMFP_NotificationsModalFragmentSubcomponentFactory
      implements
          TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl;

    private TWNP_NMFP_NotificationsModalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TeamsWithNotificationActivitySubcomponentImpl teamsWithNotificationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamsWithNotificationActivitySubcomponentImpl = teamsWithNotificationActivitySubcomponentImpl;
    }

    @Override
    public TeamsWithNotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent create(
        NotificationsModalFragment arg0) {
      // A null fragment fails here with a NullPointerException, so the subcomponent never holds a
      // null arg0.
      Preconditions.checkNotNull(arg0);
      return new TWNP_NMFP_NotificationsModalFragmentSubcomponentImpl(
          applicationComponentImpl, teamsWithNotificationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * The team-detail variant of the notifications modal. Its only difference is where the
   * RetrofitAPI comes from.
   */
  private static final class TDP_NMFP_NotificationsModalFragmentSubcomponentImpl
      implements
          TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent {
    private final TDP_NMFP_NotificationsModalFragmentSubcomponentImpl tDP_NMFP_NotificationsModalFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private final NotificationsModalFragment arg0;

    private TDP_NMFP_NotificationsModalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        NotificationsModalFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * The RetrofitAPI comes from the hosting TeamDetailActivity subcomponent, not from a
     * constructor here.
     */
    private NotificationModalPresenter notificationModalPresenter() {
      return NotificationModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          teamDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(NotificationsModalFragment arg0) {
      injectNotificationsModalFragment(arg0);
    }

    private NotificationsModalFragment injectNotificationsModalFragment(
        NotificationsModalFragment instance) {
      NotificationsModalFragment_MembersInjector.injectPresenter(
          instance, notificationModalPresenter());
      return instance;
    }
  }

  private static final class TDP_NMFP_NotificationsModalFragmentSubcomponentFactory
      implements
          TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private TDP_NMFP_NotificationsModalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent create(
        NotificationsModalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TDP_NMFP_NotificationsModalFragmentSubcomponentImpl(
          applicationComponentImpl, teamDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * This activity only receives the application-level dispatching injector. It has no presenter
   * and no fragment factories of its own.
   */
  private static final class StreamingVideoActivitySubcomponentImpl
      implements ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent {
    private final StreamingVideoActivitySubcomponentImpl streamingVideoActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingVideoActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, StreamingVideoActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(StreamingVideoActivity arg0) {
      injectStreamingVideoActivity(arg0);
    }

    private StreamingVideoActivity injectStreamingVideoActivity(
        StreamingVideoActivity instance) {
      // Fragments hosted here are resolved by the application-level dispatcher, so only bindings
      // registered there can reach them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class StreamingVideoActivitySubcomponentFactory
      implements
          ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingVideoActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent create(
        StreamingVideoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StreamingVideoActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Mirrors the video streaming subcomponent. Only the Android injector is set.
   */
  private static final class StreamingAudioActivitySubcomponentImpl
      implements ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent {
    private final StreamingAudioActivitySubcomponentImpl streamingAudioActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingAudioActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, StreamingAudioActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(StreamingAudioActivity arg0) {
      injectStreamingAudioActivity(arg0);
    }

    private StreamingAudioActivity injectStreamingAudioActivity(
        StreamingAudioActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class StreamingAudioActivitySubcomponentFactory
      implements
          ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StreamingAudioActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent create(
        StreamingAudioActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StreamingAudioActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * A fragment subcomponent nested under the match detail activity. The RetrofitAPI and the
   * dispatching injector both come from that activity subcomponent.
   */
  private static final class StatisticsFragmentSubcomponentImpl
      implements MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent {
    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final StatisticsFragment arg0;

    private StatisticsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        StatisticsFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new presenter on each call, built from the application context, the fragment given to
     * create() and the activity subcomponent's RetrofitAPI.
     */
    private StatisticsPresenter statisticsPresenter() {
      return StatisticsModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(StatisticsFragment arg0) {
      injectStatisticsFragment(arg0);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // The activity-level dispatcher is used, so any fragment nested in StatisticsFragment
      // resolves against the match detail activity's factories. The injector is set before the
      // presenter.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance,
          matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StatisticsFragment_MembersInjector.injectPresenter(instance, statisticsPresenter());
      return instance;
    }
  }

  private static final class StatisticsFragmentSubcomponentFactory
      implements
          MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private StatisticsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent create(
        StatisticsFragment arg0) {
      // A null fragment throws a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new StatisticsFragmentSubcomponentImpl(
          applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Holds the activity instance so the presenter can be built with it.
   */
  private static final class StartLineupActivitySubcomponentImpl
      implements ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent {
    private final StartLineupActivitySubcomponentImpl startLineupActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final StartLineupActivity arg0;

    private StartLineupActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, StartLineupActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new RetrofitAPI per call, used only by startLineupPresenter().
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter gets the activity given to create(), not the instance passed to inject().
     */
    private StartLineupPresenter startLineupPresenter() {
      return StartLineupModule_ProvidesPresenterFactory.providesPresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI());
    }

    @Override
    public void inject(StartLineupActivity arg0) {
      injectStartLineupActivity(arg0);
    }

    private StartLineupActivity injectStartLineupActivity(StartLineupActivity instance) {
      // Three fields are set in a fixed order: the Android injector, then the presenter, then the
      // session manager. The presenter is built before the session manager is assigned.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance,
          applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      StartLineupActivity_MembersInjector.injectPresenter(instance, startLineupPresenter());
      // The session manager comes from the application component's provider, not from this
      // subcomponent.
      StartLineupActivity_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class StartLineupActivitySubcomponentFactory
      implements
          ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private StartLineupActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent create(
        StartLineupActivity arg0) {
      // Rejects a null activity with a NullPointerException, so arg0 in the subcomponent is never
      // null.
      Preconditions.checkNotNull(arg0);
      return new StartLineupActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * A fragment subcomponent nested under the team detail activity. It reaches the activity through
   * that subcomponent.
   */
  private static final class SquadFragmentSubcomponentImpl
      implements TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent {
    private final SquadFragmentSubcomponentImpl squadFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private final SquadFragment arg0;

    private SquadFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl,
        SquadFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * The Navigator is built around the host activity exposed by the team detail subcomponent. Its
     * own fields are then filled by injectNavigator before it is returned. Each call gives a new
     * Navigator.
     */
    private Navigator navigator() {
      return injectNavigator(
          Navigator_Factory.newInstance(teamDetailActivitySubcomponentImpl.activity()));
    }

    /**
     * The fragment given to the factory is the presenter's view; the network client comes from the
     * team-detail activity subcomponent.
     */
    private SquadPresenter squadPresenter() {
      return SquadModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, teamDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(SquadFragment arg0) {
      injectSquadFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The fragment's AndroidInjector is the team-detail activity's dispatcher, then the navigator
     * and a newly built presenter are set.
     */
    private SquadFragment injectSquadFragment(SquadFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, teamDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SquadFragment_MembersInjector.injectNavigator(instance, navigator());
      SquadFragment_MembersInjector.injectPresenter(instance, squadPresenter());
      return instance;
    }
  }

  /**
   * Captures the application and team-detail activity subcomponents so each SquadFragment gets its
   * own subcomponent wired to that activity.
   */
  private static final class SquadFragmentSubcomponentFactory implements TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private SquadFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_SquadProvider.SquadFragmentSubcomponent create(SquadFragment arg0) {
      // A null fragment fails here with a NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SquadFragmentSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one SponsorsActivity. The activity is the presenter's view.
   */
  private static final class SponsorsActivitySubcomponentImpl implements ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SponsorsActivitySubcomponentImpl sponsorsActivitySubcomponentImpl = this;

    private final SponsorsActivity arg0;

    private SponsorsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SponsorsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private SponsorPresenter sponsorPresenter() {
      return SponsorModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(SponsorsActivity arg0) {
      injectSponsorsActivity(arg0);
    }

    private SponsorsActivity injectSponsorsActivity(SponsorsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SponsorsActivity_MembersInjector.injectPresenter(instance, sponsorPresenter());
      return instance;
    }
  }

  private static final class SponsorsActivitySubcomponentFactory implements ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SponsorsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent create(SponsorsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SponsorsActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent under the shop sales activity: the API client and the navigator come
   * from that activity, the context and session manager from the application.
   */
  private static final class SoyBeticoFragmentSubcomponentImpl implements ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent {
    private final SoyBeticoFragmentSubcomponentImpl soyBeticoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private final SoyBeticoFragment soyBeticoFragment;

    private SoyBeticoFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl,
        SoyBeticoFragment soyBeticoFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
      this.soyBeticoFragment = soyBeticoFragment;
    }

    private SoyBeticoPresenter soyBeticoPresenter() {
      return SoyBeticoModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), soyBeticoFragment, shopSalesActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(SoyBeticoFragment soyBeticoFragment) {
      injectSoyBeticoFragment(soyBeticoFragment);
    }

    private SoyBeticoFragment injectSoyBeticoFragment(SoyBeticoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shopSalesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SoyBeticoFragment_MembersInjector.injectNavigator(instance, shopSalesActivitySubcomponentImpl.navigator());
      SoyBeticoFragment_MembersInjector.injectPresenter(instance, soyBeticoPresenter());
      return instance;
    }
  }

  private static final class SoyBeticoFragmentSubcomponentFactory implements ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private SoyBeticoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent create(SoyBeticoFragment soyBeticoFragment) {
      Preconditions.checkNotNull(soyBeticoFragment);
      return new SoyBeticoFragmentSubcomponentImpl(applicationComponentImpl, shopSalesActivitySubcomponentImpl, soyBeticoFragment);
    }
  }

  /**
   * Builder for SingupMemberTypeFragment inside the login member type activity. The fragment passed
   * to the constructor is not kept.
   */
  private static final class SingupMemberTypeFragmentSubcomponentImpl implements LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent {
    private final SingupMemberTypeFragmentSubcomponentImpl singupMemberTypeFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl;

    private SingupMemberTypeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl,
        SingupMemberTypeFragment singupMemberTypeFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginMemberTypeActivitySubcomponentImpl = loginMemberTypeActivitySubcomponentImpl;
    }

    @Override
    public void inject(SingupMemberTypeFragment singupMemberTypeFragment) {
      injectSingupMemberTypeFragment(singupMemberTypeFragment);
    }

    /**
     * Sets only the Android injector, taken from the login member type activity.
     */
    private SingupMemberTypeFragment injectSingupMemberTypeFragment(SingupMemberTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginMemberTypeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SingupMemberTypeFragmentSubcomponentFactory implements LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl;

    private SingupMemberTypeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.loginMemberTypeActivitySubcomponentImpl = loginMemberTypeActivitySubcomponentImpl;
    }

    @Override
    public LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent create(SingupMemberTypeFragment arg0) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new SingupMemberTypeFragmentSubcomponentImpl(applicationComponentImpl, loginMemberTypeActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one SignupActivity. The activity is both the presenter's view and the
   * Activity the Navigator is built on.
   */
  private static final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl = this;

    private final SignupActivity arg0;

    private SignupActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SignupActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private SignupPresenter signupPresenter() {
      return SignupModule_ProvidesPresenterFactory.providesPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, applicationComponentImpl.provideSessionManagerProvider.get(), retrofitAPI(), applicationComponentImpl.provideResourcesHelperProvider.get());
    }

    private Activity activity() {
      return SignupModule_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(SignupActivity arg0) {
      injectSignupActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SignupActivity_MembersInjector.injectPresenter(instance, signupPresenter());
      SignupActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class SignupActivitySubcomponentFactory implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SignupActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent create(SignupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignupActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * ShopTableActivity is registered without modules, so only its Android injector is set.
   */
  private static final class ShopTableActivitySubcomponentImpl implements ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopTableActivitySubcomponentImpl shopTableActivitySubcomponentImpl = this;

    private ShopTableActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShopTableActivity shopTableActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(ShopTableActivity shopTableActivity) {
      injectShopTableActivity(shopTableActivity);
    }

    private ShopTableActivity injectShopTableActivity(ShopTableActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ShopTableActivitySubcomponentFactory implements ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShopTableActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent create(
        ShopTableActivity shopTableActivity) {
      Preconditions.checkNotNull(shopTableActivity);
      return new ShopTableActivitySubcomponentImpl(applicationComponentImpl, shopTableActivity);
    }
  }

  /**
   * This subcomponent holds the bindings for one ShopSalesActivity. It sets the activity's Android
   * injector, presenter and navigator, and owns the factories for the four fragments that this
   * activity can inject.
   */
  private static final class ShopSalesActivitySubcomponentImpl implements ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent {
    /**
     * This self-reference is handed to the nested fragment factories so that their subcomponents
     * can reach this activity's scope.
     */
    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivity arg0;

    private Provider<ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory> soyBeticoFragmentSubcomponentFactoryProvider;

    private Provider<ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory> employeeFragmentSubcomponentFactoryProvider;

    private Provider<ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory> accionistaFragmentSubcomponentFactoryProvider;

    private Provider<ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory> underConstructionSubcomponentFactoryProvider;

    /**
     * Both fields are assigned before initialize() runs. The anonymous providers read them when
     * get() is called, and the map built later reads the providers that initialize() assigns.
     */
    private ShopSalesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0;
      initialize(arg0);

    }

    /**
     * This holds every class that can be injected through this activity's dispatcher. Adding a
     * fragment under this activity means adding both a provider field and an entry here.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are classes and values are injector factories: 66 activity factories shared from the
      // application component, plus four fragment factories that belong to this activity's scope
      // only. The total of 70 matches the builder's expected size, which only presizes the map.
      // ImmutableMap.Builder.build() throws on a duplicate key, so a class may appear only once.
      // The raw (Provider) casts let each differently typed factory provider fit the shared value
      // type. They are unchecked, so a mismatch would only surface when that entry is used.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(SoyBeticoFragment.class, (Provider) soyBeticoFragmentSubcomponentFactoryProvider).put(EmployeeFragment.class, (Provider) employeeFragmentSubcomponentFactoryProvider).put(AccionistaFragment.class, (Provider) accionistaFragmentSubcomponentFactoryProvider).put(UnderConstruction.class, (Provider) underConstructionSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A fresh map and dispatcher are built on every call, and nothing is cached here. The second
      // map is for string keys and is empty, so lookup is by class alone. A class absent from the
      // first map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new RetrofitAPI is constructed on each call from the application-level context, so every
     * presenter built here gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShopSalesPresenter shopSalesPresenter() {
      // The presenter receives the application context, this specific activity, a newly built
      // RetrofitAPI and the application's session manager, in that order.
      return ShopSalesModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * The context comes from the activity itself rather than the application context, so anything
     * built from it is tied to this activity's lifetime.
     */
    private Activity activity() {
      return ShopSalesProvider_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * The navigator is constructed on the activity and then has its session manager set through
     * member injection. It is not usable with a session until injectNavigator returns.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * Each get() returns a new factory, and nothing is memoized. The factories capture this
     * subcomponent, so fragments created through them share this activity's bindings.
     */
    private void initialize(final ShopSalesActivity arg0) {
      this.soyBeticoFragmentSubcomponentFactoryProvider = new Provider<ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_SoyBeticoFragmentProvider.SoyBeticoFragmentSubcomponent.Factory get(
            ) {
          return new SoyBeticoFragmentSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
      this.employeeFragmentSubcomponentFactoryProvider = new Provider<ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory get(
            ) {
          return new EmployeeFragmentSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
      this.accionistaFragmentSubcomponentFactoryProvider = new Provider<ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_AccionistaFragmentProvider.AccionistaFragmentSubcomponent.Factory get(
            ) {
          return new AccionistaFragmentSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
      this.underConstructionSubcomponentFactoryProvider = new Provider<ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>() {
        @Override
        public ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory get(
            ) {
          // This provider hands out the SSP_UCP_ factory, which is bound to this activity's scope.
          // It is used for UnderConstruction requests that arrive through this activity's
          // dispatcher.
          return new SSP_UCP_UnderConstructionSubcomponentFactory(applicationComponentImpl, shopSalesActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity that is being injected.
     */
    @Override
    public void inject(ShopSalesActivity arg0) {
      injectShopSalesActivity(arg0);
    }

    /**
     * The session manager is field-injected after construction, not passed to the constructor.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector is set first, then the presenter, then the navigator. Each one is built
     * anew for this instance, so injecting twice gives a new presenter and navigator rather than
     * reusing the earlier ones.
     */
    private ShopSalesActivity injectShopSalesActivity(ShopSalesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ShopSalesActivity_MembersInjector.injectPresenter(instance, shopSalesPresenter());
      ShopSalesActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Builds one ShopSalesActivity subcomponent per activity instance, backed by the shared
   * application component.
   */
  private static final class ShopSalesActivitySubcomponentFactory implements ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShopSalesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent create(ShopSalesActivity arg0) {
      // A null activity is rejected here with a NullPointerException before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new ShopSalesActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Creates subcomponents for ShareholderSelectFragment inside a ShareholderActivity scope. It
   * keeps the parent activity subcomponent so that the fragment can reuse that activity's
   * dispatcher.
   *
   * Builds a subcomponent for one ShareholderSelectFragment. It holds no state of its own beyond
   * the two parent components, so one factory can serve any number of fragment instances.
   */
  private static final class ShareholderSelectFragmentSubcomponentFactory implements ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderSelectFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent create(ShareholderSelectFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      // A null fragment is rejected with a NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call, so two fragment instances never share presenter
      // or API objects through this path.
      return new ShareholderSelectFragmentSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one ShareholderSelectFragment. It adds no bindings of its own and draws on
   * the parent activity scope.
   */
  private static final class ShareholderSelectFragmentSubcomponentImpl implements ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent {
    private final ShareholderSelectFragmentSubcomponentImpl shareholderSelectFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderSelectFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderSelectFragment arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;

    }

    @Override
    public void inject(ShareholderSelectFragment arg0) {
      injectShareholderSelectFragment(arg0);
    }

    /**
     * Only the Android injector is set on the fragment, and no other members are injected here.
     */
    private ShareholderSelectFragment injectShareholderSelectFragment(
        ShareholderSelectFragment instance) {
      // The fragment gets the parent shareholder activity's dispatcher, built fresh for this call.
      // Its own children are therefore resolved against the activity's class map rather than a map
      // of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Same rules as the select factory: a null fragment is rejected, and each call returns a fresh
   * subcomponent.
   */
  private static final class ShareholderFragmentStepUnderAgeSubcomponentFactory implements ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepUnderAgeSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent create(ShareholderFragmentStepUnderAge arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepUnderAgeSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the under-age step. It keeps the fragment passed to create, and the presenter
   * is built against that instance.
   */
  private static final class ShareholderFragmentStepUnderAgeSubcomponentImpl implements ShareholderProvider_ShareholderUnderAgeProvider.ShareholderFragmentStepUnderAgeSubcomponent {
    private final ShareholderFragmentStepUnderAgeSubcomponentImpl shareholderFragmentStepUnderAgeSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepUnderAge arg0;

    private ShareholderFragmentStepUnderAgeSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepUnderAge arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      // The presenter binding reads this stored fragment, not the argument later passed to inject.
      // Both should be the same instance, or the presenter talks to a different fragment than the
      // one it is injected into.
      this.arg0 = arg0Param;
    }

    /**
     * Not cached. Each call constructs a new RetrofitAPI from the application context, so each
     * presenter built here gets its own API object.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderAutenticationPresenter shareholderAutenticationPresenter() {
      // The context provider is read twice per presenter: once here and once inside retrofitAPI().
      // The presenter and its API therefore both use the application context, never the
      // fragment's.
      return ShareholderStepUnderAgeModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepUnderAge arg0) {
      injectShareholderFragmentStepUnderAge(arg0);
    }

    private ShareholderFragmentStepUnderAge injectShareholderFragmentStepUnderAge(ShareholderFragmentStepUnderAge instance) {
      // The Android injector comes from the activity subcomponent. Anything this fragment injects
      // later resolves against the activity's bindings, not a per-fragment map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector is set, and creates a new presenter on each injection.
      // Injecting the same fragment twice replaces its presenter with a fresh one.
      ShareholderFragmentStepUnderAge_MembersInjector.injectPresenter(instance, shareholderAutenticationPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepTutorSubcomponentFactory implements ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepTutorSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent create(ShareholderFragmentStepTutor arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepTutorSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the tutor step. It follows the under-age pattern: it stores the fragment from
   * create and builds an authentication presenter and a new RetrofitAPI on every injection.
   */
  private static final class ShareholderFragmentStepTutorSubcomponentImpl implements ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent {
    private final ShareholderFragmentStepTutorSubcomponentImpl shareholderFragmentStepTutorSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepTutor arg0;

    private ShareholderFragmentStepTutorSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepTutor arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderAutenticationPresenter shareholderAutenticationPresenter() {
      // Uses the tutor module's binding, so the presenter type is shared with the under-age and
      // authenticate steps while the construction logic stays per step.
      return ShareholderStepTutorModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepTutor arg0) {
      injectShareholderFragmentStepTutor(arg0);
    }

    private ShareholderFragmentStepTutor injectShareholderFragmentStepTutor(ShareholderFragmentStepTutor instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepTutor_MembersInjector.injectPresenter(instance, shareholderAutenticationPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepPollSubcomponentFactory implements ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepPollSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent create(ShareholderFragmentStepPoll arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepPollSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the poll step. Unlike the login steps, it binds a ShareholderPresenter rather
   * than a ShareholderAutenticationPresenter.
   */
  private static final class ShareholderFragmentStepPollSubcomponentImpl implements ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent {
    private final ShareholderFragmentStepPollSubcomponentImpl shareholderFragmentStepPollSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepPoll arg0;

    private ShareholderFragmentStepPollSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepPoll arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Built fresh for each injection, with its own RetrofitAPI from the application context and
     * the fragment captured at create time.
     */
    private ShareholderPresenter shareholderPresenter() {
      return ShareholderStepPollModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepPoll arg0) {
      injectShareholderFragmentStepPoll(arg0);
    }

    private ShareholderFragmentStepPoll injectShareholderFragmentStepPoll(ShareholderFragmentStepPoll instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepPoll_MembersInjector.injectPresenter(instance, shareholderPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepLegalSubcomponentFactory implements ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepLegalSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent create(ShareholderFragmentStepLegal arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepLegalSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the legal step. It injects only the Android injector and no presenter.
   */
  private static final class ShareholderFragmentStepLegalSubcomponentImpl implements ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent {
    private final ShareholderFragmentStepLegalSubcomponentImpl shareholderFragmentStepLegalSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted to match the factory signature but is not stored. Nothing
     * in this subcomponent depends on the fragment instance.
     */
    private ShareholderFragmentStepLegalSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepLegal arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShareholderFragmentStepLegal arg0) {
      injectShareholderFragmentStepLegal(arg0);
    }

    /**
     * Only the Android injector is set, so any presenter on this fragment has to come from
     * somewhere other than this subcomponent.
     */
    private ShareholderFragmentStepLegal injectShareholderFragmentStepLegal(ShareholderFragmentStepLegal instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepConfirmSmsSubcomponentFactory implements ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepConfirmSmsSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent create(ShareholderFragmentStepConfirmSms arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepConfirmSmsSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the SMS confirmation step. It shares the ShareholderPresenter type with the
   * poll step but binds it through its own module, with the fragment captured at create time.
   */
  private static final class ShareholderFragmentStepConfirmSmsSubcomponentImpl implements ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent {
    private final ShareholderFragmentStepConfirmSmsSubcomponentImpl shareholderFragmentStepConfirmSmsSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepConfirmSms arg0;

    private ShareholderFragmentStepConfirmSmsSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepConfirmSms arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderPresenter shareholderPresenter() {
      return ShareholderStepConfirmSmsModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepConfirmSms arg0) {
      injectShareholderFragmentStepConfirmSms(arg0);
    }

    private ShareholderFragmentStepConfirmSms injectShareholderFragmentStepConfirmSms(ShareholderFragmentStepConfirmSms instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepConfirmSms_MembersInjector.injectPresenter(instance, shareholderPresenter());
      return instance;
    }
  }

  private static final class ShareholderFragmentStepAutenticateSubcomponentFactory implements ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private ShareholderFragmentStepAutenticateSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
    }

    @Override
    public ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent create(ShareholderFragmentStepAutenticate arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShareholderFragmentStepAutenticateSubcomponentImpl(applicationComponentImpl, shareholderActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for the authenticate step. It is the only step here that also receives a
   * navigator.
   */
  private static final class ShareholderFragmentStepAutenticateSubcomponentImpl implements ShareholderProvider_ShareholderAutenticateProvider.ShareholderFragmentStepAutenticateSubcomponent {
    private final ShareholderFragmentStepAutenticateSubcomponentImpl shareholderFragmentStepAutenticateSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl;

    private final ShareholderFragmentStepAutenticate arg0;

    private ShareholderFragmentStepAutenticateSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ShareholderActivitySubcomponentImpl shareholderActivitySubcomponentImpl,
        ShareholderFragmentStepAutenticate arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shareholderActivitySubcomponentImpl = shareholderActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ShareholderAutenticationPresenter shareholderAutenticationPresenter() {
      return ShareholderStepAutenticateModule_BindPresenterFactory.bindPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(ShareholderFragmentStepAutenticate arg0) {
      injectShareholderFragmentStepAutenticate(arg0);
    }

    /**
     * Injection order is Android injector, then presenter, then navigator. Each member is set
     * independently, so reordering them does not change the values, only when each field becomes
     * non-null during injection.
     */
    private ShareholderFragmentStepAutenticate injectShareholderFragmentStepAutenticate(ShareholderFragmentStepAutenticate instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shareholderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ShareholderFragmentStepAutenticate_MembersInjector.injectPresenter(instance, shareholderAutenticationPresenter());
      // The navigator comes from the activity subcomponent rather than being built here. Its
      // lifetime is governed by the activity component, not by this fragment's subcomponent.
      ShareholderFragmentStepAutenticate_MembersInjector.injectNavigator(instance, shareholderActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent. The fragment factories and subcomponents above take it as their
   * parent for the Android injector and the navigator.
   *
   * One instance exists per injected ShareholderActivity. It reuses the application-wide activity
   * factories and adds seven fragment factories of its own, so fragments hosted by this activity
   * resolve through here rather than through the application component.
   */
  private static final class ShareholderActivitySubcomponentImpl implements ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent {
    /**
     * This and the six provider fields below stay null until initialize() runs.
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() reads them, so the map must not be built
     * before the constructor finishes.
     */
    /**
     * One provider field per fragment step type. Each yields the factory used to build that step's
     * subcomponent when the fragment is injected.
     */
    private Provider<
            ShareholderProvider_ShareholderAutenticateProvider
                .ShareholderFragmentStepAutenticateSubcomponent
                .Factory>
        shareholderFragmentStepAutenticateSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderConfirmSmsProvider.ShareholderFragmentStepConfirmSmsSubcomponent.Factory> shareholderFragmentStepConfirmSmsSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderStepLegalProvider.ShareholderFragmentStepLegalSubcomponent.Factory> shareholderFragmentStepLegalSubcomponentFactoryProvider;

    private Provider<ShareholderProvider_ShareholderPollProvider.ShareholderFragmentStepPollSubcomponent.Factory> shareholderFragmentStepPollSubcomponentFactoryProvider;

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

    private Provider<ShareholderProvider_ShareholderSelectProvider.ShareholderSelectFragmentSubcomponent.Factory>
        shareholderSelectFragmentSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderUnderAgeProvider
                .ShareholderFragmentStepUnderAgeSubcomponent
                .Factory>
        shareholderFragmentStepUnderAgeSubcomponentFactoryProvider;

    private Provider<
            ShareholderProvider_ShareholderTutorProvider.ShareholderFragmentStepTutorSubcomponent
                .Factory>
        shareholderFragmentStepTutorSubcomponentFactoryProvider;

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

    /**
     * Sets the session manager on an existing Navigator and returns the same instance. This allows
     * the call to be chained right after construction.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The android injector is set before the navigator. The instance passed in is returned.
     */
    private ShareholderActivity injectShareholderActivity(ShareholderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      ShareholderActivity_MembersInjector.injectNavigator(
          instance, navigator());
      return instance;
    }
  }

  private static final class ShareholderActivitySubcomponentFactory
      implements ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ShareholderActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent create(
        ShareholderActivity activity) {
      // Rejects a null activity before a subcomponent is built around it.
      Preconditions.checkNotNull(activity);
      return new ShareholderActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class SectionsActivitySubcomponentImpl
      implements ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent {
    private final SectionsActivitySubcomponentImpl sectionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SectionsActivity arg0;

    private SectionsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SectionsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(SectionsActivity activity) {
      injectSectionsActivity(activity);
    }

    /**
     * The Navigator is given the activity from SectionsProvider rather than the application
     * context. Navigation is therefore tied to this activity instance.
     */
    private Activity activity() {
      return SectionsProvider_ProvideContextFactory.provideContext(
          arg0);
    }

    /**
     * Built on the application-level context, not the activity. A new RetrofitAPI is created per
     * call, so each presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Receives both the application context and the activity itself. Arguments are passed in the
     * order the presenter factory declares: context, activity, API, session manager.
     */
    private SectionsPresenter sectionsPresenter() {
      return SectionsModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Returns a new Navigator on every call, never a shared one. The session manager is set on it
     * before it is returned, so callers never see a Navigator without one.
     */
    private Navigator navigator() {
      return injectNavigator(
          Navigator_Factory.newInstance(SectionsActivitySubcomponentImpl.this.activity()));
    }

    /**
     * The base android injector is set first, then the navigator, then the presenter. All three
     * fields are assigned before the instance is returned.
     */
    private SectionsActivity injectSectionsActivity(SectionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SectionsActivity_MembersInjector.injectNavigator(
          instance, SectionsActivitySubcomponentImpl.this.navigator());
      SectionsActivity_MembersInjector.injectPresenter(
          instance, sectionsPresenter());
      return instance;
    }

    /**
     * Only the session manager is injected here. The activity reaches the Navigator through its
     * constructor in navigator().
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one SectionsActivity subcomponent per activity instance passed to create.
   */
  private static final class SectionsActivitySubcomponentFactory
      implements ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SectionsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl
        ) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent create(
        SectionsActivity activity) {
      // Throws NullPointerException on a null activity. A subcomponent therefore never holds a
      // null arg0.
      Preconditions.checkNotNull(activity);
      return new SectionsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * This screen only gets the base android injector and a presenter; no Navigator is injected.
   */
  private static final class SeassonPassDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent {
    private final SeassonPassDetailActivitySubcomponentImpl
        seassonPassDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final SeassonPassDetailActivity arg0;

    private SeassonPassDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        SeassonPassDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(SeassonPassDetailActivity activity) {
      injectSeassonPassDetailActivity(activity);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private SeassonPassDetailPresenter seassonPassDetailPresenter() {
      // Same argument order as the other presenters: application context, the activity, a fresh
      // API, session manager.
      return SeassonPassDetailModule_PresenterFactory.presenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private SeassonPassDetailActivity injectSeassonPassDetailActivity(
        SeassonPassDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      SeassonPassDetailActivity_MembersInjector.injectPresenter(
          instance, seassonPassDetailPresenter());
      return instance;
    }
  }

  private static final class SeassonPassDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SeassonPassDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent create(
        SeassonPassDetailActivity activity) {
      // Checks for null before the activity is stored as arg0.
      Preconditions.checkNotNull(activity);
      return new SeassonPassDetailActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Fragment-scoped child of the ShopSales activity subcomponent. It keeps a reference to that
   * parent so it can reuse the parent's injector.
   */
  private static final class SSP_UCP_UnderConstructionSubcomponentImpl
      implements ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent {
    private final SSP_UCP_UnderConstructionSubcomponentImpl
        sSP_UCP_UnderConstructionSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored. Injection works on the instance handed to inject
     * instead.
     */
    private SSP_UCP_UnderConstructionSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl,
        UnderConstruction arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public void inject(UnderConstruction fragment) {
      injectUnderConstruction(fragment);
    }

    private UnderConstruction injectUnderConstruction(UnderConstruction instance) {
      // The fragment gets the ShopSales activity subcomponent's dispatching injector, not the
      // application's. Fragments injected beneath it therefore resolve through the activity-level
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, shopSalesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each factory is tied to one ShopSales activity subcomponent, so every fragment subcomponent it
   * creates shares that parent.
   */
  private static final class SSP_UCP_UnderConstructionSubcomponentFactory
      implements ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private SSP_UCP_UnderConstructionSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public ShopSalesProvider_UnderConstructionProvider.UnderConstructionSubcomponent create(
        UnderConstruction fragment) {
      // Throws NullPointerException on a null fragment before the child subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new SSP_UCP_UnderConstructionSubcomponentImpl(
          applicationComponentImpl, shopSalesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private final ResetPasswordActivitySubcomponentImpl
        resetPasswordActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ResetPasswordActivity arg0;

    private ResetPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ResetPasswordActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter gets the activity captured at creation (arg0), together with a fresh
     * RetrofitAPI.
     */
    private ResetPasswordPresenter resetPasswordPresenter() {
      return ResetPasswordModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ResetPasswordActivity_MembersInjector.injectPresenter(
          instance, resetPasswordPresenter());
      return instance;
    }
  }

  private static final class ResetPasswordActivitySubcomponentFactory
      implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ResetPasswordActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent create(
        ResetPasswordActivity activity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(activity);
      return new ResetPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class RememberPasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindRememberPasswordActivity
          .RememberPasswordActivitySubcomponent {
    private final RememberPasswordActivitySubcomponentImpl
        rememberPasswordActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RememberPasswordActivity arg0;

    private RememberPasswordActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RememberPasswordActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(RememberPasswordActivity activity) {
      injectRememberPasswordActivity(activity);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Unlike the other presenters, this one takes the resources helper instead of the session
     * manager.
     */
    private RememberPasswordPresenter rememberPasswordPresenter() {
      return RememberPasswordModule_ProvidesPresenterFactory.providesPresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideResourcesHelperProvider.get());
    }

    /**
     * Only the base android injector and the presenter are set on this activity.
     */
    private RememberPasswordActivity injectRememberPasswordActivity(
        RememberPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      RememberPasswordActivity_MembersInjector.injectPresenter(
          instance, rememberPasswordPresenter());
      return instance;
    }
  }

  private static final class RememberPasswordActivitySubcomponentFactory
      implements ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent
          .Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RememberPasswordActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent create(
        RememberPasswordActivity activity) {
      // A null activity is rejected here before a subcomponent is created.
      Preconditions.checkNotNull(activity);
      return new RememberPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  private static final class RelatedSubscriptionsActivitySubcomponentImpl
      implements ActivityBuilder_BindRealatedSubscriptionActivity
          .RelatedSubscriptionsActivitySubcomponent {
    private final RelatedSubscriptionsActivitySubcomponentImpl
        relatedSubscriptionsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RelatedSubscriptionsActivity arg0;

    private RelatedSubscriptionsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RelatedSubscriptionsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
    }

    @Override
    public void inject(RelatedSubscriptionsActivity activity) {
      injectRelatedSubscriptionsActivity(activity);
    }

    /**
     * The Navigator's activity comes from RelatedSubscriptionModule, built from arg0.
     */
    private Activity activity() {
      return RelatedSubscriptionModule_ProvideContextFactory.provideContext(
          arg0);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private RelatedSubscriptionsPresenter relatedSubscriptionsPresenter() {
      return RelatedSubscriptionModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Creates a new Navigator per call, with its session manager already set when returned.
     */
    private Navigator navigator() {
      return injectNavigator(
          Navigator_Factory.newInstance(
              RelatedSubscriptionsActivitySubcomponentImpl.this.activity()));
    }

    /**
     * Sets the android injector, then the navigator, then the presenter. The presenter and
     * navigator both refer to arg0, so inject must be called with that same activity.
     */
    private RelatedSubscriptionsActivity injectRelatedSubscriptionsActivity(
        RelatedSubscriptionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      RelatedSubscriptionsActivity_MembersInjector.injectNavigator(
          instance, RelatedSubscriptionsActivitySubcomponentImpl.this.navigator());
      RelatedSubscriptionsActivity_MembersInjector.injectPresenter(
          instance, relatedSubscriptionsPresenter());
      return instance;
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class RelatedSubscriptionsActivitySubcomponentFactory
      implements ActivityBuilder_BindRealatedSubscriptionActivity
          .RelatedSubscriptionsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RelatedSubscriptionsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl
        ) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRealatedSubscriptionActivity.RelatedSubscriptionsActivitySubcomponent create(
        RelatedSubscriptionsActivity activity) {
      // A null activity fails here rather than when the subcomponent later reads arg0.
      Preconditions.checkNotNull(activity);
      return new RelatedSubscriptionsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * The only subcomponent here holding a provider for a child fragment factory. That provider is
   * not set directly by the constructor.
   */
  // Subcomponent created once per RbbPlaySectionActivity injection. It keeps the activity instance
  // so that child fragment subcomponents can reach it through activity().
  private static final class RbbPlaySectionActivitySubcomponentImpl
      implements ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent {
    /**
     * Not final and not assigned in the constructor body. It stays null until something assigns
     * it, so reading it before then yields null.
     */
    private Provider<RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory>
        rbbPlayFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to child fragment factories so they can call back into this activity's
     * bindings, such as activity().
     */
    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivity arg0;

    /**
     * Captures the activity for later use by the bindings that need it.
     */
    private RbbPlaySectionActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;
      // applicationComponentImpl and arg0 are both assigned before initialize runs, so anything it
      // builds can already read them. Moving this call above those assignments would expose unset
      // fields.
      // initialize() has to run in the constructor because the injector map reads
      // rbbPlayFragmentSubcomponentFactoryProvider. That field is not final and stays null until
      // initialize() assigns it, and ImmutableMap rejects a null value with a NullPointerException
      // at put time.
      initialize(arg0Param);

    }

    /**
     * Builds the class-keyed lookup table for this activity. It holds 66 application-wide activity
     * factories plus one RbbPlayFragment factory that only this subcomponent owns, which gives the
     * 67 passed as the expected size. That number is only a sizing hint, so adding or removing an
     * entry still works, but a class added twice makes build() throw IllegalArgumentException.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each Provider field is typed to a specific subcomponent factory. The raw cast widens it to
      // the map's value type, and the class-level unchecked suppression covers that.
      return ImmutableMap
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67)
          .put(SeassonPassDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(BusinessAssistantsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(TimeLineActivity.class,
          (javax.inject.Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(BusinessEmployeeDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(GalleryFullScreenActivity.class,
          (javax.inject.Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(BusinessEventDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(BusinessLoginActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(BusinessRememberPasswordActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(CompanyDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(BusinessNavigationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(SectionsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(CoverSplashActivity.class,
          (javax.inject.Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(MainNavigationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(MatchDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(CommentsDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(CommentsRepliesActivity.class,
          (javax.inject.Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class,
          (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class,
          (javax.inject.Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class,
          (javax.inject.Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(RememberPasswordActivity.class,
          (javax.inject.Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(StartLineupActivity.class,
          (javax.inject.Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(NewsSectionActivity.class,
          (javax.inject.Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(YoutubeDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(MagazinesPagerActivity.class,
          (javax.inject.Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(StreamingVideoActivity.class,
          (javax.inject.Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(ShareholderActivity.class,
          (javax.inject.Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(RTVWebActivity.class,
          (javax.inject.Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(GeneralWebsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(SponsorsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(AssociationsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(ProgramsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class,
          (javax.inject.Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class,
          (javax.inject.Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(WalletAmountActivity.class,
          (javax.inject.Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(GeneratePassActivity.class,
          (javax.inject.Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(WalletTransactionsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(StreamingAudioActivity.class,
          (javax.inject.Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class,
          (javax.inject.Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(MemberActivity.class,
          (javax.inject.Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(PlayerDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(TeamsWithNotificationActivity.class,
          (javax.inject.Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(PromotionActivity.class,
          (javax.inject.Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(PhotoDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(ProgramDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(PodcastDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(AddMemberActivity.class,
          (javax.inject.Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(RbbPlaySectionActivity.class,
          (javax.inject.Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(MemberMatchesActivity.class,
          (javax.inject.Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(TicketsDetailActivity.class,
          (javax.inject.Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(LendCodeActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(LoginInititalActivity.class,
          (javax.inject.Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(ShopTableActivity.class,
          (javax.inject.Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(LoginMemberTypeActivity.class,
          (javax.inject.Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(UserTicketsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(RelatedSubscriptionsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(LendFriendActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(LendTicketActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(LendTicketInfoActivity.class,
          (javax.inject.Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(GetTicketsActivity.class,
          (javax.inject.Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class,
          (javax.inject.Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(UpgradeMemberActivity.class,
          (javax.inject.Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(ShopSalesActivity.class,
          (javax.inject.Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(RbbPlayFragment.class,
          (javax.inject.Provider) rbbPlayFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so every lookup goes through the class-keyed map
      // above. A new map and a new injector are built on every call, and with them a new
      // DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Resolves the Activity through the section's context provision. Fragment-level bindings such
     * as Navigator depend on it, so they act on the hosting activity.
     */
    private Activity activity() {
      return RbbPlaySectionProvider_ProvideContextFactory.provideContext(arg0);
    }

    private void initialize(final RbbPlaySectionActivity rbbPlaySectionActivityParam) {
      // This provider caches nothing. Each get() returns a new fragment factory that is bound to
      // this activity subcomponent.
      this.rbbPlayFragmentSubcomponentFactoryProvider = new Provider<RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory>() {
        @Override
        public RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory get() {
          return new RPSP_BRPF_RbbPlayFragmentSubcomponentFactory(applicationComponentImpl, rbbPlaySectionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(RbbPlaySectionActivity arg0) {
      injectRbbPlaySectionActivity(arg0);
    }

    private RbbPlaySectionActivity injectRbbPlaySectionActivity(
        RbbPlaySectionActivity instance) {
      // Because the activity gets this subcomponent's injector rather than the application's, a
      // RbbPlayFragment attached to it finds its factory here. A fragment attached to an activity
      // injected with the application-level injector would not find this entry.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RbbPlaySectionActivitySubcomponentFactory implements
      ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RbbPlaySectionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent create(
        RbbPlaySectionActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new RbbPlaySectionActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RTVWebActivitySubcomponentImpl implements
      ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent {
    private final RTVWebActivitySubcomponentImpl rTVWebActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Only the application component is kept. The activity passed in is not stored, because
     * nothing in this subcomponent needs it after construction.
     */
    private RTVWebActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RTVWebActivity rTVWebActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(RTVWebActivity arg0) {
      injectRTVWebActivity(arg0);
    }

    private RTVWebActivity injectRTVWebActivity(RTVWebActivity instance) {
      // Unlike RbbPlaySectionActivity, this activity receives the application-level injector.
      // Fragments inside it therefore resolve only against application-wide bindings, and there is
      // no activity-scoped entry to add them to here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RTVWebActivitySubcomponentFactory implements
      ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RTVWebActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent create(
        RTVWebActivity arg0) {
      // A null activity is rejected here instead of surfacing later during member injection.
      Preconditions.checkNotNull(arg0);
      return new RTVWebActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class RTVFragmentPagerSubcomponentImpl implements
      MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent {
    private final RTVFragmentPagerSubcomponentImpl rTVFragmentPagerSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private RTVFragmentPagerSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        RTVFragmentPager rTVFragmentPagerParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public void inject(RTVFragmentPager arg0) {
      injectRTVFragmentPager(arg0);
    }

    private RTVFragmentPager injectRTVFragmentPager(RTVFragmentPager instance) {
      // The pager is handed its parent activity's injector, not one of its own. Any fragment it
      // hosts is resolved through the MainNavigationActivity subcomponent's map, so new child
      // fragments must be registered there.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class RTVFragmentPagerSubcomponentFactory implements
      MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The factory keeps the parent activity subcomponent so that every pager subcomponent it
     * creates shares that activity's injector.
     */
    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private RTVFragmentPagerSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent create(
        RTVFragmentPager arg0) {
      // A null pager is rejected here. Each call returns a separate subcomponent, and all of them
      // are tied to the same parent activity subcomponent.
      Preconditions.checkNotNull(arg0);
      return new RTVFragmentPagerSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  // Fragment subcomponent that is nested under a RbbPlaySectionActivity subcomponent. It can use
  // both application-wide bindings and the hosting activity's bindings.
  /**
   * Subcomponent for RbbPlayFragment. Unlike the activity subcomponents, it keeps a reference to
   * its parent activity subcomponent, because the fragment's own android injector is taken from
   * the activity's graph rather than the application's.
   */
  private static final class RPSP_BRPF_RbbPlayFragmentSubcomponentImpl implements
      RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent {
    private final RPSP_BRPF_RbbPlayFragmentSubcomponentImpl rPSP_BRPF_RbbPlayFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl;

    private final RbbPlayFragment fragment;

    /**
     * Both parents are stored as passed, with no null check here. Only the factory guarantees a
     * non-null fragment.
     */
    private RPSP_BRPF_RbbPlayFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl,
        RbbPlayFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rbbPlaySectionActivitySubcomponentImpl = rbbPlaySectionActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    /**
     * Each call creates a new Navigator for the hosting activity, taken from the parent
     * subcomponent rather than from the fragment. Navigator instances are not shared between
     * calls.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(rbbPlaySectionActivitySubcomponentImpl.activity()));
    }

    private RetrofitAPI retrofitAPI() {
      // Each call creates a new RetrofitAPI on the application-level context, so its lifetime is
      // not tied to this fragment or its activity.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private RbbPlayPresenter rbbPlayPresenter() {
      // The presenter gets the fragment captured when the subcomponent was created, not the
      // argument later handed to inject. A new presenter is built on every call.
      return RbbPlayModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), fragment, retrofitAPI());
    }

    @Override
    public void inject(RbbPlayFragment fragment) {
      injectRbbPlayFragment(fragment);
    }

    /**
     * The android injector is set first, then navigator and presenter. Because the presenter is
     * rebuilt each time, injecting the same fragment twice replaces the earlier presenter.
     */
    private RbbPlayFragment injectRbbPlayFragment(RbbPlayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rbbPlaySectionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      RbbPlayFragment_MembersInjector.injectNavigator(instance, navigator());
      RbbPlayFragment_MembersInjector.injectPresenter(instance, rbbPlayPresenter());
      return instance;
    }

    /**
     * Navigator receives its session manager by field injection after construction. A Navigator
     * that never passes through here has no session manager set. The value comes from the
     * application-level provider, the same one the profile presenter reads.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one RbbPlaySectionActivitySubcomponentImpl. Every fragment subcomponent it
   * creates shares that parent's injector.
   */
  private static final class RPSP_BRPF_RbbPlayFragmentSubcomponentFactory implements RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl;

    private RPSP_BRPF_RbbPlayFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        RbbPlaySectionActivitySubcomponentImpl rbbPlaySectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.rbbPlaySectionActivitySubcomponentImpl = rbbPlaySectionActivitySubcomponentImpl;
    }

    @Override
    public RbbPlaySectionProvider_BindRbbPlayFragment.RbbPlayFragmentSubcomponent create(
        RbbPlayFragment fragment) {
      // A null fragment fails here with a NullPointerException at creation time, before any
      // dependency is built.
      Preconditions.checkNotNull(fragment);
      return new RPSP_BRPF_RbbPlayFragmentSubcomponentImpl(applicationComponentImpl, rbbPlaySectionActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PurchasedFragment. It is parented by LiveActivitySubcomponentImpl, whose
   * injector becomes the fragment's android injector.
   */
  private static final class PurchasedFragmentSubcomponentImpl implements LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent {
    private final PurchasedFragmentSubcomponentImpl purchasedFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private final PurchasedFragment fragment;

    private PurchasedFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl,
        PurchasedFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;
      this.fragment = fragmentParam;

    }

    /**
     * Not cached. Each call constructs a new RetrofitAPI from the application context, so each
     * presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PurchasedPresenter purchasedPresenter() {
      // Uses the fragment captured at creation. The RetrofitAPI passed in is a fresh one, made
      // just for this presenter.
      return LivePurchasedModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), fragment, retrofitAPI());
    }

    @Override
    public void inject(PurchasedFragment fragment) {
      injectPurchasedFragment(fragment);
    }

    /**
     * Only the presenter is rebuilt on each call. The shared preference helper is read from the
     * application-level provider.
     */
    private PurchasedFragment injectPurchasedFragment(PurchasedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, liveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PurchasedFragment_MembersInjector.injectPresenter(instance, purchasedPresenter());
      PurchasedFragment_MembersInjector.injectSharedPreference(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory tied to one LiveActivitySubcomponentImpl. All PurchasedFragment subcomponents it
   * creates use that activity's injector.
   */
  private static final class PurchasedFragmentSubcomponentFactory implements LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private PurchasedFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;
    }

    @Override
    public LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent create(
        PurchasedFragment fragment) {
      // Null is rejected here with a NullPointerException, so the stored fragment is never null.
      Preconditions.checkNotNull(fragment);
      return new PurchasedFragmentSubcomponentImpl(applicationComponentImpl, liveActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity subcomponents have no parent screen, so they take their android injector straight
   * from the application component.
   */
  private static final class PromotionActivitySubcomponentImpl implements ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent {
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PromotionActivity promotionActivity;

    private PromotionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PromotionActivity promotionActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.promotionActivity = promotionActivityParam;

    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PromotionsPresenter promotionsPresenter() {
      // Built with the activity captured at creation and a RetrofitAPI made for this call only.
      return PromotionsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), promotionActivity, retrofitAPI());
    }

    @Override
    public void inject(PromotionActivity promotionActivity) {
      injectPromotionActivity(promotionActivity);
    }

    /**
     * The android injector is set before the presenter. Repeated injection produces a new
     * presenter and a new RetrofitAPI each time.
     */
    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      PromotionActivity_MembersInjector.injectPresenter(instance, promotionsPresenter());
      return instance;
    }
  }

  /**
   * Holds only the application component. The activity is supplied per create call.
   */
  private static final class PromotionActivitySubcomponentFactory implements ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PromotionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent create(
        PromotionActivity promotionActivity) {
      // A null activity fails here rather than later inside a presenter provider.
      Preconditions.checkNotNull(promotionActivity);
      return new PromotionActivitySubcomponentImpl(applicationComponentImpl, promotionActivity);
    }
  }

  /**
   * Serves ProgramsActivity, although the interface it implements is declared under
   * ActivityBuilder_BindPodcastsActivity. Look it up under that name.
   */
  private static final class ProgramsActivitySubcomponentImpl implements ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent {
    private final ProgramsActivitySubcomponentImpl programsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProgramsActivity programsActivity;

    private ProgramsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProgramsActivity programsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.programsActivity = programsActivityParam;

    }

    /**
     * A new RetrofitAPI on every call, built from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ProgramsPresenter programsPresenter() {
      // Receives the activity captured at creation, not the argument given to inject.
      return ProgramsModule_ProvidepresenterFactory.providepresenter(applicationComponentImpl.provideContextProvider.get(), programsActivity, retrofitAPI());
    }

    /**
     * Derived from the captured ProgramsActivity via the module. The Navigator built from it
     * therefore refers to this screen's activity.
     */
    private Activity activity() {
      return ProgramsModule_ProvideContextFactory.provideContext(programsActivity);
    }

    private Navigator navigator() {
      // The Navigator is constructed with the activity first, and its session manager is filled in
      // afterwards. Skipping injectNavigator leaves that field unset.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(ProgramsActivity programsActivity) {
      injectProgramsActivity(programsActivity);
    }

    /**
     * The presenter is assigned before the navigator. Both are new objects on each call.
     */
    private ProgramsActivity injectProgramsActivity(ProgramsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ProgramsActivity_MembersInjector.injectPresenter(instance, programsPresenter());
      ProgramsActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }

    /**
     * Same session manager wiring as the other Navigator paths, taken from the application-level
     * provider.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class ProgramsActivitySubcomponentFactory implements ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Holds only the application component. Each create call binds a different ProgramsActivity.
     */
    private ProgramsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent create(
        ProgramsActivity programsActivity) {
      // A null activity fails with a NullPointerException before a subcomponent exists.
      Preconditions.checkNotNull(programsActivity);
      return new ProgramsActivitySubcomponentImpl(applicationComponentImpl, programsActivity);
    }
  }

  private static final class ProgramDetailActivitySubcomponentImpl implements ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent {
    private final ProgramDetailActivitySubcomponentImpl programDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProgramDetailActivity programDetailActivity;

    private ProgramDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProgramDetailActivity programDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.programDetailActivity = programDetailActivityParam;

    }

    /**
     * Not shared with other screens. Each presenter build makes its own RetrofitAPI.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ProgramDetailPresenter programDetailPresenter() {
      // The presenter gets the activity bound at creation and a RetrofitAPI made for this call.
      return ProgramDetailModule_ProvideProgramPresenterFactory.provideProgramPresenter(applicationComponentImpl.provideContextProvider.get(), programDetailActivity, retrofitAPI());
    }

    @Override
    public void inject(ProgramDetailActivity programDetailActivity) {
      injectProgramDetailActivity(programDetailActivity);
    }

    /**
     * Only the android injector and the presenter are set. This screen gets no Navigator from this
     * subcomponent.
     */
    private ProgramDetailActivity injectProgramDetailActivity(ProgramDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ProgramDetailActivity_MembersInjector.injectPresenter(instance, programDetailPresenter());
      return instance;
    }
  }

  private static final class ProgramDetailActivitySubcomponentFactory implements ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProgramDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent create(
        ProgramDetailActivity programDetailActivity) {
      // Null is rejected up front, so the stored activity is never null.
      Preconditions.checkNotNull(programDetailActivity);
      return new ProgramDetailActivitySubcomponentImpl(applicationComponentImpl, programDetailActivity);
    }
  }

  private static final class ProfileActivitySubcomponentImpl implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent {
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ProfileActivity profileActivity;

    private ProfileActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ProfileActivity profileActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.profileActivity = profileActivityParam;

    }

    /**
     * A fresh RetrofitAPI per call from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private ProfilePresenter profilePresenter() {
      // The only presenter here that also takes the session manager and the shared preferences
      // helper. Both come from application-level providers, so they are the same providers the
      // Navigator and PurchasedFragment use.
      return ProfileModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), profileActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get(), applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    /**
     * Derived from the captured ProfileActivity through the profile module. The Navigator below is
     * built from it.
     */
    private Activity activity() {
      return ProfileModule_ProvideContextFactory.provideContext(profileActivity);
    }

    /**
     * The Navigator is constructed with the activity, then passed through injectNavigator to
     * receive its session manager.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(ProfileActivity profileActivity) {
      injectProfileActivity(profileActivity);
    }

    /**
     * The presenter is assigned before the navigator. Each call builds new ones, so repeated
     * injection replaces both.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileActivity_MembersInjector.injectPresenter(instance, profilePresenter());
      ProfileActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class ProfileActivitySubcomponentFactory implements ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ProfileActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent create(
        ProfileActivity profileActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(profileActivity);
      return new ProfileActivitySubcomponentImpl(applicationComponentImpl, profileActivity);
    }
  }

  private static final class PodcastDetailActivitySubcomponentImpl implements ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent {
    private final PodcastDetailActivitySubcomponentImpl podcastDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PodcastDetailActivity podcastDetailActivity;

    private PodcastDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PodcastDetailActivity podcastDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.podcastDetailActivity = podcastDetailActivityParam;

    }

    /**
     * A new RetrofitAPI on every call. Nothing is reused across presenters.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PodcastDetailPresenter podcastDetailPresenter() {
      // Built from the activity captured at creation, not the inject argument.
      return PodcastDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), podcastDetailActivity, retrofitAPI());
    }

    @Override
    public void inject(PodcastDetailActivity podcastDetailActivity) {
      injectPodcastDetailActivity(podcastDetailActivity);
    }

    /**
     * The android injector is set from the application component, then a new presenter is
     * assigned.
     */
    private PodcastDetailActivity injectPodcastDetailActivity(PodcastDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      PodcastDetailActivity_MembersInjector.injectPresenter(instance, podcastDetailPresenter());
      return instance;
    }
  }

  private static final class PodcastDetailActivitySubcomponentFactory implements ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PodcastDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent create(
        PodcastDetailActivity podcastDetailActivity) {
      // Null is rejected before the subcomponent is built.
      Preconditions.checkNotNull(podcastDetailActivity);
      return new PodcastDetailActivitySubcomponentImpl(applicationComponentImpl, podcastDetailActivity);
    }
  }

  private static final class PlayerDetailActivitySubcomponentImpl implements ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent {
    private final PlayerDetailActivitySubcomponentImpl playerDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final PlayerDetailActivity playerDetailActivity;

    private PlayerDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        PlayerDetailActivity playerDetailActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.playerDetailActivity = playerDetailActivityParam;

    }

    /**
     * Each call yields a separate RetrofitAPI from the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private PlayerDetailPresenter playerDetailPresenter() {
      // The presenter is bound to the activity passed to the factory.
      return PlayerDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), playerDetailActivity, retrofitAPI());
    }

    @Override
    public void inject(PlayerDetailActivity playerDetailActivity) {
      injectPlayerDetailActivity(playerDetailActivity);
    }

    /**
     * The android injector comes first, then the presenter. A second call replaces the presenter
     * with a new one.
     */
    private PlayerDetailActivity injectPlayerDetailActivity(PlayerDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      PlayerDetailActivity_MembersInjector.injectPresenter(instance, playerDetailPresenter());
      return instance;
    }
  }

  private static final class PlayerDetailActivitySubcomponentFactory implements ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PlayerDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent create(
        PlayerDetailActivity playerDetailActivity) {
      // A null activity fails here with a NullPointerException, before any provider runs.
      Preconditions.checkNotNull(playerDetailActivity);
      return new PlayerDetailActivitySubcomponentImpl(applicationComponentImpl, playerDetailActivity);
    }
  }

  /**
   * This subcomponent injects PhotoDetailActivity with the application's dispatching injector
   * only.
   */
  private static final class PhotoDetailActivitySubcomponentImpl implements ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PhotoDetailActivitySubcomponentImpl photoDetailActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept. Injection uses only the instance passed to inject().
     */
    private PhotoDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PhotoDetailActivity photoDetailActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override // dagger.android.AndroidInjector
    public void inject(PhotoDetailActivity photoDetailActivity) {
      injectPhotoDetailActivity(photoDetailActivity);
    }

    private PhotoDetailActivity injectPhotoDetailActivity(PhotoDetailActivity photoDetailActivity) {
      // PhotoDetailActivity receives the application-level dispatching injector. Fragments
      // it hosts resolve only through that injector's bindings, not through any bindings of
      // their own.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(photoDetailActivity, this.applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return photoDetailActivity;
    }
  }

  private static final class PhotoDetailActivitySubcomponentFactory implements ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PhotoDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent create(PhotoDetailActivity photoDetailActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent is
      // built.
      Preconditions.checkNotNull(photoDetailActivity);
      return new PhotoDetailActivitySubcomponentImpl(this.applicationComponentImpl, photoDetailActivity);
    }
  }

  /**
   * This subcomponent injects NotificationHomeFragment with its presenter, navigator and child
   * injector. It is created per fragment through the activity's factory.
   */
  private static final class NotificationHomeFragmentSubcomponentImpl implements NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationHomeFragmentSubcomponentImpl notificationHomeFragmentSubcomponentImpl = this;

    /**
     * This is the parent activity subcomponent, used for its dispatching injector and its
     * activity. A fragment subcomponent never outlives the activity subcomponent it was
     * created from.
     */
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    /**
     * This is the fragment given to create(). It is passed to the presenter, not re-read from
     * the instance handed to inject().
     */
    private final NotificationHomeFragment notificationHomeFragment;

    private NotificationHomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NotificationActivitySubcomponentImpl notificationActivitySubcomponent, NotificationHomeFragment notificationHomeFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponent;
      this.notificationHomeFragment = notificationHomeFragment;
    }

    /**
     * Every call creates a separate RetrofitAPI from the application context provider. Nothing
     * is shared between calls.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(this.applicationComponentImpl.provideContextProvider.get());
    }

    private NotificationHomePresenter notificationHomePresenter() {
      // The presenter receives the application context, the fragment this subcomponent was
      // created for, and a freshly built RetrofitAPI.
      return NotificationHomeModule_ProvidePresenterFactory.providePresenter(this.applicationComponentImpl.provideContextProvider.get(), this.notificationHomeFragment, retrofitAPI());
    }

    private Navigator navigator() {
      // The Navigator is bound to the hosting NotificationActivity, obtained through the
      // subcomponent's activity(). The session manager is then set on that instance, so it
      // is only usable after injectNavigator returns.
      return injectNavigator(Navigator_Factory.newInstance(this.notificationActivitySubcomponentImpl.activity()));
    }

    @Override // dagger.android.AndroidInjector
    public void inject(NotificationHomeFragment instance) {
      injectNotificationHomeFragment(instance);
    }

    /**
     * The Navigator instance passed in gets its session manager set and is then returned. The
     * order matters because callers use the returned object directly.
     */
    private Navigator injectNavigator(Navigator navigator) {
      Navigator_MembersInjector.injectSessionManager(navigator, this.applicationComponentImpl.provideSessionManagerProvider.get());
      return navigator;
    }

    private NotificationHomeFragment injectNotificationHomeFragment(NotificationHomeFragment instance) {
      // The fragment's own injector comes from the activity subcomponent, not the
      // application. Fragments nested inside it can therefore resolve
      // NotificationHomeFragment and NotificationsModalFragment as well as every activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.notificationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A new presenter, with its own RetrofitAPI, is built on every injection. The
      // presenter also holds the fragment instance passed to this subcomponent's factory.
      NotificationHomeFragment_MembersInjector.injectPresenter(instance, notificationHomePresenter());
      // A new Navigator is built for each injection, bound to the activity that owns this
      // subcomponent.
      NotificationHomeFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class NotificationHomeFragmentSubcomponentFactory implements NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    /**
     * The factory is tied to one activity subcomponent, so every fragment subcomponent it
     * creates shares that activity.
     */
    private NotificationHomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent create(NotificationHomeFragment notificationHomeFragment) {
      // A null fragment fails here with NullPointerException, before the subcomponent is
      // built.
      Preconditions.checkNotNull(notificationHomeFragment);
      // Each call creates a new subcomponent that is bound to the given fragment and to the
      // activity subcomponent held by this factory.
      return new NotificationHomeFragmentSubcomponentImpl(this.applicationComponentImpl, this.notificationActivitySubcomponentImpl, notificationHomeFragment);
    }
  }

  /**
   * This subcomponent is created per NotificationActivity instance. It owns the factories for
   * the notification fragments and exposes the activity to them.
   */
  private static final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This is not final because it is assigned in initialize() rather than in the constructor
     * body. It must be non-null before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
     * runs.
     */
    private Provider<NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory> notificationHomeFragmentSubcomponentFactoryProvider;

    private final NotificationActivity notificationActivity;

    /**
     * This self-reference is handed to the fragment factories in initialize(). That is how a
     * fragment subcomponent reaches this activity's dispatching injector and the
     * NotificationActivity instance.
     */
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private Provider<NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory> notificationsModalFragmentSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NotificationActivity notificationActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivity = notificationActivity;
      initialize(notificationActivity);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every activity factory from the application component is registered here, plus the
      // two notification fragment factories owned by this subcomponent: 66 activities + 2
      // fragments = 68, matching the expected size. A fragment hosted in
      // NotificationActivity is dispatched through this map, so it reaches the factories
      // that carry this activity. A class added twice makes build() throw
      // IllegalArgumentException. The map is rebuilt on every call.
      return (Map) ImmutableMap.builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, this.applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, this.applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, this.applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, this.applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, this.applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, this.applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, this.applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, this.applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, this.applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, this.applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, this.applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, this.applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, this.applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, this.applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, this.applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, this.applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, this.applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, this.applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, this.applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, this.applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, this.applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, this.applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, this.applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, this.applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, this.applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, this.applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, this.applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, this.applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, this.applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, this.applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, this.applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, this.applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, this.applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, this.applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, this.applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, this.applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, this.applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, this.applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, this.applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, this.applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, this.applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, this.applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, this.applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, this.applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, this.applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, this.applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, this.applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, this.applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, this.applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, this.applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, this.applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, this.applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, this.applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, this.applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, this.applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, this.applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, this.applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, this.applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, this.applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, this.applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, this.applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, this.applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, this.applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, this.applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, this.applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, this.applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(NotificationHomeFragment.class, this.notificationHomeFragmentSubcomponentFactoryProvider).put(NotificationsModalFragment.class, this.notificationsModalFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for string-keyed bindings, is always empty here, so only the
      // class-keyed entries above can be dispatched. A fresh DispatchingAndroidInjector is
      // created on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Activity activity() {
      // The Activity used for fragment-scoped bindings is derived from the
      // NotificationActivity passed at creation.
      return NotificationsProvider_ProvideContextFactory.provideContext(this.notificationActivity);
    }

    /**
     * This runs from the constructor, so both fragment factory providers are set before any
     * inject call can build the map that reads them. The anonymous providers read the outer
     * fields only when get() is called.
     */
    private void initialize(final NotificationActivity notificationActivity) {
      // Each get() returns a new factory. Nothing is cached between fragment injections.
      this.notificationHomeFragmentSubcomponentFactoryProvider = new Provider<NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory>() {
        @Override // javax.inject.Provider
        public NotificationsProvider_NotificationHomeFragmentProvider.NotificationHomeFragmentSubcomponent.Factory get() {
          return new NotificationHomeFragmentSubcomponentFactory(NotificationActivitySubcomponentImpl.this.applicationComponentImpl, NotificationActivitySubcomponentImpl.this.notificationActivitySubcomponentImpl);
        }
      };
      this.notificationsModalFragmentSubcomponentFactoryProvider = new Provider<NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory>() {
        @Override // javax.inject.Provider
        public NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory get() {
          // This factory receives the same application and activity subcomponents as the
          // home fragment factory, so modal fragments resolve against the same activity.
          return new NP_NMFP_NotificationsModalFragmentSubcomponentFactory(NotificationActivitySubcomponentImpl.this.applicationComponentImpl, NotificationActivitySubcomponentImpl.this.notificationActivitySubcomponentImpl);
        }
      };
    }

    @Override // dagger.android.AndroidInjector
    public void inject(NotificationActivity instance) {
      injectNotificationActivity(instance);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // NotificationActivity gets a dispatching injector that includes its two fragment
      // factories. Those fragments can be injected only while hosted by this activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Creates one subcomponent per NotificationActivity instance. Every subcomponent shares the
  // single application component passed in here.
  private static final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built, so
      // bindings never see a null instance.
      Preconditions.checkNotNull(arg0);
      return new NotificationActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  // Per-activity scope for NewsSectionActivity. Besides the application-wide activity factories,
  // it adds the NewsListFragment injector, which is why the fragment can only be injected while
  // hosted here.
  private static final class NewsSectionActivitySubcomponentImpl implements ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent {
    /**
     * Self-reference kept as a field so the anonymous Provider in initialize can pass this
     * subcomponent to the fragment factory.
     */
    private final NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl = this;

    private Provider<NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory> newsListFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsSectionActivity arg0;

    private NewsSectionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NewsSectionActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      // Must run before the first inject call. The map built for injection reads
      // newsListFragmentSubcomponentFactoryProvider, and putting a null value into an ImmutableMap
      // throws a NullPointerException.
      initialize(arg0Param);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Maps each injectable class to its injector factory. The activity entries are shared from
      // the application component, and the last entry adds the news list fragment factory that
      // only this subcomponent has. Injecting a class with no key here fails at lookup time.
      // ImmutableMap.Builder.build() throws on a duplicate key, so each class may appear only
      // once. The 67 passed to builderWithExpectedSize is only a capacity hint, matching the 66
      // activities plus one fragment. A wrong count still builds correctly. The raw (Provider)
      // casts are what the class-level unchecked and rawtypes suppression covers.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Rebuilds both maps on every call; nothing is cached. The second, string-keyed map is always
     * empty, so lookups rely only on the class keys.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The Activity exposed to this subcomponent's bindings is derived from the injected
     * NewsSectionActivity itself.
     */
    private Activity activity() {
      return NewsSectionProvider_ProvideContextFactory.provideContext(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewsSectionActivity arg0Param) {
      // Each get() creates a new fragment factory. All of them share this activity subcomponent,
      // so every NewsListFragment in the activity sees the same activity() and map.
      this.newsListFragmentSubcomponentFactoryProvider = new Provider<NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory>() {
        @Override
        public NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory get() {
          return new NewsListFragmentSubcomponentFactory(applicationComponentImpl, newsSectionActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(NewsSectionActivity arg0) {
      injectNewsSectionActivity(arg0);
    }

    private NewsSectionActivity injectNewsSectionActivity(NewsSectionActivity instance) {
      // Only the AndroidInjector is set on the activity; its own fields get nothing else from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class NewsSectionActivitySubcomponentFactory implements ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NewsSectionActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent create(NewsSectionActivity arg0) {
      // A null activity fails here with a NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(arg0);
      return new NewsSectionActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  // Per-fragment scope nested in a NewsSectionActivity subcomponent. Application-wide bindings
  // come from applicationComponentImpl, and activity-level bindings come from the enclosing
  // subcomponent.
  private static final class NewsListFragmentSubcomponentImpl implements NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent {
    private final NewsListFragmentSubcomponentImpl newsListFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl;

    private final NewsListFragment arg0;

    private NewsListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl, NewsListFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.newsSectionActivitySubcomponentImpl = newsSectionActivitySubcomponentImpl;
      this.arg0 = arg0Param;

    }

    private RetrofitAPI retrofitAPI() {
      // A new RetrofitAPI is built on every call, so each presenter gets its own instance. Only
      // the context is shared from the application component.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NewsPresenter newsPresenter() {
      // Passes the fragment stored at creation, not the instance given to inject. Callers must
      // hand inject the same fragment they passed to create, or the presenter ends up tied to a
      // different fragment from the one being filled.
      return NewsModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    private Navigator navigator() {
      // The Navigator wraps the hosting NewsSectionActivity rather than the fragment, so
      // navigation starts from the activity's context.
      return injectNavigator(Navigator_Factory.newInstance(newsSectionActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(NewsListFragment arg0) {
      injectNewsListFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager is fetched from the application-level provider at each injection.
      // Whether it is the same object each time depends on that provider.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Sets the AndroidInjector first, then the presenter, session manager and navigator. Building
     * the presenter and navigator can itself create new RetrofitAPI and Navigator objects, so each
     * injection gets fresh ones.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // The fragment's AndroidInjector is a fresh dispatcher built from its host activity's map.
      // Children of this fragment therefore resolve through the same 67 class keys, not through a
      // map of their own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, newsSectionActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsListFragment_MembersInjector.injectPresenter(instance, newsPresenter());
      NewsListFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      NewsListFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class NewsListFragmentSubcomponentFactory implements NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl;

    private NewsListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, NewsSectionActivitySubcomponentImpl newsSectionActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.newsSectionActivitySubcomponentImpl = newsSectionActivitySubcomponentImpl;
    }

    @Override
    public NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent create(NewsListFragment arg0) {
      // A null fragment fails here with a NullPointerException before the subcomponent captures
      // it.
      Preconditions.checkNotNull(arg0);
      return new NewsListFragmentSubcomponentImpl(applicationComponentImpl, newsSectionActivitySubcomponentImpl, arg0);
    }
  }

  // Per-activity scope for NewsDetailActivity. Its presenter and API client are built on demand,
  // not held in fields.
  /**
   * Activity-level subcomponent for NewsDetailActivity. It holds only the application component,
   * so the activity's AndroidInjector is the application-wide dispatching injector.
   */
  private static final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent {
    private final NewsDetailActivitySubcomponentImpl newsDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final NewsDetailActivity arg0;

    private NewsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, NewsDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;

    }

    /**
     * A new RetrofitAPI is built on every call; only the context comes from the application
     * component.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NewsDetailPresenter newsDetailPresenter() {
      // The presenter gets the NewsDetailActivity stored at creation, so inject should be called
      // with that same activity.
      return NewsDetailModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(NewsDetailActivity arg0) {
      injectNewsDetailActivity(arg0);
    }

    /**
     * Each step sets one field on the activity and returns the same instance. The presenter is
     * created fresh on every call.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      NewsDetailActivity_MembersInjector.injectPresenter(instance, newsDetailPresenter());
      return instance;
    }
  }

  /**
   * Builds one NewsDetailActivitySubcomponent per activity instance.
   */
  private static final class NewsDetailActivitySubcomponentFactory implements ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NewsDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent create(NewsDetailActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new NewsDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent nested under the business navigation activity subcomponent. It keeps
   * that parent to reach the parent's activity and dispatching injector.
   */
  private static final class NewsBusinessFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final NewsBusinessFragmentSubcomponentImpl newsBusinessFragmentSubcomponentImpl = this;

    private final NewsBusinessFragment arg0;

    /**
     * The fragment given to the factory is stored in arg0, and only the presenter factory reads
     * it.
     */
    private NewsBusinessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
        NewsBusinessFragment newsBusinessFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
      arg0 = newsBusinessFragment;
    }

    @Override
    public void inject(NewsBusinessFragment arg0) {
      injectNewsBusinessFragment(arg0);
    }

    /**
     * Each call creates a new Navigator bound to the parent's activity. Nothing here caches it
     * between calls.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
    }

    /**
     * A new RetrofitAPI is created on every call, so each presenter gets its own instance built
     * from the application context provider.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NewsBusinessPresenter newsBusinessPresenter() {
      return NewsBusinessModule_PresenterFactory.presenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    /**
     * The session manager is set after construction, so the Navigator already has it when the
     * fragment receives it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The child injector comes from the business navigation activity subcomponent, not the
     * application one. That lets nested fragments resolve through this activity's bindings.
     */
    private NewsBusinessFragment injectNewsBusinessFragment(NewsBusinessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NewsBusinessFragment_MembersInjector.injectNavigator(instance, navigator());
      NewsBusinessFragment_MembersInjector.injectPresenter(instance, newsBusinessPresenter());
      return instance;
    }
  }

  /**
   * Captures both the application and parent activity subcomponents so every fragment subcomponent
   * it creates shares them.
   */
  private static final class NewsBusinessFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private NewsBusinessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideNewsBusinessFragment.NewsBusinessFragmentSubcomponent create(NewsBusinessFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new NewsBusinessFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent under the notification activity subcomponent. The parent is kept as a
   * field, but nothing in this class reads it.
   */
  private static final class NP_NMFP_NotificationsModalFragmentSubcomponentImpl implements NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private final NP_NMFP_NotificationsModalFragmentSubcomponentImpl nP_NMFP_NotificationsModalFragmentSubcomponentImpl = this;

    private final NotificationsModalFragment arg0;

    private NP_NMFP_NotificationsModalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl,
        NotificationsModalFragment notificationsModalFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
      arg0 = notificationsModalFragment;
    }

    @Override
    public void inject(NotificationsModalFragment arg0) {
      injectNotificationsModalFragment(arg0);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private NotificationModalPresenter notificationModalPresenter() {
      // The presenter receives the fragment captured at creation, the application context and a
      // newly built RetrofitAPI.
      return NotificationModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    /**
     * Only the presenter is set. This fragment gets no AndroidInjector or navigator from here.
     */
    private NotificationsModalFragment injectNotificationsModalFragment(
        NotificationsModalFragment instance) {
      NotificationsModalFragment_MembersInjector.injectPresenter(instance, notificationModalPresenter());
      return instance;
    }
  }

  private static final class NP_NMFP_NotificationsModalFragmentSubcomponentFactory implements NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NP_NMFP_NotificationsModalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override
    public NotificationsProvider_NotificationModalsFragmentProvider.NotificationsModalFragmentSubcomponent create(
        NotificationsModalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NP_NMFP_NotificationsModalFragmentSubcomponentImpl(applicationComponentImpl, notificationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Fragment subcomponent under the main navigation activity subcomponent.
   */
  private static final class MoreOptionsFragmentSubcomponentImpl implements MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MoreOptionsFragmentSubcomponentImpl moreOptionsFragmentSubcomponentImpl = this;

    private final MoreOptionsFragment arg0;

    private MoreOptionsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MoreOptionsFragment moreOptionsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      arg0 = moreOptionsFragment;
    }

    @Override
    public void inject(MoreOptionsFragment arg0) {
      injectMoreOptionsFragment(arg0);
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private MoreOptionsPresenter moreOptionsPresenter() {
      // The presenter shares the session manager provider with the fragment itself. Whether both
      // receive the same object depends on how that provider is scoped.
      return MoreOptionFragmentModule_ProvideMoreOptionsPresenterFactory.provideMoreOptionsPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSharedPreferencesHelperProvider.get(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Unlike the news business fragment, the navigator is taken from the parent main navigation
     * subcomponent rather than built here.
     */
    private MoreOptionsFragment injectMoreOptionsFragment(MoreOptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MoreOptionsFragment_MembersInjector.injectNavigator(instance, mainNavigationActivitySubcomponentImpl.navigator());
      MoreOptionsFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      MoreOptionsFragment_MembersInjector.injectPresenter(instance, moreOptionsPresenter());
      return instance;
    }
  }

  /**
   * Captures both the application and parent activity subcomponents so every fragment subcomponent
   * it creates shares them.
   */
  private static final class MoreOptionsFragmentSubcomponentFactory implements MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private MoreOptionsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent create(
        MoreOptionsFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MoreOptionsFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Activity subcomponent whose navigator is bound to the activity itself, derived through the
   * member matches module.
   */
  private static final class MemberMatchesActivitySubcomponentImpl implements ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberMatchesActivitySubcomponentImpl memberMatchesActivitySubcomponentImpl = this;

    private final MemberMatchesActivity arg0;

    private MemberMatchesActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MemberMatchesActivity memberMatchesActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      arg0 = memberMatchesActivity;
    }

    @Override
    public void inject(MemberMatchesActivity arg0) {
      injectMemberMatchesActivity(arg0);
    }

    /**
     * This is recomputed from arg0 on every call. It is the activity given to the factory, not the
     * one passed to inject.
     */
    private Activity activity() {
      return MemberMatchesModule_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Each call creates a new Navigator. The session manager is added by injectNavigator before
     * the Navigator is returned.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private MemberMatchesPresenter memberMatchesPresenter() {
      // The presenter receives the application context, the activity captured at creation, a new
      // RetrofitAPI and the session manager.
      return MemberMatchesModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The activity's AndroidInjector is the application-wide dispatching injector, because this
     * subcomponent has no child fragment bindings of its own.
     */
    private MemberMatchesActivity injectMemberMatchesActivity(MemberMatchesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      MemberMatchesActivity_MembersInjector.injectNavigator(instance, navigator());
      MemberMatchesActivity_MembersInjector.injectMemberMatchesPresenter(instance, memberMatchesPresenter());
      return instance;
    }
  }

  /**
   * Builds one MemberMatchesActivitySubcomponent per activity instance.
   */
  private static final class MemberMatchesActivitySubcomponentFactory implements ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MemberMatchesActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent create(
        MemberMatchesActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new MemberMatchesActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Activity subcomponent that also supplies factories for its check balance, under construction
   * and ticket pass fragments.
   */
  private static final class MemberActivitySubcomponentImpl implements ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl = this;

    private final MemberActivity arg0;

    /**
     * These provider fields are not final, so initialize can assign them after the field
     * initialisers have run.
     */
    private Provider<MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.Factory> checkBalanceFragmentSubcomponentFactoryProvider;

    private Provider<MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory> underConstructionSubcomponentFactoryProvider;

    private Provider<MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory> ticketPassFragmentSubcomponentFactoryProvider;

    private MemberActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MemberActivity memberActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      arg0 = memberActivity;
      // initialize is called last, after arg0 and the application component are already assigned.
      initialize(memberActivity);
    }

    /**
     * The 66 activity factories of the application component plus the three fragment factories
     * owned by this subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(69).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(UnderConstruction.class, (Provider) underConstructionSubcomponentFactoryProvider).put(CheckBalanceFragment.class, (Provider) checkBalanceFragmentSubcomponentFactoryProvider).put(TicketPassFragment.class, (Provider) ticketPassFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Not cached: every call constructs a new RetrofitAPI on the application context.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private MemberPresenter memberPresenter() {
      return MemberModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Activity activity() {
      return MemberProvider_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private void initialize(final MemberActivity memberActivity) {
      this.underConstructionSubcomponentFactoryProvider = new Provider<MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>() {
        @Override
        public MemberProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory get() {
          return new MP_UCP_UnderConstructionSubcomponentFactory(applicationComponentImpl, memberActivitySubcomponentImpl);
        }
      };
      this.checkBalanceFragmentSubcomponentFactoryProvider = new Provider<MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.Factory>() {
        @Override
        public MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.Factory get() {
          return new CheckBalanceFragmentSubcomponentFactory(applicationComponentImpl, memberActivitySubcomponentImpl);
        }
      };
      this.ticketPassFragmentSubcomponentFactoryProvider = new Provider<MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory>() {
        @Override
        public MemberProvider_TicketPassFragmentProvider.TicketPassFragmentSubcomponent.Factory get() {
          return new TicketPassFragmentSubcomponentFactory(applicationComponentImpl, memberActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MemberActivity memberActivity) {
      injectMemberActivity(memberActivity);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private MemberActivity injectMemberActivity(MemberActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MemberActivity_MembersInjector.injectPresenter(instance, memberPresenter());
      MemberActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class MemberActivitySubcomponentFactory implements ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MemberActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent create(MemberActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MemberActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one MatchesFragment instance. It holds its application and activity parents
   * and the fragment it was created for.
   */
  private static final class MatchesFragmentSubcomponentImpl
      implements MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent {
    /**
     * Anonymous Provider classes below need this subcomponent as the parent of the dialog
     * subcomponents; inside them `this` would mean the Provider, so the instance is kept in a
     * field.
     */
    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl = this;

    private Provider<MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory>
        teamsDialogFragmentSubcomponentFactoryProvider;

    private Provider<MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory>
        competitionDialogFragmentSubcomponentFactoryProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    /**
     * The fragment this subcomponent was created for. It is passed to the presenter rather than
     * the instance given to inject().
     */
    private final MatchesFragment arg0;

    /**
     * Member injection for one fragment. The fields are set in a fixed order and the same instance
     * is returned.
     */
    private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
      // The Android injector goes in first, so dialogs this fragment later opens can find their
      // factories through it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // The navigator comes from the enclosing activity subcomponent, so the fragment shares it
      // with its host activity.
      MatchesFragment_MembersInjector.injectNavigator(
          instance, mainNavigationActivitySubcomponentImpl.navigator());
      // A new presenter is built for each injection and is not reused across fragments.
      MatchesFragment_MembersInjector.injectPresenter(instance, matchesPresenter());
      return instance;
    }

    /**
     * Only MatchesFragmentSubcomponentFactory creates this, and it has already rejected a null
     * fragment.
     */
    private MatchesFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
      // The parent references are assigned before initialize() runs, so the dialog factory
      // providers never see them unset when get() is called.
      initialize(arg0Param);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MatchesFragment arg0Param) {
      // Every get() returns a new factory and nothing is cached. Each dialog subcomponent gets the
      // application, activity and this fragment subcomponent as its parents.
      this.teamsDialogFragmentSubcomponentFactoryProvider =
          new Provider<MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory>() {
            @Override
            public MatchesModule_TeamsDialogFragmentProvider.TeamsDialogFragmentSubcomponent.Factory get() {
              return new TeamsDialogFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  mainNavigationActivitySubcomponentImpl,
                  matchesFragmentSubcomponentImpl);
            }
          };
      // Same pattern as the teams dialog. Keep both providers built here, because the injector map
      // reads these fields by reference and a null entry would reach the map builder.
      this.competitionDialogFragmentSubcomponentFactoryProvider =
          new Provider<MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory>() {
            @Override
            public MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory get() {
              return new CompetitionDialogFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  mainNavigationActivitySubcomponentImpl,
                  matchesFragmentSubcomponentImpl);
            }
          };
    }

    /**
     * Delegates to the private injector. The argument shadows the arg0 field, but the presenter
     * still receives the field.
     */
    @Override
    public void inject(MatchesFragment arg0) {
      injectMatchesFragment(arg0);
    }

    /**
     * Maps each injectable class to the provider of its injector factory. It merges three scopes:
     * application-level activities, fragments owned by the main navigation activity, and the
     * dialogs owned by this fragment. The raw Provider casts are needed because the fields are
     * typed to specific Factory subtypes and Java generics are invariant.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for 75 entries: 66 activities, 7 fragments from the navigation
      // activity and the 2 dialogs from this fragment. The size is only a capacity hint. A class
      // added twice makes build() throw, so each class may appear once.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
              75)
          .put(
              SeassonPassDetailActivity.class,
              ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider))
          .put(
              BusinessAssistantsActivity.class,
              ((Provider)
                  applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider))
          .put(
              TimeLineActivity.class,
              ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider))
          .put(
              BusinessEmployeeDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider))
          .put(
              GalleryFullScreenActivity.class,
              ((Provider)
                  applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider))
          .put(
              BusinessEventDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider))
          .put(
              BusinessLoginActivity.class,
              ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider))
          .put(
              BusinessRememberPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl
                      .businessRememberPasswordActivitySubcomponentFactoryProvider))
          .put(
              CompanyDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider))
          .put(
              BusinessNavigationActivity.class,
              ((Provider)
                  applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider))
          .put(
              SectionsActivity.class,
              ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider))
          .put(
              CoverSplashActivity.class,
              ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider))
          .put(
              MainNavigationActivity.class,
              ((Provider)
                  applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider))
          .put(
              MatchDetailActivity.class,
              ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider))
          .put(
              CommentsDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider))
          .put(
              CommentsRepliesActivity.class,
              ((Provider)
                  applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider))
          .put(
              LoginActivity.class,
              ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(
              ProfileActivity.class,
              ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider))
          .put(
              SignupActivity.class,
              ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider))
          .put(
              RememberPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider))
          .put(
              StartLineupActivity.class,
              ((Provider)
                  applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider))
          .put(
              NewsSectionActivity.class,
              ((Provider)
                  applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider))
          .put(
              NewsDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider))
          .put(
              YoutubeDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider))
          .put(
              MagazinesPagerActivity.class,
              ((Provider)
                  applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider))
          .put(
              TeamDetailActivity.class,
              ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider))
          .put(
              StreamingVideoActivity.class,
              ((Provider)
                  applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider))
          .put(
              ShareholderActivity.class,
              ((Provider)
                  applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider))
          .put(
              RTVWebActivity.class,
              ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider))
          .put(
              GeneralWebsActivity.class,
              ((Provider)
                  applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider))
          .put(
              SponsorsActivity.class,
              ((Provider)
                  applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider))
          .put(
              AssociationsActivity.class,
              ((Provider)
                  applicationComponentImpl.associationsActivitySubcomponentFactoryProvider))
          .put(
              ProgramsActivity.class,
              ((Provider)
                  applicationComponentImpl.programsActivitySubcomponentFactoryProvider))
          .put(
              ResetPasswordActivity.class,
              ((Provider)
                  applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider))
          .put(
              WalletActivity.class,
              ((Provider)
                  applicationComponentImpl.walletActivitySubcomponentFactoryProvider))
          .put(
              WalletAmountActivity.class,
              ((Provider)
                  applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider))
          .put(
              GeneratePassActivity.class,
              ((Provider)
                  applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider))
          .put(
              DonationActivity.class,
              ((Provider)
                  applicationComponentImpl.donationActivitySubcomponentFactoryProvider))
          .put(
              WalletTransactionsActivity.class,
              ((Provider)
                  applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider))
          .put(
              StreamingAudioActivity.class,
              ((Provider)
                  applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider))
          .put(
              EditProfileActivity.class,
              ((Provider)
                  applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider))
          .put(
              MemberActivity.class,
              ((Provider)
                  applicationComponentImpl.memberActivitySubcomponentFactoryProvider))
          .put(
              PlayerDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider))
          .put(
              NotificationActivity.class,
              ((Provider)
                  applicationComponentImpl.notificationActivitySubcomponentFactoryProvider))
          .put(
              TeamsWithNotificationActivity.class,
              ((Provider)
                  applicationComponentImpl
                      .teamsWithNotificationActivitySubcomponentFactoryProvider))
          .put(
              PromotionActivity.class,
              ((Provider)
                  applicationComponentImpl.promotionActivitySubcomponentFactoryProvider))
          .put(
              PhotoDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider))
          .put(
              ProgramDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider))
          .put(
              PodcastDetailActivity.class,
              ((Provider)
                  applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider))
          .put(
              AddMemberActivity.class,
              ((Provider)
                  applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider))
              .put(
              RbbPlaySectionActivity.class,
              ((Provider)
                      applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider))
              .put(
              MemberMatchesActivity.class,
              ((Provider)
                      applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider))
              .put(
              TicketsDetailActivity.class,
              ((Provider)
                      applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider))
              .put(
              LendCodeActivity.class,
              ((Provider)
                      applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider))
              .put(
              LoginInititalActivity.class,
              ((Provider)
                      applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider))
              .put(
              ShopTableActivity.class,
              ((Provider)
                      applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider))
          .put(
                  LoginMemberTypeActivity.class,
                  ((Provider)
                          applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider))
              .put(
                  UserTicketsActivity.class,
                  ((Provider)
                          applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider))
              .put(
                      RelatedSubscriptionsActivity.class,
                      ((Provider)
                              applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider))
              .put(
                      LendFriendActivity.class,
                      ((Provider)
                              applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider))
              .put(
                      LendTicketActivity.class,
                      ((Provider)
                              applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider))
              .put(
                      LendTicketInfoActivity.class,
                      ((Provider)
                              applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider))
              .put(
                      GetTicketsActivity.class,
                      ((Provider)
                              applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider))
              .put(
                      LiveActivity.class,
                      ((Provider)
                              applicationComponentImpl.liveActivitySubcomponentFactoryProvider))
              .put(
                      UpgradeMemberActivity.class,
                      ((Provider)
                              applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider))
              .put(
                      ShopSalesActivity.class,
                      ((Provider)
                              applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider))
              .put(
              HomeFragment.class,
              (Provider) mainNavigationActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
          .put(
              MatchesFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl.matchesFragmentSubcomponentFactoryProvider)
          .put(
              MoreOptionsFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .moreOptionsFragmentSubcomponentFactoryProvider)
          .put(
              RTVFragmentPager.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .rTVFragmentPagerSubcomponentFactoryProvider)
          .put(
              TeamsListFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .teamsListFragmentSubcomponentFactoryProvider)
          .put(
              TvGuideFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .tvGuideFragmentSubcomponentFactoryProvider)
          .put(
              RbbPlayFragment.class,
              (Provider)
                  mainNavigationActivitySubcomponentImpl
                      .rbbPlayFragmentSubcomponentFactoryProvider)
          .put(TeamsDialogFragment.class, (Provider) teamsDialogFragmentSubcomponentFactoryProvider)
          .put(
              CompetitionDialogFragment.class,
              (Provider) competitionDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh dispatching injector, and the map behind it, on each call. The second, empty
     * map means no injectors are looked up by class name. A class that is not a key in the class
     * map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new RetrofitAPI is built on every call from the application context. It is not shared with
     * other screens.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter receives the application context, the fragment this subcomponent was built for
     * and its own RetrofitAPI. So one presenter is tied to one fragment instance.
     */
    private MatchesPresenter matchesPresenter() {
      return MatchesModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }
  }

  /**
   * Creates one MatchesFragmentSubcomponentImpl per fragment. The factory itself only carries the
   * two parent subcomponents.
   */
  private static final class MatchesFragmentSubcomponentFactory
      implements MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private MatchesFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent create(
        MatchesFragment arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      // Each create() call gives a separate subcomponent, so nothing is shared between two
      // fragments except what the parents provide.
      return new MatchesFragmentSubcomponentImpl(
          applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one MatchDetailActivity. It owns the factory providers for the fragments
   * shown inside that activity.
   *
   * Per-activity graph for one MatchDetailActivity. It serves that activity's own fields and the
   * injectors for the seven match-detail fragments. It also re-exposes every activity factory of
   * the application graph, so one dispatching injector covers all of them.
   */
  private static final class MatchDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent {
    /**
     * The seven fragment factory providers are not final. They stay null until initialize()
     * assigns them from the constructor.
     */
    private Provider<MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory>
        eventsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory>
        historicalFragmentSubcomponentFactoryProvider;

    /**
     * Not final, because these are assigned in initialize() rather than at declaration. All seven
     * are null until the constructor finishes.
     */
    private Provider<MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory>
        infoFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory>
        lineupsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory>
        liveFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>
        underConstructionSubcomponentFactoryProvider;

    /**
     * Self-reference for the anonymous providers in initialize(), which hand this subcomponent to
     * each fragment factory. A field initializer runs before the constructor body, so it is
     * already set when initialize() creates those providers.
     */
    /**
     * Kept so the anonymous providers can hand this subcomponent to child fragment factories as
     * their parent.
     */
    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity this subcomponent was created for. The Activity for the Navigator and the
     * presenter's view argument both come from it.
     */
    /**
     * The activity this subcomponent was created for.
     */
    private final MatchDetailActivity arg0;

    private MatchDetailActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivity arg0Param) {
      // Application-level providers such as the context and session manager are read through this
      // reference at each call, not copied.
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;

      // Runs after both fields are assigned. Until it returns, the fragment provider fields are
      // null, and building the injector map would fail.
      // initialize() runs last so the parent reference and the activity are already set when the
      // fragment providers are built.
      initialize(arg0Param);
    }

    // The entries hold providers of more specific factory types, hence the raw cast.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size 73 is the 66 activity entries plus the 7 fragment entries below. It is
      // only a sizing hint, so a wrong count costs nothing but resizing. A duplicate key, though,
      // makes build() throw IllegalArgumentException, so each class may appear once. A null value
      // makes put() throw NullPointerException, which is why this must not run before initialize()
      // has filled the fragment provider fields.
      return (Map) ImmutableMap.builderWithExpectedSize(
              73)
          .put(
              SeassonPassDetailActivity.class,
              applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessAssistantsActivity.class,
              applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(
              TimeLineActivity.class,
              applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(
              BusinessEmployeeDetailActivity.class,
              applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryFullScreenActivity.class,
              applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(
              BusinessEventDetailActivity.class,
              applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessLoginActivity.class,
              applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(
              BusinessRememberPasswordActivity.class,
              applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              CompanyDetailActivity.class,
              applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessNavigationActivity.class,
              applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(
              SectionsActivity.class,
              applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(
              CoverSplashActivity.class,
              applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(
              MainNavigationActivity.class,
              applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(
              MatchDetailActivity.class,
              applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsDetailActivity.class,
              applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsRepliesActivity.class,
              applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              SignupActivity.class,
              applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(
              RememberPasswordActivity.class,
              applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              StartLineupActivity.class,
              applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(
              NewsSectionActivity.class,
              applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              YoutubeDetailActivity.class,
              applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(
              MagazinesPagerActivity.class,
              applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(
              TeamDetailActivity.class,
              applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(
              StreamingVideoActivity.class,
              applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(
              ShareholderActivity.class,
              applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(
              RTVWebActivity.class,
              applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(
              GeneralWebsActivity.class,
              applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(
              SponsorsActivity.class,
              applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(
              AssociationsActivity.class,
              applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(
              ProgramsActivity.class,
              applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              WalletActivity.class,
              applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(
              WalletAmountActivity.class,
              applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(
              GeneratePassActivity.class,
              applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsActivity.class,
              applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(
              StreamingAudioActivity.class,
              applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              MemberActivity.class,
              applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(
              PlayerDetailActivity.class,
              applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              TeamsWithNotificationActivity.class,
              applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(
              PromotionActivity.class,
              applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(
              PhotoDetailActivity.class,
              applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(
              ProgramDetailActivity.class,
              applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(
              PodcastDetailActivity.class,
              applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(
              AddMemberActivity.class,
              applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(
              RbbPlaySectionActivity.class,
              applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(
              MemberMatchesActivity.class,
              applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(
              TicketsDetailActivity.class,
              applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(
              LendCodeActivity.class,
              applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(
              LoginInititalActivity.class,
              applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(
              ShopTableActivity.class,
              applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(
              LoginMemberTypeActivity.class,
              applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(
              UserTicketsActivity.class,
              applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(
              RelatedSubscriptionsActivity.class,
              applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(
              LendFriendActivity.class,
              applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(
              LendTicketActivity.class,
              applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(
              LendTicketInfoActivity.class,
              applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(
              GetTicketsActivity.class,
              applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(
              LiveActivity.class,
              applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(
              UpgradeMemberActivity.class,
              applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(
              ShopSalesActivity.class,
              applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(InfoFragment.class, infoFragmentSubcomponentFactoryProvider)
          .put(UnderConstruction.class, underConstructionSubcomponentFactoryProvider)
          .put(EventsFragment.class, eventsFragmentSubcomponentFactoryProvider)
          .put(LineupsFragment.class, lineupsFragmentSubcomponentFactoryProvider)
          .put(StatisticsFragment.class, statisticsFragmentSubcomponentFactoryProvider)
          .put(LiveFragment.class, liveFragmentSubcomponentFactoryProvider)
          .put(HistoricalFragment.class, historicalFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Built anew on each call from the class-keyed map. The second map is empty, so lookups go by
     * class alone. A class missing from the map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Derived from arg0 through the match-detail module, not from the application context. The
     * Navigator therefore works against this activity.
     */
    private Activity activity() {
      return MatchDetailProvider_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * A new Navigator per call. Its session manager is set right after construction, so callers
     * never get one without it.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new client on each call, built with the application-level context rather than the
     * activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Receives the application context, this subcomponent's own activity (arg0) and a newly
     * created RetrofitAPI. Each presenter therefore has its own client instance.
     */
    private MatchDetailPresenter matchDetailPresenter() {
      return MatchDetailModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI());
    }

    /**
     * Fills the seven fragment provider fields. Each get() returns a new factory. Every factory is
     * bound to this activity subcomponent, so fragments injected through it see this activity's
     * arg0 and application graph. Only the stored fields are read later; the parameter is not.
     */
    private void initialize(final MatchDetailActivity matchDetailActivity) {
      // These factories create fragment subcomponents. They do not inject anything by themselves.
      // The map above reaches them by fragment class.
      this.infoFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory get() {
              return new InfoFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      // Keyed by UnderConstruction, which is not a fragment subclass shown here. It is still
      // dispatched the same way as the match-detail fragments.
      this.underConstructionSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_UnderConstructionProvider.UnderConstructionSubcomponent.Factory get() {
              return new MDP_UCP_UnderConstructionSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.eventsFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory get() {
              return new EventsFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.lineupsFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory get() {
              return new LineupsFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.statisticsFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_StatisticsFragmentProvider.StatisticsFragmentSubcomponent.Factory get() {
              return new StatisticsFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.liveFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory get() {
              return new LiveFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
      this.historicalFragmentSubcomponentFactoryProvider =
          new Provider<MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory>() {
            @Override
            public MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory get() {
              return new HistoricalFragmentSubcomponentFactory(
                  applicationComponentImpl, matchDetailActivitySubcomponentImpl);
            }
          };
    }

    /**
     * The activity passed here receives the members, but the navigator and presenter are built
     * from arg0. The call is only coherent when both are the same instance, the one this
     * subcomponent was created for.
     */
    @Override
    public void inject(MatchDetailActivity matchDetailActivity) {
      injectMatchDetailActivity(matchDetailActivity);
    }

    /**
     * Field injection after construction. The session manager comes from the application graph, so
     * its lifetime follows that graph's provider, not this activity.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Every injection builds fresh objects: a new dispatching injector with a newly built map, a
     * new Navigator and a new presenter with its own RetrofitAPI. Nothing here is cached between
     * calls, so injecting twice gives the activity different instances.
     */
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      // Sets the injector that the activity uses for the fragments it hosts. Fragment lookups from
      // this activity resolve through the map above, which includes the seven fragment factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      MatchDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      MatchDetailActivity_MembersInjector.injectPresenter(instance, matchDetailPresenter());
      return instance;
    }
  }

  /**
   * Turns an activity instance into its own subcomponent. Every create() call produces a separate
   * subcomponent, and the only state shared between them comes from the application component.
   */
  private static final class MatchDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MatchDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent create(MatchDetailActivity instance) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built without
      // an instance.
      Preconditions.checkNotNull(instance);
      return new MatchDetailActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Subcomponent scoped to one MainNavigationActivity instance. It can inject every activity known
   * to the application component, as well as the seven fragments hosted by this activity.
   */
  private static final class MainNavigationActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent {
    /**
     * Kept as a field because inside the anonymous providers in initialize(), "this" would mean
     * the provider rather than the subcomponent. The fragment factories need the enclosing
     * subcomponent so they can reach its bindings.
     */
    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl =
        this;

    /**
     * The seven fragment factory providers are assigned only in initialize(). They stay null until
     * the constructor has called it.
     */
    private Provider<MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory> moreOptionsFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory> rTVFragmentPagerSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory> teamsListFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory> tvGuideFragmentSubcomponentFactoryProvider;

    private Provider<MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory> rbbPlayFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for. It is fixed for the subcomponent's lifetime
     * and feeds activity().
     */
    private final MainNavigationActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Field assignment comes first, then initialize(). Reversing the order would leave the
     * anonymous providers reading an unset application component.
     */
    private MainNavigationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivity mainNavigationActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = mainNavigationActivityParam;
      // Must run in the constructor. Until it does, the seven fragment provider fields are null,
      // and building the injector map would fail on them. It relies on applicationComponentImpl
      // already being assigned, because the anonymous providers read that field when get() is
      // called.
      initialize(mainNavigationActivityParam);

    }

    /**
     * Dispatches injection to activities and fragments through the class-keyed factory table. A
     * class with no entry in that table gets no injector from it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map means no bindings are keyed by class name, so lookup goes through
      // the class-keyed map only. Each call builds a fresh injector over a freshly built map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Activity entries delegate to the application component's providers, while fragment entries
     * use this subcomponent's own providers. A fragment added to the activity therefore needs both
     * a provider field here and an entry in this table.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-factory table the dispatching injector looks up: 66 activity factories
      // owned by the application component, then the 7 fragment factories owned by this
      // subcomponent, 66 + 7 = 73, which matches the expected-size hint.
      // ImmutableMap.Builder.build() throws IllegalArgumentException if a class is put twice and
      // NullPointerException if a value is null. So every provider field must be set before this
      // runs, and each class may appear only once. The raw (Provider) casts are needed because a
      // provider of a specific subcomponent Factory is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java generics. A new map is built on every
      // call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(73).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(MatchesFragment.class, (Provider) matchesFragmentSubcomponentFactoryProvider).put(MoreOptionsFragment.class, (Provider) moreOptionsFragmentSubcomponentFactoryProvider).put(RTVFragmentPager.class, (Provider) rTVFragmentPagerSubcomponentFactoryProvider).put(TeamsListFragment.class, (Provider) teamsListFragmentSubcomponentFactoryProvider).put(TvGuideFragment.class, (Provider) tvGuideFragmentSubcomponentFactoryProvider).put(RbbPlayFragment.class, (Provider) rbbPlayFragmentSubcomponentFactoryProvider).build();
    }

    private Activity activity() {
      // The result depends on this subcomponent's activity and on a value fetched from the
      // application component's shared-preferences provider at call time. Nothing is stored here,
      // so every call asks the provider again.
      return MainNavigationProvider_ProvideContextFactory.provideContext(arg0, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    private Navigator navigator() {
      // Creates a new Navigator on every call, bound to the Activity from activity(). Callers that
      // need one shared navigator must keep the instance themselves. The new instance goes through
      // injectNavigator before it is returned.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * The parameter is not read in this method. The providers capture the subcomponent and the
     * application component instead.
     */
    private void initialize(final MainNavigationActivity mainNavigationActivityParam) {
      // Each get() returns a new factory rather than a cached one. It is wired to this activity's
      // subcomponent, so a fragment injected through it shares this activity's bindings. The six
      // providers below follow the same pattern.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_MatchesFragmentProvider.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.moreOptionsFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_MoreOptionsFragmentProvider.MoreOptionsFragmentSubcomponent.Factory get() {
          return new MoreOptionsFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.rTVFragmentPagerSubcomponentFactoryProvider = new Provider<MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_RTVFragmentPagerProvider.RTVFragmentPagerSubcomponent.Factory get() {
          return new RTVFragmentPagerSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.teamsListFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_TeamsFagmentProvider.TeamsListFragmentSubcomponent.Factory get() {
          return new TeamsListFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.tvGuideFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_TvGuideFragmentProvider.TvGuideFragmentSubcomponent.Factory get() {
          return new TvGuideFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
      this.rbbPlayFragmentSubcomponentFactoryProvider = new Provider<MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory>() {
        @Override
        public MainNavigationProvider_RbbPlayFragmentProvider.RbbPlayFragmentSubcomponent.Factory get() {
          // Same shape as the other six providers, even though the factory class name follows a
          // different pattern.
          return new MNP_RPFP_RbbPlayFragmentSubcomponentFactory(applicationComponentImpl, mainNavigationActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Member injection for the activity is delegated to injectMainNavigationActivity.
     */
    @Override
    public void inject(MainNavigationActivity mainNavigationActivity) {
      // The activity passed in here does not have to be the instance stored in arg0. activity()
      // and navigator() still use arg0.
      injectMainNavigationActivity(mainNavigationActivity);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Sets this subcomponent's dispatcher first, so the seven hosted fragments resolve through it,
     * then the navigator and the two application-wide helpers.
     */
    private MainNavigationActivity injectMainNavigationActivity(MainNavigationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainNavigationActivity_MembersInjector.injectNavigator(instance, navigator());
      MainNavigationActivity_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      MainNavigationActivity_MembersInjector.injectSharedPreferenceHelper(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }
  }

  private static final class MainNavigationActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainNavigationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent create(MainNavigationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainNavigationActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Per-fragment graph for MailBoxFragment, nested under the business navigation activity. The
   * fragment has no injected fields of its own, so only its Android injector is set.
   */
  private static final class MailBoxFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideMailboxFragment.MailBoxFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final MailBoxFragmentSubcomponentImpl mailBoxFragmentSubcomponentImpl = this;

    private MailBoxFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
        MailBoxFragment mailBoxFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public void inject(MailBoxFragment mailBoxFragment) {
      injectMailBoxFragment(mailBoxFragment);
    }

    private MailBoxFragment injectMailBoxFragment(MailBoxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MailBoxFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideMailboxFragment.MailBoxFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private MailBoxFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideMailboxFragment.MailBoxFragmentSubcomponent create(MailBoxFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new MailBoxFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for one MagazinesPagerActivity. It adds the MagazinesFragment factory to the
   * application-wide activity map.
   */
  private static final class MagazinesPagerActivitySubcomponentImpl implements ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MagazinesPagerActivitySubcomponentImpl magazinesPagerActivitySubcomponentImpl = this;

    private Provider<MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent.Factory> magazinesFragmentSubcomponentFactoryProvider;

    private MagazinesPagerActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MagazinesPagerActivity magazinesPagerActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(magazinesPagerActivityParam);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(MagazinesFragment.class, (Provider) magazinesFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final MagazinesPagerActivity magazinesPagerActivityParam) {
      this.magazinesFragmentSubcomponentFactoryProvider = new Provider<MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent.Factory>() {
        @Override
        public MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent.Factory get() {
          return new MagazinesFragmentSubcomponentFactory(applicationComponentImpl, magazinesPagerActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(MagazinesPagerActivity magazinesPagerActivity) {
      injectMagazinesPagerActivity(magazinesPagerActivity);
    }

    private MagazinesPagerActivity injectMagazinesPagerActivity(MagazinesPagerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MagazinesPagerActivitySubcomponentFactory implements ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MagazinesPagerActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent create(MagazinesPagerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MagazinesPagerActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class MagazinesFragmentSubcomponentImpl implements MagazinePagerProvider_MagazinesFragmentProvider.MagazinesFragmentSubcomponent {
    private final MagazinesPagerActivitySubcomponentImpl magazinesPagerActivitySubcomponentImpl;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MagazinesFragmentSubcomponentImpl magazinesFragmentSubcomponentImpl = this;

    private final MagazinesFragment arg0;

    private MagazinesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MagazinesPagerActivitySubcomponentImpl magazinesPagerActivitySubcomponentImpl,
        MagazinesFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.magazinesPagerActivitySubcomponentImpl = magazinesPagerActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The fragment given to the factory is the presenter's view.
     */
    private MagazinesPresenter magazinesPresenter() {
      return MagazineModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(MagazinesFragment arg0) {
      injectMagazinesFragment(arg0);
    }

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
   *
   * Scope for one LoginMemberTypeActivity. It adds the two member-type fragment factories on top
   * of the application-wide activity map and supplies the activity-based Navigator.
   */
  private static final class LoginMemberTypeActivitySubcomponentImpl implements ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent {
    /**
     * Kept because the Activity binding and the Navigator are derived from it at injection time,
     * after construction.
     */
    private final LoginMemberTypeActivity arg0;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This self-reference is handed to each fragment factory, so fragment subcomponents can reach
     * this activity's bindings as well as the application component's.
     */
    private final LoginMemberTypeActivitySubcomponentImpl loginMemberTypeActivitySubcomponentImpl = this;

    /**
     * These provider fields are not final and are not set in the constructor body. The constructor
     * hands that work to initialize.
     */
    private Provider<LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory> loginMemberTypeFragmentSubcomponentFactoryProvider;

    private Provider<LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory> singupMemberTypeFragmentSubcomponentFactoryProvider;

    private LoginMemberTypeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginMemberTypeActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The activity is stored before initialize runs, so it is already in place during that call.
      this.arg0 = arg0;

      // The fragment factory providers are non-final and stay null until initialize runs. This
      // call must come before any inject(), which reads them through the injector map.
      initialize(arg0);

    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every call builds a new map of 68 entries: 66 activity classes whose factories come from
      // the application component, plus the two member-type fragment classes whose factories exist
      // only in this subcomponent. The expected size matches that count. ImmutableMap's build()
      // throws on a duplicate class key, so registering an activity twice fails here. The raw
      // Provider casts let each typed factory provider fit the map's wildcard value type.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(LoginMemberTypeFragment.class, ((Provider) (Provider) loginMemberTypeFragmentSubcomponentFactoryProvider)).put(SingupMemberTypeFragment.class, ((Provider) (Provider) singupMemberTypeFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map means no injector factories are keyed by class name, so lookup is by
      // the injected object's class alone. Because this injector is set on the activity,
      // LoginMemberTypeFragment and SingupMemberTypeFragment resolve only when injected through
      // this activity. The application-level injector has no entry for them.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Activity activity() {
      // The Activity binding is derived from the stored LoginMemberTypeActivity instance, so it
      // always refers to the activity this subcomponent was created for.
      return LoginMemberTypeProvider_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      // The Navigator is built on the Activity bound to this subcomponent, then its members are
      // injected. It is not scoped, so each call yields a separate instance.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginMemberTypeActivity arg0) {
      // Each get() returns a new factory; nothing is cached between calls.
      this.loginMemberTypeFragmentSubcomponentFactoryProvider = new Provider<LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory>() {
        @Override
        public LoginMemberTypeProvider_LoginMemberTypeFragmentProvider.LoginMemberTypeFragmentSubcomponent.Factory get() {
          return new LoginMemberTypeFragmentSubcomponentFactory(applicationComponentImpl, loginMemberTypeActivitySubcomponentImpl);
        }
      };
      this.singupMemberTypeFragmentSubcomponentFactoryProvider = new Provider<LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory>() {
        @Override
        public LoginMemberTypeProvider_SingupMemberTypeFragmentProvider.SingupMemberTypeFragmentSubcomponent.Factory get() {
          return new SingupMemberTypeFragmentSubcomponentFactory(applicationComponentImpl, loginMemberTypeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(LoginMemberTypeActivity arg0) {
      injectLoginMemberTypeActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager is taken from the application component's provider on every call.
      // Whether each Navigator shares one instance depends on that provider.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Only the Android injector and Navigator members are set; the same instance is returned for
     * chaining.
     */
    private LoginMemberTypeActivity injectLoginMemberTypeActivity(LoginMemberTypeActivity instance) {
      // Each injection builds a fresh dispatching injector and a fresh Navigator. Nothing here is
      // shared across activity instances or across repeated inject() calls.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginMemberTypeActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Creates one LoginMemberTypeActivity subcomponent per activity instance. Each subcomponent is
   * tied to the single application component passed in.
   */
  private static final class LoginMemberTypeActivitySubcomponentFactory implements ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginMemberTypeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent create(LoginMemberTypeActivity arg0) {
      // A null activity is rejected with a NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      return new LoginMemberTypeActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Same pattern as the member-type factory. Null is rejected before the subcomponent exists.
   */
  private static final class LoginInititalActivitySubcomponentFactory implements ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginInititalActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent create(LoginInititalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginInititalActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Scope for LoginInititalActivity with no bindings of its own. It keeps no reference to the
   * activity because nothing here is derived from it.
   */
  private static final class LoginInititalActivitySubcomponentImpl implements ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LoginInititalActivitySubcomponentImpl loginInititalActivitySubcomponentImpl = this;

    private LoginInititalActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginInititalActivity arg0) {
      // The activity argument is accepted to match the factory contract but is not stored.
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(LoginInititalActivity arg0) {
      injectLoginInititalActivity(arg0);
    }

    private LoginInititalActivity injectLoginInititalActivity(LoginInititalActivity instance) {
      // Uses the application component's dispatching injector, so fragments hosted by this
      // activity can only be injected if registered at application level.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Scope for LoginActivity. It holds the activity instance and a provider for the
   * ValidateNifFragment subcomponent factory.
   *
   * One instance is built per injected LoginActivity. Every object it provides is tied to that
   * activity, which is held in arg0.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * A self reference handed to child fragment factories so they can reach this activity's
     * bindings.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final LoginActivity arg0;

    /**
     * This is non-final because initialize assigns it. It must be set before the map below is
     * built. Otherwise the ValidateNifFragment entry would carry a null value, which
     * ImmutableMap.Builder rejects with a NullPointerException.
     */
    /**
     * Non-final, so it is null until initialize assigns it in the constructor.
     */
    private Provider<LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory> validateNifFragmentSubcomponentFactoryProvider;

    private LoginActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginActivity arg0) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0;

      initialize(arg0);

    }

    /**
     * Each call builds a new map and nothing is cached. Every activity entry reuses the
     * application component's factory providers. Only the ValidateNifFragment entry is specific to
     * this subcomponent.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 67 is only a sizing hint and matches the entries below: 66 activities plus
      // ValidateNifFragment. A key that appears twice makes build() throw
      // IllegalArgumentException, so every class may be listed once.
      return (Map) ImmutableMap.builderWithExpectedSize(67)
          .put(SeassonPassDetailActivity.class, applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(BusinessAssistantsActivity.class, applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(TimeLineActivity.class, applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(BusinessEmployeeDetailActivity.class, applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(GalleryFullScreenActivity.class, applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(BusinessEventDetailActivity.class, applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)
          .put(BusinessLoginActivity.class, applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(BusinessRememberPasswordActivity.class, applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(CompanyDetailActivity.class, applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(BusinessNavigationActivity.class, applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)
          .put(SectionsActivity.class, applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(CoverSplashActivity.class, applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(MainNavigationActivity.class, applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)
          .put(MatchDetailActivity.class, applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(CommentsDetailActivity.class, applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)
          .put(CommentsRepliesActivity.class, applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(SignupActivity.class, applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(RememberPasswordActivity.class, applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)
          .put(StartLineupActivity.class, applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)
          .put(NewsSectionActivity.class, applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)
          .put(NewsDetailActivity.class, applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(YoutubeDetailActivity.class, applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)
          .put(MagazinesPagerActivity.class, applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)
          .put(TeamDetailActivity.class, applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(StreamingVideoActivity.class, applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)
          .put(ShareholderActivity.class, applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(RTVWebActivity.class, applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(GeneralWebsActivity.class, applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)
          .put(SponsorsActivity.class, applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(AssociationsActivity.class, applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)
          .put(ProgramsActivity.class, applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(ResetPasswordActivity.class, applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)
          .put(WalletActivity.class, applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(WalletAmountActivity.class, applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)
          .put(GeneratePassActivity.class, applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)
          .put(DonationActivity.class, applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(WalletTransactionsActivity.class, applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)
          .put(StreamingAudioActivity.class, applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)
          .put(EditProfileActivity.class, applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(MemberActivity.class, applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(PlayerDetailActivity.class, applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(TeamsWithNotificationActivity.class, applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(PromotionActivity.class, applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(PhotoDetailActivity.class, applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(ProgramDetailActivity.class, applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)
          .put(PodcastDetailActivity.class, applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)
          .put(AddMemberActivity.class, applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(RbbPlaySectionActivity.class, applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(MemberMatchesActivity.class, applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)
          .put(TicketsDetailActivity.class, applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(LendCodeActivity.class, applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(LoginInititalActivity.class, applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)
          .put(ShopTableActivity.class, applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(LoginMemberTypeActivity.class, applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(UserTicketsActivity.class, applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(RelatedSubscriptionsActivity.class, applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(LendFriendActivity.class, applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(LendTicketActivity.class, applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(LendTicketInfoActivity.class, applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(GetTicketsActivity.class, applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(LiveActivity.class, applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(UpgradeMemberActivity.class, applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)
          .put(ShopSalesActivity.class, applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(ValidateNifFragment.class, validateNifFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new dispatcher per call. Fragments inside LoginActivity are resolved through this
     * class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is for injectors keyed by class name, and none are registered here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The Activity binding is the LoginActivity instance this subcomponent was created for.
     */
    private Activity activity() {
      return LoginModule_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Each call returns a new Navigator bound to this activity. Its session manager is set after
     * construction, not passed to the constructor.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * A new RetrofitAPI is built on every call, so the presenter gets its own instance. It uses
     * the application context from the parent, not the activity.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * A new presenter per call. It receives the application context, this LoginActivity, a new
     * RetrofitAPI and the application's session manager.
     */
    private LoginPresenter loginPresenter() {
      return LoginModule_ProvideLoginPresenterFactory.provideLoginPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * The provider creates a new ValidateNifFragment factory on every get() call rather than
     * reusing one.
     */
    private void initialize(final LoginActivity arg0Param) {
      this.validateNifFragmentSubcomponentFactoryProvider = new Provider<LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_BindBirthdateFragment.ValidateNifFragmentSubcomponent.Factory get(
            ) {
          // Both parents are passed so a ValidateNifFragment subcomponent can resolve application
          // bindings and those of this login activity.
          return new ValidateNifFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.applicationComponentImpl, LoginActivitySubcomponentImpl.this.loginActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Injects into the instance passed in, not into the stored arg0. Calling it again replaces the
     * navigator, presenter and injector with newly built ones.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Fills the three members the activity expects. Each one is newly created here, so none of
     * them is shared with another LoginActivity.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LoginActivity_MembersInjector.injectNavigator(instance, navigator());
      LoginActivity_MembersInjector.injectPresenter(instance, loginPresenter());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LoginActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * Called once per LoginActivity to obtain its subcomponent.
     */
    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      // Rejects a null activity with a NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Nested under a MatchDetailActivity subcomponent rather than directly under the application.
   * The LiveFragment therefore shares the enclosing activity's RetrofitAPI source and fragment
   * injector.
   */
  private static final class LiveFragmentSubcomponentImpl implements MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent {
    private final LiveFragmentSubcomponentImpl liveFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final LiveFragment arg0;

    /**
     * All three references are required. The parent activity subcomponent supplies the API client
     * and the dispatcher for the fragment's own children.
     */
    private LiveFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        LiveFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * A new presenter per call, built from the application context, this fragment and the API
     * client obtained from the enclosing match detail activity subcomponent.
     */
    private LivePresenter livePresenter() {
      return LiveModule_ProvidePresnterFactory.providePresnter(applicationComponentImpl.provideContextProvider.get(), arg0, matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    /**
     * Injects into the passed fragment instance, not the stored arg0.
     */
    @Override
    public void inject(LiveFragment arg0) {
      injectLiveFragment(arg0);
    }

    /**
     * The fragment receives the activity's dispatcher, not one of its own. Any nested fragment
     * must therefore be registered in the MatchDetailActivity map to be injectable.
     */
    private LiveFragment injectLiveFragment(LiveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LiveFragment_MembersInjector.injectPresenter(instance, livePresenter());
      return instance;
    }
  }

  /**
   * Captures the enclosing activity subcomponent, so every LiveFragment created through this
   * factory shares that parent.
   */
  private static final class LiveFragmentSubcomponentFactory implements MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private LiveFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_LiveFragmentProvider.LiveFragmentSubcomponent create(LiveFragment arg0) {
      // A null fragment fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(arg0);
      return new LiveFragmentSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Subcomponent for LiveActivity, which hosts two fragment types, each with its own factory
   * provider.
   *
   * Injector scope for one LiveActivity. It also serves as the parent for its PurchasedFragment
   * and AvaliableFragment injectors.
   */
  private static final class LiveActivitySubcomponentImpl implements ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent {
    /**
     * This and the next provider are non-final because initialize assigns them during
     * construction.
     */
    private Provider<LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory> avaliableFragmentSubcomponentFactoryProvider;

    private Provider<LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory> purchasedFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference so the anonymous providers in initialize can hand this scope to the fragment
     * factories; inside them, "this" would be the provider itself.
     */
    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity is only handed to initialize, and the constructor keeps no field for it.
     */
    /**
     * Builds the fragment factory providers at construction, so they exist before inject runs and
     * before any fragment asks for an injector.
     */
    private LiveActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivity arg0Param) {
      // Stored before initialize runs so that anything initialize sets up can already reach the
      // application component.
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(arg0Param);
    }

    /**
     * The unchecked warning covers the raw Provider casts made when these providers go into the
     * injector map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LiveActivity liveActivity) {
      // Every get() returns a new factory; nothing is cached between calls.
      this.purchasedFragmentSubcomponentFactoryProvider = new Provider<LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory>() {
        @Override
        public LiveProvider_PurchasedFragmentProvider.PurchasedFragmentSubcomponent.Factory get() {
          return new PurchasedFragmentSubcomponentFactory(applicationComponentImpl, liveActivitySubcomponentImpl);
        }
      };
      this.avaliableFragmentSubcomponentFactoryProvider = new Provider<LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory>() {
        @Override
        public LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory get() {
          return new AvaliableFragmentSubcomponentFactory(applicationComponentImpl, liveActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Fills only the AndroidInjector field of the activity; no other member of LiveActivity is set
     * here.
     */
    @Override
    public void inject(LiveActivity liveActivity) {
      injectLiveActivity(liveActivity);
    }

    /**
     * The dispatching injector handed over here is what this activity's fragments later use to
     * inject themselves. That is how PurchasedFragment and AvaliableFragment reach the factories
     * defined in this scope.
     */
    private LiveActivity injectLiveActivity(LiveActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Maps each injectable class to the provider of its injector factory. It holds the 66 activity
     * entries from the application scope plus the two fragments owned by this scope: 66 + 2 = 68,
     * which matches the expected size. The size is only a capacity hint. A class put twice makes
     * build() throw IllegalArgumentException, so each key may appear once. A class missing from
     * this map cannot be injected through this activity's dispatcher.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts drop each specific factory type so every entry fits the shared
      // value type. A wrong pairing of class and provider is therefore not caught at compile time.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(68).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(PurchasedFragment.class, ((Provider) purchasedFragmentSubcomponentFactoryProvider)).put(AvaliableFragment.class, ((Provider) avaliableFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call. The second, string-keyed map is empty,
     * so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }
  }

  /**
   * Builds a LiveActivity injector bound to the application component it was created with.
   */
  private static final class LiveActivitySubcomponentFactory implements ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LiveActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent create(LiveActivity instance) {
      // A null activity fails here with a NullPointerException rather than later during injection.
      Preconditions.checkNotNull(instance);
      return new LiveActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds a LineupsFragment injector tied to the MatchDetailActivity scope that hosts the
   * fragment.
   */
  private static final class LineupsFragmentSubcomponentFactory implements MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private LineupsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent create(LineupsFragment instance) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LineupsFragmentSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injector scope for one LineupsFragment. It keeps the fragment so the presenter can be built
   * around it.
   */
  private static final class LineupsFragmentSubcomponentImpl implements MatchDetailProvider_LineupFragmentProvider.LineupsFragmentSubcomponent {
    /**
     * Self-reference kept for parity with the other scopes; no member of this class reads it.
     */
    private final LineupsFragmentSubcomponentImpl lineupsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final LineupsFragment lineupsFragment;

    private LineupsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        LineupsFragment lineupsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.lineupsFragment = lineupsFragment;
    }

    @Override
    public void inject(LineupsFragment lineupsFragment) {
      injectLineupsFragment(lineupsFragment);
    }

    /**
     * Sets both injected fields before returning. The AndroidInjector comes from the parent
     * activity scope, so anything nested under this fragment resolves against the activity's
     * bindings, not a map of its own.
     */
    private LineupsFragment injectLineupsFragment(LineupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LineupsFragment_MembersInjector.injectPresenter(instance, lineupsPresenter());
      return instance;
    }

    /**
     * A new presenter is built on every call. It gets the application-level context, the fragment
     * held by this scope and a RetrofitAPI from the activity scope.
     */
    private LineupsPresenter lineupsPresenter() {
      return LineupsModule_ProvideLineupsPresenterFactory.provideLineupsPresenter(applicationComponentImpl.provideContextProvider.get(), lineupsFragment, matchDetailActivitySubcomponentImpl.retrofitAPI());
    }
  }

  /**
   * Injector scope for one LendTicketInfoActivity. It holds the activity so the presenter, context
   * and Navigator can be built from it.
   */
  private static final class LendTicketInfoActivitySubcomponentImpl implements ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent {
    /**
     * Self-reference kept for parity with the other scopes; no member of this class reads it.
     */
    private final LendTicketInfoActivitySubcomponentImpl lendTicketInfoActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendTicketInfoActivity lendTicketInfoActivity;

    private LendTicketInfoActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LendTicketInfoActivity lendTicketInfoActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.lendTicketInfoActivity = lendTicketInfoActivity;
    }

    @Override
    public void inject(LendTicketInfoActivity lendTicketInfoActivity) {
      injectLendTicketInfoActivity(lendTicketInfoActivity);
    }

    /**
     * A new presenter is built on each call. It takes the application context, the activity, a
     * RetrofitAPI made just for this call and the shared session manager.
     */
    private LendTicketInfoPresenter lendTicketInfoPresenter() {
      return LendTicketInfoModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), lendTicketInfoActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Each call builds a separate RetrofitAPI from the application-level context, so two
     * presenters get two instances.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The Activity comes from the provider module applied to the held activity. It is resolved
     * again on every call.
     */
    private Activity activity() {
      return LendTicketInfoProvider_ProvideContextFactory.provideContext(lendTicketInfoActivity);
    }

    /**
     * Constructs the Navigator with this scope's Activity, then fills its session manager field.
     * It is never usable without both.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * The session manager is set after construction, so the Navigator constructor cannot read it.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Injects the application-level Android injector, the presenter and a navigator into the given
     * LendTicketInfoActivity, and returns the same instance.
     */
    private LendTicketInfoActivity injectLendTicketInfoActivity(LendTicketInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendTicketInfoActivity_MembersInjector.injectPresenter(instance, lendTicketInfoPresenter());
      LendTicketInfoActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class GetTicketsActivitySubcomponentFactory
      implements ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GetTicketsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent create(
        GetTicketsActivity getTicketsActivity) {
      // Throws NullPointerException for a null activity. A new subcomponent is returned on
      // every call.
      Preconditions.checkNotNull(getTicketsActivity);
      return new GetTicketsActivitySubcomponentImpl(applicationComponentImpl, getTicketsActivity);
    }
  }

  private static final class GetTicketsActivitySubcomponentImpl
      implements ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent {
    private final GetTicketsActivitySubcomponentImpl getTicketsActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final GetTicketsActivity arg0;

    private GetTicketsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, GetTicketsActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * Each call constructs a new RetrofitAPI from the application context provider. No instance is
     * cached in this subcomponent, so every consumer gets its own.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter receives the activity captured when the subcomponent was created (the arg0
     * field), not the instance later passed to inject. The two are expected to be the same object.
     * It also gets its own newly built RetrofitAPI.
     */
    private GetTicketsPresenter getTicketsPresenter() {
      return GetTicketsModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Exposes the captured activity as a plain Activity, which is the type the Navigator is built
     * from.
     */
    private Activity activity() {
      return GetTicketsModule_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      // The Navigator is constructed first and gets its session manager only afterwards, in
      // injectNavigator. Its constructor therefore cannot rely on that field, which is still unset
      // at that point. Each call returns a fresh Navigator bound to this activity.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * The parameter shadows the field of the same name. Injection targets the passed instance,
     * while presenter and navigator construction use the field.
     */
    @Override
    public void inject(GetTicketsActivity arg0) {
      injectGetTicketsActivity(arg0);
    }

    /**
     * Field injection runs after construction. The same instance is returned so navigator() can
     * wrap the construction call directly.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private GetTicketsActivity injectGetTicketsActivity(GetTicketsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      GetTicketsActivity_MembersInjector.injectPresenter(instance, getTicketsPresenter());
      GetTicketsActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class HistoricalFragmentSubcomponentFactory
      implements MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    /**
     * Keeps the match-detail activity subcomponent so that the historical fragment can share that
     * activity's injector and RetrofitAPI.
     */
    private HistoricalFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent create(
        HistoricalFragment arg0) {
      // A null fragment fails here with a NullPointerException at creation time instead of later
      // during injection.
      Preconditions.checkNotNull(arg0);
      return new HistoricalFragmentSubcomponentImpl(
          applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HistoricalFragmentSubcomponentImpl
      implements MatchDetailProvider_HistoricalFragemntProvider.HistoricalFragmentSubcomponent {
    private final HistoricalFragmentSubcomponentImpl historicalFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final HistoricalFragment arg0;

    private HistoricalFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        HistoricalFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * Takes its RetrofitAPI from the match-detail activity subcomponent instead of building one
     * here, as the activity subcomponents do.
     */
    private HistoricalPresenter historicalPresenter() {
      return MatchHistoricalModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(HistoricalFragment arg0) {
      injectHistoricalFragment(arg0);
    }

    private HistoricalFragment injectHistoricalFragment(HistoricalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoricalFragment_MembersInjector.injectPresenter(instance, historicalPresenter());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentFactory
      implements MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl
        mainNavigationActivitySubcomponentImpl;

    /**
     * Keeps both parents so that every fragment subcomponent it creates can reach
     * application-level and activity-level bindings.
     */
    private HomeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
    }

    @Override
    public MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent create(
        HomeFragment arg0) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new HomeFragmentSubcomponentImpl(
          applicationComponentImpl, mainNavigationActivitySubcomponentImpl, arg0);
    }
  }

  private static final class HomeFragmentSubcomponentImpl
      implements MainNavigationProvider_HomeFragmentProvider.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl
        mainNavigationActivitySubcomponentImpl;

    private final HomeFragment arg0;

    private HomeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        HomeFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The home presenter gets the fragment captured at creation, a new RetrofitAPI, and the
     * application-level preferences helper and session manager.
     */
    private HomePresenter homePresenter() {
      return HomeFragmentModule_ProvideHomePresenterFactory.provideHomePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSharedPreferencesHelperProvider.get(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Fragments take their AndroidInjector from the enclosing activity subcomponent, while
      // activities take the application-level one. Child fragments are therefore resolved through
      // the hosting activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Session manager and preferences helper come straight from the application-level providers.
      // The fragment and its presenter each receive whatever those providers return on their own
      // get() call.
      HomeFragment_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      HomeFragment_MembersInjector.injectSharedPreferences(
          instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      HomeFragment_MembersInjector.injectPresenter(instance, homePresenter());
      // The navigator comes from the hosting main-navigation activity subcomponent, so it is tied
      // to that activity rather than to the fragment.
      HomeFragment_MembersInjector.injectNavigator(
          instance, mainNavigationActivitySubcomponentImpl.navigator());
      // retrofitAPI() builds a new RetrofitAPI on every call, so the instance stored on the
      // fragment here is a different object from the one already handed to the presenter. Anything
      // meant to be shared between the fragment and its presenter cannot live in RetrofitAPI
      // instance state.
      HomeFragment_MembersInjector.injectRetrofitAPI(instance, retrofitAPI());
      return instance;
    }
  }

  private static final class InfoFragmentSubcomponentFactory
      implements MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    /**
     * Keeps the match-detail activity subcomponent for the same reason: the info fragment resolves
     * its injector and RetrofitAPI through it.
     */
    private InfoFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent create(
        InfoFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoFragmentSubcomponentImpl(
          applicationComponentImpl, matchDetailActivitySubcomponentImpl, arg0);
    }
  }

  private static final class InfoFragmentSubcomponentImpl
      implements MatchDetailProvider_InfoFragmentProvider.InfoFragmentSubcomponent {
    private final InfoFragmentSubcomponentImpl infoFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final InfoFragment arg0;

    private InfoFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        InfoFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * As with the historical presenter, the RetrofitAPI comes from the match-detail activity
     * subcomponent. Context and fragment are passed alongside it.
     */
    private InfoPresenter infoPresenter() {
      return InfoModule_ProvideInfoPresenterFactory.provideInfoPresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          matchDetailActivitySubcomponentImpl.retrofitAPI());
    }

    @Override
    public void inject(InfoFragment arg0) {
      injectInfoFragment(arg0);
    }

    private InfoFragment injectInfoFragment(InfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      InfoFragment_MembersInjector.injectInfoPresenter(instance, infoPresenter());
      return instance;
    }
  }

  private static final class LendCodeActivitySubcomponentFactory
      implements ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Activity factories need only the application component, because these activities are created
     * without a parent subcomponent.
     */
    private LendCodeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent create(
        LendCodeActivity arg0) {
      // A null activity is rejected here, so every subcomponent instance holds a non-null arg0.
      Preconditions.checkNotNull(arg0);
      return new LendCodeActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendCodeActivitySubcomponentImpl
      implements ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent {
    private final LendCodeActivitySubcomponentImpl lendCodeActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendCodeActivity arg0;

    private LendCodeActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, LendCodeActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter is built around the LendCodeActivity captured at creation, with a fresh
     * RetrofitAPI and the application session manager.
     */
    private TicketsLendedPresenter ticketsLendedPresenter() {
      return TicketsLendedModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Activity activity() {
      return TicketsLendedModule_ProvideContextFactory.provideContext(arg0);
    }

    /**
     * Same pattern as the get-tickets navigator: construct first, then set the session manager.
     * Each call yields a new instance.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(LendCodeActivity arg0) {
      injectLendCodeActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(
          instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Sets the application-level Android injector, then the presenter, then a newly built
     * navigator.
     */
    private LendCodeActivity injectLendCodeActivity(LendCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendCodeActivity_MembersInjector.injectPresenter(instance, ticketsLendedPresenter());
      LendCodeActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  private static final class LendFriendActivitySubcomponentFactory
      implements ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LendFriendActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent create(
        LendFriendActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LendFriendActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendFriendActivitySubcomponentImpl
      implements ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent {
    private final LendFriendActivitySubcomponentImpl lendFriendActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendFriendActivity arg0;

    private LendFriendActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, LendFriendActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter takes the captured LendFriendActivity, a fresh RetrofitAPI and the application
     * session manager.
     */
    private LendFriendPresenter lendFriendPresenter() {
      return LendFriendModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(LendFriendActivity arg0) {
      injectLendFriendActivity(arg0);
    }

    /**
     * This activity receives only the Android injector and its presenter. No navigator is injected
     * here.
     */
    private LendFriendActivity injectLendFriendActivity(LendFriendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendFriendActivity_MembersInjector.injectPresenter(instance, lendFriendPresenter());
      return instance;
    }
  }

  private static final class LendTicketActivitySubcomponentFactory
      implements ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LendTicketActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent create(
        LendTicketActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LendTicketActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class LendTicketActivitySubcomponentImpl
      implements ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent {
    private final LendTicketActivitySubcomponentImpl lendTicketActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LendTicketActivity arg0;

    private LendTicketActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        LendTicketActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The presenter takes the captured LendTicketActivity, a fresh RetrofitAPI and the application
     * session manager.
     */
    private LendTicketPresenter lendTicketPresenter() {
      return LendTicketModule_ProvidePresenterFactory.providePresenter(
          applicationComponentImpl.provideContextProvider.get(),
          arg0,
          retrofitAPI(),
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(LendTicketActivity arg0) {
      injectLendTicketActivity(arg0);
    }

    /**
     * Only the application-level injector and the presenter are set on this activity.
     */
    private LendTicketActivity injectLendTicketActivity(LendTicketActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      LendTicketActivity_MembersInjector.injectPresenter(instance, lendTicketPresenter());
      return instance;
    }
  }

  private static final class LendTicketInfoActivitySubcomponentFactory
      implements ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LendTicketInfoActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent create(
        LendTicketInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LendTicketInfoActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  private static final class GalleryFullScreenActivitySubcomponentImpl implements ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GalleryFullScreenActivitySubcomponentImpl galleryFullScreenActivitySubcomponentImpl = this;

    private GalleryFullScreenActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, GalleryFullScreenActivity galleryFullScreenActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GalleryFullScreenActivity galleryFullScreenActivity) {
      injectGalleryFullScreenActivity(galleryFullScreenActivity);
    }

    private GalleryFullScreenActivity injectGalleryFullScreenActivity(GalleryFullScreenActivity instance) {
      // Activities receive the application-level dispatching injector. Fragments below them
      // receive their activity subcomponent's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * One factory per application component. Each create call yields a fresh subcomponent for the
   * given activity.
   */
  private static final class GalleryFullScreenActivitySubcomponentFactory implements ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GalleryFullScreenActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent create(
        GalleryFullScreenActivity galleryFullScreenActivity) {
      // Throws NullPointerException for a null activity, so a subcomponent is never built
      // around null.
      Preconditions.checkNotNull(galleryFullScreenActivity);
      return new GalleryFullScreenActivitySubcomponentImpl(applicationComponentImpl, galleryFullScreenActivity);
    }
  }

  private static final class EventsFragmentSubcomponentImpl implements MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private final EventsFragmentSubcomponentImpl eventsFragmentSubcomponentImpl = this;

    private EventsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl,
        EventsFragment eventsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(EventsFragment eventsFragment) {
      injectEventsFragment(eventsFragment);
    }

    private EventsFragment injectEventsFragment(EventsFragment instance) {
      // The fragment gets the MatchDetail activity's dispatching injector rather than the
      // application's. Anything it injects in turn is resolved against that activity
      // subcomponent's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, matchDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one MatchDetail activity subcomponent, whose injector every fragment it creates
   * will share.
   */
  private static final class EventsFragmentSubcomponentFactory implements MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl;

    private EventsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MatchDetailActivitySubcomponentImpl matchDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.matchDetailActivitySubcomponentImpl = matchDetailActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailProvider_EventFragmentProvider.EventsFragmentSubcomponent create(
        EventsFragment eventsFragment) {
      // Throws NullPointerException for a null fragment before any subcomponent is created.
      Preconditions.checkNotNull(eventsFragment);
      // The new subcomponent keeps the parent activity subcomponent this factory was built
      // with, so fragments of different activity instances do not share bindings.
      return new EventsFragmentSubcomponentImpl(applicationComponentImpl, matchDetailActivitySubcomponentImpl, eventsFragment);
    }
  }

  /**
   * The Navigator wraps the BusinessNavigation activity. The API and presenter are built locally
   * on each injection.
   */
  private static final class EventBusinessFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final EventBusinessFragmentSubcomponentImpl eventBusinessFragmentSubcomponentImpl = this;

    /**
     * Kept because the presenter receives the fragment as its view.
     */
    private final EventBusinessFragment eventBusinessFragment;

    private EventBusinessFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
        EventBusinessFragment eventBusinessFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
      this.eventBusinessFragment = eventBusinessFragment;
    }

    private Navigator navigator() {
      // A new Navigator wraps the BusinessNavigation activity each time. Its session manager
      // is set by field injection after construction, so the Navigator constructor cannot
      // use it yet.
      return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
    }

    private RetrofitAPI retrofitAPI() {
      // Every call builds a separate RetrofitAPI from the application-level context, so the
      // presenter does not share one with other screens.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private EventBusinessPresenter eventBusinessPresenter() {
      // The fragment itself is passed as the presenter's view, which is why the constructor
      // keeps it. Arguments must match the module method's order: resources helper, view,
      // API, session manager.
      return EventsBusinessModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), eventBusinessFragment, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(EventBusinessFragment eventBusinessFragment) {
      injectEventBusinessFragment(eventBusinessFragment);
    }

    private Navigator injectNavigator(Navigator instance) {
      // Same session manager as every other consumer here, read from the application
      // component's provider.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private EventBusinessFragment injectEventBusinessFragment(EventBusinessFragment instance) {
      // Fields are set base class first: the DaggerFragment injector, then the fragment's
      // own navigator and presenter. Each injection builds a new Navigator and a new
      // presenter, because none of these bindings is cached here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EventBusinessFragment_MembersInjector.injectNavigator(instance, navigator());
      EventBusinessFragment_MembersInjector.injectPresenter(instance, eventBusinessPresenter());
      return instance;
    }
  }

  /**
   * Bound to one BusinessNavigation activity subcomponent, which supplies the activity for the
   * Navigator and the dispatching injector.
   */
  private static final class EventBusinessFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private EventBusinessFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideEventBusinessFragment.EventBusinessFragmentSubcomponent create(
        EventBusinessFragment eventBusinessFragment) {
      // Null check runs before construction, because the fragment is stored and later passed
      // to the presenter.
      Preconditions.checkNotNull(eventBusinessFragment);
      return new EventBusinessFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, eventBusinessFragment);
    }
  }

  /**
   * Presenter dependencies mix three levels: context and session manager from the application,
   * API and navigator from the ShopSales activity, and the fragment itself as view.
   */
  private static final class EmployeeFragmentSubcomponentImpl implements ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private final EmployeeFragmentSubcomponentImpl employeeFragmentSubcomponentImpl = this;

    /**
     * Kept because the presenter receives the fragment as its view.
     */
    private final EmployeeFragment employeeFragment;

    private EmployeeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl,
        EmployeeFragment employeeFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
      this.employeeFragment = employeeFragment;
    }

    private EmployeePresenter employeePresenter() {
      // The API instance comes from the ShopSales activity subcomponent rather than a local
      // one. The fragment is passed as the presenter's view.
      return EmployeeModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), employeeFragment, shopSalesActivitySubcomponentImpl.retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(EmployeeFragment employeeFragment) {
      injectEmployeeFragment(employeeFragment);
    }

    private EmployeeFragment injectEmployeeFragment(EmployeeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, shopSalesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The navigator is taken from the enclosing ShopSales activity subcomponent, so it
      // wraps that activity and not the fragment.
      EmployeeFragment_MembersInjector.injectNavigator(instance, shopSalesActivitySubcomponentImpl.navigator());
      EmployeeFragment_MembersInjector.injectPresenter(instance, employeePresenter());
      return instance;
    }
  }

  /**
   * Bound to one ShopSales activity subcomponent, which also supplies the API and Navigator used
   * by the fragment.
   */
  private static final class EmployeeFragmentSubcomponentFactory implements ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl;

    private EmployeeFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ShopSalesActivitySubcomponentImpl shopSalesActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.shopSalesActivitySubcomponentImpl = shopSalesActivitySubcomponentImpl;
    }

    @Override
    public ShopSalesProvider_EmployeeFragmentProvider.EmployeeFragmentSubcomponent create(
        EmployeeFragment employeeFragment) {
      // Null check runs before construction, because the fragment is stored and later passed
      // to the presenter.
      Preconditions.checkNotNull(employeeFragment);
      return new EmployeeFragmentSubcomponentImpl(applicationComponentImpl, shopSalesActivitySubcomponentImpl, employeeFragment);
    }
  }

  /**
   * Subcomponent built once per EditProfileActivity instance. Besides injecting the activity, it
   * is the parent of the EditForm and EditFields fragment subcomponents and supplies the injector
   * those fragments use.
   */
  private static final class EditProfileActivitySubcomponentImpl implements ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The anonymous Provider classes in initialize cannot pass "this" to the fragment factories,
     * because there "this" is the Provider. They read this field instead, so the factories get the
     * activity subcomponent.
     */
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    /**
     * Not final because initialize assigns it after construction. It holds a Provider, so the
     * child fragment factory is only obtained when a fragment is injected.
     */
    private Provider<EditProfileProvider_BindEditFieldsFragment.EditFieldsFragmentSubcomponent.Factory> editFieldsFragmentSubcomponentFactoryProvider;

    private Provider<EditProfileProvider_BindEditFormFragment.EditFormFragmentSubcomponent.Factory> editFormFragmentSubcomponentFactoryProvider;

    private EditProfileActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, EditProfileActivity editProfileActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Runs after applicationComponentImpl is assigned, so anything initialize builds can
      // read that field.
      initialize(editProfileActivity);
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
   * Builds a fresh Navigator, RetrofitAPI and presenter for each injection. Only the context,
   * session manager and preferences helper are shared through the application component.
   */
  private static final class GeneratePassActivitySubcomponentImpl implements ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GeneratePassActivitySubcomponentImpl generatePassActivitySubcomponentImpl = this;

    private final GeneratePassActivity generatePassActivity;

    private GeneratePassActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        GeneratePassActivity generatePassActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.generatePassActivity = generatePassActivity;
    }

    private Activity activity() {
      // The activity handed to the Navigator is whatever the provider method returns for
      // this GeneratePassActivity.
      return PasswordGenProvider_ProvideContextFactory.provideContext(generatePassActivity);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI() {
      // Each call returns a new RetrofitAPI built from the application context.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private GeneratePassPresenter generatePassPresenter() {
      // Argument order must match the module method: context, view (the activity itself),
      // API, session manager, shared-preferences helper. Context, session manager and helper
      // come from application-wide providers.
      return PasswordGenModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), generatePassActivity, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get(), applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    @Override
    public void inject(GeneratePassActivity generatePassActivity) {
      injectGeneratePassActivity(generatePassActivity);
    }

    private Navigator injectNavigator(Navigator instance) {
      // Field injection after construction, as for the other Navigator instances, so the
      // session manager is absent inside the constructor.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private GeneratePassActivity injectGeneratePassActivity(GeneratePassActivity instance) {
      // Base DaggerAppCompatActivity field first, then the activity's own navigator and
      // presenter. Each gets a new instance per injection.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      GeneratePassActivity_MembersInjector.injectNavigator(instance, navigator());
      GeneratePassActivity_MembersInjector.injectPresenter(instance, generatePassPresenter());
      return instance;
    }
  }

  private static final class GeneratePassActivitySubcomponentFactory implements ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GeneratePassActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent create(
        GeneratePassActivity generatePassActivity) {
      // The activity is stored and later passed as the presenter's view, so null is rejected
      // here.
      Preconditions.checkNotNull(generatePassActivity);
      return new GeneratePassActivitySubcomponentImpl(applicationComponentImpl, generatePassActivity);
    }
  }

  private static final class GeneralWebsActivitySubcomponentImpl implements ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final GeneralWebsActivitySubcomponentImpl generalWebsActivitySubcomponentImpl = this;

    private GeneralWebsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        GeneralWebsActivity generalWebsActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(GeneralWebsActivity generalWebsActivity) {
      injectGeneralWebsActivity(generalWebsActivity);
    }

    private GeneralWebsActivity injectGeneralWebsActivity(GeneralWebsActivity instance) {
      // Only the base-class dispatching injector is set. This activity has no other injected
      // fields here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class GeneralWebsActivitySubcomponentFactory implements ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private GeneralWebsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent create(
        GeneralWebsActivity generalWebsActivity) {
      // Throws NullPointerException for a null activity before the subcomponent is created.
      Preconditions.checkNotNull(generalWebsActivity);
      return new GeneralWebsActivitySubcomponentImpl(applicationComponentImpl, generalWebsActivity);
    }
  }

  private static final class GeneralWebFragmentSubcomponentImpl implements TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

    private final GeneralWebFragmentSubcomponentImpl generalWebFragmentSubcomponentImpl = this;

    private GeneralWebFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl,
        GeneralWebFragment generalWebFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
    }

    @Override
    public void inject(GeneralWebFragment generalWebFragment) {
      injectGeneralWebFragment(generalWebFragment);
    }

    private GeneralWebFragment injectGeneralWebFragment(GeneralWebFragment instance) {
      // Uses the TicketsDetail activity's dispatching injector, so this fragment's children
      // resolve against that activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ticketsDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Bound to one TicketsDetail activity subcomponent, whose injector every fragment it creates
   * will use.
   */
  private static final class GeneralWebFragmentSubcomponentFactory implements TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl;

    private GeneralWebFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        TicketsDetailActivitySubcomponentImpl ticketsDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.ticketsDetailActivitySubcomponentImpl = ticketsDetailActivitySubcomponentImpl;
    }

    @Override
    public TicketsDetailProvider_GeneralWebFragment.GeneralWebFragmentSubcomponent create(
        GeneralWebFragment generalWebFragment) {
      // Throws NullPointerException for a null fragment before the subcomponent is created.
      Preconditions.checkNotNull(generalWebFragment);
      return new GeneralWebFragmentSubcomponentImpl(applicationComponentImpl, ticketsDetailActivitySubcomponentImpl, generalWebFragment);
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
   *
   * Creates the component that injects an EditFieldsFragment. It needs both the application
   * component and the enclosing edit-profile activity component, so fragment bindings can reach
   * activity-level objects.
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
        EditFieldsFragment editFieldsFragment) {
      // A null fragment fails here with NullPointerException, before any component is built. This
      // keeps null out of the graph.
      // A null fragment throws NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(editFieldsFragment);
      return new EditFieldsFragmentSubcomponentImpl(applicationComponentImpl, editProfileActivitySubcomponentImpl, editFieldsFragment);
    }
  }

  private static final class DonationActivitySubcomponentImpl implements ActivityBuilder_BindDonationModule.DonationActivitySubcomponent {
    /**
     * Field initializers run before the constructor body, so this self-reference is set before
     * applicationComponentImpl and arg0 are assigned.
     */
    private final DonationActivitySubcomponentImpl donationActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final DonationActivity arg0;

    private DonationActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DonationActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    /**
     * Builds a new RetrofitAPI on every call from the application-level context. Nothing here
     * caches it, so each presenter gets its own instance.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private DonationPresenter donationPresenter() {
      // The presenter gets both the application context and the activity this component was
      // created for. Mixing the two up would tie the wrong lifetime to the presenter.
      return DonationWallet_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(DonationActivity arg0) {
      injectDonationActivity(arg0);
    }

    /**
     * The Android injector is set first so the activity can inject its own child fragments. The
     * presenter is then built from the activity captured at creation, not from this parameter.
     */
    private DonationActivity injectDonationActivity(DonationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      DonationActivity_MembersInjector.injectPresenter(instance, donationPresenter());
      return instance;
    }
  }

  private static final class DonationActivitySubcomponentFactory implements ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DonationActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDonationModule.DonationActivitySubcomponent create(
        DonationActivity donationActivity) {
      // A null activity is rejected with NullPointerException instead of producing a component
      // that injects nothing.
      Preconditions.checkNotNull(donationActivity);
      return new DonationActivitySubcomponentImpl(applicationComponentImpl, donationActivity);
    }
  }

  private static final class CoverSplashActivitySubcomponentImpl implements ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent {
    private final CoverSplashActivitySubcomponentImpl coverSplashActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CoverSplashActivity arg0;

    private CoverSplashActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CoverSplashActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private CoverSplashPresenter coverSplashPresenter() {
      // The presenter receives the application context, the activity and the shared-preferences
      // helper. All except the activity come from application-level providers.
      return CoverSplashModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
    }

    private Activity activity() {
      // Converts the concrete activity into the plain Activity that Navigator is built from.
      return CoverSplashModule_ProvideContextFactory.provideContext(arg0);
    }

    private Navigator navigator() {
      // The Navigator is bound to this screen's activity, and its session manager is set before it
      // is handed to the activity. It is never exposed half-initialised.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    @Override
    public void inject(CoverSplashActivity arg0) {
      injectCoverSplashActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // Without this member injection the Navigator would hold no session manager.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The presenter and navigator come from the arg0 field captured by create(). The parameter
     * shadows that field and only receives the values. The session manager set on the activity and
     * on its Navigator comes from the same provider.
     */
    private CoverSplashActivity injectCoverSplashActivity(CoverSplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      CoverSplashActivity_MembersInjector.injectPresenter(instance, coverSplashPresenter());
      CoverSplashActivity_MembersInjector.injectNavigator(instance, navigator());
      CoverSplashActivity_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }
  }

  private static final class CoverSplashActivitySubcomponentFactory implements ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CoverSplashActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent create(
        CoverSplashActivity coverSplashActivity) {
      // Null check before construction, so the splash component always wraps a real activity.
      Preconditions.checkNotNull(coverSplashActivity);
      return new CoverSplashActivitySubcomponentImpl(applicationComponentImpl, coverSplashActivity);
    }
  }

  /**
   * Nested under both the main navigation activity component and the matches fragment component.
   * It keeps both parents, but it never stores the dialog passed in.
   */
  private static final class CompetitionDialogFragmentSubcomponentImpl implements MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent {
    private final CompetitionDialogFragmentSubcomponentImpl competitionDialogFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    private CompetitionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl,
        CompetitionDialogFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      // The dialog argument is accepted but not kept, since there is no field for it.
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    // The dialog has nothing to inject.
    @Override
    public void inject(CompetitionDialogFragment arg0) {
    }
  }

  private static final class CompetitionDialogFragmentSubcomponentFactory implements MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl;

    private final MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl;

    private CompetitionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainNavigationActivitySubcomponentImpl mainNavigationActivitySubcomponentImpl,
        MatchesFragmentSubcomponentImpl matchesFragmentSubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainNavigationActivitySubcomponentImpl = mainNavigationActivitySubcomponentImpl;
      this.matchesFragmentSubcomponentImpl = matchesFragmentSubcomponentImpl;
    }

    @Override
    public MatchesModule_CompetitionDialogFragmentProvider.CompetitionDialogFragmentSubcomponent create(
        CompetitionDialogFragment competitionDialogFragment) {
      // The null check applies even though the component then ignores the dialog.
      Preconditions.checkNotNull(competitionDialogFragment);
      return new CompetitionDialogFragmentSubcomponentImpl(applicationComponentImpl, mainNavigationActivitySubcomponentImpl, matchesFragmentSubcomponentImpl, competitionDialogFragment);
    }
  }

  /**
   * One instance per CompanyDetailActivity. The presenter, RetrofitAPI and Navigator are created
   * fresh each time inject() runs.
   */
  private static final class CompanyDetailActivitySubcomponentImpl implements ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent {
    private final CompanyDetailActivitySubcomponentImpl companyDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CompanyDetailActivity arg0;

    private CompanyDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CompanyDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
    }

    private Activity activity() {
      // The Activity the Navigator uses comes from the company-detail module, given the captured
      // activity.
      return CompanyDetailModule_ContextFactory.context(arg0);
    }

    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CompanyDetailPresenter companyDetailPresenter() {
      // The presenter takes the resources helper, the activity as its view and a new RetrofitAPI.
      // It does not use the session manager.
      return CompanyDetailModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(CompanyDetailActivity arg0) {
      injectCompanyDetailActivity(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The Android injector must be set before the navigator and presenter so child fragments can
     * still be dispatched. The navigator is injected before the presenter, but neither depends on
     * the other here.
     */
    private CompanyDetailActivity injectCompanyDetailActivity(CompanyDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      CompanyDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      CompanyDetailActivity_MembersInjector.injectPresenter(instance, companyDetailPresenter());
      return instance;
    }
  }

  private static final class CompanyDetailActivitySubcomponentFactory implements ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CompanyDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent create(
        CompanyDetailActivity companyDetailActivity) {
      Preconditions.checkNotNull(companyDetailActivity);
      return new CompanyDetailActivitySubcomponentImpl(applicationComponentImpl, companyDetailActivity);
    }
  }

  /**
   * Fragment-level component under the business navigation activity. Activity-bound objects are
   * taken from that parent, not from the fragment.
   */
  private static final class CompaniesFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent {
    private final CompaniesFragmentSubcomponentImpl companiesFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final CompaniesFragment arg0;

    private CompaniesFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl,
        CompaniesFragment arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
      this.arg0 = arg0Param;
    }

    private Navigator navigator() {
      // The Navigator is built on the parent activity's Activity, because a fragment is not an
      // Activity.
      return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CompaniesPresenter companiesPresenter() {
      // The fragment itself is passed as the presenter's view. The RetrofitAPI is a fresh instance
      // built on the application context.
      return CompaniesModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(CompaniesFragment arg0) {
      injectCompaniesFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private CompaniesFragment injectCompaniesFragment(CompaniesFragment instance) {
      // The fragment's Android injector is the parent activity's dispatcher. Nested fragments
      // therefore resolve through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompaniesFragment_MembersInjector.injectNavigator(instance, navigator());
      CompaniesFragment_MembersInjector.injectPresenter(instance, companiesPresenter());
      return instance;
    }
  }

  private static final class CompaniesFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private CompaniesFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideCompaniesFragment.CompaniesFragmentSubcomponent create(
        CompaniesFragment companiesFragment) {
      // A null fragment is rejected before the parent activity component is captured.
      Preconditions.checkNotNull(companiesFragment);
      return new CompaniesFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, companiesFragment);
    }
  }

  /**
   * Per-activity scope for CommentsRepliesActivity. It keeps the activity instance and the
   * application component, and it owns the provider for the CommentRepliesFragment subcomponent
   * factory.
   */
  private static final class CommentsRepliesActivitySubcomponentImpl implements ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent {
    /**
     * Not final, so it can be assigned outside this class's field initializers. It stays null
     * until assigned.
     */
    private Provider<CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory> commentRepliesFragmentSubcomponentFactoryProvider;

    /**
     * Lets the anonymous provider created in initialize hand this subcomponent to the fragment
     * factory it creates.
     */
    private final CommentsRepliesActivitySubcomponentImpl commentsRepliesActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsRepliesActivity arg0;

    /**
     * Both fields are assigned before initialize runs, because the provider created there
     * reads applicationComponentImpl when get() is called.
     */
    private CommentsRepliesActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                            CommentsRepliesActivity commentsRepliesActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = commentsRepliesActivity;
      // Must run before any inject call. Until it does,
      // commentRepliesFragmentSubcomponentFactoryProvider is null, and putting that null
      // into the immutable map would throw.
      // Called last, after both fields are assigned, so anything it reads from
      // applicationComponentImpl or arg0 is already set. Moving it above those assignments would
      // expose null fields.
      initialize(commentsRepliesActivity);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the class-to-injector-factory map used to inject this activity's fragments.
      // It holds the application-wide activity entries plus one CommentRepliesFragment entry
      // that exists only in this subcomponent, so that fragment resolves only through this
      // activity's injector. A new map is built on every call. Guava's builder throws on a
      // duplicate key at build() and rejects a null value, so the fragment provider must
      // already be set when this runs. The size of 67 is only a capacity hint.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(CommentRepliesFragment.class, (Provider) commentRepliesFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Lookup is by Class key only. The second, empty map adds no further entries.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Derives the Activity from the stored arg0 through the module's provider method, not from
     * the instance passed to inject.
     */
    private Activity activity() {
      return CommentsRepliesProvider_ProvideContextFactory.provideContext(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CommentsRepliesActivity commentsRepliesActivity) {
      // Every get() returns a new factory bound to this activity subcomponent, and nothing
      // is cached. Each fragment injected through it therefore gets its own child
      // subcomponent whose parent is this activity.
      this.commentRepliesFragmentSubcomponentFactoryProvider = new Provider<CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory>() {
        @Override
        public CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.Factory get() {
          return new CommentRepliesFragmentSubcomponentFactory(applicationComponentImpl, commentsRepliesActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(CommentsRepliesActivity arg0) {
      injectCommentsRepliesActivity(arg0);
    }

    private CommentsRepliesActivity injectCommentsRepliesActivity(CommentsRepliesActivity instance) {
      // Each injection gets a newly built dispatching injector and map, so later calls do
      // not share instances.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates one CommentsRepliesActivity subcomponent per activity instance, all sharing the
   * single application component passed in.
   */
  private static final class CommentsRepliesActivitySubcomponentFactory implements ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CommentsRepliesActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent create(CommentsRepliesActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(arg0);
      return new CommentsRepliesActivitySubcomponentImpl(this.applicationComponentImpl, arg0);
    }
  }

  /**
   * Per-fragment scope for CommentsFragment, nested under the CommentsDetailActivity
   * subcomponent. It needs that parent for the activity used by Navigator and for the injector
   * given to the fragment.
   */
  private static final class CommentsFragmentSubcomponentImpl implements CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent {
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl;

    private final CommentsFragment arg0;

    /**
     * Stores references only. Presenter, API client and navigator are all created lazily
     * during injection.
     */
    private CommentsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl, CommentsFragment commentsFragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.commentsDetailActivitySubcomponentImpl = commentsDetailActivitySubcomponentImpl;
      this.arg0 = commentsFragment;
    }

    private RetrofitAPI retrofitAPI() {
      // Built on each call from the application-level context provider, so every presenter
      // gets its own RetrofitAPI instance.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CommentsPresenter commentsPresenter() {
      // The fragment itself is passed in alongside the application context and session
      // manager. Each call creates a new presenter with a new RetrofitAPI.
      return CommentsModule_ProvidesCommentsPresenterFactory.providesCommentsPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Navigator navigator() {
      // The Navigator is built from the hosting detail activity, not the fragment. Its
      // session manager is then set by field injection before it is handed out.
      return injectNavigator(Navigator_Factory.newInstance(commentsDetailActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(CommentsFragment arg0) {
      injectCommentsFragment(arg0);
    }

    private Navigator injectNavigator(Navigator instance) {
      // The session manager comes from the application component's provider, so the
      // navigator and the fragment (see injectCommentsFragment) get whatever instance that
      // provider returns.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      // Gives the fragment the hosting detail activity's injector, so anything the fragment
      // injects is looked up in that activity's map rather than a map of the fragment's own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, commentsDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CommentsFragment_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      // commentsPresenter() and navigator() each build new objects. Calling inject twice on
      // the same fragment replaces both rather than reusing them.
      CommentsFragment_MembersInjector.injectCommentsPresenter(instance, commentsPresenter());
      CommentsFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Captures both the application component and the owning detail-activity subcomponent, so
   * every CommentsFragment it creates is tied to that activity.
   */
  private static final class CommentsFragmentSubcomponentFactory implements CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl;

    private CommentsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, CommentsDetailActivitySubcomponentImpl commentsDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.commentsDetailActivitySubcomponentImpl = commentsDetailActivitySubcomponentImpl;
    }

    @Override
    public CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent create(CommentsFragment arg0) {
      // A null fragment throws NullPointerException instead of producing a subcomponent with
      // a null target.
      Preconditions.checkNotNull(arg0);
      return new CommentsFragmentSubcomponentImpl(this.applicationComponentImpl, this.commentsDetailActivitySubcomponentImpl, arg0);
    }
  }

  /**
   * Per-activity scope for CommentsDetailActivity. It owns the provider for the CommentsFragment
   * subcomponent factory and serves as parent to the fragment subcomponents created from it.
   */
  private static final class CommentsDetailActivitySubcomponentImpl implements ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent {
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

    private final ApplicationComponentImpl applicationComponentImpl;

    private final CommentsDetailActivity arg0;

    /**
     * initialize must come after arg0 and applicationComponentImpl are set, and it must finish
     * before the fragment factory provider is used.
     */
    private CommentsDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, CommentsDetailActivity commentsDetailActivity) {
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

    /**
     * The fragment's AndroidInjector is set from the owning team-detail activity, so any
     * children it injects resolve through that activity's graph.
     */
    private ClassificationFragment injectClassificationFragment(ClassificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, teamDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ClassificationFragment_MembersInjector.injectPresenter(instance, classificationPresenter());
      return instance;
    }
  }

  /**
   * Captures the application and team-detail activity subcomponents so each
   * ClassificationFragment gets its own subcomponent wired to that activity.
   */
  private static final class ClassificationFragmentSubcomponentFactory implements TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl;

    private ClassificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, TeamDetailActivitySubcomponentImpl teamDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.teamDetailActivitySubcomponentImpl = teamDetailActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailProvider_ClassificationProvider.ClassificationFragmentSubcomponent create(ClassificationFragment fragment) {
      // Fails fast with a NullPointerException before a subcomponent is built around a null
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new ClassificationFragmentSubcomponentImpl(applicationComponentImpl, teamDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for CheckBalanceFragment under the member activity. It only supplies the
   * AndroidInjector and injects no other members.
   */
  private static final class CheckBalanceFragmentSubcomponentImpl implements MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private final CheckBalanceFragmentSubcomponentImpl checkBalanceFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept. Injection works only on the instance passed to
     * inject().
     */
    private CheckBalanceFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MemberActivitySubcomponentImpl memberActivitySubcomponentImpl, CheckBalanceFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;

    }

    @Override
    public void inject(CheckBalanceFragment fragment) {
      injectCheckBalanceFragment(fragment);
    }

    private CheckBalanceFragment injectCheckBalanceFragment(CheckBalanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, memberActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Builds one CheckBalanceFragment subcomponent per fragment, bound to the member activity
   * subcomponent that created this factory.
   */
  private static final class CheckBalanceFragmentSubcomponentFactory implements MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MemberActivitySubcomponentImpl memberActivitySubcomponentImpl;

    private CheckBalanceFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, MemberActivitySubcomponentImpl memberActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.memberActivitySubcomponentImpl = memberActivitySubcomponentImpl;
    }

    @Override
    public MemberProvider_CheckBalanceFragmentProvider.CheckBalanceFragmentSubcomponent create(CheckBalanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CheckBalanceFragmentSubcomponentImpl(applicationComponentImpl, memberActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Per-fragment graph for CalendarBusinessFragment, nested under the business navigation
   * activity.
   */
  private static final class CalendarBusinessFragmentSubcomponentImpl implements BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private final CalendarBusinessFragmentSubcomponentImpl calendarBusinessFragmentSubcomponentImpl = this;

    /**
     * The fragment this subcomponent was created for. It is handed to the presenter, so the
     * presenter is tied to this instance and not to the one later passed to inject().
     */
    private final CalendarBusinessFragment arg0;

    private CalendarBusinessFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl, CalendarBusinessFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
      this.arg0 = fragment;
    }

    /**
     * Returns a new Navigator on every call, built on the parent activity. The session manager
     * is injected after construction, so a Navigator is only complete once this method
     * returns.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(businessNavigationActivitySubcomponentImpl.activity()));
    }

    /**
     * A new RetrofitAPI is built per call from the application-level context, so the presenter
     * does not share one with other screens.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private CalendarBusinessPresenter calendarBusinessPresenter() {
      // Resources helper and context come from the application component. The fragment and
      // the RetrofitAPI are specific to this subcomponent.
      return CalendarBusinessModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(CalendarBusinessFragment fragment) {
      injectCalendarBusinessFragment(fragment);
    }

    private Navigator injectNavigator(Navigator instance) {
      // Reads the session manager from the application component's provider at injection
      // time.
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * The AndroidInjector is set first, then navigator and presenter. Each member gets a fresh
     * Navigator and presenter whenever this fragment is injected again.
     */
    private CalendarBusinessFragment injectCalendarBusinessFragment(CalendarBusinessFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessNavigationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CalendarBusinessFragment_MembersInjector.injectNavigator(instance, navigator());
      CalendarBusinessFragment_MembersInjector.injectPresenter(instance, calendarBusinessPresenter());
      return instance;
    }
  }

  /**
   * Captures both parent subcomponents so every created calendar subcomponent can reach the
   * activity and the application bindings.
   */
  private static final class CalendarBusinessFragmentSubcomponentFactory implements BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl;

    private CalendarBusinessFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BusinessNavigationActivitySubcomponentImpl businessNavigationActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivitySubcomponentImpl = businessNavigationActivitySubcomponentImpl;
    }

    @Override
    public BusinessNavigationProvider_ProvideCalendarBusinessFragment.CalendarBusinessFragmentSubcomponent create(CalendarBusinessFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CalendarBusinessFragmentSubcomponentImpl(applicationComponentImpl, businessNavigationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for BusinessVideosFragment under the business event detail activity. The
   * fragment argument is not stored.
   */
  private static final class BusinessVideosFragmentSubcomponentImpl implements BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private final BusinessVideosFragmentSubcomponentImpl businessVideosFragmentSubcomponentImpl = this;

    private BusinessVideosFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl, BusinessVideosFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;

    }

    @Override
    public void inject(BusinessVideosFragment fragment) {
      injectBusinessVideosFragment(fragment);
    }

    private BusinessVideosFragment injectBusinessVideosFragment(BusinessVideosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessEventDetailActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Unlike the calendar fragment, the Navigator comes from the event-detail activity
      // subcomponent and is not built here.
      BusinessVideosFragment_MembersInjector.injectNavigator(instance, businessEventDetailActivitySubcomponentImpl.navigator());
      return instance;
    }
  }

  /**
   * Creates one videos-fragment subcomponent per fragment, bound to the event-detail activity
   * subcomponent that owns this factory.
   */
  private static final class BusinessVideosFragmentSubcomponentFactory implements BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl;

    private BusinessVideosFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessEventDetailActivitySubcomponentImpl = businessEventDetailActivitySubcomponentImpl;
    }

    @Override
    public BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent create(BusinessVideosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BusinessVideosFragmentSubcomponentImpl(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Activity-level subcomponent for BusinessRememberPasswordActivity. Its only parent is the
   * application component.
   */
  private static final class BusinessRememberPasswordActivitySubcomponentImpl implements ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessRememberPasswordActivitySubcomponentImpl businessRememberPasswordActivitySubcomponentImpl = this;

    /**
     * The activity this subcomponent was created for. The presenter receives it directly.
     */
    private final BusinessRememberPasswordActivity arg0;

    private BusinessRememberPasswordActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessRememberPasswordActivity activity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = activity;
    }

    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * The application context is passed to the presenter and also used to build the
     * RetrofitAPI, so both share the same context source.
     */
    private BusinessRememberPasswordPresenter businessRememberPasswordPresenter() {
      return BusinessRememberPasswordModule_ProvidesPresenterFactory.providesPresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideResourcesHelperProvider.get());
    }

    @Override
    public void inject(BusinessRememberPasswordActivity activity) {
      injectBusinessRememberPasswordActivity(activity);
    }

    private BusinessRememberPasswordActivity injectBusinessRememberPasswordActivity(BusinessRememberPasswordActivity instance) {
      // An activity injects from the application's dispatching injector, while fragments use
      // their activity's injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BusinessRememberPasswordActivity_MembersInjector.injectPresenter(instance, businessRememberPasswordPresenter());
      return instance;
    }
  }

  /**
   * Holds only the application component, since activity subcomponents hang directly off it.
   */
  private static final class BusinessRememberPasswordActivitySubcomponentFactory implements ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BusinessRememberPasswordActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent create(BusinessRememberPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BusinessRememberPasswordActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Activity subcomponent for BusinessNavigationActivity. It is the parent of the calendar,
   * companies, event, mailbox and news business fragment subcomponents.
   *
   * Injector graph for a single BusinessNavigationActivity instance. One is built per create()
   * call on the matching factory, so fragment injectors reached through it share that activity
   * and no other.
   */
  private static final class BusinessNavigationActivitySubcomponentImpl implements ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference handed to every fragment injector factory built in initialize(), so each
     * fragment injector reaches bindings scoped to this activity rather than only the
     * application ones.
     */
    private final BusinessNavigationActivitySubcomponentImpl
        businessNavigationActivitySubcomponentImpl = this;

    private final BusinessNavigationActivity businessNavigationActivity;

    /**
     * These provider fields are not final because they are assigned after construction. They
     * stay null until the constructor's last step has run.
     */
    private Provider<BusinessNavigationProvider_ProvideCalendarBusinessFragment.
        CalendarBusinessFragmentSubcomponent.Factory>
        calendarBusinessFragmentSubcomponentFactoryProvider;

    /**
     * Not final because initialize() assigns it after construction. These five fragment
     * providers are null until then, so nothing may read them from a field initializer.
     */
    private Provider<BusinessNavigationProvider_ProvideCompaniesFragment.
        CompaniesFragmentSubcomponent.Factory>
        companiesFragmentSubcomponentFactoryProvider;

    private Provider<BusinessNavigationProvider_ProvideEventBusinessFragment.
        EventBusinessFragmentSubcomponent.Factory>
        eventBusinessFragmentSubcomponentFactoryProvider;

    private Provider<BusinessNavigationProvider_ProvideMailboxFragment.
        MailBoxFragmentSubcomponent.Factory>
        mailBoxFragmentSubcomponentFactoryProvider;

    private Provider<BusinessNavigationProvider_ProvideNewsBusinessFragment.
        NewsBusinessFragmentSubcomponent.Factory>
        newsBusinessFragmentSubcomponentFactoryProvider;

    private BusinessNavigationActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BusinessNavigationActivity businessNavigationActivityParam) {
      // Both fields must be assigned before initialize() runs. The providers built there
      // read applicationComponentImpl whenever get() is called, and it must already be set
      // by then.
      this.applicationComponentImpl = applicationComponentImpl;
      this.businessNavigationActivity = businessNavigationActivityParam;
      // Runs after applicationComponentImpl and arg0 are assigned, so anything it builds can
      // read them. Moving it earlier would expose unset fields.
      initialize(businessNavigationActivityParam);
    }

    /**
     * Builds the class-to-injector-factory table that dispatching uses to find how to inject
     * an Android object. It is built fresh on every call. The providers stored in it are
     * looked up only when injection happens, not when the table is built.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint is 66 activity entries plus 5 fragment entries, so 71. It only
      // presizes the builder: adding an entry without raising it still works, just with a
      // resize. build() throws on a repeated key, so each class may appear only once.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
          builderWithExpectedSize(71)
          .put(
              SeassonPassDetailActivity.class,
              (Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessAssistantsActivity.class,
              (Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)
          .put(
              TimeLineActivity.class,
              (Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)
          .put(
              BusinessEmployeeDetailActivity.class,
              (Provider) applicationComponentImpl
                  .businessEmployeeDetailActivitySubcomponentFactoryProvider)
          .put(
              GalleryFullScreenActivity.class,
              (Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)
          .put(
              BusinessEventDetailActivity.class,
              (Provider) applicationComponentImpl
                  .businessEventDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessLoginActivity.class,
              (Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)
          .put(
              BusinessRememberPasswordActivity.class,
              (Provider) applicationComponentImpl
                  .businessRememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              CompanyDetailActivity.class,
              (Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)
          .put(
              BusinessNavigationActivity.class,
              (Provider) applicationComponentImpl
                  .businessNavigationActivitySubcomponentFactoryProvider)
          .put(
              SectionsActivity.class,
              (Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)
          .put(
              CoverSplashActivity.class,
              (Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)
          .put(
              MainNavigationActivity.class,
              (Provider) applicationComponentImpl
                  .mainNavigationActivitySubcomponentFactoryProvider)
          .put(
              MatchDetailActivity.class,
              (Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsDetailActivity.class,
              (Provider) applicationComponentImpl
                  .commentsDetailActivitySubcomponentFactoryProvider)
          .put(
              CommentsRepliesActivity.class,
              (Provider) applicationComponentImpl
                  .commentsRepliesActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              SignupActivity.class,
              (Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)
          .put(
              RememberPasswordActivity.class,
              (Provider) applicationComponentImpl
                  .rememberPasswordActivitySubcomponentFactoryProvider)
          .put(
              StartLineupActivity.class,
              (Provider) applicationComponentImpl
                  .startLineupActivitySubcomponentFactoryProvider)
          .put(
              NewsSectionActivity.class,
              (Provider) applicationComponentImpl
                  .newsSectionActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailActivity.class,
              (Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)
          .put(
              YoutubeDetailActivity.class,
              (Provider) applicationComponentImpl
                  .youtubeDetailActivitySubcomponentFactoryProvider)
          .put(
              MagazinesPagerActivity.class,
              (Provider) applicationComponentImpl
                  .magazinesPagerActivitySubcomponentFactoryProvider)
          .put(
              TeamDetailActivity.class,
              (Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)
          .put(
              StreamingVideoActivity.class,
              (Provider) applicationComponentImpl
                  .streamingVideoActivitySubcomponentFactoryProvider)
          .put(
              ShareholderActivity.class,
              (Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)
          .put(
              RTVWebActivity.class,
              (Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)
          .put(
              GeneralWebsActivity.class,
              (Provider) applicationComponentImpl
                  .generalWebsActivitySubcomponentFactoryProvider)
          .put(
              SponsorsActivity.class,
              (Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)
          .put(
              AssociationsActivity.class,
              (Provider) applicationComponentImpl
                  .associationsActivitySubcomponentFactoryProvider)
          .put(
              ProgramsActivity.class,
              (Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)
          .put(
              ResetPasswordActivity.class,
              (Provider) applicationComponentImpl
                  .resetPasswordActivitySubcomponentFactoryProvider)
          .put(
              WalletActivity.class,
              (Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)
          .put(
              WalletAmountActivity.class,
              (Provider) applicationComponentImpl
                  .walletAmountActivitySubcomponentFactoryProvider)
          .put(
              GeneratePassActivity.class,
              (Provider) applicationComponentImpl
                  .generatePassActivitySubcomponentFactoryProvider)
          .put(
              DonationActivity.class,
              (Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)
          .put(
              WalletTransactionsActivity.class,
              (Provider) applicationComponentImpl
                  .walletTransactionsActivitySubcomponentFactoryProvider)
          .put(
              StreamingAudioActivity.class,
              (Provider) applicationComponentImpl
                  .streamingAudioActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) applicationComponentImpl
                  .editProfileActivitySubcomponentFactoryProvider)
          .put(
              MemberActivity.class,
              (Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)
          .put(
              PlayerDetailActivity.class,
              (Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) applicationComponentImpl
                  .notificationActivitySubcomponentFactoryProvider)
          .put(
              TeamsWithNotificationActivity.class,
              (Provider) applicationComponentImpl
                  .teamsWithNotificationActivitySubcomponentFactoryProvider)
          .put(
              PromotionActivity.class,
              (Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)
          .put(
              PhotoDetailActivity.class,
              (Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)
          .put(
              ProgramDetailActivity.class,
              (Provider) applicationComponentImpl
                  .programDetailActivitySubcomponentFactoryProvider)
          .put(
              PodcastDetailActivity.class,
              (Provider) applicationComponentImpl
                  .podcastDetailActivitySubcomponentFactoryProvider)
          .put(
              AddMemberActivity.class,
              (Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)
          .put(
              RbbPlaySectionActivity.class,
              (Provider) applicationComponentImpl
                  .rbbPlaySectionActivitySubcomponentFactoryProvider)
          .put(
              MemberMatchesActivity.class,
              (Provider) applicationComponentImpl
                  .memberMatchesActivitySubcomponentFactoryProvider)
          .put(
              TicketsDetailActivity.class,
              (Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)
          .put(
              LendCodeActivity.class,
              (Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)
          .put(
              LoginInititalActivity.class,
              (Provider) applicationComponentImpl
                  .loginInititalActivitySubcomponentFactoryProvider)
          .put(
              ShopTableActivity.class,
              (Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)
          .put(
              LoginMemberTypeActivity.class,
              (Provider) applicationComponentImpl
                  .loginMemberTypeActivitySubcomponentFactoryProvider)
          .put(
              UserTicketsActivity.class,
              (Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)
          .put(
              RelatedSubscriptionsActivity.class,
              (Provider) applicationComponentImpl
                  .relatedSubscriptionsActivitySubcomponentFactoryProvider)
          .put(
              LendFriendActivity.class,
              (Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)
          .put(
              LendTicketActivity.class,
              (Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)
          .put(
              LendTicketInfoActivity.class,
              (Provider) applicationComponentImpl
                  .lendTicketInfoActivitySubcomponentFactoryProvider)
          .put(
              GetTicketsActivity.class,
              (Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)
          .put(
              LiveActivity.class,
              (Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)
          .put(
              UpgradeMemberActivity.class,
              (Provider) applicationComponentImpl
                  .upgradeMemberActivitySubcomponentFactoryProvider)
          .put(
              ShopSalesActivity.class,
              (Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)
          .put(CompaniesFragment.class,
              (javax.inject.Provider) companiesFragmentSubcomponentFactoryProvider)
          .put(
              CalendarBusinessFragment.class,
              (javax.inject.Provider) calendarBusinessFragmentSubcomponentFactoryProvider)
          .put(
              NewsBusinessFragment.class,
              (javax.inject.Provider) newsBusinessFragmentSubcomponentFactoryProvider)
          .put(
              EventBusinessFragment.class,
              (javax.inject.Provider) eventBusinessFragmentSubcomponentFactoryProvider)
          .put(MailBoxFragment.class,
              (javax.inject.Provider) mailBoxFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Wraps the table above into the injector that this activity hands to its fragments. The
     * second map is always empty here, so lookups succeed only through the class-keyed
     * entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Builds a new presenter on each call, bound to this activity and to the session manager
     * taken from the application component's provider at call time.
     */
    private BusinessNavigationPresenter businessNavigationPresenter() {
      return BusinessNavigationActivityModule_PresenterFactory.presenter(
          businessNavigationActivity,
          applicationComponentImpl.provideSessionManagerProvider.get());
    }

    /**
     * Exposes the held activity as a plain Activity through the module's provider method, so
     * callers depend on Activity rather than the concrete screen type.
     */
    private Activity activity() {
      return BusinessNavigationProvider_ProvideContextFactory.provideContext(
          businessNavigationActivity);
    }

    /**
     * Each provider's get() returns a new factory every time it is called. Factories are cheap
     * holders of the two component references, so repeated lookups never share fragment state.
     */
    private void initialize(
        final BusinessNavigationActivity businessNavigationActivityParam) {
      // Anonymous providers defer creating the factory until a fragment is actually
      // injected. Because of that, a fragment screen that is never opened never builds its
      // injector.
      this.companiesFragmentSubcomponentFactoryProvider =
          new Provider<BusinessNavigationProvider_ProvideCompaniesFragment.
              CompaniesFragmentSubcomponent.Factory>() {
            @Override
            public BusinessNavigationProvider_ProvideCompaniesFragment.
                CompaniesFragmentSubcomponent.Factory
            get() {
              return new CompaniesFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  businessNavigationActivitySubcomponentImpl);
            }
          };
      this.calendarBusinessFragmentSubcomponentFactoryProvider =
          new Provider<BusinessNavigationProvider_ProvideCalendarBusinessFragment.
              CalendarBusinessFragmentSubcomponent.Factory>() {
            @Override
            public BusinessNavigationProvider_ProvideCalendarBusinessFragment.
                CalendarBusinessFragmentSubcomponent.Factory
            get() {
              return new CalendarBusinessFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  businessNavigationActivitySubcomponentImpl);
            }
          };
      this.newsBusinessFragmentSubcomponentFactoryProvider =
          new Provider<BusinessNavigationProvider_ProvideNewsBusinessFragment.
              NewsBusinessFragmentSubcomponent.Factory>() {
            @Override
            public BusinessNavigationProvider_ProvideNewsBusinessFragment.
                NewsBusinessFragmentSubcomponent.Factory
            get() {
              return new NewsBusinessFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  businessNavigationActivitySubcomponentImpl);
            }
          };
      this.eventBusinessFragmentSubcomponentFactoryProvider =
          new Provider<BusinessNavigationProvider_ProvideEventBusinessFragment.
              EventBusinessFragmentSubcomponent.Factory>() {
            @Override
            public BusinessNavigationProvider_ProvideEventBusinessFragment.
                EventBusinessFragmentSubcomponent.Factory
            get() {
              return new EventBusinessFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  businessNavigationActivitySubcomponentImpl);
            }
          };
      this.mailBoxFragmentSubcomponentFactoryProvider =
          new Provider<BusinessNavigationProvider_ProvideMailboxFragment.
              MailBoxFragmentSubcomponent.Factory>() {
            @Override
            public BusinessNavigationProvider_ProvideMailboxFragment.
                MailBoxFragmentSubcomponent.Factory
            get() {
              return new MailBoxFragmentSubcomponentFactory(
                  applicationComponentImpl,
                  businessNavigationActivitySubcomponentImpl);
            }
          };
    }

    /**
     * Entry point called with the activity. Every member is set through
     * injectBusinessNavigationActivity before it returns.
     */
    @Override
    public void inject(BusinessNavigationActivity businessNavigationActivity) {
      injectBusinessNavigationActivity(businessNavigationActivity);
    }

    /**
     * Sets the dispatching injector first and then the presenter, then returns the same
     * instance it was given. Each call builds a new injector table and a new presenter, so
     * injecting the same activity twice replaces both rather than reusing them.
     */
    private BusinessNavigationActivity injectBusinessNavigationActivity(
        BusinessNavigationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      BusinessNavigationActivity_MembersInjector.injectPresenter(
          instance, businessNavigationPresenter());
      return instance;
    }
  }

  /**
   * Creates the activity-scoped graph above. It holds only the application component and creates
   * a new subcomponent on every create() call.
   */
  private static final class BusinessNavigationActivitySubcomponentFactory
      implements ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BusinessNavigationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent create(
        BusinessNavigationActivity arg0) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      // Otherwise a null would surface later as a failure inside presenter or context
      // creation.
      Preconditions.checkNotNull(arg0);
      return new BusinessNavigationActivitySubcomponentImpl(
          applicationComponentImpl, arg0);
    }
  }

  /**
   * Injector graph for a single BusinessLoginActivity instance. It keeps the activity and the
   * application component and builds its dependencies on demand.
   *
   * One instance per BusinessLoginActivity. The activity itself is bound as arg0 and handed to the
   * presenter.
   */
  private static final class BusinessLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent {
    /**
     * Self reference kept alongside the other per-instance fields so nested lookups can reach
     * this graph.
     */
    private final BusinessLoginActivitySubcomponentImpl
        businessLoginActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessLoginActivity arg0;

    private BusinessLoginActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, BusinessLoginActivity businessLoginActivity) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = businessLoginActivity;

    }

    /**
     * Exposes the login activity as a plain Activity through the login module's context
     * provider, and serves as the source for navigator().
     */
    private Activity activity() {
      return BusinessLoginActivityModule_ContextFactory.context(
          arg0);
    }

    /**
     * Every call builds a new Navigator around this activity and passes it through
     * injectNavigator before returning it. Callers therefore always receive one whose members
     * are already set.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * Builds a new RetrofitAPI on each call, using the context obtained from the application
     * component's provider at that moment. No instance is cached in this graph.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(this.applicationComponentImpl.provideContextProvider.get());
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
   *
   * Per-activity injector for BusinessEventDetailActivity. It holds the activity instance and the
   * application component. It builds the presenter, navigator and fragment injectors that the
   * activity receives.
   */
  private static final class BusinessEventDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent {
    /**
     * This points to the same object as this. It is assigned in a field initializer, which runs
     * before the constructor body. So it is already set when initialize() captures it inside the
     * anonymous providers.
     */
    private final BusinessEventDetailActivitySubcomponentImpl businessEventDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessEventDetailActivity arg0;

    private Provider<BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory> businessEventInfoFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory> businessEventGalleryFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory> businessVideosFragmentSubcomponentFactoryProvider;

    private Provider<BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory> valorationSurveyFragmentSubcomponentFactoryProvider;

    /**
     * initialize() has to run here, before any inject call. Otherwise the fragment provider fields
     * would still be null when the injector map is built.
     */
    private BusinessEventDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessEventDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = arg0Param;
      // Runs last so anything initialize builds can rely on applicationComponentImpl and arg0
      // already being assigned.
      initialize(arg0Param);
    }

    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the activity and fragment classes; values are their injector factory providers.
      // The 66 activity entries come from the application component, and the last 4 fragment
      // entries come from this subcomponent's own fields. That gives the 70 entries the expected
      // size was picked for. The fragment fields are only set in initialize(), so this must not
      // run before the constructor finishes. The raw Provider casts widen each specific factory
      // type to AndroidInjector.Factory<?>. Guava's builder throws IllegalArgumentException at
      // build() if a class is put twice.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(SeassonPassDetailActivity.class, ((Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider)).put(BusinessAssistantsActivity.class, ((Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider)).put(TimeLineActivity.class, ((Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider)).put(BusinessEmployeeDetailActivity.class, ((Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider)).put(GalleryFullScreenActivity.class, ((Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider)).put(BusinessEventDetailActivity.class, ((Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider)).put(BusinessLoginActivity.class, ((Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider)).put(BusinessRememberPasswordActivity.class, ((Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider)).put(CompanyDetailActivity.class, ((Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider)).put(BusinessNavigationActivity.class, ((Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider)).put(SectionsActivity.class, ((Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider)).put(CoverSplashActivity.class, ((Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider)).put(MainNavigationActivity.class, ((Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider)).put(MatchDetailActivity.class, ((Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider)).put(CommentsDetailActivity.class, ((Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider)).put(CommentsRepliesActivity.class, ((Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider)).put(SignupActivity.class, ((Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider)).put(RememberPasswordActivity.class, ((Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider)).put(StartLineupActivity.class, ((Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider)).put(NewsSectionActivity.class, ((Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider)).put(NewsDetailActivity.class, ((Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider)).put(YoutubeDetailActivity.class, ((Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider)).put(MagazinesPagerActivity.class, ((Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider)).put(TeamDetailActivity.class, ((Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider)).put(StreamingVideoActivity.class, ((Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider)).put(ShareholderActivity.class, ((Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider)).put(RTVWebActivity.class, ((Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider)).put(GeneralWebsActivity.class, ((Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider)).put(SponsorsActivity.class, ((Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider)).put(AssociationsActivity.class, ((Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider)).put(ProgramsActivity.class, ((Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider)).put(ResetPasswordActivity.class, ((Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider)).put(WalletActivity.class, ((Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider)).put(WalletAmountActivity.class, ((Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider)).put(GeneratePassActivity.class, ((Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider)).put(DonationActivity.class, ((Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider)).put(WalletTransactionsActivity.class, ((Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider)).put(StreamingAudioActivity.class, ((Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(MemberActivity.class, ((Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider)).put(PlayerDetailActivity.class, ((Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(TeamsWithNotificationActivity.class, ((Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider)).put(PromotionActivity.class, ((Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider)).put(PhotoDetailActivity.class, ((Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider)).put(ProgramDetailActivity.class, ((Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider)).put(PodcastDetailActivity.class, ((Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider)).put(AddMemberActivity.class, ((Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider)).put(RbbPlaySectionActivity.class, ((Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider)).put(MemberMatchesActivity.class, ((Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider)).put(TicketsDetailActivity.class, ((Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider)).put(LendCodeActivity.class, ((Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider)).put(LoginInititalActivity.class, ((Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider)).put(ShopTableActivity.class, ((Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider)).put(LoginMemberTypeActivity.class, ((Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider)).put(UserTicketsActivity.class, ((Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider)).put(RelatedSubscriptionsActivity.class, ((Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider)).put(LendFriendActivity.class, ((Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider)).put(LendTicketActivity.class, ((Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider)).put(LendTicketInfoActivity.class, ((Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider)).put(GetTicketsActivity.class, ((Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider)).put(LiveActivity.class, ((Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider)).put(UpgradeMemberActivity.class, ((Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider)).put(ShopSalesActivity.class, ((Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider)).put(BusinessEventGalleryFragment.class, ((Provider) businessEventGalleryFragmentSubcomponentFactoryProvider)).put(BusinessEventInfoFragment.class, ((Provider) businessEventInfoFragmentSubcomponentFactoryProvider)).put(BusinessVideosFragment.class, ((Provider) businessVideosFragmentSubcomponentFactoryProvider)).put(ValorationSurveyFragment.class, ((Provider) valorationSurveyFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so an injector can only be resolved through the
      // class keys above. A class missing from that map cannot be injected through this
      // dispatcher. Each call builds a fresh map and dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private RetrofitAPI retrofitAPI(
        ) {
      // A new RetrofitAPI is made on every call, so the presenter built from it does not share one
      // with any other consumer. Only the context from the application component is reused.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private BusinessEventDetailPresenter businessEventDetailPresenter(
        ) {
      // The presenter gets the activity itself, a new RetrofitAPI, and the application-wide
      // resources helper and session manager.
      return BusinessEventDetailModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    private Activity activity(
        ) {
      return BusinessEventDetailModule_ContextFactory.context(arg0);
    }

    private Navigator navigator(
        ) {
      // The navigator is wrapped around the activity returned by the module, then completed by
      // injectNavigator. A bare Navigator_Factory instance would not have a session manager set.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    /**
     * Each provider hands out a new fragment subcomponent factory on every get(). It passes this
     * activity subcomponent along, so the fragment subcomponents can reach its bindings as well as
     * the application ones.
     */
    private void initialize(final BusinessEventDetailActivity arg0Param) {
      this.businessEventGalleryFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindGalleryFragment.BusinessEventGalleryFragmentSubcomponent.Factory get() {
          return new BusinessEventGalleryFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
      this.businessEventInfoFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindInfoFragment.BusinessEventInfoFragmentSubcomponent.Factory get() {
          return new BusinessEventInfoFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
      this.businessVideosFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindVideoFragment.BusinessVideosFragmentSubcomponent.Factory get() {
          return new BusinessVideosFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
      this.valorationSurveyFragmentSubcomponentFactoryProvider = new Provider<BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory>() {
        @Override
        public BusinessEventDetailProvider_BindValorationSurveyFragment.ValorationSurveyFragmentSubcomponent.Factory get() {
          return new ValorationSurveyFragmentSubcomponentFactory(applicationComponentImpl, businessEventDetailActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Entry point called with the activity to be injected. It delegates to the member-injection
     * routine below.
     */
    @Override
    public void inject(BusinessEventDetailActivity arg0) {
      injectBusinessEventDetailActivity(arg0);
    }

    /**
     * This sets the session manager through member injection after construction. It returns the
     * same instance so the call can be chained around the factory.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Every call creates a new dispatcher, presenter and navigator. Injecting the same activity
     * twice replaces what the first call set. The android injector is set first, so the fragment
     * injectors are on the activity by the time its own fields are filled.
     */
    private BusinessEventDetailActivity injectBusinessEventDetailActivity(
        BusinessEventDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BusinessEventDetailActivity_MembersInjector.injectPresenter(instance, businessEventDetailPresenter());
      BusinessEventDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Creates one BusinessEventDetailActivitySubcomponentImpl per activity instance. The application
   * component is shared by all the subcomponents it creates.
   */
  private static final class BusinessEventDetailActivitySubcomponentFactory implements ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BusinessEventDetailActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent create(BusinessEventDetailActivity arg0) {
      // A null activity fails here with a NullPointerException. It never reaches the subcomponent,
      // which stores the activity and passes it to the presenter and navigator.
      Preconditions.checkNotNull(arg0);
      return new BusinessEventDetailActivitySubcomponentImpl(applicationComponentImpl, arg0);
    }
  }

  /**
   * Per-activity injector for BusinessEmployeeDetailActivity. Unlike the event detail
   * subcomponent, it declares no fragment providers, so its constructor has nothing to initialize.
   *
   * Subcomponent for one BusinessEmployeeDetailActivity instance. Each instance serves only the
   * activity it was created with.
   */
  private static final class BusinessEmployeeDetailActivitySubcomponentImpl implements ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent {
    private final BusinessEmployeeDetailActivitySubcomponentImpl businessEmployeeDetailActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The activity passed to create(); the presenter uses this, not the inject() argument.
     */
    private final BusinessEmployeeDetailActivity arg0;

    private BusinessEmployeeDetailActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BusinessEmployeeDetailActivity arg0Param) {
      this.applicationComponentImpl = applicationComponentImpl;

      this.arg0 = arg0Param;

    }

    private Activity activity(
        ) {
      // The Activity binding comes from EmployeeDetailModule using the stored activity. Each call
      // asks the module again rather than caching the result.
      return EmployeeDetailModule_ContextFactory.context(arg0);
    }

    private Navigator navigator(
        ) {
      // Same pattern as the event detail subcomponent. A navigator built around this activity gets
      // the application session manager through injectNavigator.
      return injectNavigator(Navigator_Factory.newInstance(activity()));
    }

    private RetrofitAPI retrofitAPI(
        ) {
      // A new RetrofitAPI is built on each call from the application-wide context. Nothing is
      // cached in this subcomponent.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private EmployeeDetailPresenter employeeDetailPresenter() {
      // The presenter gets the activity stored at creation plus the application-level resources
      // helper.
      return EmployeeDetailModule_PresenterFactory.presenter(applicationComponentImpl.provideResourcesHelperProvider.get(), arg0, retrofitAPI());
    }

    @Override
    public void inject(BusinessEmployeeDetailActivity arg0) {
      // The parameter shadows the field. Members are written into the passed instance, while the
      // presenter is built with the activity given to create(). Nothing checks that the two are
      // the same object.
      injectBusinessEmployeeDetailActivity(arg0);
    }

    /**
     * Sets the session manager on the given Navigator and returns that same instance.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Writes the Android injector, navigator and presenter into the activity, then returns the
     * same instance.
     */
    private BusinessEmployeeDetailActivity injectBusinessEmployeeDetailActivity(
        BusinessEmployeeDetailActivity instance) {
      // The application-level dispatching injector is used, so fragments in this activity resolve
      // only against the application map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BusinessEmployeeDetailActivity_MembersInjector.injectNavigator(instance, navigator());
      BusinessEmployeeDetailActivity_MembersInjector.injectPresenter(instance, employeeDetailPresenter());
      return instance;
    }
  }

  /**
   * Creates a subcomponent per BusinessEmployeeDetailActivity, sharing one application component.
   */
  private static final class BusinessEmployeeDetailActivitySubcomponentFactory
      implements ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent.Factory {
    private BusinessEmployeeDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent create(
        BusinessEmployeeDetailActivity businessEmployeeDetailActivity) {
      // Throws NullPointerException on a null activity, so the subcomponent always holds a
      // non-null instance.
      Preconditions.checkNotNull(businessEmployeeDetailActivity);
      return new BusinessEmployeeDetailActivitySubcomponentImpl(applicationComponentImpl, businessEmployeeDetailActivity);
    }

    private final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Subcomponent for one BusinessAssistantsActivity. It also acts as parent for
   * AssistantsListFragment injection.
   */
  private static final class BusinessAssistantsActivitySubcomponentImpl implements ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent {
    private BusinessAssistantsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl,
        BusinessAssistantsActivity businessAssistantsActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.arg0 = businessAssistantsActivityParam;
      // Must run in the constructor. The map built during inject reads
      // assistantsListFragmentSubcomponentFactoryProvider, which stays null until this call.
      initialize(businessAssistantsActivityParam);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are activity and fragment classes, and values are the factory providers used to
      // inject them. The raw javax.inject.Provider casts are needed because each field is typed to
      // one specific subcomponent Factory, not AndroidInjector.Factory<?>. AssistantsListFragment
      // is the only entry not taken from applicationComponentImpl, so fragments hosted here can
      // only be injected through this subcomponent. Guava's build() throws on a duplicate key, so
      // each class may appear once. The size 67 only presizes the builder. A new map is built on
      // every call.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(67).put(SeassonPassDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.seassonPassDetailActivitySubcomponentFactoryProvider).put(BusinessAssistantsActivity.class, (javax.inject.Provider) applicationComponentImpl.businessAssistantsActivitySubcomponentFactoryProvider).put(TimeLineActivity.class, (javax.inject.Provider) applicationComponentImpl.timeLineActivitySubcomponentFactoryProvider).put(BusinessEmployeeDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.businessEmployeeDetailActivitySubcomponentFactoryProvider).put(GalleryFullScreenActivity.class, (javax.inject.Provider) applicationComponentImpl.galleryFullScreenActivitySubcomponentFactoryProvider).put(BusinessEventDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.businessEventDetailActivitySubcomponentFactoryProvider).put(BusinessLoginActivity.class, (javax.inject.Provider) applicationComponentImpl.businessLoginActivitySubcomponentFactoryProvider).put(BusinessRememberPasswordActivity.class, (javax.inject.Provider) applicationComponentImpl.businessRememberPasswordActivitySubcomponentFactoryProvider).put(CompanyDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.companyDetailActivitySubcomponentFactoryProvider).put(BusinessNavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.businessNavigationActivitySubcomponentFactoryProvider).put(SectionsActivity.class, (javax.inject.Provider) applicationComponentImpl.sectionsActivitySubcomponentFactoryProvider).put(CoverSplashActivity.class, (javax.inject.Provider) applicationComponentImpl.coverSplashActivitySubcomponentFactoryProvider).put(MainNavigationActivity.class, (javax.inject.Provider) applicationComponentImpl.mainNavigationActivitySubcomponentFactoryProvider).put(MatchDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.matchDetailActivitySubcomponentFactoryProvider).put(CommentsDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.commentsDetailActivitySubcomponentFactoryProvider).put(CommentsRepliesActivity.class, (javax.inject.Provider) applicationComponentImpl.commentsRepliesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (javax.inject.Provider) applicationComponentImpl.loginActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.profileActivitySubcomponentFactoryProvider).put(SignupActivity.class, (javax.inject.Provider) applicationComponentImpl.signupActivitySubcomponentFactoryProvider).put(RememberPasswordActivity.class, (javax.inject.Provider) applicationComponentImpl.rememberPasswordActivitySubcomponentFactoryProvider).put(StartLineupActivity.class, (javax.inject.Provider) applicationComponentImpl.startLineupActivitySubcomponentFactoryProvider).put(NewsSectionActivity.class, (javax.inject.Provider) applicationComponentImpl.newsSectionActivitySubcomponentFactoryProvider).put(NewsDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.newsDetailActivitySubcomponentFactoryProvider).put(YoutubeDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.youtubeDetailActivitySubcomponentFactoryProvider).put(MagazinesPagerActivity.class, (javax.inject.Provider) applicationComponentImpl.magazinesPagerActivitySubcomponentFactoryProvider).put(TeamDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.teamDetailActivitySubcomponentFactoryProvider).put(StreamingVideoActivity.class, (javax.inject.Provider) applicationComponentImpl.streamingVideoActivitySubcomponentFactoryProvider).put(ShareholderActivity.class, (javax.inject.Provider) applicationComponentImpl.shareholderActivitySubcomponentFactoryProvider).put(RTVWebActivity.class, (javax.inject.Provider) applicationComponentImpl.rTVWebActivitySubcomponentFactoryProvider).put(GeneralWebsActivity.class, (javax.inject.Provider) applicationComponentImpl.generalWebsActivitySubcomponentFactoryProvider).put(SponsorsActivity.class, (javax.inject.Provider) applicationComponentImpl.sponsorsActivitySubcomponentFactoryProvider).put(AssociationsActivity.class, (javax.inject.Provider) applicationComponentImpl.associationsActivitySubcomponentFactoryProvider).put(ProgramsActivity.class, (javax.inject.Provider) applicationComponentImpl.programsActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (javax.inject.Provider) applicationComponentImpl.resetPasswordActivitySubcomponentFactoryProvider).put(WalletActivity.class, (javax.inject.Provider) applicationComponentImpl.walletActivitySubcomponentFactoryProvider).put(WalletAmountActivity.class, (javax.inject.Provider) applicationComponentImpl.walletAmountActivitySubcomponentFactoryProvider).put(GeneratePassActivity.class, (javax.inject.Provider) applicationComponentImpl.generatePassActivitySubcomponentFactoryProvider).put(DonationActivity.class, (javax.inject.Provider) applicationComponentImpl.donationActivitySubcomponentFactoryProvider).put(WalletTransactionsActivity.class, (javax.inject.Provider) applicationComponentImpl.walletTransactionsActivitySubcomponentFactoryProvider).put(StreamingAudioActivity.class, (javax.inject.Provider) applicationComponentImpl.streamingAudioActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (javax.inject.Provider) applicationComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(MemberActivity.class, (javax.inject.Provider) applicationComponentImpl.memberActivitySubcomponentFactoryProvider).put(PlayerDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.playerDetailActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (javax.inject.Provider) applicationComponentImpl.notificationActivitySubcomponentFactoryProvider).put(TeamsWithNotificationActivity.class, (javax.inject.Provider) applicationComponentImpl.teamsWithNotificationActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (javax.inject.Provider) applicationComponentImpl.promotionActivitySubcomponentFactoryProvider).put(PhotoDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.photoDetailActivitySubcomponentFactoryProvider).put(ProgramDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.programDetailActivitySubcomponentFactoryProvider).put(PodcastDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.podcastDetailActivitySubcomponentFactoryProvider).put(AddMemberActivity.class, (javax.inject.Provider) applicationComponentImpl.addMemberActivitySubcomponentFactoryProvider).put(RbbPlaySectionActivity.class, (javax.inject.Provider) applicationComponentImpl.rbbPlaySectionActivitySubcomponentFactoryProvider).put(MemberMatchesActivity.class, (javax.inject.Provider) applicationComponentImpl.memberMatchesActivitySubcomponentFactoryProvider).put(TicketsDetailActivity.class, (javax.inject.Provider) applicationComponentImpl.ticketsDetailActivitySubcomponentFactoryProvider).put(LendCodeActivity.class, (javax.inject.Provider) applicationComponentImpl.lendCodeActivitySubcomponentFactoryProvider).put(LoginInititalActivity.class, (javax.inject.Provider) applicationComponentImpl.loginInititalActivitySubcomponentFactoryProvider).put(ShopTableActivity.class, (javax.inject.Provider) applicationComponentImpl.shopTableActivitySubcomponentFactoryProvider).put(LoginMemberTypeActivity.class, (javax.inject.Provider) applicationComponentImpl.loginMemberTypeActivitySubcomponentFactoryProvider).put(UserTicketsActivity.class, (javax.inject.Provider) applicationComponentImpl.userTicketsActivitySubcomponentFactoryProvider).put(RelatedSubscriptionsActivity.class, (javax.inject.Provider) applicationComponentImpl.relatedSubscriptionsActivitySubcomponentFactoryProvider).put(LendFriendActivity.class, (javax.inject.Provider) applicationComponentImpl.lendFriendActivitySubcomponentFactoryProvider).put(LendTicketActivity.class, (javax.inject.Provider) applicationComponentImpl.lendTicketActivitySubcomponentFactoryProvider).put(LendTicketInfoActivity.class, (javax.inject.Provider) applicationComponentImpl.lendTicketInfoActivitySubcomponentFactoryProvider).put(GetTicketsActivity.class, (javax.inject.Provider) applicationComponentImpl.getTicketsActivitySubcomponentFactoryProvider).put(LiveActivity.class, (javax.inject.Provider) applicationComponentImpl.liveActivitySubcomponentFactoryProvider).put(UpgradeMemberActivity.class, (javax.inject.Provider) applicationComponentImpl.upgradeMemberActivitySubcomponentFactoryProvider).put(ShopSalesActivity.class, (javax.inject.Provider) applicationComponentImpl.shopSalesActivitySubcomponentFactoryProvider).put(AssistantsListFragment.class, (javax.inject.Provider) assistantsListFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Returns a new injector on each call. The second, string-keyed map is always empty, so
      // lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    private Activity activity() {
      return BusinessAssistantsProvider_ProvideContextFactory.provideContext(arg0);
    }

    private void initialize(final BusinessAssistantsActivity businessAssistantsActivityParam) {
      // get() returns a new factory each time; nothing is cached. Passing this subcomponent lets
      // AssistantsListFragment injection reach bindings tied to this activity instance.
      this.assistantsListFragmentSubcomponentFactoryProvider = new Provider<BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory>() {
        @Override
        public BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory get() {
          return new AssistantsListFragmentSubcomponentFactory(applicationComponentImpl, businessAssistantsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(BusinessAssistantsActivity arg0) {
      // The parameter shadows the field; only the passed instance receives members.
      injectBusinessAssistantsActivity(arg0);
    }

    private BusinessAssistantsActivity injectBusinessAssistantsActivity(
        BusinessAssistantsActivity instance) {
      // Uses this subcomponent's own map, not the application one, so AssistantsListFragment
      // resolves here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Self reference so the anonymous provider in initialize() can hand this subcomponent to the
     * fragment factory.
     */
    private final BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl = this;

    private Provider<BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory> assistantsListFragmentSubcomponentFactoryProvider;

    /**
     * The activity passed to create().
     */
    private final BusinessAssistantsActivity arg0;
  }

  /**
   * Creates a subcomponent per BusinessAssistantsActivity, sharing one application component.
   */
  private static final class BusinessAssistantsActivitySubcomponentFactory
      implements ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory {
    private BusinessAssistantsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent create(
        BusinessAssistantsActivity businessAssistantsActivity) {
      // Throws NullPointerException on a null activity before any subcomponent is built.
      Preconditions.checkNotNull(businessAssistantsActivity);
      return new BusinessAssistantsActivitySubcomponentImpl(applicationComponentImpl, businessAssistantsActivity);
    }

    private final ApplicationComponentImpl applicationComponentImpl;
  }

  /**
   * Requires application() before build(). Each build() returns a new component.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    @Override
    public Builder application(DaggerApplication application) {
      // Rejects null immediately, so a missing application fails here rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application() was never called, so no component is built
      // without an application.
      Preconditions.checkBuilderRequirement(application, DaggerApplication.class);
      // A new ApplicationModule per build, so each call yields an independent component.
      return new ApplicationComponentImpl(new ApplicationModule(), application);
    }

    private DaggerApplication application;
  }

  /**
   * Subcomponent for one AvaliableFragment. It is a child of a LiveActivity subcomponent and uses
   * that activity's injector.
   */
  private static final class AvaliableFragmentSubcomponentImpl implements LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent {
    private AvaliableFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl,
        AvaliableFragment avaliableFragmentParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;
      this.arg0 = avaliableFragmentParam;

    }

    private RetrofitAPI retrofitAPI() {
      // Builds a new instance on each call from the application-level context; no instance is
      // shared between presenters.
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    private AvaliablePresenter avaliablePresenter() {
      // A new RetrofitAPI is built for each presenter. The fragment from creation is passed in
      // alongside the application context and session manager.
      return LiveAvaliableModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), arg0, retrofitAPI(), applicationComponentImpl.provideSessionManagerProvider.get());
    }

    @Override
    public void inject(AvaliableFragment arg0) {
      // The parameter shadows the field. Injection targets the passed fragment, while the
      // presenter uses the fragment given at creation.
      injectAvaliableFragment(arg0);
    }

    /**
     * Writes the Android injector, presenter and shared-preferences helper into the fragment, then
     * returns the same instance.
     */
    private AvaliableFragment injectAvaliableFragment(AvaliableFragment instance) {
      // The injector comes from the parent LiveActivity subcomponent, so fragments nested in this
      // fragment resolve through that activity's map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, liveActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AvaliableFragment_MembersInjector.injectPresenter(instance, avaliablePresenter());
      AvaliableFragment_MembersInjector.injectSharedPreference(instance, applicationComponentImpl.provideSharedPreferencesHelperProvider.get());
      return instance;
    }

    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private final AvaliableFragmentSubcomponentImpl avaliableFragmentSubcomponentImpl = this;

    /**
     * The fragment passed at creation; the presenter uses this, not the inject() argument.
     */
    private final AvaliableFragment arg0;
  }

  /**
   * Root of the object graph. Every activity and fragment subcomponent holds a reference to this
   * instance and reads its provider fields directly, so those providers are shared across the
   * whole app.
   *
   * Keeps one provider field per screen. Each field is read when the class-keyed injector map is
   * built, so every field the map uses must be assigned before that happens.
   *
   * Holds one Provider field per binding. There are two kinds. The activity subcomponent factory
   * providers keep no state and build a fresh factory on every get(). The application-level
   * providers assigned at the end of initialize are memoized, so every activity injected through
   * this component shares one Context and one SessionManager.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Self-reference kept so code that expects a component reference can use this instance the
     * same way it uses one passed in from a parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Wraps the single DaggerApplication handed to initialize. Every Context-based binding below
     * ultimately reads from this one instance.
     */
    /**
     * Provider fields are read through get() by subcomponents, so each must be assigned before any
     * subcomponent factory is used.
     */
    private Provider<DaggerApplication> applicationProvider;

    /**
     * Memoized like provideContextProvider and built from it. The only input on that path is the
     * application instance, so the SessionManager sees the component-wide Context, not a
     * per-activity one.
     */
    private Provider<SessionManager> provideSessionManagerProvider;

    private Provider<ResourceHelper> provideResourcesHelperProvider;

    /**
     * Memoized. The first get() calls the module once, and every later call returns that same
     * Context for as long as this component lives.
     */
    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferenceHelper> provideSharedPreferencesHelperProvider;

    /**
     * The spelling "Initital" matches the imported activity class and the map key
     * LoginInititalActivity.class. Correcting it in only one place breaks the link between the
     * field and the key.
     */
    /**
     * One factory provider per activity subcomponent. Adding an activity to the graph needs a new
     * field here, assigned alongside the others.
     */
    private Provider<ActivityBuilder_BindLoginInitialActivity.LoginInititalActivitySubcomponent.Factory>
        loginInititalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Factory> signupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginMemberTypeActivity.LoginMemberTypeActivitySubcomponent.Factory> loginMemberTypeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRememberPasswordActivity.RememberPasswordActivitySubcomponent.Factory> rememberPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMainActivity.MainNavigationActivitySubcomponent.Factory> mainNavigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCoverSplashActvity.CoverSplashActivitySubcomponent.Factory> coverSplashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGalleryFullScreen.GalleryFullScreenActivitySubcomponent.Factory> galleryFullScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMatchDetailActivity.MatchDetailActivitySubcomponent.Factory> matchDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTeamDetailActivity.TeamDetailActivitySubcomponent.Factory> teamDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMemberActivity.MemberActivitySubcomponent.Factory> memberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindProgramDetailActivity.ProgramDetailActivitySubcomponent.Factory> programDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPodcastDetailActivity.PodcastDetailActivitySubcomponent.Factory> podcastDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGetTicketsActivity.GetTicketsActivitySubcomponent.Factory> getTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTicketsDetailActivity.TicketsDetailActivitySubcomponent.Factory> ticketsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletModule.WalletActivitySubcomponent.Factory> walletActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletAmountModule.WalletAmountActivitySubcomponent.Factory> walletAmountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWalletTransactionsModule.WalletTransactionsActivitySubcomponent.Factory> walletTransactionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUserTicketAcitvity.UserTicketsActivitySubcomponent.Factory> userTicketsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSeassonPassActivity.SeassonPassDetailActivitySubcomponent.Factory> seassonPassDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPlayerDetailActivity.PlayerDetailActivitySubcomponent.Factory> playerDetailActivitySubcomponentFactoryProvider;

    /**
     * The outer binding is named after a module, yet this provider is registered under
     * DonationActivity.class.
     */
    private Provider<ActivityBuilder_BindDonationModule.DonationActivitySubcomponent.Factory>
        donationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessLoginActivity.BusinessLoginActivitySubcomponent.Factory> businessLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessRememberPasswordActivity.BusinessRememberPasswordActivitySubcomponent.Factory> businessRememberPasswordActivitySubcomponentFactoryProvider;

    /**
     * The outer binding name lacks "Activity", but the map key for this provider is
     * BusinessNavigationActivity.class. Search by the activity class, not by the binding name,
     * when renaming.
     */
    private Provider<ActivityBuilder_BindBusinessNavigation.BusinessNavigationActivitySubcomponent.Factory>
        businessNavigationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBusinessEventDetailActivity.BusinessEventDetailActivitySubcomponent.Factory> businessEventDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEmployeeDetailActivity.BusinessEmployeeDetailActivitySubcomponent.Factory> businessEmployeeDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAssistantsActivity.BusinessAssistantsActivitySubcomponent.Factory> businessAssistantsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindShopTableActivity.ShopTableActivitySubcomponent.Factory> shopTableActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    /**
     * The outer binding is named after a module, yet this provider is registered under
     * GeneratePassActivity.class.
     */
    private Provider<ActivityBuilder_BindGenPassModule.GeneratePassActivitySubcomponent.Factory>
        generatePassActivitySubcomponentFactoryProvider;

    /**
     * Each activity's factory provider is read only when that activity asks to be injected. Until
     * initialize has run these fields are null, and a lookup through any of them would throw
     * NullPointerException.
     */
    /**
     * Each field holds a provider of a factory, not a factory. A subcomponent factory is only
     * requested when an activity of the matching class is injected.
     */
    private Provider<ActivityBuilder_BindAddMemberActivity.AddMemberActivitySubcomponent.Factory>
        addMemberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindShopSalesActivity.ShopSalesActivitySubcomponent.Factory> shopSalesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendFriendActivity.LendFriendActivitySubcomponent.Factory> lendFriendActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinNewsDetailActivity.NewsDetailActivitySubcomponent.Factory> newsDetailActivitySubcomponentFactoryProvider;

    /**
     * The outer binding name starts with "Bin", and the next field's does too. Keep those names as
     * they are, or references to these factory types will no longer resolve.
     */
    private Provider<ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.Factory>
        commentsDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.Factory> commentsRepliesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinNewsSectionActivity.NewsSectionActivitySubcomponent.Factory> newsSectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPhotoDetailActivity.PhotoDetailActivitySubcomponent.Factory> photoDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCompanyDetailActivity.CompanyDetailActivitySubcomponent.Factory> companyDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BinStartLineupActivity.StartLineupActivitySubcomponent.Factory> startLineupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendTicketActivity.LendTicketActivitySubcomponent.Factory> lendTicketActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPodcastsActivity.ProgramsActivitySubcomponent.Factory> programsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendTicketInfoActivity.LendTicketInfoActivitySubcomponent.Factory> lendTicketInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLendCodeActivity.LendCodeActivitySubcomponent.Factory> lendCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindTimeLineActivity.TimeLineActivitySubcomponent.Factory> timeLineActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSponsorActivity.SponsorsActivitySubcomponent.Factory> sponsorsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStreamingDetailActivity.StreamingVideoActivitySubcomponent.Factory> streamingVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLiveActivity.LiveActivitySubcomponent.Factory> liveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory> associationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMemberMatchesActivity.MemberMatchesActivitySubcomponent.Factory> memberMatchesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindYoutubeDetailActivity.YoutubeDetailActivitySubcomponent.Factory> youtubeDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRealatedSubscriptionActivity.RelatedSubscriptionsActivitySubcomponent.Factory> relatedSubscriptionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMagazinePagerActivity.MagazinesPagerActivitySubcomponent.Factory> magazinesPagerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRTVWebActivity.RTVWebActivitySubcomponent.Factory> rTVWebActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGeneralWebsActivity.GeneralWebsActivitySubcomponent.Factory> generalWebsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPromotionActivity.PromotionActivitySubcomponent.Factory> promotionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSectionsActivity.SectionsActivitySubcomponent.Factory> sectionsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRbbPlaySectionActivity.RbbPlaySectionActivitySubcomponent.Factory> rbbPlaySectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindUpgradeMemberActivity.UpgradeMemberActivitySubcomponent.Factory> upgradeMemberActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSharehoderlActivity.ShareholderActivitySubcomponent.Factory> shareholderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_TeamsWithNotificationActivity.TeamsWithNotificationActivitySubcomponent.Factory> teamsWithNotificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStreamingAudioActivity.StreamingAudioActivitySubcomponent.Factory> streamingAudioActivitySubcomponentFactoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        DaggerApplication applicationParam) {

      // All provider fields are assigned in initialize rather than inline, so the constructor must
      // finish before this component is handed to any subcomponent factory.
      initialize(applicationModuleParam, applicationParam);

    }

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
   * Fragment factory nested under the live activity. It keeps both the root component and the
   * activity subcomponent so the fragment subcomponent can reach bindings from either level.
   */
  private static final class AvaliableFragmentSubcomponentFactory implements LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final LiveActivitySubcomponentImpl liveActivitySubcomponentImpl;

    private AvaliableFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        LiveActivitySubcomponentImpl liveActivitySubcomponentImpl) {

      this.applicationComponentImpl = applicationComponentImpl;

      this.liveActivitySubcomponentImpl = liveActivitySubcomponentImpl;

    }

    @Override
    public LiveProvider_AvaliableFragmentProvider.AvaliableFragmentSubcomponent create(AvaliableFragment avaliableFragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null fragment
      // fails at creation instead of later during injection.
      Preconditions.checkNotNull(avaliableFragment);
        // Every create call builds a new subcomponent. Nothing is cached between fragments.
        return new AvaliableFragmentSubcomponentImpl(applicationComponentImpl, liveActivitySubcomponentImpl, avaliableFragment);
    }
  }

  /**
   * Per-activity subcomponent. It holds the activity instance so bindings that need the activity,
   * such as the presenter, can receive it.
   */
  private static final class AssociationsActivitySubcomponentImpl implements ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AssociationsActivitySubcomponentImpl associationsActivitySubcomponentImpl = this;

    /**
     * The activity passed to the factory's create. The presenter built below is tied to this exact
     * instance.
     */
    private final AssociationsActivity associationsActivity;

    private AssociationsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AssociationsActivity associationsActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.associationsActivity = associationsActivityParam;
    }

    /**
     * Builds a new RetrofitAPI on every call from the application-level context provider, so each
     * presenter gets its own API object.
     */
    private RetrofitAPI retrofitAPI() {
      return new RetrofitAPI(applicationComponentImpl.provideContextProvider.get());
    }

    /**
     * Each call creates a fresh presenter with the app context, this subcomponent's activity and a
     * new RetrofitAPI. Calling it twice yields two unrelated presenters.
     */
    private AssociationsPresenter associationsPresenter() {
      return AssociationModule_ProvidePresenterFactory.providePresenter(applicationComponentImpl.provideContextProvider.get(), associationsActivity, retrofitAPI());
    }

    @Override
    public void inject(AssociationsActivity activity) {
      injectAssociationsActivity(activity);
    }

    /**
     * Fills the activity's injected members and returns the same instance.
     */
    private AssociationsActivity injectAssociationsActivity(AssociationsActivity instance) {
      // The activity's AndroidInjector comes from the root component's dispatching injector. This
      // lets fragments and other types hosted by this activity find their own subcomponent
      // factories.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter is built at injection time, so it exists only after inject has run on this
      // activity.
      AssociationsActivity_MembersInjector.injectPresenter(instance, associationsPresenter());
      return instance;
    }
  }

  /**
   * Stateless apart from the root reference. Each create returns a new subcomponent bound to one
   * activity.
   */
  private static final class AssociationsActivitySubcomponentFactory implements ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AssociationsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAssociationActivity.AssociationsActivitySubcomponent create(AssociationsActivity associationsActivity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(associationsActivity);
        return new AssociationsActivitySubcomponentImpl(applicationComponentImpl, associationsActivity);
    }
  }

  /**
   * Fragment subcomponent nested under the business assistants activity subcomponent. Its bindings
   * can come from that activity level as well as from the root.
   */
  private static final class AssistantsListFragmentSubcomponentImpl implements BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final AssistantsListFragmentSubcomponentImpl assistantsListFragmentSubcomponentImpl = this;

    private final BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl;

    private AssistantsListFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl,
        AssistantsListFragment assistantsListFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Parent activity subcomponent, used both for the host activity and for the dispatching
      // injector handed to the fragment.
      this.businessAssistantsActivitySubcomponentImpl = businessAssistantsActivitySubcomponentImpl;

    }

    /**
     * A new Navigator is built for each injection from the host activity, not from the fragment.
     * Session-manager field injection must then run, because newInstance sets only the constructor
     * argument.
     */
    private Navigator navigator() {
      return injectNavigator(Navigator_Factory.newInstance(businessAssistantsActivitySubcomponentImpl.activity()));
    }

    @Override
    public void inject(AssistantsListFragment assistantsListFragment) {
      injectAssistantsListFragment(assistantsListFragment);
    }

    /**
     * Member injection for Navigator. The session manager comes from the root-level provider, so
     * all navigators share whatever instance that provider returns.
     */
    private Navigator injectNavigator(Navigator instance) {
      Navigator_MembersInjector.injectSessionManager(instance, applicationComponentImpl.provideSessionManagerProvider.get());
      return instance;
    }

    /**
     * Order matters only in that both members are set before inject returns. Neither depends on
     * the other.
     */
    private AssistantsListFragment injectAssistantsListFragment(AssistantsListFragment instance) {
      // The fragment's AndroidInjector is the parent activity subcomponent's dispatching injector,
      // not the root's. Child injections resolve through bindings declared for that activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, businessAssistantsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AssistantsListFragment_MembersInjector.injectNavigator(instance, navigator());
      return instance;
    }
  }

  /**
   * Holds both the root component and the business assistants activity subcomponent so each
   * fragment subcomponent is created under that activity.
   */
  private static final class AssistantsListFragmentSubcomponentFactory implements BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl;

    private AssistantsListFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        BusinessAssistantsActivitySubcomponentImpl businessAssistantsActivitySubcomponentImpl) {

      this.applicationComponentImpl = applicationComponentImpl;

      this.businessAssistantsActivitySubcomponentImpl = businessAssistantsActivitySubcomponentImpl;

    }

    @Override
    public BusinessAssistantsProvider_BindAssistantsListFragment.AssistantsListFragmentSubcomponent create(AssistantsListFragment assistantsListFragment) {
      // Rejects a null fragment with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(assistantsListFragment);
        return new AssistantsListFragmentSubcomponentImpl(applicationComponentImpl, businessAssistantsActivitySubcomponentImpl, assistantsListFragment);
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
