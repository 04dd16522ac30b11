/*
 * Lets RecyclerAdapter render Accionista items. isForViewType claims any item that is an
 * Accionista, onCreateViewHolder builds an AccionistaViewHolder wired to the stored
 * OnClickGenerateQr, and onBindViewHolder fills it. The single callback given to the constructor
 * goes to every row this delegate creates, so a button press in any row reaches the same listener.
 */
package com.velsaza.app.profile.member.accionista.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.Accionista;
import com.velsaza.app.profile.member.accionista.adapters.viewholders.AccionistaViewHolder;
import com.velsaza.app.profile.member.accionista.callback.OnClickGenerateQr;

import java.util.List;

//Delegate para maenejar la vista
public class AccionistaAdapterDelegate extends BaseAdapterDelegate<Accionista, GenericItem, AccionistaViewHolder> {
    private OnClickGenerateQr onClickGenerateQr;

    public AccionistaAdapterDelegate(OnClickGenerateQr onClickGenerateQr) {
        this.onClickGenerateQr = onClickGenerateQr;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof Accionista;
    }

    //Método que es llamado por el Recycler para crear le visual
    @Override
    protected AccionistaViewHolder onCreateViewHolder(ViewGroup parent) {
        return new AccionistaViewHolder(parent, onClickGenerateQr);
    }

    //Método utilizado por el Recycler para maenejra la data
    @Override
    protected void onBindViewHolder(Accionista accionista, AccionistaViewHolder accionistaViewHolder, List<Object> payloads) {
        // Payloads are ignored, so every bind redraws the whole row, including encoding a new QR
        // bitmap.
        accionistaViewHolder.bind(accionista);
    }
}
