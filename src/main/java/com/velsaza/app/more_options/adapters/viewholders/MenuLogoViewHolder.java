/*
 * Inflates the menu logo row and, on bind, loads the MenuLogo's logo value into its ImageView
 * through RFImageLoader.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.MenuLogo;
import com.velsaza.app.utils.images.RFImageLoader;

public class MenuLogoViewHolder extends BaseViewHolder {

  @BindView(R.id.menu_logo)
  ImageView menuLogo;

  /**
   * Taken from the parent at construction so that bind can hand a Context to the image loader.
   */
  private Context context;

  public MenuLogoViewHolder(ViewGroup parentView) {
    super(parentView, R.layout.menu_logo_item);
    this.context = parentView.getContext();
  }

  @Override
  public void bind(GenericItem item) {
    // The cast relies on only MenuLogo items reaching this holder. Any other item throws
    // ClassCastException.
    MenuLogo menuLogoData = (MenuLogo) item;
    new RFImageLoader().displayImage(context, menuLogoData.getLogo(), menuLogo);
  }
}
