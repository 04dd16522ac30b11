/*
 * Adapter that shows SocialMedia entries in a spinner as rows of their names, reusing a recycled
 * row view when one is passed in and inflating the spinner_report_item layout otherwise; items can
 * be added one at a time through addAll.
 */
package com.velsaza.app.associations.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.ArrayBaseAdapter;
import com.velsaza.app.app_models.association.SocialMedia;

import java.util.List;

public class AssociationSocialAdapterSpinner extends ArrayBaseAdapter<SocialMedia> {

    Context mContext;

    public AssociationSocialAdapterSpinner(Context context, List<SocialMedia> objects) {
        // The base adapter gets the platform's simple_list_item_1 layout, but getView below fills
        // spinner_report_item instead.
        super(context, android.R.layout.simple_list_item_1, objects);
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        super.getView(position, convertView, parent);
        // Inflation happens only when no recycled view is supplied, so scrolling reuses existing
        // rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.spinner_report_item, parent, false);
        }

        SocialMedia socialMedia = getItem(position);

        TextView textView = convertView.findViewById(R.id.spinner_report_item_tv);
        textView.setText(socialMedia.getName());
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void addAll(List<SocialMedia> items) {
        // Items go through add one by one; a null list throws NullPointerException.
        for (SocialMedia object : items) {
            add(object);
        }
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Together with isEnabled, this makes every row selectable and never greyed out.
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }
}
