/*
 * Renders a TimeLineOption in the same row layout as MenuOptionsViewHolder, plus a notification
 * counter. bind sets the icon, description, title and click forwarding the same way, but skips the
 * category-based icon choice. It then shows the count when it is positive.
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
import com.velsaza.app.app_models.more_options.TimeLineOption;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;

public class TimelineMenuOptionsViewHolder extends BaseViewHolder {

  @BindView(R.id.more_options_iv_icon)
  ImageView moreOptionsIvIcon;
  @BindView(R.id.more_options_tv_text)
  TextView moreOptionsTvText;
  @BindView(R.id.root_view)
  ConstraintLayout rootView;
  @BindView(R.id.more_options_tv_description)
  TextView moreOptionTvDescription;
  @BindView(R.id.more_option_tv_notifications)
  TextView moreOptionTvNotifications;

  private MenuOptionsOnClickListener menuOptionsOnClickListener;

  public TimelineMenuOptionsViewHolder(ViewGroup parentView,
      MenuOptionsOnClickListener menuOptionsOnClickListener) {
    // Reuses menu_more_options_item, so that layout must also contain the
    // more_option_tv_notifications view this holder's binding requires.
    super(parentView, R.layout.menu_more_options_item);
    this.menuOptionsOnClickListener = menuOptionsOnClickListener;
  }

  @Override
  public void bind(GenericItem item) {

    TimeLineOption menuOption = (TimeLineOption) item;

    // An icoId of 0 hides the icon with GONE. Any other value is used as a drawable resource id.
    if (menuOption.getIcoId() != 0) {
      moreOptionsIvIcon.setVisibility(View.VISIBLE);
      moreOptionsIvIcon.setImageResource(menuOption.getIcoId());
    } else {
      moreOptionsIvIcon.setVisibility(View.GONE);
    }

    // A null or empty description hides its view. Both branches set visibility because holders are
    // recycled.
    if (menuOption.getDescription() != null && !menuOption.getDescription().equalsIgnoreCase("")) {
      moreOptionTvDescription.setText(menuOption.getDescription());
      moreOptionTvDescription.setVisibility(View.VISIBLE);
    } else {
      moreOptionTvDescription.setVisibility(View.GONE);

    }

    moreOptionsTvText.setText(menuOption.getName());
    // A new listener on each bind captures the current item. With a null listener, clicks do
    // nothing.
    rootView.setOnClickListener(v -> {
      if (menuOptionsOnClickListener != null) {
        menuOptionsOnClickListener.onMenuOptionsSelected(menuOption);
      }
    });

    // A count of 3 shows "3". A count of 0 or less uses INVISIBLE, so the badge keeps its space in
    // the row and the old text stays but is hidden.
    if (menuOption.getNumNotifications() > 0) {
      moreOptionTvNotifications.setVisibility(View.VISIBLE);
      moreOptionTvNotifications.setText(String.valueOf(menuOption.getNumNotifications()));
    } else {
      moreOptionTvNotifications.setVisibility(View.INVISIBLE);
    }
  }
}
