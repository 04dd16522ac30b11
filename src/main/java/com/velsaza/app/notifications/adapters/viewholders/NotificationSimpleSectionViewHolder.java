/*
 * Shows a notification section header. The title of a NotificationSimpleSection goes into one
 * TextView, which ButterKnife binds from the layout the caller passes in.
 */
package com.velsaza.app.notifications.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.NotificationSimpleSection;

public class NotificationSimpleSectionViewHolder extends BaseViewHolder {

    @BindView(R.id.section_title_tv)
    TextView sectionTitleTv;

    public NotificationSimpleSectionViewHolder(ViewGroup parentView, int layoutResID) {
        super(parentView, layoutResID);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast relies on the delegate sending only NotificationSimpleSection items here. Any
        // other GenericItem would throw ClassCastException.
        NotificationSimpleSection notifSection = (NotificationSimpleSection) item;
        sectionTitleTv.setText(notifSection.getTitle());
    }
}
