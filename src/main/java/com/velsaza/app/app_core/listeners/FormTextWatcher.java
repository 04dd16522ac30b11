package com.velsaza.app.app_core.listeners;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Watches a form field and hides its check (error) label as soon as the text changes, so an error
 * shown after a validation goes away once the user edits the field.
 */
public class FormTextWatcher implements TextWatcher {

    private final TextView checkView;

    /**
     * The context is not needed to hide the label; callers pass their screen's.
     */
    public FormTextWatcher(Context context, TextView checkView) {
        this.checkView = checkView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        checkView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
