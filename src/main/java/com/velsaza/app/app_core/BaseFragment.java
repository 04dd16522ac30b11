package com.velsaza.app.app_core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.hannesdorfmann.fragmentargs.FragmentArgs;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velsaza.app.R;

import dagger.android.support.DaggerFragment;

/**
 * Base of every screen fragment. Injection happens in onAttach (DaggerFragment), the arguments are
 * read in onCreate through getBundleArguments, and onCreateView inflates getLayoutResId() and binds
 * the views, so they are usable from onViewCreated on. onDestroyView releases the bindings.
 */
public abstract class BaseFragment extends DaggerFragment {

    /**
     * Optional: the text inside the layout's empty view, when there is one.
     */
    @Nullable
    @BindView(R.id.emptyViewText)
    TextView emptyViewText;

    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentArgs.inject(this);
        getBundleArguments();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected abstract int getLayoutResId();

    /**
     * Reads the fragment's arguments. Called from onCreate, before any view exists.
     */
    public void getBundleArguments() {
    }

    /**
     * Sets the text shown by the empty view. Layouts without an emptyViewText ignore it.
     */
    protected void setEmptyDataText(String text) {
        if (emptyViewText != null) {
            emptyViewText.setText(text);
        }
    }

    public BaseActivity getBaseActivity() {
        return (BaseActivity) getActivity();
    }
}
