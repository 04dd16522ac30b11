/*
 * Shows the sales in one EmployeeData as a list, with the CIF and a credit value above it and the
 * user name as the title. newIntent packs the data and name into extras, and getBundleArguments
 * reads them back. onCreate dereferences tableData, so it depends on the extras having been read
 * first; without them tableData stays null.
 */
package com.velsaza.app.profile.shop_sales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.session.EmployeeData;
import com.velsaza.app.app_models.session.Sales;

import java.util.ArrayList;

public class ShopTableActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.dni)
    TextView dni;
    @BindView(R.id.balance_value)
    TextView balance;

    private RecyclerAdapter recyclerAdapter;
    private EmployeeData tableData;
    private String userName;

    /**
     * The extra keys "tableData" and "userName" must match the ones read in getBundleArguments.
     */
    public static Intent newIntent(Context context, EmployeeData data, String userName) {
        Intent intent = new Intent(context, ShopTableActivity.class);
        intent.putExtra("tableData", data);
        intent.putExtra("userName", userName);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Intent intent = getIntent();

        Bundle bundle = null;

        // If there is no intent or no extras, both fields keep their null defaults.
        if (intent != null) bundle = getIntent().getExtras();

        if (bundle != null) {
            this.tableData = bundle.getParcelable("tableData");
            this.userName = bundle.getString("userName");
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_recycler_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        // The adapter must exist before swapItems is called on it below.
        setRecyclerAdapter();

        // Copies the sales into a new list; a null getVentas makes the ArrayList constructor
        // throw.
        ArrayList<Sales> list = new ArrayList<>(tableData.getVentas());

        recyclerAdapter.swapItems((ArrayList) list);

        // The CIF shown comes from the first sale, so it is only set when there is at least one.
        if (!list.isEmpty())
            dni.setText(getResources().getString(R.string.dni_v, tableData.getVentas().get(0).getCifCliente()));

        // The credit line is formatted from getDescMaximo whether or not there are any sales.
        balance.setText(getResources().getString(R.string.credit, tableData.getDescMaximo()));

        // The title falls back to null when the "userName" extra was absent.
        setTitle(userName);
    }

    /**
     * A vertical linear layout with a single delegate, so every row is rendered by
     * ShopTableAdapterDelegate.
     */
    private void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerAdapter = RecyclerAdapter.with(new ShopTableAdapterDelegate());
        recyclerView.setAdapter(recyclerAdapter);
    }


}
