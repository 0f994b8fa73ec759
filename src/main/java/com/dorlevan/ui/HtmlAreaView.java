/*
 * Hosts a configurable WebView as a UI component and decides what it first loads: a local resource
 * file, a generated document sized to the view, a POST with form-encoded parameters, or a plain
 * URL. init builds the view, tunes WebSettings from configuration attributes, installs the clients
 * and then calls loadInitialUrl, unless a saved bundle exists for this component. acceptsValue
 * either re-runs that setup-and-load path or treats the value as a navigation command.
 * File-chooser results come back through onActivityResult, which hands the selected URIs to the
 * pending WebView callback.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTHTMLArea;

/**
 * WebView-backed component that also listens for activity results, so that file picks started by
 * the page can be delivered back to it.
 */
public class HtmlAreaView extends BaseComponent implements ActivityResultListener {
	/**
	 * The web view to show
	 */
    OverlayWebView webView;

    /**
     * Indeterminate spinner created in init; it starts hidden and sits centered inside a frame
     * added to the web view.
     */
    ProgressBar progressBar;
    /**
     * Cache created in init only when the fetcher attribute does not match the configured value;
     * it stays null otherwise, and hasDownloadManager reports which case applies.
     */
    WebAssetCache downloadManager; 

    /**
     * Sentinel -1 means no request code has been assigned yet; getFileChooserRequestCode assigns
     * one lazily.
     */
    private int fileChooserRequestCode = -1;
	/**
	 * Callback waiting for the file chooser result; onActivityResult calls it once and then clears
	 * it, so later results are ignored.
	 */
	ValueCallback<Uri[]> filePathCallback;
	private ValueCallback<Uri> singleFileCallback;
	/**
	 * Fallback URI used when the chooser returns OK with no data.
	 */
	String pendingDataUrl;
    /**
     * When false, multi-item ClipData results are ignored and only a single data string is
     * accepted.
     */
    boolean allowMultiple = true;

	/**
	 * The activity is set before the OverlayWebView is built, because the web view is constructed
	 * with a reference to this component.
	 */
	public HtmlAreaView(VTCommonActivity activity) {
        this.setActivity(activity);
        webView = new OverlayWebView(this);
	}

	/**
	 * Reapplies layout-related configuration: it inherits one attribute from the parent panel,
	 * then runs alignment, size, visibility and padding in that order. init and acceptsValue both
	 * call it before loading content.
	 */
	private void applyConfiguration() {
		ConfigurationVisualComponent panelConfig = getParent().configuration;

		int seed = UiHelper.unscrambleSeed();
		String panelBackground = panelConfig.getAttribute(UiHelper.unscramble(67, 4,
				seed * 4 % seed != 0 ? UiHelper.reveal("", 111, 45) : ""));
		// The parent's value is copied only when the parent defines it, so the component's own
		// value is otherwise kept.
		if (panelBackground != null) {
			ConfigurationVisualComponent ownConfig = this.configuration;
			int seed1 = UiHelper.unscrambleSeed();
			ownConfig.putAttribute(UiHelper.unscramble(85, 2,
					seed1 * 4 % seed1 == 0 ? "" : UiHelper.unscramble(38, 116, "")), panelBackground);
		}

		applyInnerAlignment();
		applyVerticalAlignment();

		if (getCursor() != null) {
			int seed1 = UiHelper.unscrambleSeed();
			UiHelper.unscramble(75, 1,
					seed1 * 5 % seed1 != 0 ? UiHelper.unpack(72, 123, "") : "");
			int seed2 = UiHelper.unscrambleSeed();
			new StringBuilder().append(UiHelper.unscramble(14, 5,
					seed2 * 5 % seed2 != 0 ? UiHelper.decode(38, "") : ""))
					.append(getCursor().getPosition()).toString();
		}
		applyWidth();
		applyHeight();
		applyVisibilityFlag();
		applyPadding();
	}
	
	/**
	 * True only after init has created the asset cache; fetchContentType writes into that cache.
	 */
	final boolean hasDownloadManager() {
		return downloadManager != null;
	}
	
	/**
	 * Compares the current external storage state string with a fixed expected state.
	 */
	static boolean isStorageReady(HtmlAreaView htmlAreaView) {
		String state = Environment.getExternalStorageState();
		int seed = UiHelper.decipherSeed();
		return UiHelper.decipher(seed * 2 % seed != 0 ? UiHelper.unwrap(125, "") : "", 2)
				.equals(state);
	}
	
	/**
	 * Resolves the configured URL, expanding templates against the current context, and picks one
	 * of four loading strategies. If the resolved value lacks an accepted prefix, nothing is
	 * loaded.
	 */
	private void loadInitialUrl() {
		final ConfigurationVisualComponentVTHTMLArea config = (ConfigurationVisualComponentVTHTMLArea) this.configuration;
		int seed = UiHelper.decodeSeed();
		UiHelper.decode(5, seed * 5 % seed != 0 ? UiHelper.restore("", 18) : "");
		int seed1 = UiHelper.decodeSeed();
		UiHelper.decode(3, seed1 * 4 % seed1 == 0 ? "" : UiHelper.unmask(112, 88, ""));
		int seed2 = UiHelper.decodeSeed();
		String attribute = TemplateResolver.evaluateInContext(getContext(), config.getAttribute(UiHelper.decode(4,
				seed2 * 3 % seed2 == 0 ? "" : UiHelper.restore("", 77))), null);
		
		if (!ConfigPrefixChecker.startsWithAny(attribute)) {
			return;
		}

		final String url = attribute;
		int seed3 = UiHelper.decodeSeed();
		// Body parameters come from a second attribute and are form-encoded by encodeQuery; null
		// means no body was configured.
		String bodyString = encodeQuery(TemplateResolver.evaluateInContext(getContext(), config.getAttribute(UiHelper.decode(6,
				seed3 * 3 % seed3 == 0 ? "" : UiHelper.decipher("", 74))), null));
		int seed4 = UiHelper.decodeSeed();
		// Local resource branch: once the prefix is stripped, the first segment names a resource
		// whose path comes from the application and the remainder is appended. If that file is
		// missing, the method returns without loading anything.
		if (url.startsWith(UiHelper.decode(2, seed4 * 5 % seed4 == 0 ? "" : UiHelper.reveal("", 124, 26)))) {
			int seed5 = UiHelper.decodeSeed();
			if (url.length() > UiHelper.decode(4, seed5 * 4 % seed5 == 0 ? "" : UiHelper.unpack(113, 86, ""))
					.length()) {
				int seed6 = UiHelper.decodeSeed();
				String linkToFile = url.substring(UiHelper.decode(5,
						seed6 * 4 % seed6 != 0 ? UiHelper.unscramble(67, 126, "") : "").length());
				if (linkToFile.indexOf("") > -1) {
					String resourceName = linkToFile.substring(0, linkToFile.indexOf(""));
					String rest = linkToFile.substring(linkToFile.indexOf(""));
					String actualAddress = VTUserApplicationSmart.getInstance().getResourcePath(resourceName) + rest;
					if (new File(actualAddress).exists()) {
						int seed7 = UiHelper.decodeSeed();
						loadUrlOnUiThread(UiHelper.decode(2,
								seed7 * 4 % seed7 == 0 ? "" : UiHelper.decipher("", 43)) + actualAddress);
						return;
					}
				}
				// Reached when the separator is absent or the file does not exist; the URL is
				// deliberately not loaded over the network either.
				return;
			}
		}
		int seed8 = UiHelper.decodeSeed();
		// For URLs that contain this marker, loading waits for a layout pass so that the view's
		// real width and height are known and can be placed into the generated document.
		if (url.contains(UiHelper.decode(3, seed8 * 3 % seed8 != 0 ? UiHelper.unmask(123, 33, "") : ""))) {
			// The listener stays attached, but getOriginalUrl() returning null means content is
			// generated only while nothing has been loaded yet.
			webView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(
						View v,
						int left,
						int top,
						int right,
						int bottom,
						int oldLeft,
						int oldTop,
						int oldRight,
						int oldBottom) {
					WebView webView = (OverlayWebView) v;
					if (webView.getOriginalUrl() == null) {
						int key = UiHelper.unmaskSeed();
						String mimeType = UiHelper.unmask(3, 77,
								key * 5 % key == 0 ? "" : UiHelper.decode(66, ""));
						int key1 = UiHelper.unmaskSeed();
						// The raw URL is loaded as data first, then replaced below by the
						// generated document.
						webView.loadData(url, mimeType, UiHelper.unmask(4, 35,
								key1 * 4 % key1 == 0 ? "" : UiHelper.restore("", 83)));
						int key2 = UiHelper.unmaskSeed();
						// Builds the document text from fixed fragments plus the measured width,
						// the measured height and the URL, in that order.
						StringBuilder builder = new StringBuilder().append(UiHelper.unmask(2, 53,
								key2 * 2 % key2 != 0 ? UiHelper.restore("", 101) : "")).append(v.getWidth());
						int key3 = UiHelper.unmaskSeed();
						builder.append(UiHelper.unmask(5, 16,
								key3 * 4 % key3 != 0 ? UiHelper.decipher("", 110) : "")).append(v.getHeight());
						int key4 = UiHelper.unmaskSeed();
						builder.append(UiHelper.unmask(4, 39,
								key4 * 2 % key4 != 0 ? UiHelper.unpack(76, 31, "") : "")).append(url);
						int key5 = UiHelper.unmaskSeed();
						String content = builder.append(UiHelper.unmask(3, 51,
								key5 * 2 % key5 == 0 ? "" : UiHelper.unscramble(95, 51, ""))).toString();
						int key6 = UiHelper.unmaskSeed();
						String prefixed = UiHelper.unmask(5, 35,
								key6 * 3 % key6 == 0 ? "" : UiHelper.restore("", 19)) + content;
						int key7 = UiHelper.unmaskSeed();
						String encoded = prefixed + UiHelper.unmask(2, 14,
								key7 * 4 % key7 == 0 ? "" : UiHelper.unshift("", 117, 69));

						// Autoplay is allowed for this generated content regardless of the media
						// attribute handled in init.
						webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
						int key8 = UiHelper.unmaskSeed();
						String encodedMimeType = UiHelper.unmask(3, 116,
								key8 * 5 % key8 == 0 ? "" : UiHelper.restore("", 37));
						int key9 = UiHelper.unmaskSeed();
						webView.loadData(encoded, encodedMimeType, UiHelper.unmask(2, 49,
								key9 * 4 % key9 != 0 ? UiHelper.restore("", 126) : ""));
					}
				}
			});
		} else if(bodyString != null && !bodyString.isEmpty()){
			// A non-empty encoded body switches the request to POST; an empty or null body falls
			// through to a plain load.
			webView.postUrl(url, bodyString.getBytes());
		} else {
            loadUrlOnUiThread(url);
		}
	}

	/**
	 * Turns a parameter string into a form body. Items lacking the key/value separator or with an
	 * empty key are dropped, and values are URL-encoded. For example, three items of which one has
	 * an empty key yield two encoded pairs. Returns null for null or empty input, and an empty
	 * string when no item survives.
	 */
	private String encodeQuery(final String queryStringDefault) {
		if (queryStringDefault != null && !queryStringDefault.isEmpty()) {
			String[] params = queryStringDefault.split("");
			String body = "";
			for (String string : params) {
				int indexOfEqual = string.indexOf("");
				if (indexOfEqual >= 0) {
					String key = string.substring(0, indexOfEqual);
					if (!key.isEmpty()) {
						String value = string.substring(indexOfEqual + 1);
						try {
							int seed = UiHelper.expandSeed();
							// A separator is appended after every pair, which is why the final
							// character is removed afterwards.
							body += key + "" + URLEncoder.encode(value,
									UiHelper.expand(seed * 3 % seed != 0 ? UiHelper.unpack(60, 22, "") : "", 101, 3)) + "";
						} catch (UnsupportedEncodingException e) {
							// If the charset name is rejected, only that pair is skipped; the rest
							// of the body is still built.
							continue;
						}
					}
				}
			}
			// The guard keeps substring from receiving -1 when nothing was appended.
			if (!body.isEmpty()) {
				body = body.substring(0, body.length() - 1);
			}
			return body;
		} else {
			return null;
		}
	}

	/**
	 * Loads a URL on the UI thread.
	 * @param address The URL to be loaded.
	 */
	private void loadUrlOnUiThread(final String address) {
		VTUserApplicationSmart.getInstance().getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(address);
            }
        });
	}
	
	/**
	 * Asks the server for a URL's content type and stores the URL, the file name and that type in
	 * the asset cache. A malformed URL keeps the default type. Any other failure, including a
	 * missing cache, is swallowed and nothing is stored.
	 */
	final void fetchContentType(String incomingUrl) {
		try 
		{
			String urlString = incomingUrl;
			int seed = UiHelper.decipherSeed();
			String contentType = UiHelper.decipher(seed * 4 % seed == 0 ? "" : UiHelper.unshift("", 71, 91), 3);
			HttpURLConnection connection = null;
			try {
				URL url = new URL(urlString);
				URLConnection c = url.openConnection();
				// The connection is wrapped by Firebase Performance so the request is measured;
				// getContentType opens the connection implicitly.
				connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(c);

				contentType = connection.getContentType();

			} catch (MalformedURLException mue) {
				// Nothing to do; keep the default content type
			}
			finally {
				if (connection != null) {
					// Disconnects in every case so the socket is released even when reading the
					// header fails.
					connection.disconnect();
				}
			}
			if (contentType != null) {
				// The file name is the part of the URL after the last separator.
				String fileName = urlString.substring(urlString.lastIndexOf(""));
				downloadManager.put(urlString, fileName, contentType);
			}
		} catch (Exception e) {
		}
	}

	@Override
	public boolean isScrollable() {
		return false;
	}

	@Override
	public boolean isRecycled() {
		return true;
	}
	
	/**
	 * Assigns the request code once and reuses it, so onActivityResult can recognise replies to
	 * the same chooser across several launches.
	 */
	public int getFileChooserRequestCode() {
		if (this.fileChooserRequestCode == -1) {
			this.fileChooserRequestCode = nextId();
		}
		return this.fileChooserRequestCode;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		VTUserApplicationSmart.getInstance().getCurrentActivity();
		Uri[] result = null;
		
		// Results for other request codes, or those arriving with no pending callback, are
		// ignored.
		if (requestCode != this.fileChooserRequestCode || this.filePathCallback == null) {
			return;
		}
		if (resultCode == Activity.RESULT_OK) {
			// OK with no data and no clip items means the pick went to pendingDataUrl, which is
			// then used as the single result.
			if (data == null || (data.getData() == null && data.getClipData() == null)) {
				final String dataUrl = this.pendingDataUrl;
				if (dataUrl != null) {
					result = new Uri[] { Uri.parse(dataUrl) };
				}
			} else {
				// A single data string takes priority over ClipData; ClipData is read only when
				// multiple selection is allowed.
				final String dataString = data.getDataString();
				if (dataString != null) {
					result = new Uri[] { Uri.parse(dataString) };
				} else if (allowMultiple && data.getClipData() != null) {
					final int size = data.getClipData().getItemCount();
					result = new Uri[size];
					for (int i = 0; i < size; i++) {
						result[i] = data.getClipData().getItemAt(i).getUri();
					}

				}
			}
        }
		
		this.filePathCallback.onReceiveValue(result);
		// Cleared so that a duplicate result cannot reach the same callback twice.
		this.filePathCallback = null;
	}

	@Override
	public void restoreState(Bundle savedInstanceState) {
		int seed = UiHelper.revealSeed();
		UiHelper.reveal(seed * 5 % seed == 0 ? "" : UiHelper.unpack(119, 89, ""), 111, 4);
		int seed1 = UiHelper.revealSeed();
		UiHelper.reveal(seed1 * 5 % seed1 != 0 ? UiHelper.decode(10, "") : "", 71, 5);
		// The reflective setting is applied before restoring the WebView's state, matching the
		// order used in saveState and onResume.
		this.webView.applyReflectiveSetting();
		this.webView.restoreState(savedInstanceState);
	}

	@Override
	public void init(ContextInstance dad) {
		// super.init must run first, because configuration and activity are read by the steps
		// below.
		super.init(dad);
		ViewGroup.LayoutParams webViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		webView.setLayoutParams(new AbsoluteLayout.LayoutParams(webViewParams));
		applyConfiguration();

		Bundle loadedInstanceState = null;
		// A saved bundle is looked up only when the component has a non-empty description. Only
		// its presence matters here: with one, the initial load is skipped.
		if (this.getDescription() != null && this.getDescription().length() != 0) {
			loadedInstanceState = ViewLayoutHelper.getSavedBundle(this.getDescription());
		}

		progressBar = new ProgressBar(webView.getContext(), null, android.R.attr.progressBarStyleLarge);
		RelativeLayout.LayoutParams progressBarParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		progressBarParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
		progressBar.setLayoutParams(progressBarParams);

		progressBar.setVisibility(View.GONE);
		progressBar.setIndeterminate(true);

		RelativeLayout.LayoutParams centeredProgressLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout progressFrame = new RelativeLayout(webView.getContext());
		progressFrame.setGravity(Gravity.CENTER);
		progressFrame.addView(progressBar);

		RelativeLayout.LayoutParams centeredFrameLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout centeredFrame = new RelativeLayout(webView.getContext());
		centeredFrame.setGravity(Gravity.CENTER);
		centeredFrame.addView(progressFrame, centeredProgressLayout);

		// The spinner frame is added as a child of the web view, so getView returns both together.
		webView.addView(centeredFrame, centeredFrameLayout);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setBuiltInZoomControls(true);

		int seed = UiHelper.unpackSeed();
		String storageAttribute = this.configuration.getAttribute(UiHelper.unpack(1, 55,
				seed * 5 % seed != 0 ? UiHelper.reveal("", 84, 73) : ""));
		int seed1 = UiHelper.unpackSeed();
		// DOM storage and database are on unless the storage attribute matches the configured
		// value, compared case-insensitively; a missing attribute also leaves them on.
		if (!UiHelper.unpack(3, 91, seed1 * 3 % seed1 == 0 ? "" : UiHelper.expand("", 83, 124)).equalsIgnoreCase(storageAttribute)) {
			webView.getSettings().setDomStorageEnabled(true);
			webView.getSettings().setDatabaseEnabled(true);
		}

		// LOAD_NO_CACHE makes every load go to the network rather than the HTTP cache.
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

		int seed2 = UiHelper.unpackSeed();
		String fetcherAttribute = this.configuration.getAttribute(UiHelper.unpack(4, 28,
				seed2 * 2 % seed2 != 0 ? UiHelper.unscramble(118, 11, "") : ""));
		int seed3 = UiHelper.unpackSeed();
		if (!UiHelper.unpack(5, 120, seed3 * 2 % seed3 == 0 ? "" : UiHelper.unpack(82, 55, "")).equalsIgnoreCase(fetcherAttribute)) {
			this.downloadManager = new WebAssetCache(webView.getContext());
		}

		int seed4 = UiHelper.unpackSeed();
		// Zoom buttons are hidden on devices that report the checked system feature, and shown on
		// all others.
		if (getActivity().getPackageManager()
				.hasSystemFeature(UiHelper.unpack(4, 1, seed4 * 5 % seed4 != 0 ? UiHelper.reveal("", 2, 41) : ""))) {
			webView.getSettings().setDisplayZoomControls(false);
		} else {
			webView.getSettings().setDisplayZoomControls(true);
		}

		webView.getSettings().setUseWideViewPort(true);
		webView.getSettings().setAllowFileAccess(true);

		final ConfigurationVisualComponentVTHTMLArea config = (ConfigurationVisualComponentVTHTMLArea) this.configuration;
        // The client is installed before loadInitialUrl so that the first navigation already goes
        // through it.
        webView.setWebViewClient(new VTHtmlAreaWebViewClient(this, config));

		if (loadedInstanceState == null) {
			loadInitialUrl();
			// Overview mode is set only for a fresh load, not when state is restored from a
			// bundle.
			webView.getSettings().setLoadWithOverviewMode(true);
		}

		webView.setDownloadListener(new DownloadHandler(this));

		webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

		int seed5 = UiHelper.unpackSeed();
		String fileAccessAttribute = this.configuration.getAttribute(UiHelper.unpack(4, 52,
				seed5 * 4 % seed5 != 0 ? UiHelper.reveal("", 53, 11) : ""));
		int seed6 = UiHelper.unpackSeed();
		// File-URL and universal access from file URLs are granted only when the attribute
		// explicitly matches; the default leaves them off.
		if ( UiHelper.unpack(4, 125, seed6 * 5 % seed6 != 0 ? UiHelper.unscramble(4, 58, "") : "").equalsIgnoreCase(fileAccessAttribute) ) {
			webView.getSettings().setAllowFileAccessFromFileURLs(true);
			webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
		}

		int seed7 = UiHelper.unpackSeed();
		String mediaAttribute = this.configuration.getAttribute(UiHelper.unpack(3, 109,
				seed7 * 4 % seed7 == 0 ? "" : UiHelper.restore("", 81)));
		int seed8 = UiHelper.unpackSeed();
		// Playback without a user gesture requires an explicit match; otherwise a gesture is
		// required.
		if ( UiHelper.unpack(6, 115, seed8 * 5 % seed8 != 0 ? UiHelper.decipher("", 116) : "").equalsIgnoreCase(mediaAttribute) ) {
			webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		} else {
			webView.getSettings().setMediaPlaybackRequiresUserGesture(true);
		}

        // The chrome client handles permission prompts and routes file chooser requests back to
        // this component.
        webView.setWebChromeClient(new PermissionWebChromeClient(getActivity(), new WebFileChooserClient(this)));
		getActivity().getWindow().getDecorView().getViewTreeObserver()
				.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

					@Override
					public void onGlobalLayout() {
					}
				});
	}

	@Override
	public void onResume() {
		// On each resume the reflective setting is reapplied and a fixed address is loaded on the
		// UI thread.
		this.webView.applyReflectiveSetting();
		if (this.webView != null) {
			int seed = UiHelper.restoreSeed();
            loadUrlOnUiThread(UiHelper.restore(seed * 4 % seed != 0 ? UiHelper.reveal("", 47, 50) : "", 3));
        }
		
		// The listener is unregistered only if a chooser request code was ever assigned.
		if (this.fileChooserRequestCode != -1) {
			VTUserApplicationSmart.getInstance().unregisterActivityResultListener(this);
		}
	}

	@Override
	public void saveState(Bundle bundle) {
		int seed = UiHelper.unmaskSeed();
		UiHelper.unmask(4, 56, seed * 5 % seed != 0 ? UiHelper.unmask(23, 68, "") : "");
		int seed1 = UiHelper.unmaskSeed();
		UiHelper.unmask(4, 48, seed1 * 2 % seed1 != 0 ? UiHelper.decode(48, "") : "");
		this.webView.applyReflectiveSetting();
		this.webView.saveState(bundle);
	}

	@Override
	public boolean acceptsValue(String s) {
		this.applyState(s);
		if (this.isFilled()) {
			if (this.webView != null) {
				// Cache and history are cleared so the reload starts fresh and back navigation
				// cannot return to the previous content.
				this.webView.clearCache(true);
				this.webView.clearHistory();
			}
			this.applyConfiguration();
            final ConfigurationVisualComponentVTHTMLArea config = (ConfigurationVisualComponentVTHTMLArea) this.configuration;
			// A new client is created because the configuration may have changed after
			// applyConfiguration.
			VTHtmlAreaWebViewClient client = new VTHtmlAreaWebViewClient(this, config);
			this.webView.setWebViewClient(client);
			this.loadInitialUrl();

			// Interactive components are laid out and redrawn at once so size changes take effect.
			if ( this.isInteractive() ) {
				this.webView.requestLayout();
				this.webView.invalidate();
			}
		} else {
			// For conditionally visible components, a non-filling value only refreshes visibility
			// and is never treated as a command.
			if ( this.hasConditionalVisibility() ) {
				this.refreshVisibility();
			} else {
				int seed = UiHelper.unwrapSeed();
				if (s.equalsIgnoreCase(UiHelper.unwrap(2, seed * 5 % seed != 0 ? UiHelper.expand("", 121, 106) : ""))) {
					if (this.webView.canGoBack()) {
						this.webView.goBack();
					} else {
						return false;
					}
				} else {
					int seed1 = UiHelper.unwrapSeed();
					if (s.equalsIgnoreCase(UiHelper.unwrap(4, seed1 * 3 % seed1 == 0 ? "" : UiHelper.restore("", 54)))) {
						if (this.webView.canGoForward()) {
							this.webView.goForward();
						} else {
							return false;
						}
					} else {
						int seed2 = UiHelper.unwrapSeed();
						if (s.equalsIgnoreCase(UiHelper.unwrap(2, seed2 * 5 % seed2 != 0 ? UiHelper.reveal("", 88, 9) : ""))) {
							this.webView.reload();
						} else {
							return false;
						}
					}
				}
			}
		}
		return true;
	}

	@Override
	public View getView() {
		return this.webView;
	}
}
