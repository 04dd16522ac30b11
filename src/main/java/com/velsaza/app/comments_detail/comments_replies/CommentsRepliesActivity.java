/*
 * Hosts the replies screen. newIntent puts the main comment, year and match id into intent extras,
 * getBundleArguments reads them back, and getContainedFragment passes them to
 * CommentRepliesFragmentBuilder to create the fragment. The activity owns the floating send button
 * and forwards clicks to whatever listener the fragment registered. It also shows a points banner:
 * setSnackBarForecast fills the texts, showForecastSnakBar fades the banner in and starts the
 * shine rotation, and a three-second timer after the fade calls hideForecastSnakBar.
 */
package com.velsaza.app.comments_detail.comments_replies;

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
import com.velsaza.app.app_models.comments.Comments;
import com.velsaza.app.comments_detail.callbacks.OnButtonFabClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CommentsRepliesActivity extends BaseActivity {

    private Comments commentMain;
    private String year;
    private String matchId;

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

    private OnButtonFabClickListener onButtonFabClickListener;

    public static Intent newIntent(Context packageContext, Comments commentMain,
                                   String year, String matchId) {
        Intent detailIntent = new Intent(packageContext, CommentsRepliesActivity.class);
        // These extra keys must match the ones read in getBundleArguments, or the fragment gets
        // null values.
        detailIntent.putExtra("com.velsaza.app.extras.comment", commentMain);
        detailIntent.putExtra("com.velsaza.app.extras.Year", year);
        detailIntent.putExtra("com.velsaza.app.extras.match_id", matchId);
        return detailIntent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_comments;
    }

    @Override
    protected BaseFragment getContainedFragment() {
        return CommentRepliesFragmentBuilder.newCommentRepliesFragment(commentMain, matchId, year);
    }

    @Override
    protected void getBundleArguments() {
        Intent extras = getIntent();
        if (extras != null) {
            commentMain = extras.getParcelableExtra("com.velsaza.app.extras.comment");
            year = extras.getStringExtra("com.velsaza.app.extras.Year");
            matchId = extras.getStringExtra("com.velsaza.app.extras.match_id");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);

        setTitle(getResources().getString(R.string.text_comment));

        setButtonFab();
    }

    private void setButtonFab(){
        if(fabSendComment != null){
            fabSendComment.setOnClickListener(v -> {
                // Clicks that arrive before the fragment has registered a listener are ignored.
                if(onButtonFabClickListener != null){
                    onButtonFabClickListener.onButtonFabClicked();
                }
            });
        }
    }

    public void setSnackBarForecast(UserPoints mPoints){
        // A null result leaves the banner untouched.
        if (mPoints == null) return;

        // The earned points are formatted into forecast_points_gain, while the total is shown as a
        // plain number.
        String valuePoints = getResources().getString(R.string.forecast_points_gain, mPoints.getPoints());
        snackbarForecastTvPoints.setText(valuePoints);
        snackbarForecastTvTotalPoints.setText(String.valueOf(mPoints.getTotal_points()));
        showForecastSnakBar();
    }

    public void showForecastSnakBar(){
        // An already visible banner is not animated again, but setSnackBarForecast has still
        // updated its texts. While a fade-out is running, the banner is still VISIBLE, so a show
        // call returns here.
        if (homeForecastContainer.getVisibility() == View.VISIBLE) return;
        homeForecastContainer.setVisibility(View.VISIBLE);
        // Resetting alpha to 0 makes the fade start from fully transparent.
        homeForecastContainer.setAlpha(0.0f);
        homeForecastContainer.animate().alpha(1.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // The timer runs 3000 ms with 1000 ms ticks. Ticks do nothing; only
                        // onFinish matters.
                        new CountDownTimer(3000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }
                            @Override
                            public void onFinish() {
                                hideForecastSnakBar();
                            }
                        }.start();
                    }
                });

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.rotation);
        snackbarForecastIvShine.startAnimation(animation);
    }

    public void hideForecastSnakBar(){
        // Fades the banner out and then sets it INVISIBLE rather than GONE, so it keeps its layout
        // space. Once it is no longer VISIBLE, the next showForecastSnakBar call animates again.
        homeForecastContainer.animate().alpha(0.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        homeForecastContainer.setVisibility(View.INVISIBLE);
                    }
                });
        snackbarForecastIvShine.clearAnimation();
    }

    /**
     * Holds one listener at a time; a later call replaces the earlier one.
     */
    public void setOnButtonFabClickListener(OnButtonFabClickListener onButtonFabClickListener) {
        this.onButtonFabClickListener = onButtonFabClickListener;
    }
}
