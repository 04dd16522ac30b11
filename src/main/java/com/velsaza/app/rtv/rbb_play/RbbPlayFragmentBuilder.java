/*
 * Collects fragment arguments in a Bundle, and injectArguments copies the "section" value back
 * into RbbPlayFragment.mSection.
 */
package com.velsaza.app.rtv.rbb_play;

import android.os.Bundle;

public final class RbbPlayFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public RbbPlayFragmentBuilder section(int section) {
    mArguments.putInt("section", section);
    return this;
  }

  public static final void injectArguments(RbbPlayFragment fragment) {
    Bundle args = fragment.getArguments();
    // A missing bundle or key leaves mSection unchanged, so it keeps its default of 0.
    if (args != null && args.containsKey("section")) {
      fragment.mSection = args.getInt("section");
    }
  }

  public RbbPlayFragment build() {
    RbbPlayFragment fragment = new RbbPlayFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  public <F extends RbbPlayFragment> F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
