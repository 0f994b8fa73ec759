package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * The design system's button: Poppins medium in white on the primary colour; callers change its
 * text and its background colour (a colour resource).
 */
public class GSVCButton extends AppCompatButton {

    private int backgroundColorButton = R.color.gsvc_principal_100;

    public GSVCButton(Context context) {
        this(context, null);
    }

    public GSVCButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public GSVCButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAllCaps(false);
        setTypeface(ResourcesCompat.getFont(context, R.font.poppins_medium));
        setTextColor(ContextCompat.getColor(context, R.color.gsvc_base_0));
        setBackgroundColorButton(backgroundColorButton);
    }

    public String getTextButton() {
        return getText().toString();
    }

    public void setTextButton(String text) {
        setText(text);
    }

    public int getBackgroundColorButton() {
        return backgroundColorButton;
    }

    /** Tints the button with the colour resource [colorRes]. */
    public void setBackgroundColorButton(int colorRes) {
        backgroundColorButton = colorRes;
        setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorRes)));
    }
}
