/*
 * Hosts the comments screen. newIntent packs an id, a comment type, a league and a year into
 * extras, getBundleArguments reads them back into fields, and getContainedFragment passes those
 * fields to a CommentsFragment built through CommentsFragmentBuilder. getContainedFragment
 * therefore depends on getBundleArguments having run first; otherwise it passes nulls. The
 * floating button forwards each tap to whichever OnButtonFabClickListener the fragment registered.
 * A points banner fades in through setSnackBarForecast, stays for three seconds after the fade-in
 * ends, then fades out and is hidden.
 */
package com.velsaza.app.comments_detail;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.comments_detail.callbacks.OnButtonFabClickListener;
import com.velsaza.app.comments_detail.comments.CommentsFragmentBuilder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CommentsDetailActivity extends BaseActivity {

    @BindView(R.id.fab)
    FloatingActionButton fabSendComment;

    @BindView(R.id.homeForecastContainer)
    View homeForecastContainer;

    @BindView(R.id.snackbar_forecast_iv_shine)
    ImageView snackbarForecastIvShine;
    @BindView(R.id.snackbar_forecast_tv_points)
    TextView snackbarForecastTvPoints;
    @BindView(R.id.snackbar_forecast_tv_total_points)
    TextView snackbarForecastTvTotalPoints;
    /**
     * Set only when the intent carries the comment_id extra; otherwise it stays null.
     */
    String commentId;
    private String matchId;
    private String type;
    private String leagueId;
    private String year;
    private OnButtonFabClickListener onButtonFabClickListener;

    /**
     * The id extra is read back into matchId, and every key here must match the keys read in
     * getBundleArguments.
     */
    public static Intent newIntent(Context context, String id, String type, String leagueId, String year) {
        Intent intent = new Intent(context, CommentsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.id", id);
        intent.putExtra("com.velsaza.app.extras.comment_type", type);
        intent.putExtra("com.velsaza.app.extras.League", leagueId);
        intent.putExtra("com.velsaza.app.extras.Year", year);
        return intent;
    }

    @Override
    protected BaseFragment getContainedFragment() {
        return CommentsFragmentBuilder.newCommentsFragment(type, leagueId, matchId, year);
    }

    @Override
    protected void getBundleArguments() {
        // With no intent, every field stays null and flows unchanged into the fragment arguments.
        Intent intent = getIntent();
        if (intent != null) {
            matchId = intent.getStringExtra("com.velsaza.app.extras.id");
            leagueId = intent.getStringExtra("com.velsaza.app.extras.League");
            type = intent.getStringExtra("com.velsaza.app.extras.comment_type");
            year = intent.getStringExtra("com.velsaza.app.extras.Year");
            if (intent.hasExtra("com.velsaza.app.extras.comment_id")) {
                commentId = intent.getStringExtra("com.velsaza.app.extras.comment_id");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.text_comment));
        setButtonFab();
    }

    /**
     * The lambda reads onButtonFabClickListener at click time, so a listener registered after
     * onCreate still receives taps, and a tap before any registration is ignored.
     */
    private void setButtonFab() {
        if (fabSendComment != null) {
            fabSendComment.setOnClickListener(v -> {
                if (onButtonFabClickListener != null) {
                    onButtonFabClickListener.onButtonFabClicked();
                }
            });
        }
    }


    public void setSnackBarForecast(UserPoints userPoints) {

        // Null points leave the banner untouched. Otherwise the gain label is formatted from
        // getPoints, the total is shown as plain text, and then the banner is revealed.
        if (userPoints == null) return;

        String label = getResources().getString(R.string.forecast_points_gain, userPoints.getPoints());

        snackbarForecastTvPoints.setText(label);

        snackbarForecastTvTotalPoints.setText(String.valueOf(userPoints.getTotal_points()));

        showForecastSnakBar();
    }


    public void showForecastSnakBar() {

        // Returning while visible keeps repeated calls from restarting the fade and stacking extra
        // hide timers, although the caller's new texts are still shown. The view stays VISIBLE
        // until a fade-out ends, so a call during the fade-out is also ignored.
        if (homeForecastContainer.getVisibility() == View.VISIBLE) return;

        homeForecastContainer.setVisibility(View.VISIBLE);
        // Alpha starts at zero so the view does not flash fully opaque before fading in.
        homeForecastContainer.setAlpha(0.0f);
        homeForecastContainer.animate().alpha(1.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The countdown starts only when the fade-in ends. onTick does nothing, and
                // onFinish, after 3000 ms, starts the fade-out.
                new CountDownTimer(3000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        hideForecastSnakBar();
                    }
                }.start();
            }
        });

        // The rotation on the shine image runs alongside the fade, and hideForecastSnakBar clears
        // it.
        Animation hyperspaceJump = AnimationUtils.loadAnimation(this, R.anim.rotation);
        snackbarForecastIvShine.startAnimation(hyperspaceJump);


    }

    public void hideForecastSnakBar() {

        // The view switches to INVISIBLE only after the fade reaches zero, and INVISIBLE keeps its
        // layout space.
        homeForecastContainer.animate().alpha(0.0f).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                homeForecastContainer.setVisibility(View.INVISIBLE);
            }
        });
        // Stops the shine rotation at once, before the fade-out completes.
        snackbarForecastIvShine.clearAnimation();
    }


    protected int getLayoutResId() {
        return R.layout.activity_comments;
    }


    public void setOnButtonFabClickListener(OnButtonFabClickListener onButtonFabClickListener) {
        this.onButtonFabClickListener = onButtonFabClickListener;
    }


}
