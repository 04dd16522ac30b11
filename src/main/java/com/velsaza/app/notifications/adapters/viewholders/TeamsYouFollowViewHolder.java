/*
 * Shows one followed team in the notifications list. The display name and the alert text go into
 * TextViews, and a tap on the click area sends the bound item to the listener received at
 * construction. The layout is fixed to team_you_follow rather than passed in. The parent's Context
 * is kept for resource lookups.
 */
package com.velsaza.app.notifications.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamYouFollow;
import com.velsaza.app.notifications.callbacks.OnTeamNotificationSelectedListener;
import com.velsaza.app.utils.ResourcesManager;

public class TeamsYouFollowViewHolder extends BaseViewHolder {

    @BindView(R.id.notificationTeamName)
    TextView notificationTeamName;

    @BindView(R.id.notificationCompetitions)
    TextView notificationCompetitions;

    @BindView(R.id.notificationAlerts)
    TextView notificationAlerts;

    @BindView(R.id.click_area)
    LinearLayout clickArea;

    private OnTeamNotificationSelectedListener onItemClickListener;
    private Context context;

    public TeamsYouFollowViewHolder(ViewGroup parentView, OnTeamNotificationSelectedListener onItemClickListener) {
        super(parentView, R.layout.team_you_follow);
        context = parentView.getContext();
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        TeamYouFollow teamYouFollow = (TeamYouFollow) item;

        notificationTeamName.setText(teamYouFollow.getNameShow());
        notificationAlerts.setText(teamYouFollow.getAlerts());
        // The lambda captures the item of this bind. When a recycled holder is rebound, the click
        // listener is replaced, so a tap reports the item currently shown.
        clickArea.setOnClickListener(view -> onItemClickListener.onTeamNotificationSelected(teamYouFollow));
        applyCardEffect(item, clickArea);
    }

    /**
     * Looks up a string resource named "alert_" plus alerts[index]. For example, alerts = {"goal"}
     * with index 0 looks up alert_goal. If the identifier comes back as 0, the method returns
     * output unchanged; otherwise it returns the resolved string. An index outside the array
     * throws ArrayIndexOutOfBoundsException.
     */
    private String getAlertKeyString(Context context, String output, String[] alerts, int index) {
        int idIdentifier = ResourcesManager.getStringIdentifier(context, "alert_" + alerts[index]);
        if (idIdentifier != 0) {
            return context.getString(idIdentifier);
        } else {
            return output;
        }
    }
}
