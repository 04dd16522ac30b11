/*
 * Fills one association row: logo, name, a combined foundation-year and federation line, address,
 * location, and a menu view shown only when the association has social links. Each text field is
 * set on every bind, with empty strings for missing data, so a recycled row never shows leftovers
 * from its previous item. Clicks on the menu report the holder's current adapter position to the
 * listener supplied by the delegate.
 */
package com.velsaza.app.associations.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.association.Association;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class AssociationViewHolders extends BaseViewHolder {

    /**
     * Taken from the parent so resources and the image loader can be reached without an activity.
     */
    private Context context;
    private OnItemClickListener onItemClickListener;

    /**
     * These view fields are filled by the matching ViewBinding class, which finds each id in the
     * row layout.
     */
    @BindView(R.id.association_iv_logo)
    ImageView associationIvLogo;
    @BindView(R.id.association_tv_name)
    TextView associationTvName;
    @BindView(R.id.association_tv_foundation)
    TextView associationTvFoundation;
    @BindView(R.id.association_tv_location)
    TextView assoctiationTvLocation;
    @BindView(R.id.association_tv_address)
    TextView assoctiationTvAddress;
    @BindView(R.id.association_iv_menu)
    View associationVMenu;

    public AssociationViewHolders(ViewGroup parentView, OnItemClickListener onItemClickListener) {
        super(parentView, R.layout.association_item);
        context = parentView.getContext();
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        Association association = (Association) item;

        // The no-photo drawable is handed to the loader as the placeholder, and the loader also
        // shows it for a null logo, replacing the image or pending load of the row's previous item.
        new RFImageLoader().displayImage(context, association.getLogo(), associationIvLogo,
                new RFDisplayImageOptions(R.drawable.nofoto_asociacion));

        // A null name becomes an empty string so the recycled row's old name is cleared.
        if (association.getName() != null) {
            associationTvName.setText(association.getName());
        } else {
            associationTvName.setText("");
        }

        // Example: foundation "1985" and federated gives the formatted foundation_year for "1985",
        // then " | ", then the federated text; not federated and a null foundation leaves year
        // empty.
        String year = "";
        String federated = association.isFederated() ? context.getResources().getString(R.string.federated) : "";
        String foundation = association.getFoundation() != null ? association.getFoundation() : "";

        // The equalsIgnoreCase("") checks are just emptiness tests on the two parts.
        if (!federated.equalsIgnoreCase("") && !foundation.equalsIgnoreCase("")) {
            year = context.getResources().getString(R.string.foundation_year, foundation) + " | " + federated;
        } else if (!federated.equalsIgnoreCase("") && foundation.equalsIgnoreCase("")) {
            year = federated;
        } else if (federated.equalsIgnoreCase("") && !foundation.equalsIgnoreCase("")) {
            year = context.getResources().getString(R.string.foundation_year, foundation);
        }

        associationTvFoundation.setText(year);

        // Null or empty addresses both become "", clearing the field.
        String address = (association.getAddress() != null && !association.getAddress().equalsIgnoreCase("")) ? association.getAddress() : "";
        assoctiationTvAddress.setText(address);

        String location = (association.getLocation() != null && !association.getLocation().equalsIgnoreCase("")) ? association.getLocation() : "";
        assoctiationTvLocation.setText(location);

        // INVISIBLE rather than GONE keeps the menu's space, so the row layout does not shift
        // between items with and without social links.
        if (association.getSocial() != null && !association.getSocial().isEmpty()) {
            associationVMenu.setVisibility(View.VISIBLE);
            associationVMenu.setOnClickListener(view -> {
                if (onItemClickListener != null) {
                    // The position is read at click time, so it reflects moves made after binding.
                    onItemClickListener.onClick(view, getAdapterPosition());
                }
            });
        } else {
            associationVMenu.setVisibility(View.INVISIBLE);
            // Drops the handler attached when this row showed an earlier item.
            associationVMenu.setOnClickListener(null);
        }
    }
}
