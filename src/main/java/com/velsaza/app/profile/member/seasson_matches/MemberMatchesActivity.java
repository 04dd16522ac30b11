/*
 * Lists a member's season matches so that a pass can be given or lent, either for the logged-in
 * user or for a related subscription passed in the launch intent. On create it reads the intent
 * extras and the stored IBAN, builds an adapter with a section delegate and a
 * MemberMatchAdapterDelegate, and asks the presenter for matches. The presenter answers through
 * setMemberMatches and the loading, empty-view and failure methods. A chosen row action leads to
 * an IBAN dialog (give), the lend-code screen (lend) or a presenter recovery call, and a
 * successful pass action or lend result closes the screen with RESULT_OK.
 */
package com.velsaza.app.profile.member.seasson_matches;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.popup.PopUpDialog;
import com.velsaza.app.profile.member.GiveInfoDialog;
import com.velsaza.app.profile.member.seasson_matches.adapter.delegates.MemberMatchAdapterDelegate;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchGiveConfirmationListener;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchPassActionListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class MemberMatchesActivity extends BaseActivity implements MemberMatchesView, MatchPassActionListener, MatchGiveConfirmationListener {

    /**
     * Request code for the lend-code screen; onActivityResult matches on it to close this screen
     * once a lend succeeds.
     */
    public static final int LEND_TICKET_REQUEST_CODE = 3001;

    @Inject
    MemberMatchesPresenter memberMatchesPresenter;
    @Inject
    Navigator navigator;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    /**
     * Action type from the intent extra, 0 to give a pass and 1 to lend one; it selects the popup
     * and is passed to the row delegate.
     */
    private int mTypeAction;
    /**
     * Set only when launched through the deep-link newIntent; when present it is forwarded to the
     * lend-code screen.
     */
    private String mUserShareId;
    private RelatedSubscription relatedSubscription;
    private RecyclerAdapter recyclerAdapter;

    /**
     * IBAN of the logged-in user, or null when nobody is logged in; it is handed to the give
     * dialog.
     */
    private String iban;

    /**
     * One tag for every popup, so findFragmentByTag can stop a second copy from being shown over
     * the first.
     */
    private final String TAG2 = "PopUpDialog";

    /**
     * Opens the screen in the given action mode; relatedSubscription may be null, in which case
     * onCreate uses the no-argument load of the current user's matches.
     */
    public static Intent newIntent(Context context, int typeAction, RelatedSubscription relatedSubscription) {
        Intent intent = new Intent(context, MemberMatchesActivity.class);
        intent.putExtra("com.velsaza.app.extras.Type", typeAction);
        intent.putExtra("com.velsaza.app.extras.related_member", relatedSubscription);
        return intent;
    }

    /**
     * Deep-link variant: it always opens in lend mode (type 1) and also carries the member id that
     * later serves as the share id.
     */
    public static Intent newIntent(Context context, String memberIdDeepLinking,  RelatedSubscription relatedSubscription) {
        Intent intent = new Intent(context, MemberMatchesActivity.class);
        intent.putExtra("com.velsaza.app.extras.Type", 1); //LEND
        intent.putExtra("com.velsaza.app.extras.is_member", memberIdDeepLinking);
        intent.putExtra("com.velsaza.app.extras.related_member", relatedSubscription);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(mTypeAction == 0 ?
                getResources().getString(R.string.give_pass)
                :
                getResources().getString(R.string.lend_pass));

        // Extras must be read before the adapter is built, because the row delegate receives
        // mTypeAction at construction; the load below also depends on relatedSubscription.
        getBundleArguments();
        setRecyclerAdapter();

        if (relatedSubscription == null) {
            getPresenter().getMemberMatches();
        } else {
            getPresenter().getMemberMatches(relatedSubscription);
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.member_matches_activity;
    }

    @Override
    protected void getBundleArguments() {
        // getInt returns 0 when the type extra is absent, so an intent without it opens in give
        // mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTypeAction = bundle.getInt("com.velsaza.app.extras.Type");
            if (bundle.containsKey("com.velsaza.app.extras.is_member")) {
                mUserShareId = bundle.getString("com.velsaza.app.extras.is_member");
            }

            if (bundle.containsKey("com.velsaza.app.extras.related_member")) {
                relatedSubscription = bundle.getParcelable("com.velsaza.app.extras.related_member");
            }
        }

        // A SessionManager is created here only to read the IBAN for the give dialog.
        SessionManager sessionManager = new SessionManager(this);
        iban = sessionManager.isLoggedIn() ? sessionManager.getIban() : null;
    }

    @Override
    public void setRecyclerAdapter() {
        // Section headers go through GenericSectionAdapterDelegate and match rows through
        // MemberMatchAdapterDelegate, which gets this activity as its listener along with the
        // action type.
        recyclerAdapter = RecyclerAdapter.with(new GenericSectionAdapterDelegate(), new MemberMatchAdapterDelegate(this, mTypeAction));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public MemberMatchesPresenter getPresenter() {
        return memberMatchesPresenter;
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
    public void setMemberMatches(List<GenericItem> items) {
        // The popup check runs on every delivery of matches, before the list is swapped; showPopUp
        // suppresses a duplicate while one is still attached.
        needShowPopUp();
        recyclerAdapter.swapItems(items);
    }

    private void needShowPopUp(){
        // With no configuration, with a null or empty URL for the current mode, or with a type
        // other than 0 or 1, no popup appears.
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(this);
        if (appConfiguration != null){
            switch (mTypeAction) {
                case 0:
                    if (appConfiguration.getPopup_cesion() != null && !appConfiguration.getPopup_cesion().isEmpty()){
                        showPopUp(appConfiguration.getPopup_cesion());
                    }
                    break;

                case 1:
                    if (appConfiguration.getPopup_prestamo() != null && !appConfiguration.getPopup_prestamo().isEmpty()){
                        showPopUp(appConfiguration.getPopup_prestamo());
                    }
                    break;
            }
        }
    }

    @Override
    public void onLoadMemberMatchesFailed(String message) {
        showMessage(message);
    }

    @Override
    public void showPopUp(String url){
        PopUpDialog newFragment = PopUpDialog.newInstance(url);
        // A new dialog instance is created even when one is already attached; it is simply not
        // shown in that case.
        if (getSupportFragmentManager().findFragmentByTag(TAG2) == null) {
            newFragment.show(getSupportFragmentManager(), TAG2);
        }
    }

    @Override
    public void onPassActionResult(String message) {
        showMessage(message);
        // RESULT_OK tells the calling screen that a pass action completed before this one closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPassActionError(String message) {
        showMessage(message);
    }

    @Override
    public void onResume() {
        super.onResume();
        Analytics.sendScreenName("Perfil - Partidos usuario",
                getClass().getName());
    }

    @Override
    public void onMatchPassActionSelected(MemberMatch memberMatch, int passTypeAction) {
        // passTypeAction comes from the row and is separate from mTypeAction; values other than 0,
        // 1 and 2 are ignored.
        switch (passTypeAction) {
            case 0: //CEDER
                // Giving needs an IBAN, so the dialog comes first; the presenter call waits for
                // onMatchGiveConfirmed.
                requestIbanDialog(memberMatch.getId());
                break;

            case 1: //PRESTAR
                // The share id from a deep link is passed on when present; both branches wait for
                // a result under LEND_TICKET_REQUEST_CODE.
                if (mUserShareId != null) {
                    navigator.toLendCodeActivity(memberMatch, mUserShareId, relatedSubscription)
                            .forResult(LEND_TICKET_REQUEST_CODE)
                            .navigate();
                } else {
                    navigator.toLendCodeActivity(memberMatch, relatedSubscription)
                            .forResult(LEND_TICKET_REQUEST_CODE)
                            .navigate();
                }

                break;

            case 2: //RECUPERAR
                // The match id is sent as a string, so id 42 becomes "42", along with the related
                // subscription, which may be null.
                getPresenter().recoveryMatchPass(String.valueOf(memberMatch.getId()), relatedSubscription);
                break;

        }
    }

    private void requestIbanDialog(int matchSeasonId) {
        final GiveInfoDialog giveInfoDialog = GiveInfoDialog.newInstance(matchSeasonId, iban);
        // This activity receives the confirmation through MatchGiveConfirmationListener.
        giveInfoDialog.setListener(this);
        giveInfoDialog.show(getSupportFragmentManager(), "GiveInfoDialog");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful lend closes this screen; a cancelled result or another request code
        // leaves it open.
        if (requestCode == LEND_TICKET_REQUEST_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Receives the match id and IBAN confirmed in the give dialog; the id is sent as a string
     * together with relatedSubscription, which may be null.
     */
    @Override
    public void onMatchGiveConfirmed(int p_matchSeasonId, String p_iban) {
        //GIVE
        getPresenter().giveMatchPass(String.valueOf(p_matchSeasonId), p_iban, relatedSubscription);
    }
}
