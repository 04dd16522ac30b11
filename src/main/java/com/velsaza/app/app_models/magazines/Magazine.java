/*
 * Holds one magazine entry and reports whether it offers a PDF link or an online link. The class
 * has no setters. The four annotated fields take their JSON key names from @SerializedName.
 * @Expose only matters when the Gson instance is built to skip unexposed fields; in that case
 * date, magazine_name and title stay null.
 */
package com.velsaza.app.app_models.magazines;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Magazine extends GenericItem {

    private String date;

    private String magazine_name;

    private String title;

    @Expose
    @SerializedName("pdf_link")
    private String pdfLink;

    @Expose
    @SerializedName("magazine_number")
    private String magazineNumber;

    @Expose
    @SerializedName("online_link")
    private String onlineLink;

    @Expose
    @SerializedName("cover_img")
    private String coverImg;


    /**
     * True only for a link that is neither null nor empty; equalsIgnoreCase with "" is a plain
     * emptiness test, so a link of a single space still counts. hasOnlineLink below follows the
     * same rule.
     */
    public boolean hasPdfLink() {
        return pdfLink != null && !pdfLink.equalsIgnoreCase("");
    }

    public boolean hasOnlineLink() {
        return onlineLink != null && !onlineLink.equalsIgnoreCase("");
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getDate() {
        return date;
    }

    public String getMagazineNumber() {
        return magazineNumber;
    }

    public String getMagazine_name() {
        return magazine_name;
    }

    public String getOnlineLink() {
        return onlineLink;
    }

    public String getPdfLink() {
        return pdfLink;
    }

    public String getTitle() {
        return title;
    }

    public interface TYPE {
        int TRECE_BARRAS = 1;
        int MATCHDAY = 2;
    }
}
