/*
 * Shows one player's detail screen. Intent extras give the player, team and year, the injected
 * presenter loads the data, and the results come back through bindPlayerHeader and
 * bindPlayerDataList. Header views are revealed with staggered scale-and-fade transitions once
 * they hold their text. When the intent carries an avatar URL, the enter transition is held until
 * that image is drawn or fails, and the header bind then leaves the avatar alone. Tapping a
 * competition path opens a dialog, and its choice flows back through onCompetitionSpinnerSelected
 * to retag the path rows.
 */
package com.velsaza.app.player_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.app_models.player_detail.Path;
import com.velsaza.app.app_models.player_detail.PlayerDetailInfo;
import com.velsaza.app.app_models.player_detail.PlayerPath;
import com.velsaza.app.app_models.player_detail.PlayerPerformance;
import com.velsaza.app.app_models.player_detail.PlayerRole;
import com.velsaza.app.matches.callbacks.CompetitionSpinnerSelectorListener;
import com.velsaza.app.player_detail.adapters.delegates.PlayerPathAdapterDelegate;
import com.velsaza.app.player_detail.adapters.delegates.PlayerPathHeaderAdapterDelegate;
import com.velsaza.app.player_detail.adapters.delegates.PlayerRatingsAdapterDelegate;
import com.velsaza.app.player_detail.callbacks.PlayerPathSelectListener;
import com.velsaza.app.player_detail.dialogs.CompetitionPathDialogFragment;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.images.RFImageLoaderListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.transitionseverywhere.extra.Scale;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, as the listener for path taps coming from the list delegate, and
 * as the listener for the competition chosen in the dialog.
 */
public class PlayerDetailActivity extends BaseActivity implements PlayerDetailView, PlayerPathSelectListener,
        CompetitionSpinnerSelectorListener{

    /**
     * Marked Nullable because the layout may lack this toolbar; it is the only bound view here
     * that is allowed to be missing.
     */
    @BindView(R.id.collapse_toolbar) @Nullable CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar) AppBarLayout appBarLayout;
    @BindView(R.id.player_detail_root_view) ViewGroup rootView;

    @BindView(R.id.player_performance_group) ViewGroup performanceGroup;
    @BindView(R.id.player_info_group) ViewGroup infoGroup;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.player_tv_name) TextView playerTvFullName; //header

    @BindView(R.id.player_detail_iv_avatar_feature) ImageView playerDetailIvAvatarFeature;

    @BindView(R.id.player_tv_date) TextView playerTvDate;
    @BindView(R.id.player_v_divider) View playerVdateDivider;
    @BindView(R.id.player_tv_stats_title) TextView playerTvStatsTitle;

    @BindView(R.id.player_tv_pj) TextView playerTvPj;
    @BindView(R.id.player_tv_minutes) TextView playerTvMinutes;
    @BindView(R.id.player_tv_goals) TextView playerTvGoals;
    @BindView(R.id.player_tv_assist) TextView playerTvAssist;
    @BindView(R.id.player_tv_cards) TextView playerTvCards;
    @BindView(R.id.player_tv_role) TextView playerTvRole;
    @BindView(R.id.player_tv_role_full) TextView playerTvRoleFull;
    @BindView(R.id.player_tv_age) TextView playerTvAge;
    @BindView(R.id.player_tv_height) TextView playerTvHeight;
    @BindView(R.id.player_tv_weight) TextView playerTvWeight;

    @BindView(R.id.player_detail_iv_avatar) CircleImageView playerDetailIvAvatar;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @BindView(R.id.player_detail_iv_number) TextView playerDetailIvNumber;
    @BindView(R.id.player_detail_iv_flag) CircleImageView playerDetailIvFlag;

    /**
     * Created in setupRecyclerAdapter; bindPlayerDataList and onCompetitionSpinnerSelected both
     * check it for null before use.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * Assigned directly by PlayerDetailActivity_MembersInjector, which is why the field is
     * package-private rather than private.
     */
    @Inject
    PlayerDetailPresenter presenter;

    /**
     * These values are read from the intent extras in getBundleArguments; the ids and year go to
     * the presenter in onCreate, and the name is passed to the competition dialog.
     */
    private String mPlayerId;
    private String mPlayerName;
    private String mAvatarUrl;
    private String mTeamId;
    /**
     * Set only when preloadPlayerAvatar actually starts loading a URL; bindPlayerHeader checks it
     * so it does not load the avatar a second time.
     */
    private boolean isAvatarPreloaded;
    /**
     * Read with a default of true, so intents built by the shorter newIntent overload still count
     * as featured.
     */
    boolean isFeature;

    private String year;

    /**
     * Builds a launch intent with no feature flag and no avatar URL, so no avatar preload happens
     * and isFeature falls back to true. The extra keys must match the ones read in
     * getBundleArguments.
     */
    public static Intent newIntent(Context context, String id, String name, String year, String teamId){
        Intent intent = new Intent(context, PlayerDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.player_id", id);
        intent.putExtra("com.velsaza.app.extras.player_name", name);
        intent.putExtra("com.velsaza.app.extras.Year", year);
        intent.putExtra("com.velsaza.app.extras.team_id",teamId);
        return intent;
    }

    /**
     * Same as the overload above, plus the featured flag and an avatar URL; a non-empty URL makes
     * the screen hold its enter transition until the avatar is drawn.
     */
    public static Intent newIntent(Context context, String id, String name, boolean isFeatured, String avatarUrl, String year, String teamId){
        Intent intent = new Intent(context, PlayerDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.player_id", id);
        intent.putExtra("com.velsaza.app.extras.player_name", name);
        intent.putExtra("com.velsaza.app.extras.player_feature", isFeatured);
        intent.putExtra("com.velsaza.app.extras.player_avatar", avatarUrl);
        intent.putExtra("com.velsaza.app.extras.Year", year);
        intent.putExtra("com.velsaza.app.extras.team_id",teamId);
        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_player_detail_normal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setupRecyclerAdapter();
        // Uses the ids filled by getBundleArguments, so those must be read before this line runs.
        // The adapter is set up on the line before so that bindPlayerDataList finds it non-null.
        presenter.loadPlayerDetail(mPlayerId,year,mTeamId);
        preloadPlayerAvatar();
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();
        Bundle extras =  getIntent().getExtras();
        // With no extras, the strings stay null and isFeature keeps its field default of false.
        if (extras != null){
            isFeature = extras.getBoolean("com.velsaza.app.extras.player_feature",true);
            mAvatarUrl = extras.getString("com.velsaza.app.extras.player_avatar");
            mPlayerId = extras.getString("com.velsaza.app.extras.player_id");
            mPlayerName = extras.getString("com.velsaza.app.extras.player_name");
            year = extras.getString("com.velsaza.app.extras.Year");
            mTeamId = extras.getString("com.velsaza.app.extras.team_id");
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
    public void setupRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerAdapter = RecyclerAdapter.with(new PlayerPathAdapterDelegate(this),
                new PlayerPathHeaderAdapterDelegate(),new PlayerRatingsAdapterDelegate());
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void preloadPlayerAvatar() {
        // A null or empty URL skips the preload entirely: the enter transition is not held and
        // bindPlayerHeader loads the avatar instead.
        if(mAvatarUrl != null && !mAvatarUrl.equalsIgnoreCase("")){
            // Holds the enter transition so the avatar does not animate in before its image
            // exists; both listener paths below must release it.
            supportPostponeEnterTransition();
            isAvatarPreloaded = true;
            new RFImageLoader().displayImage(this, mAvatarUrl, playerDetailIvAvatar,
                    new RFDisplayImageOptions(R.drawable.nofoto_player_medium),new RFImageLoaderListener(){
                        @Override
                        public void onSuccess() {
                            // Waits for the next pre-draw after the image is set, so the
                            // transition starts from the drawn bitmap.
                            playerDetailIvAvatar.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                                @Override
                                public boolean onPreDraw() {
                                    // Removing the listener first makes it fire only once;
                                    // returning true lets the frame draw.
                                    playerDetailIvAvatar.getViewTreeObserver().removeOnPreDrawListener(this);
                                    supportStartPostponedEnterTransition();
                                    return true;
                                }
                            });
                        }

                        @Override
                        public void onError(Exception errorCause) {
                            // Releases the held transition on failure too, otherwise the screen
                            // would stay postponed.
                            supportStartPostponedEnterTransition();
                        }
                    });
        }
    }

    @Override
    public void bindPlayerHeader(PlayerDetailInfo data) {
        // Prefers a non-empty full name, then the short name, then an empty string. For example,
        // an empty full name with a non-null name shows that name.
        String fullName = data.getFull_name() != null && !data.getFull_name().equalsIgnoreCase("") ? data.getFull_name() :
                data.getName() != null ? data.getName() : "";
        playerTvFullName.setText(fullName);
        if(data.getFlag() != null )
            new RFImageLoader().displayImage(this,data.getFlag(),playerDetailIvFlag,
                    new RFDisplayImageOptions(R.drawable.sh_nofoto));

        // The feature image appears only for featured players that have a non-empty image.
        // INVISIBLE, rather than GONE, keeps the image's layout space.
        if(isFeature && data.getImage_busto() != null && ! data.getImage_busto().equalsIgnoreCase("")) {
            playerDetailIvAvatarFeature.setVisibility(View.VISIBLE);
            new RFImageLoader().displayImage(this,data.getImage_busto(),playerDetailIvAvatarFeature);
        } else {
            playerDetailIvAvatarFeature.setVisibility(View.INVISIBLE);
        }

        // Skipped when preloadPlayerAvatar already loaded the intent's avatar, so the preloaded
        // image is not replaced.
        if(!isAvatarPreloaded){
            RFDisplayImageOptions displayImageOptions = new RFDisplayImageOptions(R.drawable.nofoto_player_medium);
            new RFImageLoader().displayImage(this,data.getAvatar(),playerDetailIvAvatar,displayImageOptions);
        }

        // Converts the birthdate from the yyy-MM-dd pattern to the dd MMMM yyy pattern for
        // display.
        String birthdate = DateUtils.myStringFromatDate(data.getBirthdate(),"yyy-MM-dd","dd MMMM yyy");
        // A missing birthplace or country shows as "-" inside the combined birth string resource.
        String birthplace = data.getBirthplace() != null ? data.getBirthplace() : "-";
        String country = data.getCountry() != null ? data.getCountry() : "-";

        String birthData = getResources().getString(R.string.player_birthdate_birthplace,birthdate,birthplace,country);
        playerTvDate.setText(birthData);

        PlayerRole role = data.getRole();
        String playerRole = (role != null && role.getMain() != null) ? role.getMain() : "-";
        playerTvRole.setText(playerRole);

        playerRole = (role != null && role.getExtended() != null) ? role.getExtended() : "-";
        playerTvRoleFull.setText(playerRole);

        // When there is no squad number, the view is emptied and hidden; applyHeaderTransitions
        // relies on the empty text to keep it hidden.
        if (data.getSquad_number()!= null && !data.getSquad_number().equalsIgnoreCase("")){
            playerDetailIvNumber.setText(data.getSquad_number());
            playerDetailIvNumber.setVisibility(View.VISIBLE);
        }else{
            playerDetailIvNumber.setText("");
            playerDetailIvNumber.setVisibility(View.INVISIBLE);
        }

        // A "0" is treated like a missing value, so an age of "0" shows "-" while "27" shows "27";
        // height and weight below follow the same rule.
        String age = data.getAge() != null && !data.getAge().equalsIgnoreCase("0") ? data.getAge() : "-";
        playerTvAge.setText(age);

        String height = data.getHeight() != null && !data.getHeight().equalsIgnoreCase("0") ? data.getHeight() : "-";
        playerTvHeight.setText(height);

        String weight = data.getWeight() != null && !data.getWeight().equalsIgnoreCase("0") ? data.getWeight() : "-";
        playerTvWeight.setText(weight);

        PlayerPerformance performance = data.getPerformance();

        // Without performance data, the stat views and the stats title keep whatever text they
        // already had.
        if(performance != null){
            playerTvPj.setText(String.valueOf(performance.getPlayed_matches()));
            // The minute count is turned into a string and passed through
            // UtilsManager.conversorLongUnits before display.
            playerTvMinutes.setText(UtilsManager.conversorLongUnits(String.valueOf(performance.getPlayed_minutes())));
            playerTvGoals.setText(String.valueOf(performance.getGoals()));
            playerTvAssist.setText(String.valueOf(performance.getAssistances()));

            // Shows yellow cards, then red; 4 yellow and 1 red gives "4/1".
            String cards = String.format("%1$d/%2$d",performance.getYellow_cards(),performance.getRed_cards());
            playerTvCards.setText(cards);

            String season = performance.getSeason() != null ? performance.getSeason() : "-";
            String statTitle = getResources().getString(R.string.player_seasson_perfomance,season);
            playerTvStatsTitle.setText(statTitle);
        }

        // Runs after every text is set, so the reveal animates views that already hold their final
        // content.
        applyHeaderTransitions();
    }

    /**
     * Reveals the header in four waves, each a scale from 0.7 plus a fade on a fast-out-linear-in
     * curve. They start 150, 250, 350 and 450 ms after the transition begins: first the date and
     * divider, then performance, then info, then the flag and number.
     */
    private void applyHeaderTransitions() {

        TransitionSet dateSet = new TransitionSet()
                .addTransition(new Scale(0.7f))
                .addTransition(new Fade())
                .setInterpolator(new FastOutLinearInInterpolator());

        dateSet.addTarget(playerTvDate);
        dateSet.addTarget(playerVdateDivider);
        dateSet.setStartDelay(150);

        TransitionSet performanceSet = new TransitionSet()
                .addTransition(new Scale(0.7f))
                .addTransition(new Fade())
                .setInterpolator(new FastOutLinearInInterpolator());

        performanceSet.addTarget(performanceGroup);
        performanceSet.setStartDelay(250);

        TransitionSet infoSet = new TransitionSet()
                .addTransition(new Scale(0.7f))
                .addTransition(new Fade())
                .setInterpolator(new FastOutLinearInInterpolator());

        infoSet.addTarget(infoGroup);
        infoSet.setStartDelay(350);

        TransitionSet avatarSet = new TransitionSet()
                .addTransition(new Scale(0.7f))
                .addTransition(new Fade())
                .setInterpolator(new FastOutLinearInInterpolator());

        avatarSet.addTarget(playerDetailIvFlag);
        avatarSet.addTarget(playerDetailIvNumber);
        avatarSet.setStartDelay(450);

        // A TransitionSet runs its children together by default, so only the start delays stagger
        // the four waves.
        TransitionSet globalSet = new TransitionSet();
        globalSet.addTransition(dateSet);
        globalSet.addTransition(performanceSet);
        globalSet.addTransition(infoSet);
        globalSet.addTransition(avatarSet);

        // This must be called before the visibility changes below, so the framework records the
        // current state under rootView and animates to the new one.
        TransitionManager.beginDelayedTransition(rootView, globalSet);

        // These views are made VISIBLE here unconditionally, except the squad number, which stays
        // INVISIBLE when bindPlayerHeader left it without text.
        playerTvDate.setVisibility(View.VISIBLE);
        playerVdateDivider.setVisibility(View.VISIBLE);
        performanceGroup.setVisibility(View.VISIBLE);
        infoGroup.setVisibility(View.VISIBLE);
        playerDetailIvFlag.setVisibility(View.VISIBLE);
        playerDetailIvNumber.setVisibility(playerDetailIvNumber.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void bindPlayerDataList(List<GenericItem> data) {
        // Data that arrives before the adapter exists is dropped.
        if (recyclerAdapter != null)
            recyclerAdapter.swapItems(data);
    }

    @Override
    public void onLoadPlayerError(String message) {
        showMessage(message);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button finishes through the same exit transition as back, instead of navigating
        // to a parent screen.
        if(item.getItemId() == android.R.id.home) {
            finishActivityTransition();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        finishActivityTransition();
    }

    private void finishActivityTransition() {
        // Lets any shared-element return transition play before the activity closes.
        supportFinishAfterTransition();
    }

    @Override
    public void onCompetitionSpinnerSelected(CompetitionSpinner competitionSpinner) {
        if(recyclerAdapter == null)
            return;

        // Tags every PlayerPath row with the chosen competition id; other item types are left
        // unchanged.
        for (GenericItem item : (List<GenericItem>) (List) recyclerAdapter.getItems()) {
            if(item instanceof PlayerPath){
                ((PlayerPath)item).setCurrentCompetitionId(competitionSpinner.getId());
            }
        }
        // Does a full rebind so that each path row redraws for the new competition.
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCompetitionPathSelected(List<Path> path) {
        // The presenter turns the tapped paths into spinner entries, and the dialog also receives
        // the player name.
        CompetitionPathDialogFragment dialogFragment = CompetitionPathDialogFragment.newInstance(
                (ArrayList)presenter.transformToCompetitionSpinnerList(path),mPlayerName);
        // Registers this activity so the dialog's choice comes back through
        // onCompetitionSpinnerSelected.
        dialogFragment.setSpinnerSelectorListener(this);
        dialogFragment.show(getSupportFragmentManager(), "CompetitionPathDialogFragment");
    }
}
