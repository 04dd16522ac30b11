/*
 * Displays one program as a row with a title, a description and a preview image, and reports a tap
 * on the row to a selection listener. The holder is built from the podcasts_item layout against
 * its parent and keeps the parent's context for image loading. bind runs again each time the
 * holder is reused for another item, so every field is set on every call.
 */
package com.velsaza.app.rtv.programs.adapter.viewholder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.Program;
import com.velsaza.app.rtv.callbacks.ProgramSelectedListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class ProgramsViewHolder extends BaseViewHolder {

    @BindView(R.id.betistv_iv_image)
    ImageView betistvIvImage;

    @BindView(R.id.betistv_iv_bg)
    ImageView betistvIvBg;

    @BindView(R.id.betistv_tv_title)
    TextView betistvTvTitle;

    @BindView(R.id.betisTv_card)
    CardView betisTvCard;

    @BindView(R.id.betistv_tv_description)
    TextView betistvTvDescription;

    @BindView(R.id.rootView)
    LinearLayout rootView;

    private ProgramSelectedListener listener;

    private Context context;

    public ProgramsViewHolder(ViewGroup parentView, ProgramSelectedListener listener) {
        super(parentView, R.layout.podcasts_item);
        this.listener = listener;
        this.context = parentView.getContext();
    }
    @SuppressWarnings("ConstantConditions")
    @Override
    public void bind(@NonNull GenericItem item) {
        // The cast relies on the delegate's isForViewType check, which passes only Program items
        // here.
        Program program = (Program) item;

        // A null title or description becomes an empty string, so a reused row never keeps text
        // from the previous item.
        String title = program.getTitle() != null ? program.getTitle() : "";
        betistvTvTitle.setText(title);

        String description = program.getDescription() != null ? program.getDescription() : "";
        betistvTvDescription.setText(description);

        // Without a preview, the placeholder drawable is set directly. With a preview, the same
        // drawable is passed in the loader's options.
        if(program.getPreview()!= null)
        new RFImageLoader()
                .displayImage(
                        context, program.getPreview(),
                        betistvIvImage, new RFDisplayImageOptions(R.drawable.nofoto_asociacion));
        else
            betistvIvImage.setImageResource(R.drawable.nofoto_asociacion);

        // Each bind replaces the click listener, so a tap always reports the program bound last. A
        // null listener makes taps do nothing.
        rootView.setOnClickListener(l -> {
            if(listener != null)
                listener.onProgramSelected(program);
        });
    }
}
