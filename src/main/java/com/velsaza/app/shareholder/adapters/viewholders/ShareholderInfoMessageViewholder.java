/*
 * Row holder that inflates info_message and writes an InfoMessage's title into the header
 * TextView. bind casts the generic item before passing it on.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.InfoMessage;

public class ShareholderInfoMessageViewholder extends BaseViewHolder {

    @BindView(R.id.header)
    TextView header;

    public ShareholderInfoMessageViewholder(ViewGroup parent) {
        super(parent, R.layout.info_message);
    }

    @Override
    public void bind(GenericItem model) {
        // Throws ClassCastException when given any item type other than InfoMessage.
        bindMessage((InfoMessage) model);
    }

    private void bindMessage(InfoMessage item) {
        header.setText(item.getTitle());
    }
}
