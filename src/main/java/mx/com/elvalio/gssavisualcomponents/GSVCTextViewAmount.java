package mx.com.elvalio.gssavisualcomponents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * An amount in the design system's text: setAmount takes the amount as text ("1234.5") and shows it
 * as money of Mexico ("$1,234.50"), with a "+" before it when it is signed (an incoming movement).
 * Text that is no number is shown as it comes. The callers read and set its colour as textColor, and set
 * amount and signed as properties.
 */
public class GSVCTextViewAmount extends AppCompatTextView {

    private boolean signed;
    private String amount;

    public GSVCTextViewAmount(Context context) {
        super(context);
    }

    public GSVCTextViewAmount(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GSVCTextViewAmount(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAmount(String amount) {
        this.amount = amount;
        show();
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
        show();
    }

    public String getAmount() {
        return amount;
    }

    public boolean getSigned() {
        return signed;
    }

    public int getTextColor() {
        return getCurrentTextColor();
    }

    private void show() {
        if (amount == null) {
            setText(null);
            return;
        }
        String shown;
        try {
            shown = NumberFormat.getCurrencyInstance(new Locale("es", "MX")).format(new BigDecimal(amount.trim()));
        } catch (NumberFormatException e) {
            shown = amount;
        }
        setText(signed ? "+" + shown : shown);
    }
}
