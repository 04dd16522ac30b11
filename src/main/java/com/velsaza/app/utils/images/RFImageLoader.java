/*
 * Loads images into views or targets through the shared Picasso instance, choosing between a URL
 * and a drawable fallback. Every overload except the one taking only a listener uses the drawable
 * named by DEFAULT_IMAGE_ID when the source is missing, meaning a null or empty URL or resource id
 * 0. The options overloads also use that drawable for any placeholder, error or empty-Uri id left
 * at 0. A positive round size, from the options or from loadImage, adds RoundedTransformation to
 * the request. In the overloads that wrap the request in try, exceptions are logged under TAG and
 * not rethrown.
 */
package com.velsaza.app.utils.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.Log;
import android.widget.ImageView;

import com.velsaza.app.utils.ResourcesManager;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

public class RFImageLoader {


    /*
     * ########## VARIABLES Y CONSTANTES ##########
     * Constantes para la libreria Picasso
     */

    private static final String TAG = "PICASSO";

    /**
     * A drawable name rather than an id; each call looks it up again through
     * ResourcesManager.getDrawable.
     */
    private final String DEFAULT_IMAGE_ID = "pxtrans";

    /*
     * ############ MÉTODOS DE DESCARGADO DE IMAGEN ###########
     */

    public void displayImage(Context context, String imageUrl, ImageView imageView) {

        int defaultImgId = ResourcesManager.getDrawable(context, DEFAULT_IMAGE_ID);

        try {
            // equalsIgnoreCase("") matches only the empty string, so a string of spaces still goes
            // to Picasso's load, and any exception it throws is caught below.
            if (imageUrl == null || imageUrl.equalsIgnoreCase("")) {
                Picasso.get()
                        .load(defaultImgId)
                        .into(imageView);
            } else {
                Picasso.get()
                        .load(imageUrl)
                        .into(imageView);

            }
        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "PICASSO: " + ex);
        } catch (Exception ex) {
            Log.d(TAG, "PICASSO: " + ex);
        }
    }

    public void displayImage(Context context, int imageUrl, ImageView imageView) {

        int defaultImgId = ResourcesManager.getDrawable(context, DEFAULT_IMAGE_ID);

        try {
            // Zero stands for no resource here, because Picasso's load(int) does not accept a zero
            // id.
            if (imageUrl == 0) {
                Picasso.get()
                        .load(defaultImgId)
                        .into(imageView);
            } else {
                Picasso.get()
                        .load(imageUrl)
                        .into(imageView);
            }
        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "PICASSO: " + ex);
        } catch (Exception ex) {
            Log.d(TAG, "PICASSO: " + ex);
        }
    }


    public void displayImage(Context context, String imageUrl, ImageView imageView, RFDisplayImageOptions options) {

        int defaultImgId = ResourcesManager.getDrawable(context, DEFAULT_IMAGE_ID);
        int imgFailed = defaultImgId;
        int imgVacio = defaultImgId;
        int imgLoading = defaultImgId;
        boolean cacheDisc = false;
        boolean cacheMemory = false;
        int roundSize = 0;  //si es 0 se considera que no se aplica con bordes redondeados
        RoundedTransformation roundTransform = null;

        // Options values replace the defaults, but each id left at 0 falls back to the default
        // drawable; options with only setRoundSize(12) give corners of radius 12 and the default
        // drawable as the placeholder, error and empty image.
        if (options != null) {
            imgFailed = options.getImgLoadFailerId();
            imgVacio = options.getImgEmptyUriId();
            imgLoading = options.getImgLoadingId();
            roundSize = options.getRoundSize();
            cacheDisc = options.isCacheDisc();
            cacheMemory = options.isCacheMemory();

            // Only a positive size enables rounding; 0 or a negative value leaves the request
            // untransformed.
            if (roundSize > 0) {
                roundTransform = new RoundedTransformation(roundSize, 0);
            }

            if (imgFailed == 0) {
                imgFailed = defaultImgId;
            }

            if (imgLoading == 0) {
                imgLoading = defaultImgId;
            }

            if (imgVacio == 0) {
                imgVacio = defaultImgId;
            }
        } else {
            // Without options all three ids are set to the default drawable.
            imgFailed = defaultImgId;
            imgVacio = defaultImgId;
            imgLoading = defaultImgId;
        }

        try {
            if (roundTransform != null) {
                // An empty URL loads the empty-Uri drawable, still with the error and placeholder
                // ids set.
                if (imageUrl == null || imageUrl.equalsIgnoreCase("")) {
                    Picasso.get()
                            .load(imgVacio)
                            .transform(roundTransform)
                            .error(imgFailed)
                            .placeholder(imgLoading)
                            .into(imageView);
                } else {
                    Picasso.get()
                            .load(imageUrl)
                            .transform(roundTransform)
                            .error(imgFailed)
                            .placeholder(imgLoading)
                            .into(imageView);

                }
            } else {
                if (imageUrl == null || imageUrl.equalsIgnoreCase("")) {
                    Picasso.get()
                            .load(imgVacio)
                            .error(imgFailed)
                            .placeholder(imgLoading)
                            .into(imageView);
                } else {

                    Picasso.get()
                            .load(imageUrl)
                            .error(imgFailed)
                            .placeholder(imgLoading)
                            .into(imageView);
                }
            }

        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "PICASSO: " + ex);
        } catch (Exception ex) {
            Log.d(TAG, "PICASSO: " + ex);
        }
    }

    /**
     * The URL goes straight to Picasso with no fallback ids and no try block, so an exception from
     * load reaches the caller; listener receives the outcome of the load.
     */
    public void displayImage(Context context, String imageUrl, ImageView imageView, RFImageLoaderListener listener){

        Picasso.get()
                .load(imageUrl)
                .into(imageView, listener);

    }

    /**
     * Picks ids and rounding the same way as the four-argument options overload, and passes
     * listener to into so the caller hears of success or failure.
     */
    public void displayImage(Context context, String imageUrl, ImageView imageView, RFDisplayImageOptions options, RFImageLoaderListener listener){

        int defaultImgId = ResourcesManager.getDrawable(context, DEFAULT_IMAGE_ID);
        int imgFailed = defaultImgId;
        int imgVacio = defaultImgId;
        int imgLoading = defaultImgId;
        boolean cacheDisc = false;
        boolean cacheMemory = false;
        int roundSize = 0;  //si es 0 se considera que no se aplica con bordes redondeados
        RoundedTransformation roundTransform = null;

        if (options != null) {
            imgFailed = options.getImgLoadFailerId();
            imgVacio = options.getImgEmptyUriId();
            imgLoading = options.getImgLoadingId();
            roundSize = options.getRoundSize();
            cacheDisc = options.isCacheDisc();
            cacheMemory = options.isCacheMemory();

            if (roundSize > 0) {
                roundTransform = new RoundedTransformation(roundSize, 0);
            }

            // As in the overload without a listener, zero ids fall back to the default drawable.
            if (imgFailed == 0) {
                imgFailed = defaultImgId;
            }

            if (imgLoading == 0) {
                imgLoading = defaultImgId;
            }

            if (imgVacio == 0) {
                imgVacio = defaultImgId;
            }

        } else {
            imgFailed = defaultImgId;
            imgVacio = defaultImgId;
            imgLoading = defaultImgId;
        }

        try {
            if (roundTransform != null) {
                if (imageUrl == null || imageUrl.equalsIgnoreCase("")) {
                    Picasso.get()
                            .load(imgVacio)
                            .error(imgFailed)
                            .transform(roundTransform)
                            .placeholder(imgLoading)
                            .into(imageView, listener);
                } else {
                    Picasso.get()
                            .load(imageUrl)
                            .error(imgFailed)
                            .transform(roundTransform)
                            .placeholder(imgLoading)
                            .into(imageView, listener);
                }
            } else {
                if (imageUrl == null || imageUrl.equalsIgnoreCase("")) {
                    Picasso.get()
                            .load(imgVacio)
                            .error(imgFailed)
                            .placeholder(imgLoading)
                            .into(imageView, listener);
                } else {
                    Picasso.get()
                            .load(imageUrl)
                            .error(imgFailed)
                            .placeholder(imgLoading)
                            .into(imageView, listener);
                }
            }

        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "PICASSO: " + ex);
        } catch (Exception ex) {
            Log.d(TAG, "PICASSO: " + ex);
        }

    }

    /**
     * Carga la imagen y la deja lista en un target para ser usada en lo que sea
     * necesario (crear Bitmap, guardar en disco)
     */
    public void loadImage(Context context, String imageUrl, RFImageLoaderTarget target, int roundSize){

        // Here the fallback covers only a null or empty URL; no placeholder or error drawable is
        // set, so failures are reported only through target's callbacks.
        int defaultImgId = ResourcesManager.getDrawable(context, DEFAULT_IMAGE_ID);
        RoundedTransformation roundTransform = null;

        try {
            if (roundSize > 0) {
                roundTransform = new RoundedTransformation(roundSize, 0);
            }

            RequestCreator request;
            if (imageUrl == null || imageUrl.equalsIgnoreCase("")) {
                request = Picasso.get()
                        .load(defaultImgId);

            } else {

                request = Picasso.get()
                        .load(imageUrl);

            }

            // Picasso no admite una transformación nula
            if (roundTransform != null) {
                request = request.transform(roundTransform);
            }
            // Picasso keeps only a weak reference to a Target, so the caller has to hold target
            // until one of its callbacks runs, or the load may be dropped.
            request.into(target);

        } catch (IllegalArgumentException ex) {
            Log.d(TAG, "PICASSO: " + ex);
        } catch (Exception ex) {
            Log.d(TAG, "PICASSO: " + ex);
        }

    }


    public void clearDiscCache(){

    }

    /**
     * An inner, non-static class, so it is created through an RFImageLoader instance; every call
     * in this class passes margin 0.
     */
    public class RoundedTransformation implements Transformation {
        private final int radius;
        private final int margin;

        public RoundedTransformation(final int radius, final int margin) {
            this.radius = radius;
            this.margin = margin;
        }

        @Override
        public Bitmap transform(final Bitmap source) {
            final Paint paint = new Paint();
            paint.setAntiAlias(true);
            // The shader paints the clamped source pixels only inside the rounded rectangle; a
            // 200x100 source with radius 10 and margin 0 fills RectF(0,0,200,100), and the corners
            // outside the 10 px arcs stay transparent.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

            Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            canvas.drawRoundRect(new RectF(margin, margin, source.getWidth() - margin, source.getHeight() - margin), radius, radius, paint);

            // output is always a new bitmap here, so source is recycled, as Picasso expects when a
            // transformation returns a different bitmap.
            if (source != output) {
                source.recycle();
            }

            return output;
        }

        @Override
        public String key() {
            // Picasso puts this key into its cache key; it differs for each radius and
            // margin.
            return "rounded(radius=" + radius + ", margin=" + margin + ")";
        }
    }
}
