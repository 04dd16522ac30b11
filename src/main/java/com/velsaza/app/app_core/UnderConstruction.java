/*
 * Fragment that shows the empty-view layout with a fixed placeholder message and keeps a bound
 * reference to its scroll container.
 */
package com.velsaza.app.app_core;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;

public class UnderConstruction extends BaseFragment {

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    public static UnderConstruction newInstance() {

        Bundle args = new Bundle();
        UnderConstruction fragment = new UnderConstruction();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.empty_view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called after super.onViewCreated, so the view already exists when the text is applied.
        setEmptyDataText("En contstrucción");
    }

}
