/*
 * Shows a header row's title in one text view inflated from the player_path_header_item layout.
 */
package com.velsaza.app.player_detail.adapters.viewholder;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class PlayerPathHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.path_header_tv_title)
    TextView pathHeaderTvTitle;

    public PlayerPathHeaderViewHolder(ViewGroup parentView) {
        // The layout must contain path_header_tv_title, because the binding looks that view up as
        // required.
        super(parentView, R.layout.player_path_header_item);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast throws ClassCastException for any item that is not a GenericHeader; the header
        // delegate only sends GenericHeader items.
        GenericHeader header = (GenericHeader) item;
        pathHeaderTvTitle.setText(header.getTitle());
    }
}
