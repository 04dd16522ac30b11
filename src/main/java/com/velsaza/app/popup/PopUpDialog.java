package com.velsaza.app.popup;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.velsaza.app.R;
import com.velsaza.app.utils.images.RFImageLoader;

/**
 * Shows the promotional popup image at the given URL (the config or profile "popup_url") with a
 * close button. Callers show it under a fixed tag and skip it while one is already attached.
 */
public class PopUpDialog extends DialogFragment {

    private String imageUrl;

    /**
     * The URL is kept in the arguments, so it survives a recreation of the dialog.
     */
    public static PopUpDialog newInstance(String imageUrl) {
        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.url", imageUrl);
        PopUpDialog dialog = new PopUpDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            imageUrl = args.getString("com.velsaza.app.extras.url");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_dialog, null);

        ImageView popupImage = rootView.findViewById(R.id.popup_iv_image);
        new RFImageLoader().displayImage(getActivity(), imageUrl, popupImage);

        rootView.findViewById(R.id.popup_iv_close).setOnClickListener(v -> dismiss());

        return new AlertDialog.Builder(requireActivity(), R.style.AppTheme_Dialog)
                .setView(rootView)
                .create();
    }
}
