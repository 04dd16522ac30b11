/*
 * Abstract Picasso Callback with no members; subclasses implement onSuccess and onError.
 */
package com.velsaza.app.utils.images;

import com.squareup.picasso.Callback;

public abstract class RFImageLoaderListener implements Callback {
}
