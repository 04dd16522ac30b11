/*
 * Screen where the user builds a starting eleven for a match. It reads a LineupStart from its
 * intent and has the presenter draw the chosen players into four role rows: goalkeeper for "1",
 * defence for "2", midfield for "3" and attack for "4". It lets the user add or remove players
 * through a modal picker. The selected player ids and the hasGoalKeeper flag are shared state that
 * the pick, remove and save handlers update or read. Saving goes through the presenter. On success
 * a popup shows for one second, then the match id, year and any user points go back to the caller
 * as RESULT_OK.
 */
package com.velsaza.app.start_lineup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.start_lineup.listener.SelectPlayerOnClickListener;
import com.velsaza.app.start_lineup.modal_players.LineupModalFragment;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.images.RFImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class StartLineupActivity extends BaseActivity implements StartLineupView, SelectPlayerOnClickListener{

    public static final int MODIFY_START_LINEUP_REQUEST_CODE = 1003;
    /**
     * Match lineup passed in through the intent extra; read by nearly every handler, so it must be
     * set before onCreate's body uses it.
     */
    private LineupStart lineupStart;
    /**
     * True while a role-"1" player is selected; used only to pick which error message to show when
     * the lineup is incomplete.
     */
    private boolean hasGoalKeeper;
    /**
     * Ids of the players currently picked; this list is what the completeness check and the save
     * request receive.
     */
    private List<String> selectedPlayerList;

    @Inject
    StartLineupPresenter presenter;

    @Inject
    SessionManager sessionManager;

    @BindView(R.id.initial_lineup_rl_field)
    LinearLayout initialLineupRlField;

    @BindView(R.id.initial_lineup_ll_goalkeeper)
    LinearLayout initialLineupLlGoalkeeper;

    @BindView(R.id.initial_lineup_ll_defender)
    LinearLayout initialLineupLlDefender;

    @BindView(R.id.initial_lineup_ll_mid)
    LinearLayout initialLineupLlMid;

    @BindView(R.id.initial_lineup_ll_attack)
    LinearLayout initialLineupLlAttack;

    @BindView(R.id.initial_lineup_iv_sponsor)
    ImageView initialLineupIvSponsor;

    @BindView(R.id.initial_lineup_iv_nodata)
    ImageView initialLineupIvNoData;

    @BindView(R.id.initial_lineup_popup_tv_message)
    TextView initialLineupPopupTvMessage;

    @BindView(R.id.initial_lineup_popup_iv_icon)
    ImageView initialLineupPopupIvIcon;

    @BindView(R.id.initial_lineup_popup)
    RelativeLayout initialLineupPopup;

    @BindView(R.id.initial_lineup_v_divider)
    View sponsorDivider;

    /**
     * The extra key must match the one read in getBundleArguments, or the screen gets no lineup.
     */
    public static Intent newIntent(Context context, LineupStart lineupStart){
        Intent intent = new Intent(context, StartLineupActivity.class);
        intent.putExtra("com.velsaza.app.extras.lineup_start", lineupStart);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.game_lineup));

        // lineupStart must already hold the intent's lineup here, since each of these calls
        // dereferences it.
        setupControlGoalKepper(lineupStart.getPlayers());
        setupSponsor(lineupStart.getSponsor());
        drawField(lineupStart);

    }

    /**
     * Sets hasGoalKeeper if any starting player has role "1", compared ignoring case; for roles
     * ["2","1","3"] the second entry sets it. A null or empty list clears the flag.
     */
    private void setupControlGoalKepper(List<LineupPlayers> players){

        if(players != null && !players.isEmpty()){

            for(LineupPlayers lineupPlayers : players){
                if(lineupPlayers.getRole().equalsIgnoreCase(String.valueOf(1))){
                    hasGoalKeeper = true;
                }
            }

        }else {
            hasGoalKeeper = false;
        }

    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();

        Bundle bundle = getIntent().getExtras();

        if(bundle != null){
            lineupStart = bundle.getParcelable("com.velsaza.app.extras.lineup_start");
        }

        // The initial selection is derived by the presenter from the lineup's starting players,
        // before any user edits.
        selectedPlayerList = getPresenter().getCurrentPlayerList(lineupStart.getPlayers());
    }

    @Override
    public void showEmptyView() {
        initialLineupIvNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        initialLineupIvNoData.setVisibility(View.GONE);
    }

    @Override
    public void showCustomSnakBar() {
        Animation slideIn = AnimationUtils.loadAnimation(this, R.anim.slide_in_bottom);
        initialLineupPopup.setAnimation(slideIn);
        initialLineupPopup.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCustomSnakBar() {
        Animation slideOut = AnimationUtils.loadAnimation(this, R.anim.slide_out_bottom);
        initialLineupPopup.setAnimation(slideOut);
        initialLineupPopup.setVisibility(View.GONE);
    }

    @Override
    public void setupInfoPopup(String message, int icoRes) {

        // A null message or a zero resource id keeps whatever text or icon the popup already
        // shows, so callers can update just one part.
        if (message != null) {
            initialLineupPopupTvMessage.setText(message);
        }

        if (icoRes != 0) {
            initialLineupPopupIvIcon.setImageResource(icoRes);
        }

    }

    @Override
    public void setupSponsor(Sponsor sponsor) {

        // The divider shows only when there is a custom logo; INVISIBLE rather than GONE keeps its
        // space in the layout.
        if(sponsor != null && sponsor.getCustom_logo() != null){
            sponsorDivider.setVisibility(View.VISIBLE);
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(this, sponsor.getCustom_logo(), initialLineupIvSponsor);
        }else {
            sponsorDivider.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void drawField(LineupStart lineupStart) {
        getPresenter().drawLineupField(lineupStart);
    }

    /**
     * Each of the four add methods appends the view after the row's existing children and never
     * clears the row.
     */
    @Override
    public void addAttackerToField(View view, LinearLayout.LayoutParams layoutParams) {
        initialLineupLlAttack.addView(view, layoutParams);
    }

    @Override
    public void addMidfielderToField(View view, LinearLayout.LayoutParams layoutParams) {
        initialLineupLlMid.addView(view, layoutParams);
    }

    @Override
    public void addDeffenderToField(View view, LinearLayout.LayoutParams layoutParams) {
        initialLineupLlDefender.addView(view, layoutParams);
    }

    @Override
    public void addGoalKeeperToField(View view, LinearLayout.LayoutParams layoutParams) {
        initialLineupLlGoalkeeper.addView(view, layoutParams);
    }

    @Override
    public void deletePlayerFromField(LineupPlayers player) {
        View view;
        // The id leaves the selection first, so a player whose role is none of "1" to "4" is still
        // deselected even though no row is touched.
        if(selectedPlayerList.contains(player.getIdplayer())) {
            selectedPlayerList.remove(player.getIdplayer());
        }

        if(player.getRole().equalsIgnoreCase("1")){
            hasGoalKeeper = false;
            // Field views are looked up by the player id parsed as an integer, so only a view
            // whose id was set to that number is found; a non-numeric id makes Integer.valueOf
            // throw.
            view = initialLineupLlGoalkeeper.findViewById(Integer.valueOf(player.getIdplayer()));
            if(view != null) {
                initialLineupLlGoalkeeper.removeView(view);
            }
        }else if(player.getRole().equalsIgnoreCase("2")){
            view = initialLineupLlDefender.findViewById(Integer.valueOf(player.getIdplayer()));
            if(view != null) {
                initialLineupLlDefender.removeView(view);
            }
        }else if(player.getRole().equalsIgnoreCase("3")){
            view = initialLineupLlMid.findViewById(Integer.valueOf(player.getIdplayer()));
            if(view != null) {
                initialLineupLlMid.removeView(view);
            }
        }else if(player.getRole().equalsIgnoreCase("4")){
            view = initialLineupLlAttack.findViewById(Integer.valueOf(player.getIdplayer()));
            if(view != null) {
                initialLineupLlAttack.removeView(view);
            }
        }
    }

    @Override
    public void onStartLineupSavedSuccess(final UserPoints userPoints) {
        setupInfoPopup(getString(R.string.lineup_popup_saved), R.drawable.ic_head_verified_w_of);
        showCustomSnakBar();

        // A single one-second countdown keeps the success popup on screen before the screen
        // closes; onTick does nothing.
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if(userPoints != null) {
                    // Results ride on the launching intent itself: the match id and year are added
                    // every time, user points only when present.
                    getIntent().putExtra("com.velsaza.app.extras.user_points", userPoints);
                }
                getIntent().putExtra("com.velsaza.app.extras.match_id", lineupStart.getMatchId());
                getIntent().putExtra("com.velsaza.app.extras.Year", lineupStart.getYear());
                setResult(RESULT_OK, getIntent());
                finish();
            }
        }.start();

    }

    @Override
    public void onStartLineupSavedError(String errorMessage) {
        showMessage(errorMessage);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the screen name together with this class's name on every resume, not just on the
        // first open.
        Analytics.sendScreenName("Once Inicial", getClass().getName());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_start_lineup;
    }

    @Override
    public StartLineupPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onPlayerRoleSelected(LineupPlayers playerSelected) {
        hideEmptyView();

        // A player already picked is not added again and cannot re-set the goalkeeper flag, but
        // the presenter still redraws them.
        if(!selectedPlayerList.contains(playerSelected.getIdplayer())) {
            selectedPlayerList.add(playerSelected.getIdplayer());

            if(playerSelected.getRole().equalsIgnoreCase(String.valueOf(1))){
                hasGoalKeeper = true;
            }
        }

        getPresenter().drawPlayer(playerSelected);
    }

    @Override
    public void onPlayerRoleUnSelected(LineupPlayers playerSelected) {
        // Only the flag is cleared here; the selection list is not touched, and the presenter
        // handles the removal.
        if(playerSelected.getRole().equalsIgnoreCase(String.valueOf(1))){
            hasGoalKeeper = false;
        }

        getPresenter().removePlayerFromField(playerSelected);
    }

    @OnClick(R.id.initial_lineup_fab_add)
    void onAddPlayerOnClicked(){

        // An open popup is slid out before the picker opens.
        if(initialLineupPopup.getVisibility() == View.VISIBLE){
            hideCustomSnakBar();
        }

        // The presenter builds the pickable list from the called players and the current
        // selection; raw casts bridge its return type to the ArrayList the fragment takes.
        List<LineupPlayers> lineupPlayersList = (List) getPresenter().generateCalledRoleList(selectedPlayerList,lineupStart.getCalled());

        LineupModalFragment lineupModalFragment
                = LineupModalFragment.newInstance((ArrayList) lineupPlayersList);

        // This activity receives the fragment's selection callbacks.
        lineupModalFragment.setSelectPlayerOnClickListener(this);
        lineupModalFragment.show(getSupportFragmentManager(), "LineupModalFragment");

    }

    @OnClick(R.id.initial_lineup_bt_modify)
    void onSaveLineupOnClicked(){

        // Only a lineup the presenter deems complete is sent; otherwise a missing goalkeeper is
        // reported ahead of any other gap.
        if(getPresenter().checkLineupIsCompleted(selectedPlayerList)){

            getPresenter().saveLineup(sessionManager.getUserId(), lineupStart.getMatchId(), lineupStart.getYear(), selectedPlayerList);
        }else {
            if(!hasGoalKeeper){
                showMessage(getString(R.string.lineup_no_goalkepper));
            }else {
                showMessage(getString(R.string.lineup_no_fill));
            }

        }

    }

}
