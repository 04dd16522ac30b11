/*
 * Packs the required magazine type into a fragment argument Bundle under the key "type" and reads
 * it back into MagazinesFragment.mType. The build methods attach the Bundle to a fragment;
 * injectArguments must then run on that fragment to copy the value into the field.
 */
package com.velsaza.app.magazines.magazine_list;

import android.os.Bundle;

public final class MagazinesFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public MagazinesFragmentBuilder(int type) {
    mArguments.putInt("type", type);
  }

  public static MagazinesFragment newMagazinesFragment(int type) {
    return new MagazinesFragmentBuilder(type).build();
  }

  public static final void injectArguments(MagazinesFragment fragment) {
    Bundle args = fragment.getArguments();
    // A missing Bundle or a missing "type" key fails fast with IllegalStateException rather than
    // leaving mType at 0.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("type")) {
      throw new IllegalStateException("required argument type is not set");
    }
    fragment.mType = args.getInt("type");
  }

  public MagazinesFragment build() {
    MagazinesFragment fragment = new MagazinesFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Lets a caller pass a MagazinesFragment subclass and get it back typed as that subclass,
   * carrying the same "type" argument.
   */
  public <F extends MagazinesFragment> F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
