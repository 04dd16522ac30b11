/*
 * Shows one image URL full screen. When there is a URL, it holds the screen's enter transition
 * until the image can be drawn. newIntent puts the URL in the extras, getBundleArguments reads it
 * into image, and onCreate then calls bindGallery to load it. Both the back key and the toolbar's
 * up button leave with supportFinishAfterTransition, so the exit plays the transition in reverse.
 */
package com.velsaza.app.business_club.event_detail.gallery;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.images.RFImageLoaderListener;

public class GalleryFullScreenActivity extends BaseActivity {
    public static Intent newIntent(Context context, String image) {
        Intent intent = new Intent(context, GalleryFullScreenActivity.class);
        // The key must match the one read in getBundleArguments.
        intent.putExtra("com.velsaza.app.extras.url", image);
        return intent;
    }

    @BindView(R.id.poster_full_iv_image)
    ImageView posterFullIvImage;

    /**
     * Null when the intent carries no extras.
     */
    private String image;

    @Override
    protected int getLayoutResId() {
        return R.layout.poster_full_screen;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            image = extras.getString("com.velsaza.app.extras.url");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        // Relies on image and posterFullIvImage being set by the time super.onCreate returns.
        bindGallery();
    }

    private void bindGallery() {
        // A null or empty URL skips loading, and since nothing is postponed there is nothing to
        // resume.
        if (image != null
                && !image.equalsIgnoreCase("")) {
            supportPostponeEnterTransition();
            new RFImageLoader().displayImage(this, image, posterFullIvImage, new RFImageLoaderListener() {
                @Override
                public void onSuccess() {
                    // Resume the shared element transition once the loaded image is about to be drawn
                    posterFullIvImage.getViewTreeObserver()
                            .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                                @Override
                                public boolean onPreDraw() {
                                    // Removed at once so the transition starts only on the first
                                    // pre-draw.
                                    posterFullIvImage.getViewTreeObserver().removeOnPreDrawListener(this);
                                    supportStartPostponedEnterTransition();
                                    // Returning true lets this frame draw.
                                    return true;
                                }
                            });
                }

                @Override
                public void onError(Exception e) {
                    // The transition is resumed on failure as well, so the postponed enter does
                    // not stay held.
                    supportStartPostponedEnterTransition();
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finishActivityTransition();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Back is routed the same way as the up button so the exit transition plays.
     */
    @Override
    public void onBackPressed() {
        finishActivityTransition();
    }

    private void finishActivityTransition() {
        supportFinishAfterTransition();
    }
}
