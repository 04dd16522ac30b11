/*
 * Shows one comment followed by its replies in an infinitely scrolling list, and serves as the
 * CommentsView that CommentsPresenter reports back to. The fields commentMain, mYear and matchId
 * are the ones CommentRepliesFragmentBuilder.injectArguments fills from the fragment arguments.
 * onViewCreated derives the comment id, wires the adapter, swipe refresh and the host activity's
 * send button, then asks the presenter for the first page. Results arrive in
 * onApiLoadCommentsSuccess, which pins the main comment on top of an empty list and appends later
 * pages. Reporting runs through a popup, a confirmation dialog and apiDoReportComment.
 */
package com.velsaza.app.comments_detail.comments_replies;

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
import com.velsaza.app.comments_detail.callbacks.CommentOnClickListener;
import com.velsaza.app.comments_detail.callbacks.OnButtonFabClickListener;
import com.velsaza.app.comments_detail.callbacks.OnCommentSendListener;
import com.velsaza.app.comments_detail.comments.CommentsPresenter;
import com.velsaza.app.comments_detail.comments.CommentsView;
import com.velsaza.app.comments_detail.comments.adapters.AdapterSpinnerReport;
import com.velsaza.app.comments_detail.comments.adapters.delegates.CommentsAdapterDelegate;
import com.velsaza.app.comments_detail.dialog.SendCommentDialogFragment;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentRepliesFragment extends BaseFragment implements CommentsView,
        SwipeRefreshLayout.OnRefreshListener,
        InfiniteScrollDelegationAdapter.OnLastItemListener,
        CommentOnClickListener,
        OnButtonFabClickListener,
        OnCommentSendListener{

    /**
     * Offset for a fresh first page. Later pages use the adapter's real item count instead.
     */
    private static final int LIST_START_INIT = 0;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @Inject
    CommentsPresenter commentsPresenter;
    @Inject
    Navigator navigator;
    @Inject
    SessionManager sessionManager;

    /**
     * Id of commentMain, or an empty string when no main comment was set. It is used both to load
     * replies and to open the reply dialog.
     */
    private String commentId;
    private RecyclerInfiniteAdapter commentsAdapter;
    /**
     * Set to true by initSwipeRefresh and back to false once any load result or error arrives.
     * Every loadReplies call passes its current value.
     */
    private boolean firstLoad;

    /**
     * These three fields are package-private so that CommentRepliesFragmentBuilder.injectArguments
     * can assign them from the fragment arguments.
     */
    String mYear;
    Comments commentMain;
    String matchId;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comments;
    }

    public CommentsPresenter getPresenter() {
        return commentsPresenter;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    @Override
    public void setRecyclerAdapter() {
        // This fragment is handed to the delegate. The listener set next routes reaching the end
        // of the list to onLastItem.
        commentsAdapter = RecyclerInfiniteAdapter.with(
                new CommentsAdapterDelegate(this, ""));
        commentsAdapter.setOnLastItemListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(commentsAdapter);
    }

    @Override
    public void initSwipeRefresh() {
        // This runs in onViewCreated before the first loadReplies call, so the initial request
        // carries firstLoad = true.
        firstLoad = true;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setColorSchemeColors(
                    getResources().getIntArray(R.array.swipeRefreshColors));

            swipeRefreshLayout.setOnRefreshListener(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a main comment, replies are requested with an empty id.
        commentId = commentMain != null ? commentMain.getId() : "";
        // The adapter must exist before loadReplies, because onApiLoadCommentsSuccess reads
        // commentsAdapter.
        setRecyclerAdapter();
        initSwipeRefresh();
        // Registers with the host activity so that its floating button reaches onButtonFabClicked.
        bindSendFabButton();
        setEmptyDataText(getResources().getString(R.string.comments_no_answers));
        getPresenter().loadReplies(firstLoad, commentId, LIST_START_INIT, mYear);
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
        // Requires the host to be a CommentsRepliesActivity. Any other host fails the cast.
        if(getActivity() != null){
            ((CommentsRepliesActivity)getActivity())
                    .setOnButtonFabClickListener(this);
        }
    }

    @Override
    public void onApiLoadCommentsSuccess(List<GenericItem> mData) {
        firstLoad = false;
        // An empty adapter marks a first page, either the initial load or one after clearData. In
        // that case addCommentMain inserts the main comment into mData in place (when mData is
        // non-null) and the list is replaced. For example, a first page of 10 replies shows 11
        // rows, with the main comment at index 0. Any later page is appended as is.
        if(commentsAdapter.getItemCount() == 0){
            addCommentMain(mData);
            commentsAdapter.swapItems(mData);
        }else{
            commentsAdapter.addAll(mData);
        }
    }

    @Override
    public void onApiLoadCommentsError(String message) {
        firstLoad = false;
        // Null or empty messages produce no toast.
        if(message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Flags commentMain as the header before inserting it at index 0. With no main comment, the
     * list is returned unchanged.
     */
    private List<GenericItem> addCommentMain(List<GenericItem> mData){
        if(mData == null){
            mData = new ArrayList<>();
        }

        if(commentMain != null) {
            commentMain.setMainHeader(true);
            mData.add(0, commentMain);
        }
        return mData;
    }

    @Override
    public void onApiReportCommentSucces() {
        Toast.makeText(getContext(), getResources().getString(R.string.comment_reported), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onApiReportCommentError(String mMessage) {
        if (mMessage != null && !TextUtils.isEmpty(mMessage)) {
            Toast.makeText(getContext(), mMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRefresh() {
        // Clearing first empties the adapter, so the reply takes the first-page branch of
        // onApiLoadCommentsSuccess and the main comment is added again.
        if (commentsAdapter != null) {
            commentsAdapter.clearData();
        }
        getPresenter().loadReplies(firstLoad, commentId, LIST_START_INIT, mYear);
    }

    @Override
    public void onCommentSend(UserPoints userPoints) {
        // Shows the points earned for the reply in the host's banner, then reloads from offset 0
        // so the new reply appears.
        if(getActivity() != null){
            ((CommentsRepliesActivity)getActivity())
                    .setSnackBarForecast(userPoints);
        }
        if (commentsAdapter != null) {
            commentsAdapter.clearData();
        }
        getPresenter().loadReplies(firstLoad, commentId, LIST_START_INIT, mYear);
    }

    @Override
    public void onButtonFabClicked() {
        // Logged-in users get the reply dialog for this comment. Everyone else is sent to login.
        if (sessionManager.isLoggedIn()) {
            String mUserAvatar = sessionManager.getUserAvatar();
            SendCommentDialogFragment commentDialog = SendCommentDialogFragment
                    .newInstanceReplies(commentId, mUserAvatar, mYear, matchId);

            // This fragment receives the dialog's send result through onCommentSend.
            commentDialog.setOnCommentSendListener(this);
            commentDialog.show(getFragmentManager(), "SendCommentDialogFragment");
        } else {
            navigator.toLoginActivity(false).navigate();
        }
    }

    /**
     * Left empty, so tapping a comment does nothing on this screen.
     */
    @Override
    public void onCommentClick(Comments mComments) {}

    @Override
    public void onMenuClick(final View v, final Comments mComment) {
        // The popup is anchored to the tapped menu view and lists the single option from
        // createPoPupList.
        final ListPopupWindow listPopupWindow = new ListPopupWindow(getContext());
        listPopupWindow.setAnchorView(v);
        final AdapterSpinnerReport mAdapterSpinnerReport = new AdapterSpinnerReport(getContext(), createPoPupList(mComment));
        listPopupWindow.setAdapter(mAdapterSpinnerReport);
        listPopupWindow.setModal(true);
        listPopupWindow.setOnItemClickListener((parent, view, position, id) -> {
            if (sessionManager.isLoggedIn()) {
                ReportOptions mReport = (ReportOptions) parent.getItemAtPosition(position);
                // Status 0 is the not-yet-reported option. The reported option (status 1) only
                // closes the popup.
                if (mReport.getStatus() == 0) {
                    showConfirmationDialog(mComment, mReport, mAdapterSpinnerReport);
                    commentsAdapter.notifyDataSetChanged();
                }
                listPopupWindow.dismiss();
            } else {
                // In this branch the popup is left open and the user is sent to login.
                navigator.toLoginActivity().navigate();
            }
        });
        listPopupWindow.show();
    }

    private void showConfirmationDialog(final Comments mComment, final ReportOptions mReport, final AdapterSpinnerReport mAdapterSpinnerReport) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity())
                .setTitle(getResources().getString(R.string.report_comment_dialog_title))
                .setMessage(getResources().getString(R.string.report_comment_dialog_body))
                .setPositiveButton(getResources().getString(R.string.coninue), (dialog, which) -> {
                    // Login is checked again at confirm time. The comment and the option are
                    // marked reported locally before the request, so a reopened menu shows the
                    // reported label.
                    if (sessionManager.isLoggedIn()) {
                        mComment.setReported(true);
                        mReport.setStatus(1);
                        getPresenter()
                                .apiDoReportComment(mComment);

                        dialog.dismiss();
                    } else {
                        navigator.toLoginActivity().navigate();
                    }
                })
                .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
        alert.show();
    }

    /**
     * Returns exactly one option: the reported label with status 1 if the comment is already
     * reported, otherwise the report action with status 0.
     */
    public List<ReportOptions> createPoPupList(Comments pComment) {
        List<ReportOptions> mItems = new ArrayList<>();
        if (pComment.isReported()) {
            mItems.add(new ReportOptions(getContext().getResources().getString(R.string.comment_reported), 1));
        } else {
            mItems.add(new ReportOptions(getContext().getResources().getString(R.string.report), 0));
        }
        return mItems;
    }

    @Override
    public void onLastItem(RecyclerView.Adapter adapter, int position) {
        // The adapter's real item count serves as the offset, so each new page starts after what
        // is already loaded.
        if (commentsAdapter != null) {
            getPresenter().loadReplies(firstLoad, commentId,
                    commentsAdapter.getRealCountItems(), mYear);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records the screen name for analytics each time the fragment resumes.
        Analytics.sendScreenName("Comentarios - Respuestas",  getClass().getName());
    }
}
