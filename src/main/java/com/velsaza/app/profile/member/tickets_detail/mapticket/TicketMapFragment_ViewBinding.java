/*
 * Binds TicketMapFragment's four view fields from the inflated layout and connects taps on the
 * location label and on the map image to the fragment's handlers. The constructor runs the base
 * binding first and keeps the two tapped views so unbind can detach their listeners. Unbind clears
 * every field and listener, then unbinds the base.
 */
package com.velsaza.app.profile.member.tickets_detail.mapticket;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class TicketMapFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TicketMapFragment target;

  private View genericActiveLocationView;

  private View ticketsMapIvImageView;

  @UiThread
  public TicketMapFragment_ViewBinding(final TicketMapFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout lacks this id; the error message names the field and the method that
    // need it.
    view = Utils.findRequiredView(source, R.id.generic_active_location, "field 'genericActiveLocation' and method 'onActivateLocationClicked'");
    target.genericActiveLocation = Utils.castView(view, R.id.generic_active_location, "field 'genericActiveLocation'", TextView.class);
    genericActiveLocationView = view;
    // The debouncing listener drops quick repeated taps, so one burst calls
    // onActivateLocationClicked once instead of toggling back and forth.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActivateLocationClicked();
      }
    });
    target.ticketsMapContainer = Utils.findRequiredViewAsType(source, R.id.tickets_map_container, "field 'ticketsMapContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tickets_map_iv_image, "field 'ticketsMapIvImage' and method 'onMapClicked'");
    target.ticketsMapIvImage = Utils.castView(view, R.id.tickets_map_iv_image, "field 'ticketsMapIvImage'", ImageView.class);
    ticketsMapIvImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapClicked();
      }
    });
    target.clubWebView = Utils.findRequiredViewAsType(source, R.id.ticket_webview_info, "field 'clubWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    TicketMapFragment target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericActiveLocation = null;
    target.ticketsMapContainer = null;
    target.ticketsMapIvImage = null;
    target.clubWebView = null;

    // Removing the listeners keeps taps from reaching a fragment whose view fields are now null.
    genericActiveLocationView.setOnClickListener(null);
    genericActiveLocationView = null;
    ticketsMapIvImageView.setOnClickListener(null);
    ticketsMapIvImageView = null;

    super.unbind();
  }
}
