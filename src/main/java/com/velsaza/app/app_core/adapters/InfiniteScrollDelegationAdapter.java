package com.velsaza.app.app_core.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.hannesdorfmann.adapterdelegates3.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates3.ListDelegationAdapter;

import java.util.List;

/**
 * Adapter that asks for the next page when binding reaches four rows before the end, once per full
 * page already loaded.
 */
public abstract class InfiniteScrollDelegationAdapter<T extends List<?>> extends ListDelegationAdapter<T> {

    private static final int ELEMENTS_PAGE_MARGIN = 4; // Margen añadido de listener al último elemento ver mOnLastItemListener
    private static final int DEFAULT_LIMIT = 20;

    private OnLastItemListener mOnLastItemListener;

    public int mRealCount = 0;

    private int mPages = 1;
    private int mPositionOfLastItem = -1;
    private int mCurrentPosition = -1;

    public InfiniteScrollDelegationAdapter(AdapterDelegatesManager<T> delegatesManager) {
        super(delegatesManager);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position, List payloads) {

        // Example: with 40 real items on page 2 the check passes (40 >= 2 * 20), and the listener
        // fires when row 36 of 40 is bound.
        if (checkElementsPage() && getItemCount() - ELEMENTS_PAGE_MARGIN == position && mPositionOfLastItem != position) {
            // (getItemCount() - ELEMENTS_PAGE_MARGIN == position) Lanzará el listener 4 items antes del ultimo
            // checkElementsPage() - Lanzará el listener los casos de pintar una página entera de elementos

            mPositionOfLastItem = position;
            if (mOnLastItemListener != null) {
                mOnLastItemListener.onLastItem(this, position);
                // The page counter advances only when a listener received the call.
                mPages++;
            }
        }

        super.onBindViewHolder(vh, position, payloads);
    }

    private boolean checkElementsPage() {
          // si hay al menos tantas páginas completas de 20 como las ya cargadas activamos el listener
          return getRealCountItems() >= (mPages * DEFAULT_LIMIT);
    }

    /**
     * Resets paging state so the first page can trigger loading again.
     */
    public void clearData() {
        mPositionOfLastItem = -1;
        mRealCount = 0;
        mPages = 1;
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Subclasses must set mRealCount to the number of items that count toward a page.
     */
    public abstract void calculateRealCount();

    public int getRealCountItems() {
        return mRealCount;
    }

    public interface OnLastItemListener {
        void onLastItem(RecyclerView.Adapter adapter, int position);
    }

    public void setOnLastItemListener(OnLastItemListener onLastItemListener) {
        mOnLastItemListener = onLastItemListener;
    }
}
