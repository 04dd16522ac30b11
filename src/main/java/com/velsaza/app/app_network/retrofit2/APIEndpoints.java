/*
 * Declares the Retrofit service interface the app uses to reach its backend: each abstract method
 * describes one HTTP request whose response body is converted into the named model type and
 * delivered as an RxJava 2 Observable. Almost every method targets the same script path and picks
 * the server operation through the req query value, with a caller-built LinkedHashMap of shared
 * parameters sent ahead of the method-specific query keys. Three methods use paths without a
 * leading slash that resolve against the base URL, one uploads a multipart body by POST, and one
 * fetches an arbitrary URL as a raw body. The interface holds no state, so callers supply every
 * value on each call and the interface itself imposes no call order.
 */
package com.velsaza.app.app_network.retrofit2;

import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.session.LendTicketResponse;
import com.velsaza.app.app_models.session.RelatedSubscriptionsWrapper;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_models.session.UpgradePassWrapper;
import com.velsaza.app.app_models.session.UserMatchesWrapper;
import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.PollWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckSmsWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckStatusWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderLoginWrapper;
import com.velsaza.app.app_models.tickets.ClubCederEntradaResponse;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaResponse;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.GenericResponseWrapper;
import com.velsaza.app.app_network.models.TicketsResponse;
import com.velsaza.app.app_network.models.associations.AssociationsWrapper;
import com.velsaza.app.app_network.models.business.CompaniesWrapper;
import com.velsaza.app.app_network.models.business.CompanyDetailWrapper;
import com.velsaza.app.app_network.models.business.EventBusinessDetailWrapper;
import com.velsaza.app.app_network.models.business.EventBusinessWrapper;
import com.velsaza.app.app_network.models.business.EventParticipationResponse;
import com.velsaza.app.app_network.models.business.LoginBusinessWrapper;
import com.velsaza.app.app_network.models.business.NextEventsBusinessWrapper;
import com.velsaza.app.app_network.models.classification.ClassificationWrapper;
import com.velsaza.app.app_network.models.comments.CommentsWrapper;
import com.velsaza.app.app_network.models.comments.RepliesWrapper;
import com.velsaza.app.app_network.models.comments.SendCommentWrapper;
import com.velsaza.app.app_network.models.cover_splash.AppConfigurationWrapper;
import com.velsaza.app.app_network.models.donation.DonationResponse;
import com.velsaza.app.app_network.models.fcm.TokenResponseWrapper;
import com.velsaza.app.app_network.models.home.ForecastResponse;
import com.velsaza.app.app_network.models.home.HomeWrapper;
import com.velsaza.app.app_network.models.home.PollResponse;
import com.velsaza.app.app_network.models.live.LiveAvaliableWrapper;
import com.velsaza.app.app_network.models.live.LiveWrapper;
import com.velsaza.app.app_network.models.live.PayWrapper;
import com.velsaza.app.app_network.models.magazines.MagazinesWrapper;
import com.velsaza.app.app_network.models.match_detail.MatchDetailConstructor;
import com.velsaza.app.app_network.models.match_detail.h2h.Head2HeadWrapper;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoWrapper;
import com.velsaza.app.app_network.models.match_detail.lineups.LineupsWrapper;
import com.velsaza.app.app_network.models.match_detail.live.LiveGameWrapper;
import com.velsaza.app.app_network.models.match_detail.statistics.StatisticsWrapper;
import com.velsaza.app.app_network.models.matches.MatchesWrapper;
import com.velsaza.app.app_network.models.more_options.MoreOptionsWrapper;
import com.velsaza.app.app_network.models.news.NewsWrapper;
import com.velsaza.app.app_network.models.news_detail.NewsDetailWrapper;
import com.velsaza.app.app_network.models.notification.ActiveNotificationWrapper;
import com.velsaza.app.app_network.models.notification.ConfigureNotificationsWrapper;
import com.velsaza.app.app_network.models.notification.TeamsWithNotificationsWrapper;
import com.velsaza.app.app_network.models.player_detail.PlayerDetailWrapper;
import com.velsaza.app.app_network.models.promotions.PromotionNewsWrapper;
import com.velsaza.app.app_network.models.rtv.BetisGuideWrapper;
import com.velsaza.app.app_network.models.rtv.ProgramDetailWrapper;
import com.velsaza.app.app_network.models.rtv.ProgramsWrapper;
import com.velsaza.app.app_network.models.rtv.RbbPlayCategoriesWrapper;
import com.velsaza.app.app_network.models.session.ChangePasswordWrapper;
import com.velsaza.app.app_network.models.session.EditProfileWrapper;
import com.velsaza.app.app_network.models.session.FrogotPasswordWrapper;
import com.velsaza.app.app_network.models.session.LendTicketInfoWrapper;
import com.velsaza.app.app_network.models.session.LoginWrapper;
import com.velsaza.app.app_network.models.session.MemberDataWrapper;
import com.velsaza.app.app_network.models.session.MemberMatchesWrapper;
import com.velsaza.app.app_network.models.session.RegisterInfoWrapper;
import com.velsaza.app.app_network.models.session.SectionsWrapper;
import com.velsaza.app.app_network.models.session.ShopSalesWrapper;
import com.velsaza.app.app_network.models.session.SignupResponse;
import com.velsaza.app.app_network.models.session.TicketsLendedWrapper;
import com.velsaza.app.app_network.models.session.UserDetailWrapper;
import com.velsaza.app.app_network.models.session.ValidateUserIDWrapper;
import com.velsaza.app.app_network.models.sponsors.SponsorsWrapper;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupResponse;
import com.velsaza.app.app_network.models.teams.TeamDetailWrapper;
import com.velsaza.app.app_network.models.teams.TeamsWrapper;
import com.velsaza.app.app_network.models.tickets.TicketsWrapper;
import com.velsaza.app.app_network.models.timeline.ReactionResponse;
import com.velsaza.app.app_network.models.timeline.TimeLineWrapper;
import com.velsaza.app.app_network.models.wallet.GeneratePasswordWrapper;
import com.velsaza.app.app_network.models.wallet.WalletWrapper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.LinkedHashMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation at runtime from these annotations, so each method needs
 * exactly one HTTP-method annotation and each parameter one Retrofit parameter annotation, or the
 * method fails when first used. Query parameters are appended in parameter order, so the shared
 * map's entries, in its insertion order, always precede req. Keys are appended rather than merged,
 * so a key present both in the map and as an explicit Query is sent twice. A null Query value
 * omits that key, while a null map, null key or null map value raises IllegalArgumentException.
 */
public interface APIEndpoints {

    //Session
    /***** Seassion *****/
    @GET("/scripts/api/api.php?")
    Observable<LoginWrapper> loginUser(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String id, @Query("token") String token,  @Query("type")  String type, @Query("extra") String extra);

    /**
     * First of two overloads with this name; Java picks between them by argument list, and this
     * one sends id, pin, dni and uuid plus two primitive booleans as r1 and r2, which Retrofit
     * writes as the strings true or false and so are always present. Its reply is parsed as
     * ShareholderLoginWrapper, while the other overload yields ShareholderCheckSmsWrapper, so
     * choosing the overload also fixes how the response is read.
     */
    @GET("/scripts/api/api.php?")
    Observable<ShareholderLoginWrapper> autenticateShareHolder(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("pin") String pin, @Query("dni") String dni, @Query("uuid") String uuid, @Query("r1") boolean r1, @Query("r2") boolean r2, @Query("token") String token, @Query("origin") String origin);

    /**
     * Overload that sends only token, code and msg after the shared map and req. Both overloads
     * hit the same path, so besides their differing query keys the req value passed by the caller
     * is what distinguishes the two requests on the server.
     */
    @GET("/scripts/api/api.php?")
    Observable<ShareholderCheckSmsWrapper> autenticateShareHolder(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token, @Query("code") String code, @Query("msg") String msg);

    /**
     * Sends name, surname and dni as three separate query keys next to token; because they travel
     * in the URL, any argument passed as null is dropped from the request entirely rather than
     * sent as an empty value.
     */
    @GET("/scripts/api/api.php?")
    Observable<GenericResponseShareholderWrapper> checkTutor(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token, @Query("name") String name, @Query("surname") String surname, @Query("dni") String dni);

    /**
     * Same query shape as sendSMS below, the shared map plus req and token, and both parse the
     * reply as ShareholderCheckStatusWrapper, so on the wire the two calls differ only by the req
     * value each caller supplies.
     */
    @GET("/scripts/api/api.php?")
    Observable<ShareholderCheckStatusWrapper> checkStatus(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token);

    /**
     * The birthday string is sent exactly as given; no date formatting happens here, so its format
     * is entirely decided by the code that builds the argument.
     */
    @GET("/scripts/api/api.php?")
    Observable<GenericResponseShareholderWrapper> updateProfileShareholder(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token, @Query("birthday") String birthday);


    /**
     * Returns the same ShareholderCheckStatusWrapper type as checkStatus, so a single response
     * handler can serve both requests.
     */
    @GET("/scripts/api/api.php?")
    Observable<ShareholderCheckStatusWrapper> sendSMS(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token);

    /**
     * active is a primitive boolean and is therefore always sent, as true or false, with the
     * topic; passing a null topic drops only the topic key while the active flag still goes out.
     */
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> editUserNotifications(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token, @Query("active") boolean active, @Query("topic") String topic);

    /**
     * The argument named member is sent under the token_old key, next to token, updated and user;
     * only the query keys reach the server, so the mapping in the annotation, not the Java
     * parameter name, decides what the server receives.
     */
    @GET("/scripts/api/api.php?")
    Observable<TokenResponseWrapper> registerToken(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token, @Query("token_old") String member, @Query("updated") String updated, @Query("user") String user);

    /**
     * Identifies the user with three keys, id, hash and extra; the hash and extra pair recurs in
     * many ticket, member and timeline calls below, so a change to how those values are built
     * affects all of them.
     */
    @GET("/scripts/api/api.php?")
    Observable<UserDetailWrapper> getUserDetailData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("hash") String hash, @Query("extra") String extra);

    /**
     * Only the shared map, req and token are sent; the reply is parsed into
     * ActiveNotificationWrapper.
     */
    @GET("/scripts/api/api.php?")
    Observable<ActiveNotificationWrapper> getActiveNotifications(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token);

    /**
     * Two maps are expanded in turn: the LinkedHashMap first in insertion order, then token, then
     * body_request. body_request is a HashMap, so its fields follow in no guaranteed order; any
     * null key or value in either map makes Retrofit throw IllegalArgumentException before
     * anything is sent.
     */
    @GET("/scripts/api/api.php?")
    Observable<SignupResponse> registerUser(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token, @QueryMap HashMap<String, String> body_request);

    /**
     * The profile fields come from body_request and, despite being form data, are expanded into
     * query keys after hash in the HashMap's unspecified order; the primitive int type is always
     * appended last as its decimal string, for example 2 becomes type=2.
     */
    @GET("/scripts/api/api.php?")
    Observable<EditProfileWrapper> editUserProfile(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @QueryMap HashMap<String, String> body_request, @Query("type") int type);

    /**
     * The only POST here: Multipart makes the body multipart/form-data built from the single
     * caller-supplied MultipartBody.Part, which carries its own part name and content type, so the
     * Part annotation must stay unnamed. The shared map, req, id and type still go in the URL
     * query, and the argument named memberID travels under the type key.
     */
    @Multipart
    @POST("/scripts/api/api.php?")
    Observable<GenericResponseWrapper> uploadPhoto(@Part MultipartBody.Part file, @QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("type") String memberID);

    /**
     * Url replaces the configured base URL with the string passed in, so an absolute URL points
     * the request anywhere and a relative one resolves against the base. Returning ResponseBody
     * skips model conversion and hands back the raw bytes; without a Streaming annotation Retrofit
     * reads the whole body into memory before emitting it.
     */
    @GET
    Observable<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);

    /**
     * Sends only the email after the shared map and req; rememberPasswordBusiness below has the
     * identical query shape but parses the reply as GenericResponse, so the two are distinguished
     * on the server only by req.
     */
    @GET("/scripts/api/api.php?")
    Observable<FrogotPasswordWrapper> rememberPassword(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("email") String email);

    /**
     * Same keys as rememberPassword, with the reply read into the plain GenericResponse model
     * instead of FrogotPasswordWrapper.
     */
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> rememberPasswordBusiness(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("email") String email);

    /**
     * The oldPassword argument is sent under dt1 and newPassword under dt2, after hash; swapping
     * the two arguments at a call site would not be caught by the compiler since both are Strings.
     */
    @GET("/scripts/api/api.php?")
    Observable<ChangePasswordWrapper> changePassword(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("dt1") String oldPassword,  @Query("dt2") String newPassword);

    /**
     * Shares its query shape with getGenPassword below plus one extra key: the argument named type
     * is sent under id, and question goes out under q; both return GeneratePasswordWrapper.
     */
    @GET("/scripts/api/api.php?")
    Observable<GeneratePasswordWrapper> delGenPassword(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String type, @Query("extra") String extra, @Query("q") String question);

    /**
     * Same as delGenPassword without the q key; the argument named type is sent under the id key.
     */
    @GET("/scripts/api/api.php?")
    Observable<GeneratePasswordWrapper> getGenPassword(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String type, @Query("extra") String extra);

    /**
     * Sends the id to be checked plus extra; the outcome comes back in ValidateUserIDWrapper, so
     * rejection by the server arrives as response data rather than as an exception unless the HTTP
     * status itself signals an error.
     */
    @GET("/scripts/api/api.php?")
    Observable<ValidateUserIDWrapper> validateUserId(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("extra") String extra);

    /**
     * Takes no operation-specific keys at all, only the shared map and req, so everything the
     * server needs must already be in the map.
     */
    @GET("/scripts/api/api.php?")
    Observable<AppConfigurationWrapper> getAppConfig(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    /**
     * Like getAppConfig, only the shared map and req are sent; the reply is parsed as
     * RegisterInfoWrapper.
     */
    @GET("/scripts/api/api.php?")
    Observable<RegisterInfoWrapper> getRegisterInfo(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    // Home

    /***** Points / Member ******/
    @GET("/scripts/api/api.php?")
    Observable<MemberDataWrapper> getMemberData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("user") String member);

    /**
     * Overload of getMemberData with no parameters; its path has no leading slash, so it resolves
     * under the base URL's own path instead of the host root used by the script-based calls, and
     * it sends no query keys at all.
     */
    @GET("member_info")
    Observable<MemberDataWrapper> getMemberData();

    // Offcial Home
    @GET("/scripts/api/api.php?")
    Observable<HomeWrapper> getHomeData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    /**
     * Only the shared map and req are sent; the result is parsed as TeamsWithNotificationsWrapper,
     * a different model from the active-notifications call above.
     */
    @GET("/scripts/api/api.php?")
    Observable<TeamsWithNotificationsWrapper> getTeamsWithNotifications(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);


    /*****   Home de TEST   *****/
    @GET("club_home")
    Observable<HomeWrapper> getHomeDataTEST();


    // Matches
    /***** Matches List *****/
    @GET("/scripts/api/api.php?")
    Observable<MatchesWrapper> getMatches(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("team") String team, @Query("competition") String season, @Query("year") String competition, @Query("type") int type);


    /***** Matches Lists de TEST *****/
    @GET("club_matches")
    Observable<MatchesWrapper> getMatches();


    // Match Details
    /***** Array of Matches *****/
    @GET("/scripts/api/api.php?")
    Observable<MatchDetailConstructor> getMatchDetailData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String match_id, @Query("year") String season);

    // Polls
    /***** Voting Struct o. Active Polls *****/
    @GET("/scripts/api/api.php?")
    Observable<PollWrapper> getPolls(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("token") String token);

    /***** Voting Random Poll *****/
    @GET("/scripts/api/api.php?")
    Observable<PollResponse> sendPoll(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String id_poll, @Query("id") String id_user, @Query("option") String position);

    /***** Calculadora Resultado *****/
    @GET("/scripts/api/api.php?")
    Observable<ForecastResponse> sendForecast(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String match_id, @Query("r1") String betis, @Query("r2") String rival, @Query("hash") String hash);

    // News
    /***** News Home (last), Matches, Betisnews, Specials and more *****/
    @GET("/scripts/api/api.php?")
    Observable<NewsWrapper> getNewsData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("type") String type, @Query("init") int init, @Query("limit") int limit);

    // News Detail
    /***** News detail *****/
    @GET("/scripts/api/api.php?")
    Observable<NewsDetailWrapper> getNewsDetail(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id);

    // PromoNews
    @GET("/scripts/api/api.php?")
    Observable<PromotionNewsWrapper> getPromotionNewsData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    // Team Detail
    /***** Team Detail *****/
    @GET("/scripts/api/api.php?")
    Observable<TeamDetailWrapper> getTeamDetailData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("year") String season, @Query("type") int type);

    // Player Detail
    /***** Player Detail *****/
    @GET("/scripts/api/api.php?")
    Observable<PlayerDetailWrapper> getPlayerDetail(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("year") String season, @Query("team") String team);

    // Teams List
    /***** Team List *****/
    @GET("/scripts/api/api.php?")
    Observable<TeamsWrapper> getTeamsData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    // Club Favorite Member
    /***** Club Favorite Member *****/
    @GET("/scripts/api/api.php?")
    Observable<AssociationsWrapper> getAssociation(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    // Watch/Listen Guide
    /***** Watch/Listen Guide *****/
    @GET("/scripts/api/api.php?")
    Observable<BetisGuideWrapper> getBetisStreamingGuide(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("type") String type, @Query("date") int date);

    // Channels tv and radio
    /***** Broadcast lives and video on demand *****/
    @GET("/scripts/api/api.php?")
    Observable<ProgramsWrapper> getBetisPrograms(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("type") String type);

    //Program detail content
    /***** Program detail content *****/
    @GET("/scripts/api/api.php?")
    Observable<ProgramDetailWrapper> getProgramDetail(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("type") String type);

    // Classification Table
    /***** Classification Table Team xxx *****/
    @GET("/scripts/api/api.php?")
    Observable<ClassificationWrapper> getClassificationTable(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("league") String league, @Query("year") String season, @Query("group") String group, @Query("round") String round, @Query("type") int type);

    // Club
    /***** Club Authorities *****/
    @GET("/scripts/api/api.php?")
    Observable<MoreOptionsWrapper> getMoreOptionsData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    // Shirts
    /***** B2B Wallet *****/
    @GET("/scripts/api/api.php?")
    Observable<WalletWrapper> getWallet(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id);

    /***** Other Wallets *****/
    @GET("/scripts/api/api.php?")
    Observable<WalletWrapper> getShirts(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("category") String category);

    // Magaines
    @GET("/scripts/api/api.php?")
    Observable<MagazinesWrapper> getMagazines(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("type") int type);

    // Live
    /***** Sports Live List *****/
    @GET("/scripts/api/api.php?")
    Observable<LiveAvaliableWrapper> getBetisAvailableLive(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("filter") String filter);

    // Live for pay
    @GET("/scripts/api/api.php?")
    Observable<PayWrapper> getLivePay(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("extra") String hash, @Query("id") String id);

    /***** Sports Live List *****/
    @GET("/scripts/api/api.php?")
    Observable<LiveWrapper> getBetisPurchasedLive(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("filter") String filter);

    // RbbPlay
    @GET("/scripts/api/api.php?")
    Observable<RbbPlayCategoriesWrapper> getRbbPlay(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("type") String type);

    // Tickets
    /***** Tickets List *****/
    @GET("/scripts/api/api.php?")
    Observable<TicketsWrapper> getTickets(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("token") String token, @Query("extra") String extra);

    /**
     * Sends id and extra after req; unlike getTickets above, no hash or token key is sent, so the
     * id value alone identifies the subject of the request.
     */
    @GET("/scripts/api/api.php?")
    Observable<ShopSalesWrapper> loadShopSales(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("extra") String extra);

    /***** Ticket Detail *****/
    @GET("/scripts/api/api.php?")
    Observable<TicketDetailData> getTicketDetailData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String idMatch, @Query("hash") String id, @Query("extra") String extra, @Query("type") int type, @Query("option") String option, @Query("dniowner") String owner, @Query("filter") String fitered);

    /***** Lend Ticket Detail *****/
    @GET("/scripts/api/api.php?")
    Observable<LendTicketInfoWrapper> getUserLendInfo(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String type, @Query("match") String idMatch, @Query("user") String id);

    /***** Tickets Lended *****/
    @GET("/scripts/api/api.php?")
    Observable<TicketsResponse> deleteLendTicket(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String idMatch, @Query("user") String iduser);

    /***** Tickets Lended Type *****/
    @GET("/scripts/api/api.php?")
    Observable<TicketsLendedWrapper> getTicketsLended(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("user") String iduser);

    // Lineups Form
    /***** Lineups Form data *****/
    @GET("/scripts/api/api.php?")
    Observable<LineupStart> getLineupStart(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("match") String id_match, @Query("year") String season, @Query("user") String user_id);

    // Match Lineups
    @GET("/scripts/api/api.php?")
    Observable<LineupsWrapper> getMatchLineups(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("match") String id_match, @Query("year") String season);

    // Lineups Save Data
    @GET("/scripts/api/api.php?")
    Observable<SaveStartLineupResponse> saveStartLineup(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("user") String user_id, @Query("match") String id_match, @Query("year") String season, @Query("team") String team);

    // Members
    @GET("/scripts/api/api.php?")
    Observable<MemberMatchesWrapper> getMemberMatches(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash,  @Query("extra") String extra);

    /**
     * Same hash and extra keys as getMemberMatches above plus a primitive int type that is always
     * appended, for example 1 becomes type=1, and the reply is parsed into UserMatchesWrapper
     * instead of MemberMatchesWrapper.
     */
    @GET("/scripts/api/api.php?")
    Observable<UserMatchesWrapper> getUserMatches(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash,  @Query("extra") String extra, @Query("type") int type);

    /**
     * The argument named hash is sent under the ud key rather than hash, after message_id and
     * reaction_id, so the server looks for it under ud.
     */
    @GET("/scripts/api/api.php?")
    Observable<ReactionResponse> sendTimeLineReaction(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("message_id") String message_id, @Query("reaction_id") String reaction_id, @Query("ud") String hash);

    /**
     * Here type is a String, so passing null drops the key, whereas the int type parameters
     * elsewhere in this interface are always sent.
     */
    @GET("/scripts/api/api.php?")
    Observable<TimeLineWrapper> getTimeLine(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra, @Query("type") String type);

    // Match Info
    @GET("/scripts/api/api.php?")
    Observable<MatchInfoWrapper> getMatchInfo(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("match") String match, @Query("year") String year);

    //Match Head 2 head
    @GET("/scripts/api/api.php?")
    Observable<Head2HeadWrapper> getMatchHead2Head(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("match") String match, @Query("year") String year);

    //Match Statistics
    @GET("/scripts/api/api.php?")
    Observable<StatisticsWrapper> getStatisticsData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("year") String year, @Query("id") String match);

    //Match Live
    @GET("/scripts/api/api.php?")
    Observable<LiveGameWrapper> getLiveGameData(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("year") String year, @Query("id") String match);

    //Tickets
    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<TicketDetailData> getSeassonPassInfo(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra, @Query("type") int type);

    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<UpgradePassWrapper> upgradePass(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra);

    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<RelatedSubscriptionsWrapper> getRelatedSubscriptions(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra, @Query("type") int type);

    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<LendTicketResponse> lendMatchPass(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra, @Query("match") String matchId, @Query("id") String memberID, @Query("user") String userId, @Query("name") String name, @Query("surname") String surname, @Query("dni") String dni);

    /**
     * Differs from lendMatchPass above by omitting the user key and adding mobile and tel; both
     * return LendTicketResponse, so callers can share the response handling while picking the
     * overload by the data they hold.
     */
    @GET("/scripts/api/api.php?")
    Observable<LendTicketResponse> lendMatchPassFriend(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra, @Query("match") String matchId, @Query("id") String memberID, @Query("name") String name, @Query("surname") String surname, @Query("dni") String dni, @Query("mobile") String mobile, @Query("tel") String tel);

    /**
     * Sends the member id under id and the member pin under pin, after hash and extra; the reply
     * is a plain GenericResponse.
     */
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> addClubMember(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("extra") String extra, @Query("id") String memberID, @Query("pin") String memberPin);

    /***** Comments *****/
    @GET("/scripts/api/api.php?")
    Observable<SendCommentWrapper> sendComment(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String matchId, @Query("year") String year, @Query("comment") String comment, @Query("type") String typeMatch, @Query("hash") String user, @Query("extra") String c1);

    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> recoveryMatchPass(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String matchId, @Query("match") String memberID, @Query("extra") String c1);

    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> saveShareholderLegal(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String matchId, @Query("extra") String c1, @Query("id") String id);

    /***** Tickets *****/
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> giveMatchPass(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String matchId, @Query("match") String memberID, @Query("extra") String c1, @Query("code") String pin);

    /**** CLUB TEST METHODS *****/

    @GET("/scripts/api/api.php?")
    Observable<SectionsWrapper> clubSections(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String matchId);

    /**
     * Parameter names and wire keys differ: queryBase is sent as asignado, dateTo as match, and
     * idDestino as id_destino, so the values must be passed in the positions whose keys the server
     * reads.
     */
    @GET("/scripts/api/api.php?")
    Observable<ClubRechazarEntradaResponse> clubRechazarEntrada(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("asignado") String queryBase, @Query("extra") String extra, @Query("match") String dateTo, @Query("id_destino") String idDestino);

    /**
     * Same keys and mapping as clubRechazarEntrada, queryBase to asignado and dateTo to match,
     * plus pinDestino sent as pin_destino, with the reply parsed into ClubCederEntradaResponse.
     */
    @GET("/scripts/api/api.php?")
    Observable<ClubCederEntradaResponse> clubCederEntrada(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("hash") String hash, @Query("asignado") String queryBase, @Query("extra") String extra, @Query("match") String dateTo, @Query("id_destino") String idDestino, @Query("pin_destino") String pinDestino);


    /***** Club *****/
    /***** Club Companies List *****/
    @GET("/scripts/api/api.php?")
    Observable<CompaniesWrapper> getBusinessCompanies(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    /***** Inactive account *****/
    @GET("/scripts/api/api.php?")
    Observable<GenericResponseWrapper> inactiveAccount(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id_user );

    //Donations payment Method
    @GET("/scripts/api/api.php?")
    Observable<DonationResponse> makeDonation(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("pin") String pin );

    /***** Events Business *****/
    /***** Events Business List *****/
    @GET("/scripts/api/api.php?")
    Observable<EventBusinessWrapper> getAllBusinessEvents(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);

    /***** Next Events Business List *****/
    @GET("/scripts/api/api.php?")
    Observable<NextEventsBusinessWrapper> getNetBusinessEvents(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id_empleado") String id_user);

    /***** Company detail *****/
    @GET("/scripts/api/api.php?")
    Observable<CompanyDetailWrapper> getCompanyDetail(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("idEmpresa") String idCompany);

    /***** Event detail info *****/
    @GET("/scripts/api/api.php?")
    Observable<EventBusinessDetailWrapper> getEventDetailInfo(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("idEvent") String idEvent, @Query("id_empleado") String id_user);

    /***** Valorate event *****/
    @GET("/scripts/api/api.php?")
    Observable<GenericResponse> sendValorationSurvey(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("idEvent") String idEvent, @Query("id_empleado") String id_user, @Query("type_value") String number);

    /***** Participate event *****/
    @GET("/scripts/api/api.php?")
    Observable<EventParticipationResponse> sendEventParticipation(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("idEvent") String idEvent, @Query("id_empleado") String id_user, @Query("type") int value);

    /***** Events LOGIN *****/
    @GET("/scripts/api/api.php?")
    Observable<LoginBusinessWrapper> loginBusiness(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id_empleado") String id_user, @Query("pin") String id_pin, @Query("token") String token);

    /***** Comments Club *****/
    /***** Get comments data *****/
    @GET("/scripts/api/api.php?")
    Observable<CommentsWrapper> getCommentList(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("id") String id, @Query("type") String type, @Query("league") String league, @Query("init") int init, @Query("limit") int limit);

    /***** Get comments replies data *****/
    @GET("/scripts/api/api.php?")
    Observable<RepliesWrapper> getCommentRepliesList(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("comment_id") String id, @Query("init") int init, @Query("limit") int limit);

    /***** Report comment *****/
    @GET("/scripts/api/api.php?")
    Observable<GenericResponseWrapper> reportComment(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("comment_id") String commentId, @Query("action") String action);

    /***** Get configure Notification data *****/
    @GET("/scripts/api/api.php?")
    Observable<ConfigureNotificationsWrapper> getConfigureNotifications(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req, @Query("type") String refresh, @Query("id") String idMember, @Query("token") String token);

    /***** SPONSORS *****/
    @GET("/scripts/api/api.php?")
    Observable<SponsorsWrapper> getClubSponsors(@QueryMap LinkedHashMap<String, String> request, @Query("req") String req);
}
