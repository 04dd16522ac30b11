/*
 * Renders one MenuOptions entry as a row with an optional icon, a title, an optional description
 * and a click handler. For type code 8 items, bind first picks an icon from the category. It then
 * shows or hides each view based on the item's data, and last sets a click listener that forwards
 * the item to the listener given at construction.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;

import java.util.Objects;

public class MenuOptionsViewHolder extends BaseViewHolder {

  @BindView(R.id.more_options_iv_icon)
  ImageView moreOptionsIvIcon;
  @BindView(R.id.more_options_tv_text)
  TextView moreOptionsTvText;
  @BindView(R.id.root_view)
  ConstraintLayout rootView;
  @BindView(R.id.more_options_tv_description)
  TextView moreOptionTvDescription;

  private MenuOptionsOnClickListener menuOptionsOnClickListener;

  public MenuOptionsViewHolder(ViewGroup parentView,
      MenuOptionsOnClickListener menuOptionsOnClickListener) {
    super(parentView, R.layout.menu_more_options_item);
    this.menuOptionsOnClickListener = menuOptionsOnClickListener;
  }

  @Override
  public void bind(GenericItem item) {

    MenuOptions menuOption = (MenuOptions) item;

    // For type 8, category "sections" gets ic_m_qrcode_g_of and "sales_qr" gets ic_m_tienda_g_of.
    // This writes into the model itself, so the icon stays set on later binds. Other categories
    // keep whatever icoId they already had.
    if(menuOption.getTypeItem() == 8) {
      if (Objects.equals(menuOption.getCategory(), "sections")) {
        menuOption.setIcoId(R.drawable.ic_m_qrcode_g_of);
      } else if (Objects.equals(menuOption.getCategory(), "sales_qr")) {
        menuOption.setIcoId(R.drawable.ic_m_tienda_g_of);
      }
    }

    // An icoId of zero means no icon, and the view is set to GONE. Both branches set visibility
    // because a recycled holder would otherwise keep the previous item's state.
    if (menuOption.getIcoId() != 0) {
      moreOptionsIvIcon.setVisibility(View.VISIBLE);
      moreOptionsIvIcon.setImageResource(menuOption.getIcoId());
    } else {
      moreOptionsIvIcon.setVisibility(View.GONE);
    }

    // A null or "" description hides the view, while a blank string such as " " is still shown.
    if (menuOption.getDescription() != null && !menuOption.getDescription().equalsIgnoreCase("")) {
      moreOptionTvDescription.setText(menuOption.getDescription());
      moreOptionTvDescription.setVisibility(View.VISIBLE);
    } else {
      moreOptionTvDescription.setVisibility(View.GONE);

    }

    moreOptionsTvText.setText(menuOption.getName());
    // Replaced on each bind and captures this item, so a click on a reused row reports the item
    // bound last.
    rootView.setOnClickListener(v -> {
      if (menuOptionsOnClickListener != null) {
        menuOptionsOnClickListener.onMenuOptionsSelected(menuOption);
      }
    });
  }
}
