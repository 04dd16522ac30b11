/*
 * Drives the shareholder voting screen: it checks the voting status, loads or sends a poll,
 * requests SMS codes and builds a list of the votes already sent. Each request goes through
 * ShareholderInteractor with this presenter as the callback. Results reach the view as GenericItem
 * lists for showResponse, as advanceStep(0), or as errors. The status from checkStatus decides
 * whether the poll is loaded or an information message is shown, and state 4 adds the vote
 * summary.
 */
package com.velsaza.app.shareholder.presenter;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.GenericResponseShareholderWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckSmsWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderCheckStatusWrapper;
import com.velsaza.app.app_models.shareholder.ShareholderInfoMessage;
import com.velsaza.app.app_models.shareholder.VoteShareholder;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.shareholder.ShareholderInteractor;
import com.velsaza.app.shareholder.callback.ShareholderCheckCallback;
import com.velsaza.app.shareholder.poll.ShareholderView;

import java.util.ArrayList;
import java.util.List;

public class ShareholderPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>>,
        ShareholderCheckCallback {
    private final Context context;
    private ShareholderInteractor interactor;
    private ShareholderView view;

    public ShareholderPresenter(Context context, ShareholderView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        interactor = new ShareholderInteractor(retrofitAPI, context.getResources());
    }

    public void loadPoll(String votingId) {
        view.showLoading();
        interactor.getPoll(votingId, this);
    }

    /**
     * Unlike the other requests, shows no loading indicator.
     */
    public void sendSms(String votingId) {
        interactor.sendSms(votingId, this);
    }

    /**
     * Puts a header first, then the votes in the order given; an empty list still shows the header
     * alone.
     */
    public void loadSummaryVotes(ArrayList<VoteShareholder> votes) {
        List<GenericItem> items = new ArrayList<>();
        items.add(new GenericHeader(context.getString(R.string.summary_votes_sent)));

        items.addAll(votes);

        view.showResponse(items);
    }

    public void sendPoll(String votingId, String pin, String code) {
        view.showLoading();
        interactor.sendPoll(votingId, pin, code, this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> body) {
        if (!isViewAdded(view)) return;

        view.hideLoading();

        // A null and an empty list are handled the same way and show the empty view.
        if (body != null && !body.isEmpty()) {
            view.hideEmptyView();
            view.showResponse(body);
        } else {
            view.showEmptyView();
        }
    }

    public void checkStatus(String id) {
        view.showLoading();
        interactor.checkStatus(id, this);
    }

    @Override
    public void onApiResponseSuccess(GenericResponseShareholderWrapper body) {
        // The body is not inspected; this always moves to step 0.
        view.advanceStep(0);
    }

    @Override
    public void onApiResponseSuccess(ShareholderCheckSmsWrapper body) {
        view.hideLoading();

        if (body != null) {
            // Only a status exactly equal to "error" shows the server message; any other status
            // advances.
            if (body.getStatus().equals("error")) {
                view.showError(body.getMsg());
            } else {
                view.advanceStep(0);
            }
        } else {
            // -1 is the generic error code, also used by onApiResponseFail.
            view.showError(-1);
        }

    }

    @Override
    public void onCheckStatusSuccess(ShareholderCheckStatusWrapper body) {
        if (!isViewAdded(view)) return;

        view.hideLoading();
        view.hideEmptyView();

        // Cases add to this list; a state with no case, such as 6, leaves it empty, and the empty
        // list is still shown.
        List<GenericItem> items = new ArrayList<>();

        switch (body.getEstado()) {
            case 0:
                // State 0 loads the poll, and the check below skips showResponse.
                view.loadPoll();
                break;

            case 1:
                items.add(new ShareholderInfoMessage(context.getResources().getString(R.string.signup_title_error),
                        context.getResources().getString(R.string.shareholder_vote_state_1)));
                break;

            case 2:
                items.add(new ShareholderInfoMessage(context.getResources().getString(R.string.signup_title_error),
                        context.getResources().getString(R.string.shareholder_vote_state_2)));
                break;

            case 3:
                items.add(new ShareholderInfoMessage(context.getResources().getString(R.string.signup_title_error),
                        context.getResources().getString(R.string.shareholder_vote_state_3)));
                break;

            case 4:
                items.add(new ShareholderInfoMessage(context.getResources().getString(R.string.shareholder_vote_state_4)));

                // Numbers start at 1: for three votes they become 1, 2 and 3, each with a total of
                // 3. The vote objects from the response are changed in place.
                int order = 1;

                items.add(new GenericHeader(context.getString(R.string.summary_votes_sent)));

                for (VoteShareholder vote : body.getVotos()) {
                    vote.setNumber(order);
                    order++;

                    vote.setTotalQuerys(body.getVotos().size());
                    items.add(vote);
                }
                break;

            case 5:
                items.add(new ShareholderInfoMessage(context.getResources().getString(R.string.signup_title_error),
                        context.getResources().getString(R.string.shareholder_vote_state_5)));
                break;
        }

        // Every non-zero state shows the list, including states with no case.
        if (body.getEstado() != 0) {
            view.showResponse(items);
        }
    }

    @Override
    public void onCheckSmsStatusSuccess(ShareholderCheckStatusWrapper body) {

        // A non-zero state is passed to showError as its code; 0 means the SMS went out.
        if (body.getEstado() != 0) {
            view.showError(body.getEstado());
        } else {
            view.showMessage(context.getResources().getString(R.string.sms_sended));
        }

    }

    @Override
    public void onApiResponseFail(String errorMessage) {
        if (!isViewAdded(view)) return;

        view.hideLoading();

        // A failure shows the empty view together with the generic error code -1.
        view.showEmptyView();

        view.showError(-1);
    }
}
