/*
 * Runs activation off the UI thread and reports the outcome through a DownloadMessage callback.
 * onPreExecute posts a translated progress message. doInBackground calls activate, which attaches
 * the activity to the application singleton and turns any exception into an error code and message
 * pair. onPostExecute then acts on that pair on the UI thread. A null pair means success and
 * starts a download; otherwise the application's ready flag chooses between an update notice and
 * an error report.
 */
package net.dorlevan;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Pair;

import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiHelper;

import net.dorlevan.contract.DownloadManager2;

public class ActivationTask extends AsyncTask<Void, String, Pair<Integer, String>> {
	
	/**
	 * Kept so activate can hand it to attachActivity from the background thread.
	 */
	private Activity activity;
	private DownloadMessage callback;
	
	public ActivationTask(Activity act, DownloadMessage callback) {
		
		this.activity = act;
		this.callback = callback;

		int guard = UiHelper.guardValue();
		UiHelper.decodeWithKey(guard * 4 % guard != 0 ? UiHelper.decodeWithKey("", 29, 81) : "", 5, 22);
		guard = UiHelper.guardValue();
		UiHelper.decodeWithKey(guard * 5 % guard != 0 ? UiHelper.unmask(59, "") : "", 5, 9);
	}
	
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The progress text goes through the application's translator before it reaches the
        // callback.
        Translator dict = VTUserApplicationSmart.getInstance().getSettings3();
        int seed = UiHelper.baseValue();
        callback.onProgressMessageUpdate(dict.translate(UiHelper.decode(seed * 4 % seed == 0 ? "" : UiHelper.decipher(11, ""), 3)));
    }

    @Override
    protected Pair<Integer, String> doInBackground(Void... params) {
        return activate();
    }
    
    
    /**
     *  Attaches the activity to the application; returns the error code and
     *  message on failure, or null on success.
     */
    protected Pair<Integer, String> activate() {

		try {
			VTUserApplicationSmart.getInstance().attachActivity(activity);

		} catch (CodedException e) {
			int seed = UiHelper.baseValue();
			UiHelper.decode(seed * 3 % seed != 0 ? UiHelper.decipherWithKey("", 74, 96) : "", 1);
			seed = UiHelper.baseValue();
			new StringBuilder().append(UiHelper.decode(seed * 5 % seed != 0 ? UiHelper.unscramble(53, 113, "") : "", 2)).append(e.getMessage()).toString();

			// CodedException carries its own error code, which is passed on unchanged.
			return new Pair<Integer, String>(e.getCode(), e.getMessage());

		} catch (Exception ex) {
			int seed = UiHelper.baseValue();
			UiHelper.decode(seed * 5 % seed == 0 ? "" : UiHelper.decipherWithKey("", 35, 103), 3);
			seed = UiHelper.baseValue();
			new StringBuilder().append(UiHelper.decode(seed * 3 % seed != 0 ? UiHelper.descramble(81, 48, "") : "", 5)).append(ex.getMessage()).toString();
			
			// Any other failure gets the fixed code -1, so onPostExecute always has a numeric code
			// to report.
			return new Pair<Integer, String>(-1, ex.getMessage());
		} 
		
		// Reached only when attachActivity returns normally; null is the success signal that
		// onPostExecute checks.
		return null;
    }

    @Override
    protected void onPostExecute(Pair<Integer, String> errorData) {
        super.onPostExecute(errorData);
        
        if (errorData == null || errorData.equals("")) {
        	// The callback is registered with the download manager before startDownload, so it
        	// receives that download's messages.
        	DownloadManager2  downloadManager = DownloadManager2.getInstance(VTUserApplicationSmart.getInstance());
        	downloadManager.addMessage(callback);
        	downloadManager.startDownload();
        	
        } else {
        	// On failure, if the application's ready flag is already true, the callback gets an
        	// update notice instead of the code and message.
        	if (VTUserApplicationSmart.getInstance().ready == true) {
        		callback.onXpressPlugNeedsUpdate();
        	} else {
        		callback.onError(errorData.first, errorData.second);
        	}
        }
    }
}
