/*
 * Does the timeline's data work off the main thread and reports results on the main thread through
 * GenericApiResponseCallback. Loading is two chained steps. The API fetches timeline items, then
 * the user's stored reactions are read from the local database and marked onto those items, with
 * date headers interleaved, before the callback gets the merged list. Sending a reaction posts it
 * to the API and attaches the request's action to the returned reaction. The presenter then calls
 * saveReaction or deleteReaction to record or drop the vote locally. Every failure reaches the
 * callback only as a message string.
 */
package com.velsaza.app.timeline;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.timeline.Reaction;
import com.velsaza.app.app_models.timeline.TimelineItem;
import com.velsaza.app.app_network.models.timeline.ReactionRequest;
import com.velsaza.app.app_network.models.timeline.ReactionResponse;
import com.velsaza.app.app_network.models.timeline.TimeLineRequest;
import com.velsaza.app.app_network.models.timeline.TimeLineWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.room.ReactionUser;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class TimeLineInteractor {

    private Context context;
    private ResourceHelper resourceHelper;
    private RetrofitAPI retrofitAPI;
    private SessionManager sessionManager;

    public TimeLineInteractor(Context context, ResourceHelper resourceHelper, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.resourceHelper = resourceHelper;
        this.retrofitAPI = retrofitAPI;
        this.sessionManager = sessionManager;
    }

    public void apiLoadTimeLine(TimeLineRequest request,
                                GenericApiResponseCallback<List<GenericItem>> callback) {
        // Runs the request on a new thread and delivers on the main thread, keeping only the
        // timeline list from the wrapper.
        retrofitAPI.getTimeLine(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(TimeLineWrapper::getTimeline)
                .subscribe(list -> {
                    // Success is not reported yet. The database pass runs first, so callers get a
                    // single success or failure for both steps.
                    handleResponse(list, callback);
                }, e -> {
                    handleError(e, callback);
                });
    }

    private void handleResponse(List<TimelineItem> list,
                                GenericApiResponseCallback<List<GenericItem>> callback) {
        loadAllUserReactions(list, callback);
    }

    private void handleError(Throwable e, GenericApiResponseCallback<List<GenericItem>> callback) {
        // The throwable is dropped; callers only receive the generic error text.
        callback.onApiResponseFail(resourceHelper.getString(R.string.generic_error));
    }

    private void loadAllUserReactions(List<TimelineItem> timeLineList,
                                      GenericApiResponseCallback<List<GenericItem>> callback) {
        // Stored reactions are looked up by the session user id. observeOn comes before map, so
        // the merge in addReactionsToTimeline runs on the main thread.
        UserDatabaseUtils.getAllUserReactions(context, sessionManager.getUserId())
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(reactionUsersList ->
                        addReactionsToTimeline(timeLineList, reactionUsersList))
                .subscribe(list ->
                        handleDatabaseResponse(list, callback), e -> handleDatabaseError(e, callback));
    }

    /**
     * Marca en la lista de la API las reacciones del propio usuario guardadas en BBDD
     * e intercala una cabecera por cada fecha nueva
     */
    private List<GenericItem> addReactionsToTimeline(List<TimelineItem> timeLineList,
                                                     List<ReactionUser> reactionUserList) {

        // dateList holds every creation_date seen so far. Growth in its size means the date is new
        // and needs a header first. Example: dates A, A, B give header(A), item, item, header(B),
        // item.
        List<GenericItem> finalList = new ArrayList<>();
        Set<String> dateList = new HashSet<>();
        int lastSetSize = dateList.size();

        for (TimelineItem timelineItem : timeLineList) {
            List<Reaction> reactionList = timelineItem.getReactions();
            boolean someVoted = false;
            if (reactionList != null) {
                if (reactionUserList != null) {
                    someVoted = markReactions(timelineItem.getId(), reactionList, reactionUserList);
                }

                // Limita una sola votacion
                for (Reaction reaction : reactionList) {
                    // Every reaction of the item carries the same flag, which the activity checks
                    // to refuse a second vote.
                    reaction.setSomeVoted(someVoted);
                }

                // Adding a date already in the set leaves the size unchanged, so no header is
                // emitted.
                dateList.add(timelineItem.getCreation_date());
                if (lastSetSize < dateList.size()) {
                    finalList.add(generateHeaderDate(timelineItem.getCreation_date()));
                    lastSetSize = dateList.size();
                }
            }
            finalList.add(timelineItem);
        }
        return finalList;
    }

    /**
     * Si el usuario ha votado en ese messageid marco la reaccion isMarked y devuelvo true
     */
    private boolean markReactions(String messageId, List<Reaction> reactionList,
                                  List<ReactionUser> reactionUserList) {
        boolean someVoted = false;
        for (ReactionUser reactionUser : reactionUserList) {
            if (messageId.equalsIgnoreCase(reactionUser.getMessageId())) {
                for (Reaction reaction : reactionList) {
                    if (reaction.getId().equalsIgnoreCase(reactionUser.getReactionId())) {
                        someVoted = true;
                        reaction.setMarked(true);
                    } else {
                        reaction.setMarked(false);
                    }
                }
            }
        }
        return someVoted;
    }

    /**
     * Parses the full timestamp and labels it with the today or yesterday string. Otherwise it
     * uses DateUtils' "dd MMMM yyyy" rendering. On a parse failure the trace is printed and the
     * header text stays empty.
     */
    private GenericHeader generateHeaderDate(String creation_date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date;
        String dateString = "";
        try {
            date = dateFormat.parse(creation_date);
            dateString = DateUtils.isToday(date.getTime())
                    ? resourceHelper.getString(R.string.today) :
                    DateUtils.isYesterday(date.getTime())
                            ? resourceHelper.getString(R.string.yesterday) :
                            DateUtils.stringFormatDate(creation_date, "dd MMMM yyyy");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return new GenericHeader(dateString);
    }

    private void handleDatabaseResponse(List<GenericItem> timeLineList,
                                        GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(timeLineList);
    }

    private void handleDatabaseError(Throwable e,
                                     GenericApiResponseCallback<List<GenericItem>> callback) {
        // Unlike the other failures, this message is a fixed literal rather than a string
        // resource.
        callback.onApiResponseFail("Error de DB");
    }

    public void sendReaction(ReactionRequest request, GenericApiResponseCallback<Reaction> callback) {
        retrofitAPI.sendTimeLineReaction(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reactionResponse -> {
                    // The action comes from the request, not the response. It is attached to the
                    // returned reaction so the presenter can tell an add from a removal.
                    handleReactionResponse(reactionResponse, request.getAction(), callback);
                }, e -> {
                    handleReactionError(e, callback);
                });
    }

    private void handleReactionResponse(ReactionResponse reactionResponse, String action,
                                        GenericApiResponseCallback<Reaction> callback) {
        // A response with isSuccess false is reported as a failure even though the call itself
        // completed.
        if (reactionResponse.isSuccess()) {
            reactionResponse.getReactions().setAction(action);
            callback.onApiResponseSuccess(reactionResponse.getReactions());
        } else {
            callback.onApiResponseFail(resourceHelper.getString(R.string.generic_error));
        }
    }

    private void handleReactionError(Throwable e, GenericApiResponseCallback<Reaction> callback) {
        callback.onApiResponseFail(resourceHelper.getString(R.string.generic_error));
    }

    /**
     * Stores the vote as a ReactionUser row for the session user, on a new thread, using the
     * passed context rather than the field. On completion the same reaction object is handed back.
     */
    public void saveReaction(Context context, Reaction reaction,
                             GenericApiResponseCallback<Reaction> callback) {
        ReactionUser reactionUser = new ReactionUser(sessionManager.getUserId(), reaction);
        Completable.fromAction(() ->
                UserDatabaseUtils.inserReactionUser(context, reactionUser))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                            handleSaveReactionSucess(reaction, callback);
                        },
                        e -> {
                            handleSaveReactionError(e, callback);
                        });
    }

    private void handleSaveReactionSucess(Reaction reactionResponse,
                                          GenericApiResponseCallback<Reaction> callback) {
        callback.onApiResponseSuccess(reactionResponse);
    }

    private void handleSaveReactionError(Throwable e, GenericApiResponseCallback<Reaction> callback) {
        callback.onApiResponseFail(resourceHelper.getString(R.string.reaction_add_error));
    }

    /**
     * Removes the stored row instead of inserting it. It shares the save handlers, so a failed
     * delete reports the reaction_add_error message.
     */
    public void deleteReaction(Context context, Reaction reaction,
                               GenericApiResponseCallback<Reaction> saveDbreactionCallback) {
        ReactionUser reactionUser = new ReactionUser(sessionManager.getUserId(), reaction);
        Completable.fromAction(() ->
                UserDatabaseUtils.removeReaction(context, reactionUser))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                            handleSaveReactionSucess(reaction, saveDbreactionCallback);
                        },
                        e -> {
                            handleSaveReactionError(e, saveDbreactionCallback);
                        });
    }
}
