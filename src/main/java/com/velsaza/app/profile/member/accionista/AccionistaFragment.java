/*
 * Shows the shareholder item in a list. It loads the item through the presenter when the view is
 * created, and again each time the row's generate button asks for a new QR. The presenter toggles
 * the progress bar and the empty view, then hands results back through onLoadDataSuccess or
 * onLoadDataError. The fragment is also the OnClickGenerateQr passed to the adapter delegate, so a
 * button press in a row comes back here and calls presenter.loadShopSales. setRecyclerAdapter must
 * run before any result arrives, because onLoadDataSuccess reads recyclerAdapter.
 */
package com.velsaza.app.profile.member.accionista;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.accionista.adapters.delegates.AccionistaAdapterDelegate;
import com.velsaza.app.profile.member.accionista.callback.OnClickGenerateQr;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

/**
 * Clase para maenejar la respuesta de tipo accionista
 */
public class AccionistaFragment extends BaseFragment implements AccionistaView, OnClickGenerateQr {
    @Inject
    Navigator navigator;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    AccionistaPresenter presenter;

    private RecyclerAdapter recyclerAdapter;
    /**
     * Filled by getBundleArguments from the same key that newInstance writes.
     */
    private RelatedSubscription relatedSubscription;

    //Crea una nueva instancia con la suscripcion en los argumentos
    public static AccionistaFragment newInstance(RelatedSubscription relatedSubscription) {
        Bundle args = new Bundle();
        AccionistaFragment fragment = new AccionistaFragment();
        // This key must match the one read in getBundleArguments, or relatedSubscription comes
        // back null.
        args.putParcelable("com.velsaza.app.extras.is_member", relatedSubscription);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_accionista;
    }

    @Override
    public void getBundleArguments() {
        Bundle arguments = getArguments();
        // If the fragment was created without newInstance, there are no arguments and
        // relatedSubscription stays null.
        if (arguments != null) {
            relatedSubscription = arguments.getParcelable("com.velsaza.app.extras.is_member");
        }
    }

    //Opciones para maenejar la vista y según la logica se hace llamado al Presenter
    //y este se encarga de mostrar en patalla el contenido
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is created before the first load, so onLoadDataSuccess never finds
        // recyclerAdapter null.
        setRecyclerAdapter();
        presenter.loadShopSales();
    }

    //Obtener el QR
    @Override
    public void getQR() {
        // A QR request reloads the whole shop sales response: the presenter shows the spinner
        // again and, on success, replaces the list.
        presenter.loadShopSales();
    }

    //Adaptador para el Recycler View
    @Override
    public void setRecyclerAdapter() {
        // This uses the activity's base context, so it needs the fragment to be attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getBaseContext()));
        recyclerAdapter = RecyclerAdapter.with(new AccionistaAdapterDelegate(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadDataSuccess(List<GenericItem> genericItemList) {
        // Both branches swap in the new list; only when the current list is non-empty is
        // notifyDataSetChanged also called explicitly.
        if (recyclerAdapter.getItems().isEmpty()) {
            recyclerAdapter.swapItems(genericItemList);
        } else {
            recyclerAdapter.swapItems(genericItemList);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadDataError(String error) {
        showMessage(error);
    }

    private void showMessage(String message) {
        // The incoming text only decides whether a toast appears. Any non-empty message shows the
        // generic error string, not the message itself. A null message shows nothing: for example,
        // a null body in the interactor becomes onApiResponseFail(null), which shows only the
        // empty view.
        if (message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(requireContext(), R.string.generic_error, Toast.LENGTH_LONG).show();
        }
    }
}
