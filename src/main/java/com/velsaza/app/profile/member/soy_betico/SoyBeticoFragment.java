/*
 * Fragment that shows the member's shop sales entry in a list. Once its view is created it sets up
 * a recycler adapter and asks the presenter to load data, and the presenter answers through the
 * SoyBeticoView callbacks, toggling the progress bar and empty view and handing the item list to
 * the adapter. Row actions return through OnClickGenerateQr, which reloads the data, and
 * OnClickShopTable, which opens the shop table screen via the injected navigator.
 */
package com.velsaza.app.profile.member.soy_betico;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.velsaza.app.profile.member.soy_betico.adapters.delegates.SoyBeticoAdapterDelegate;
import com.velsaza.app.profile.member.soy_betico.callback.OnClickGenerateQr;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class SoyBeticoFragment extends BaseFragment implements SoyBeticoView, OnClickGenerateQr, OnClickShopTable {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    SoyBeticoPresenter presenter;

    @Inject
    Navigator navigator;

    /**
     * Created in setRecyclerAdapter and null until then, so onLoadDataSuccess must not run before
     * it.
     */
    private RecyclerAdapter recyclerAdapter;
    /**
     * Read from the arguments by getBundleArguments; stays null when the fragment comes from the
     * no-argument factory or the key is absent.
     */
    private RelatedSubscription relatedSubscription;


    /**
     * Both factories give the fragment a non-null argument bundle, so getBundleArguments always
     * finds a Bundle; only this one fills the subscription key.
     */
    public static SoyBeticoFragment newInstance(RelatedSubscription relatedSubscription,
                                                OnClickShopTable callback) {
        Bundle args = new Bundle();
        SoyBeticoFragment fragment = new SoyBeticoFragment();
        args.putParcelable("com.velsaza.app.extras.is_member", relatedSubscription);
        fragment.setArguments(args);
        return fragment;
    }

    public static SoyBeticoFragment newInstance() {
        Bundle args = new Bundle();
        SoyBeticoFragment fragment = new SoyBeticoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_soy_betico;
    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            relatedSubscription = (RelatedSubscription) args.getParcelable("com.velsaza.app.extras.is_member");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the load starts, because the presenter's success callback
        // passes its list straight to recyclerAdapter.
        setRecyclerAdapter();
        presenter.loadShopSales();
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerAdapter = RecyclerAdapter.with(new SoyBeticoAdapterDelegate(this, this));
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
        // Both branches swap in the new list; notifyDataSetChanged is added only when the adapter
        // already held items, so a first load into an empty adapter relies on swapItems alone.
        if (recyclerAdapter.getItems().isEmpty()) {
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
        // A toast appears only for a non-null, non-empty message while the fragment is attached to
        // a Context. A failure reported with a null message, as the interactor does for a null
        // response, shows nothing.
        if (message != null && !TextUtils.isEmpty(message) && getContext() != null) {

            Toast.makeText(getContext(), R.string.generic_error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void getQR() {
        // Generating a QR from a row re-runs the same shop sales request, which shows the progress
        // bar again and replaces the list on success.
        presenter.loadShopSales();
    }

    @Override
    public void onClick(EmployeeData data) {
        navigator.toShopTable(data).navigate();
    }
}
