/*
 * Row holder that inflates shareholder_header_item and shows a GenericHeader's title in
 * headerTitle. bind casts the item and hands it to bindShareholderHeader.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class ShareholderHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.header_title)
    TextView headerTitle;


    public ShareholderHeaderViewHolder(ViewGroup parent) {
        super(parent, R.layout.shareholder_header_item);

    }

    @Override
    public void bind(GenericItem model) {
        // Any item that is not a GenericHeader makes this cast throw ClassCastException.
        bindShareholderHeader((GenericHeader) model);
    }

    private void bindShareholderHeader(GenericHeader item) {
        headerTitle.setText(item.getTitle());
    }

}
