/*
 * Shows the business club company list with a live name filter. When the view is created, it
 * builds a FilterRecyclerAdapter with a company delegate, attaches a text watcher to the search
 * field and asks the presenter to load companies. The presenter then calls back showLoading,
 * showEmptyView and notifyLoadCompaniesSuccess. The first non-empty loaded list becomes the
 * adapter's original data. Each keystroke filters that list through presenter.filterList and swaps
 * the result in. Tapping a company navigates to its detail screen by id.
 */
package com.velsaza.app.business_club.companies;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.FilterRecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.Company;
import com.velsaza.app.business_club.callbacks.OnCompanyClickListener;
import com.velsaza.app.business_club.companies.adapters.delegates.CompanyAdapterdelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class CompaniesFragment extends BaseFragment implements CompaniesView,
        OnCompanyClickListener{

    @Inject
    CompaniesPresenter presenter;

    @Inject
    Navigator navigator;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.et_search_company)
    EditText etSearchCompany;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    private FilterRecyclerAdapter recyclerAdapter;

    /**
     * Attaches an empty arguments Bundle; nothing is read from it here.
     */
    public static CompaniesFragment newInstance() {
        Bundle args = new Bundle();
        CompaniesFragment fragment = new CompaniesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_companies;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        // The adapter is created first because notifyLoadCompaniesSuccess uses recyclerAdapter
        // without a null check and can run once loadCompanies is under way.
        setRecyclerAdapter();
        setFilterSearcher();
        presenter.loadCompanies();
    }

    private void setFilterSearcher() {
        etSearchCompany.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence string, int start, int before, int count) {

                // Covers text changes that arrive before setRecyclerAdapter has run.
                if(recyclerAdapter == null) {
                    return;
                }

                // Filtering starts from the original data, not from the items currently shown, so
                // erasing characters widens the results again. For example, typing "ab" and then
                // erasing back to "a" matches every name containing "a" again.
                final List<GenericItem> listCopy = presenter.filterList(recyclerAdapter.getOriginalData(),
                        string.toString());
                recyclerAdapter.swapItems(listCopy);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerAdapter = FilterRecyclerAdapter.with(
                new CompanyAdapterdelegate(this)
        );
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showLoading(boolean show) {
        int visibility = !show ? View.GONE : View.VISIBLE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public void showEmptyView(boolean empty) {
        int visibility = !empty ? View.GONE : View.VISIBLE;
        emptyView.setVisibility(visibility);
    }

    @Override
    public void notifyLoadCompaniesSuccess(List<GenericItem> list) {
        // Only the first non-empty result becomes the filter source. Later loads replace the shown
        // items but leave the original data as it is, so filtering keeps using the first list.
        if(recyclerAdapter.getOriginalData() == null ||
                recyclerAdapter.getOriginalData().isEmpty()) {
            recyclerAdapter.setOriginalData(list);
        }
        recyclerAdapter.swapItems(list);
    }

    @Override
    public void onLoadCompaniesFailed(String message) {
        // Null or empty messages are ignored, so no blank toast appears.
        if(message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCompanyClicked(Company company) {
        // Only the company id is passed on; the detail screen opens through the builder returned
        // by toCompanyDetailActivity.
        navigator.toCompanyDetailActivity(company.getId()).navigate();
    }
}
