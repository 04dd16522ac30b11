/*
 * Renders NotificationSimpleSection entries of a mixed GenericItem list. The delegate claims items
 * by their type, inflates the section-title layout into a view holder and hands each claimed item
 * to that holder's bind.
 */
package com.velsaza.app.notifications.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.NotificationSimpleSection;
import com.velsaza.app.notifications.adapters.viewholders.NotificationSimpleSectionViewHolder;

import java.util.List;

public class NotificationSimpleSectionAdapterDelegate extends BaseAdapterDelegate<NotificationSimpleSection, GenericItem, NotificationSimpleSectionViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only the runtime type is checked. The list and the position are ignored, so a
        // NotificationSimpleSection is claimed wherever it sits.
        return item instanceof NotificationSimpleSection;
    }

    @Override
    protected NotificationSimpleSectionViewHolder onCreateViewHolder(ViewGroup parent) {
        return new NotificationSimpleSectionViewHolder(parent, R.layout.notification_simple_selection_item);
    }

    @Override
    protected void onBindViewHolder(NotificationSimpleSection item, NotificationSimpleSectionViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
