/*
 * Shows a two-column grid of magazines and opens a tapped magazine's PDF link in another app.
 * onViewCreated installs the adapter, then asks the injected presenter to load magazines of type
 * mType. The presenter calls back into the MagazinesView methods here to toggle the progress bar
 * and empty view, and to hand over the list or an error message. Taps reach onMagazineClicked
 * through the adapter delegate, which receives this fragment as its listener.
 */
package com.velsaza.app.magazines.magazine_list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.magazines.Magazine;
import com.velsaza.app.magazines.callbacks.MagazineOnClickListener;
import com.velsaza.app.magazines.magazine_list.adapters.delegates.MagazineAdapterDelegate;

import java.util.List;

import javax.inject.Inject;

public class MagazinesFragment extends BaseFragment implements MagazinesView, MagazineOnClickListener {

    /**
     * Magazine type sent in the load request. MagazinesFragmentBuilder.injectArguments fills it
     * from the "type" argument, and as an int it stays 0 if nothing sets it.
     */
    int mType;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @Inject
    MagazinesPresenter presenter;

    private RecyclerAdapter recyclerAdapter;

    @Override
    public void setRecyclerAdapter() {
        // The single delegate renders Magazine items and reports their clicks back to this
        // fragment.
        recyclerAdapter = RecyclerAdapter.with(new MagazineAdapterDelegate(this));
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is set up before the load starts because onLoadMagazinesSuccess swaps items
        // into recyclerAdapter.
        setRecyclerAdapter();
        getPresenter().loadMagazines(mType);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_magazines;
    }

    public MagazinesPresenter getPresenter() {
        return presenter;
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
    public void onLoadMagazinesSuccess(List<GenericItem> data) {
        recyclerAdapter.swapItems(data);
    }

    @Override
    public void onLoadMagazinesFailed(String error) {
        // Nothing is shown for a null or empty message, or when getContext() returns null.
        if(error != null && !TextUtils.isEmpty(error) && getContext() != null){
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onMagazineClicked(Magazine magazine) {
        // A null magazine, a null link or an empty link (compared case-insensitively with "")
        // falls through to the short error toast.
        if(magazine != null && magazine.getPdfLink() != null && !magazine.getPdfLink().equalsIgnoreCase("")){
            downloadPdf(magazine.getPdfLink());
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.donwload_pdf_error), Toast.LENGTH_SHORT).show();
        }
    }

    private void downloadPdf(String pdfLink) {
        // ACTION_VIEW with the link as data lets the system choose an app to open the PDF; nothing
        // is fetched inside this fragment.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(pdfLink));
        getActivity().startActivity(intent);
    }

}
