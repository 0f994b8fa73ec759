/*
 * Shows a dialog for the duration of a download. sendRequest translates a title and body and opens
 * a dialog under a random request id. onError, onFinish and onXpressPlugNeedsUpdate each dismiss
 * that same dialog, and the progress callbacks never touch it.
 */
package net.dorlevan.contract;

import com.dorlevan.ui.SecureRandomHelper;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiHelper;

import net.dorlevan.DownloadMessage;
import net.dorlevan.VTUserApplicationSmart;

public class DownloadNotifier implements DownloadMessage
{
    private VTUserApplicationSmart smart;
    private String requestId;

    public DownloadNotifier(VTUserApplicationSmart parent)
    {
        this.smart = parent;
        // The id links showDialog to the later dismissDialog calls, so each notifier closes only
        // the dialog it opened.
        this.requestId = String.valueOf(SecureRandomHelper.getInstance().nextInt());
    }

    public void sendRequest()
    {
        Translator dictionary = smart.getSettings3();
        String title;
        final int salt = UiHelper.randomNonce();
        final String stringId = UiHelper.decodeStridedXor(4, 126,
                (salt * 2 % salt) == 0 ? "" : UiHelper.decodeXorDescendingPrefix("", 126));
        title = dictionary.translate(stringId);
        Translator dictionary2 = smart.getSettings3();
        String body;
        final int salt2 = UiHelper.randomNonce();
        final String stringId2 = UiHelper.decodeStridedXor(5, 24,
                (salt2 * 4 % salt2) == 0 ? "" : UiHelper.decodeXorBlockStep(63, 9, ""));
        body = dictionary2.translate(stringId2);
        // Dialogs go through the VTUserApplicationSmart singleton; the smart field is used only to
        // get the translator.
        VTUserApplicationSmart.getInstance().showDialog(requestId, title, body, false, false, false);
    }

    @Override
    public void onError(int code, String text)
    {
        VTUserApplicationSmart.getInstance().dismissDialog(requestId);
    }

    @Override
    public void onFinish(String contractPath)
    {
        VTUserApplicationSmart.getInstance().dismissDialog(requestId);
    }

    @Override
    public void onProgressMessageUpdate(String text)
    {

    }

    @Override
    public void onProgressPercentageUpdate(int progress)
    {
        final int salt = UiHelper.randomMultiplier();
        UiHelper.decodeXorSeeded(4, (salt * 5 % salt) != 0 ? UiHelper.decodeXorStride(32, "") : "");
        String percentageText = progress + "";
    }

    @Override
    public void onXpressPlugNeedsUpdate()
    {
        VTUserApplicationSmart.getInstance().dismissDialog(requestId);
    }
}
