/*
 * Fragment that lists button items from its arguments in a RecyclerView. newInstance packs a
 * RelatedSubscription and a Buttons list into the bundle, getBundleArguments reads them back under
 * the same keys, and onViewCreated builds the adapter with CheckBalanceDelegate and loads the
 * list. setRecyclerAdapter has to run before items are swapped in, because it is what creates the
 * adapter.
 */
package com.velsaza.app.profile.member.check_balance;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.Buttons;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.profile.member.check_balance.adapters.delegates.CheckBalanceDelegate;

import java.util.ArrayList;
import java.util.List;

public class CheckBalanceFragment extends BaseFragment implements CheckBalanceView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    private RelatedSubscription relatedSubscription;
    private RecyclerAdapter recyclerAdapter;
    private List<GenericItem> buttons;

    /**
     * Keys must match those read in getBundleArguments; the list is typed ArrayList because
     * putParcelableArrayList takes an ArrayList.
     */
    public static CheckBalanceFragment newInstance(RelatedSubscription relatedSubscription, ArrayList<Buttons> items) {
        Bundle args = new Bundle();
        CheckBalanceFragment checkBalanceFragment = new CheckBalanceFragment();
        args.putParcelable("com.velsaza.app.extras.is_member", relatedSubscription);
        args.putParcelableArrayList("buttons", items);
        checkBalanceFragment.setArguments(args);
        return checkBalanceFragment;
    }

    @Override
    public void getBundleArguments() {
        final Bundle args = this.getArguments();
        // With no arguments, relatedSubscription and buttons stay null.
        if (args == null) return;

        this.relatedSubscription = args.getParcelable("com.velsaza.app.extras.is_member");
        // The parcelled Buttons come back as GenericItem entries, the type the recycler adapter
        // and its delegate work with.
        this.buttons = args.getParcelableArrayList("buttons");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A new adapter is built each time the view is created, so a recreated view never reuses
        // an older adapter instance.
        this.setRecyclerAdapter();

        if (this.recyclerAdapter.getItems().isEmpty()) {
            this.recyclerAdapter.swapItems(this.buttons);
        } else {
            this.recyclerAdapter.swapItems(this.buttons);
            this.recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setRecyclerAdapter() {
        // getActivity() is dereferenced, so this needs the fragment to be attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity().getBaseContext()));
        this.recyclerAdapter = RecyclerAdapter.with(new CheckBalanceDelegate());
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_check_balance;
    }
}
