/*
 * Hosts the application's screens and connects the Android activity lifecycle to the shared
 * VTUserApplicationSmart instance. onCreate sets the theme and window flags, builds the
 * ScreenManager, PatternLock, StartupController and action processor manager, and keeps the
 * saved-state bundle in ViewLayoutHelper. populateActivity either starts the splash controller or
 * runs SetupTask, whose worker step runs the pattern lock ticker and whose UI step binds views,
 * redraws and then restores component values. storeToBundle writes text, spinner positions,
 * checked states and scrollable state into a bundle in onSaveInstanceState and onStop, and
 * retrieveFromBundle reads them back and then empties the bundle. Back presses run a back action
 * owned by a screen area, touches feed multi-pointer global actions and text-field focus handling,
 * and picture-in-picture content is started or finished on resume, on leave and on view updates.
 */
package net.dorlevan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ContextMenu;
import android.view.FrameMetrics;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.security.ProviderInstaller;
import com.dorlevan.ui.BaseComponent;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.CacheEntry;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.FormEditText;
import com.dorlevan.ui.Lifecycle2;
import com.dorlevan.ui.ParameterMap;
import com.dorlevan.ui.ProgressHolder;
import com.dorlevan.ui.RadioButtonField;
import com.dorlevan.ui.ScreenCaptureState;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ViewLayoutHelper;
import com.dorlevan.ui.TextInputComponent;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.VTCheckboxComponent;
import com.dorlevan.ui.VTTextInput;
import com.dorlevan.ui.ViewListener;
import com.dorlevan.ui.ViewManager;
import com.dorlevan.ui.ViewTagHelper;
import com.dorlevan.ui.WebAssetCache;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.commons.InterfaceNavigator;
import net.dorlevan.commons.ObjectListRegistry;
import net.dorlevan.commons.PatternLock;
import net.dorlevan.commons.ScreenManager;
import net.dorlevan.commons.StartupController;
import net.dorlevan.commons.ViewRegistry;
import net.dorlevan.commons.action.implementation.ViewUpdateHandler;
import net.dorlevan.component.pictureinpicture.PictureInPictureFinder;
import net.dorlevan.component.pictureinpicture.PipController;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualItemVTList;

/**
 * Main activity of the application. It shows the screens, handles the back action,
 * touch events and context menus, and saves and restores the state of the components.
 */
public class VTCommonActivity extends VTAbstractActivity implements ViewListener, ViewUpdateHandler {
    private static final String BACKBUTTON_NO_ACTION = "";
    private static final String TAG=""; //$NON-NLS-1$
    private static final String LIST_ITEM_EXTRA = "";

    /* (non-Javadoc)
	 * @see android.app.Activity#onTouchEvent(android.view.MotionEvent)
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// While the pattern lock is running, every touch goes to it and is consumed, and
		// exitAllowed is refreshed from the lock's finished state after each touch; populateList
		// also sets exitAllowed later.
		if (secretScreenManager.isRunning()){
			secretScreenManager.handleTouch(event);
			exitAllowed = secretScreenManager.isFinished();
			return true;
		}
		return super.onTouchEvent(event);
	}

	/**
	 * Attaches a listener to know when the size of the screen changes
	 */
	private void attachHandlerOnScreenSizeChange(){
		// Attach a listener to know when the size of the screen changes
		getWindow().addOnFrameMetricsAvailableListener(new Window.OnFrameMetricsAvailableListener() {
            // Frame metrics are reported as the window renders frames, so updateScreenSize runs
            // frame by frame rather than only on a configuration change; the new Handler delivers
            // the callbacks on the looper of the thread that attached the listener.
            @Override
            public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
                updateScreenSize();                    
            }
        }, new Handler());

	}

	/**
	 * Check if the content of PictureInPictureActivity should be finished depending on the trigger
	 * @param trigger
	 */
	private void checkIfPictureInPictureShouldFinish(PipController.Trigger trigger) {
		// Picture-in-picture exists from Android O (API 26), so older versions skip every check
		// below.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
			return;

		if (pipComponent == null)
			return;

		// Nothing is finished unless the picture-in-picture activity currently exists.
		if (VTPictureInPictureActivity.Companion.getActivity() == null)
			return;

		// The component does not handle this trigger
		if (!pipComponent.matchesTrigger(trigger)) {
			// Clearing pipComponent before finishing makes later calls stop at the null check
			// until checkPIPContent finds and initializes a new match.
			pipComponent = null;
			VTPictureInPictureActivity.Companion.getActivity().finish();
			return;
		}

		// The current content is not the one of the component and it handles the resume trigger
		int seed = UiHelper.decodeStringKeySeed();
		// Reads an application info value under a UiHelper key and compares it with the
		// component's content. For example, a RESUME check drops the component when the content no
		// longer matches it, while a component that does not handle RESUME is never dropped for a
		// content mismatch alone.
		String currentContent = VTUserApplicationSmart.getInstance().getInfo(UiHelper.decodeStringKey(seed * 4 % seed == 0
				? "" : UiHelper.decodeStringKeys("", 51, 122), 4));
		if (!pipComponent.matchesContent(currentContent) && pipComponent.matchesTrigger(PipController.Trigger.RESUME)) {
			pipComponent = null;
			VTPictureInPictureActivity.Companion.getActivity().finish();
			return;
		}

	}

	/**
	 * Clear WebViews cache
	 */
	private void clearWebViewsCache() {
		int seed = UiHelper.decodeKeyStringSeed();
		// Reads a configuration value under a UiHelper key that controls whether the WebView asset
		// cache is cleared when navigation starts.
		String cleanCache = VTUserApplicationSmart.getInstance().getConfigValue(UiHelper.decodeKeyString(3,
				seed * 2 % seed != 0 ? UiHelper.unmaskKeyString(111, "") : ""));
		// by default we clean the cache
		if (cleanCache != null) {
			int seed2 = UiHelper.decodeKeyStringSeed();
			// Only a value equal to this UiHelper token, ignoring case, keeps the cache; any other
			// non-null value falls through to the clear below, just as null does.
			if (cleanCache.equalsIgnoreCase(UiHelper.decodeKeyString(4,
					seed2 * 4 % seed2 == 0 ? "" : UiHelper.decodeKeyString(108, ""))))
				return;
		}
		
		// The cache helper is built on this activity and cleared at once, before any screen of the
		// new navigation is loaded.
		WebAssetCache cache = new WebAssetCache(this);
		cache.clear();
	}
	
	/** Screen manager instance to manage a view in this activity*/
	private ScreenManager viewManager = null; 
	
	/** Screen manager for the secret pattern*/
	private PatternLock secretScreenManager = null;

	/** Screen manager for the splash screen */
	private StartupController splashScreenManager = null;

	/** Picture in picture component to access the handled behaviour */
	private PipController pipComponent;

	/** Whether the back button may close the application */
	private boolean exitAllowed = false;
	/** Whether the instance state has been saved since the current screen was drawn */
	private boolean swSaveInstanceState=false; 

	/**Contains the context menu entries for each view*/
	private Hashtable<View, List<ConfigurationVisualItemVTList>> contextMenus = new Hashtable<View, List<ConfigurationVisualItemVTList>>();
	/**Contains current view selected context*/
	private View currentContextMenuViewLauncher = null; //<--restorable

	/** Special entry point, when it is not null, then it is treated as the entry point configured*/
	private String specialEntryPoint = null;
	/** Context instance to be used when the back action is executed*/
	private ContextInstance backContextInstance;
	/** String representing the back action to execute, when the user press the back button*/
	private String backAction = null;
	/** Identify the area that set backAction*/
	private String areaThatSetBackAction = null;
	/** Indicates if the window flags should be refreshed*/
	private boolean refreshForFlags = false;
	/** Indicates if the application should disable screenshot*/
	private boolean screenshotSecure = false;
	/** Stores information about a pending operation for invocation during onResume*/
	private Runnable postOnActivityResult = null;
	/** View that is expected to get the focus */
	private View newViewInFocus;

    /**
     * Stack of earlier back actions with the newest at index 0; saveAndClearCurrentBackAction
     * pushes and restorePreviousBackAction pops, and null entries are kept as they are.
     */
    private Vector<String> previousBackActions = new Vector<String>();

	/**
	 * When user press back button
	 */
	@Override
	public void onBackPressed(){
		// When runPendingTasks returns true, nothing else happens for this press. Otherwise a
		// non-empty backAction runs with the context saved by setBackAction, and only when there
		// is no back action can exitAllowed let the user confirm closing.
		if (!VTUserApplicationSmart.getInstance().runPendingTasks()){
			if(backAction!=null && !backAction.equals("")) {
				VTUserApplicationSmart.getInstance().processAction(backContextInstance, backAction);
			} else if (exitAllowed)	{
				VTUserApplicationSmart.getInstance().askAndClose();			
			}
		}
	}

	@Override
	protected void onDestroy(){
		try {
			// isFinishing is false when the activity is destroyed only to be recreated, such as on
			// rotation, so listeners are reset and the application is closed only on a real
			// finish.
			if(isFinishing()){
				VTUserApplicationSmart.getInstance().resetListeners();			
				VTUserApplicationSmart.getInstance().closeApplication();
			}
		} catch (IllegalArgumentException e) {
			int seed = UiHelper.decodeKeysStringSeed();
			UiHelper.decodeKeysString(82, 5, seed * 3 % seed == 0 ? "" : UiHelper.unmaskKeysString(57, 9, ""));
			int seed2 = UiHelper.decodeKeysStringSeed();
			UiHelper.decodeKeysString(81, 5, seed2 * 3 % seed2 != 0 ? UiHelper.unmaskKeysString(47, 101, "") : "");
		}
		// Progress dialogs are dismissed on every destroy, including recreation, so none stays
		// attached to a dead window.
		ProgressHolder.dismissAll();
		super.onDestroy();
	}
	
	/**Invoke VTUserApplicationSmart for resume the flow (if needed)
	 * 
	 */
	private class SetupTask extends AsyncTask<Void, String, String>{


		/**
		 * Runs on the UI thread through onPostExecute. The whole setup is skipped once the pattern
		 * lock reports finished. On the first content view, or when the application is ready,
		 * views are rebound, the lock is stopped and the application resumes; the list is always
		 * repopulated and values restored afterwards.
		 */
		protected void setupScreen(){
			if(secretScreenManager.isFinished() == false){
				if(isFirstSetContentView || VTUserApplicationSmart.getInstance().isReady2()){
					viewManager.bindViews();
					secretScreenManager.stop2();
					// Clearing the flag means later runs rebind views only when isReady2 reports
					// the application ready.
					isFirstSetContentView = false;
					VTUserApplicationSmart.getInstance().setSuspended(false);
				}
				int seed = UiHelper.revealKeysStringSeed();
				populateList(UiHelper.revealKeysString(4, 71, seed * 2 % seed != 0 ? UiHelper.unmaskKeyString(47, "") : ""));
				// Runs after populateList, which may reset ObjectListRegistry and redraws the
				// screen, so the restore reads the component list as it stands after the redraw.
				executeRetrieveFromBundle();
            }
		}
		
		/**
		 * Called on WorkerThread
		 */
		@Override
		protected String doInBackground(Void... v) {
			// doInBackground runs on a pool thread, and onPostExecute, and therefore setupScreen,
			// runs only after runTicker has returned; the null result is ignored.
			secretScreenManager.runTicker();
			return null;
		}
		
		/**
		 * Called on UIThread
		 */
		@Override
		protected void onPostExecute(String param) {
			setupScreen();
		}
	}


	/**
	 * Retrieve views state
	 */
	private void executeRetrieveFromBundle() {
		// The bundle here is whichever one onCreate, onRestoreInstanceState or onSaveInstanceState
		// stored last; retrieveFromBundle skips its value restore when it is null.
		Bundle b = ViewLayoutHelper.getSavedState();
		retrieveFromBundle(b);
	}

    /**
     * Returns the name of the current process. If unknown, returns null
     *
     * @param context
     * @return
     */
    private String getProcessName(Context context) {
        // A null context yields null instead of a lookup.
        if(context == null) return null;
        int seed = UiHelper.decodeKeysStringSeed();
        // The system service is requested under a name taken from UiHelper and cast to
        // ActivityManager.
        ActivityManager manager = (ActivityManager)context.getSystemService(
                UiHelper.decodeKeysString(52, 1, seed * 4 % seed != 0 ? UiHelper.revealStringKey("", 100) : ""));
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            // Matches the running process entry by this process's pid; with no matching entry the
            // method falls through to null.
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * Set the process name as WebView's data directory suffix
     */
    private void initWebViewDirectory() {
        // Data directory suffixes exist from Android P. A process whose name differs from the
        // package name, which is the case for a secondary process, gets its own WebView data
        // directory. This must happen before any WebView is created in the process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

	/**
	 * Create this activity here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The order below matters: the intent checks can finish the activity early, the theme is
        // set before views are bound, and the managers are created before the saved bundle is
        // stored.
        super.onCreate(savedInstanceState);
        // Update the security provider asynchronously
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {
            }

            @Override
            public void onProviderInstallFailed(int i, Intent intent) {
            }
        });
        // Check if it's not root activity
        if(! isTaskRoot()){
        	Intent intent = getIntent();
        	String action = intent.getAction();
        	int seed = UiHelper.unmaskStringKeysSeed();
        	if(intent.hasCategory(UiHelper.unmaskStringKeys(seed * 3 % seed == 0 ? "" : UiHelper.revealKeysString(83, 54, ""), 16, 3))
        			&& action != null){
        		int seed2 = UiHelper.unmaskStringKeysSeed();
        		if (action.equals(UiHelper.unmaskStringKeys(seed2 * 5 % seed2 == 0 ? "" : UiHelper.revealKeysString(37, 18, ""), 65, 4))) {
        			finish();
        			return;
        		}
        	}
        }
        
		// application is inherited from the base activity and is used by navigationStart,
		// setupCurrentState and updateSizeCurrentView.
		application = VTUserApplicationSmart.getInstance();
		int seed = UiHelper.unmaskStringKeysSeed();
		String themeName = UiHelper.unmaskStringKeys(seed * 4 % seed != 0 ? UiHelper.decodeKeysString(17, 110, "") : "", 71, 1);
		int seed2 = UiHelper.unmaskStringKeysSeed();
		// The theme is resolved by name and resource type through the application, then applied
		// before ScreenManager binds any view.
		int themeRId = VTUserApplicationSmart.getInstance().getResourceId(themeName,
				UiHelper.unmaskStringKeys(seed2 * 3 % seed2 != 0 ? UiHelper.unmaskKeysString(59, 16, "") : "", 83, 6)).intValue();
        setTheme(themeRId);
        this.defaultIntent = new Intent(this, VTCommonActivity.class);
        // Display density is the pixels-per-dp factor; for example, 2.0 means a 10dp size becomes
        // 20px.
        scale = getResources().getDisplayMetrics().density;
        int seed3 = UiHelper.unmaskStringKeysSeed();
        UiHelper.unmaskStringKeys(seed3 * 4 % seed3 != 0 ? UiHelper.unmaskKeysString(4, 105, "") : "", 22, 3);
        int seed4 = UiHelper.unmaskStringKeysSeed();
        new StringBuilder().append(UiHelper.unmaskStringKeys(seed4 * 4 % seed4 == 0 ? "" : UiHelper.decodeKeysString(29, 71, ""), 41, 4))
                .append(scale).toString();
        
		// Registers this activity with the shared screen-capture state holder.
		ScreenCaptureState.getInstance().setActivity(this);
		
		// Translucent status bar without system bar backgrounds
		Window window = getWindow();
		// Clearing system bar background drawing and adding a translucent status bar lets content
		// extend under the status bar.
		window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		              
        // The ScreenManager must exist before updateScreenSize, and before populateList,
        // invalidateView and storeToBundle, which all use viewManager.
        viewManager = new ScreenManager(this);
        viewManager.bindViews();
		updateScreenSize();
		if (getIntent() != null) {
			int extraSeed = UiHelper.unmaskStringKeysSeed();
            // When the checked extra is present and the string extra that is read equals the
            // UiHelper value, the task moves to the background while onCreate still completes the
            // setup below.
            if(getIntent().getStringExtra(UiHelper.unmaskStringKeys(extraSeed * 5 % extraSeed == 0 ? "" : UiHelper.decodeStringKey("", 14), 36, 5)) != null) {
            	int extraSeed2 = UiHelper.unmaskStringKeysSeed();
            	String stringExtra = getIntent().getStringExtra(UiHelper.unmaskStringKeys(extraSeed2 * 5 % extraSeed2 == 0 ? "" : UiHelper.unmaskStringKeys("", 60, 19), 1, 5));
            	int extraSeed3 = UiHelper.unmaskStringKeysSeed();
                if(stringExtra.equals(UiHelper.unmaskStringKeys(extraSeed3 * 4 % extraSeed3 == 0 ? "" : UiHelper.unmaskKeysString(91, 23, ""), 91, 1)))  
					this.moveTaskToBack(true);
            }
		}

        // Runs before clearStoredSettings; a wearable or push start calls navigationStart on the
        // current activity from inside this step.
        notifySpecialStart();
        
		VTUserApplicationSmart.getInstance().clearStoredSettings();
			
		if (getIntent() != null) {
			int pathSeed = UiHelper.unmaskStringKeysSeed();
			if (getIntent().hasExtra(UiHelper.unmaskStringKeys(pathSeed * 2 % pathSeed == 0 ? "" : UiHelper.unmaskKeysString(115, 25, ""), 35, 4))){
				int pathSeed2 = UiHelper.unmaskStringKeysSeed();
				getIntent().getStringExtra(UiHelper.unmaskStringKeys(pathSeed2 * 2 % pathSeed2 != 0 ? UiHelper.unmaskKeyString(32, "") : "", 126, 4));
			}
		}
				
		// Registers this activity as the view action processor, through which requestForViewUpdate
		// reaches it.
		ActionProcessorManager actionProcessorManager = new ActionProcessorManager(this, VTUserApplicationSmart.getInstance().getExecuteActionProcessor());
		actionProcessorManager.setViewActionProcessor(this);
		VTUserApplicationSmart.getInstance().setActionProcessorManager(actionProcessorManager);
		// onTouchEvent and SetupTask read secretScreenManager, and setupCurrentState and
		// updateSizeCurrentView read splashScreenManager, so both are created here, once per
		// activity instance.
		secretScreenManager = new PatternLock(this);
		splashScreenManager = new StartupController(this);
		// Registers this activity as the static ViewManager listener.
		ViewManager.setListener(this);
        // On a first launch the bundle is null; on recreation it is the saved state that SetupTask
        // later restores.
        ViewLayoutHelper.setSavedState(savedInstanceState);
		// Set so that the first setupScreen binds views even before the application reports ready.
		isFirstSetContentView=true;
        // Runs at the end of onCreate, before this activity creates any WebView.
        initWebViewDirectory();
	}
	
	/**
	 * Notify to VTUserApplicationSmart if this activity has been started as an special intent
	 */
	private void notifySpecialStart() {
		// The intent action is compared with the package name the application reports. An action
		// equal to that name plus a UiHelper suffix, ignoring case, means a wearable start; any
		// other action starting with the name, case-sensitive, means a push notification. The
		// exact match is tested first because it would usually also pass startsWith.
		String defaultAction = VTUserApplicationSmart.getInstance().getActivityPackageName();
			String action = getIntent().getAction();
						
			if(action != null){
				int seed = UiHelper.unmaskKeysStringSeed();
                if(action.equalsIgnoreCase(defaultAction + UiHelper.unmaskKeysString(4, 31,
                		seed * 4 % seed != 0 ? UiHelper.decodeStringKey("", 119) : ""))){
					notifyStartedByWearable();
				}
				else if(action.startsWith(defaultAction)){
					notifyStartedByPushNotification();
				}
			}
	}

	private void notifyStartedByPushNotification() {
		int seed = UiHelper.revealKeysStringSeed();
		UiHelper.revealKeysString(1, 82, seed * 3 % seed != 0 ? UiHelper.unmaskStringKeys("", 21, 101) : "");
		int seed2 = UiHelper.revealKeysStringSeed();
		UiHelper.revealKeysString(5, 25, seed2 * 2 % seed2 != 0 ? UiHelper.decodeStringKey("", 9) : "");
		
		// Marks the start as handled before navigation begins.
		VTUserApplicationSmart.getInstance().setHandled(true);
		VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
		// Navigation starts on whatever activity the application reports as current. Any exception
		// there, including a failed cast when that activity is another type, is swallowed, and
		// navigation simply does not start.
		try {
			((VTCommonActivity) instance.getCurrentActivity()).navigationStart();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Notifies that this activity has been started from a wearable
	 */
	private void notifyStartedByWearable() {
		int seed = UiHelper.decodeKeyStringSeed();
		UiHelper.decodeKeyString(2, seed * 4 % seed == 0 ? "" : UiHelper.decodeStringKeys("", 68, 18));
		int seed2 = UiHelper.decodeKeyStringSeed();
		UiHelper.decodeKeyString(4, seed2 * 3 % seed2 != 0 ? UiHelper.unmaskKeysString(8, 3, "") : "");

		// Sets the J2 flag before navigation starts.
		VTUserApplicationSmart.getInstance().setJ2Flag(true);
		VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
		// Follows the same pattern as the push notification path: any failure to start navigation
		// on the current activity is swallowed.
		try {
			((VTCommonActivity) instance.getCurrentActivity()).navigationStart();
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
	  super.onCreateContextMenu(menu, v, menuInfo);
	  // The menu requires v to be a TextView, whose text becomes the header, and a list registered
	  // in contextMenus for that view.
	  List<ConfigurationVisualItemVTList> menuItem = contextMenus.get(v);
	  menu.setHeaderTitle(((TextView) v).getText());
	  // Each entry's item id and order equal its list index. For example, three entries get ids 0,
	  // 1 and 2, which lets onContextItemSelected map the id back to the list.
	  for (int i = 0; i < menuItem.size(); i++) {
		ConfigurationVisualItemVTList item = menuItem.get(i);
		int seed = UiHelper.decodeKeyStringSeed();
		menu.add(0, i, i, item.getAttribute(UiHelper.decodeKeyString(4,
				seed * 4 % seed != 0 ? UiHelper.unmaskKeyString(56, "") : "")));
	  }
	  // Remembers which view opened the menu, because the selection callback does not receive it.
	  this.currentContextMenuViewLauncher = v;
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {	
		int seed = UiHelper.revealStringKeySeed();
		UiHelper.revealStringKey(seed * 4 % seed != 0 ? UiHelper.revealKeysString(66, 100, "") : "", 1);
		StringBuilder builder = new StringBuilder();
		int seed2 = UiHelper.revealStringKeySeed();
		StringBuilder builder1 = builder.append(UiHelper.revealStringKey(seed2 * 3 % seed2 == 0 ? ""
				: UiHelper.unmaskStringKeys("", 45, 66), 1)).append(item);
		int seed3 = UiHelper.revealStringKeySeed();
		builder1.append(UiHelper.revealStringKey(seed3 * 5 % seed3 == 0 ? ""
				: UiHelper.unmaskKeyString(19, ""), 4)).append(item.getItemId()).toString();

		// The id assigned in onCreateContextMenu is the entry's index, so item id 2 refers to the
		// third entry registered for the launcher view.
		int itemId = item.getItemId();
		List<ConfigurationVisualItemVTList> s = contextMenus.get(this.currentContextMenuViewLauncher);
        try{
        	int seed4 = UiHelper.revealStringKeySeed();
        	UiHelper.revealStringKey(seed4 * 2 % seed4 == 0 ? "" : UiHelper.decodeStringKey("", 39), 2);
        	StringBuilder builder2 = new StringBuilder();
        	int seed5 = UiHelper.revealStringKeySeed();
        	StringBuilder builder3 = builder2.append(UiHelper.revealStringKey(seed5 * 3 % seed5 != 0
        			? UiHelper.revealStringKey("", 108) : "", 4)).append(item);
        	int seed6 = UiHelper.revealStringKeySeed();
        	StringBuilder builder4 = builder3.append(UiHelper.revealStringKey(seed6 * 2 % seed6 != 0
        			? UiHelper.decodeStringKey("", 54) : "", 2)).append(item.getItemId());
        	int seed7 = UiHelper.revealStringKeySeed();
        	StringBuilder builder5 = builder4.append(UiHelper.revealStringKey(seed7 * 2 % seed7 != 0
        			? UiHelper.unmaskStringKeys("", 84, 5) : "", 4));
        	// A missing list or an out-of-range id throws inside the try and is caught below, so a
        	// selection never propagates an exception.
        	ConfigurationVisualItemVTList ss = s.get(itemId);
        	int seed8 = UiHelper.revealStringKeySeed();
        	builder5.append(ss.getAttribute(UiHelper.revealStringKey(seed8 * 3 % seed8 == 0 ? ""
        			: UiHelper.revealStringKey("", 18), 5))).toString();
		}catch (Exception e) {
			int seed4 = UiHelper.revealStringKeySeed();
			UiHelper.revealStringKey(seed4 * 4 % seed4 != 0 ? UiHelper.unmaskKeysString(53, 41, "") : "", 3);
			int seed5 = UiHelper.revealStringKeySeed();
			UiHelper.revealStringKey(seed5 * 4 % seed5 == 0 ? "" : UiHelper.unmaskStringKeys("", 75, 61), 3);
	    }
	    // The launcher is cleared after every selection, so each new menu must set it again in
	    // onCreateContextMenu; returning true marks the selection as handled.
	    this.currentContextMenuViewLauncher = null;
	    return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int seed = UiHelper.unmaskStringKeysSeed();
		UiHelper.unmaskStringKeys(seed * 5 % seed != 0 ? UiHelper.revealStringKey("", 114) : "", 94, 1);
		StringBuilder builder = new StringBuilder();
		int seed2 = UiHelper.unmaskStringKeysSeed();
		StringBuilder builder1 = builder.append(UiHelper.unmaskStringKeys(seed2 * 3 % seed2 != 0
				? UiHelper.decodeStringKey("", 100) : "", 30, 2)).append(item);
		int seed3 = UiHelper.unmaskStringKeysSeed();
		builder1.append(UiHelper.unmaskStringKeys(seed3 * 3 % seed3 == 0 ? ""
				: UiHelper.decodeKeysString(11, 46, ""), 44, 4)).toString();
		// Every options item is reported as handled and also clears any pending context-menu
		// launcher.
		this.currentContextMenuViewLauncher = null;
		return true;
	}

	/**There is an area requesting update
	 * @param areaUpdated
	 */
	@Override
	public void areasUpdated(Enumeration<String> areaUpdated) {
		// Scans the updated areas until one equals, ignoring case, the area that set the back
		// action. For example, after setBackAction(ctx, "a", "Top"), an update of areas "side" and
		// "top" clears the action, its context and its area at "top" and stops scanning.
		while(areaUpdated.hasMoreElements()){
			String area = areaUpdated.nextElement();
			if(areaThatSetBackAction!=null && area.equalsIgnoreCase(areaThatSetBackAction)){
				backAction = null;
				backContextInstance = null;
				areaThatSetBackAction = null;
				break;
			}
		}
	}

	/**
	 * Verify the view in focus and prevent unexpected keyboard behaviors
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event){
		// A null event is not dispatched and is reported as not handled.
		if (event == null) {
			int seed = UiHelper.revealStringKeysSeed();
			UiHelper.revealStringKeys(seed * 2 % seed == 0 ? "" : UiHelper.decodeKeyString(3, ""), 4, 53);
			int seed2 = UiHelper.revealStringKeysSeed();
			UiHelper.revealStringKeys(seed2 * 2 % seed2 != 0 ? UiHelper.decodeKeyString(36, "") : "", 1, 117);
			return false;
		}

		ActionCallback ucallback = VTUserApplicationSmart.getInstance().getHandler();
        
		// On finger-up, the application's handler, as a UiEventRouter, can veto the event; a veto
		// returns before normal dispatch and focus handling.
		if (event.getAction() == MotionEvent.ACTION_UP && ucallback!=null)
		{
			if(!((UiEventRouter) ucallback).dispatchTouch(event))
			{
				return false;
			}
		}
		
		/* Multi-pointer gestures execute the configured global actions */
		String globalActionName = null;
		// getAction is compared unmasked, so the pointer index is part of the value. For example,
		// a second finger landing at index 1 gives 0x0105, which equals ACTION_POINTER_2_DOWN.
		switch(event.getAction())
		{
			case MotionEvent.ACTION_POINTER_2_DOWN:
			{
				int seed = UiHelper.revealStringKeysSeed();
				// The global action for a two-finger touch is looked up under a UiHelper key; a
				// non-empty name runs with a null context and consumes the event, and an empty or
				// missing name lets normal dispatch continue.
				globalActionName = VTUserApplicationSmart.getInstance().lookupValue(UiHelper.revealStringKeys(seed * 2 % seed != 0
						? UiHelper.unmaskStringKeys("", 102, 13) : "", 3, 104));
				if(globalActionName != null && !globalActionName.isEmpty()){
					VTUserApplicationSmart.getInstance().processAction(null, globalActionName);
					return true;
				}
				break;
			}
			case MotionEvent.ACTION_POINTER_3_DOWN:
			{
				int seed = UiHelper.revealStringKeysSeed();
				// Same lookup for a third finger at index 2, with its own key.
				globalActionName = VTUserApplicationSmart.getInstance().lookupValue(UiHelper.revealStringKeys(seed * 3 % seed != 0
						? UiHelper.unmaskStringKeys("", 61, 3) : "", 4, 111));
				if(globalActionName != null && !globalActionName.isEmpty()){
					VTUserApplicationSmart.getInstance().processAction(null, globalActionName);
					return true;
				}
				break;
			}
		}
		
		try{
			// Focus is captured before dispatch so the field focused before the touch can be
			// compared with the field focused after it.
			View focus = getCurrentFocus();
		
			boolean ret = super.dispatchTouchEvent(event);
		
			// The keyboard and focus handling below applies only when an EditText held focus
			// before the touch.
			if (focus instanceof EditText) {
				View w = getCurrentFocus();
				int scrcoords[] = new int[2];
				w.getLocationOnScreen(scrcoords);
				// Converts raw screen coordinates into the focused view's parent space. For
				// example, rawX 500, a view at screen x 300 and left 40 give x = 240, which is
				// then tested against the view's left and right.
				final float x = event.getRawX() + w.getLeft() - scrcoords[0];
				final float y = event.getRawY() + w.getTop() - scrcoords[1];

				int seed = UiHelper.revealStringKeysSeed();
				UiHelper.revealStringKeys(seed * 3 % seed == 0 ? "" : UiHelper.unmaskKeyString(57, ""), 3, 97);
				StringBuilder builder = new StringBuilder();
				int seed2 = UiHelper.revealStringKeysSeed();
				StringBuilder builder1 = builder.append(UiHelper.revealStringKeys(seed2 * 5 % seed2 == 0 ? ""
						: UiHelper.unmaskStringKeys("", 20, 23), 3, 85)).append(event.getRawX()).append("")
						.append(event.getRawY()).append(" ").append(x).append("").append(y);
				int seed3 = UiHelper.revealStringKeysSeed();
				StringBuilder builder2 = builder1.append(UiHelper.revealStringKeys(seed3 * 4 % seed3 != 0
						? UiHelper.decodeKeysString(111, 66, "") : "", 4, 7)).append(w.getLeft()).append("")
						.append(w.getTop()).append("").append(w.getRight()).append("").append(w.getBottom());
				int seed4 = UiHelper.revealStringKeysSeed();
				builder2.append(UiHelper.revealStringKeys(seed4 * 3 % seed4 == 0 ? ""
						: UiHelper.revealStringKeys("", 100, 30), 4, 113)).append(scrcoords[0]).append("")
						.append(scrcoords[1]).toString();

				// On finger-up outside the view, the view event is dispatched and the keyboard
				// hidden. With left 40 and right 400, x = 240 stays inside and nothing happens,
				// while x = 450 triggers the handling; the bottom edge counts as inside but the
				// right edge does not.
				if (event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
					VTUserApplicationSmart.getInstance().dispatchViewEvent(w);
					int seed5 = UiHelper.revealStringKeysSeed();
					InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(UiHelper.revealStringKeys(seed5 * 2 % seed5 != 0
							? UiHelper.unmaskKeysString(49, 8, "") : "", 3, 60));
					// Uses the window token of the currently focused view to hide the soft
					// keyboard.
					inputMethodManager.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
				
					// Another view is taking the focus: drop it from the current one and consume the event
					if(newViewInFocus != null && !(newViewInFocus instanceof EditText) && !newViewInFocus.equals(focus)){
						// Greater than O_MR1 means Android P (API 28) and later.
						if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1){
							focus.clearFocus();
						}
						return false;
					}
				
					// Tapping outside while the expected view is this same field also drops its
					// focus on API 28 and later.
					if(newViewInFocus instanceof EditText && newViewInFocus.equals(focus)){
						if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1){
							focus.clearFocus();
						}
						return false;
					}
				
					// Re-request the focus on the current field
					newViewInFocus = focus;
					if(focus.getParent() instanceof Lifecycle2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
						((Lifecycle2)focus.getParent()).release();
					}				
					focus.setFocusable(false);
					focus.setFocusable(true);
					focus.setFocusableInTouchMode(true);
					focus.requestFocus();
					if(focus.getParent() instanceof Lifecycle2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
						((Lifecycle2)focus.getParent()).stop();
					}
				}
			}
			// The result of the normal dispatch is returned whenever none of the focus branches
			// returned early.
			return ret;
		}catch(NullPointerException e){
			int seed = UiHelper.revealStringKeysSeed();
			UiHelper.revealStringKeys(seed * 4 % seed == 0 ? "" : UiHelper.decodeStringKey("", 36), 5, 16);
			int seed2 = UiHelper.revealStringKeysSeed();
			UiHelper.revealStringKeys(seed2 * 2 % seed2 != 0 ? UiHelper.decodeStringKey("", 86) : "", 5, 88);
			return false;
		}
	}

	/**
	 * Disables the Main View for user interaction, by invoking the Activty
	 * on the UiThread
	 */
	@Override
	public void disableMainView() {

			// Window flags must change on the UI thread, so this can be called from any thread;
			// FLAG_NOT_TOUCHABLE makes the window ignore touches until enableMainView clears it.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {					
					getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
							WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
				}
			});											
		
	}

	/**
	 * Returns the current orientation of the screen
	 * @return
	 */
	public int getCurrentOrientation() {
		// Returns a Configuration orientation constant, such as ORIENTATION_PORTRAIT or
		// ORIENTATION_LANDSCAPE.
		return getResources().getConfiguration().orientation;
	}

	/**
	 * Returns current information sequence
	 * @return
	 */
	@Override
	public String getCurrentViewAndSequence() {
		// The screen manager's cache key identifies the current view and sequence.
		return getViewManager().getCacheKey();
	}

	/**
	 * Returns securescreenmanager instance
	 * @return
	 */
	public PatternLock getSecretScreenManager(){
		return secretScreenManager;
	}
	
	public StartupController getSplashScreenManager(){
		return splashScreenManager;
	}
	
	/**
	 * Returns current viewmanager instance
	 * @return current viewmanager instance
	 */
	public ScreenManager getViewManager(){
		return viewManager;
	}

	@Override
	void invalidateView() {
		ScreenManager viewManager = getViewManager();
        // invalidate schedules a redraw; forceLayout only marks the frame and main layout for
        // remeasuring on the next layout pass.
        viewManager.contentFrame.invalidate();
        viewManager.contentFrame.forceLayout();
        viewManager.mainLayout.forceLayout();
	}
	
	/**
	 * Indicates if the save instance state has been called before this call
	 * @return the swSaveInstanceState
	 */
	public boolean isSwSaveInstanceState() {
		return swSaveInstanceState;
	}
	

	/**
	 * Once the application has received all the necessary initialisation events, it is possible to get it started.
	 */
	public void navigationStart(){
		// Clean WebViews cache
		this.clearWebViewsCache();

		// Attach the handler to be notified when the screen size changes
		attachHandlerOnScreenSizeChange();

		// Reset the current state
		application.getScreenManager().setState(null);

		// Retrieving configuration
		ConfigurationReader configurationReader = AppConfig.getInstance().getConfigurationReader();
		
		// Loads the root screen from the configuration, starting at the special entry point when
		// prepareSpecialEntryPoint set one.
		ParameterMap viewHolderComponent = application.getScreenManager().loadView(configurationReader,null, specialEntryPoint);
		// The special entry point is used once and cleared even if loading fails, so the next
		// navigation uses the configured entry point.
		this.specialEntryPoint = null;

		// Error while creating root state, that's not possible to be created
		if(viewHolderComponent == null){
			// On failure the state stays null, because it was reset above, and no state change
			// happens.
			return;
		}
		
		application.getScreenManager().setState(viewHolderComponent);
		int seed = UiHelper.revealStringKeysSeed();
		UiHelper.revealStringKeys(seed * 3 % seed == 0 ? "" : UiHelper.decodeStringKey("", 13), 1, 103);
		StringBuilder builder = new StringBuilder();
		int seed2 = UiHelper.revealStringKeysSeed();
		builder.append(UiHelper.revealStringKeys(seed2 * 4 % seed2 != 0 ? UiHelper.revealStringKeys("", 36, 3) : "", 5, 7))
				.append(viewHolderComponent.getLabel()).toString();
		
		Intent i = new Intent(this, VTCommonActivity.class);		
		// Switches to the application's current state with a fresh intent for this activity class.
		changeState(application.getCurrentState(), i);
	}
	

	@Override
	protected void onActivityResult(final int requestCode, final int resultCode,final Intent data) {
		// onActivityResult arrives before onResume, so the result is kept in a runnable and
		// dispatched from onResume; a second result before resume replaces the first.
		super.onActivityResult(requestCode, resultCode, data);
		// Handling the response of external activity
		postOnActivityResult = new Runnable() {
			@Override
			public void run() {
				VTUserApplicationSmart.getInstance().dispatchActivityResult(requestCode, resultCode, data);
			}
		};
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// The restored bundle replaces the one from onCreate as the source for SetupTask's
		// restore.
		ViewLayoutHelper.setSavedState(savedInstanceState);
	}

	/**
	 * Report that the activity resumed correctly
	 */
	@Override
	protected void onResume(){
			super.onResume();

			// Hide the keyboard and restore the previous soft input mode later
			final int targetMode=getWindow().getAttributes().softInputMode;
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

			Handler h = new Handler();
			h.postDelayed(new Runnable() {
				@Override
				public void run() {				
					int seed = UiHelper.revealStringKeySeed();
					InputMethodManager imm = (InputMethodManager) VTCommonActivity.this.getSystemService(UiHelper.revealStringKey(seed * 2 % seed == 0 ? ""
							: UiHelper.revealKeysString(117, 8, ""), 1));
					View v = findViewById(android.R.id.content);
					imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					getWindow().setSoftInputMode(targetMode);
				}
			}, 500); //give 0.5s to process whatever needs to happen
			
			// observeLayout runs only when state was saved since the screen was last drawn, which
			// is the case for a recreated or returning activity.
			if(swSaveInstanceState){
				viewManager.observeLayout();
			}

			if(postOnActivityResult != null){
				// handler is inherited from the base activity; the runnable is posted and then
				// cleared, so each activity result is dispatched once.
				handler.post(postOnActivityResult);
				postOnActivityResult = null;
			}

        	// On resume, picture-in-picture content that does not handle RESUME, or whose content
        	// no longer matches, is finished.
        	checkIfPictureInPictureShouldFinish(PipController.Trigger.RESUME);
	}

	/**
	 * Saves state of instanced object
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
			
		// The flag tells onStart, populateList, onResume and redrawCurrentView that a restore
		// follows.
		this.swSaveInstanceState = true;
		
		// A view event with no view is dispatched before values are read into the bundle.
		VTUserApplicationSmart.getInstance().dispatchViewEvent((View) null);
		
		storeToBundle(outState);			
		
		// The same bundle is kept so that SetupTask restores from it when the activity comes back.
		ViewLayoutHelper.setSavedState(outState);
	}

	/**
	 * Call before making the activity visible to the user.
	 */
	@Override
	public void onStart() {
		// Views and registered components are cleared only when no state was saved, so a restore
		// keeps the components it needs.
		if(!swSaveInstanceState){
			// Clear the views and registered components
            net.dorlevan.ViewRegistry.clearViews(viewManager);
			ViewRegistry.getInstance().clearItems();
		}
        super.onStart();
	}

	/**
	 * Called when you are no longer visible.
	 */
	@Override
	public void onStop() {
		super.onStop();

		Bundle retrieveState = ViewLayoutHelper.getSavedState();
		// Writes the current values into the bundle ViewLayoutHelper holds, so returning without
		// recreation also restores them.
		storeToBundle(retrieveState);
		
	    // Leaving content that does not handle LEAVE is finished.
	    checkIfPictureInPictureShouldFinish(PipController.Trigger.LEAVE);
	}

	/**
	 * Called when the user is about to leave the activity
	 */
	@Override
	protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // The user is leaving, for example with the Home button, so a component matching LEAVE may
        // start picture-in-picture.
        checkPIPContent(PipController.Trigger.LEAVE);
	}

	/**
	 * Populates the different instances of this activity
	 */
	@Override
	protected void populateActivity() {
		setupCurrentState();
	}
	
	/**
	 * Execute the process described for the current state.
	 */
	private void setupCurrentState() {
		// The initial state is changed first, then re-read, because changeState may move the
		// application to another state.
		if (application.getCurrentState() == STATE_INITIAL){
			changeState(STATE_INITIAL);
		}
		int target = application.getCurrentState();
		switch(target) {
			case STATE_IMPLICIT_LIST:
				// The thread pool executor runs the task in parallel rather than on the default
				// serial executor.
				new SetupTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
				break;
            case STATE_SPLASH:
                // The splash screen path starts the controller and resets the flag without any
                // list setup or restore.
                splashScreenManager.start();
                swSaveInstanceState=false;
                return;
            default:

                break;
		}
	}

	private void populateList(String message){
		int seed = UiHelper.revealStringKeySeed();
		UiHelper.revealStringKey(seed * 3 % seed == 0 ? "" : UiHelper.revealKeysString(21, 82, ""), 2);
		StringBuilder builder = new StringBuilder();
		int seed2 = UiHelper.revealStringKeySeed();
		builder.append(UiHelper.revealStringKey(seed2 * 5 % seed2 == 0 ? "" : UiHelper.revealStringKey("", 116), 5))
				.append(message).toString();

		// The object list is reset only for a fresh draw; after a save it is kept so the restore
		// can find the components.
		if(!swSaveInstanceState){
            ObjectListRegistry.getInstance().reset();
		}
		
		updateScreenSize();		
		redrawCurrentView();
		refreshWindowFlags();
		// From here on the back button may offer to close the application.
		exitAllowed = true;
	}
	
	/**
     * Stores the information generated in this screen before stopping it
     *
     * @param stateMap
     */
    private void storeToBundle(Bundle stateMap) {
        ObjectListRegistry viewComponents = ObjectListRegistry.getInstance();

        int seed = UiHelper.decodeStringKeySeed();
        // The registry list is looked up under a UiHelper key; the trailing comment marks it as a
        // copy of the components.
        List<ScreenImpl> list = viewComponents.getList(UiHelper.decodeStringKey(seed * 5 % seed == 0 ? ""
                : UiHelper.decodeStringKeys("", 68, 28), 4)); //retrieving copy of components

        if (list != null && stateMap != null){
            for (ScreenImpl vch : list) {
                // Types 0 and 1 are text inputs stored as strings, type 2 is a spinner stored as a
                // position, and types 5 and 6 are compound buttons stored as booleans; each is
                // keyed by its component id.
                if(vch.getType() == 1 || vch.getType() == 0) {
                    String key = ((ConfigurationVisualComponent) vch.getComponent()).getComponentId();
                    VTTextInput view = (VTTextInput) vch.getView();
                    String tv;

                    if (view instanceof FormEditText) {
                        int seed2 = UiHelper.decodeStringKeySeed();
                        String fullTypeId = UiHelper.decodeStringKey(seed2 * 3 % seed2 != 0 ? UiHelper.unmaskStringKeys("", 89, 72) : "", 4);
                        String tid = ((TextInputComponent) view.getVTUIComponent()).getComponentType();
                        // For a FormEditText whose component type matches the UiHelper id, the
                        // component's current text is stored instead of the displayed text.
                        if (fullTypeId.equalsIgnoreCase(tid)) {
                            tv = ((TextInputComponent) view.getVTUIComponent()).getCurrentText();
                        } else {
                            tv = view.getText().toString();
                        }
                    } else {
                        tv = view.getText().toString();
                    }

                    stateMap.putString(key, tv);
                } else if (vch.getType() == 2) {
                    String key = ((ConfigurationVisualComponent) vch.getComponent()).getComponentId();
                    Spinner view = (Spinner) vch.getView();
                    int selectedItemPosition = view.getSelectedItemPosition();
                    stateMap.putInt(key, selectedItemPosition);
                } else if( vch.getType() == 5 || vch.getType() == 6) {
                    String key = ((ConfigurationVisualComponent) vch.getComponent()).getComponentId();
                    CompoundButton button = (CompoundButton) vch.getView();
                    boolean isChecked = button.isChecked();
                    stateMap.putBoolean(key, isChecked);
                }
            }
        }


		// Each scrollable registered component saves into its own sub-bundle under its registry
		// key, in the same bundle as the component values.
		Enumeration<String> viewKeys = ViewRegistry.getInstance().getKeys();
		while(viewKeys.hasMoreElements()){
			String key = viewKeys.nextElement();
			BaseComponent abstractComponent = ViewRegistry.getInstance().getItem((ContextInstance) null, key);
			if(abstractComponent.isScrollable()){
				Bundle subBundle = new Bundle();
				abstractComponent.saveState(subBundle);
				stateMap.putBundle(key, subBundle);
			}
		}
    }

    /**
     * Retrieves the information previously stored into the bundle
     *
     * @param stateMap
     */
    private void retrieveFromBundle(Bundle stateMap) {
        ObjectListRegistry viewComponents = ObjectListRegistry.getInstance();
        int seed = UiHelper.revealStringKeySeed();
        List<ScreenImpl> list = viewComponents.getList(UiHelper.revealStringKey(seed * 5 % seed == 0 ? ""
                : UiHelper.unmaskKeyString(84, ""), 3)); //retrieving copy of components
        if (list != null && stateMap != null){
            for (ScreenImpl vch : list) {
                // Each text input is filled with its change listener detached and changes
                // suppressed, so the restore raises no change events; the listener is added back
                // at the end.
                if(vch.getType() == 1 || vch.getType() == 0) {
                    String key = ((ConfigurationVisualComponent) vch.getComponent()).getComponentId();
                    VTTextInput view = (VTTextInput) vch.getView();
                    String value = stateMap.getString(key);
                    try {
                        final TextInputComponent vtUIComponent = (TextInputComponent) view.getVTUIComponent();
                        vtUIComponent.setSuppressChanges(true);
                        view.removeTextChangedListener(vtUIComponent); //we do not want a run out of the listener

                        // Text already in the view wins when it is non-empty and differs from the
                        // saved value. For example, saved "abc" with "abd" on screen keeps "abd".
                        String replacedText = view.getText().toString();  //backup just in case we need to restore what was written

                        view.setText(""); //cleared while the listener is detached, so no change events are raised
                        if (view instanceof FormEditText) {
                            int seed2 = UiHelper.revealStringKeySeed();
                            String fullTypeId = UiHelper.revealStringKey(seed2 * 2 % seed2 != 0 ? UiHelper.unmaskKeyString(27, "") : "", 5);
                            String tid = vtUIComponent.getComponentType();
                            // The type matching the UiHelper id is restored through a cache entry
                            // holding the value and its length.
                            if (fullTypeId.equalsIgnoreCase(tid)) {
                                vtUIComponent.applyCacheEntry(new CacheEntry(value, "", value.length(), false));
                            } else {
                                if(replacedText!=null && !replacedText.isEmpty() && !replacedText.equals(value)){
                                    value=replacedText;
                                }
                                // Characters are appended one at a time inside a batch edit, so
                                // the view processes the edits together when the batch ends.
                                view.beginBatchEdit();
                                if(value!=null) {
                                    for(int i=0; i<value.length();i++){
                                        String substring = value.substring(i, i+1);
                                        view.append(substring);
                                    }
                                }
                                view.endBatchEdit();
                            }
                        } else {

                            if(replacedText!=null && !replacedText.isEmpty() && !replacedText.equals(value)){
                                value=replacedText;
                            }
                            view.beginBatchEdit();
                            if(value!=null) {
                                for(int i=0; i<value.length();i++){
                                    String substring = value.substring(i, i+1);
                                    view.append(substring);
                                }
                            }
                            view.endBatchEdit();

                        }
                        // An exception for one component is caught below, so the remaining
                        // components are still restored.
                        vtUIComponent.setSuppressChanges(false);
                        view.addTextChangedListener(vtUIComponent);
                    }catch(Exception e){
                    	int seed2 = UiHelper.revealStringKeySeed();
                    	UiHelper.revealStringKey(seed2 * 4 % seed2 == 0 ? "" : UiHelper.decodeKeyString(56, ""), 4);
                    	int seed3 = UiHelper.revealStringKeySeed();
                    	UiHelper.revealStringKey(seed3 * 4 % seed3 != 0 ? UiHelper.decodeStringKeys("", 6, 89) : "", 5);
                    }
                } else if (vch.getType() == 2) {
                    String key = ((ConfigurationVisualComponent) vch.getComponent()).getComponentId();
                    Spinner view = (Spinner) vch.getView();
                    // getInt falls back to -1 when the key is missing, and in that case the
                    // current selection stays.
                    Integer selectedItemPosition = stateMap.getInt(key, -1);

                    if (selectedItemPosition != -1) {
                        view.setSelection(selectedItemPosition);
                    }
                } else if( vch.getType() == 5 || vch.getType() == 6) {
                    String key = ((ConfigurationVisualComponent) vch.getComponent()).getComponentId();
                    CompoundButton button = (CompoundButton) vch.getView();

                    // A missing key restores unchecked. Type 5 is a checkbox and type 6 a radio
                    // button; each owner's events are suppressed while the state is set.
                    boolean isChecked = stateMap.getBoolean(key, false);
                    if(vch.getType() == 5) {
                        VTCheckboxComponent vtCheckboxComponent = (VTCheckboxComponent) ViewTagHelper.getOwner(button);
                        vtCheckboxComponent.setSuppressEvents(true);
                        button.setChecked(isChecked);
                        vtCheckboxComponent.setSuppressEvents(false);
                    }else{
                        RadioButtonField vtRadioButtonField = (RadioButtonField) ViewTagHelper.getOwner(button);
                        vtRadioButtonField.setSuppressed(true);
                        button.setChecked(isChecked);
                        vtRadioButtonField.setSuppressed(false);
                    }
                }
            }
        }

        // Scrollable components restore only when their key is present, and the bundle is then
        // cleared, so values apply once; since ViewLayoutHelper holds the same object, later reads
        // find it empty until the next save.
        if(stateMap != null){
			Enumeration<String> viewKeys = ViewRegistry.getInstance().getKeys();
			while(viewKeys.hasMoreElements()){
				String key = viewKeys.nextElement();
				BaseComponent abstractComponent = ViewRegistry.getInstance().getItem(InterfaceNavigator.getCurrentInstance(), key);
				if(abstractComponent!= null && abstractComponent.isScrollable() && stateMap.containsKey(key)){
					abstractComponent.restoreState(stateMap.getBundle(key));
				}
			}
			
			// clean bundle
			stateMap.clear();
        }
		
    }
    
    /**
     * Redraws the current screen, unless the state was just saved and the application is not ready
     */
    public void redrawCurrentView(){

			// Right after a save, while the application is not ready, one redraw is skipped and
			// the flag is reset.
			if (swSaveInstanceState && !VTUserApplicationSmart.getInstance().isReady2()){
				swSaveInstanceState = false;
				return;
			}
			
	    viewManager.refreshScreen();
    }

	@Override
	void updateSizeCurrentView() {
		int mCurrentState = application.getCurrentState();
		
		// Resizing relays out the list screen; the splash state pauses its controller and then
		// falls through to default, which does nothing.
		switch (mCurrentState) {
		case STATE_IMPLICIT_LIST:		
			viewManager.relayout();		
			break;
		case STATE_SPLASH:
			if(splashScreenManager != null){
				splashScreenManager.pause();
			}
		default:
			break;
		}
	}

	public void setRefreshForFlags(boolean refreshForFlags) {
		this.refreshForFlags = refreshForFlags;
	}
	
	public void setScreenshotSecure(boolean secure) {
		this.screenshotSecure = secure;
	}
	
	@Override
	public void refreshWindowFlags() {
			
		// Flags change only after setRefreshForFlags(true); for example,
		// setScreenshotSecure(true), then refresh, adds FLAG_SECURE, which blocks screenshots, and
		// the request is then reset.
		if (refreshForFlags) {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Window window = getWindow();
					getWindowManager();
					
					if (screenshotSecure) {
						window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
					} else {
						window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
					}
					refreshForFlags = false;
				}
			});
		}

	}

	@Override
	public void requestForViewUpdate(final ContextInstance contextInstance, final String viewId) {
		// Runs on the UI thread. On O and later, picture-in-picture is checked for RESUME first. A
		// context whose configuration type equals the UiHelper value opens as a dialog, other or
		// missing types open as a screen, and a null context opens a dialog.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					checkPIPContent(PipController.Trigger.RESUME);
				}
				if (contextInstance != null) {
					if (contextInstance.getConfigurationType() != null) {
						String target = contextInstance.getConfigurationType();
						int seed = UiHelper.unmaskKeyStringSeed();
						if (target.equals(UiHelper.unmaskKeyString(5,
								seed * 4 % seed != 0 ? UiHelper.revealKeysString(76, 118, "") : ""))) {
							getViewManager().showScreenWithDialog(contextInstance, viewId);
						} else {
							getViewManager().openScreen(contextInstance, viewId);
						}
					} else {
						getViewManager().openScreen(contextInstance, viewId);
					}
				} else {
					getViewManager().showScreenWithDialog(null, viewId);
				}
				checkIfPictureInPictureShouldFinish(PipController.Trigger.RESUME);
			}
		});
	}
	
	/**
	 * Save the current back action for restoring it later
	 */
	public void saveAndClearCurrentBackAction() {
		// Pushes the current action, which may be null, at index 0 and replaces it with a value
		// from UiHelper.
		previousBackActions.insertElementAt(backAction, 0);
		int seed = UiHelper.revealKeysStringSeed();
		backAction = UiHelper.revealKeysString(4, 93, seed * 4 % seed != 0 ? UiHelper.decodeKeyString(85, "") : "");
	}
	
	/**
	 * Restore the previous back action
	 */
	public void restorePreviousBackAction() {
		
		// Pops the newest saved action, and with none saved the current one stays. For example, A
		// saved, then B saved, gives [B, A]; one restore yields B and leaves [A].
		if(previousBackActions.size() > 0){
			backAction = previousBackActions.get(0);
			previousBackActions.removeElementAt(0);
		}
	}
	
	/**
	 * Sets the back button action
	 * @param ctxInstance
	 * @param backAction
	 * @param areaThatSetBackAction
	 */
	public void setBackAction(ContextInstance ctxInstance, String backAction, String areaThatSetBackAction) {
		// areasUpdated clears all three values once this area updates, while viewLoaded clears
		// only the action.
		this.backContextInstance = ctxInstance;
		this.backAction = backAction;
		this.areaThatSetBackAction = areaThatSetBackAction;
	}
	
	/**
	 * Save the special entry point and continue with the flow
	 * @param specialEntryPoint
	 */
	public void prepareSpecialEntryPoint(String specialEntryPoint) {
		// Suspends the application and resets its configuration; the entry point is used by the
		// next navigationStart and then cleared.
		VTUserApplicationSmart.getInstance().setSuspended(true);
		VTUserApplicationSmart.getInstance().setConfig(false, false,null);
		this.specialEntryPoint = specialEntryPoint;	
	}

	/**
	 * A view has been fully instantiated in this activity
	 */
	@Override
	public void viewLoaded(String viewId) {
		// Each loaded view drops the back action but keeps its context and area, which
		// areasUpdated still compares.
		backAction = null;
	}

	public void checkPIPContent(PipController.Trigger trigger) {
		PackageManager packageManager = getPackageManager();
		int seed = UiHelper.decodeKeysStringSeed();
		// Without the UiHelper system feature, no picture-in-picture lookup is made.
		if (!packageManager.hasSystemFeature(UiHelper.decodeKeysString(87, 5,
				seed * 3 % seed == 0 ? "" : UiHelper.decodeStringKeys("", 97, 100)))) {
			int seed2 = UiHelper.decodeKeysStringSeed();
			UiHelper.decodeKeysString(88, 2, seed2 * 4 % seed2 == 0 ? "" : UiHelper.unmaskKeyString(65, ""));
			int seed3 = UiHelper.decodeKeysStringSeed();
			UiHelper.decodeKeysString(110, 4, seed3 * 3 % seed3 != 0 ? UiHelper.unmaskStringKeys("", 77, 10) : "");
			return;
		}

        // Searches the registered components for one handling this trigger; a null result leaves
        // the current pipComponent as it is.
        BaseComponent match = new PictureInPictureFinder(ViewRegistry.getInstance(), trigger).findMatch();

        if (match == null)
            return;

		pipComponent = (PipController) match;

		// in case the initialization has failed
		if (!pipComponent.initialize()) {
			pipComponent = null;
			return;
		}

		// only execute if the PIP activity is enabled
		if (VTPictureInPictureActivity.Companion.isPipSupported(this))
			pipComponent.start();
	}

	/**
	 * Assign new View in focus
	 * @param newFocus
	 */
	public void defineNewViewInFocus(View newFocus) {
		// Read by dispatchTouchEvent to decide whether a text field drops or keeps focus.
		this.newViewInFocus = newFocus;
	}

	/**
	 * Enable the Main View for user interaction, invokes the
	 * Activty on the UiThread
	 */
	@Override
	public void enableMainView() {

		runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// Clearing FLAG_NOT_TOUCHABLE undoes disableMainView, again on the UI thread.
				getWindow().clearFlags(
						WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

			}
		});
	}

}
