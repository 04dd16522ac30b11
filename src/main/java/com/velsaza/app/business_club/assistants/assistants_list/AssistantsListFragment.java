/*
 * Shows one list of employees under a header with their count, or an empty view when the list is
 * null or empty. newInstance puts the list into the fragment's arguments, getBundleArguments reads
 * it back into mUsers, and onViewCreated builds the recycler from mUsers. mUsers therefore has to
 * be filled before onViewCreated runs, or only the empty view appears. A tap on an employee row
 * comes back through onEmployeeClicked, which opens that employee's detail screen through the
 * injected navigator.
 */
package com.velsaza.app.business_club.assistants.assistants_list;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionBusinessAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EmployeeCompany;
import com.velsaza.app.business_club.callbacks.OnEmployeeClickListener;
import com.velsaza.app.business_club.contacts.adapters.delegates.EmployeeAdapterDelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AssistantsListFragment extends BaseFragment implements OnEmployeeClickListener {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @Inject
    Navigator navigator;
    /**
     * Stays null when the fragment has no arguments, which leads to the empty view.
     */
    private List<EmployeeCompany> mUsers;
    private RecyclerAdapter recyclerAdapter;

    public static AssistantsListFragment newInstance(List<EmployeeCompany> users) {

        Bundle args = new Bundle();
        // The list must really be an ArrayList, or this cast throws ClassCastException; a null
        // list is stored as null. The key must match the one read in getBundleArguments.
        args.putParcelableArrayList("com.velsaza.app.extras.assistants", (ArrayList<? extends Parcelable>) users);
        AssistantsListFragment fragment = new AssistantsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mUsers = bundle.getParcelableArrayList("com.velsaza.app.extras.assistants");
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_assistants_list;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A null list and an empty list both take the else branch and show the empty view.
        if (mUsers != null && !mUsers.isEmpty()) {
            emptyView.setVisibility(View.GONE);
            // The employee delegate gets this fragment as its click listener, and the section
            // delegate draws the header row.
            recyclerAdapter = RecyclerAdapter.with(new EmployeeAdapterDelegate(this),
                    new GenericSectionBusinessAdapterDelegate());
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            List<GenericItem> genericItemList = new ArrayList<>();
            // The header goes first, so the adapter holds one item more than mUsers. For example,
            // 3 users give a num_members header formatted with 3, followed by 3 employee rows.
            genericItemList.add(new GenericHeader(getResources().getString(R.string.num_members, mUsers.size())));
            genericItemList.addAll(mUsers);
            recyclerAdapter.setItems(genericItemList);
            recyclerView.setAdapter(recyclerAdapter);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEmployeeClicked(EmployeeCompany employeeCompany) {
        // The detail screen is chosen by the employee's user id together with the pin.
        navigator.toEmployeeDetailActivity(
                employeeCompany.getUserId(), employeeCompany.getPin()).navigate();
    }
}
