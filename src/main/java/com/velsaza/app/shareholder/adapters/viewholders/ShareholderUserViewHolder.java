/*
 * Row holder for a stored shareholder account with two actions, logging in with it and removing
 * it. bind remembers the Shareholder and shows its name and id. The click handlers read that
 * remembered item, so they act on whichever shareholder was bound last.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.Shareholder;
import com.velsaza.app.shareholder.adapters.listeners.ShareholderLogInListener;
import com.velsaza.app.shareholder.listeners.ShareholderDeleteUserListener;

public class ShareholderUserViewHolder extends BaseViewHolder {

    @BindView(R.id.name_shareholder)
    TextView nameShareholder;

    @BindView(R.id.id_shareholder)
    TextView idShareholder;

    private ShareholderLogInListener listener;

    private ShareholderDeleteUserListener deleteListener;

    /**
     * Set in bindUser, and both click handlers dereference it, so bind must run before any tap.
     */
    private Shareholder shareholder;

    public ShareholderUserViewHolder(ViewGroup parent, ShareholderLogInListener listener, ShareholderDeleteUserListener deleteListener) {
        super(parent, R.layout.shareholder_user_login_item);
        this.listener = listener;
        this.deleteListener = deleteListener;
    }

    @Override
    public void bind(GenericItem model) {
        bindUser((Shareholder) model);
    }

    private void bindUser(Shareholder item) {
        this.shareholder = item;
        nameShareholder.setText(item.getName());
        idShareholder.setText(item.getId());

    }

    @OnClick(R.id.bt_send)
    public void onLogIn() {
        // Passes the id and nif of the bound shareholder, not values read back from the TextViews.
        listener.onLogIn(shareholder.getId(), shareholder.getNif());
    }

    @OnClick(R.id.shareholder_delete_iv)
    public void onRemoveUser() {
        // The whole Shareholder object goes to the delete listener, not just its id.
        deleteListener.removeUser(shareholder);
    }
}
