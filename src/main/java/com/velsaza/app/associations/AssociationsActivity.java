/*
 * Screen that lists associations and opens each one's contact channels. onCreate sets the title,
 * installs the RecyclerView adapter and then asks the injected presenter to load. The presenter
 * calls back into the loading, empty-view, data and failure methods. Tapping an Association row
 * shows a popup of its contact entries built by the presenter, and choosing one turns it into an
 * Intent according to its numeric type.
 */
package com.velsaza.app.associations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.association.Association;
import com.velsaza.app.app_models.association.SocialMedia;
import com.velsaza.app.associations.adapters.AssociationSocialAdapterSpinner;
import com.velsaza.app.associations.adapters.delegates.AssociationAdapterDelegate;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

import javax.inject.Inject;

public class AssociationsActivity extends BaseActivity implements AssociationsView, OnItemClickListener {

    /**
     * Set by the members injector. onCreate reaches it through getPresenter, so injection must
     * have happened before loading starts.
     */
    @Inject
    AssociationsPresenter presenter;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    /**
     * Created in setRecyclerAdapter. onLoadAssociationsData and onClick both use it, so it must
     * exist before data arrives or a row is tapped.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * Genera un objeto Intent para esta actividad
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AssociationsActivity.class);
    }

    @Override
    public void setRecyclerAdapter() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        // The delegate receives this activity, which implements OnItemClickListener, so row taps
        // reach onClick.
        recyclerAdapter = RecyclerAdapter.with(new AssociationAdapterDelegate(this));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        this.setTitle(getResources().getString(R.string.all_associations));
        // Adaptador para el RecyclerView
        setRecyclerAdapter();
        // Runs after the adapter is created, because the data callback puts items into
        // recyclerAdapter.
        getPresenter().loadAssociations();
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
    public void onLoadAssociationsData(List<GenericItem> data) {
        recyclerAdapter.swapItems(data);
    }

    @Override
    public void onLoadAssociationsFailed(String error) {
        // error is null when the server returned an empty list; it is passed to showMessage as is.
        showMessage(error);
    }

    @Override
    public void onClick(View view, int position) {
        GenericItem item = recyclerAdapter.getItem(position);
        // Only Association rows open the popup; taps on any other GenericItem type do nothing.
        if (item instanceof Association) {
            ListPopupWindow poPup = new ListPopupWindow(this);
            poPup.setAnchorView(view);
            // Popup entries come from the presenter, which keeps only the non-empty contact
            // fields, in the order email, web, Facebook, Twitter, phone.
            poPup.setAdapter(
                    new AssociationSocialAdapterSpinner(
                            this,
                            getPresenter().createPoPupList(
                                    ((Association) item).getSocial()
                            )
                    )
            );
            poPup.setModal(true);
            poPup.setOnItemClickListener((parent, view1, position1, id) -> {
                // The item at the chosen position is cast to SocialMedia. The popup is dismissed
                // after the matching intent has been started.
                SocialMedia social = (SocialMedia) parent.getItemAtPosition(position1);
                manageSocialOnClick(social);
                poPup.dismiss();

            });
            poPup.show();
        }
    }

    private void manageSocialOnClick(SocialMedia social) {
        Intent intent = null;
        // Type codes match those set in the presenter's createPoPupList: 0 email, 1 phone, 2 web,
        // 3 Facebook, 4 Twitter. Any other value leaves intent null, so nothing starts.
        switch (social.getType()) {
            case 0: // email
                intent = new Intent(Intent.ACTION_SEND);
                intent.setData(Uri.parse("mailto:"));
                intent.setType("message/rfc822");
                // The stored address goes into EXTRA_EMAIL as a one-element array, which is the
                // form that extra takes.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{social.getUrl()});
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                break;
            case 1: // teléfono
                // Opens the dialer with the number filled in but does not place the call.
                // Uri.fromParts encodes the number, so spaces or symbols in it do not break the
                // URI.
                intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", social.getUrl(), null));
                break;
            case 2: // web
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(social.getUrl()));
                break;
            case 4: // twitter
                // The Twitter value is passed to a helper that builds the intent.
                intent = UtilsManager.getOpenTwitterIntent(this, social.getUrl());
                break;
            case 3: // facebook
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.facebook.com/" + social.getUrl()));
                break;
        }
        // Guards both unknown types and any null intent, such as one returned by the Twitter
        // helper.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_associations;
    }

    @Override
    public AssociationsPresenter getPresenter() {
        return presenter;
    }

}
