/*
 * Renders the head-to-head header row. The title, local and visitor labels come from an H2Hheader,
 * and each null value is shown as empty text.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.H2Hheader;

public class Head2HeadHeaderViewHolder extends BaseViewHolder {
    @BindView(R.id.info_streak_header_tv_local)
    TextView infoStreakHeaderTvLocal;
    @BindView(R.id.info_streak_header_tv_title)
    TextView infoStreakHeaderTvTitle;
    @BindView(R.id.info_streak_header_tv_visitor)
    TextView infoStreakHeaderTvVisitor;

    public Head2HeadHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.info_streak_header_item);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes only H2Hheader items are routed here; any other type throws
        // ClassCastException.
        H2Hheader h2Hheader = (H2Hheader) item;
        // The empty defaults make setText clear every label, so a reused holder never keeps text
        // from an earlier item.
        String title = "";
        String local = "";
        String visitor = "";
        if (h2Hheader.getTitle() != null) {
            title = h2Hheader.getTitle();
        }
        if (h2Hheader.getLocal() != null) {
            local = h2Hheader.getLocal();
        }
        if (h2Hheader.getVisitor() != null) {
            visitor = h2Hheader.getVisitor();
        }

        infoStreakHeaderTvTitle.setText(title);
        infoStreakHeaderTvLocal.setText(local);
        infoStreakHeaderTvVisitor.setText(visitor);
    }
}
