/*
 * Describes one home entry as a single flat bean that the JSON reader fills by field name. Plain
 * values such as story, magazine and sponsor sit beside lists of games, news, players, sponsors,
 * videos, tweets and media. A field whose key is absent keeps its default of null, 0 or false, so
 * callers must handle null lists and strings. Most fields have only getters and can change only by
 * reflection. A few, such as status, date, answers and the user forecast values, also have setters
 * for code that changes the item after it is loaded.
 */
package com.velsaza.app.app_network.models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.BetisTv;
import com.velsaza.app.app_models.home.BetisTweets;
import com.velsaza.app.app_models.home.ClassificationRowHome;
import com.velsaza.app.app_models.home.ClubInfo;
import com.velsaza.app.app_models.home.Game;
import com.velsaza.app.app_models.home.InstagramItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.home.MVPCandidates;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.home.PollAnswers;
import com.velsaza.app.app_models.home.RrssHome;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.app_models.home.YoutubeVideo;
import com.velsaza.app.app_models.magazines.Magazine;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends GenericItem, so instances can go into GenericItem lists like the ones built by
 * prepareDataForAdapter.
 */
public class HomeConstructor extends GenericItem{

    private String id;
    private String title;
    private String url;

    //Model
    private News story;
    /**
     * This field is package-private, unlike most fields here. getMatches and getMatchs both read
     * it and setMatches replaces it, so all three share one list.
     */
    List<Game> matchs;
    private List<ClassificationRowHome> classification;
    private List<MVPCandidates> candidates;
    /**
     * Each news entry is a NewsConstructor, which repeats a subset of this class's fields, such as
     * id, author, body, date, img, title and url.
     */
    List<NewsConstructor> news;
    private List<LineupPlayers> players;
    private List<Sponsor> sponsors;
    private List<YoutubeVideo> videos;
    private List<BetisTv> betistv_list;
    private Magazine magazine;
    private List<BetisTweets> tweets;
    private List<RrssHome> rrss;
    private List<InstagramItem> media;

    //HOME
    private int status;
    /**
     * Has a getter but no setter, so it keeps the value read in, or 0 when the key is absent.
     */
    private int scroll_position;

    public int getScroll_position() {
        return scroll_position;
    }

    /**
     * These three getters read link, year and numc, which are declared further down; Java lets a
     * method use a field declared later in the class.
     */
    public String getLink() {
        return link;
    }

    public String getYear() {
        return year;
    }

    public String getNumc() {
        return numc;
    }

    /**
     * Both results default to 0 and the flag to false, so the ints alone cannot tell a stored 0–0
     * from values never set. setHasUserForecast is a separate call and is not tied to the results
     * here.
     */
    private int user_local_result;
    private int user_visitor_result;
    private boolean hasUserForecast;
    /**
     * These three are kept as strings with getters only; nothing here converts them to numbers.
     */
    private String users_forecast_1;
    private String users_forecast_2;
    private String users_forecast_x;

    private String title_day;

    private String title_game;

    private ClubInfo club1;
    private ClubInfo club2;
    private String league_id;
    private String league;
    private String group;
    private String profile_url;
    private String matchId;
    private String link;
    private String year;
    private String numc;

    private String body;
    private String author;
    private String date;
    private String img;
    private String background_img;

    private String headline;
    private String promo_logo;
    private String audio_url;
    /**
     * A single sponsor, kept apart from the sponsors list above; setSponsor and getSponsor touch
     * only this field.
     */
    private Sponsor sponsor;
    private String shield;
    private List<LineupPlayers> called;
    /**
     * Null when the key is absent; this class only hands the list out and never checks membership.
     */
    private List<Integer> user_allowed;
    private String teamPlays;
    private String question;
    private List<PollAnswers> answers;
    private String last_update;
    private String coach;
    private String tactic;
    private String round;
    private String opponent;
    private String price;
    private String url_streaming;
    private String video_url;

    //region Marathon

    @Expose
    @SerializedName("local_percent")
    private int localPercent;
    @Expose
    @SerializedName("draw_percent")
    private int drawPercent;
    @Expose
    @SerializedName("visitor_percent")
    private int visitorPercent;
    private String local;
    private String local_shield;
    private String visitor;
    private String visitor_shield;
    private String local_abbr;
    private String visitor_abbr;

    //endregion

    public String getStreaming_url() {
        // Returns the same field as getUrl_streaming.
        return url_streaming;
    }

    //region Marathon Bet

    public int getLocalPercent() {
        return localPercent;
    }

    public int getDrawPercent() {
        return drawPercent;
    }

    public int getVisitorPercent() {
        return visitorPercent;
    }

    public String getLocal() {
        return local;
    }

    /**
     * The team name and shield fields in this group have setters, but local_abbr and visitor_abbr
     * are read-only.
     */
    public void setLocal(String local) {
        this.local = local;
    }

    public String getLocal_shield() {
        return local_shield;
    }

    public void setLocal_shield(String local_shield) {
        this.local_shield = local_shield;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getVisitor_shield() {
        return visitor_shield;
    }

    public void setVisitor_shield(String visitor_shield) {
        this.visitor_shield = visitor_shield;
    }

    public String getLocal_abbr() {
        return local_abbr;
    }

    public String getVisitor_abbr() {
        return visitor_abbr;
    }

    public String getAudio_url() {
        return audio_url;
    }

    //endregion

    public List<Game> getMatches() {
        return matchs;
    }

    public void setMatches(List<Game> matches) {
        this.matchs = matches;
    }

    public String getDate() {
        return date;
    }

    public News getStory() {
        return story;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public ClubInfo getClub1() {
        return club1;
    }

    public ClubInfo getClub2() {
        return club2;
    }

    public String getLeague_id() {
        return league_id;
    }

    public String getLeague() {
        return league;
    }

    public String getGroup() {
        return group;
    }

    public String getMatchId() {
        return matchId;
    }

    public void setPromo_logo(String promo_logo) {
        this.promo_logo = promo_logo;
    }

    public String getPromo_logo() {
        return promo_logo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the flag as stored; it is not worked out from the two result ints.
     */
    public boolean isHasUserForecast() {
        return hasUserForecast;
    }

    public void setHasUserForecast(boolean hasUserForecast) {
        this.hasUserForecast = hasUserForecast;
    }

    public int getUser_local_result() {
        return user_local_result;
    }

    public void setUser_local_result(int user_local_result) {
        this.user_local_result = user_local_result;
    }

    public int getUser_visitor_result() {
        return user_visitor_result;
    }

    public void setUser_visitor_result(int user_visitor_result) {
        this.user_visitor_result = user_visitor_result;
    }

    public String getImg() {
        return img;
    }

    public String getBackground_img() {
        return background_img;
    }

    public String getBody() {
        return body;
    }

    public String getAuthor() {
        return author;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public List<LineupPlayers> getPlayers() {
        return players;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSponsor(Sponsor sponsor) {
        this.sponsor = sponsor;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getUsers_forecast_1() {
        return users_forecast_1;
    }

    public String getUsers_forecast_2() {
        return users_forecast_2;
    }

    public String getUsers_forecast_x() {
        return users_forecast_x;
    }

    public String getProfile_url() {
        return profile_url;
    }

    public String getShield() {
        return shield;
    }

    public List<LineupPlayers> getCalled() {
        return called;
    }

    public String getQuestion() {
        return question;
    }

    public List<PollAnswers> getAnswers() {
        return answers;
    }

    /**
     * Replaces only the reference; the earlier list is neither copied nor cleared.
     */
    public void setAnswers(List<PollAnswers> answers) {
        this.answers = answers;
    }

    public List<Sponsor> getSponsors() {
        return sponsors;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public Sponsor getSponsor() {
        return sponsor;
    }

    public String getVideo_url() {
        return video_url;
    }

    public List<ClassificationRowHome> getClassification() {
        return classification;
    }

    public String getTitle_day() {
        return title_day;
    }

    public List<Game> getMatchs() {
        return matchs;
    }

    public String getTitle_game() {
        return title_game;
    }

    public List<MVPCandidates> getCandidates() {
        return candidates;
    }

    public List<NewsConstructor> getNews() {
        return news;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<YoutubeVideo> getVideos() {
        return videos;
    }

    public List<BetisTv> getBetistv_list() {
        return betistv_list;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCoach() {
        return coach;
    }

    public String getTeamPlays() {
        return teamPlays;
    }

    public void setTeamPlays(String teamPlays) {
        this.teamPlays = teamPlays;
    }

    public String getTactic() {
        return tactic;
    }

    public String getRound() {
        return round;
    }

    public String getOpponent() {
        return opponent;
    }

    public String getPrice() {
        return price;
    }

    public String getLast_update() {
        return last_update;
    }

    public void setLast_update(String last_update) {
        this.last_update = last_update;
    }

    public String getId() {
        return id;
    }

    public Magazine getMagazine() {
        return magazine;
    }

    public List<BetisTweets> getTweets() {
        return tweets;
    }

    public List<RrssHome> getRrss() {
        return rrss;
    }

    public List<InstagramItem> getMedia() {
        return media;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNumc(String numc) {
        this.numc = numc;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getUrl_streaming() {
        return url_streaming;
    }

    /**
     * Returns the stored list or null, so a caller that tests membership must check for null
     * first.
     */
    public List<Integer> getUser_allowed() {
        return user_allowed;
    }
}
