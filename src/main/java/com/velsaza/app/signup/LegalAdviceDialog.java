package com.velsaza.app.signup;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velsaza.app.R;

/**
 * Shows one legal page (legal notice, cookies or privacy policy) of the sign-up form in a WebView
 * inside a dialog with a close button.
 */
public class LegalAdviceDialog extends DialogFragment {

    @BindView(R.id.lad_wb_webview)
    WebView ladWbWebview;

    private Unbinder unbinder;

    private String mUrl;

    /**
     * The URL travels in the arguments so it survives fragment recreation.
     */
    public static LegalAdviceDialog newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("com.velsaza.app.extras.url", url);
        LegalAdviceDialog fragment = new LegalAdviceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    private void getBundleParams() {
        Bundle args = getArguments();
        if (args != null) {
            mUrl = args.getString("com.velsaza.app.extras.url");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBundleParams();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_legal_advice, null);
        unbinder = ButterKnife.bind(this, view);
        bindWebView();
        return new AlertDialog.Builder(getActivity())
                .setView(view)
                .setNegativeButton(R.string.cerrar, (dialogInterface, i) -> dismiss())
                .create();
    }

    private void bindWebView() {
        // Links followed from the page stay inside the dialog's WebView.
        ladWbWebview.setWebViewClient(new WebViewClient());
        if (mUrl != null && !mUrl.equalsIgnoreCase("")) {
            ladWbWebview.loadUrl(mUrl);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
