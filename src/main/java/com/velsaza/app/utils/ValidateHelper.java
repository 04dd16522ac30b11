/*
 * Form-field validators, each returning whether the value passes. When it fails and a listener is
 * given, one listener method is called with a localized message from ResourceHelper. The nick and
 * password checks run every rule and concatenate one message per failed rule, while the others
 * send a single fixed message. isSamePassword calls isValidPassword with a null listener, so it
 * never triggers callbacks. The length minimums come from the static fields.
 */
package com.velsaza.app.utils;

import android.text.TextUtils;
import android.util.Patterns;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.OnEmptyFieldListener;
import com.velsaza.app.app_core.listeners.OnValidateDNIError;
import com.velsaza.app.app_core.listeners.OnValidateDateError;
import com.velsaza.app.app_core.listeners.OnValidateMemberNumberErrorListener;
import com.velsaza.app.app_core.listeners.OnValidatePasswordError;
import com.velsaza.app.app_core.listeners.OnValidatePhoneError;
import com.velsaza.app.app_core.listeners.OnValidatePinErrorListener;
import com.velsaza.app.app_core.listeners.OnValidateRealNameError;
import com.velsaza.app.app_core.listeners.OnValidateSignUpErrorListener;
import com.velsaza.app.app_core.listeners.OnValidateSurNameError;
import com.velsaza.app.app_core.listeners.OnValiteNickErrorListener;

import java.util.regex.Pattern;

public class ValidateHelper {

    /**
     * Two letters, two digits, four alphanumerics, seven digits, then up to nineteen more
     * alphanumerics: 15 to 34 characters in all, the longest an IBAN has.
     */
    private static String IBAN_REGEX = "[a-zA-Z]{2}[0-9]{2}[a-zA-Z0-9]{4}[0-9]{7}([a-zA-Z0-9]?){0,19}";
    private static int MIN_NICK_LENGTH_REQUIREMENT = 6;
    private static int MIN_PASSWORD_LENGTH_REQUIREMENT = 6;
    /**
     * This value also serves as the PIN minimum in isValidPin; at 1, the length test rejects the
     * same inputs as the empty test.
     */
    private static int DNI_LENGTH_REQUIREMENT = 1;
    private static int MEMBER_NUMBER_LENGTH_REQUIREMENT = 1;


    public static boolean isValidNick(ResourceHelper resourceHelper, CharSequence nick,
                                      OnValiteNickErrorListener listener) {

        boolean valid = true;
        String errorMessage = "";

        // Checks do not stop at the first failure: "" collects the empty and length messages, and
        // "ab c" collects the blank and length messages.
        if (TextUtils.isEmpty(nick)) {
            valid = false;
            errorMessage += resourceHelper.getString(R.string.validate_error_empty);
        }
        // Only the plain space character is rejected; tabs and other whitespace pass.
        if (nick != null && nick.toString().contains(" ")) {

            valid = false;
            errorMessage += resourceHelper.getString(R.string.validate_error_blank);

        }

        // nick must be non-null: a null skips the two checks above and is dereferenced here.
        if (nick.length() < MIN_NICK_LENGTH_REQUIREMENT) {
            errorMessage += resourceHelper.getString(R.string.validate_error_length);
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onValidateNickerError(errorMessage);
        }

        return valid;

    }

    public static boolean isValidRealName(ResourceHelper resourceHelper, CharSequence name,
                                          OnValidateRealNameError listener) {

        boolean valid = true;
        String errorMessage = "";

        // Only emptiness is checked, so a whitespace-only name passes.
        if (TextUtils.isEmpty(name)) {
            valid = false;
            errorMessage += resourceHelper.getString(R.string.validate_error_empty);
        }

        if (!valid && listener != null) {
            listener.onValidateRealNameError(errorMessage);
        }

        return valid;

    }

    public static boolean isValidSurName(ResourceHelper resourceHelper, CharSequence surname,
                                         OnValidateSurNameError listener, boolean isFirst) {

        boolean valid = true;
        String errorMessage = "";

        if (TextUtils.isEmpty(surname)) {
            valid = false;
            errorMessage += resourceHelper.getString(R.string.validate_error_empty);
        }

        if (!valid && listener != null) {
            // isFirst picks which of the listener's two callbacks receives the error.
            if (isFirst) {
                listener.onValidateSurNameError(errorMessage);
            } else {
                listener.onValidateSurName2Error(errorMessage);
            }
        }

        return valid;

    }

    public static boolean isValidEmail(ResourceHelper resourceHelper, CharSequence target,
                                       OnValidateSignUpErrorListener listener) {

        boolean valid = true;
        String errorMessage = "";

        // A failure means empty input or no match of the whole value against
        // Patterns.EMAIL_ADDRESS; the message is fetched either way.
        if (TextUtils.isEmpty(target)
            || !Patterns.EMAIL_ADDRESS.matcher(target).matches()) {
            valid = false;
        }

        errorMessage = resourceHelper.getString(R.string.validate_error_email);

        if (!valid && listener != null) {
            listener.onValidateEmailError(errorMessage);
        }
        return valid;
    }

    public static boolean isConfirmEmail(ResourceHelper resourceHelper, CharSequence target, CharSequence confirmTarget,
                                         OnValidateSignUpErrorListener listener) {

        boolean valid = true;
        String errorMessage = "";

        // TextUtils.equals compares contents character by character, so the match is
        // case-sensitive, and two empty values still fail.
        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(confirmTarget)
            || !TextUtils.equals(target, confirmTarget)) {
            valid = false;
        }
        errorMessage = resourceHelper.getString(R.string.validate_error_confirm_email);

        if (!valid && listener != null) {
            listener.onValidateConfirmEmailError(errorMessage);
        }

        return valid;
    }

    public static boolean isValidPassword(ResourceHelper resourceHelper, CharSequence target,
                                          OnValidatePasswordError listener) {
        boolean valid = true;
        String errorMessage = "";

        if (TextUtils.isEmpty(target)) {
            valid = false;
            errorMessage += resourceHelper.getString(R.string.validate_error_empty);
        }
        if (target != null && target.toString().contains(" ")) {

            valid = false;
            errorMessage += resourceHelper.getString(R.string.validate_error_blank);

        }

        // target must be non-null: a null skips the checks above and is dereferenced here.
        if (target.length() < MIN_PASSWORD_LENGTH_REQUIREMENT) {
            errorMessage += resourceHelper.getString(R.string.validate_error_length);
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onValidatePasswordError(errorMessage);
        }

        return valid;
    }

    public static boolean isValidPhone(CharSequence numberPhone) {

        boolean valid = true;

        // An empty number counts as valid here, unlike the overload with a listener, where empty
        // fails.
        if (TextUtils.isEmpty(numberPhone)) {
            return valid;
        }

        if (!Patterns.PHONE.matcher(numberPhone).matches()) {
            valid = false;
        }
        return valid;
    }

    public static boolean isValidPhone(ResourceHelper resourceHelper, CharSequence numberPhone,
                                       OnValidatePhoneError listener) {

        boolean valid = true;

        if (TextUtils.isEmpty(numberPhone)
            || !Patterns.PHONE.matcher(numberPhone).matches()) {
            valid = false;
        }

        if (!valid && listener != null) {
            // The same validate_error_empty message is sent whether the number is empty or
            // malformed.
            listener.onValidatePhoneError(resourceHelper.getString(R.string.validate_error_empty));
        }

        return valid;
    }

    public static boolean isValidDNI(ResourceHelper resourceHelper, CharSequence dni,
                                     OnValidateDNIError listener) {

        boolean valid = true;

        if (TextUtils.isEmpty(dni)
            || dni.length() < DNI_LENGTH_REQUIREMENT) {
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onValidateDNIError(resourceHelper.getString(R.string.validate_error_blank));
        }

        return valid;
    }

    public static boolean isValidPin(ResourceHelper resourceHelper, CharSequence pin,
                                     OnValidatePinErrorListener listener) {

        boolean valid = true;

        // The PIN minimum reuses DNI_LENGTH_REQUIREMENT.
        if (pin == null || TextUtils.isEmpty(pin)
                || pin.length() < DNI_LENGTH_REQUIREMENT) {
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onValidatePINError(resourceHelper.getString(R.string.validate_error_blank));
        }

        return valid;
    }

    public static boolean isValidMemberNumber(ResourceHelper resourceHelper, CharSequence memberNumber,
                                              OnValidateMemberNumberErrorListener listener) {

        boolean valid = true;

        if (memberNumber == null || TextUtils.isEmpty(memberNumber)
                || memberNumber.length() < MEMBER_NUMBER_LENGTH_REQUIREMENT) {
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onMemberNumberError(resourceHelper.getString(R.string.validate_error_blank));
        }

        return valid;
    }

    public static boolean isValidBirthday(ResourceHelper resourceHelper, CharSequence dateDate,
                                          OnValidateDateError listener) {

        boolean valid = true;

        // The placeholder comparison uses the argument's own equals, so it matches when dateDate
        // is a String with exactly that content.
        if (TextUtils.isEmpty(dateDate)
            || dateDate.equals("../ ../ ....")) {
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onValidateDateError(resourceHelper.getString(R.string.validate_error_blank));
        }

        return valid;
    }

    public static boolean isValidBirthdaySignUp(ResourceHelper resourceHelper, CharSequence dateDate,
                                                OnValidateDateError listener) {

        boolean valid = true;

        // After trimming, the text must be day/month/year, each of the first two with one or two
        // digits, a first digit of 0 to 3, and a year of two or four digits. "5/12/1990" passes
        // and "5-12-1990" fails. Calendar validity is not checked, so "39/39/99" passes.
        if (TextUtils.isEmpty(dateDate)
            || dateDate.equals("../ ../ ....")
            || !dateDate.toString().trim().matches("^[0-3]?[0-9]/[0-3]?[0-9]/(?:[0-9]{2})?[0-9]{2}$")) {
            valid = false;
        }

        if (!valid && listener != null) {
            listener.onValidateDateError(resourceHelper.getString(R.string.birthdate_format_error));
        }

        return valid;
    }

    public static boolean isSamePassword(ResourceHelper resourceHelper,
                                         CharSequence inputOne, CharSequence inputTwo) {
        // Both inputs must pass the password rules and be equal under the first input's equals,
        // which compares content when it is a String.
        return inputOne != null && inputTwo != null &&
               isValidPassword(resourceHelper, inputOne, null) &&
               isValidPassword(resourceHelper, inputTwo, null) &&
               inputOne.equals(inputTwo);
    }

    public static boolean isEmptyField(CharSequence target, OnEmptyFieldListener listener) {
        boolean isEmpty = false;

        // Fires onFormEmptyField only when the value is empty and a listener is given.
        if (target == null || TextUtils.isEmpty(target)) {
            isEmpty = true;
        }

        if (isEmpty && listener != null) {
            listener.onFormEmptyField();
        }

        return isEmpty;

    }

    public static boolean isEmptyField(CharSequence target) {
        boolean isEmpty = false;

        if (target == null || TextUtils.isEmpty(target)) {
            isEmpty = true;
        }

        return isEmpty;

    }

    public static boolean isValidIBAN(String iban) {
        // matches() requires the whole string to fit the pattern. This checks format only and
        // computes no check digits, and iban must be non-null.
        Pattern pattern = Pattern.compile(IBAN_REGEX);

        return pattern.matcher(iban).matches();
    }
}
