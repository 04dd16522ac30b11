/*
 * Shows one image full screen as the target of a shared-element transition. The image address
 * arrives as an intent extra built by newIntent and read back in getBundleArguments. onCreate
 * postpones the enter transition, and bindImage resumes it when loading ends. On success it
 * resumes at the next pre-draw pass so the loaded image is laid out first; on a load error or a
 * missing image it resumes at once. Up and back both finish through the reverse transition.
 */
package com.velsaza.app.profile.photo_detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.images.RFImageLoaderListener;

public class PhotoDetailActivity extends BaseActivity {

    @BindView(R.id.image_full_screen)
    ImageView imageFullScreen;

    private String mImage;

    public static Intent newIntent(Context context, String image) {
        Intent intent = new Intent(context, PhotoDetailActivity.class);
        // The same key is read back in getBundleArguments; the two strings must match or mImage
        // stays null.
        intent.putExtra("com.velsaza.app.extras.player_avatar", image);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mImage = extras.getString("com.velsaza.app.extras.player_avatar");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        // Because the transition is postponed here, every path in bindImage must call
        // supportStartPostponedEnterTransition, or the enter transition never starts.
        supportPostponeEnterTransition();
        bindImage(this.mImage);
    }

    private void bindImage(String mImage) {
        // Null and empty strings skip loading; equalsIgnoreCase against "" behaves exactly like an
        // emptiness check.
        if (mImage != null && !mImage.equalsIgnoreCase("")) {
            RFImageLoader imageLoader = new RFImageLoader();
            imageLoader.displayImage(this, mImage, imageFullScreen, new RFImageLoaderListener() {
                @Override
                public void onSuccess() {
                    scheduleStartPostPonedTransition(imageFullScreen);
                }

                @Override
                public void onError(Exception e) {
                    supportStartPostponedEnterTransition();
                }
            });
        } else {
            supportStartPostponedEnterTransition();
        }
    }

    private void scheduleStartPostPonedTransition(final View sharedElement) {
        sharedElement.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // Removed first so the listener acts on a single frame only; returning
                        // true lets that frame draw.
                        sharedElement.getViewTreeObserver().removeOnPreDrawListener(this);
                        supportStartPostponedEnterTransition();
                        return true;
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up uses the same reverse transition as back instead of the default up navigation.
            finishActivityTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finishActivityTransition();
    }

    private void finishActivityTransition() {
        supportFinishAfterTransition();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_photo_detail;
    }
}
