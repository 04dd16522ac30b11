/*
 * Describes an association: its name, contact, address, location, founding year, federation flag,
 * logo and social links, filled by Gson with no setters. The logo comes from the image key and the
 * social block from social_media. Other fields use their own names as keys.
 */
package com.velsaza.app.app_models.association;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Association extends GenericItem {

    private String address;
    private String name_contact;
    private String id;
    private String location;
    private String name;
    private boolean federated;
    private String year;
    @SerializedName("image")
    @Expose
    private String logo;

    @SerializedName("social_media")
    @Expose
    private AssociationSocial social;

    public Association() {

    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns the same name_contact field as getName_contact.
     */
    public String getContact_name() {
        return name_contact;
    }

    /**
     * Returns year, the same field as getYear.
     */
    public String getFoundation() {
        return year;
    }

    public String getId() {
        return id;
    }

    public String getLocation() {
        return location;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getName_contact() {
        return name_contact;
    }

    public AssociationSocial getSocial() {
        return social;
    }

    public String getYear() {
        return year;
    }

    public boolean isFederated() {
        return federated;
    }
}
