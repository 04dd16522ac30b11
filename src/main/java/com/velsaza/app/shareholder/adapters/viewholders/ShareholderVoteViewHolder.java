/*
 * Editable vote row that shows a question's number, title and optional photo, plus three radio
 * buttons whose checked state mirrors the FullVoteShareholder's numeric state. bind stores the
 * item in vote and redraws the radios from its state. A tap on a radio writes the matching state
 * straight back into that same item. The choice therefore lives in the model rather than in the
 * views, and is restored whenever a reused row is bound again.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.FullVoteShareholder;
import com.velsaza.app.utils.images.RFImageLoader;

public class ShareholderVoteViewHolder extends BaseViewHolder {

    private Context context;

    /**
     * Holds the item from the latest bind. onClick changes it in place, so it must be set before
     * any radio is tapped.
     */
    private FullVoteShareholder vote;

    @BindView(R.id.query_number_tv)
    TextView queryNumberTv;

    @BindView(R.id.query_tv)
    TextView queryTv;

    @BindView(R.id.photo_query)
    ImageView photoQuery;

    @BindView(R.id.root_view)
    ConstraintLayout rootView;

    @BindView(R.id.radio_yes)
    AppCompatRadioButton radioYes;

    @BindView(R.id.radio_no)
    AppCompatRadioButton radioNo;

    @BindView(R.id.radio_abstention)
    AppCompatRadioButton radioAbstention;

    @BindView(R.id.vote_group)
    RadioGroup voteGroup;

    public ShareholderVoteViewHolder(ViewGroup parent) {
        super(parent, R.layout.vote_item_shareholder);
        this.context = parent.getContext();
    }

    @Override
    public void bind(GenericItem model) {
        bindVoteItem((FullVoteShareholder) model);
    }


    private void bindVoteItem(FullVoteShareholder item) {
        vote = item;
        // An image is loaded only when img is non-null and non-empty. Otherwise the ImageView is
        // hidden so a reused row does not keep an earlier photo.
        if (item.getImg() != null && !item.getImg().equals("")) {
            new RFImageLoader().displayImage(context, item.getImg(), photoQuery);
            photoQuery.setVisibility(View.VISIBLE);
        } else {
            photoQuery.setVisibility(View.GONE);
        }
        // Clearing first removes the previous item's selection before this item's state is
        // applied.
        voteGroup.clearCheck();
        // State 1 checks radioYes, 2 checks radioNo and 3 checks radioAbstention. Any other value,
        // such as 0, leaves all three unchecked.
        switch (vote.getState()) {
            default: {
                radioNo.setChecked(false);
                radioAbstention.setChecked(false);
                radioYes.setChecked(false);
                break;
            }
            case 1: {
                radioYes.setChecked(true);
                break;
            }
            case 2: {
                radioNo.setChecked(true);
                break;
            }
            case 3: {
                radioAbstention.setChecked(true);
            }
        }

        queryNumberTv.setText(context.getString(R.string.query_number, item.getOrden()));
        queryTv.setText(item.getTitulo());


        // Called after all views are filled, with the item and the root layout.
        applyCardEffect(item, rootView);

    }


    @OnClick({R.id.radio_abstention, R.id.radio_no, R.id.radio_yes})
    public void onClick(View view) {
        // Each radio id stores the state that bindVoteItem maps back to that same radio, keeping
        // both directions consistent. For example, tapping radio_no stores 2, and the next bind
        // checks radioNo.
        switch (view.getId()) {
            case R.id.radio_abstention: {
                vote.setState(3);
                break;
            }
            case R.id.radio_no: {
                vote.setState(2);
                break;
            }
            case R.id.radio_yes: {
                vote.setState(1);
                break;
            }
            default: {
                vote.setState(0);
            }
        }
    }
}
