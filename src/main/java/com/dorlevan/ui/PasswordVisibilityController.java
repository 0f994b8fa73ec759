/*
 * Text input component for password fields. getView masks the field's text, and acceptsValue also
 * accepts two UiHelper-supplied command strings that switch the text between shown and masked.
 * Values the superclass accepts pass through unchanged, and only a FormEditText view can be
 * switched.
 */
package com.dorlevan.ui;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;

import net.dorlevan.VTCommonActivity;

public class PasswordVisibilityController extends TextInputComponent {

    public PasswordVisibilityController(VTCommonActivity activity) {
        super(activity);
    }

    @Override
    public boolean acceptsValue(String string) {
        // The command strings are checked only for values the superclass rejects.
        if (!super.acceptsValue(string)) {
            View view = super.getView();
            if (view instanceof FormEditText) {
                FormEditText formEditText = (FormEditText) view;

                // The cursor position is saved before the transformation change and restored after
                // it, so toggling visibility leaves the caret in place.
                int selectionStart = formEditText.getSelectionStart();
                int check = UiHelper.checkValue();
                TransformationMethod methodToApply;
                // Matching is case-insensitive: the first string shows the text plainly, the
                // second masks it, and any other string is rejected with false.
                if (string.equalsIgnoreCase(UiHelper.decodeText(check * 3 % check != 0 ? UiHelper.unscramble("", 80) : "", 2))) {
                    methodToApply = HideReturnsTransformationMethod.getInstance();
                } else {
                    check = UiHelper.checkValue();
                    if (string.equalsIgnoreCase(UiHelper.decodeText(check * 4 % check != 0 ? UiHelper.decodeRange("", 80, 43) : "", 5))) {
                        methodToApply = PasswordTransformationMethod.getInstance();
                    } else {
                        return false;
                    }
                }

                formEditText.setTransformationMethod(methodToApply);
                formEditText.setSelection(selectionStart);
                return true;
            }
            return false;
        }
        return true;
    }


    @Override
    public View getView() {
        View view = super.getView();
        if (view instanceof FormEditText) {
            FormEditText formEditText = (FormEditText) view;

            // Masking is reapplied each time the view is fetched, so the next getView call undoes
            // an earlier switch to plain text.
            formEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            formEditText.setPasswordView(true);
        }
        return view;
    }
}
