/*
 * Fetches home screen content, poll and forecast submissions and start lineups through
 * RetrofitAPI, and reports each outcome to a HomeApiResponseCallbacks instance. Every request
 * subscribes on a new thread and delivers results on the Android main thread. The home feed is
 * turned from a HomeWrapper of typed HomeConstructor entries into a Home whose GenericItem list
 * drives the adapter. Sponsors are split into ClubPartners rows of fixed size per level. Network
 * failures are mapped to localized error strings from the injected Resources.
 */
package com.velsaza.app.home;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.AutoPromo;
import com.velsaza.app.app_models.home.BetisStreaming;
import com.velsaza.app.app_models.home.ClubPartners;
import com.velsaza.app.app_models.home.ClubShare;
import com.velsaza.app.app_models.home.Forecast;
import com.velsaza.app.app_models.home.GroupGames;
import com.velsaza.app.app_models.home.GroupNews;
import com.velsaza.app.app_models.home.Home;
import com.velsaza.app.app_models.home.HomeClubInfo;
import com.velsaza.app.app_models.home.HomeOthers;
import com.velsaza.app.app_models.home.HomeTwitter;
import com.velsaza.app.app_models.home.InstagramGallery;
import com.velsaza.app.app_models.home.LatestBetisTv;
import com.velsaza.app.app_models.home.LatestYoutube;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.home.Poll;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.app_models.home.Ticket;
import com.velsaza.app.app_network.models.home.ForecastRequest;
import com.velsaza.app.app_network.models.home.ForecastResponse;
import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.velsaza.app.app_network.models.home.HomeRequest;
import com.velsaza.app.app_network.models.home.HomeWrapper;
import com.velsaza.app.app_network.models.home.PollRequest;
import com.velsaza.app.app_network.models.home.PollResponse;
import com.velsaza.app.app_network.models.start_lineup.StartLineupRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.home.listeners.HomeApiResponseCallbacks;
import com.velsaza.app.utils.SessionManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Home interactor to manage the load and interaction with the api
 */
public class HomeInteractor {

  private final RetrofitAPI retrofitAPI;
  private final Context context;
  private final Resources resources;
  private final SessionManager sessionManager;

  public HomeInteractor(Context mContext, RetrofitAPI mRetrofitAPI, Resources resources,
      SessionManager sessionManager) {
    this.retrofitAPI = mRetrofitAPI;
    this.context = mContext;
    this.resources = resources;
    this.sessionManager = sessionManager;
  }

  public void loadHomeData(HomeRequest homeRequest,
      final HomeApiResponseCallbacks callbackHome) {

    // Because flatMap comes after observeOn, prepareHomeDataForAdapter runs on the main thread,
    // not the network thread. fromArray with a single Home emits exactly that one value, so the
    // subscriber sees one result per request.
    retrofitAPI.getHomeData(homeRequest)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .flatMap(constructor -> Observable.fromArray(prepareHomeDataForAdapter(constructor)))
        .subscribe(home -> handleResponse(home, callbackHome),
            throwable -> handleError(throwable, callbackHome));
  }

  /**
   * A Home reaches onHomeDataLoaded only when its item list is non-null, and
   * prepareHomeDataForAdapter calls setHome only for a non-empty wrapper list. An empty feed can
   * therefore arrive here as an error with a null message, while transport failures get the
   * generic string.
   */
  private void handleResponse(Home latestHome, HomeApiResponseCallbacks callback) {
    if (latestHome != null && latestHome.getHome() != null) {
      callback.onHomeDataLoaded(latestHome);
    } else {
      callback.onHomeDataError(null);
    }
  }

  private void handleError(Throwable error, HomeApiResponseCallbacks callback) {
    callback.onHomeDataError(resources.getString(R.string.generic_error));
  }

  /**
   * Walks the server entries in order and appends one adapter item per recognised type code, so
   * the list keeps the server's order; codes without a case are skipped silently. Two codes also
   * fill dedicated Home fields: type 3 only sets the games group and is never placed in the list,
   * while type 15 is both listed and stored as the lineup.
   */
  private Home prepareHomeDataForAdapter(HomeWrapper homeWrapper) {
    Home home = new Home();

    if(homeWrapper.getHome() != null && !homeWrapper.getHome().isEmpty() ){

      List<GenericItem> homeList = new ArrayList<>();

      for (HomeConstructor item : homeWrapper.getHome()) {

        switch (item.getTypeItem()) {
          case 13:
            GroupNews groupNews = new GroupNews(item);
            // Grouped news, YouTube and Betis TV entries (types 13, 14, 16) are added only when
            // their inner list is non-empty, so an empty carousel never reaches the adapter.
            if(groupNews.getNews() != null && !groupNews.getNews().isEmpty()){
              homeList.add(groupNews);
            }
            break;
          case 0:
            News news = new News(item);
            homeList.add(news);
            break;
          case 14:
            LatestYoutube latestYoutube = new LatestYoutube(item.getVideos());
            if(latestYoutube.getYoutubeList() != null && !latestYoutube.getYoutubeList().isEmpty()) {
              homeList.add(latestYoutube);
            }
            break;
          case 16:
            LatestBetisTv latestBetisTv = new LatestBetisTv(item.getBetistv_list());
            if(latestBetisTv.getBetisTvList() != null && !latestBetisTv.getBetisTvList().isEmpty()){
              homeList.add(latestBetisTv);
            }
            break;
          case 21:
            // One sponsor entry can expand into several ClubPartners rows, one per chunk per
            // level.
            addPartnersToHome(homeList, item.getSponsors());
            break;
          case 6:
            AutoPromo autoPromo = new AutoPromo(item);
            homeList.add(autoPromo);
            break;
          case 3:
            GroupGames groupGames = new GroupGames(item);
            home.setGroupGames(groupGames);
            break;
          case 15:
            LineupStart lineupStart = new LineupStart(item);
            homeList.add(lineupStart);
            home.setLineupStart(lineupStart);
            break;
          case 7:
            Poll poll = new Poll(item);
            homeList.add(poll);
            break;
          case 8:
            Forecast forecast = new Forecast(item);
            homeList.add(forecast);
            break;
          case 23:
            InstagramGallery instagramGallery = new InstagramGallery(item.getProfile_url(), item.getMedia());
            homeList.add(instagramGallery);
            break;
          case 26:
            HomeTwitter homeTwitter = new HomeTwitter(item.getProfile_url(), item.getTweets());
            homeList.add(homeTwitter);
            break;
          case 19:
            BetisStreaming betisStreaming = new BetisStreaming(item.getVideo_url(), item.getAudio_url());
            homeList.add(betisStreaming);
            break;
          case 24:
            Ticket ticket = new Ticket(item);
            homeList.add(ticket);
            break;
          case 18:
            ClubShare clubShare = new ClubShare(item);
            homeList.add(clubShare);
            break;
          case 22:
            HomeClubInfo homeClubInfo = new HomeClubInfo(item.getTitle(), item.getClub1(), item.getClub2());
            homeList.add(homeClubInfo);
            break;

          case 25:
            HomeOthers homeOthers = new HomeOthers(item.getStory(), item.getMagazine());
            homeList.add(homeOthers);
            break;
        }
      }
      home.setHome(homeList);
    }

    return home;
  }


  public void loadStartLineup(final StartLineupRequest startLineupRequest, final HomeApiResponseCallbacks callback){
    retrofitAPI.getStartLineup(startLineupRequest)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(startLineup -> handleStartLineupResponse(startLineup, callback), this::handleStartLineupError);
  }

  private void handleStartLineupResponse(LineupStart s, HomeApiResponseCallbacks callback){
    if(s != null)
      callback.onStartLineupLoaded(s);
  }

  private void handleStartLineupError(Throwable throwable) {
  }

  public void apiDoSendPoll(PollRequest request, final int adapterPosition, final HomeApiResponseCallbacks callback) {
    retrofitAPI.sendPoll(request)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            response -> handlePollResponse(response, adapterPosition, callback),
            error -> handlePollError(error, callback)
        );
  }

  private void handlePollResponse(PollResponse response, int adapterPosition, HomeApiResponseCallbacks callback){
    // The server reports success in the result field, compared without regard to case; any other
    // value counts as failure. The server's message is preferred over the local poll_send_error
    // string, and the local string also covers a null response.
    if(response != null && response.getResult().equalsIgnoreCase("success")){
      callback.onPollSendSuccess(response,adapterPosition);
    }else{
      String errorMessage = response != null && response.getMessage() != null ? response.getMessage() : resources.getString(R.string.poll_send_error);
      callback.onPollSendError(errorMessage);
    }
  }

  private void handlePollError(Throwable error, HomeApiResponseCallbacks callback){
    callback.onPollSendError(resources.getString(R.string.poll_send_error));
  }

  /**
   * Mirrors the poll flow: the adapter position travels alongside the request so the callback can
   * update the same row that was submitted.
   */
  public void apiDoSendForecast(ForecastRequest forecastRequest, final int adapterPosition, final HomeApiResponseCallbacks callback) {
    retrofitAPI.sendForecast(forecastRequest)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            forecastResponse -> handleForecastResponse(forecastResponse, adapterPosition, callback),
            throwable -> handleForecastError(throwable, callback));
  }

  private void handleForecastResponse(ForecastResponse response, int adapterPosition, HomeApiResponseCallbacks callback){
    if(response != null && response.getResult().equalsIgnoreCase("success")){
      callback.onForecastSendSuccess(response, adapterPosition);
    }else{
      String errorMessage = response != null && response.getMessage() != null ? response.getMessage() : resources.getString(R.string.forecast_send_error);
      callback.onForecastSendError(errorMessage);
    }
  }

  private void handleForecastError(Throwable error, HomeApiResponseCallbacks callback){
    callback.onForecastSendError(resources.getString(R.string.forecast_send_error));
  }

  /**
   * Filter the sponsors and save into a list new ClubPartners items grouped by partner level
   *
   * @param homeList  List where add the new item for ClubPartners with the filtered items
   * @param menuItems the list with the sponsors
   */
  public void addPartnersToHome(List<GenericItem> homeList, List<Sponsor> menuItems) {

    // Levels are emitted in the order 1, 2, 3, so all level-1 rows come before level-2 rows
    // whatever the order of the input; sponsors with any other level are never shown.
    addLevelPartners(homeList, menuItems, 1);
    addLevelPartners(homeList, menuItems, 2);
    addLevelPartners(homeList, menuItems, 3);

  }

  /**
   * Add items to an array that will be send to the {@link ClubPartners} constructor, this method
   * is to be able distribute the items for each level
   *
   * @param homeList  List where add the new item for ClubPartners with the filtered items
   * @param menuItems the new list with the sponsors
   * @param level     the partners level (1, 2, 3)
   */
  public void addLevelPartners(List<GenericItem> homeList, List<Sponsor> menuItems, int level) {
    // Splits the sponsors of one level into consecutive chunks of getSizeByLevel items, keeping
    // input order, and appends one ClubPartners per chunk. Example for level 1 (size 3) with seven
    // matching sponsors: the first three fill a chunk, and the fourth finds it full, so the chunk
    // is added and a new one starts with the fourth. The seventh does the same, and the single
    // leftover is added after the loop, giving rows of 3, 3 and 1. menuItems must be non-null.
    int sizeLevel = getSizeByLevel(level);
    List<Sponsor> homePartnerList = new ArrayList<>();
    for (Sponsor homePartner : menuItems) {
      if (homePartner.getLevel() == level) {

        if (homePartnerList.size() < sizeLevel) {
          homePartnerList.add(homePartner);
        } else {
          // The full chunk is handed to ClubPartners and a fresh list is created rather than the
          // old one cleared, so the row just added is not changed by later additions.
          homeList.add(new ClubPartners(homePartnerList));
          //Start a new group with the current element
          homePartnerList = new ArrayList<>();
          homePartnerList.add(homePartner);
        }
      }
    }

    //Add the remaining elements of the level as a last item
    if (!homePartnerList.isEmpty()) {
      // A level with no matching sponsors adds nothing, since the leftover list stays empty.
      homeList.add(new ClubPartners(homePartnerList));
    }
  }


  /**
   * Level 1 rows hold three partners; every other level, including unknown values, gets six.
   */
  public int getSizeByLevel(int level) {
    switch (level) {
      case 1:
        return 3;
      default:
        return 6;
    }
  }
}
