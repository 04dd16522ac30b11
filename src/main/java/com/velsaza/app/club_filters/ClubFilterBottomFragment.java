/*
 * Bottom-sheet dialog that lists club filters and reports the one the user taps. newInstance
 * stores the filter type and list in the arguments, and onCreate reads them back. onCreateDialog
 * inflates and binds the layout, then onStart fills the title and list, which relies on those
 * views already being bound. A tap on a row reaches onClubFilterSelected through
 * FilterAdapterDelegate and FilterViewHolder. That method forwards the filter to the optional
 * AppliedFiltersListener and closes the sheet.
 */
package com.velsaza.app.club_filters;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.ClubFilters;
import com.velsaza.app.club_filters.adapter.delegates.FilterAdapterDelegate;
import com.velsaza.app.club_filters.callbacks.AppliedFiltersListener;
import com.velsaza.app.club_filters.callbacks.ClubFilterSelectedListener;
import com.velsaza.app.utils.ResourcesManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class ClubFilterBottomFragment extends BottomSheetDialogFragment implements ClubFilterView, ClubFilterSelectedListener {

    /**
     * The value of type chooses the header text; any value other than these two gives an empty
     * title.
     */
    public static final int TYPE_MATCHES = 0;
    public static final int TYPE_YEAR = 1;
    @BindView(R.id.filter_tv_type_title)
    TextView tvTitle;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private RecyclerAdapter recyclerAdapter;
    private int type;
    private List<ClubFilters> filterList;
    /**
     * Set by the host after creation. It is not saved in the arguments, so it stays null after the
     * fragment is recreated until the host sets it again.
     */
    private AppliedFiltersListener appliedFiltersListener;

    public Unbinder unbinder;


    public ClubFilterBottomFragment() {
    }

    public static ClubFilterBottomFragment newInstance(int type, List<ClubFilters> filterList) {
        Bundle args = new Bundle();
        args.putInt("com.velsaza.app.extras.Type", type);
        // The cast requires the caller to pass an ArrayList of Parcelable filters; any other List
        // implementation throws ClassCastException here.
        args.putParcelableArrayList("com.velsaza.app.extras.extra_filter_list", (ArrayList<? extends Parcelable>) filterList);
        ClubFilterBottomFragment fragment = new ClubFilterBottomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArgumentsFromBundle();
    }

    private void getArgumentsFromBundle() {
        Bundle bundle = getArguments();
        // Without arguments, type stays 0, which selects the TYPE_MATCHES title, and filterList
        // stays null, so the list stays empty.
        if (bundle != null) {
            type = bundle.getInt("com.velsaza.app.extras.Type");
            filterList = bundle.getParcelableArrayList("com.velsaza.app.extras.extra_filter_list");
        }
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        View view = View.inflate(getContext(), R.layout.fragment_club_filter, null);
        // Binding here, rather than in onCreateView, is what gives tvTitle and recyclerView values
        // before onStart uses them.
        unbinder = ButterKnife.bind(this, view);

        dialog.setContentView(view);
        // The peek height must be set on the sheet's parent container after setContentView; 360 dp
        // is converted to pixels for the screen density.
        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 360.0F));
        dialog.show();
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        setHeaderTitlte();
        // Runs on every start, so returning to the sheet rebuilds the adapter and reloads the list
        // from filterList.
        setRecyclerAdapter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a teardown in which onCreateDialog never bound the views.
        if (unbinder != null)
            unbinder.unbind();
    }


    @Override
    public void setRecyclerAdapter() {
        recyclerAdapter = RecyclerAdapter.with(new FilterAdapterDelegate(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recyclerAdapter);
        // Gives the adapter its own copy, so changes to the adapter's items do not reach
        // filterList.
        if(filterList!=null)
            recyclerAdapter.swapItems(new ArrayList<>(filterList));
    }

    @Override
    public void setHeaderTitlte() {
        String title = getTitleByType();
        tvTitle.setText(title);
    }

    private String getTitleByType() {
        switch (type) {
            case TYPE_MATCHES:
                return getResources().getString(R.string.title_equipos);
            case TYPE_YEAR:
                return getResources().getString(R.string.select_seasson);
            default:
                return "";
        }
    }

    @Override
    public void onClubFilterSelected(ClubFilters filter) {
        // The listener is optional; without one, the tap only closes the sheet.
        if(appliedFiltersListener != null){
            appliedFiltersListener.onFiltersApplied(filter);
        }
        // Dismisses even when no listener is set, so every tap closes the sheet.
        dismiss();
    }

    public void setAppliedFiltersListener(AppliedFiltersListener appliedFiltersListener) {
        this.appliedFiltersListener = appliedFiltersListener;
    }
}
