/*
 * Screen that lists a user's section buttons and shows a QR code for a chosen one. On creation it
 * asks the injected SectionsPresenter to load data. The presenter then calls back through
 * SectionsView to toggle the progress bar and empty view, set the title and pass the button list,
 * which is copied into a RecyclerAdapter with a SectionsDelegate. The delegate reports taps
 * through OnShowQRListenner.showQR, which encodes the button's code into a bitmap shown inside a
 * dialog.
 */
package com.velsaza.app.sections;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.SectionButtons;
import com.velsaza.app.sections.adapters.delegate.SectionsDelegate;
import com.velsaza.app.sections.adapters.viewholders.OnShowQRListenner;
import com.velsaza.app.utils.navigatior.Navigator;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SectionsActivity extends BaseActivity implements SectionsView, OnShowQRListenner {

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @Inject
    SectionsPresenter presenter;
    @Inject
    Navigator navigator;
    private RecyclerAdapter recyclerAdapter;
    /**
     * Copy of the last loaded list; it stays null until the first successful load reaches
     * onLoadDataSuccess.
     */
    private List<GenericItem> buttons;

    public static Intent newIntent(Context context) {
        return new Intent(context, SectionsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        // Loading starts straight away on every creation, including after a configuration change,
        // since nothing here checks savedInstanceState.
        getPresenter().loadSectionsData();
    }

    @Override
    protected void getBundleArguments() {
        super.getBundleArguments();

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sections;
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
    public SectionsPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onLoadDataError(String error) {
        showMessage(error);
    }

    @Override
    public void setToolbarTitle(String name) {
        // A null name leaves the current title in place.
        if (name != null) {
            setTitle(name);
        }
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void onLoadDataSuccess(List<SectionButtons> data) {
        generateButtons(data);
        setRecyclerAdapter();
    }

    private void generateButtons(List<SectionButtons> data) {

        // Copying keeps the adapter's list apart from the response list; a null data list makes
        // the ArrayList constructor throw a NullPointerException.
        this.buttons = new ArrayList<>(data);

    }

    @Override
    public void setRecyclerAdapter() {
        // A new layout manager and adapter are made on each call, so any earlier adapter and its
        // items are dropped and the list shows only the current buttons.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerAdapter = RecyclerAdapter.with(new SectionsDelegate(this));
        recyclerView.setAdapter(recyclerAdapter);
        if (recyclerAdapter.getItems().isEmpty()) {
            recyclerAdapter.swapItems(buttons);
        } else {
            recyclerAdapter.swapItems(buttons);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showQR(SectionButtons sectionButtons) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with no parent because the dialog, set up below, becomes the view's container.
        View dialogView = getLayoutInflater().inflate(R.layout.sections_dialog, null);

        ImageView alert_qr = dialogView.findViewById(R.id.qr_code);
        // If encoding fails the dialog still opens, only without an image.
        bindQr(alert_qr,sectionButtons.getCode());

        builder.setTitle(sectionButtons.getName());
        builder.setView(dialogView);
        builder.setPositiveButton(R.string.zxing_button_ok, (dialog, which) -> {
            dialog.dismiss();
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public void bindQr(ImageView img,String qr){
        BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
        try {
            // Encodes the text as an 800 by 800 pixel QR bitmap; a WriterException leaves the
            // image view unchanged and shows a long toast instead.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(qr,
                    BarcodeFormat.QR_CODE, 800, 800);
            img.setImageBitmap(bitmap);
        } catch (WriterException e) {
            Toast.makeText(this,getResources().getString(R.string.qr_error),Toast.LENGTH_LONG).show();
        }
    }
}
