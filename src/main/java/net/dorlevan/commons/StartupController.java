/*
 * Runs the startup screen of a VTCommonActivity and receives download progress through the
 * DownloadMessage callbacks. start() first tries loadConfiguration. That call registers services,
 * merges bundled raw resources into a storage directory through ContractUpdater, reads the result
 * with ConfigurationReader and applies its parameters. It then builds the configured layout and
 * one area of components into the activity's main layout. If that fails, start() calls bindViews
 * instead, which inflates a plain progress screen. The loaded flag set by start then picks the
 * output of every later update: configured widgets through ActionHandler when set, the bound
 * TextViews and ProgressBar otherwise.
 */
package net.dorlevan.commons;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorlevan.ui.ComponentConfigLookup;
import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.DeviceInfo;
import com.dorlevan.ui.UiImpl;
import com.dorlevan.ui.ContainerComponent2;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.SessionSettings;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiFactory;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import net.dorlevan.DownloadMessage;
import net.dorlevan.ThemeManager;
import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.contract.ContractUpdater;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLayout;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationView;

/**
 * Receives error, finish and progress events from a download process; each display callback checks
 * loaded to choose between widget updates and the fallback views.
 */
public class StartupController implements DownloadMessage {

	/**
	 * Supplies resources, the view manager and the dialog context for everything this class
	 * builds.
	 */
	private VTCommonActivity activity;
	/**
	 * These stay null until bindViews runs; the fallback branches check one of them before
	 * touching the views.
	 */
	private TextView titleView, statusView, messageView;
	private ProgressBar progressBar;

	/**
	 * -1 means not started; start sets it only on its first call, so later calls keep the first
	 * timestamp.
	 */
	private long startTime = -1;
	
	/**
	 * Set true only by start after a successful loadConfiguration; no method here clears it.
	 */
	private boolean loaded = false;	

	/**
	 * Tries one lookup key and, on any exception, a second one; if both throw, the empty string is
	 * returned, which showStatus treats as nothing to show in fallback mode.
	 */
	private String getStatusMessage(){
		
		String msg = "";
		try{
			VTUserApplicationSmart vt = VTUserApplicationSmart.getInstance();
			msg = vt.lookup(com.dorlevan.ui.UiHelper.decodeXorSkew(5, 42, ""));
		}catch(Exception e){
			try{
				VTUserApplicationSmart vt = VTUserApplicationSmart.getInstance();
				msg = vt.lookup(com.dorlevan.ui.UiHelper.decodeXorSkew(3, 75, ""));
			}catch(Exception e1){
			}
		}
		return msg;
	}
	
	/**
	 * Initialises preferences with the activity, then fills ServiceLocator2 with the application
	 * singleton and helper objects; loadConfiguration calls this before it creates ContractUpdater
	 * and ConfigurationReader.
	 */
	private void initServices( Activity activity){
		
		VTUserApplicationSmart vt = VTUserApplicationSmart.getInstance();
		vt.initPreferences( activity);
		
		ServiceLocator2.setScreenListener( new UiImpl());
		
		ServiceLocator2.setEventBus( vt);
		ServiceLocator2.setKeyStore( ComponentConfigLookup.getInstance());
		ServiceLocator2.setLogger( new DeviceInfo( activity));

		
		ServiceLocator2.setStateStore( new UiFactory());
		ServiceLocator2.setSettings( vt.getSettings3());
	}
	
	
	
	/**
	 * Only stores the activity; nothing is loaded or inflated until start is called.
	 */
	public StartupController( VTCommonActivity activity){
		
		this.activity = activity;
	}	
	

	/**
	 * In loaded mode this writes two widget values, the second being a fixed prefix plus msg, even
	 * when msg is empty; otherwise msg is shown only when non-empty and messageView is bound.
	 */
	private void showStatus(String msg){
		
		if (loaded){
			ActionHandler.getInstance().setWidgetValue(context, com.dorlevan.ui.UiHelper.decodeXorReverse("", 3, 22), com.dorlevan.ui.UiHelper.decodeXorReverse("", 5, 122));
			ActionHandler.getInstance().setWidgetValue(context, com.dorlevan.ui.UiHelper.decodeXorReverse("", 3, 9), com.dorlevan.ui.UiHelper.decodeXorReverse("", 3, 53) + msg);
			return;
		}

		
		if (!msg.equals("")){
			
			if (messageView != null){
				messageView.setText( msg);
				messageView.setVisibility( View.VISIBLE);
			}
		}
		
	}
	
	/**
	 * The dialog cannot be cancelled, so it stays until the user presses its single positive
	 * button, and the listener decides what follows.
	 */
	private void showDialog(String title, DialogInterface.OnClickListener listener)
	{
		AlertDialog.Builder alert = new AlertDialog.Builder( activity);
		
		alert.setMessage( title);
		alert.setCancelable( false);
		alert.setPositiveButton(com.dorlevan.ui.UiHelper.decodeXorIncrement("", 4), listener);					
		alert.create().show();
	}
	
	/**
	 * Only titleView is checked in fallback mode; statusView and progressBar are expected to have
	 * been bound together with it in bindViews.
	 */
	private void hideViews(){
		
		if (loaded){
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorReverse("", 2, 77), com.dorlevan.ui.UiHelper.decodeXorReverse("", 3, 58));
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorReverse("", 2, 91), com.dorlevan.ui.UiHelper.decodeXorReverse("", 4, 68));
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorReverse("", 4, 78), com.dorlevan.ui.UiHelper.decodeXorReverse("", 4, 111));
			return;
		}
		
		if (titleView != null){
			titleView.setVisibility( View.INVISIBLE);
			statusView.setVisibility( View.INVISIBLE);
			progressBar.setVisibility( View.INVISIBLE);			
		}
	}
	
	/**
	 * Once set, later calls to loadConfiguration return true at once without reloading, so a
	 * second start switches to loaded mode without rebuilding anything.
	 */
	private boolean configLoading = false;
	/**
	 * Passed to every ActionHandler.setWidgetValue call; no method of this class assigns it, so
	 * each call passes its initial null.
	 */
	private ContextInstance context = null;
	
	/**
	 * Returns true only when the settings name a view and an area's components were built. It
	 * returns false when that name is missing, when no area name is non-null, or when any
	 * exception is thrown.
	 */
	private boolean loadConfiguration(){

		if (configLoading)
			return true;

		configLoading = true;
		
		// The registry is cleared here and again after the parameters are applied, so component
		// building starts from an empty registry.
		ObjectListRegistry.getInstance().reset();

		activity.updateScreenSize();
		
		InputStream contract = null;
		InputStream base = null;

		try{
			
			final ScreenManager layoutManager = activity.getViewManager();
			
			VTUserApplicationSmart vt = VTUserApplicationSmart.getInstance();
			File storageDir = vt.getStorageDir( com.dorlevan.ui.UiHelper.decodeXorSkew(2, 5, ""));

			
			initServices( activity);
			ContractUpdater contractUpdater = new ContractUpdater( storageDir, null);

			// Both raw resources are looked up by name; note that updateFromStreams takes base
			// first and contract second, the reverse of the order in which they are opened.
			contract = activity.getResources().openRawResource( vt.getResourceId( com.dorlevan.ui.UiHelper.decodeXorSkew(5, 119, ""), com.dorlevan.ui.UiHelper.decodeXorSkew(2, 44, "")));			
			base = activity.getResources().openRawResource( vt.getResourceId( com.dorlevan.ui.UiHelper.decodeXorSkew(1, 60, ""), com.dorlevan.ui.UiHelper.decodeXorSkew(3, 50, "")));
			contractUpdater.updateFromStreams( base, contract);
			
			// The streams are closed right after use; the finally block closes them again on both
			// the success and the exception path.
			if (contract != null)
				contract.close();
			
			if (base != null)
				base.close();
			
			// The reader works on the same storage directory the updater wrote to, and it is
			// installed in AppConfig before the parameters are applied.
			ConfigurationReader reader = new ConfigurationReader( storageDir);
			
			contractUpdater.applyResources( reader);
			
			AppConfig.getInstance().setConfigurationReader( reader);
			
			this.applyParameters( reader);			
			
			Map<String, String> parameters = reader.getSettings();
			
			String contractName = parameters.get( com.dorlevan.ui.UiHelper.decodeXorSkew(5, 61, ""));	
			
			
			ObjectListRegistry.getInstance().reset();
			
			if (contractName != null){
				
				ConfigurationView view = reader.findView( contractName);
				
				// A missing view throws, the catch below returns false, and start then falls back
				// to bindViews.
				if(view == null){
					throw new RuntimeException( com.dorlevan.ui.UiHelper.decodeXorSkew(4, 112, ""));
				}

				
				// Only the first layout is used; an empty list throws, which also ends in false.
				ConfigurationLayout layout = reader.loadLayouts(view.getLayoutName()).get(0);
				
				ThemeManager.setTheme(ThemeManager.resolveTheme( reader, null, view.getId()));
				
				Map<String, String> settings = reader.getSettings();
				
				
				String layoutOrientation = settings.get( com.dorlevan.ui.UiHelper.decodeXorSkew(2, 83, ""));
				
				// index of the layout elements to use: 0 or 1
				int orfein = 0;
				
				// The first orientation value gives index 0 and the second gives 1. The third
				// follows the device: 1 in landscape, else 0. Any other value keeps 0, and so does
				// a missing setting, because equalsIgnoreCase(null) is false.
				if (com.dorlevan.ui.UiHelper.decodeXorSkew(2, 94, "").equalsIgnoreCase( layoutOrientation)) {
					
					orfein = 0;
					
				}else if (com.dorlevan.ui.UiHelper.decodeXorSkew(5, 88, "").equalsIgnoreCase( layoutOrientation)) {
					
					orfein = 1;
					
				}else{
					
					if (com.dorlevan.ui.UiHelper.decodeXorSkew( 6, 11, "").equalsIgnoreCase( layoutOrientation)){
					
						if (activity.getCurrentOrientation() == Configuration.ORIENTATION_LANDSCAPE){
							
							orfein = 1;
						}
					}
				}
				
								
				// The main layout is emptied so each build starts without earlier views.
				layoutManager.mainLayout.removeAllViews();

				ContainerComponent2 layoutRoot = new ContainerComponent2();
				
				String optionsBase = layout.getOrientationLandscape();

				
				layoutRoot.setDescription( optionsBase);
				
				layoutRoot.setPadding( VTAbstractActivity.screenWidth );
				layoutRoot.setSpacing( UiHelper.getAvailableHeight() );
				
				// An empty orientation description makes the layout HORIZONTAL, any other value
				// VERTICAL; a null description throws and the method returns false.
				if (optionsBase.equals("")){
					
					layoutManager.mainLayout.setOrientation( LinearLayout.HORIZONTAL);
				}else{
					
					layoutManager.mainLayout.setOrientation( LinearLayout.VERTICAL);
				}
				
				layoutManager.updateRootLayout();
				
				
				// The main layout fills its parent in both directions and is tagged with the
				// layout name for later lookup.
				android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams( android.widget.LinearLayout.LayoutParams.MATCH_PARENT, android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
				layoutManager.mainLayout.setLayoutParams( params);
				layoutManager.mainLayout.setTag(layout.getName());
				
				layoutRoot.setName2(layout.getName());
				layoutRoot.setContainer( layoutManager.mainLayout);
				
				// Areas are built from the elements of the chosen orientation index; their names
				// are then collected and old components cleared before any area loads its
				// components.
				layoutManager.buildAreas( layout.getElementsByOrientation(orfein), layoutRoot);
				
				ArrayList<String> areasToLoad = new ArrayList<String>();
				
				layoutManager.collectAreaNames( layoutRoot, areasToLoad, true);
				layoutManager.clearComponents();
				
				ContainerComponent2 container = null;
				
				// If the list is empty or holds only nulls, the loop ends and the method falls
				// through to return false.
				for (String area: areasToLoad){
					
					container = layoutManager.findArea( area, layoutRoot);
					
					if (area != null){
						
						String sequence = com.dorlevan.ui.UiHelper.decodeXorSkew(5, 37, "");
						
						com.dorlevan.ui.UiHelper.decodeXorSkew(3, 105, "");
						
						new StringBuilder().append(com.dorlevan.ui.UiHelper.decodeXorSkew(5, 9, "")).append(area).append(com.dorlevan.ui.UiHelper.decodeXorSkew(2, 123, "")).append(sequence).toString();
						
						layoutManager.buildComponents(null, container, reader.loadComponents(reader.getMainModuleName(), view.getId() , area, sequence));
						
						// only the first named area is built
						return true;
					}
				}
			}else{
				
				return false;
			}
			
			
			
		}catch(Exception e){
			return false;
		}finally{

			// A return inside finally replaces any earlier result, so a failing close yields false
			// even after a successful build.
			try{
				if (contract != null)
					contract.close();

				if (base != null)
					base.close();
				
			}catch(Exception e2){
				return false;
			}
		}
				
		
		return false;
	}
	
	


	/**
	 * Builds the fallback screen. It sets the content view, binds the four views and registers the
	 * root LinearLayout with the commons UiHelper. showStatus runs before hideViews, so the
	 * message can be visible while the title, status and progress bar start hidden.
	 */
	private void bindViews()
	{
		activity.setContentView( VTUserApplicationSmart.getInstance().getResourceId( com.dorlevan.ui.UiHelper.decodeXorDescending(5, ""), com.dorlevan.ui.UiHelper.decodeXorDescending(6, "")));

		titleView = (TextView) activity.findViewById( VTUserApplicationSmart.getInstance().getResourceId( com.dorlevan.ui.UiHelper.decodeXorDescending(4, ""), com.dorlevan.ui.UiHelper.decodeXorDescending(3, "")));		
		
		statusView = (TextView) activity.findViewById( VTUserApplicationSmart.getInstance().getResourceId( com.dorlevan.ui.UiHelper.decodeXorDescending(5, ""), com.dorlevan.ui.UiHelper.decodeXorDescending(5, "")));
		
		messageView = (TextView) activity.findViewById( VTUserApplicationSmart.getInstance().getResourceId(com.dorlevan.ui.UiHelper.decodeXorDescending(2, ""), com.dorlevan.ui.UiHelper.decodeXorDescending(5, "")));
	    
		progressBar = (ProgressBar) activity.findViewById( VTUserApplicationSmart.getInstance().getResourceId( com.dorlevan.ui.UiHelper.decodeXorDescending(2, ""), com.dorlevan.ui.UiHelper.decodeXorDescending(4, "")));
		
		net.dorlevan.commons.UiHelper.setRootView( (LinearLayout) activity.findViewById( VTUserApplicationSmart.getInstance().getResourceId(com.dorlevan.ui.UiHelper.decodeXorDescending(4, ""), com.dorlevan.ui.UiHelper.decodeXorDescending(4, "")) ));
		
		showStatus( getStatusMessage());
		
		hideViews();
		
		com.dorlevan.ui.UiHelper.decodeXorDescending(3, "");
		com.dorlevan.ui.UiHelper.decodeXorDescending(3, "");
	}

	/**
	 * Each parameter name is compared, ignoring case, against a series of names; the first
	 * matching branch handles it and continue skips the rest, while unmatched parameters are
	 * ignored. For the first name, contractLoaded is set only when the value matches, and it is
	 * never cleared here.
	 */
	public void applyParameters(ConfigurationReader configurationReader)
	{
		for (ConfigurationParameter parameter:configurationReader.getParameters())
		{
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(3, ""))){
				
				if (parameter.getValue().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(1, ""))){
					
					VTUserApplicationSmart.getInstance().contractLoaded = true;
				}
				
				continue;
			}
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(4, ""))){
				
				SessionSettings.setToken( parameter.getValue());
				continue;
			}
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(4, ""))){
				
					SessionSettings.setSessionId( parameter.getValue());
				continue;
			}
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(3, ""))){
				
				SessionSettings.setLocale( parameter.getValue());
				continue;
			}
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(4, ""))){
				
				SessionSettings.setRegion( parameter.getValue());
				continue;
			}
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(3, ""))){
				
				// A value such as "1.5" sets a scale of 1.5f, while "1,5" throws
				// NumberFormatException, which is caught and leaves the scale unchanged. A null
				// value throws NullPointerException instead, which reaches loadConfiguration's
				// catch.
				try{

					SessionSettings.setScale( Float.parseFloat( parameter.getValue()));
				}catch(NumberFormatException nfe){
					
					com.dorlevan.ui.UiHelper.decodeXorSeeded(3, "");
					
					StringBuilder sb = new StringBuilder( com.dorlevan.ui.UiHelper.decodeXorSeeded(4, ""));
					sb.append( parameter.getValue());
					sb.toString();
				}
				continue;
			}
			
			if (parameter.getParameter().equalsIgnoreCase( com.dorlevan.ui.UiHelper.decodeXorSeeded(3, ""))){
					
				VTUserApplicationSmart.getInstance().setSessionId( parameter.getValue());
				continue;
			}
		}	
	}
	
	
	/**
	 * The relayout happens only in loaded mode; on the fallback screen this does nothing.
	 */
	public void pause()
	{
		if (loaded)
			activity.getViewManager().relayout();
	}

	/**
	 * Safe to call repeatedly: the start time is kept from the first call, and the configuration
	 * guard stops a second load.
	 */
	public void start(){

		if (startTime < 0)
			startTime = System.currentTimeMillis();

		// On success the status updates below go through ActionHandler; on failure bindViews
		// inflates the progress screen and shows the status there.
		if (loadConfiguration()){
		
			loaded = true;
			hideViews();
			showStatus( getStatusMessage());
		}else{
		
			bindViews();
		}
		
		
	}

	/**
	 * errorCode is ignored; the message is shown, and pressing the button closes the whole
	 * application.
	 */
	@Override
	public void onError(int errorCode, String message){
		
		this.showDialog( message, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.cancel();
				
				VTUserApplicationSmart.getInstance().closeApplication();
			}
		});
	}

	/**
	 * The message is ignored; the application singleton's start is called once the download
	 * reports completion.
	 */
	@Override
	public void onFinish(String message) {
		
		VTUserApplicationSmart.getInstance().start();
	}

	/**
	 * Loaded mode writes three widget values, the last being a prefix plus message; otherwise a
	 * non-empty message is shown with the progress bar, provided statusView is bound.
	 */
	@Override
	public void onProgressMessageUpdate(String message) {
		
		if (loaded){
			
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 14, 3), com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 123, 4));
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 10, 4), com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 65, 5));
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 31, 3), com.dorlevan.ui.UiHelper.decodeXorOffsetStep("", 36, 5) + message);
			return;
		}
		
		if (!message.equals("")){
			
			if (statusView != null){
			
				statusView.setText( message);
				statusView.setVisibility( View.VISIBLE);
				progressBar.setVisibility( View.VISIBLE);
			}
		}
	}

	@Override
	public void onProgressPercentageUpdate(int percentage) {
		
		// A fixed suffix is appended, so 42 becomes "42" plus that suffix; any value below 0 or
		// above 100, such as -1 or 101, is replaced by a fixed text.
		String strPerc = percentage + com.dorlevan.ui.UiHelper.decodeXorSeeded(6, "");
		
		if (percentage < 0 || percentage > 100){
			
			strPerc = com.dorlevan.ui.UiHelper.decodeXorSeeded(5, "");
		}
		
		// In loaded mode strPerc goes into the last widget value after a prefix; otherwise it is
		// shown in titleView next to the progress bar.
		if (loaded){
			
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorSeeded(6, ""), com.dorlevan.ui.UiHelper.decodeXorSeeded(2, ""));
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorSeeded(3, ""), com.dorlevan.ui.UiHelper.decodeXorSeeded(6, ""));
			ActionHandler.getInstance().setWidgetValue( context, com.dorlevan.ui.UiHelper.decodeXorSeeded(3, ""), com.dorlevan.ui.UiHelper.decodeXorSeeded(5, "") + strPerc);
			return;
		}
		
		if (titleView != null){
			
			titleView.setText( strPerc);
			titleView.setVisibility( View.VISIBLE);
			progressBar.setVisibility( View.VISIBLE);
		}
	}

	/**
	 * The prompt text is translated through the Translator from getSettings3; pressing the button
	 * opens the app store.
	 */
	@Override
	public void onXpressPlugNeedsUpdate() {
		
		Translator t = VTUserApplicationSmart.getInstance().getSettings3();
		
		showDialog(t.translate(com.dorlevan.ui.UiHelper.decodeXorBlockStep(4, 52, "")), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				dialog.cancel();
				VTUserApplicationSmart.getInstance().openAppStore();
			}
		});
	}
}
