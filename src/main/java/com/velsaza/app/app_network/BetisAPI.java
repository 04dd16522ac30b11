/*
 * Declares the app's remote calls as a Retrofit service. Each abstract method pairs an HTTP verb
 * and a relative path with a request model and an RxJava Observable of the parsed response, and
 * Retrofit builds the working implementation at runtime. Every path comes from the nested constant
 * holder, so each POST resolves against whatever base URL the Retrofit instance was built with.
 * Most calls carry all their input in one body object; a few also send named headers, and one GET
 * bypasses the base URL to stream a file. Several paths are shared by more than one method, so for
 * those the body or headers are the only thing that differs on the wire.
 */
package com.velsaza.app.app_network;

import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.session.LendTicketResponse;
import com.velsaza.app.app_models.session.RelatedSubscriptionsWrapper;
import com.velsaza.app.app_models.session.RelatedSubsctiptionsRequest;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_models.session.UpgradePassWrapper;
import com.velsaza.app.app_models.session.UserMatchesWrapper;
import com.velsaza.app.app_models.session.UserTicketsRequest;
import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.PollWrapper;
import com.velsaza.app.app_models.shareholder.SendSmsRequest;
import com.velsaza.app.app_models.shareholder.ShareHolderLoginRequest;
import com.velsaza.app.app_models.shareholder.ShareholderCheckSmsWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckStatusWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckTutorRequest;
import com.velsaza.app.app_models.shareholder.ShareholderLoginWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderSendPollRequest;
import com.velsaza.app.app_models.shareholder.ShareholderUpdateProfileRequest;
import com.velsaza.app.app_models.tickets.ClubCederEntradaRequest;
import com.velsaza.app.app_models.tickets.ClubCederEntradaResponse;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaRequest;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaResponse;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.GenericResponseWrapper;
import com.velsaza.app.app_network.models.TicketsResponse;
import com.velsaza.app.app_network.models.associations.AssociationsRequest;
import com.velsaza.app.app_network.models.associations.AssociationsWrapper;
import com.velsaza.app.app_network.models.business.BusinessLoginRequest;
import com.velsaza.app.app_network.models.business.CompaniesRequest;
import com.velsaza.app.app_network.models.business.CompaniesWrapper;
import com.velsaza.app.app_network.models.business.CompanyDetailRequest;
import com.velsaza.app.app_network.models.business.CompanyDetailWrapper;
import com.velsaza.app.app_network.models.business.EventBsuinessRequest;
import com.velsaza.app.app_network.models.business.EventBusinessAllRequest;
import com.velsaza.app.app_network.models.business.EventBusinessDetailRequest;
import com.velsaza.app.app_network.models.business.EventBusinessDetailWrapper;
import com.velsaza.app.app_network.models.business.EventBusinessWrapper;
import com.velsaza.app.app_network.models.business.EventParticipationRequest;
import com.velsaza.app.app_network.models.business.EventParticipationResponse;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.models.business.NextEventsBusinessWrapper;
import com.velsaza.app.app_network.models.business.ValorationSurveyRequest;
import com.velsaza.app.app_network.models.classification.ClassificationRequest;
import com.velsaza.app.app_network.models.classification.ClassificationWrapper;
import com.velsaza.app.app_network.models.comments.CommentsRepliesRequest;
import com.velsaza.app.app_network.models.comments.CommentsRequest;
import com.velsaza.app.app_network.models.comments.CommentsWrapper;
import com.velsaza.app.app_network.models.comments.RepliesWrapper;
import com.velsaza.app.app_network.models.comments.ReportCommentRequest;
import com.velsaza.app.app_network.models.comments.SendCommentRequest;
import com.velsaza.app.app_network.models.comments.SendCommentWrapper;
import com.velsaza.app.app_network.models.cover_splash.AppConfigurationWrapper;
import com.velsaza.app.app_network.models.cover_splash.ConfigAppRequest;
import com.velsaza.app.app_network.models.donation.DonationRequest;
import com.velsaza.app.app_network.models.donation.DonationResponse;
import com.velsaza.app.app_network.models.fcm.RegisterTokenRequest;
import com.velsaza.app.app_network.models.fcm.TokenResponseWrapper;
import com.velsaza.app.app_network.models.home.ForecastRequest;
import com.velsaza.app.app_network.models.home.ForecastResponse;
import com.velsaza.app.app_network.models.home.HomeRequest;
import com.velsaza.app.app_network.models.home.HomeWrapper;
import com.velsaza.app.app_network.models.home.PollRequest;
import com.velsaza.app.app_network.models.home.PollResponse;
import com.velsaza.app.app_network.models.live.LiveAvaliableWrapper;
import com.velsaza.app.app_network.models.live.LiveRequest;
import com.velsaza.app.app_network.models.live.LiveWrapper;
import com.velsaza.app.app_network.models.live.PayRequest;
import com.velsaza.app.app_network.models.live.PayWrapper;
import com.velsaza.app.app_network.models.magazines.MagazinesRequest;
import com.velsaza.app.app_network.models.magazines.MagazinesWrapper;
import com.velsaza.app.app_network.models.match_detail.MatchDetailConstructor;
import com.velsaza.app.app_network.models.match_detail.MatchDetailRequest;
import com.velsaza.app.app_network.models.match_detail.h2h.Head2HeadWrapper;
import com.velsaza.app.app_network.models.match_detail.h2h.Head2HeadlRequest;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoRequest;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoWrapper;
import com.velsaza.app.app_network.models.match_detail.lineups.LineupRequest;
import com.velsaza.app.app_network.models.match_detail.lineups.LineupsWrapper;
import com.velsaza.app.app_network.models.match_detail.live.LiveGameRequest;
import com.velsaza.app.app_network.models.match_detail.live.LiveGameWrapper;
import com.velsaza.app.app_network.models.match_detail.statistics.StatisticsRequest;
import com.velsaza.app.app_network.models.match_detail.statistics.StatisticsWrapper;
import com.velsaza.app.app_network.models.matches.MatchesRequest;
import com.velsaza.app.app_network.models.matches.MatchesWrapper;
import com.velsaza.app.app_network.models.more_options.MoreOptionsRequest;
import com.velsaza.app.app_network.models.more_options.MoreOptionsWrapper;
import com.velsaza.app.app_network.models.news.NewsRequest;
import com.velsaza.app.app_network.models.news.NewsWrapper;
import com.velsaza.app.app_network.models.news_detail.NewsDetailRequest;
import com.velsaza.app.app_network.models.news_detail.NewsDetailWrapper;
import com.velsaza.app.app_network.models.notification.ActiveNotificationWrapper;
import com.velsaza.app.app_network.models.notification.ConfigureNotificationsRequest;
import com.velsaza.app.app_network.models.notification.ConfigureNotificationsWrapper;
import com.velsaza.app.app_network.models.notification.EditUserNotificationsRequest;
import com.velsaza.app.app_network.models.notification.TeamsWithNotificationsRequest;
import com.velsaza.app.app_network.models.notification.TeamsWithNotificationsWrapper;
import com.velsaza.app.app_network.models.notification.TeamsYouFollowRequest;
import com.velsaza.app.app_network.models.player_detail.PlayerDetailRequest;
import com.velsaza.app.app_network.models.player_detail.PlayerDetailWrapper;
import com.velsaza.app.app_network.models.promotions.PromotionNewsRequest;
import com.velsaza.app.app_network.models.promotions.PromotionNewsWrapper;
import com.velsaza.app.app_network.models.rtv.BetisGuideWrapper;
import com.velsaza.app.app_network.models.rtv.BetisStreamingGuideRequest;
import com.velsaza.app.app_network.models.rtv.ProgramDetailRequest;
import com.velsaza.app.app_network.models.rtv.ProgramDetailWrapper;
import com.velsaza.app.app_network.models.rtv.ProgramsRequest;
import com.velsaza.app.app_network.models.rtv.ProgramsWrapper;
import com.velsaza.app.app_network.models.rtv.RbbPlayCategoriesWrapper;
import com.velsaza.app.app_network.models.rtv.RbbPlayRequest;
import com.velsaza.app.app_network.models.session.ChangePasswordRequest;
import com.velsaza.app.app_network.models.session.ChangePasswordWrapper;
import com.velsaza.app.app_network.models.session.DeleteLendRequest;
import com.velsaza.app.app_network.models.session.EditProfileRequest;
import com.velsaza.app.app_network.models.session.EditProfileWrapper;
import com.velsaza.app.app_network.models.session.ForgotPasswordRequest;
import com.velsaza.app.app_network.models.session.FrogotPasswordWrapper;
import com.velsaza.app.app_network.models.session.GivePassRequest;
import com.velsaza.app.app_network.models.session.InactiveAccountRequest;
import com.velsaza.app.app_network.models.session.LendPassFriendRequest;
import com.velsaza.app.app_network.models.session.LendPassRequest;
import com.velsaza.app.app_network.models.session.LendTicketInfoWrapper;
import com.velsaza.app.app_network.models.session.LoginUserRequest;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.MemberMatchesRequest;
import com.velsaza.app.app_network.models.session.MemberMatchesWrapper;
import com.velsaza.app.app_network.models.session.RecoveryMatchPassRequest;
import com.velsaza.app.app_network.models.session.RegisterInfoRequest;
import com.velsaza.app.app_network.models.session.RegisterInfoWrapper;
import com.velsaza.app.app_network.models.session.SaveShareholderLegalRequest;
import com.velsaza.app.app_network.models.session.SeassonPassInfoRequest;
import com.velsaza.app.app_network.models.session.SectionsUserRequest;
import com.velsaza.app.app_network.models.session.SectionsWrapper;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.models.session.SignupRequest;
import com.velsaza.app.app_network.models.session.SignupResponse;
import com.velsaza.app.app_network.models.session.TicketDetailRequest;
import com.velsaza.app.app_network.models.session.TicketLendedRequest;
import com.velsaza.app.app_network.models.session.TicketsLendedWrapper;
import com.velsaza.app.app_network.models.session.UpgradePassRequest;
import com.velsaza.app.app_network.models.session.UploadPhotoRequest;
import com.velsaza.app.app_network.models.session.UserDetailRequest;
import com.velsaza.app.app_network.models.session.UserDetailWrapper;
import com.velsaza.app.app_network.models.session.ValidateUserIDRequest;
import com.velsaza.app.app_network.models.session.ValidateUserIDWrapper;
import com.velsaza.app.app_network.models.sponsors.SponsorsRequest;
import com.velsaza.app.app_network.models.sponsors.SponsorsWrapper;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupRequest;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupResponse;
import com.velsaza.app.app_network.models.start_lineup.StartLineupRequest;
import com.velsaza.app.app_network.models.teams.TeamDetailRequest;
import com.velsaza.app.app_network.models.teams.TeamDetailWrapper;
import com.velsaza.app.app_network.models.teams.TeamsRequest;
import com.velsaza.app.app_network.models.teams.TeamsWrapper;
import com.velsaza.app.app_network.models.tickets.TicketsRequest;
import com.velsaza.app.app_network.models.tickets.TicketsWrapper;
import com.velsaza.app.app_network.models.timeline.ReactionRequest;
import com.velsaza.app.app_network.models.timeline.ReactionResponse;
import com.velsaza.app.app_network.models.timeline.TimeLineRequest;
import com.velsaza.app.app_network.models.timeline.TimeLineWrapper;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordRequest;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordWrapper;
import com.velsaza.app.app_network.models.wallet.ShirtsRequest;
import com.velsaza.app.app_network.models.wallet.WalletRequest;
import com.velsaza.app.app_network.models.wallet.WalletWrapper;

import io.reactivex.Observable;

import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit reads each method's annotations to build the request. The Observable's element type is
 * what the converter registered on the Retrofit builder must parse the response body into.
 * Changing a return type here changes how the reply is parsed, not what is sent.
 */
public interface BetisAPI {

    /**
     * Relative endpoint paths, held as compile-time constants because annotation arguments must be
     * constants. None has a leading slash, so Retrofit appends each one to the base URL's path
     * instead of replacing that path. Some names do not match their string, and some different
     * names hold the same string, so trace a call to the server by the value, not the name.
     */
    interface REQUEST {
        String HOME = "club_home";
        String MATCHES = "club_matches";
        String TEAMS = "club_teams";
        String SPONSORS = "club_sponsors";
        String MAGAZINES = "club_magazines";
        String NEWS = "club_news";
        String NEWS_DETAIL = "club_news_detail";
        String TEAM_DETAIL = "club_team_detail";
        /**
         * The value is the tickets path even though the name says matches; getUserMatches is the
         * only method that uses it.
         */
        String USER_MATCHES = "club_get_tickets";
        String TICKET_DETAIL = "club_get_ticket";
        String MATCH_DETAIL = "club_match";
        String MATCH_DETAIL_LIVE = "club_live";
        String MATCH_DETAIL_STATISTICS = "club_match_stats";
        String COMMENTS_LIST = "club_comments_list";
        String COMMENTS_RESPLIES_LIST = "club_responses_list";
        String SAVE_COMMENT = "club_save_comment";
        String REPORT_COMMENT = "club_action_comment";
        String CHANGE_PASSWORD = "club_change_password";
        String LOGIN = "club_auth";
        String PLAYER_DETAIL = "club_player_detail";
        String MORE_OPTIONS = "club_more";
        String PROMOTION_NEWS = "club_promotions";
        String CONFIG_APP = "club_config";
        /**
         * Holds the same string as UPGRADE_PASS below, so getMemberMatches and upgradePass reach
         * one endpoint with different request and response models.
         */
        String MEMBER_MATCHES = "club_auth_matches";
        String REGISTER_TOKEN = "club_token";
        String SIGNUP = "club_register";
        String SIGNUP_REGULAR = "betis_simpatizante_registro";
        /**
         * Shared by lendMatchPass and lendMatchPassFriend, which post different request models to
         * this single path; only the first also sends headers.
         */
        String MEMBER_LEND_PASS = "club_lend_subscription";
        String MEMBER_GIVE_PASS = "club_surrender_subscription";
        String MEMBER_RECOVERY_PASS = "club_restore_subscription";
        String MEMBER_RECOVERY_PASS_LEND = "club_restore_loan";
        String REMEMBER_PASSWORD = "club_remember_password";
        String BETIS_PROGRAMS = "club_guide_on_demand";
        String PROGRAM_DETAIL = "club_media";
        String UPGRADE_PASS = "club_auth_matches";
        String SEASSONPASS_INFO = "club_get_abono";
        String TIMELINE = "club_get_timeline";
        String CLASSIFICATION = "club_tables";
        /**
         * Both getWalletItems and getWallet post here, one with ShirtsRequest and one with
         * WalletRequest, and both parse the reply as WalletWrapper.
         */
        String WALLET = "betis_wallet_transactions";
        String BUSINESS_LOGIN = "betis_get_empleadoClubNegocio_WS";
        String ALL_EVENTS = "betis_get_businessclub_events_all";
        String NEXT_EVENTS = "betis_get_businessclub_events_list";
        String EVENT_DETAIL = "betis_get_businessclub_event";
        String EVENT_ASSIST = "betis_acs_businessclub";
        String COMPANY_DETAIL = "betis_get_clubNegocioEmpleados_WS";
        String COMPANIES = "betis_get_clubesNegocios_WS";
        String RELATED_SUBSCRIPTIONS = "club_list_abonos";
        String VALIDATE_USER_ID = "club_user_identity";
        String MATCH_INFO = "club_match_info";
        String MATCH_H2H = "club_match_head_to_head";
        String MATCH_LINEUPS = "club_match_lineups";
        String UPLOAD_PHOTO = "club_photo_save";
        String UPLOAD_PHOTO_BC = "club_photo_save_businessclub";
        String RBB_PLAY = "betis_videos_rbb";
        String VALORATION_SURVEY = "betis_vote_event_businessclub";
        String EDIT_PROFILE = "club_edit_profile";
        String USER_DETAIL = "club_user_profile";
        String LEND_MATCHES = "club_list_lend";
        String SIGNUP_INFO = "club_register_info";
        String FORECAST_SEND = "club_send_forecast";
        String REMEMBER_PASSWORD_BC = "betis_get_pinEmpleado_WS";
        String BETIS_GUIDE = "club_guide";
        String INACTIVE_ACCOUNT = "club_set_inactive_account";
        String TIMELINE_REACTION = "club_get_timeline_reaction";
        /**
         * Used by getUserLendInfo, which sends only headers and no body, and by getTickets, which
         * sends a body and no headers; each parses the reply into a different type.
         */
        String GETENTRADAS = "club_get_entradas";
        String DONATION = "betis_donate";
        String ALERT_EDIT = "club_alert_edit";
        /**
         * Used by sendPoll(PollRequest), which returns PollResponse, and by getPolls(String),
         * which returns PollWrapper. The same path is therefore expected to answer in two shapes,
         * depending on what was posted.
         */
        String POLL = "club_save_poll";
        String CONFIGURE_NOTIFICATIONS = "club_alert_check";
        String DELETE_LEND = "club_del_lend";
        /**
         * Same string as TEAMS, so getTeamsWithNotifications and getTeamsData hit one endpoint.
         * Only the request model and the expected response type tell the two apart.
         */
        String TEAMS_WITH_NOTIFICATIONS = "club_teams";
        String TEAMS_YOU_FOLLOW = "club_alerts_token";
        /**
         * getGenPassword and delGenPassword both post here with the same request and response
         * types. The contents of GeneratePasswordRequest alone decide which operation takes place.
         */
        String GENPASSWORD = "betis_wallet_token";
        String ASSOCIATION = "club_supporters_groups_list";
        String CLUB_GET_LOAN_USER = "club_get_loan_user";
        String SHOP_SALES = "club_get_purchases";
        /**
         * clubCederEntrada and clubRechazarEntrada both post to this path, each with its own
         * request and response model.
         */
        String CLUB_CEDER_ENTRADAS= "club_ceder_entradas";
        /**
         * getLivePurchasedBetis and getLiveAvailableBetis post the same LiveRequest type here.
         * They differ only in the type the reply is parsed into, so the request contents must make
         * the server return the shape the called method expects.
         */
        String BETIS_LIST_LIVE = "betis_list_live";
        String START_ELEVEN = "club_home_starting_eleven";
        String SAVE_START_ELEVEN = "club_save_starting_eleven";
        String BETIS_PAY_LIVE = "betis_purchase_live";
        String SECTIONS = "club_user_sections_app";
        String SHAREHOLDER_AUTENTICATION = "betis_accionistas_autenticacion";
        String SHAREHOLDER_CHECK_STATUS = "betis_accionistas_status_token";
        String SHAREHOLDER_SEND_SMS = "betis_accionistas_codigosms";
        String SHAREHOLDER_UPDATE_PROFILE = "betis_accionistas_actualizarPerfil";
        String SHAREHOLDER_CHECK_TUTOR = "betis_accionistas_check_tutor";
        String SHAREHOLDER_SEND_ASAMBLEA = "betis_accionistas_enviar_asamblea";
        String SHAREHOLDER_ASAMBLEA = "betis_accionistas_asamblea";
        String SHAREHOLDER_VOTE_SAVE = "club_save_vote";
    }

    /**
     * Body-only calls like this one add no headers in this interface. Any credential they need has
     * to travel inside the request model or be added outside this interface.
     */
    @POST(REQUEST.HOME)
    Observable<HomeWrapper> getHomeData(@Body HomeRequest homeRequest);

    @POST(REQUEST.TEAMS)
    Observable<TeamsWrapper> getTeamsData(@Body TeamsRequest teamsRequest);

    @POST(REQUEST.MATCHES)
    Observable<MatchesWrapper> getMatches(@Body MatchesRequest matchesRequest);

    @POST(REQUEST.SPONSORS)
    Observable<SponsorsWrapper> getClubSponsors(@Body SponsorsRequest sponsorsRequest);

    @POST(REQUEST.MAGAZINES)
    Observable<MagazinesWrapper> getMagazines(@Body MagazinesRequest magazinesRequest);

    @POST(REQUEST.NEWS)
    Observable<NewsWrapper> getNewsList(@Body NewsRequest newsRequest);

    @POST(REQUEST.NEWS_DETAIL)
    Observable<NewsDetailWrapper> getNewsDetailData(@Body NewsDetailRequest newsRequest);

    @POST(REQUEST.TEAM_DETAIL)
    Observable<TeamDetailWrapper> getTeamDetailData(@Body TeamDetailRequest teamDetailRequest);

    /**
     * Posts to the tickets path (see USER_MATCHES) but models the reply as user matches. The
     * request type comes from the session models in app_models, not from the network models
     * package.
     */
    @POST(REQUEST.USER_MATCHES)
    Observable<UserMatchesWrapper> getUserMatches(@Body UserTicketsRequest userTicketsRequest);

    /**
     * Returns the same TicketDetailData type as getSeassonPassInfo, so editing that class changes
     * how both endpoints' replies are parsed.
     */
    @POST(REQUEST.TICKET_DETAIL)
    Observable<TicketDetailData> getTicketDetailData(@Body TicketDetailRequest ticketDetailRequest);

    @POST(REQUEST.COMMENTS_LIST)
    Observable<CommentsWrapper> getCommentList(@Body CommentsRequest commentsRequest);

    @POST(REQUEST.COMMENTS_RESPLIES_LIST)
    Observable<RepliesWrapper> getCommentRepliesList(@Body CommentsRepliesRequest repliesRequest);

    @POST(REQUEST.SAVE_COMMENT)
    Observable<SendCommentWrapper> saveComment(@Body SendCommentRequest commentRequest);

    /**
     * Reporting a comment goes through the generic action path and yields only a
     * GenericResponseWrapper. Any result detail must be read from that shared wrapper, not from a
     * report-specific type.
     */
    @POST(REQUEST.REPORT_COMMENT)
    Observable<GenericResponseWrapper> reportComment(@Body ReportCommentRequest reportCommentRequest);

    @POST(REQUEST.CHANGE_PASSWORD)
    Observable<ChangePasswordWrapper> changePassword(@Body ChangePasswordRequest changePasswordRequest);

    @POST(REQUEST.LOGIN)
    Observable<LoginWrapper> loginUser(@Body LoginUserRequest loginUserRequest);

    @POST(REQUEST.PLAYER_DETAIL)
    Observable<PlayerDetailWrapper> getPlayerDetail(@Body PlayerDetailRequest request);

    @POST(REQUEST.MORE_OPTIONS)
    Observable<MoreOptionsWrapper> getMoreOptionsData(@Body MoreOptionsRequest request);

    @POST(REQUEST.PROMOTION_NEWS)
    Observable<PromotionNewsWrapper> getPromotionNewsData(@Body PromotionNewsRequest request);

    /**
     * Only the match's base detail comes from here. Statistics, info, head-to-head, lineups and
     * live events each come from a separate call below, so a full match screen issues several
     * independent requests.
     */
    @POST(REQUEST.MATCH_DETAIL)
    Observable<MatchDetailConstructor> getMatchDetailData(@Body MatchDetailRequest matchDetailRequest);

    @POST(REQUEST.CONFIG_APP)
    Observable<AppConfigurationWrapper> getAppConfiquration(@Body ConfigAppRequest request);

    /**
     * Same endpoint string as upgradePass. What is sent (MemberMatchesRequest vs
     * UpgradePassRequest) and what is expected back differ between the two.
     */
    @POST(REQUEST.MEMBER_MATCHES)
    Observable<MemberMatchesWrapper> getMemberMatches(@Body MemberMatchesRequest request);

    /**
     * Posts to the SECTIONS path; the reply is parsed as SectionsWrapper.
     */
    @POST(REQUEST.SECTIONS)
    Observable<SectionsWrapper> clubSections(@Body SectionsUserRequest request);


    /**
     * Sends the device's push token inside RegisterTokenRequest; the reply is parsed as
     * TokenResponseWrapper.
     */
    @POST(REQUEST.REGISTER_TOKEN)
    Observable<TokenResponseWrapper> registerToken(@Body RegisterTokenRequest registerTokenRequest);

    @POST(REQUEST.SIGNUP)
    Observable<SignupResponse> registerUser(@Body SignupRequest request);

    /**
     * Unlike lendMatchPassFriend, this variant adds three headers whose values come straight from
     * the caller. Retrofit writes each argument as the named header and omits a header whose
     * argument is null. The name "plataform" is sent exactly as spelled, so renaming it changes
     * the header on the wire.
     */
    @POST(REQUEST.MEMBER_LEND_PASS)
    Observable<LendTicketResponse> lendMatchPass(@Body LendPassRequest request, @Header("Authorization") String header, @Header("token-fcm") String fcmToken, @Header("plataform") String plataform);

    /**
     * Same path as lendMatchPass but with no header arguments, so all of its input must be inside
     * LendPassFriendRequest.
     */
    @POST(REQUEST.MEMBER_LEND_PASS)
    Observable<LendTicketResponse> lendMatchPassFriend(@Body LendPassFriendRequest request);

    /**
     * Returns the bare GenericResponse rather than a wrapper type, so callers read the result
     * fields directly from it.
     */
    @POST(REQUEST.MEMBER_GIVE_PASS)
    Observable<GenericResponse> giveMatchPass(@Body GivePassRequest request);

    /**
     * Shares ForgotPasswordRequest with rememberPasswordBusiness, but posts to a different path
     * and parses a different response type.
     */
    @POST(REQUEST.REMEMBER_PASSWORD)
    Observable<FrogotPasswordWrapper> rememberPassword(@Body ForgotPasswordRequest request);

    @POST(REQUEST.BETIS_PROGRAMS)
    Observable<ProgramsWrapper> getBetisPrograms(@Body ProgramsRequest programsRequest);

    @POST(REQUEST.PROGRAM_DETAIL)
    Observable<ProgramDetailWrapper> getProgramDetail(@Body ProgramDetailRequest request);

    /**
     * Reaches the same path as getMemberMatches (see MEMBER_MATCHES), with its own request and
     * response types.
     */
    @POST(REQUEST.UPGRADE_PASS)
    Observable<UpgradePassWrapper> upgradePass(@Body UpgradePassRequest request);

    /**
     * The season-pass reply is parsed into TicketDetailData, the same type used for a single
     * ticket's detail.
     */
    @POST(REQUEST.SEASSONPASS_INFO)
    Observable<TicketDetailData> getSeassonPassInfo(@Body SeassonPassInfoRequest request);

    @POST(REQUEST.TIMELINE)
    Observable<TimeLineWrapper> getTimeLine(@Body TimeLineRequest request);

    @POST(REQUEST.CLASSIFICATION)
    Observable<ClassificationWrapper> getClassification(@Body ClassificationRequest request);

    /**
     * ShirtsRequest variant of the wallet call; getWallet posts WalletRequest to the same path and
     * expects the same WalletWrapper.
     */
    @POST(REQUEST.WALLET)
    Observable<WalletWrapper> getWalletItems(@Body ShirtsRequest request);

    @POST(REQUEST.WALLET)
    Observable<WalletWrapper> getWallet(@Body WalletRequest request);

    /**
     * Business-club login uses its own path and response type, separate from loginUser.
     */
    @POST(REQUEST.BUSINESS_LOGIN)
    Observable<LoginBusinessWrapper> loginBusiness(@Body BusinessLoginRequest request);

    @POST(REQUEST.ALL_EVENTS)
    Observable<EventBusinessWrapper> getAllBusinessEvents(@Body EventBusinessAllRequest request);

    @POST(REQUEST.NEXT_EVENTS)
    Observable<NextEventsBusinessWrapper> getNextBusinessEvents(@Body EventBsuinessRequest request);

    @POST(REQUEST.EVENT_DETAIL)
    Observable<EventBusinessDetailWrapper> getEventDetailInfo(@Body EventBusinessDetailRequest request);

    /**
     * Posts the user's attendance choice for a business event; the reply is parsed as
     * EventParticipationResponse.
     */
    @POST(REQUEST.EVENT_ASSIST)
    Observable<EventParticipationResponse> sendEventParticipation(@Body EventParticipationRequest participationRequest);

    @POST(REQUEST.COMPANY_DETAIL)
    Observable<CompanyDetailWrapper> getCompanyDetailInfo(@Body CompanyDetailRequest request);

    @POST(REQUEST.COMPANIES)
    Observable<CompaniesWrapper> getBusinessCompanies(@Body CompaniesRequest request);

    @POST(REQUEST.ASSOCIATION)
    Observable<AssociationsWrapper> getAssociations(@Body AssociationsRequest request);

    /**
     * Posts to RELATED_SUBSCRIPTIONS; both the request and response types come from the session
     * models in app_models.
     */
    @POST(REQUEST.RELATED_SUBSCRIPTIONS)
    Observable<RelatedSubscriptionsWrapper> getRelatedSubscription(@Body RelatedSubsctiptionsRequest relatedSubsctiptionsRequest);


    @POST(REQUEST.VALIDATE_USER_ID)
    Observable<ValidateUserIDWrapper> validateUserId(@Body ValidateUserIDRequest request);

    @POST(REQUEST.MATCH_DETAIL_STATISTICS)
    Observable<StatisticsWrapper> getStatistics(@Body StatisticsRequest request);

    @POST(REQUEST.MATCH_INFO)
    Observable<MatchInfoWrapper> getMatchInfo(@Body MatchInfoRequest request);

    @POST(REQUEST.MATCH_H2H)
    Observable<Head2HeadWrapper> getMatchHead2Head(@Body Head2HeadlRequest request);

    @POST(REQUEST.MATCH_LINEUPS)
    Observable<LineupsWrapper> getMatchLineups(@Body LineupRequest request);

    /**
     * uploadPhoto and uploadPhotoBusinessClub take the same UploadPhotoRequest. The caller picks
     * the endpoint by which method it calls, and both reply with GenericResponseWrapper.
     */
    @POST(REQUEST.UPLOAD_PHOTO)
    Observable<GenericResponseWrapper> uploadPhoto(@Body UploadPhotoRequest request);

    @POST(REQUEST.UPLOAD_PHOTO_BC)
    Observable<GenericResponseWrapper> uploadPhotoBusinessClub(@Body UploadPhotoRequest request);

    @POST(REQUEST.RBB_PLAY)
    Observable<RbbPlayCategoriesWrapper> getRbbplay(@Body RbbPlayRequest request);

    /**
     * The survey result comes back as the bare GenericResponse, not a wrapper.
     */
    @POST(REQUEST.VALORATION_SURVEY)
    Observable<GenericResponse> sendValorationSurvey(@Body ValorationSurveyRequest request);

    @POST(REQUEST.EDIT_PROFILE)
    Observable<EditProfileWrapper> editProfileData(@Body EditProfileRequest editProfileRequest);

    @POST(REQUEST.USER_DETAIL)
    Observable<UserDetailWrapper> getUserDetailData(@Body UserDetailRequest userDetailRequest);

    @POST(REQUEST.LEND_MATCHES)
    Observable<TicketsLendedWrapper> getLendTicketsUsers(@Body TicketLendedRequest request);

    @POST(REQUEST.SIGNUP_INFO)
    Observable<RegisterInfoWrapper> getRegisterInfo(@Body RegisterInfoRequest registerInfoRequest);

    /**
     * Restores a pass through MEMBER_RECOVERY_PASS. recoveryMatchPassLend sends the same request
     * type to MEMBER_RECOVERY_PASS_LEND, so passing the right kind of record depends on choosing
     * the matching method.
     */
    @POST(REQUEST.MEMBER_RECOVERY_PASS)
    Observable<GenericResponse> recoveryMatchPass(@Body RecoveryMatchPassRequest request);

    @POST(REQUEST.MEMBER_RECOVERY_PASS_LEND)
    Observable<GenericResponse> recoveryMatchPassLend(@Body RecoveryMatchPassRequest request);

    /**
     * Submits a forecast; the reply is parsed as ForecastResponse.
     */
    @POST(REQUEST.FORECAST_SEND)
    Observable<ForecastResponse> sendForecast(@Body ForecastRequest forecastRequest);

    /**
     * Business-club variant of rememberPassword. It takes the same request model but returns
     * GenericResponse instead of FrogotPasswordWrapper.
     */
    @POST(REQUEST.REMEMBER_PASSWORD_BC)
    Observable<GenericResponse> rememberPasswordBusiness(@Body ForgotPasswordRequest request);

    @Streaming
    @GET
    Observable<ResponseBody> downloadFileFromUrlSync(@Url String url);

    @POST(REQUEST.BETIS_GUIDE)
    Observable<BetisGuideWrapper> getBetisStreamingGuide(@Body BetisStreamingGuideRequest request);

    /**
     * Posts to INACTIVE_ACCOUNT; the result comes back in GenericResponseWrapper.
     */
    @POST(REQUEST.INACTIVE_ACCOUNT)
    Observable<GenericResponseWrapper> invalidateAccount(@Body InactiveAccountRequest request);
    
    /**
     * Sends a reaction to a timeline item; the reply is parsed as ReactionResponse.
     */
    @POST(REQUEST.TIMELINE_REACTION)
    Observable<ReactionResponse> sendTimeLineReaction(@Body ReactionRequest request);

    /**
     * A POST with no body. All input travels in the three headers, and any header whose argument
     * is null is left out of the request.
     */
    @POST(REQUEST.GETENTRADAS)
    Observable<LendTicketInfoWrapper> getUserLendInfo(@Header("Authorization") String header, @Header("token-fcm") String fcmToken, @Header("plataform") String plataform);

    /**
     * Same path as getUserLendInfo, but it sends a TicketsRequest body and no headers, and parses
     * the reply as TicketsWrapper.
     */
    @POST(REQUEST.GETENTRADAS)
    Observable<TicketsWrapper> getTickets(@Body TicketsRequest request);

    /**
     * Posts a DonationRequest; the reply is parsed as DonationResponse.
     */
    @POST(REQUEST.DONATION)
    Observable<DonationResponse> makeDonation(@Body DonationRequest donationRequest);

    /**
     * Reads the user's current notification settings; editUserNotifications writes changes back
     * through ALERT_EDIT.
     */
    @POST(REQUEST.CONFIGURE_NOTIFICATIONS)
    Observable<ConfigureNotificationsWrapper> getNotificationsConfig(@Body ConfigureNotificationsRequest request);

    /**
     * Uses the teams path shared with getTeamsData; the request model decides which data the
     * server returns.
     */
    @POST(REQUEST.TEAMS_WITH_NOTIFICATIONS)
    Observable<TeamsWithNotificationsWrapper> getTeamsWithNotifications(@Body TeamsWithNotificationsRequest request);

    @POST(REQUEST.ALERT_EDIT)
    Observable<GenericResponse> editUserNotifications(@Body EditUserNotificationsRequest request);

    /**
     * Deleting a loan returns TicketsResponse from the network models, not one of the session
     * wrapper types.
     */
    @POST(REQUEST.DELETE_LEND)
    Observable<TicketsResponse> deleteLendTicket(@Body DeleteLendRequest request);

    /**
     * Identical in signature to delGenPassword below, apart from the name. Both reach the same
     * path, so what happens depends entirely on the request contents.
     */
    @POST(REQUEST.GENPASSWORD)
    Observable<GeneratePasswordWrapper> getGenPassword(@Body GeneratePasswordRequest request);

    @POST(REQUEST.GENPASSWORD)
    Observable<GeneratePasswordWrapper> delGenPassword(@Body GeneratePasswordRequest request);

    /**
     * Overloaded by the sendPoll at the end of this interface, which posts to a different path.
     * Java picks the overload from the argument's static type, so passing a PollRequest always
     * reaches POLL.
     */
    @POST(REQUEST.POLL)
    Observable<PollResponse> sendPoll(@Body PollRequest pollRequest);

    /**
     * Posts to TEAMS_YOU_FOLLOW and parses the reply as ActiveNotificationWrapper.
     */
    @POST(REQUEST.TEAMS_YOU_FOLLOW)
    Observable<ActiveNotificationWrapper> getActiveNotification(@Body TeamsYouFollowRequest request);

    /**
     * Sends no body and only two headers: Authorization and token-fcm, with no platform header,
     * unlike the other header-based calls here.
     */
    @POST(REQUEST.SHOP_SALES)
    Observable<ShopSalesWrapper> loadShopSales(@Header("Authorization") String header, @Header("token-fcm") String fcmToken);

    /**
     * Accepting and rejecting a transferred ticket post to the same path. The request model sent
     * decides which action the server takes.
     */
    @POST(REQUEST.CLUB_CEDER_ENTRADAS)
    Observable<ClubCederEntradaResponse> clubCederEntrada(@Body ClubCederEntradaRequest request);

    @POST(REQUEST.CLUB_CEDER_ENTRADAS)
    Observable<ClubRechazarEntradaResponse> clubRechazarEntrada(@Body ClubRechazarEntradaRequest request);

    /**
     * Fetches the starting eleven as a LineupStart model from app_models.home; saveStartEleven
     * posts the user's choice back to a separate path.
     */
    @POST(REQUEST.START_ELEVEN)
    Observable<LineupStart> getStartLineup(@Body StartLineupRequest request);

    /**
     * The purchased-streams view of BETIS_LIST_LIVE, parsed as LiveWrapper.
     */
    @POST(REQUEST.BETIS_LIST_LIVE)
    Observable<LiveWrapper> getLivePurchasedBetis(@Body LiveRequest request);

    /**
     * Sends the same LiveRequest type as getLivePurchasedBetis, but the reply is parsed as
     * LiveAvaliableWrapper.
     */
    @POST(REQUEST.BETIS_LIST_LIVE)
    Observable<LiveAvaliableWrapper> getLiveAvailableBetis(@Body LiveRequest request);

    @POST(REQUEST.SAVE_START_ELEVEN)
    Observable<SaveStartLineupResponse> saveStartEleven(@Body SaveStartLineupRequest request);

    /**
     * Live match events come from MATCH_DETAIL_LIVE, separate from the base match detail call.
     */
    @POST(REQUEST.MATCH_DETAIL_LIVE)
    Observable<LiveGameWrapper> getLiveGames(@Body LiveGameRequest request);

    /**
     * Posts a purchase request for a live stream; the reply is parsed as PayWrapper.
     */
    @POST(REQUEST.BETIS_PAY_LIVE)
    Observable<PayWrapper> getLivePay(@Body PayRequest liveRequest);

    /**
     * The body is a caller-built String rather than a model. Its exact content is the caller's
     * responsibility, and its encoding on the wire depends on the converter registered on the
     * Retrofit builder.
     */
    @POST(REQUEST.POLL)
    Observable<PollWrapper> getPolls(@Body String request);

    /**
     * Also takes a raw String body like getPolls, so the status request is formed by the caller
     * rather than by a request model.
     */
    @POST(REQUEST.SHAREHOLDER_CHECK_STATUS)
    Observable<ShareholderCheckStatusWrapper> checkStatus(@Body String request);

    /**
     * Returns ShareholderCheckStatusWrapper, the same type as checkStatus, so both replies are
     * parsed with one model.
     */
    @POST(REQUEST.SHAREHOLDER_SEND_SMS)
    Observable<ShareholderCheckStatusWrapper> sendSms(@Body SendSmsRequest request);

    /**
     * checkTutor and updateProfileShareHolder both parse their replies into
     * GenericResponseShareholderWrapper.
     */
    @POST(REQUEST.SHAREHOLDER_CHECK_TUTOR)
    Observable<GenericResponseShareholderWrapper> checkTutor(@Body ShareholderCheckTutorRequest request);

    /**
     * Shareholder login posts to its own path and returns ShareholderLoginWrapper, separate from
     * both loginUser and loginBusiness.
     */
    @POST(REQUEST.SHAREHOLDER_AUTENTICATION)
    Observable<ShareholderLoginWrapper> autenticationShareHolder(@Body ShareHolderLoginRequest request);

    @POST(REQUEST.SHAREHOLDER_UPDATE_PROFILE)
    Observable<GenericResponseShareholderWrapper> updateProfileShareHolder(@Body ShareholderUpdateProfileRequest request);

    /**
     * Sends a SaveShareholderLegalRequest, taken from the session models rather than the
     * shareholder models, to SHAREHOLDER_SEND_ASAMBLEA. The reply is parsed as the bare
     * GenericResponse.
     */
    @POST(REQUEST.SHAREHOLDER_SEND_ASAMBLEA)
    Observable<GenericResponse> shareHolderSaveTerms(@Body SaveShareholderLegalRequest request);

    /**
     * Overload of sendPoll chosen when the argument is a ShareholderSendPollRequest. It posts to
     * SHAREHOLDER_ASAMBLEA, not POLL, and parses the reply as ShareholderCheckSmsWrapper.
     */
    @POST(REQUEST.SHAREHOLDER_ASAMBLEA)
    Observable<ShareholderCheckSmsWrapper> sendPoll(@Body ShareholderSendPollRequest pollRequest);

}
