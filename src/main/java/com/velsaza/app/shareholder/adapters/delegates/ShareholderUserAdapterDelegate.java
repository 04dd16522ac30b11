/*
 * Renders Shareholder entries of a mixed GenericItem list with ShareholderUserViewHolder. Each
 * holder it creates receives both a log-in listener and a delete-user listener, so row actions go
 * back to whoever built this delegate.
 */
package com.velsaza.app.shareholder.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.Shareholder;
import com.velsaza.app.shareholder.adapters.listeners.ShareholderLogInListener;
import com.velsaza.app.shareholder.adapters.viewholders.ShareholderUserViewHolder;
import com.velsaza.app.shareholder.listeners.ShareholderDeleteUserListener;

import java.util.List;

public class ShareholderUserAdapterDelegate extends BaseAdapterDelegate<Shareholder, GenericItem, ShareholderUserViewHolder>  {

    /**
     * Set once in the constructor and shared by every holder created; a null listener is passed on
     * unchanged.
     */
    private ShareholderLogInListener listener;
    private ShareholderDeleteUserListener deleteListener;

    public ShareholderUserAdapterDelegate(ShareholderLogInListener shareholderLogInListener, ShareholderDeleteUserListener deleteListener) {
        this.listener = shareholderLogInListener;
        this.deleteListener = deleteListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches Shareholder and its subclasses only; a null item fails instanceof.
        return item instanceof Shareholder;
    }

    @Override
    protected ShareholderUserViewHolder onCreateViewHolder(ViewGroup parent) {
        // Listeners are fixed at creation, so changing them later would not reach holders that
        // already exist.
        return new ShareholderUserViewHolder(parent, listener, deleteListener);
    }

    @Override
    protected void onBindViewHolder(Shareholder item, ShareholderUserViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
