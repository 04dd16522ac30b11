/*
 * An ArrayAdapter that tracks, as the list asks for rows, which position was requested last. It
 * tells a registered listener when the row before the last is reached, and records whether rows
 * are being asked for slowly enough to load content. clear resets the listener's marker so a new
 * list can fire it again, and updateItem rebuilds the list through clear and addAll.
 */
package com.velsaza.app.app_core.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

public class ArrayBaseAdapter<T> extends ArrayAdapter<T> {

    private static final int MILLS_TO_LOAD_VIEW = 200;
    private OnLastItemListener mOnLastItemListener;
    private int mPositionOfLastItem = -1;
    private int mCurrentPosition = -1;
    private long mMillisecondsLastView = -1;
    private boolean mShouldLoad = true;

    private Context mContext;

    public ArrayBaseAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        mContext = context;
    }

    public ArrayBaseAdapter(Context context, int resource) {
        super(context, resource);
        mContext = context;
    }

    public ArrayBaseAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
        mContext = context;
    }

    public ArrayBaseAdapter(Context context, int resource, List<T> objects) {
        super(context, resource, objects);
        mContext = context;
    }

    public ArrayBaseAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
        super(context, resource, textViewResourceId, objects);
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Fires when the second-to-last row is requested: with 10 items, at position 8. The check
        // against mPositionOfLastItem stops repeated binds of that row from firing twice, and once
        // items are added the count grows, so a new position qualifies.
        if (getCount() -2 == position) {
            if (mPositionOfLastItem != position) {
                mPositionOfLastItem = position;
                if (mOnLastItemListener != null)
                    mOnLastItemListener.onLastItem(this, position);
            }
        }
        mCurrentPosition = position;

        long currentMillis = System.currentTimeMillis();

        // Skipped on the very first call, which keeps the initial true. After that, loading is
        // allowed when more than 200 ms passed since the previous call, or for the first or last
        // row. Example: rows requested 50 ms apart at position 5 of 20 give false, while the same
        // gap at position 19 gives true.
        if (mMillisecondsLastView != -1)
            mShouldLoad = ((currentMillis - mMillisecondsLastView) > MILLS_TO_LOAD_VIEW || position  >= getCount() - 1 || position == 0);

        mMillisecondsLastView = currentMillis;

        ProgressBar p = new ProgressBar(mContext);

        return p;
    }

    @Override
    public void clear() {
        super.clear();
        mPositionOfLastItem = -1;
    }

    public void addAll(List<T> list) {
        for (T elem : list) {
            add(elem);
        }
    }

    /**
     * Replaces every element equal to itemTemp, not just the first, and keeps the others in place.
     * The rebuild goes through clear, which also resets the last-item marker. Returns whether any
     * match was found; a null item returns false with no change.
     */
    public boolean updateItem(T itemTemp) {
        if (itemTemp == null)
            return false;

        List<T> itemsToUpdate = new ArrayList<>();
        boolean founded = false;
        int totalCount = getCount();
        for (int i = 0; i < totalCount; i++) {
            T elem = getItem(i);
            if (elem != null && elem.equals(itemTemp)) {
                itemsToUpdate.add(itemTemp);
                founded = true;
            } else {
                itemsToUpdate.add(getItem(i));
            }
        }
        clear();
        addAll(itemsToUpdate);
        notifyDataSetChanged();

        return founded;
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public interface OnLastItemListener {
        void onLastItem(ArrayAdapter adapter, int position);
    }

    public void setOnLastItemListener(OnLastItemListener onLastItemListener) {
        mOnLastItemListener = onLastItemListener;
    }

    public boolean shouldLoad() {
        return mShouldLoad;
    }
}
