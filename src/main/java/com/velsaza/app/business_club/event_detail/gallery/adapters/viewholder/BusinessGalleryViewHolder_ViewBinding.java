/*
 * Looks up the gallery ImageView inside the row view and stores it in the holder's field, and
 * clears that field again on unbind.
 */
package com.velsaza.app.business_club.event_detail.gallery.adapters.viewholder;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BusinessGalleryViewHolder_ViewBinding implements Unbinder {

	private BusinessGalleryViewHolder target;

	public BusinessGalleryViewHolder_ViewBinding(BusinessGalleryViewHolder target, View source) {
		this.target = target;

		// Throws if the layout has no view with this id or it is not an ImageView, naming the
		// field in the message.
		target.ivGalleryImage = Utils
				.findRequiredViewAsType(source, R.id.iv_gallery_image, "field 'ivGalleryImage'", ImageView.class);
	}

	@Override
	public void unbind() {
		BusinessGalleryViewHolder target = this.target;
		// A second unbind is a usage error rather than a no-op.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		// Dropping the target first means a repeated call fails at the null check above.
		this.target = null;

		target.ivGalleryImage = null;
	}
}
