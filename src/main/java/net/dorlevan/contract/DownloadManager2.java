/*
 * Runs one contract download at a time and sends its progress to registered DownloadMessage
 * listeners. getInstance creates the shared manager, addMessage registers listeners in a static
 * list, and startDownload starts a DownloadTask only when it obtains the single semaphore permit.
 * The task's callbacks send translated status text and percentages to every listener, followed by
 * onFinish or onError. onPostExecute then releases the permit so the next startDownload can run.
 */
package net.dorlevan.contract;

import android.os.AsyncTask;

import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

import net.dorlevan.DownloadMessage;
import net.dorlevan.ErrorCodeException;
import net.dorlevan.VTUserApplicationSmart;

public class DownloadManager2
{
    private static volatile DownloadManager2 instance;
    /**
     * The semaphore has one permit and is created in the constructor, so it exists only after
     * getInstance has run.
     */
    private static Semaphore downloadSemaphore;
    /**
     * The list is static and shared by every task, and nothing here removes a listener.
     */
    private static List<DownloadMessage> messages = new ArrayList<>();
    private final VTUserApplicationSmart smart;

    private DownloadManager2(VTUserApplicationSmart smart)
    {
        this.smart = smart;
        downloadSemaphore = new Semaphore(1, true);
    }

    public static DownloadManager2 getInstance(VTUserApplicationSmart smart)
    {
        // This is double-checked locking on the volatile field: only the first call's smart is
        // kept, and later arguments are ignored.
        if (instance == null)
        {
            synchronized (DownloadManager2.class)
            {
                if (instance == null)
                    instance = new DownloadManager2(smart);
            }
        }

        return instance;
    }

    public void addMessage(DownloadMessage record)
    {
        if (record == null)
            return;

        // contains uses equals, so a listener registered twice is still notified only once.
        if (!messages.contains(record))
            messages.add(record);
    }

    public void startDownload()
    {
        // tryAcquire does not wait, so a call made while a download is running is dropped, not
        // queued.
        if (downloadSemaphore.tryAcquire())
        {
            new DownloadTask(smart).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
        }
    }

    static class DownloadTask extends AsyncTask<Void, Integer, Integer>
            implements ContractUpdater.ProgressListener
    {
        private final VTUserApplicationSmart smart;

        DownloadTask(VTUserApplicationSmart smart)
        {
            this.smart = smart;
        }

        /**
         * The flag is static and only ever set to false here, so the extra status message goes out
         * on the first progress update of the first task in the process.
         */
        private static boolean firstProgressUpdate = true;

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            Translator dictionary = smart.getSettings3();
            String messageText;

            // A message key from a UiHelper call is translated and sent to every listener before
            // the background work starts.
            final int salt = UiHelper.randomMultiplier();
            final String stringId = UiHelper.decodeXorSeeded(5,
                    (salt * 3 % salt) == 0 ? "" : UiHelper.decodeXorOffsetStep("", 124, 1));
            messageText = dictionary.translate(stringId);
            for (DownloadMessage record : messages)
            {
                record.onProgressMessageUpdate(messageText);
            }
        }

        public void reportProgress(float progress)
        {
            // The fraction is scaled to a whole percent and truncated, so 0.456 gives 45.
            publishProgress((int) (progress * 100.0));
        }

        protected void onProgressUpdate(Integer... values)
        {
            super.onProgressUpdate(values);

            if (firstProgressUpdate)
            {
                firstProgressUpdate = false;
                Translator dictionary = smart.getSettings3();
                String messageText;

                final int salt = UiHelper.randomJunk();
                final String stringId = UiHelper.decodeXorBlockStep(89, 3,
                        (salt * 2 % salt) != 0 ? UiHelper.decodeStridedXor(98, 113, "") : "");
                messageText = dictionary.translate(stringId);

                for (DownloadMessage record : messages)
                {
                    record.onProgressMessageUpdate(messageText);
                }
            }

            for (DownloadMessage record : messages)
            {
                record.onProgressPercentageUpdate(values[0]);
            }
        }

        protected void onPostExecute(Integer result)
        {
            super.onPostExecute(result);

            ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();

            // A non-null configuration reader counts as success, even when result holds an error
            // code. onError goes out only when there is no reader and a code was caught; with
            // neither, listeners get no final call.
            if (configurationReader != null)
            {
                for (DownloadMessage record : messages)
                {
                    record.onFinish(configurationReader.getSourcePath());
                }
            } else if (result != null)
            {
                for (DownloadMessage record : messages)
                {
                    record.onError(result, "");
                }
            }

            // Release the semaphore.
            downloadSemaphore.release();
        }

        @Override
        protected Integer doInBackground(Void... params)
        {
            Integer errorCode = null;

            try
            {
                // The task passes itself as the ProgressListener, so loadContract's progress
                // reaches reportProgress. A caught ErrorCodeException supplies the result code,
                // and success leaves the result null.
                smart.loadContract(this);
            } catch (ErrorCodeException e)
            {
                errorCode = e.getCode();
            }

            return errorCode;
        }
    }
}
