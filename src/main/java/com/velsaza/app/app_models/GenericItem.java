/*
 * Base list item that adapters and view holders branch on. typeItem and cellType pick the item's
 * kind and layout, and skipInAdapter marks rows such as headers. Subclasses extend it and parcel
 * their own fields after the base ones.
 */
package com.velsaza.app.app_models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base item for inherit from and inside viewholder use cell type
 * for direct casting of the item
 */

public class GenericItem implements Parcelable {

    private int typeItem;
    /**
     * An int that a view holder checks before casting the item to its concrete subclass. It
     * defaults to 0 when never set.
     */
    private int cellType;
    private String section;
    private boolean skipInAdapter;

    /**
     * Copies through the getters, so a subclass override such as GenericHeader.getSection supplies
     * the copied value.
     */
    protected GenericItem(GenericItem genericItem) {
        this.typeItem = genericItem.getTypeItem();
        this.cellType = genericItem.getCellType();
        this.section = genericItem.getSection();
        this.skipInAdapter = genericItem.isSkipInAdapter();
    }

    public GenericItem(){}

    public GenericItem(int typeItem) {
        this.typeItem = typeItem;
    }

    /**
     * Fields are read in the exact order written: typeItem, cellType, section, then skipInAdapter
     * as a byte.
     */
    protected GenericItem(Parcel in) {
        typeItem = in.readInt();
        cellType = in.readInt();
        section = in.readString();
        skipInAdapter = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(typeItem);
        dest.writeInt(cellType);
        dest.writeString(section);
        // The boolean travels as a byte: true writes 1 and false writes 0. On reading, any nonzero
        // byte becomes true.
        dest.writeByte((byte) (skipInAdapter ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Builds only a base GenericItem, so each subclass with extra fields needs its own CREATOR, as
     * GenericHeader provides.
     */
    public static final Creator<GenericItem> CREATOR = new Creator<GenericItem>() {
        @Override
        public GenericItem createFromParcel(Parcel in) {
            return new GenericItem(in);
        }

        @Override
        public GenericItem[] newArray(int size) {
            return new GenericItem[size];
        }
    };

    public int getCellType() {
        return cellType;
    }

    public String getSection() {
        return section;
    }

    public int getTypeItem() {
        return typeItem;
    }

    public boolean isSkipInAdapter() {
        return skipInAdapter;
    }

    public void setCellType(int cellType) {
        this.cellType = cellType;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setTypeItem(int typeItem) {
        this.typeItem = typeItem;
    }

    public void setSkipInAdapter(boolean skipInAdapter) {
        this.skipInAdapter = skipInAdapter;
    }
}
