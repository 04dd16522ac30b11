/*
 * Connects MagazineViewHolder's view fields to the views in an inflated item layout and clears
 * them again. The constructor looks up each id in the source view, and unbind nulls the same
 * fields so the holder no longer references those views.
 */
package com.velsaza.app.magazines.magazine_list.adapters.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MagazineViewHolder_ViewBinding implements Unbinder {
  private MagazineViewHolder target;

  public MagazineViewHolder_ViewBinding(MagazineViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view has another type. Every layout
    // passed to MagazineViewHolder must therefore contain these five ids with matching view types.
    target.magazineIvImage = Utils.findRequiredViewAsType(source, R.id.magazine_iv_image, "field 'magazineIvImage'", ImageView.class);
    target.magazineCard = Utils.findRequiredViewAsType(source, R.id.magazine_card, "field 'magazineCard'", CardView.class);
    target.magazineTvSubtitle = Utils.findRequiredViewAsType(source, R.id.magazine_tv_subtitle, "field 'magazineTvSubtitle'", TextView.class);
    target.magazineTvTitle = Utils.findRequiredViewAsType(source, R.id.magazine_tv_title, "field 'magazineTvTitle'", TextView.class);
    target.root = Utils.findRequiredView(source, R.id.root_view, "field 'root'");
  }

  @Override
  public void unbind() {
    MagazineViewHolder target = this.target;
    // A second unbind call throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magazineIvImage = null;
    target.magazineCard = null;
    target.magazineTvSubtitle = null;
    target.magazineTvTitle = null;
    target.root = null;
  }
}
