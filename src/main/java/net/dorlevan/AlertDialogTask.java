/*
 * Builds and shows a dialog that cannot be cancelled. Its message is either a prefix from the
 * caller or a text looked up by the numeric code, then the code itself, then an optional suffix.
 * Its one button goes to a listener tied to the same activity. All the work happens in run(), so
 * the caller picks the thread, and Android dialogs must be shown from the UI thread.
 */
package net.dorlevan;

import android.app.AlertDialog;

import com.dorlevan.ui.ConfirmClickListener;
import com.dorlevan.ui.UiHelper;

public class AlertDialogTask implements Runnable {

    private int code;
    private String prefix;
    private String suffix;
    private VTAbstractActivity activity;

    public AlertDialogTask(int code, String prefix, String suffix, VTAbstractActivity currentActivity) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.code = code;
        activity = currentActivity;
    }

    @Override
    public void run() {
        ConfirmClickListener confirmClickListener = new ConfirmClickListener(activity);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);

        {int seed = UiHelper.randomSalt();String fallback=seed*3%seed==0?"":UiHelper.decodeXorIncrement("", 5);alertDialog.setTitle(UiHelper.decodeStridedXor(62,4,fallback));}

        String text = null;
        // A null prefix and an empty prefix are treated the same way: the text comes from the code
        // lookup instead.
        if (prefix == null || prefix.isEmpty()) {
            text = UiHelper.decodeLookupString(code);
        } else {
            text = prefix;
        }

        // The code is appended after a separator in both branches, so the message always carries
        // the code, with only the optional suffix after it.
        int seed1=UiHelper.randomSalt();String fallback1=seed1*3%seed1==0?"":UiHelper.decodeStridedXor(26, 101, "");text += (UiHelper.decodeStridedXor(44,4,fallback1)) + code + "";

        if (!(suffix == null || suffix.isEmpty())) {
            int suffixSeed=UiHelper.randomSalt();String suffixFallback=suffixSeed*2%suffixSeed==0?"":UiHelper.decodeXorSkew(20, 119, "");text += (UiHelper.decodeStridedXor(89,3,suffixFallback)) + suffix + "";
        }

        alertDialog.setMessage(text);

        int seed2=UiHelper.randomSalt();String fallback2=seed2*4%seed2==0?"":UiHelper.decodeStridedXor(71, 125, "");alertDialog.setPositiveButton(UiHelper.decodeStridedXor(103,4,fallback2), confirmClickListener);

        // With cancelling turned off, the back key and taps outside the dialog do not dismiss it.
        // The positive button and its listener are the only way out.
        alertDialog.setCancelable(false);

        AlertDialog dialog = alertDialog.create();

        dialog.show();
    }
}
