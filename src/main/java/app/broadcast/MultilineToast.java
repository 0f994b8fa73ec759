package app.broadcast;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Helper class to allow for multiple lines in Toasts
 */
public class MultilineToast extends Toast {

    /**
     * Maximum number of lines shown in the toast
     */
    private static final int MAX_POPUP_LINES = 10;

    public MultilineToast(Context context) {
        super(context);
    }

    /**
     * Makes standard Toast multiline
     * @param context - Context
     * @param text - CharSequence text for the toast
     * @param useStandardToast - whether the standard toast should be used instead
     * @return standard toast when useStandardToast is set to true, otherwise a toast
     * showing up to MAX_POPUP_LINES lines
     */
    public static Toast makeMultilineToast(Context context, CharSequence text, boolean useStandardToast) {
        Toast toast;
        if (!useStandardToast) {
            toast = new Toast(context);
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates the platform's own toast layout and message view so the result looks like a
            // standard toast, with the line limit raised to MAX_POPUP_LINES.
            View v = inflater.inflate(Resources.getSystem().getIdentifier("transient_notification", "layout", "android"), null);
            TextView tv = (TextView) v.findViewById(Resources.getSystem().getIdentifier("message", "id", "android"));
            tv.setMaxLines(MAX_POPUP_LINES);
            tv.setText(text);
            toast.setView(v);
            // Both branches use LENGTH_LONG, so the flag changes only the view, never the
            // duration.
            toast.setDuration(Toast.LENGTH_LONG);
        } else {
            toast = Toast.makeText(context, text, Toast.LENGTH_LONG);
        }
        return toast;
    }
}
