package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * The design system's text: Poppins in the main text colour unless the layout sets others.
 */
public class GSVCTextView extends AppCompatTextView {

    public GSVCTextView(Context context) {
        this(context, null);
    }

    public GSVCTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GSVCTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "fontFamily") == null) {
            setTypeface(ResourcesCompat.getFont(context, R.font.poppins_regular));
        }
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") == null) {
            setTextColor(ContextCompat.getColor(context, R.color.gsvc_texto_100));
        }
    }
}
