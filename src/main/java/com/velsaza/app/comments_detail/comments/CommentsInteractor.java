/*
 * Runs the network calls for the comments screen. Each public method subscribes to a RetrofitAPI
 * call on a new thread, switches to the Android main thread, converts the wrapper payload with
 * map, and reports to a GenericApiResponseCallback. The two list loads share handleResponse and
 * handleError, which pass the adapter items through or send the generic_error text. The report
 * call has its own pair of handlers, which also check the server's success flag. No subscription
 * is stored, so each call runs on its own and every result arrives on the main thread.
 */
package com.velsaza.app.comments_detail.comments;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.GenericResponseWrapper;
import com.velsaza.app.app_network.models.comments.CommentsRepliesRequest;
import com.velsaza.app.app_network.models.comments.CommentsRequest;
import com.velsaza.app.app_network.models.comments.CommentsWrapper;
import com.velsaza.app.app_network.models.comments.RepliesWrapper;
import com.velsaza.app.app_network.models.comments.ReportCommentRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CommentsInteractor {

    /**
     * Used only to look up the fallback error text that reaches the user.
     */
    Resources res;
    RetrofitAPI retrofitAPI;

    public CommentsInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Because observeOn comes before map, prepareDataForAdapter runs on the main thread, and a
     * failure in either the request or the conversion lands in handleError.
     */
    public void apiDoloadRepliesComments(CommentsRepliesRequest commentsRepliesRequest
            , GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getCommentRepliesList(commentsRepliesRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(RepliesWrapper::prepareDataForAdapter)
                .subscribe(
                        response -> handleResponse(response, callback),
                        t -> handleError(callback)
                );
    }

    /**
     * Same pipeline as the replies load, but the items for the top-level list are built by
     * CommentsWrapper.
     */
    public void apiDoloadComments(CommentsRequest commentsRequest
            , GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getCommentList(commentsRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(CommentsWrapper::prepareDataForAdapter)
                .subscribe(
                        response -> handleResponse(response, callback),
                        t -> handleError(callback)
                );
    }

    private void handleResponse(List<GenericItem> response
            , GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(response);
    }

    /**
     * The throwable is dropped, so every transport or conversion failure on a list load is
     * reported with the same generic_error message.
     */
    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseFail(res.getString(R.string.generic_error));
    }

    public void apidDoReportComments(ReportCommentRequest reportCommentRequest
            , GenericApiResponseCallback<GenericResponse> callback) {
        retrofitAPI.reportComment(reportCommentRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(GenericResponseWrapper::getResponse)
                .subscribe(
                        response -> handleReportResponse(response, callback),
                        t -> handleReportError(callback)
                );
    }

    /**
     * A response that arrives but has isSuccess false still counts as a failure. The server's
     * message is used when it is non-null and not empty; otherwise comment_reported_error is used.
     * For example, a message of "" produces the local string.
     */
    private void handleReportResponse(GenericResponse response
            , GenericApiResponseCallback<GenericResponse> callback) {
        if (response == null || !response.isSuccess()) {
            callback.onApiResponseFail((response.getMessage() != null && !response.getMessage().equalsIgnoreCase(""))
                    ? response.getMessage() : res.getString(R.string.comment_reported_error));
        } else {
            callback.onApiResponseSuccess(response);
        }
    }

    /**
     * Transport failures of the report call use comment_reported_error, not the generic_error
     * string that the list loads use.
     */
    private void handleReportError(GenericApiResponseCallback<GenericResponse> callback) {
        callback.onApiResponseFail(res.getString(R.string.comment_reported_error));
    }

}
