/*
 * Shows a vote section heading in a list. The constructor inflates vote_section_title_item through
 * the base holder and keeps the parent's Context. Each bind call casts the generic item to
 * VoteSectionTitle, keeps it in the section field, and writes its title into the bound TextView.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.VoteSectionTitle;

public class VoteSectionTitleViewHolder extends BaseViewHolder {


    @BindView(R.id.root_view)
    ConstraintLayout rootView;

    @BindView(R.id.generic_tv_section)
    TextView title;

    Context context;


    private VoteSectionTitle section;

    public VoteSectionTitleViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.vote_section_title_item);

        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        // The cast throws ClassCastException if the adapter hands this holder a GenericItem that
        // is not a VoteSectionTitle.
        bindSectionItem((VoteSectionTitle) item);
    }


    private void bindSectionItem(VoteSectionTitle item) {

        section = item;

        title.setText(item.getTitle());
    }
}
