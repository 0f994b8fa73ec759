package com.dorlevan.ui;

import android.content.Context;
import android.view.View;

/**
 * A form's hidden field (written from its callers: the form check and the register writes read the
 * field's view as a HiddenView and take its value).
 */
public class HiddenComponent {

    /** The view of a hidden field: it shows nothing and holds the field's value. */
    public static class HiddenView extends View {

        public String value;

        public HiddenView(Context context) {
            super(context);
            setVisibility(GONE);
        }
    }
}
