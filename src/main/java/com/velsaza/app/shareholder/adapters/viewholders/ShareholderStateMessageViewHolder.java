/*
 * Row holder that shows a ShareholderInfoMessage as an optional title above a description, using
 * the info_message_shareholder layout.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.ShareholderInfoMessage;

public class ShareholderStateMessageViewHolder extends BaseViewHolder {

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.description)
    TextView description;


    public ShareholderStateMessageViewHolder(ViewGroup parent) {
        super(parent, R.layout.info_message_shareholder);
    }

    @Override
    public void bind(GenericItem model) {
        bindInfoItem((ShareholderInfoMessage) model);
    }

    private void bindInfoItem(ShareholderInfoMessage item) {

        // A null or empty title hides the TextView with GONE so it takes no space. Otherwise the
        // title is filled in and shown, which also restores a title that was hidden when the row
        // was used before.
        if (item.getTitle() != null && !item.getTitle().equals("")) {
            title.setText(item.getTitle());
            title.setVisibility(View.VISIBLE);
        }else{
            title.setVisibility(View.GONE);
        }

        // A null description leaves the TextView's current text unchanged.
        if (item.getDescription() != null) {
            description.setText(item.getDescription());
        }
    }
}
