/*
 * Turns the app's request objects into calls on a Retrofit endpoint interface and returns RxJava
 * Observables. The constructor builds a Retrofit instance through APIRestClient against
 * MyApp.getApiUrl(true) and creates the APIEndpoints proxy from it. Each API method then reads
 * fields from its argument and forwards them, in a fixed order, to one endpoint method, together
 * with the shared genericParams map and a fixed action string. That map is static, filled once
 * when the class loads, and shared by every instance and call. Paged lists use LIMIT as their page
 * size, and no request runs until a caller subscribes to the returned Observable.
 */
package com.velsaza.app.app_network.retrofit2;

import android.content.Context;

import com.velsaza.app.app_core.MyApp;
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
import com.velsaza.app.app_network.BetisAPI;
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
import com.velsaza.app.app_network.models.session.AddMemberRequest;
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
import com.velsaza.app.utils.SessionManager;

import io.reactivex.Observable;

import java.io.File;
import java.util.LinkedHashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

/**
 * Implements the API interface purely by delegation: every method returns the endpoint's
 * Observable as it is, with no response mapping, retry or caching added here.
 */
public class RetrofitAPI implements BetisAPI {

    static final String TEST_IP = "http://192.168.0.123:8080";
    /**
     * Handed to the client factory in the constructor and held for the lifetime of this object.
     */
    private Context context;

    static final String API_DOMAIN_CONTROLLER = "/scripts/api/api.php?";
    /**
     * Sent under the "key" query parameter by the static initializer below.
     */
    static final String API_KEY = "YOUR_API_KEY";

    /**
     * Proxy produced by retrofit.create; every API method below goes through it, so it must be set
     * before any of them runs.
     */
    private APIEndpoints endpoints;
    /**
     * Retrofit instance obtained from APIRestClient.getInstanceRx in the constructor; its base URL
     * is whatever MyApp.getApiUrl(true) returned at construction time.
     */
    private Retrofit retrofit;
    /**
     * Page size shared by the paged calls (getCommentList, getCommentRepliesList, getNewsList),
     * always sent as 20 next to the caller's init value.
     */
    static final int LIMIT = 20;

    // Query parameters sent with every request
    static LinkedHashMap<String, String> genericParams = new LinkedHashMap<>();
    static {
        // Runs once when the class is initialised, so tz, lang, isocode and v hold MyApp's values
        // from that moment only; if MyApp.sLang changes later, requests keep the old value unless
        // this map is updated. LinkedHashMap keeps insertion order, so the entries iterate in the
        // order they are put here, and a null MyApp field would be stored as a null value.
        genericParams.put("key", API_KEY);
        genericParams.put("format", "json");
        genericParams.put("tz", MyApp.sTimeZone);
        genericParams.put("lang",MyApp.sLang);
        genericParams.put("isocode", MyApp.sIsocode);
        genericParams.put("site", "betisandroid");
        genericParams.put("v", MyApp.getAppVersionNameForUrlServices());
        genericParams.put("device", "android");
        genericParams.put("club", "rbetis");

    }

    @Inject
    public RetrofitAPI(Context context) {
        this.context = context;
        this.retrofit = APIRestClient.getInstanceRx(context, MyApp.getApiUrl(true));
        endpoints = retrofit.create(APIEndpoints.class);
    }

    /**
     * As in every method here, the request getters run when this method is called, not at
     * subscription, so a null request throws NullPointerException at once instead of arriving
     * through the Observable's error path. Arguments bind to APIEndpoints.validateUserId by
     * position, so their order must match that declaration.
     */
    @Override
    public Observable<ValidateUserIDWrapper> validateUserId(ValidateUserIDRequest request) {
        return endpoints.validateUserId(genericParams, "club_user_identity",request.getUserId(),request.getUserKey());
    }

    /**
     * Hash and pin identify the account, and the user type is forwarded untouched, so whatever
     * value the request holds reaches the endpoint unchanged.
     */
    @Override
    public Observable<RelatedSubscriptionsWrapper> getRelatedSubscription(RelatedSubsctiptionsRequest request) {
        return endpoints.getRelatedSubscriptions(genericParams,"club_list_abonos",request.getHash(),request.getPin(),request.getUserType());
    }

    /**
     * Only the shared parameters and the action string are passed; no field of configAppRequest
     * goes to the endpoint, so two calls build the same request as long as genericParams is
     * unchanged.
     */
    @Override
    public Observable<AppConfigurationWrapper> getAppConfiquration(ConfigAppRequest configAppRequest) {
        return endpoints.getAppConfig(genericParams,"club_config");
    }

    /**
     * Like getAppConfiquration, passes no field of homeRequest, only the shared parameters and
     * "club_home".
     */
    @Override
    public Observable<HomeWrapper> getHomeData(HomeRequest homeRequest) {
        return endpoints.getHomeData(genericParams,"club_home");
    }

    /**
     * The argument, named homeRequest here, contributes nothing to the call; only the shared
     * parameters and "club_more" are passed.
     */
    @Override
    public Observable<MoreOptionsWrapper> getMoreOptionsData(MoreOptionsRequest homeRequest) {
        return endpoints.getMoreOptionsData(genericParams,"club_more");
    }


    /**
     * "club_teams" is also the action of getTeamsWithNotifications, which calls a different
     * endpoint method and returns TeamsWithNotificationsWrapper; a change to one does not carry
     * over to the other.
     */
    @Override
    public Observable<TeamsWrapper> getTeamsData(TeamsRequest teamsRequest) {
        return endpoints.getTeamsData(genericParams,"club_teams");
    }

    /**
     * Team, competition, year and sport type are forwarded positionally; reordering them here
     * without changing APIEndpoints.getMatches would send each value under the wrong parameter.
     */
    @Override
    public Observable<MatchesWrapper> getMatches(MatchesRequest request) {
        return endpoints.getMatches(genericParams,"club_matches",request.getTeamId(),request.getCompetitionId(),request.getYear(),request.getSportType());
    }

    /**
     * Forwards five values (league, year, group, round and sport type) in this exact order to
     * getClassificationTable.
     */
    @Override
    public Observable<ClassificationWrapper> getClassification(ClassificationRequest classificationRequest) {
        return endpoints.
                getClassificationTable(genericParams,"club_tables",classificationRequest.getLeagueId(),classificationRequest.getYear(),classificationRequest.getGroup(),
                        classificationRequest.getRound(),classificationRequest.getSportType());
    }

    /**
     * The match screens each send an id plus a year: detail, info, lineups and head-to-head pass
     * the id first, while getStatistics and getLiveGames pass the year first, each matching its
     * own endpoint method. This one returns MatchDetailConstructor rather than a wrapper type.
     */
    @Override
    public Observable<MatchDetailConstructor> getMatchDetailData(MatchDetailRequest matchdetailRequest) {
        return endpoints.getMatchDetailData(genericParams,"club_match",matchdetailRequest.getId(),matchdetailRequest.getYear());
    }

    @Override
    public Observable<MatchInfoWrapper> getMatchInfo(MatchInfoRequest matchInfoRequest) {
        return endpoints.getMatchInfo(genericParams,"club_match_info",matchInfoRequest.getMatchId(),matchInfoRequest.getYear());
    }

    /**
     * Same id-then-year pair as getMatchDetailData, sent under the lineups action.
     */
    @Override
    public Observable<LineupsWrapper> getMatchLineups(LineupRequest lineupRequest) {
        return endpoints.getMatchLineups(genericParams,"club_match_lineups",lineupRequest.getId(),lineupRequest.getYear());
    }

    /**
     * Fetches one page of comments for the item given by id, type and extra. init comes from the
     * caller and LIMIT fixes the page size, and this class keeps no paging state, so the caller
     * must supply the next init value for each following page.
     */
    @Override
    public Observable<CommentsWrapper> getCommentList(CommentsRequest commentsRequest) {
        return endpoints.getCommentList(genericParams,"club_comments_list",commentsRequest.getId(),commentsRequest.getType(),commentsRequest.getExtra(),commentsRequest.getInit(),LIMIT);
    }

    /**
     * Uses the same paging scheme as getCommentList, keyed by the parent comment id instead of an
     * item id/type pair.
     */
    @Override
    public Observable<RepliesWrapper> getCommentRepliesList(CommentsRepliesRequest commentsRequest) {
        return endpoints.getCommentRepliesList(genericParams,"club_responses_list",commentsRequest.getCommentId(),commentsRequest.getInit(),LIMIT);
    }

    /**
     * Sends the comment text with id, year, type and user hash, plus a separate match id; id and
     * matchId are both forwarded, so each must be set on the request.
     */
    @Override
    public Observable<SendCommentWrapper> saveComment(SendCommentRequest sendCommentRequest) {
        return endpoints.sendComment(genericParams,"club_save_comment",sendCommentRequest.getId(),sendCommentRequest.getYear(),sendCommentRequest.getComment(),sendCommentRequest.getType(),sendCommentRequest.getHash(), sendCommentRequest.getMatchId());
    }

    /**
     * The request's action value goes out unchanged, so this single method covers whatever actions
     * the request can carry for a comment.
     */
    @Override
    public Observable<GenericResponseWrapper> reportComment(ReportCommentRequest reportCommentRequest) {
        return endpoints.reportComment(genericParams,"club_action_comment", reportCommentRequest.getCommentId(),reportCommentRequest.getAction());
    }

    /**
     * Year comes before id here, unlike getMatchInfo and getMatchLineups.
     */
    @Override
    public Observable<StatisticsWrapper> getStatistics(StatisticsRequest statisticsRequest) {
        return endpoints.getStatisticsData(genericParams,"club_match_stats",statisticsRequest.getYear(),statisticsRequest.getId());
    }

    /**
     * Hash, token, user type and extra pin are sent exactly as the request holds them, whereas
     * autenticationShareHolder passes its credentials through SessionManager.encriptByB64 first.
     */
    @Override
    public Observable<LoginWrapper> loginUser(LoginUserRequest loginUserRequest) {
        return endpoints.loginUser(genericParams,"club_auth",loginUserRequest.getHash(),loginUserRequest.getToken(),loginUserRequest.getUserType(),loginUserRequest.getExtraPin());
    }

    /**
     * Takes plain strings instead of a request object; id and extra are forwarded as given.
     */
    @Override
    public Observable<ShopSalesWrapper> loadShopSales(String id, String extra) {
        return endpoints.loadShopSales(genericParams,"club_get_purchases",id,extra);
    }

    @Override
    public Observable<SectionsWrapper> clubSections(SectionsUserRequest sectionsUserRequest) {
        // Only the user id from the request is sent, under the sections action.
        return endpoints.clubSections(genericParams,"club_user_sections_app",sectionsUserRequest.getUserId());
    }

    /**
     * The form data object is forwarded whole with the token; how it is encoded into the HTTP
     * request is set by the endpoint declaration.
     */
    @Override
    public Observable<SignupResponse> registerUser(SignupRequest signupRequest) {
        return endpoints.registerUser(genericParams,"betis_simpatizante_registro",signupRequest.getToken(), signupRequest.getFormData());
    }

    /**
     * Shares ForgotPasswordRequest with rememberPassword but calls a different endpoint method and
     * action, and returns GenericResponse instead of FrogotPasswordWrapper; both send only the
     * email.
     */
    @Override
    public Observable<GenericResponse> rememberPasswordBusiness(ForgotPasswordRequest forgotPasswordRequest) {
        return endpoints.rememberPasswordBusiness(genericParams,"betis_get_pinEmpleado_WS",forgotPasswordRequest.getEmail());
    }

    @Override
    public Observable<ChangePasswordWrapper> changePassword(ChangePasswordRequest changePasswordRequest) {
        // Hash, old password and new password are forwarded in that order; nothing here compares
        // the two passwords.
        return endpoints.changePassword(genericParams,"club_change_password",changePasswordRequest.getHash(),changePasswordRequest.getOldPass(),changePasswordRequest.getNewPass());
    }

    /**
     * Match id, year and user id are forwarded in that order. saveStartEleven, which follows,
     * orders its arguments differently: user first, then match and year, and finally the lineup.
     */
    @Override
    public Observable<LineupStart> getStartLineup(StartLineupRequest lineupRequest) {
        return endpoints.getLineupStart(genericParams,"club_home_starting_eleven",lineupRequest.getMatchId(),lineupRequest.getYear(),lineupRequest.getUserId());
    }

    @Override
    public Observable<SaveStartLineupResponse> saveStartEleven(SaveStartLineupRequest saveStartLineupRequest) {
        return endpoints.saveStartLineup(genericParams,"club_save_starting_eleven",saveStartLineupRequest.getUser(),saveStartLineupRequest.getMatchId(),saveStartLineupRequest.getYear(),saveStartLineupRequest.getLineup());
    }

    /**
     * Year precedes id, as in getStatistics.
     */
    @Override
    public Observable<LiveGameWrapper> getLiveGames(LiveGameRequest liveGameRequest) {
        return endpoints.getLiveGameData(genericParams,"club_live",liveGameRequest.getYear(),liveGameRequest.getId());
    }

    /**
     * One page of news for a section: init from the caller and LIMIT as the page size, following
     * the same paging rule as getCommentList.
     */
    @Override
    public Observable<NewsWrapper> getNewsList(NewsRequest newsRequest) {
        return endpoints.getNewsData(genericParams,"club_news",newsRequest.getSection(),newsRequest.getInit(),LIMIT);
    }

    @Override
    public Observable<NewsDetailWrapper> getNewsDetailData(NewsDetailRequest newsDetailRequest) {
        // Only the article id is sent.
        return endpoints.getNewsDetail(genericParams,"club_news_detail",newsDetailRequest.getId());
    }

    @Override
    public Observable<MagazinesWrapper> getMagazines(MagazinesRequest request) {
        // The magazine type from the request is the only field sent.
        return endpoints.getMagazines(genericParams,"club_magazines",request.getType());
    }

    /**
     * Takes a complete URL and passes neither genericParams nor an action string to this call; the
     * raw ResponseBody is returned for the caller to read or save.
     */
    @Override
    public Observable<ResponseBody> downloadFileFromUrlSync(String url) {
        return endpoints.downloadFileWithDynamicUrlSync(url);
    }


    @Override
    public Observable<TeamDetailWrapper> getTeamDetailData(TeamDetailRequest teamDetailRequest) {
        // Team id, year and sport type are forwarded, the same trio getMatches sends apart from
        // the competition id.
        return endpoints.getTeamDetailData(genericParams,"club_team_detail",teamDetailRequest.getTeamId(),teamDetailRequest.getYear(),teamDetailRequest.getSportType());
    }

    /**
     * Passes no field of the request, like getAppConfiquration.
     */
    @Override
    public Observable<SponsorsWrapper> getClubSponsors(SponsorsRequest request) {
        return endpoints.getClubSponsors(genericParams,"club_sponsors");
    }

    @Override
    public Observable<AssociationsWrapper> getAssociations(AssociationsRequest request) {
        // Passes only the shared parameters and the supporters-groups action; the request object
        // contributes nothing.
        return endpoints.getAssociation(genericParams,"club_supporters_groups_list");
    }

    @Override
    public Observable<EditProfileWrapper> editProfileData(EditProfileRequest editProfileRequest) {
        // The map from getmFormMap is forwarded as one argument between the hash and the user
        // type.
        return endpoints.editUserProfile(genericParams,"club_edit_profile",editProfileRequest.getHash(),editProfileRequest.getmFormMap(),editProfileRequest.getUserType());
    }

    @Override
    public Observable<GenericResponseWrapper> invalidateAccount(InactiveAccountRequest inactiveAccountRequest) {
        // Only the user id is sent to mark the account inactive.
        return endpoints.inactiveAccount(genericParams,"club_set_inactive_account",inactiveAccountRequest.getUserId());
    }

    @Override
    public Observable<UserDetailWrapper> getUserDetailData(UserDetailRequest userDetailRequest) {
        // Sends id, hash and hash pin together; all three come from the same request object.
        return endpoints.getUserDetailData(genericParams,"club_user_profile",userDetailRequest.getId(),userDetailRequest.getHash(),userDetailRequest.getHashPin());
    }

    /**
     * Wraps the file as a multipart part named "file" that carries the file's own name, and sends
     * it before the shared parameters, action, id and type. A null file fails with a
     * NullPointerException before any request is built.
     */
    @Override
    public Observable<GenericResponseWrapper> uploadPhoto(UploadPhotoRequest uploadPhotoRequest) {
        File f = uploadPhotoRequest.getFile();
        // OkHttp reads the file contents when the body is written, which happens only after
        // subscription, so the file must still exist at that point.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), f);
        MultipartBody.Part bodyPart = MultipartBody.Part.createFormData("file", f.getName(), requestFile);
        return endpoints.uploadPhoto(bodyPart,genericParams,"club_photo_save",uploadPhotoRequest.getId(),uploadPhotoRequest.getType());
    }

    @Override
    public Observable<GenericResponse> shareHolderSaveTerms(SaveShareholderLegalRequest request) {
        // Hash, extra and id are forwarded under "club_save_vote", returning a plain
        // GenericResponse.
        return endpoints.saveShareholderLegal(genericParams,"club_save_vote",request.getHash(),request.getExtra(),request.getId());
    }

    /**
     * Identical to uploadPhoto except for the action string. The multipart building is repeated,
     * so any change to the part name or media type has to be made in both methods.
     */
    @Override
    public Observable<GenericResponseWrapper> uploadPhotoBusinessClub(UploadPhotoRequest uploadPhotoRequest) {
        File f = uploadPhotoRequest.getFile();
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), f);
        MultipartBody.Part bodyPart = MultipartBody.Part.createFormData("file", f.getName(), requestFile);
        return endpoints.uploadPhoto(bodyPart,genericParams,"club_photo_save_businessclub",uploadPhotoRequest.getId(),uploadPhotoRequest.getType());
    }

    @Override
    public Observable<BetisGuideWrapper> getBetisStreamingGuide(BetisStreamingGuideRequest request) {
        // The guide is selected by type and date, both forwarded as the request holds them.
        return endpoints.getBetisStreamingGuide(genericParams,"club_guide",request.getType(),request.getDate());
    }

    @Override
    public Observable<ProgramsWrapper> getBetisPrograms(ProgramsRequest request) {
        // Only the type is sent for the on-demand listing.
        return endpoints.getBetisPrograms(genericParams,"club_guide_on_demand",request.getType());
    }

    /**
     * Overloaded with sendPoll(ShareholderSendPollRequest) below; the argument's static type
     * decides which one runs, and they reach different endpoint methods and return different
     * types.
     */
    @Override
    public Observable<PollResponse> sendPoll(PollRequest pollRequest) {
        return endpoints.sendPoll(genericParams,"club_save_poll",pollRequest.getHash(),pollRequest.getId(),pollRequest.getType());
    }

    @Override
    public Observable<ForecastResponse> sendForecast(ForecastRequest forecastRequest) {
        // Match id, both score values r1 and r2, and the user hash are sent in that order.
        return endpoints.sendForecast(genericParams,"club_send_forecast",forecastRequest.getMatchId(),forecastRequest.getR1(),forecastRequest.getR2(),forecastRequest.getHash());
    }

    /**
     * Match id then year, as in getMatchInfo.
     */
    @Override
    public Observable<Head2HeadWrapper> getMatchHead2Head(Head2HeadlRequest head2HeadlRequest) {
        return endpoints.getMatchHead2Head(genericParams,"club_match_head_to_head",head2HeadlRequest.getMatchId(),head2HeadlRequest.getYear());
    }

    @Override
    public Observable<TokenResponseWrapper> registerToken(RegisterTokenRequest registerTokenRequest) {
        // Sends both the new token and the previous one, together with the updated flag and user
        // id, in a single call.
        return endpoints.registerToken(genericParams,"club_token",registerTokenRequest.getToken(),registerTokenRequest.getTokenOld(),registerTokenRequest.getUpdated(),registerTokenRequest.getUserId());
    }

    @Override
    public Observable<PlayerDetailWrapper> getPlayerDetail(PlayerDetailRequest request) {
        // Player, year and team are forwarded, so the same player can be requested per team and
        // season.
        return endpoints.getPlayerDetail(genericParams,"club_player_detail",request.getPlayerId(),request.getYear(),request.getTeamId());
    }

    @Override
    public Observable<ConfigureNotificationsWrapper> getNotificationsConfig(ConfigureNotificationsRequest configureNotificationsRequest) {
        // Type, id and device token are sent together to read the alert settings for that item.
        return endpoints.getConfigureNotifications(genericParams,"club_alert_check",configureNotificationsRequest.getType(),configureNotificationsRequest.getId(),configureNotificationsRequest.getToken());
    }

    @Override
    public Observable<GenericResponse> editUserNotifications(EditUserNotificationsRequest editUserNotificationsRequest) {
         // The boolean from isActive is forwarded as it is along with the token and topic; one
         // call toggles one topic.
         return endpoints.editUserNotifications(genericParams,"club_alert_edit",editUserNotificationsRequest.getToken(),editUserNotificationsRequest.isActive(),editUserNotificationsRequest.getTopic());
    }

    @Override
    public Observable<TeamsWithNotificationsWrapper> getTeamsWithNotifications(TeamsWithNotificationsRequest teamsWithNotificationsRequest) {
        // Shares "club_teams" with getTeamsData but goes through getTeamsWithNotifications on the
        // endpoint interface, with no request field passed.
        return endpoints.getTeamsWithNotifications(genericParams,"club_teams");
    }

    @Override
    public Observable<ActiveNotificationWrapper> getActiveNotification(TeamsYouFollowRequest teamsYouFollowRequest) {
        // The token is the only field sent, so the result depends on the device registration and
        // not on a user id.
        return endpoints.getActiveNotifications(genericParams,"club_alerts_token",teamsYouFollowRequest.getToken());
    }

    @Override
    public Observable<PromotionNewsWrapper> getPromotionNewsData(PromotionNewsRequest promotionNewsRequest) {
        // No request field is passed, only the shared parameters and the promotions action.
        return endpoints.getPromotionNewsData(genericParams,"club_promotions");
    }

    @Override
    public Observable<ProgramDetailWrapper> getProgramDetail(ProgramDetailRequest request) {
        // Program id and type select the media item.
        return endpoints.getProgramDetail(genericParams,"club_media",request.getProgramId(),request.getType());
    }

    @Override
    public Observable<RbbPlayCategoriesWrapper> getRbbplay(RbbPlayRequest request) {
        // Only the section is forwarded.
        return endpoints.getRbbPlay(genericParams,"betis_videos_rbb",request.getSection());
    }

    /**
     * Id, pin and NIF pass through SessionManager.encriptByB64 before they are sent, while uuid,
     * both check flags, token and member user id go out unchanged; callers must therefore supply
     * these three values unencoded.
     */
    @Override
    public Observable<ShareholderLoginWrapper> autenticationShareHolder(ShareHolderLoginRequest shareHolderLoginRequest) {
        return endpoints.autenticateShareHolder(genericParams,"betis_accionistas_autenticacion", SessionManager.encriptByB64(shareHolderLoginRequest.getId()),SessionManager.encriptByB64(shareHolderLoginRequest.getPin()),SessionManager.encriptByB64(shareHolderLoginRequest.getNif()),shareHolderLoginRequest.getUuid(),shareHolderLoginRequest.isCheck1(),shareHolderLoginRequest.isCheck2(),shareHolderLoginRequest.getToken(),shareHolderLoginRequest.getMemberUserId());
    }

    @Override
    public Observable<GenericResponseShareholderWrapper> updateProfileShareHolder(ShareholderUpdateProfileRequest request) {
        // Token and birthdate are the only fields sent.
        return endpoints.updateProfileShareholder(genericParams,"betis_accionistas_actualizarPerfil",request.getToken(),request.getBirthdate());
    }

    @Override
    public Observable<PollWrapper> getPolls(String token) {
        // Takes the token as a plain string instead of a request object.
        return endpoints.getPolls(genericParams,"betis_accionistas_asamblea",token);
    }

    /**
     * Reuses the autenticateShareHolder endpoint method name with a different argument list
     * (token, SMS code, votes) and a different action; this overload returns
     * ShareholderCheckSmsWrapper.
     */
    @Override
    public Observable<ShareholderCheckSmsWrapper> sendPoll(ShareholderSendPollRequest request) {
        return endpoints.autenticateShareHolder(genericParams,"betis_accionistas_enviar_asamblea",request.getToken(),request.getSms(),request.getVotes());
    }

    @Override
    public Observable<ShareholderCheckStatusWrapper> sendSms(SendSmsRequest request) {
        // Returns ShareholderCheckStatusWrapper, the same type as checkStatus, with the token as
        // the only field sent.
        return endpoints.sendSMS(genericParams,"betis_accionistas_codigosms",request.getToken());
    }

    @Override
    public Observable<GenericResponseShareholderWrapper> checkTutor(ShareholderCheckTutorRequest request) {
        // Token plus tutor name, surnames and NIF are sent in that order; unlike
        // autenticationShareHolder, nothing is encoded here.
        return endpoints.checkTutor(genericParams,"betis_accionistas_check_tutor",request.getToken(),request.getName(),request.getSurnames(),request.getNif());
    }

    @Override
    public Observable<ShareholderCheckStatusWrapper> checkStatus(String token) {
        // Raw token string, as in getPolls.
        return endpoints.checkStatus(genericParams,"betis_accionistas_status_token",token);
    }

    /**
     * "club_auth_matches" is also the action of upgradePass, which calls a different endpoint
     * method and returns UpgradePassWrapper.
     */
    @Override
    public Observable<MemberMatchesWrapper> getMemberMatches(MemberMatchesRequest request) {
        return endpoints.getMemberMatches(genericParams,"club_auth_matches",request.getUserHash(),request.getExtra());
    }

    @Override
    public Observable<UserMatchesWrapper> getUserMatches(UserTicketsRequest request) {
        // Hash, extra and user type are forwarded under the tickets action.
        return endpoints.getUserMatches(genericParams,"club_get_tickets",request.getHash(),request.getExtra(),request.getUserType());
    }

    @Override
    public Observable<GenericResponse> giveMatchPass(GivePassRequest request) {
        // Besides hash, match id and extra, this call also forwards the IBAN from the request.
        return endpoints.giveMatchPass(genericParams,"club_surrender_subscription",request.getUserHash(),request.getMatchId(),request.getExtra(),request.getIban());
    }

    /**
     * This method and recoveryMatchPassLend call the same endpoint method with the same fields,
     * and only the action string differs: one restores a surrendered pass and the other a loan.
     */
    @Override
    public Observable<GenericResponse> recoveryMatchPass(RecoveryMatchPassRequest request) {
        return endpoints.recoveryMatchPass(genericParams,"club_restore_subscription",request.getUserHash(),request.getMatchId(),request.getExtra());
    }

    @Override
    public Observable<GenericResponse> recoveryMatchPassLend(RecoveryMatchPassRequest request) {
        return endpoints.recoveryMatchPass(genericParams,"club_restore_loan",request.getUserHash(),request.getMatchId(),request.getExtra());
    }

    /**
     * The friend's name, surname and DNI arrive as separate arguments, not on the request, and are
     * appended after the request fields. lendMatchPassFriend uses the same action with a different
     * argument list.
     */
    @Override
    public Observable<LendTicketResponse> lendMatchPass(LendPassRequest request, String name, String surname, String dni) {
        return endpoints.lendMatchPass(genericParams,"club_lend_subscription",request.getUserHash(),request.getPin(),request.getMatchId(),request.getLendUserId(),request.getUserId(),name,surname,dni);
    }

    @Override
    public Observable<EventBusinessDetailWrapper> getEventDetailInfo(EventBusinessDetailRequest request) {
        // Event id and employee id are forwarded, so the detail can reflect that employee.
        return endpoints.getEventDetailInfo(genericParams,"betis_get_businessclub_event",request.getEventId(),request.getEmployeeId());
    }

    @Override
    public Observable<EventBusinessWrapper> getAllBusinessEvents(EventBusinessAllRequest request) {
        // No request field is passed; every call lists all business events.
        return endpoints.getAllBusinessEvents(genericParams,"betis_get_businessclub_events_all");
    }

    @Override
    public Observable<EventParticipationResponse> sendEventParticipation(EventParticipationRequest request) {
        // Event id, employee id and a type value are sent in that order.
        return endpoints.sendEventParticipation(genericParams,"betis_acs_businessclub",request.getEventId(),request.getEmployeeId(),request.getType());
    }

    @Override
    public Observable<GenericResponse> sendValorationSurvey(ValorationSurveyRequest request) {
        // The valoration list is forwarded as a single argument after the event and employee ids.
        return endpoints.sendValorationSurvey(genericParams,"betis_vote_event_businessclub",request.getEventId(),request.getEmployeeId(),request.getValorationList());
    }

    @Override
    public Observable<ReactionResponse> sendTimeLineReaction(ReactionRequest request) {
        // Message id, reaction id and action are forwarded in that order.
        return endpoints.sendTimeLineReaction(genericParams,"club_get_timeline_reaction",request.getMessageId(),request.getReactionId(),request.getAction());
    }

    @Override
    public Observable<TimeLineWrapper> getTimeLine(TimeLineRequest request) {
        // Hash, extra and type are forwarded, the same trio getSeassonPassInfo uses under a
        // different action.
        return endpoints.getTimeLine(genericParams,"club_get_timeline",request.getHash(),request.getExtra(),request.getType());
    }

    @Override
    public Observable<NextEventsBusinessWrapper> getNextBusinessEvents(EventBsuinessRequest request) {
        // Only the user id is sent, through the endpoint method named getNetBusinessEvents.
        return endpoints.getNetBusinessEvents(genericParams,"betis_get_businessclub_events_list",request.getUserId());
    }

    @Override
    public Observable<LoginBusinessWrapper> loginBusiness(BusinessLoginRequest request) {
        // Employee id, pin and token are forwarded unencoded.
        return endpoints.loginBusiness(genericParams,"betis_get_empleadoClubNegocio_WS",request.getEmployeeId(),request.getPin(),request.getToken());
    }

    @Override
    public Observable<FrogotPasswordWrapper> rememberPassword(ForgotPasswordRequest forgotPasswordRequest) {
        // Only the email is sent; see rememberPasswordBusiness for the business variant.
        return endpoints.rememberPassword(genericParams,"club_remember_password",forgotPasswordRequest.getEmail());
    }

    @Override
    public Observable<CompanyDetailWrapper> getCompanyDetailInfo(CompanyDetailRequest request) {
        // Only the company id is sent.
        return endpoints.getCompanyDetail(genericParams,"betis_get_clubNegocioEmpleados_WS",request.getCompanyId());
    }

    @Override
    public Observable<CompaniesWrapper> getBusinessCompanies(CompaniesRequest request) {
        // No request field is passed; the full company list is requested.
        return endpoints.getBusinessCompanies(genericParams,"betis_get_clubesNegocios_WS");
    }

    @Override
    public Observable<LendTicketResponse> lendMatchPassFriend(LendPassFriendRequest request) {
        // Same action as lendMatchPass, but the friend's name, surname, DNI, mobile and prefix
        // come from the request, and no user id is sent.
        return endpoints.lendMatchPassFriend(genericParams,"club_lend_subscription",request.getUserHash(),request.getPin(),request.getMatchId(),request.getLendUserId(),request.getFriendName(),request.getFriendSurname(),request.getFriendDni(),request.getMobile(),request.getPrefix());
    }

    public Observable<GenericResponse> addClubMember(AddMemberRequest request) {
        return endpoints.addClubMember(genericParams,"club_add_abono",request.getUserHash(),request.getPin(),request.getMemberNumber(),request.getMemberPin());
    }

    @Override
    public Observable<UpgradePassWrapper> upgradePass(UpgradePassRequest request) {
        // Shares "club_auth_matches" with getMemberMatches and sends hash and extra.
        return endpoints.upgradePass(genericParams,"club_auth_matches",request.getHash(),request.getExtra());
    }

    @Override
    public Observable<ClubCederEntradaResponse> clubCederEntrada(ClubCederEntradaRequest request) {
        // clubCederEntrada and clubRechazarEntrada use the same action string. The lending call
        // also sends the lend member's pin, while the rejection omits it, so the endpoint methods
        // differ in arity.
        return endpoints.clubCederEntrada(genericParams,"club_ceder_entradas",request.getHash(),request.getOwnerAbonadoId(),request.getOwnerAbonadoPin(),request.getMatchId(),request.getLendAbonadoId(),request.getLendAbonadoPin());
    }

    @Override
    public Observable<ClubRechazarEntradaResponse> clubRechazarEntrada(ClubRechazarEntradaRequest request) {
        return endpoints.clubRechazarEntrada(genericParams,"club_ceder_entradas",request.getHash(),request.getOwnerAbonadoId(),request.getOwnerAbonadoPin(),request.getMatchId(),request.getLendAbonadoId());
    }

    @Override
    public Observable<RegisterInfoWrapper> getRegisterInfo(RegisterInfoRequest registerInfoRequest) {
        // No field of registerInfoRequest is passed.
        return endpoints.getRegisterInfo(genericParams,"club_register_info");
    }

    @Override
    public Observable<TicketDetailData> getTicketDetailData(TicketDetailRequest request) {
        // Seven request fields are forwarded positionally: match, hash, pin, user type, option,
        // ticket owner and barcode; a new field must be added in the matching position of the
        // endpoint method.
        return endpoints.getTicketDetailData(genericParams,"club_get_ticket",request.getMatchId(),request.getUserHash(),request.getPin(),request.getUserType(),request.getOption(),request.getTicketOwner(),request.getCodBarra());
    }

    @Override
    public Observable<TicketDetailData> getSeassonPassInfo(SeassonPassInfoRequest request) {
        // Returns TicketDetailData, the same type as getTicketDetailData, but is built from hash,
        // extra and type.
        return endpoints.getSeassonPassInfo(genericParams,"club_get_abono",request.getHash(),request.getExtra(),request.getType());
    }

    @Override
    public Observable<TicketsLendedWrapper> getLendTicketsUsers(TicketLendedRequest request) {
        // The user id is the only field sent.
        return endpoints.getTicketsLended(genericParams,"club_list_lend",request.getUserId());
    }

    @Override
    public Observable<TicketsResponse> deleteLendTicket(DeleteLendRequest request) {
        // Lend user id comes before user id, matching deleteLendTicket's parameter order.
        return endpoints.deleteLendTicket(genericParams,"club_del_lend",request.getLendUserId(),request.getUserId());
    }


    @Override
    public Observable<WalletWrapper> getWallet(WalletRequest request) {
        // Shares its action with getWalletItems, which adds a category argument and calls
        // getShirts on the endpoint interface; both return WalletWrapper.
        return endpoints.getWallet(genericParams,"betis_wallet_transactions",request.getId());
    }

    @Override
    public Observable<WalletWrapper> getWalletItems(ShirtsRequest request) {
        return endpoints.getShirts(genericParams,"betis_wallet_transactions",request.getId(),request.getCategory());
    }

    @Override
    public Observable<GeneratePasswordWrapper> getGenPassword(GeneratePasswordRequest request) {
        // Id and pin are sent under the wallet token action. delGenPassword uses the same action
        // and adds the literal "reset" as a fourth argument, which is the only difference between
        // the two calls.
        return endpoints.getGenPassword(genericParams,"betis_wallet_token",request.getId(),request.getPin());
    }

    @Override
    public Observable<GeneratePasswordWrapper> delGenPassword(GeneratePasswordRequest request) {
        return endpoints.delGenPassword(genericParams,"betis_wallet_token",request.getId(),request.getPin(),"reset");
    }

    @Override
    public Observable<DonationResponse> makeDonation(DonationRequest request) {
        // Member number and pin are the only fields sent.
        return endpoints.makeDonation(genericParams,"betis_donate",request.getMemberNumber(),request.getPin());
    }

    @Override
    public Observable<TicketsWrapper> getTickets(TicketsRequest request) {
        // Hash, token and extra are forwarded in that order.
        return endpoints.getTickets(genericParams,"club_get_entradas",request.getHash(),request.getToken(),request.getExtra());
    }

    /**
     * Available and purchased lists share one action and the same id and filter, differing only in
     * the endpoint method called and the wrapper returned.
     */
    @Override
    public Observable<LiveAvaliableWrapper> getLiveAvailableBetis(LiveRequest request) {
        return endpoints.getBetisAvailableLive(genericParams,"betis_list_live",request.getId(),request.getFilter());
    }

    @Override
    public Observable<LiveWrapper> getLivePurchasedBetis(LiveRequest request) {
        return endpoints.getBetisPurchasedLive(genericParams,"betis_list_live",request.getId(),request.getFilter());
    }

    @Override
    public Observable<PayWrapper> getLivePay(PayRequest request) {
        // Extra is sent before id here.
        return endpoints.getLivePay(genericParams,"betis_purchase_live",request.getExtra(),request.getId());
    }

    /**
     * Takes three plain strings, forwarded as user id, match id and member user id in that order.
     */
    @Override
    public Observable<LendTicketInfoWrapper> getUserLendInfo(String userId, String matchId, String userIdMember) {
        return endpoints.getUserLendInfo(genericParams,"club_get_loan_user",userId,matchId,userIdMember);
    }

}
