/*
 * Shows one forecast list item either as a send form, where the user picks a score with up and
 * down controls, or as a result panel with the picked score and the crowd's local, draw and
 * visitor percentages. drawForecast chooses the mode by checking the item's status and match id
 * against a match id and two scores kept in shared preferences. Sending writes those three stored
 * values. Modifying resets the stored id to "0". The bound Forecast is changed in place by the
 * score controls, and the listener hears of each change and of each send, which carries the
 * adapter position.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Forecast;
import com.velsaza.app.home.listeners.ForecastChangeResultListener;
import com.velsaza.app.home.listeners.SponsorOnClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.customs_class.ProgressBarAnimation;
import com.velsaza.app.utils.images.RFImageLoader;

import java.util.Locale;

public class ForecastViewHolder extends BaseViewHolder {

    @BindView(R.id.forecast_result_tv_users_x)
    TextView forecastResultTvUsersX;
    @BindView(R.id.forecast_result_tv_percent_x)
    TextView forecastResultTvPercentX;
    @BindView(R.id.forecast_result_ll_containerX)
    LinearLayout forecastResultLlContainerX;
    @BindView(R.id.forecast_result_pb_2)
    ProgressBar forecastResultPb2;
    @BindView(R.id.forecast_result_tv_users_2)
    TextView forecastResultTvUsers2;
    @BindView(R.id.forecast_result_tv_percent_2)
    TextView forecastResultTvPercent2;
    @BindView(R.id.forecast_result_ll_container2)
    LinearLayout forecastResultLlContainer2;
    @BindView(R.id.forecast_result_tv_local)
    TextView forecastResultTvLocal;
    @BindView(R.id.forecast_result_iv_shield_local)
    ImageView forecastResultIvShieldLocal;
    @BindView(R.id.forecast_result_iv_shield_visitor)
    ImageView forecastResultIvShieldVisitor;
    @BindView(R.id.forecast_result_tv_visitor)
    TextView forecastResultTvVisitor;
    @BindView(R.id.forecast_result_pb_1)
    ProgressBar forecastResultPb1;
    @BindView(R.id.forecast_result_tv_users_1)
    TextView forecastResultTvUsers1;
    @BindView(R.id.forecast_result_tv_percent_1)
    TextView forecastResultTvPercent1;
    @BindView(R.id.forecast_result_ll_container1)
    LinearLayout forecastResultLlContainer1;
    @BindView(R.id.forecast_send_iv_local_shield)
    ImageView forecastSendIvLocalShield;

    @BindView(R.id.forecast_send_tv_score)
    TextView forecastSendTvScore;
    @BindView(R.id.forecast_send_v_up_local)
    View forecastSendVUpLocal;
    @BindView(R.id.forecast_send_v_down_local)
    View forecastSendVDownLocal;
    @BindView(R.id.forecast_send_v_up_visitor)
    View forecastSendVUpVisitor;
    @BindView(R.id.forecast_send_v_down_visitor)
    View forecastSendVDownVisitor;
    @BindView(R.id.forecast_send_iv_visitor_shield)
    ImageView forecastSendIvVisitorShield;
    @BindView(R.id.forecast_result_tv_result)
    TextView forecastResultTvResult;


    @BindView(R.id.forecast_send_tv_local)
    TextView forecastSendTvLocal;
    @BindView(R.id.forecast_send_tv_visitor)
    TextView forecastSendTvVisitor;

    @BindView(R.id.forecast_ll_result_container)
    View resultContainer;
    @BindView(R.id.forecast_ll_send_container)
    View sendContainer;
    @BindView(R.id.forecast_result_bt_modify)
    View btModify;
    @BindView(R.id.forecast_send_bt_send)
    View btSend;
    @BindView(R.id.forecast_result_pb_x)
    ProgressBar forecastResultPbX;
    @BindView(R.id.forecast_tv_date)
    TextView forecastTvDate;


    /**
     * The last item drawn; the score controls call its setters, so they change the very object
     * passed to drawForecast, and the send button reads its scores from here.
     */
    private Forecast forecast;
    /**
     * Reads and writes the stored match id and the two stored scores under the "forecast_"
     * preference keys; each holder builds its own helper from the parent's context.
     */
    private SharedPreferenceHelper sharedPreferenceHelper;
    private ForecastChangeResultListener forecastChangeResultListener;
    private Context context;

    public ForecastViewHolder(ViewGroup parentView, SponsorOnClickListener listener, ForecastChangeResultListener forecastChangeResultListener) {
        super(parentView, R.layout.home_forecast_item);
        this.forecastChangeResultListener = forecastChangeResultListener;
        // Kept for image loading and for formatting the users strings from resources.
        context = parentView.getContext();
        sharedPreferenceHelper = new SharedPreferenceHelper(parentView.getContext());
    }

    @Override
    public void bind(GenericItem object) {
        // The cast throws ClassCastException when the item is not a Forecast.
        drawForecast((Forecast) object);
    }

    public void drawForecast(Forecast forecast) {
        this.forecast = forecast;
        String strDate = "";
        // Converts the date from the first pattern to the second; a null date leaves the label
        // empty rather than skipping setText, so a reused holder never keeps an older item's date.
        if (forecast.getDate() != null) strDate = DateUtils.myStringFromatDate(forecast.getDate(), "yyy/MM/dd", "dd MMM yyy");
        forecastTvDate.setText(strDate);
        // "0" is both the default and the value modify writes, and it means no forecast is stored.
        String selectedForecast = sharedPreferenceHelper.getString("com.velsaza.app.preferences.forecast_id", "0");
        String matchId = forecast.getMatchId();
        int forecastLocal = sharedPreferenceHelper.getInt("com.velsaza.app.preferences.forecast_local_result", 0);
        int forecastVisitor = sharedPreferenceHelper.getInt("com.velsaza.app.preferences.forecast_visitor_result", 0);

        // Open match with no stored forecast for it: show the send form
        if (forecast.getStatus() == -1 && (selectedForecast.equalsIgnoreCase("0") || !selectedForecast.equalsIgnoreCase(matchId))) {
            // When no forecast is stored, the stored scores become -1, meaning nothing has been
            // picked yet. A later send overwrites them together with the match id.
            if (selectedForecast.equalsIgnoreCase("0")) {
                sharedPreferenceHelper.putInt("com.velsaza.app.preferences.forecast_local_result", -1);
                sharedPreferenceHelper.putInt("com.velsaza.app.preferences.forecast_visitor_result", -1);
            }
            drawForecastSendResult(forecast);
        } else {
            // A match whose status is not -1 always lands here, whatever match id is stored. The
            // stored scores replace the ones the item carried only when the stored id is this match's.
            if (selectedForecast.equalsIgnoreCase(matchId)) {
                // Example: stored id "42" with scores 2 and 1, and an open match "42", reach here,
                // so the result panel shows "2-1" instead of the item's own numbers.
                forecast.setUser_local_result(forecastLocal);
                forecast.setUser_visitor_result(forecastVisitor);
            }
            drawForecastResult(forecast);
        }
    }

    private void drawForecastResult(Forecast forecast) {
        // Only an open match (status -1) can be modified; INVISIBLE hides the button but keeps its
        // space in the layout.
        if (forecast.getStatus() == -1) {
            btModify.setVisibility(View.VISIBLE);
        } else {
            btModify.setVisibility(View.INVISIBLE);
        }
        btSend.setVisibility(View.INVISIBLE);
        resultContainer.setVisibility(View.VISIBLE);
        // GONE removes the send form from the layout entirely, so only the result panel takes
        // space.
        sendContainer.setVisibility(View.GONE);
        forecastResultTvLocal.setText(forecast.getLocal());
        forecastResultTvVisitor.setText(forecast.getVisitor());
        String local_shield = (forecast.getLocal_shield() != null) ? forecast.getLocal_shield() : "";
        String visitor_shield = (forecast.getVisitor_shield() != null) ? forecast.getVisitor_shield() : "";
        // A null or empty shield skips the load, so the loader is never handed an empty address.
        if (!local_shield.equalsIgnoreCase(""))
            new RFImageLoader().displayImage(context,forecast.getLocal_shield(), forecastResultIvShieldLocal);
        if (!visitor_shield.equalsIgnoreCase(""))
            new RFImageLoader().displayImage(context, forecast.getVisitor_shield(), forecastResultIvShieldVisitor);
        // Example: scores 2 and 1 give "2-1".
        String result = String.format("%s-%s", forecast.getUser_local_result(), forecast.getUser_visitor_result());
        forecastResultTvResult.setText(result);
        // Each animation is built to run its bar from 0 up to that outcome's percent over 350 ms.
        ProgressBarAnimation animationPb1 = new ProgressBarAnimation(forecastResultPb1, 0, forecast.getLocalPercent());
        animationPb1.setDuration(350);
        ProgressBarAnimation animationPbX = new ProgressBarAnimation(forecastResultPbX, 0, forecast.getDrawPercent());
        animationPbX.setDuration(350);
        ProgressBarAnimation animationPb2 = new ProgressBarAnimation(forecastResultPb2, 0, forecast.getVisitorPercent());
        animationPb2.setDuration(350);

        // Max 100 lets a percent be used as progress directly. Progress is set to the final value
        // before each animation starts.
        forecastResultPb1.setMax(100);
        forecastResultPb1.setProgress(forecast.getLocalPercent());
        forecastResultPb1.startAnimation(animationPb1);
        forecastResultPbX.setMax(100);
        forecastResultPbX.setProgress(forecast.getDrawPercent());
        forecastResultPbX.startAnimation(animationPbX);
        forecastResultPb2.setMax(100);
        forecastResultPb2.setProgress(forecast.getVisitorPercent());
        forecastResultPb2.startAnimation(animationPb2);

        // "%%" prints a literal percent sign, so 45 becomes "(45%)".
        String localPercent = String.format(Locale.getDefault(), "(%d%%)", forecast.getLocalPercent());
        String drawPercent = String.format(Locale.getDefault(), "(%d%%)", forecast.getDrawPercent());
        String visitorPercent = String.format(Locale.getDefault(), "(%d%%)", forecast.getVisitorPercent());
        forecastResultTvPercent1.setText(localPercent);
        forecastResultTvPercentX.setText(drawPercent);
        forecastResultTvPercent2.setText(visitorPercent);
        // x_users is a format string that takes the count of users who picked each outcome.
        String users1 = context.getResources().getString(R.string.x_users, forecast.getUsers_forecast_1());
        String usersX = context.getResources().getString(R.string.x_users, forecast.getUsers_forecast_x());
        String users2 = context.getResources().getString(R.string.x_users, forecast.getUsers_forecast_2());
        forecastResultTvUsers1.setText(users1);
        forecastResultTvUsersX.setText(usersX);
        forecastResultTvUsers2.setText(users2);
    }

    private void drawForecastSendResult(Forecast forecast) {
        resultContainer.setVisibility(View.GONE);
        sendContainer.setVisibility(View.VISIBLE);
        btSend.setVisibility(View.VISIBLE);
        // Modify is not offered in send mode; only send is.
        btModify.setVisibility(View.INVISIBLE);
        // The form uses the abbreviated team names, while the result panel uses the full names.
        forecastSendTvLocal.setText(forecast.getLocalAbbr());
        forecastSendTvVisitor.setText(forecast.getVisitorAbbr());
        String local_shield = (forecast.getLocal_shield() != null) ? forecast.getLocal_shield() : "";
        String visitor_shield = (forecast.getVisitor_shield() != null) ? forecast.getVisitor_shield() : "";
        if (!local_shield.equalsIgnoreCase(""))
            new RFImageLoader().displayImage(context, local_shield, forecastSendIvLocalShield);
        if (!visitor_shield.equalsIgnoreCase(""))
            new RFImageLoader().displayImage(context, visitor_shield, forecastSendIvVisitorShield);
        // While both scores are still negative, nothing has been picked, so the score text is
        // cleared.
        if (forecast.getUser_local_result() < 0 && forecast.getUser_visitor_result() < 0) {
            setScoreValue(null);
            return;
        }
        // Otherwise the text shows the pair, for example "2-0" for scores 2 and 0.
        setScoreValue(getCurrentForecastScore());
    }

    /**
     * Null and "" both leave the score text empty.
     */
    private void setScoreValue(String value) {
        if (value == null) {
            forecastSendTvScore.setText("");
        } else {
            forecastSendTvScore.setText(value);
        }
    }

    /**
     * Reads the held field, not a parameter, so it reflects the last item bound and any changes
     * the controls made to it.
     */
    private String getCurrentForecastScore() {
        int valor1 = forecast.getUser_local_result();
        int valor2 = forecast.getUser_visitor_result();

        return String.valueOf(valor1) + "-" + (String.valueOf(valor2));
    }

    @OnClick(R.id.forecast_result_bt_modify)
    void OnModifyClick() {
        // With the id back at "0", the next drawForecast of an open match takes the send branch
        // and writes -1 to both stored scores.
        sharedPreferenceHelper.putString("com.velsaza.app.preferences.forecast_id", "0");
        if(forecastChangeResultListener != null) {
            forecastChangeResultListener.onForecastChangeResult();
        }
    }

    @OnClick(R.id.forecast_send_bt_send)
    void bottonSendResult() {
        // Stores the match id and both current scores, then hands them to the listener as strings.
        // Example: match "42" at 2-1 stores "42", 2 and 1 and sends ("42", "2", "1", position).
        String matchId = forecast.getMatchId();
        sharedPreferenceHelper.putString("com.velsaza.app.preferences.forecast_id", matchId);
        sharedPreferenceHelper.putInt("com.velsaza.app.preferences.forecast_local_result", forecast.getUser_local_result());
        sharedPreferenceHelper.putInt("com.velsaza.app.preferences.forecast_visitor_result", forecast.getUser_visitor_result());
        if(forecastChangeResultListener != null) {
            forecastChangeResultListener.onForecastSendResult(forecast.getMatchId(),
                    String.valueOf(forecast.getUser_local_result()),
                    String.valueOf(forecast.getUser_visitor_result()),
                    getAdapterPosition());
        }
    }

    @OnClick(R.id.forecast_send_v_up_local)
    void bottonLocalUpOnclick() {
        if (forecast == null)
            return;
        // Caps the score at 99, so a press at 99 does nothing. From -1 the first press gives 0.
        // The listener is told after the pair text is set but before the single-score override
        // below.
        if (forecast.getUser_local_result() + 1 <= 99) {
            forecast.setUser_local_result(forecast.getUser_local_result() + 1);
            setScoreValue(getCurrentForecastScore());
            if(forecastChangeResultListener != null) {
                forecastChangeResultListener.onForecastChangeResult();
            }

            // While the visitor score is still negative, the text shows the local score alone,
            // such as "0", instead of a pair like "0--1".
            if (forecast.getUser_visitor_result() < 0) {
                setScoreValue(String.valueOf(forecast.getUser_local_result()));
            }
        }
    }

    /**
     * Visitor counterpart of the local up control. It has the same cap of 99 and the same
     * single-score display while the local score is negative.
     */
    @OnClick(R.id.forecast_send_v_up_visitor)
    void bottonVisitorlUpOnclick() {
        if (forecast == null)
            return;
        if (forecast.getUser_visitor_result() + 1 <= 99) {
            forecast.setUser_visitor_result(forecast.getUser_visitor_result() + 1);
            setScoreValue(getCurrentForecastScore());
            if(forecastChangeResultListener != null) {
                forecastChangeResultListener.onForecastChangeResult();
            }

            // Example: visitor -1 to 0 with local still -1 shows "0".
            if (forecast.getUser_local_result() < 0) {
                setScoreValue(String.valueOf(forecast.getUser_visitor_result()));
            }
        }
    }

    @OnClick(R.id.forecast_send_v_down_local)
    void bottonLocalDownOnclick() {
        if (forecast == null)
            return;

        // Only a score above 0 goes down, so these controls never make a score negative, and a -1
        // stays -1 until an up press.
        if (forecast.getUser_local_result() > 0) {
            forecast.setUser_local_result(forecast.getUser_local_result() - 1);
            setScoreValue(getCurrentForecastScore());
            if(forecastChangeResultListener != null) {
                forecastChangeResultListener.onForecastChangeResult();
            }

        }
    }

    @OnClick(R.id.forecast_send_v_down_visitor)
    void bottonVisitorDownOnclick() {
        if (forecast == null)
            return;

        // Example: visitor 1 becomes 0; a second press at 0 does nothing and the listener is not
        // told.
        if (forecast.getUser_visitor_result() > 0) {
            forecast.setUser_visitor_result(forecast.getUser_visitor_result() - 1);
            setScoreValue(getCurrentForecastScore());
            if(forecastChangeResultListener != null) {
                forecastChangeResultListener.onForecastChangeResult();
            }

        }
    }
}
