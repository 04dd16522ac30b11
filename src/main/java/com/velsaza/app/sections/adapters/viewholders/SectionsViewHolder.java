/*
 * Shows one SectionButtons entry as a text label and a button. Tapping the button passes that
 * entry to the OnShowQRListenner given at construction.
 */
package com.velsaza.app.sections.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.SectionButtons;

public class SectionsViewHolder extends BaseViewHolder {


    @BindView(R.id.button)
    Button btnVerQR;

    @BindView(R.id.text)
    TextView tv_text;

    private Context context;
    private OnShowQRListenner listener;


    public SectionsViewHolder(ViewGroup parentView, OnShowQRListenner listener) {
        super(parentView, R.layout.sections);
        context = parentView.getContext();
        this.listener = listener;

    }

    @Override
    public void bind(GenericItem item) {
        // The cast throws ClassCastException for any other GenericItem; SectionsDelegate routes
        // only SectionButtons items here.
        SectionButtons model = (SectionButtons) item;
        tv_text.setText(model.getName());
        // The click listener is replaced on every bind, so a recycled holder reports the entry it
        // shows now and not an earlier one.
        btnVerQR.setOnClickListener(v -> listener.showQR(model));
    }
}
