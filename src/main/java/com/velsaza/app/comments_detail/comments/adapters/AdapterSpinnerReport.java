/*
 * Builds each row of a report options list: a recycled row view is reused when one is offered,
 * otherwise a spinner_report_item row is inflated, and its text view is then set to the option's
 * name.
 */
package com.velsaza.app.comments_detail.comments.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.ArrayBaseAdapter;
import com.velsaza.app.app_models.comments.ReportOptions;

import java.util.List;

/**
 * Popup adapter of a comment's report menu: shows each ReportOptions by its name in a
 * spinner_report_item row.
 */
public class AdapterSpinnerReport extends ArrayBaseAdapter<ReportOptions> {

    private Context mContext;

    public AdapterSpinnerReport(Context context, List<ReportOptions> objects) {
        super(context, android.R.layout.simple_list_item_1, objects);
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        super.getView(position, convertView, parent);
        if (convertView == null) {
            // Inflated with attachToRoot set to false, because the caller adds the returned view
            // to the parent itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.spinner_report_item, parent, false);
        }

        ReportOptions reportOption = getItem(position);

        TextView textView = convertView.findViewById(R.id.spinner_report_item_tv);
        // Set on every call, so a reused row never keeps an earlier option's name.
        textView.setText(reportOption.getName());
        return convertView;
    }
}
