/*
 * Row holder that shows a TeamNotification's team name and league name. It forwards taps on the
 * row's click area to the listener passed to its constructor, along with the holder's current
 * adapter position.
 */
package com.velsaza.app.notifications.teamswithnotifications.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamNotification;

public class TeamsWithNotificationsViewHolder extends BaseViewHolder {

    @BindView(R.id.click_area)
    ViewGroup clickArea;
    @BindView(R.id.notificationTeamName)
    TextView notificationTeamName;
    @BindView(R.id.notificationCompetitions)
    TextView notificationCompetitions;

    private OnItemClickListener onItemClickListener;

    public TeamsWithNotificationsViewHolder(ViewGroup parentView, int layout, OnItemClickListener onItemClickListener) {
        super(parentView, layout);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        // The cast is unchecked; on the delegate's path the item is always a TeamNotification, but
        // any other GenericItem would throw ClassCastException.
        TeamNotification team = (TeamNotification) item;
        notificationTeamName.setText(team.getTeamName());
        notificationCompetitions.setText(team.getLeagueName());
        // The position is read when the tap happens, not at bind time, so it follows later moves;
        // it is RecyclerView.NO_POSITION (-1) once the holder is no longer attached to its
        // adapter.
        clickArea.setOnClickListener(v -> onItemClickListener.onClick(v, this.getAdapterPosition()));
    }
}
