/*
 * Base for dialogs that show a list. onCreate lets the subclass read its arguments, then inflates
 * the layout and binds the views. onCreateDialog then asks the subclass to fill the bound
 * RecyclerView and wraps the view in an alert dialog with a close button and an optional title.
 */
package com.velsaza.app.app_core;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velsaza.app.R;

public abstract class DialogBaseFragment extends DialogFragment {

    private View mContentView;
    protected Unbinder unbinder;

    @BindView(R.id.recycler_view)
    protected RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation, so subclass fields are ready before setRecyclerAdapter needs
        // them.
        getBundleArguments();
        mContentView = LayoutInflater.from(getActivity()).inflate(getLayoutResId(), null);
        // Binding in onCreate makes recyclerView non-null by the time onCreateDialog calls
        // setRecyclerAdapter.
        unbinder = ButterKnife.bind(this, mContentView);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        setRecyclerAdapter();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme)
                .setView(mContentView)
                .setNegativeButton(R.string.cerrar, (dialogInterface, i) -> dismiss());

        String title = getDialogTitle();
        if (title != null) builder.setTitle(title);

        return builder.create();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public abstract void getBundleArguments();

    public abstract void setRecyclerAdapter();

    public String getDialogTitle() {
        return null;
    }

    /**
     * An override must name a layout that contains R.id.recycler_view, because recyclerView is
     * bound from it.
     */
    protected int getLayoutResId() {
        return R.layout.dialog_list;
    }
}
