/*
 * Abstract Picasso Target; subclasses implement onBitmapLoaded, onBitmapFailed and onPrepareLoad.
 */
package com.velsaza.app.utils.images;

import com.squareup.picasso.Target;

public abstract class RFImageLoaderTarget implements Target {
}
