/*
 * Binds the poster_full_iv_image view to GalleryFullScreenActivity's posterFullIvImage field and
 * clears it on unbind. The base activity binding is chained for the rest.
 */
package com.velsaza.app.business_club.event_detail.gallery;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class GalleryFullScreenActivity_ViewBinding extends BaseActivity_ViewBinding {
    private GalleryFullScreenActivity target;

    public GalleryFullScreenActivity_ViewBinding(GalleryFullScreenActivity target) {
        // The window's decor view is used as the root for the view lookup.
        this(target, target.getWindow().getDecorView());
    }

    public GalleryFullScreenActivity_ViewBinding(GalleryFullScreenActivity target, View source) {
        super(target, source);

        this.target = target;

        // Throws if the view is missing or is not an ImageView.
        target.posterFullIvImage = Utils.findRequiredViewAsType(source, R.id.poster_full_iv_image, "field 'posterFullIvImage'", ImageView.class);
    }

    @Override
    public void unbind() {
        GalleryFullScreenActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that a second unbind hits the exception above.
        this.target = null;

        target.posterFullIvImage = null;

        super.unbind();
    }
}
