/*
 * Shows a paged comment list for one match, comment type, league and year, handing loading and
 * reporting to CommentsPresenter and showing results through an infinite-scroll adapter. The first
 * page loads from offset 0 in onViewCreated. Pull-to-refresh and a newly sent comment clear the
 * adapter and reload from 0, and reaching the last item loads from the count of real items already
 * shown. The host CommentsDetailActivity relays its floating button here, which opens the send
 * dialog for logged-in users. A sent comment pushes its points to the activity's banner, and row
 * menus offer a report action behind a login check and a confirmation dialog.
 */
package com.velsaza.app.comments_detail.comments;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.InfiniteScrollDelegationAdapter;
import com.velsaza.app.app_core.adapters.RecyclerInfiniteAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.app_models.comments.ReportOptions;
import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.callbacks.CommentOnClickListener;
import com.velsaza.app.comments_detail.callbacks.OnButtonFabClickListener;
import com.velsaza.app.comments_detail.callbacks.OnCommentSendListener;
import com.velsaza.app.comments_detail.comments.adapters.AdapterSpinnerReport;
import com.velsaza.app.comments_detail.comments.adapters.delegates.CommentsAdapterDelegate;
import com.velsaza.app.comments_detail.dialog.SendCommentDialogFragment;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentsFragment extends BaseFragment implements CommentsView,
        SwipeRefreshLayout.OnRefreshListener, InfiniteScrollDelegationAdapter.OnLastItemListener,
        CommentOnClickListener, OnButtonFabClickListener, OnCommentSendListener {

    /**
     * Constants
     */
    private static final int LIST_START_INIT = 0;

    /**
     * UI variables
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    /**
     * Dependency injection
     **/
    @Inject
    CommentsPresenter commentsPresenter;
    @Inject
    Navigator navigator;

    @Inject
    SessionManager sessionManager;

    /**
     * CommentsFragmentBuilder.injectArguments assigns these from the arguments bundle, which is
     * why they are package-private.
     */
    String mMatchId;
    String mCommentType;
    String mLeagueId;
    String mYear;

    /**
     * Variables aux
     */
    private RecyclerInfiniteAdapter commentsAdapter;
    /**
     * True from initSwipeRefresh until the first success or error callback, and passed unchanged
     * to every loadComments call.
     */
    private boolean firstLoad;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comments;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter exists before the first load so results have a target, and initSwipeRefresh
        // sets firstLoad to true before the initial request reads it.
        setRecyclerAdapter();
        initSwipeRefresh();
        bindSendFabButton();
        setEmptyDataText(getResources().getString(R.string.comments_no_data));
        getPresenter().loadComments(firstLoad, mMatchId, mCommentType, mLeagueId, LIST_START_INIT, mYear);
    }

    @Override
    public void setRecyclerAdapter() {
        // The fragment is both the row click handler, through the delegate, and the last-item
        // listener that drives paging.
        commentsAdapter = RecyclerInfiniteAdapter.with(new CommentsAdapterDelegate(this, ""));
        commentsAdapter.setOnLastItemListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(commentsAdapter);
    }

    @Override
    public void initSwipeRefresh() {
        firstLoad = true;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setColorSchemeColors(getResources().getIntArray(R.array.swipeRefreshColors));
            swipeRefreshLayout.setOnRefreshListener(this);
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
    public void showSwipeRefresh() {
        swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideSwipeRefresh() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void showEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideEmptyView() {
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindSendFabButton() {
        // The host must be CommentsDetailActivity or the cast throws; with no attached activity
        // the button is left unbound.
        if (getActivity() != null) {
            ((CommentsDetailActivity) getActivity()).setOnButtonFabClickListener(this);
        }
    }

    @Override
    public void onApiLoadCommentsSuccess(List<GenericItem> items) {
        firstLoad = false;
        // An empty adapter takes the page through swapItems, and a non-empty one appends it
        // through addAll.
        if (commentsAdapter.getItemCount() == 0) {
            commentsAdapter.swapItems(items);
        } else {
            commentsAdapter.addAll(items);
        }
    }

    @Override
    public void onApiLoadCommentsError(String error) {
        firstLoad = false;
        // Only non-empty messages are shown; a null or empty error stays silent, but firstLoad is
        // still cleared.
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onApiReportCommentSucces() {
        Toast.makeText(getContext(), getResources().getString(R.string.comment_reported), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onApiReportCommentError(String error) {
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRefresh() {
        if (commentsAdapter != null) {
            // Clearing first matches the reload from offset LIST_START_INIT, which restarts the
            // list instead of continuing it.
            commentsAdapter.clearData();
        }
        // Once any load has finished, firstLoad is false, so refresh requests carry false.
        getPresenter().loadComments(firstLoad, mMatchId, mCommentType, mLeagueId, LIST_START_INIT, mYear);
    }

    @Override
    public void onCommentSend(UserPoints userPoints) {

        // The banner update goes to the host activity, then the list reloads from the start so the
        // new comment can appear.
        if (getActivity() != null) {
            ((CommentsDetailActivity) getActivity()).setSnackBarForecast(userPoints);
        }

        if (commentsAdapter != null) {
            commentsAdapter.clearData();
        }
        getPresenter().loadComments(firstLoad, mMatchId, mCommentType, mLeagueId, LIST_START_INIT, mYear);
    }


    @Override
    public void onButtonFabClicked() {
        // Logged-in users get the send dialog with their avatar, and it reports back through
        // onCommentSend because this fragment registers as its listener. Others are sent to login
        // with toLoginActivity(false).
        if (sessionManager.isLoggedIn()) {
            String avatar = sessionManager.getUserAvatar();
            SendCommentDialogFragment dialogFragment = SendCommentDialogFragment.newInstance(mMatchId, mCommentType, avatar, mYear);
            dialogFragment.setOnCommentSendListener(this);
            dialogFragment.show(getFragmentManager(), "SendCommentDialogFragment");
        } else {
            navigator.toLoginActivity(false).navigate();
        }
    }

    @Override
    public void onCommentClick(Comments comments) {
        this.navigator.toCommentsResplies(comments, mYear, mMatchId).navigate();
    }

    @Override
    public void onMenuClick(View v, Comments data) {
        // The popup lists the single entry from createPoPupList: status 0 offers a report, and
        // status 1 marks it as already reported.
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(v);
        AdapterSpinnerReport adapter = new AdapterSpinnerReport(getContext(), createPoPupList(data));
        popup.setAdapter(adapter);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            if (sessionManager.isLoggedIn()) {
                ReportOptions reportOption = (ReportOptions) parent.getItemAtPosition(position);
                // Only a status-0 entry opens the confirmation; a status-1 entry just closes the
                // popup. When not logged in, the code navigates to login and leaves the popup
                // open.
                if (reportOption.getStatus() == 0) {
                    showConfirmationDialog(data, reportOption, adapter);
                    commentsAdapter.notifyDataSetChanged();
                }
                popup.dismiss();
            } else {
                navigator.toLoginActivity().navigate();
            }
        });

        popup.show();
    }


    @Override
    public void onLastItem(RecyclerView.Adapter adapter, int notFilteredItems) {
        if (commentsAdapter != null) {
            // getRealCountItems serves as the offset; for example, with 20 comments loaded, the
            // next request starts at 20.
            getPresenter().loadComments(firstLoad, mMatchId, mCommentType, mLeagueId, commentsAdapter.getRealCountItems(), mYear);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only on first display.
        Analytics.sendScreenName(" Comentarios", getClass().getName());
    }


    private void showConfirmationDialog(Comments comments, ReportOptions reportOption, AdapterSpinnerReport adapterSpinnerReport) {
        new AlertDialog.Builder(getActivity())
                .setTitle(getResources().getString(R.string.report_comment_dialog_title))
                .setMessage(getResources().getString(R.string.report_comment_dialog_body))
                .setPositiveButton(getResources().getString(R.string.coninue), (dialog, which) -> {
                    {
                        // Login is checked again at confirmation. The comment and the option are
                        // marked reported locally before the API call, and the error callback does
                        // not revert them, so the next menu for this comment shows the reported
                        // entry.
                        if (sessionManager.isLoggedIn()) {
                            comments.setReported(true);
                            reportOption.setStatus(1);
                            getPresenter().apiDoReportComment(comments);
                            dialog.dismiss();
                        } else {
                            navigator.toLoginActivity().navigate();
                        }
                    }
                })
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }


    /**
     * Returns exactly one option: the reported label with status 1 when the comment is already
     * reported, otherwise the report label with status 0, which onMenuClick keys on.
     */
    public List<ReportOptions> createPoPupList(Comments comments) {
        List<ReportOptions> reportOptions = new ArrayList<>();
        if (comments.isReported()) {
            reportOptions.add(new ReportOptions(getContext().getResources().getString(R.string.comment_reported), 1));
        } else {
            reportOptions.add(new ReportOptions(getContext().getResources().getString(R.string.report), 0));
        }
        return reportOptions;
    }

    public CommentsPresenter getPresenter() {
        return commentsPresenter;
    }
}
