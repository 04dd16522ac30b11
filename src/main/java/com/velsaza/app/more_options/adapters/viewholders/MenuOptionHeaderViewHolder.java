/*
 * Inflates the more-options section header row and writes the GenericHeader title into its single
 * TextView.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class MenuOptionHeaderViewHolder extends BaseViewHolder {

  @BindView(R.id.option_header_tv_section)
  TextView optionHeaderTvSection;

  public MenuOptionHeaderViewHolder(ViewGroup parentView) {
    super(parentView, R.layout.more_option_header_item);
  }

  @Override
  public void bind(GenericItem item) {
    // The cast relies on only GenericHeader items reaching this holder. Because holders are
    // reused, setText replaces any title left from an earlier bind.
    GenericHeader menuOptionHeader = (GenericHeader) item;
    optionHeaderTvSection.setText(menuOptionHeader.getTitle());
  }

}
