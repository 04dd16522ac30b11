/*
 * Packs mapImage and mapInfoUrl into a fragment's arguments bundle and later copies them back into
 * the TicketMapFragment's fields.
 */
package com.velsaza.app.profile.member.tickets_detail.mapticket;

import android.os.Bundle;

public final class TicketMapFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * These keys match the ones injectArguments reads back.
   */
  public TicketMapFragmentBuilder(String mapImage, String mapInfoUrl) {
    mArguments.putString("mapImage", mapImage);
    mArguments.putString("mapInfoUrl", mapInfoUrl);

  }

  public static TicketMapFragment newTicketMapFragment(String mapImage, String mapInfoUrl) {
    return new TicketMapFragmentBuilder(mapImage, mapInfoUrl).build();
  }

  /**
   * Throws if the bundle is missing or lacks either key. A key stored with a null value still
   * passes, so a fragment built with a null mapImage ends up with null and skips loading the
   * image.
   */
  public static final void injectArguments(TicketMapFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("mapInfoUrl")) {
      throw new IllegalStateException("required argument mapInfoUrl is not set");
    }

    fragment.mapInfoUrl = args.getString("mapInfoUrl");

    if (!args.containsKey("mapImage")) {
      throw new IllegalStateException("required argument mapImage is not set");
    }
    fragment.mapImage = args.getString("mapImage");

  }

  public TicketMapFragment build() {
    TicketMapFragment fragment = new TicketMapFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Sets this builder's same Bundle instance on the given fragment, which may be a subclass.
   */
  public <F extends TicketMapFragment>F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
