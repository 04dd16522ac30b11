/*
 * Builds the app's screen changes: each method asks a destination activity's static newIntent
 * factory for an intent, wraps it with the held Activity in a Navigation, and returns that
 * Navigation to the caller. Where a View is passed, the method also builds shared-element
 * scene-transition options and attaches them with withTransition. Three methods choose between two
 * destinations from the SessionManager's login state, and one reads the user name from it. The
 * Activity arrives through the injected constructor while sessionManager is field-injected, so
 * those four methods need an instance produced by the injector rather than by plain new.
 */
package com.velsaza.app.utils.navigatior;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.session.EmployeeData;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_models.tickets.Ticket;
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
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.youtube_detail.YoutubeDetailActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds no mutable state beyond its two references, and every method creates a fresh Navigation,
 * so calls are independent and may be made in any order or repeated.
 */
public class Navigator {

    /**
     * Serves as the Context for every newIntent call, as the Activity given to each Navigation and
     * as the source activity for scene transitions, which ties a Navigator to this one screen.
     */
    private final Activity activity;

    /**
     * Assigned by field injection after the constructor has run, never in the constructor itself.
     * It is read only by toBusinessEventDetailActivityFromNotification,
     * toBusinessNavigationActivity, toLoginActivity(boolean) and toShopTable.
     */
    @Inject SessionManager sessionManager;

    /**
     * toCommentsDetailMatch passes COMMENT_TYPE_MATCH as its fixed comment category; the constants
     * are public for use outside this class.
     */
    public static final String COMMENT_TYPE_NEWS = "news";
    public static final String COMMENT_TYPE_MATCH = "match";

    /**
     * Shared-element names given to makeSceneTransitionAnimation. Android links the views only
     * when the launched screen gives its target view the same transition name, so any change here
     * must be matched in the receiving screens.
     */
    public static final String IMG_AVATAR_TRANSITION = "avatar_transition";
    public static final String IMG_TRANSITION = "photo_detail";
    public static final String IMG_NEWS_TRANSITION = "news_detail_transition";
    public static final String IMG_PLAYER_TRANSITION = "player_detail_transition";

    @Inject
    public Navigator(Activity activity) {
        // Only the Activity is set here; sessionManager is still unset until injection completes.
        this.activity = activity;
    }

    public Navigation toSeassonPassDetailActivity() {
        return new Navigation(activity, SeassonPassDetailActivity.newIntent(activity));
    }

    public Navigation toBusinessAssistantsActivity(List<EmployeeCompany> assistants) {
        return new Navigation(activity, BusinessAssistantsActivity.newIntent(activity, assistants));
    }

    public Navigation toTimeLineActivity() {
        return new Navigation(activity, TimeLineActivity.newIntent(activity));
    }

    public Navigation toWalletActivity(String title, String subtitle, Double price, Boolean isPc,
                                       String website){
        // Despite the method name, this opens WalletAmountActivity; both toWalletQRActivity
        // overloads open WalletActivity instead.
        return new Navigation(activity, WalletAmountActivity.newIntent(
                activity, title, subtitle, price, isPc, website));
    }

    public Navigation toWalletQRActivity(String title,  String price, Double total){
        // Uses the factory's four-argument form, which receives no isPc value; the overload below
        // adds it.
        return new Navigation(activity, WalletActivity.newIntent(
                activity, title, price, total));
    }

    public Navigation toSectionActivity(){
        return new Navigation(activity, SectionsActivity.newIntent(
                activity));
    }

    public Navigation toShopSales(){
        return new Navigation(activity, ShopSalesActivity.newIntent(
                activity));
    }

    public Navigation toWalletQRActivity(String title,  String price, Double total, Boolean isPc){
        // Same destination as the three-argument overload, but isPc is forwarded as a fifth
        // factory argument.
        return new Navigation(activity, WalletActivity.newIntent(
                activity, title, price, total, isPc));
    }

    public Navigation toGeneratePassword(String dni) {
        return new Navigation(activity, GeneratePassActivity.newIntent(activity, dni));
    }
    public Navigation toWalletTransactionsActivity(){
        // Calls the factory without a source flag; the overload below passes isFromQr explicitly.
        return new Navigation(activity, WalletTransactionsActivity.newIntent(
                activity));
    }

    public Navigation toWalletTransactionsActivity(Boolean isFromQr){
        return new Navigation(activity, WalletTransactionsActivity.newIntent(
                activity, isFromQr));
    }


    public Navigation toDonationActivity(){
        return new Navigation(activity, DonationActivity.newIntent(activity));
    }

    public Navigation toEmployeeDetailActivity(String companyId, String code){
        return new Navigation(activity, BusinessEmployeeDetailActivity.newIntent(activity, companyId, code));
    }

    public Navigation toGalleryFullScreenActivity(View avatar, String url) {
        // Reuses IMG_NEWS_TRANSITION rather than a gallery-specific name, so the gallery screen's
        // shared view must carry that name. The avatar view must belong to this activity's visible
        // layout for the animation to start from it.
        ActivityOptionsCompat options = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, avatar, IMG_NEWS_TRANSITION);
        // withTransition returns a Navigation, so the options travel with the intent in the object
        // handed back.
        return new Navigation(activity, GalleryFullScreenActivity.newIntent(activity, url)).withTransition(options);
    }


    public Navigation toBusinessEventDetailActivityFromNotification(String companyEventId){
        // Only a business session counts here; a regular login from isLoggedIn does not open the
        // event.
        if(sessionManager.isBusinessLoggedIn()){
            // The trailing true comes from the notification path, whereas the
            // toBusinessEventDetailActivity overloads pass a title, and optionally a page,
            // instead.
            return new Navigation(activity, BusinessEventDetailActivity.newIntent(activity, companyEventId, true));
        }else{
            // companyEventId is not passed to the login screen, so this path does not reopen the
            // event after the user logs in.
            return new Navigation(activity, BusinessLoginActivity.newIntent(activity));
        }
    }

    public Navigation toBusinessEventDetailActivity(String companyEventId, String title){
        // Opens the event without a page argument; the overload below adds a page index for the
        // factory.
        return new Navigation(activity, BusinessEventDetailActivity.newIntent(activity, companyEventId, title));
    }

    public Navigation toBusinessEventDetailActivity(String companyEventId, String title, int page){
        return new Navigation(activity, BusinessEventDetailActivity.newIntent(activity, companyEventId, title, page));
    }

    public Navigation toBusinessLoginActivity(){
        return new Navigation(activity, BusinessLoginActivity.newIntent(activity));
    }

    public Navigation toBusinessRememberPasswordActivity(){
        return new Navigation(activity, BusinessRememberPasswordActivity.newIntent(activity));
    }


    public Navigation toCompanyDetailActivity(String companyId) {
        return new Navigation(activity, CompanyDetailActivity.newIntent(activity, companyId));
    }

    public Navigation toBusinessNavigationActivity(){
        // Same gate as the notification route: without a business session, the business login
        // screen replaces the business home.
        if(sessionManager.isBusinessLoggedIn()){
            return new Navigation(activity, BusinessNavigationActivity.newIntent(activity));
        }else{
            return new Navigation(activity, BusinessLoginActivity.newIntent(activity));
        }
    }

    public Navigation toLendFriendActivity( String matchId, TicketLendedItem ticketLended ) {
        // Note the order: the factory takes ticketLended before matchId, the reverse of this
        // method's parameters.
        return new Navigation(activity, LendFriendActivity.newIntent(activity, ticketLended, matchId));
    }

    public Navigation toLendTicketActivity(Ticket ticket ) {
        return new Navigation(activity, LendTicketActivity.newIntent(activity, ticket));
    }

    public Navigation toLoginActivity(boolean isLoginSection){
        // A logged-in user goes to the profile, and isLoginSection is then ignored. Only when
        // logged out is the flag forwarded to the initial login screen.
        if(sessionManager.isLoggedIn()){
            return new Navigation(activity, ProfileActivity.newIntent(activity));
        }else{
            return new Navigation(activity, LoginInititalActivity.newIntent(activity,isLoginSection));
        }
    }

    public Navigation toLoginActivity(){
        // Skips the session check and always passes false for isLoginSection, so even a logged-in
        // user lands on the login flow.
        return new Navigation(activity, LoginInititalActivity.newIntent(activity, false));
    }

    public Navigation toProfileActivityInitSession(){
        // Opens the profile with no session check, for callers that have just established a
        // session.
        return new Navigation(activity, ProfileActivity.newIntent(activity));
    }
    public Navigation toHomeActivity() {
        return new Navigation(activity, MainNavigationActivity.newIntent(activity));
    }

    public Navigation toHomeActivity(Bundle b) {
        // Forwards the caller's Bundle to the main screen's factory; the no-argument overload
        // above sends none.
        return new Navigation(activity, MainNavigationActivity.newIntent(activity, b));
    }

    public Navigation toMatchDetailActivity(String matchId, String eventType, boolean goBackHome){
        // goBackHome is passed straight through; the other two overloads send either nothing extra
        // or a page index.
        return new Navigation(activity, MatchDetailActivity.newIntent(activity, matchId, eventType, goBackHome));
    }

    public Navigation toMatchDetailActivity(String matchId, String eventType){
        return new Navigation(activity, MatchDetailActivity.newIntent(activity, matchId, eventType));
    }

    public Navigation toMatchDetailActivity(String matchId, String eventType, int page){
        return new Navigation(activity, MatchDetailActivity.newIntent(activity, matchId, eventType, page));
    }

    public Navigation toCommentsDetailMatch(String commentFatherId, String commentType, String commentYear) {
        // The category is always COMMENT_TYPE_MATCH; commentType is a separate, caller-chosen
        // value passed alongside it, followed by commentYear.
        return new Navigation(activity, CommentsDetailActivity.newIntent(activity,
                commentFatherId, COMMENT_TYPE_MATCH, commentType, commentYear));
    }

    public Navigation toCommentsResplies(Comments comment, String commentYear, String fatherId) {
        // Passes the whole Comments object together with the year and the parent comment id, in
        // that order.
        return new Navigation(activity, CommentsRepliesActivity.newIntent(activity,
                comment,commentYear,fatherId));
    }

    public Navigation toSignupActivity(){
        return new Navigation(activity, SignupActivity.newIntent(activity));
    }

    public Navigation toRememberPasswordActivity(){
        return new Navigation(activity, RememberPasswordActivity.newIntent(activity));
    }

    public Navigation toStartLineupActivity(LineupStart lineupStart){
        return new Navigation(activity, StartLineupActivity.newIntent(activity, lineupStart));
    }

    public Navigation toNewsSectionActivity(){
        return new Navigation(activity, NewsSectionActivity.newIntent(activity));
    }

    public Navigation toNewsDetailActivity(String newsId){
        // This overload has no title and no shared-element animation; the one below adds both.
        return new Navigation(activity,  NewsDetailActivity.newIntent(activity, newsId));
    }

    public Navigation toNewsDetailActivity(String newsId, String title, View image){
        ActivityOptionsCompat transition = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, image, IMG_NEWS_TRANSITION);

        return new Navigation(activity,  NewsDetailActivity.newIntent(activity, newsId, title)).withTransition(transition);
    }

    public Navigation toYoutubeDetailActivity(String youtubeUrl){
        return new Navigation(activity, YoutubeDetailActivity.newIntent(activity, youtubeUrl));
    }

    public Navigation toMagazinePagerActivity(){
        return new Navigation(activity,  MagazinesPagerActivity.newIntent(activity));
    }

    public Navigation toTeamDetailActivity(String eventId, String title, int tabPosition, int sportType){
        // The factory receives sportType before tabPosition, the reverse of this method's
        // parameter order; keep that order when editing either side.
        return new Navigation(activity, TeamDetailActivity.newIntent(activity, eventId, title, sportType, tabPosition));
    }

    public Navigation toGeneralWebsActivity(String title, String url){
        return new Navigation(activity,  GeneralWebsActivity.newIntent(activity, title, url));
    }

    public Navigation toRTVWebActivity(String title, String url, String videoUrl){
        // Besides the page url, a separate videoUrl is forwarded to the web screen.
        return new Navigation(activity,  RTVWebActivity.newIntent(activity, title, url, videoUrl));
    }

    public Navigation toSponsorActivity(){
        return new Navigation(activity,  SponsorsActivity.newIntent(activity));
    }

    public Navigation toAssociationActivity(){
        return new Navigation(activity,  AssociationsActivity.newIntent(activity));
    }

    public Navigation toStreamingDetailActivity(int typeRTV, String url){
        // Goes to StreamingVideoActivity, with typeRTV passed through unchanged ahead of the url.
        return new Navigation(activity,  StreamingVideoActivity.newIntent(activity, typeRTV, url));
    }

    public Navigation toPodcastsActivity(String programId){
        // Despite the name, this opens ProgramsActivity with the given programId.
        return new Navigation(activity,  ProgramsActivity.newIntent(activity, programId));
    }

    public Navigation toResetPasswordActivity(){
        return new Navigation(activity,  ResetPasswordActivity.newIntent(activity));
    }

    public Navigation toStreamingAudioActivity(String url){
        return new Navigation(activity,  StreamingAudioActivity.newIntent(activity, url));
    }

    public Navigation toEditProfileActivity(UserDetail userDetail){
        // The UserDetail object is handed to the edit screen's factory as is.
        return new Navigation(activity,  EditProfileActivity.newIntent(activity, userDetail));
    }

    public Navigation toMemberActivity(){
        return new Navigation(activity,  MemberActivity.newIntent(activity));
    }

    public Navigation toMemberActivity(RelatedSubscription seasonSub){
        // With a RelatedSubscription the member screen opens for that subscription; the overload
        // above opens it without one.
        return new Navigation(activity,  MemberActivity.newIntent(activity, seasonSub));
    }

    // userName, askInfo and showWarning are accepted but not forwarded
    public Navigation toLendTicketInfoActivity(String userId, String matchId, String userMemberNumber, String userIdMember, String matchName, String date, String userName, boolean remember, boolean askInfo, boolean showWarning, RelatedSubscription seasonSub){
        // The factory receives userMemberNumber before matchId, which differs from this method's
        // parameter order.
        return new Navigation(activity,  LendTicketInfoActivity.newIntent(activity, userId, userMemberNumber, matchId, userIdMember, matchName, date, remember, seasonSub));
    }

    public Navigation toPlayerDetailAcitivity(String playerId, String imageUrl, String year, String teamId){
        // Plain overload without the banner flag, the avatar or a shared-element animation.
        return new Navigation(activity, PlayerDetailActivity.newIntent(activity, playerId, imageUrl, year, teamId));
    }

    public Navigation toPlayerDetailAcitivity(String playerId, String imageUrl, boolean isBanner, String avatar, String year, String teamId , View image){
        ActivityOptionsCompat transition = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, image, IMG_PLAYER_TRANSITION);

        return new Navigation(activity, PlayerDetailActivity.newIntent(activity, playerId, imageUrl, isBanner, avatar, year, teamId)).withTransition(transition);
    }

    public Navigation toNotificationHomeActivity(){
        return new Navigation(activity, NotificationActivity.newIntent(activity));
    }

    public Navigation toTeamsWithNotificationsActivity(){
        return new Navigation(activity, TeamsWithNotificationActivity.newIntent(activity));
    }

    public Navigation toPromotionActivity(){
        return new Navigation(activity,  PromotionActivity.newIntent(activity));
    }

    public Navigation toPhotoDetailActivity(String avatar, View image) {
        ActivityOptionsCompat transition = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity,image, IMG_AVATAR_TRANSITION);

        return new Navigation(activity,  PhotoDetailActivity.newIntent(activity, avatar)).withTransition(transition);
    }

    public Navigation toRbbPlayDetailActivity(String programId) {
        // toRbbPlayDetailActivity and toProgramDetailActivity open the same ProgramDetailActivity
        // and differ only in the literal they pass, "rbb" or "tv".
        return new Navigation(activity,  ProgramDetailActivity.newIntent(activity, programId, "rbb"));
    }

    public Navigation toProgramDetailActivity(String programId) {
        return new Navigation(activity,  ProgramDetailActivity.newIntent(activity, programId, "tv"));
    }

    public Navigation toPodcastDetailActivity(String programId) {
        // Same factory shape as the program routes, but it targets PodcastDetailActivity with the
        // literal "radio".
        return new Navigation(activity,  PodcastDetailActivity.newIntent(activity, programId, "radio"));
    }

    public Navigation toAddMemeberActivity() {
        return new Navigation(activity,  AddMemberActivity.newIntent(activity));
    }

    public Navigation toRbbPlaySectionActivity(int sectionId, String title) {
        return new Navigation(activity,  RbbPlaySectionActivity.newIntent(activity, sectionId, title));
    }

    public Navigation toShareHolderActivity(ArrayList<User> userList, boolean fromLogin, boolean fromUserMember) {
        // Adds fromUserMember to the two values that the overload below sends.
        return new Navigation(activity,  ShareholderActivity.newIntent(activity, userList, fromLogin, fromUserMember));
    }

    public Navigation toShareHolderActivity(ArrayList<User> userList, boolean fromLogin) {
        return new Navigation(activity,  ShareholderActivity.newIntent(activity, userList, fromLogin));
    }

    public Navigation toMemberMatchesActivity(int type, RelatedSubscription seasonSub) {
        // Forwards the integer type and the subscription unchanged to the matches screen.
        return new Navigation(activity,  MemberMatchesActivity.newIntent(activity, type, seasonSub));
    }

    public Navigation toUpgradeMemberActivity() {
        return new Navigation(activity,  UpgradeMemberActivity.newIntent(activity));
    }

    public Navigation toMatchTicketDetailActivity(int matchId, String barcode, RelatedSubscription seasonSub, String dniOwner) {
        // The choice of factory overload depends on whether a subscription is given. For example,
        // matchId 5 with a null seasonSub calls the five-argument form, while a non-null seasonSub
        // is inserted after matchId; both send the literal "ticket", the barcode and dniOwner.
        if(seasonSub == null){
            return new Navigation(activity,  TicketsDetailActivity.newIntent(activity, matchId, "ticket", barcode, dniOwner));
        }else{
            return new Navigation(activity,  TicketsDetailActivity.newIntent(activity, matchId, seasonSub, "ticket", barcode, dniOwner));
        }
    }

    public Navigation toUserTicketsActivity() {
        return new Navigation(activity,  UserTicketsActivity.newIntent(activity));
    }

    public Navigation toCodeTicketDetailActivity(RelatedSubscription seasonSub) {
        // As in the match-ticket route, a null seasonSub selects the overload without it; both
        // pass the literal "abono" as the detail kind.
        if(seasonSub == null){
            return new Navigation(activity,  TicketsDetailActivity.newIntent(activity, "abono"));
        }else{
            return new Navigation(activity,  TicketsDetailActivity.newIntent(activity, seasonSub, "abono"));
        }

    }

    public Navigation toTicketDetailActivity(Ticket ticket) {
        // Passes the whole Ticket object; no kind literal is sent on this route.
        return new Navigation(activity,  TicketsDetailActivity.newIntent(activity, ticket));
    }

    public Navigation toLendCodeActivity(MemberMatch event, RelatedSubscription activeSubscription) {
        return new Navigation(activity,  LendCodeActivity.newIntent(activity, event, activeSubscription));
    }

    public Navigation toRealtedSubscriptionActivity() {
        return new Navigation(activity,  RelatedSubscriptionsActivity.newIntent(activity));
    }

    public Navigation toLendCodeActivity(MemberMatch event, String userCode, RelatedSubscription activeSubscription) {
        // Same screen as the two-argument overload, with userCode inserted between the event and
        // the subscription.
        return new Navigation(activity,  LendCodeActivity.newIntent(activity, event, userCode, activeSubscription));
    }

    public Navigation toLoginMemberTypeActivity(int type, View image) {
        ActivityOptionsCompat transition = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity,image, IMG_AVATAR_TRANSITION);

        return new Navigation(activity,  LoginMemberTypeActivity.newIntent(activity, type)).withTransition(transition);
    }

    public Navigation toLoginSingInActivity(int type, View image) {
        ActivityOptionsCompat transition = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity,image, IMG_AVATAR_TRANSITION);

        return new Navigation(activity,  LoginActivity.newIntent(activity, type)).withTransition(transition);
    }

    public Navigation toGetTicketsActivity() {
        return new Navigation(activity,  GetTicketsActivity.newIntent(activity));
    }

    public Navigation toLiveBetis() {
        return new Navigation(activity,  LiveActivity.newIntent(activity));
    }

    public Navigation toShopTable(EmployeeData eData) {
        // The user name is read from the session when this method runs, so it reflects the session
        // state at navigation time and not at Navigator creation.
        return new Navigation(activity,  ShopTableActivity.newIntent(activity, eData, sessionManager.getUserName()));
    }
}
