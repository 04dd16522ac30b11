package com.velsaza.app.app_core.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

/**
 * Diff between the shown list and its replacement. Items are compared with equals, which for most
 * models is identity, so rows whose model object is kept are treated as unchanged.
 */
public class BaseDiffCallback extends DiffUtil.Callback {

    private final List<GenericItem> oldList;
    private final List<GenericItem> newList;

    public BaseDiffCallback(List<GenericItem> oldList, List<GenericItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList != null ? oldList.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return newList != null ? newList.size() : 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}
