/*
 * Extends PagerSnapHelper so that a fling also reports the page it will land on. onFling asks
 * findTargetSnapPosition for the target, using the layout manager given to the constructor, hands
 * that position to the optional listener, and then lets PagerSnapHelper run the fling.
 */
package com.velsaza.app.utils.customs_class;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ### Método de desplazamiento por items ###
 */

public class CustomPagerSnapHelper extends PagerSnapHelper {

    RecyclerView.LayoutManager mLayoutManager;
    OnSnapPageChangeListener mPageSnapPageChangeListener;

    /*
    * ########## CONSTRUCTOR ##########
    */

    public CustomPagerSnapHelper(RecyclerView.LayoutManager mLayoutManager) {
        this.mLayoutManager = mLayoutManager;
    }

    /*
    * ########## SOBRESCRITURAS ##########
    */

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // The position is sent before the snap finishes and only for flings, so a slow drag that
        // settles on a page sends nothing; it may be RecyclerView.NO_POSITION.
        int position = findTargetSnapPosition(mLayoutManager, velocityX, velocityY);
        if (mPageSnapPageChangeListener != null) {
            mPageSnapPageChangeListener.onPageSnaped(position);
        }
        return super.onFling(velocityX, velocityY);
    }

    /*
    * ########## MÉTODOS ##########
    */

    public void setPageSnapPageChangeListener(OnSnapPageChangeListener pageSnapPageChangeListener) {
        this.mPageSnapPageChangeListener = pageSnapPageChangeListener;
    }

    public interface OnSnapPageChangeListener{
        public void onPageSnaped(int position);
    }
}
