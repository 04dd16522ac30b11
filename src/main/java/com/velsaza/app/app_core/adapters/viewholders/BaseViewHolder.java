/*
 * Serves as the base for this app's RecyclerView row holders. The constructor inflates a layout
 * and has ButterKnife fill the subclass's annotated view fields, and subclasses put a
 * GenericItem's data into those views in bind. Two helpers pick a white card background from the
 * item's cell type, so stacked rows read as one card.
 */
package com.velsaza.app.app_core.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.ResourcesManager;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull ViewGroup parentView, @LayoutRes int layoutRes) {
        // The parent is passed so the layout root gets its layout params, with attachToRoot false
        // because RecyclerView adds the row itself.
        super(LayoutInflater.from(parentView.getContext()).inflate(layoutRes, parentView, false));
        // This must run after super, since itemView is only set there.
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(GenericItem item);


    // Cell types: 0 = center, 1 = top, 2 = bottom, 3 = single card
    public void applyCardEffect(GenericItem item, View view) {
        // A cell type outside 0 to 3 leaves the background as it was.
        switch (item.getCellType()) {
            case 1:
                view.setBackgroundResource(R.drawable.card_bgwhi_top);
                break;
            case 0:
                view.setBackgroundResource(R.drawable.card_bgwhi_center);
                break;
            case 2:
                view.setBackgroundResource(R.drawable.card_bgwhi_bottom);
                break;
            case 3:
                view.setBackgroundResource(R.drawable.card_bgwhi_all);
                break;
        }
    }

    /**
     * Also sets padding, which replaces all four sides: type 1 gets top only, 2 bottom only, 3
     * both, and 0 gets none, which clears padding a recycled view kept.
     */
    public void applyCardEffectNoBorders(GenericItem item, View view) {
        switch (item.getCellType()) {
            case 1:
                view.setPadding(0, ResourcesManager.getPixels(1, 4.0F), 0, 0);
                view.setBackgroundResource(R.drawable.card_bgwhi_top_sin);
                break;
            case 0:
                view.setPadding(0, 0, 0, 0);
                view.setBackgroundResource(R.drawable.card_bgwhi_center_sin);
                break;
            case 2:
                view.setPadding(0, 0, 0, ResourcesManager.getPixels(1, 4.0F));
                view.setBackgroundResource(R.drawable.card_bgwhi_bottom);
                break;
            case 3:
                view.setPadding(0, ResourcesManager.getPixels(1, 4.0F), 0,
                        ResourcesManager.getPixels(1, 4.0F));
                view.setBackgroundResource(R.drawable.card_bgwhi_all);
                break;
        }
    }

}
