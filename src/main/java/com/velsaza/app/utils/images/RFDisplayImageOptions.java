/*
 * Holds the settings RFImageLoader reads when showing an image: drawable ids for the empty-Uri,
 * failure and loading states, cache flags, and a corner-rounding size. An id of 0 means unset, and
 * RFImageLoader then uses its default drawable in its place. A roundSize above 0 turns on rounded
 * corners. The resize sizes and scale type are plain stored values with no range checks.
 */
package com.velsaza.app.utils.images;

public class RFDisplayImageOptions {

    private int imgEmptyUriId = 0;
    private int imgLoadFailerId = 0;
    private int imgLoadingId = 0;
    private boolean cacheDisc = false;
    private boolean cacheMemory = false;
    private int roundSize = 0; // valor en 0 significa que no tiene redondeo

    private int resizeHeigth = 0;
    private int resizeWidth = 0;
    private int scaleType = 0;

    public RFDisplayImageOptions()
    {

    }

    /**
     * Uses one drawable for all three states, so new RFDisplayImageOptions(id) shows id while
     * loading, on failure and for an empty URL; passing 0 leaves all three unset.
     */
    public RFDisplayImageOptions(int defaultImgId)
    {
        this.imgEmptyUriId = defaultImgId;
        this.imgLoadFailerId = defaultImgId;
        this.imgLoadingId = defaultImgId;
    }

    /*
    * ########## GETTERS ##########
    */
    public int getImgEmptyUriId() {
        return imgEmptyUriId;
    }

    public int getImgLoadFailerId() {
        return imgLoadFailerId;
    }

    public int getImgLoadingId() {
        return imgLoadingId;
    }

    public int getResizeHeigth() {
        return resizeHeigth;
    }

    public int getResizeWidth() {
        return resizeWidth;
    }

    public int getRoundSize() {
        return roundSize;
    }

    public int getScaleType() {
        return scaleType;
    }

    public boolean isCacheDisc() {
        return cacheDisc;
    }

    public boolean isCacheMemory() {
        return cacheMemory;
    }
    /*
    * ########## SETTERS ##########
    */
    public void setCacheDisc(boolean cacheDisc) {
        this.cacheDisc = cacheDisc;
    }

    public void setCacheMemory(boolean cacheMemory) {
        this.cacheMemory = cacheMemory;
    }

    public void setImgEmptyUriId(int imgEmptyUriId) {
        this.imgEmptyUriId = imgEmptyUriId;
    }

    public void setImgLoadFailerId(int imgLoadFailerId) {
        this.imgLoadFailerId = imgLoadFailerId;
    }

    public void setImgLoadingId(int imgLoadingId) {
        this.imgLoadingId = imgLoadingId;
    }

    public void setResizeHeigth(int resizeHeigth) {
        this.resizeHeigth = resizeHeigth;
    }

    public void setResizeWidth(int resizeWidth) {
        this.resizeWidth = resizeWidth;
    }

    public void setRoundSize(int roundSize) {
        this.roundSize = roundSize;
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }
}
