/*
 * Poll step that loads the poll, collects one answer per vote item and passes them to the SMS
 * confirmation step. newInstance stores the token and a phone value in the arguments.
 * onViewCreated builds the list and asks the presenter to check the status for the token. Through
 * the view interface, loadPoll fetches the poll and showResponse fills the list. When the list's
 * send item is tapped, onSend turns the answers into a vote string. If that string is not empty,
 * onSend passes it with the summary list and phone to the host activity through advanceStep.
 */
package com.velsaza.app.shareholder.poll;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.FullVoteShareholder;
import com.velsaza.app.app_models.shareholder.VoteShareholder;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderHeaderAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderSendButtonAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderStateMessageAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderSummaryVoteAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderVoteAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.VoteSectionTitleAdapterDelegate;
import com.velsaza.app.shareholder.adapters.listeners.OnClickSendButtonShareholderListener;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.shareholder.presenter.ShareholderPresenter;
import com.velsaza.app.utils.customs_class.CustomLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShareholderFragmentStepPoll extends BaseFragment implements ShareholderView, OnClickSendButtonShareholderListener {

    public static ShareholderFragmentStepPoll newInstance(String token, String phone) {
        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.token", token);
        // The phone value is stored under the nif key, and getBundleArguments and onSend use that
        // same key.
        args.putString("com.velsaza.app.extras.nif", phone);
        ShareholderFragmentStepPoll fragment = new ShareholderFragmentStepPoll();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    ShareholderPresenter presenter;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private RecyclerAdapter recyclerAdapter;

    private ShareholderListener listener;

    /**
     * Vote items gathered by the last getAllVotes call and sent on as the summary list; reset to
     * an empty list when the view is created.
     */
    private ArrayList<VoteShareholder> resumeVoteList;

    private String token;
    private String phone;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_shareholder_poll;
    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            // Both values are read only when a token key exists; without it they stay null and
            // checkStatus receives null.
            if (args.containsKey("com.velsaza.app.extras.token")) {
                token = args.getString("com.velsaza.app.extras.token");
                phone = args.getString("com.velsaza.app.extras.nif");

            }
        }
    }

    public void setRecyclerAdapter() {
        // One delegate per item kind the list may hold; the send button delegate reports taps to
        // this fragment through onSend.
        recyclerAdapter = RecyclerAdapter.with(
                new ShareholderStateMessageAdapterDelegate(),
                new VoteSectionTitleAdapterDelegate(),
                new ShareholderVoteAdapterDelegate(),
                new ShareholderHeaderAdapterDelegate(),
                new ShareholderSummaryVoteAdapterDelegate(),
                new ShareholderSendButtonAdapterDelegate(this)
        );
        recyclerView.setLayoutManager(new CustomLayoutManager(getActivity()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        resumeVoteList = new ArrayList<>();
        setRecyclerAdapter();
        // The status check comes first; the poll itself is requested through loadPoll when the
        // presenter calls it.
        presenter.checkStatus(token);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Activity) {
            if (context instanceof ShareholderActivity) {
                listener = (ShareholderActivity) context;
            }
        }

    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    /**
     * Both error overloads here ignore the code or text and show the generic error.
     */
    @Override
    public void showError(int code) {
        listener.showError();
    }

    /**
     * Advancing in this step goes through onSend instead, so this callback does nothing.
     */
    @Override
    public void advanceStep(int votes) {

    }

    @Override
    public void showResponse(List<GenericItem> voteShareholderList) {
        recyclerAdapter.setItems(voteShareholderList);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showError(String error) {
        listener.showError();
    }

    @Override
    public void loadPoll() {
        presenter.loadPoll(token);
    }

    @Override
    public void onSend() {

        // getAllVotes also rebuilds resumeVoteList, so it must run before getResumeVoteList is
        // read below.
        String votes = getAllVotes(recyclerAdapter);

        // An empty string means either no vote items or an unsupported state; in both cases
        // nothing advances, and only the second shows an error.
        if (!votes.equals("")) {

            Bundle args = new Bundle();
            args.putParcelableArrayList("com.velsaza.app.extras.vote_list", getResumeVoteList());
            args.putString("com.velsaza.app.extras.votes_msg", votes);
            args.putString("com.velsaza.app.extras.nif", phone);

            // The listener receives 0 along with the bundle of votes, summary and phone.
            listener.advanceStep(0, args);
        }

    }

    /**
     * Builds a comma-separated list of id plus answer, where state 1 gives "_s", 2 gives "_n" and
     * 3 gives "_a". Two vote items in a row with ids 7 and 9 and states 1 and 3 give "7_s,9_a".
     * Any other state aborts with "". The summary list is started afresh on each call.
     */
    private String getAllVotes(RecyclerAdapter recyclerAdapter) {
        StringBuilder votesStr = new StringBuilder();
        boolean hasError = false;
        resumeVoteList = new ArrayList<>();
        for (GenericItem item :
                (List<GenericItem>) (List) recyclerAdapter.getItems()) {
            if (item instanceof FullVoteShareholder) {
                if (!votesStr.toString().equalsIgnoreCase("")) {
                    // The comma goes before every answer except the first, so no trailing comma is
                    // left.
                    votesStr.append(",");
                }
                FullVoteShareholder fullVote = (FullVoteShareholder) item;
                // This cast requires each FullVoteShareholder to also be a VoteShareholder;
                // otherwise it throws ClassCastException.
                resumeVoteList.add((VoteShareholder) item);
                switch (fullVote.getState()) {
                    case 1:
                        votesStr.append(fullVote.getId()).append("_s");
                        break;
                    case 2:
                        votesStr.append(fullVote.getId()).append("_n");
                        break;
                    case 3:
                        votesStr.append(fullVote.getId()).append("_a");
                        break;
                    default:
                        listener.showError();
                        hasError = true;
                        break;
                }
            }
            // The check runs after every item, so the first bad state ends the loop, while earlier
            // items stay in resumeVoteList.
            if (hasError) {
                return "";
            }
        }
        return votesStr.toString();
    }

    public ArrayList<VoteShareholder> getResumeVoteList() {
        return resumeVoteList;
    }

}
