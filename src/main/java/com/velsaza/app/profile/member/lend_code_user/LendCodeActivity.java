/*
 * Screen that lists the tickets a member can lend for one match and drives the lending flow. The
 * match, an optional member id and a related subscription come from intent extras and are passed
 * to TicketsLendedPresenter, whose callbacks fill the list or show messages. Choosing a row
 * validates that user. A confirmation then either opens the friend screen for a result or lends
 * directly, and a successful lend ends the screen with RESULT_OK.
 */
package com.velsaza.app.profile.member.lend_code_user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.profile.member.lend_code_user.adapter.delegates.LendTicketUserAdapterDelegate;
import com.velsaza.app.profile.member.lend_code_user.adapter.delegates.OldLendTicketAdapterDelegate;
import com.velsaza.app.profile.member.lend_code_user.callbacks.DeleteOldLendListener;
import com.velsaza.app.profile.member.lend_code_user.callbacks.LendTicketListener;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchLendConfirmationListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

/**
 * The activity acts as both the presenter's view and the listener for every row action, so all
 * callbacks arrive on this one instance.
 */
public class LendCodeActivity extends BaseActivity implements TicketsLendedView, LendTicketListener, MatchLendConfirmationListener, DeleteOldLendListener {
    @Inject
    TicketsLendedPresenter presenter;
    @Inject
    Navigator navigator;
    /**
     * Filled only when the is_member extra is present, otherwise null. It is passed unchanged to
     * every getTicketsLended call.
     */
    private String mUserIdMember;

    /**
     * Read without null checks in bindMatchData, onLendTicketsFriend and onValidateUserIdSuccess,
     * so the match_data extra must be supplied.
     */
    private MemberMatch mLendMatch;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.lend_code_tv_date)
    TextView lendCodeTvDate;
    @BindView(R.id.lend_code_tv_match)
    TextView lendCodeTvMatch;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    private RecyclerAdapter recyclerAdapter;
    /**
     * Forwarded with every presenter request: list, lend and delete.
     */
    private RelatedSubscription relatedSubscription;
    /**
     * The row last chosen in onLendTicketSelected. Later callbacks read its user id and remember
     * flag.
     */
    private TicketLendedItem ticketLendedItem;

    /**
     * Variant without is_member, which leaves mUserIdMember null.
     */
    public static Intent newIntent(Context context, MemberMatch memberMatch, RelatedSubscription relatedSubscription) {
        Intent intent = new Intent(context, LendCodeActivity.class);
        intent.putExtra("com.velsaza.app.extras.match_data", memberMatch);
        intent.putExtra("com.velsaza.app.extras.related_member", relatedSubscription);
        return intent;
    }

    public static Intent newIntent(Context context, MemberMatch memberMatch, String isMember, RelatedSubscription relatedSubscription) {
        Intent intent = new Intent(context, LendCodeActivity.class);
        intent.putExtra("com.velsaza.app.extras.match_data", memberMatch);
        intent.putExtra("com.velsaza.app.extras.is_member", isMember);
        intent.putExtra("com.velsaza.app.extras.related_member", relatedSubscription);
        return intent;
    }

    /**
     * Extras that are absent leave the fields untouched, so the member id and subscription stay
     * null rather than failing.
     */
    @Override
    protected void getBundleArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mLendMatch = bundle.getParcelable("com.velsaza.app.extras.match_data");
            if (bundle.containsKey("com.velsaza.app.extras.is_member"))
                this.mUserIdMember = bundle.getString("com.velsaza.app.extras.is_member");
            if (bundle.containsKey("com.velsaza.app.extras.related_member"))
                this.relatedSubscription = bundle.getParcelable("com.velsaza.app.extras.related_member");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.lend_pass));
        // Must run before bindMatchData, which reads mLendMatch.
        getBundleArguments();
        bindMatchData(mLendMatch);
        // The adapter has to exist before the list request, because setTicketsLendedSuccess writes
        // into it.
        setRecyclerAdapter();
        presenter.getTicketsLended(this.mUserIdMember, relatedSubscription);
    }

    @Override
    public void bindMatchData(MemberMatch memberMatch) {
        // Passes input and output patterns to DateUtils.myStringFromatDate and embeds the result
        // in the localized date title.
        String date = DateUtils.myStringFromatDate(memberMatch.getDate(), "yyy-MM-dd", "dd MMM yyy");
        String dateBd = getResources().getString(R.string.lend_user_date_title, date);
        lendCodeTvDate.setText(dateBd);
        String dateTv = getResources().getString(R.string.betis_vs, memberMatch.getName());
        lendCodeTvMatch.setText(dateTv);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.acitivity_lend_code_user;
    }

    @Override
    public void setRecyclerAdapter() {
        // Three delegates: section headers, lendable users and previous lends. The activity is
        // passed as their listener so taps come back to the methods below.
        recyclerAdapter = RecyclerAdapter.with(
                new GenericSectionAdapterDelegate(),
                new LendTicketUserAdapterDelegate(this),
                new OldLendTicketAdapterDelegate(this, this)
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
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

    @Override
    public void setTicketsLendedSuccess(List<GenericItem> data) {
        recyclerAdapter.setItems(data);
    }

    @Override
    public void onTicketsLendedFailed(String message) {
        showMessage(message);
    }

    /**
     * Ends the screen with RESULT_OK after a direct lend, which lets the caller know a lend went
     * through.
     */
    @Override
    public void onLendActionResult(String succesResponse) {
        showMessage(succesResponse);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onLendActionError(String message) {
        showMessage(message);
    }

    @Override
    public void onLendTicketsFriend() {
        // Started without forResult, unlike the mandatory path, so this screen does not finish
        // when that one returns.
        navigator.toLendFriendActivity(String.valueOf(mLendMatch.getId()), ticketLendedItem).navigate();
    }

    @Override
    public void onDeleteUserActionResult(String message) {
        showMessage(message);
        // Reloads the list after a delete, passing the same member id and keeping the same
        // related subscription.
        presenter.getTicketsLended(this.mUserIdMember, relatedSubscription);
    }

    @Override
    public void onDeleteUserActionFailed(String error) {
        showMessage(error);
    }

    @Override
    public void onValidateUserIdSuccess(String firstLastName, String memberId, String memberIdLarge, boolean mandatory, boolean rememberWarning) {
        // Formats the match date for display before handing it to the info screen.
        String fecha_partido = DateUtils.myStringFromatDate(mLendMatch.getDate(), "yyyy-MM-dd", "dd MMM yyyy");
        // The user id and remember flag come from the row stored in onLendTicketSelected before
        // validation began.
        navigator.toLendTicketInfoActivity(ticketLendedItem.getUserId(), String.valueOf(mLendMatch.getId()), memberId, memberIdLarge, mLendMatch.getName(), fecha_partido, firstLastName, ticketLendedItem.isRemember(), mandatory, rememberWarning, relatedSubscription).navigate();
    }

    @Override
    public void onValidateUserIdError(String message) {
        showMessage(message);
    }

    @Override
    public void onMatchlendUserConfirmation(int memberId, String userId, boolean remember, boolean mandatory) {
        // If mandatory is set, the friend screen is opened with request code 3001 and
        // onActivityResult completes the flow. Otherwise the presenter lends at once and
        // onLendActionResult handles the outcome.
        if (mandatory)
            navigator.toLendFriendActivity(String.valueOf(memberId), ticketLendedItem)
                    .forResult(3001)
                    .navigate();
        else
            presenter.lendMatchPass(String.valueOf(memberId), userId, remember, relatedSubscription);
    }

    @Override
    public void onDeleteOldLendTicket(TicketLendedItem previousLend) {
        presenter.deleteLend(previousLend.getTransactionId(), relatedSubscription);
    }

    @Override
    public void onLendTicketSelected(TicketLendedItem item) {
        // Stored before the validation request, because the success callback needs this row.
        this.ticketLendedItem = item;
        presenter.apiValidateUserId(item.getUserId(), item.getUserKey());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK from the 3001 request closes this screen, and it passes RESULT_OK back
        // to its own caller. Other codes or a cancel leave the list open.
        if (requestCode == 3001 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

}
