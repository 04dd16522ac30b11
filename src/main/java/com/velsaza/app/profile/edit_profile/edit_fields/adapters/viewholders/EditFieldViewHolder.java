/*
 * Row holder for one editable profile field. bind validates the item's stored value, fills the
 * EditText or shows a hint for the type code, and makes birthday fields forward clicks to the item
 * listener. The holder is its own TextWatcher, so each edit revalidates and writes text and
 * validity back into the item. It is also the validation error listener, so reported messages
 * appear in the error TextView.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.adapters.viewholders;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_core.listeners.OnValidateMemberNumberErrorListener;
import com.velsaza.app.app_core.listeners.OnValidatePinErrorListener;
import com.velsaza.app.app_core.listeners.OnValidateRealNameError;
import com.velsaza.app.app_core.listeners.OnValidateSurNameError;
import com.velsaza.app.app_core.listeners.OnValiteNickErrorListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.callbacks.EditFieldItemListener;
import com.velsaza.app.utils.ResourceHelper;
import com.velsaza.app.utils.ValidateHelper;

public class EditFieldViewHolder extends BaseViewHolder implements  TextWatcher, OnValidateRealNameError,
        OnValidatePinErrorListener, OnValidateSurNameError, OnValidateMemberNumberErrorListener,
        OnValiteNickErrorListener{

    @BindView(R.id.edit_field_et_form)
    EditText editFieldEtForm;
    @BindView(R.id.edit_field_et_error)
    TextView editFieldEtError;

    private Context context;
    /**
     * The item currently shown; the watcher writes edits into it, so bind must set it before the
     * watcher is attached.
     */
    private UserProfileData userProfileData;
    private ResourceHelper resourceHelper;
    private EditFieldItemListener itemListener;

    public EditFieldViewHolder(ViewGroup parentView, EditFieldItemListener editFieldItemListener) {
        super(parentView, R.layout.edit_field_item);
        this.context = parentView.getContext();
        this.itemListener = editFieldItemListener;
        this.resourceHelper = new ResourceHelper(context);
    }

    @Override
    public void bind(GenericItem genericItem) {
        userProfileData = (UserProfileData) genericItem;
        // Validity comes from the stored value before the field changes, so an item that is never
        // edited still carries a flag.
        userProfileData.setValidData(validateFormData(userProfileData.getData(), userProfileData.getTypeItem()));
        String data = userProfileData.getData();
        // The watcher is detached while the text is cleared, so the reset does not write an empty
        // string into the new item. Removing it before adding it back keeps a single registration
        // across rebinds.
        editFieldEtForm.removeTextChangedListener(this);
        editFieldEtForm.setText("");
        editFieldEtForm.addTextChangedListener(this);

        // Null, empty and "0" all count as no value. The field stays empty and shows the hint, and
        // the item keeps its stored value until the user types.
        if(data==null || data.equalsIgnoreCase("") || data.equalsIgnoreCase("0")) {
            String hint = getFieldHintByType(userProfileData.getTypeItem());
            editFieldEtForm.setHint(hint);
        }else{
            editFieldEtForm.setText(data);
        }
        enableDateSelectorListener(userProfileData);
    }

    // Type codes: 0 name, 1 surname, 2 nickname, 4 birthday
    private String getFieldHintByType(int typeData) {
        switch (typeData) {
            case 0: {return context.getResources().getString(R.string.name);}
            case 1: {return context.getResources().getString(R.string.surname);}
            case 2: {return context.getResources().getString(R.string.nick_name);}
            case 4: {return context.getResources().getString(R.string.edit_profile_birthdate);}
            default: {return "";}

        }
    }

    private void enableDateSelectorListener(UserProfileData userProfileData) {
        // A birthday field cannot take focus, so a tap raises a click that goes to the item
        // listener instead of opening a keyboard.
        if(userProfileData.getTypeItem()==4){
            editFieldEtForm.setFocusable(false);
            editFieldEtForm.setOnClickListener(view -> {
                if(itemListener!=null){
                    itemListener.OnEditFieldClicked(userProfileData);
                }
            });
        }else{
            // Holders are reused, so one last bound to a birthday needs both focus flags restored
            // and its click handler removed. setFocusable(false) also cleared
            // focusableInTouchMode.
            editFieldEtForm.setFocusable(true);
            editFieldEtForm.setFocusableInTouchMode(true);
            editFieldEtForm.setOnClickListener(null);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each change first clears the old error, then afterTextChanged revalidates and may set a
        // new one.
        editFieldEtError.setText("");
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean isValidData = validateFormData(s, userProfileData.getTypeItem());
        userProfileData.setValidData(isValidData);
        userProfileData.setData(String.valueOf(s));
    }

    private boolean validateFormData(CharSequence s, int typeData) {
        // Passing this holder lets ValidateHelper report messages through the callbacks below. An
        // unlisted code such as 3 counts as invalid.
        switch (typeData) {
            case 0: { return ValidateHelper.isValidRealName(resourceHelper, s, this); }
            case 1: { return ValidateHelper.isValidSurName(resourceHelper, s, this,true); }
            case 2: { return ValidateHelper.isValidNick(resourceHelper, s, this); }
            case 4: { return ValidateHelper.isValidBirthday(resourceHelper, s, null); }
            default: {return false;}
        }
    }
    @Override
    public void onMemberNumberError(String message) {
        editFieldEtError.setText(message);
    }

    @Override
    public void onValidatePINError(String message) {
        editFieldEtError.setText(message);
    }

    @Override
    public void onValidateRealNameError(String message) {
        editFieldEtError.setText(message);
    }
    @Override
    public void onValidateSurName2Error(String message) {

    }
    @Override
    public void onValidateSurNameError(String message) {
        editFieldEtError.setText(message);
    }
    @Override
    public void onValidateNickerError(String message) {
        editFieldEtError.setText(message);
    }
}
