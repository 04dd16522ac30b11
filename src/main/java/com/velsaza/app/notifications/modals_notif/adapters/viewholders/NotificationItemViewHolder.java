/*
 * Shows one notification setting as a title and a checkbox, and turns checkbox changes into
 * NotificationChangeListener calls. The constructor inflates R.layout.notification_checkbox_item
 * and keeps the listener, the card flag and the parent's Context. bind then fills the views,
 * replaces the click handlers and picks the background. A tap anywhere on the container toggles
 * the checkbox, so container taps and direct checkbox taps reach the listener along the same path.
 */
package com.velsaza.app.notifications.modals_notif.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.NotificationChangeListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;

public class NotificationItemViewHolder extends BaseViewHolder {

    @BindView(R.id.notification_tv_title)
    TextView notificationTvTitle;
    @BindView(R.id.notification_cb_option)
    AppCompatCheckBox notificationCbOption;
    @BindView(R.id.notification_ll_container)
    LinearLayout notificationContainer;

    private boolean drawCard;

    private NotificationChangeListener listener;

    private Context context;

    public NotificationItemViewHolder(ViewGroup parentView, NotificationChangeListener listener, boolean drawCard) {
        super(parentView, R.layout.notification_checkbox_item);
        this.drawCard = drawCard;
        this.listener = listener;
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        NotificationItem notification = (NotificationItem) item;
        String title = notification.getTitle() != null ? notification.getTitle() : "";
        boolean checked = notification.isActive();

        this.notificationTvTitle.setText(title);
        notificationContainer.setOnClickListener(null);

        // The old listener is removed before setChecked, so restoring the state of a recycled row
        // does not fire the previous item's callback.
        this.notificationCbOption.setOnCheckedChangeListener(null);
        this.notificationCbOption.setChecked(checked);

        // Flipping the checkbox here triggers the checked-change listener set below.
        notificationContainer.setOnClickListener(v -> {
            this.notificationCbOption.setChecked(!this.notificationCbOption.isChecked());
        });

        this.notificationCbOption.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The model's active flag is updated before notifying, so re-binding this row shows
            // the new state.
            notification.setActive(isChecked);
            // A title equal to the localized notification_todo_title string, or a key of "all",
            // goes to onAllEventStateChange; other keys go to onAllRegularStateChange along with
            // that key.
            if (title.equals(context.getResources().getString(R.string.notification_todo_title))) {
                listener.onAllEventStateChange(isChecked);
            } else {
                if (listener != null) {
                    if (notification.getKey().equals("all")) {
                        listener.onAllEventStateChange(isChecked);
                    } else {
                        listener.onAllRegularStateChange(isChecked, notification.getKey());
                    }
                }
            }
        });

        if(drawCard) {
            notificationContainer.setBackgroundResource(R.drawable.card_bgwhi_all);
        } else {
            // Resource id 0 clears the background, so a recycled row does not keep the card
            // drawable from an earlier bind.
            notificationContainer.setBackgroundResource(0);
        }

    }
}
