/*
 * Shows the member's employee entry as a list row with a QR code, a loading spinner and an empty
 * state. On view creation it sets up the list and asks the presenter for shop sales. The presenter
 * then drives the spinner, the empty view and the list through the EmployeeView methods. The row
 * calls back into this fragment when the user regenerates the QR, which reloads the same data, or
 * opens the shop table, which navigates with the row's employee data. getBundleArguments copies
 * the bundled subscription into relatedSubscription.
 */
package com.velsaza.app.profile.member.employed;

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
import com.velsaza.app.app_models.session.EmployeeData;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.employed.adapters.delegates.EmployeeAdapterDelegate;
import com.velsaza.app.profile.member.employed.callback.OnClickGenerateQr;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

/**
 * Vista del listado de opciones en la zona del Usuario, Modulo Cuenta
 *
 */

public class EmployeeFragment extends BaseFragment implements EmployeeView, OnClickGenerateQr, OnClickShopTable {

    //region Dagger injections
    @Inject EmployeePresenter presenter;
    @Inject Navigator navigator;
    //endregion

    //region Binded Views
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.emptyView) NestedScrollView emptyView;
    //endregion

    //region Object where recyclerView and items will be handled
    private RecyclerAdapter recyclerAdapter;
    private RelatedSubscription relatedSubscription;
    //endregion

    public static EmployeeFragment newInstance(RelatedSubscription relatedSubscription, OnClickShopTable onClickShopTable) {
        Bundle args = new Bundle();

        EmployeeFragment fragment = new EmployeeFragment();

        // Stored under the same key that getBundleArguments reads, so the two strings must stay
        // identical.
        args.putParcelable("com.velsaza.app.extras.is_member", relatedSubscription);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the fragment with an empty argument bundle, so getBundleArguments finds no
     * subscription and relatedSubscription stays null.
     */
    public static EmployeeFragment newInstance() {
        Bundle args = new Bundle();

        EmployeeFragment fragment = new EmployeeFragment();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_employee;
    }

    @Override
    public void getBundleArguments() {
        Bundle arguments = getArguments();

        // Without a bundle the field keeps its previous value, which is null on a fresh instance.
        if(arguments != null) {
            relatedSubscription = arguments.getParcelable("com.velsaza.app.extras.is_member");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before loading starts, because onLoadDataSuccess calls getItems
        // on it.
        setRecyclerAdapter();

        presenter.loadShopSales();
    }

    //region EmployeeView implementations
    @Override
    public void setRecyclerAdapter() {
        // A vertical linear layout is enough, since the presenter delivers at most one item.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getBaseContext()));

        // The fragment acts as both the QR callback and the shop table callback, so button taps in
        // a row come back to getQR and onClick below.
        recyclerAdapter = RecyclerAdapter.with(new EmployeeAdapterDelegate(this, this));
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
    public void onLoadDataSuccess(List<GenericItem> data) {
        // Both branches swap in the new list, and notifyDataSetChanged is also called only when
        // the adapter already held items. For example, a first load with one item takes the first
        // branch, and a reload after tapping generate takes the second.
        if(recyclerAdapter.getItems().isEmpty()) {
            recyclerAdapter.swapItems(data);
        } else {
            recyclerAdapter.swapItems(data);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadDataError(String error) {
        showMessage(error);
    }

    private void showMessage(String message) {
        // A null or empty message shows nothing, and any other message shows the generic error
        // text rather than the message itself. For example, a failure with a null throwable
        // message produces no toast, though the presenter still shows the empty view.
        if(message != null && !TextUtils.isEmpty(message))
            Toast.makeText(requireContext(), R.string.generic_error, Toast.LENGTH_LONG).show();
    }
    //endregion

    @Override
    public void getQR() {
        // Regenerating the QR reloads the whole shop sales response, and the row's hidden views
        // are made visible again when the row is bound.
        presenter.loadShopSales();
    }

    @Override
    public void onClick(EmployeeData data) {
        // Opens the shop table screen for the employee data of the tapped row.
        navigator.toShopTable(data).navigate();
    }
}
