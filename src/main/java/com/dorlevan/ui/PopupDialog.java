/*
 * Shows a popup as a BaseComponent whose content lives in a TouchDismissDialog window instead of a
 * view of its own. The content is a panel built from the popup configuration's component list and
 * registered through the activity's view manager. init builds that panel, creates the dialog and
 * applies dimming, a click action, status-bar insets and size. acceptsValue shows the dialog,
 * cancels it or runs the on-call effect, depending on the value. Popups are kept by name in
 * DialogManagerImpl, and attachPopup lets popups with the same name share one dialog and its
 * content.
 */
package com.dorlevan.ui;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.HashMap;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.commons.DialogManagerImpl;
import net.dorlevan.commons.UiHelper;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPanel;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPopup;

public class PopupDialog extends BaseComponent {

	/**
	 * Created by init or taken over in attachPopup from a popup already registered under the same
	 * name. It stays null until one of those runs.
	 */
	TouchDismissDialog dialog;
	/**
	 * Set to null when the dialog is cancelled, so the next show rebuilds the content.
	 */
	private BaseComponent contentComponent;
	private  boolean fullScreen = false;
	/**
	 * The constructor's activity; its view manager registers the content panel.
	 */
	private VTCommonActivity activity2 ;
	/**
	 * When true, the window is made status-bar translucent, its top padding follows the status
	 * bar, and height is measured against the full screen height. init sets it back to true before
	 * reading the configuration.
	 */
	private  boolean useStatusBarInset = true;
	
	public PopupDialog(VTCommonActivity activity,boolean fullScreen) {
		activity2 = activity;
		int a1 = com.dorlevan.ui.UiHelper.a();
		com.dorlevan.ui.UiHelper.a(a1 * 2 % a1 != 0 ? com.dorlevan.ui.UiHelper.b(58, 76, "") : "", 66, 4);
		int a2 = com.dorlevan.ui.UiHelper.a();
		com.dorlevan.ui.UiHelper.a(a2 * 3 % a2 != 0 ? com.dorlevan.ui.UiHelper.a("", 83, 32)
				: "", 91, 2);
		this.fullScreen = fullScreen;
		this.setActivity(activity);
	}
	
	/**
	 * Returns no view, because the content is shown through the dialog window.
	 */
	@Override
	public View getView() {
		return null;
	}

	@Override
	public void init(ContextInstance instance) {
		// init runs again on every show, so the existing listener is removed before the base class
		// registers again.
		unregisterListener();
		super.init(instance);
		useStatusBarInset = true;
		int h = com.dorlevan.ui.UiHelper.h();
		com.dorlevan.ui.UiHelper.c(2, 99, h * 2 % h != 0 ? com.dorlevan.ui.UiHelper.a("", 67, 100) : "");
		int h1 = com.dorlevan.ui.UiHelper.h();
		com.dorlevan.ui.UiHelper.c(5, 20,
				h1 * 3 % h1 != 0 ? com.dorlevan.ui.UiHelper.a("", 6)
				: "");
		int h2 = com.dorlevan.ui.UiHelper.h();
		String value = TemplateResolver.evaluateInContext(instance, configuration.getAttribute(com.dorlevan.ui.UiHelper.c(4, 84,
				h2 * 4 % h2 == 0 ? ""
				: com.dorlevan.ui.UiHelper.b("", 44, 58))),getCursor());
		// If the configured value equals a fixed string, ignoring case, the status-bar inset is
		// turned off. A null value keeps the default.
		if(value != null) {
			int h4 = com.dorlevan.ui.UiHelper.h();
			if(value.equalsIgnoreCase(com.dorlevan.ui.UiHelper.c(3, 93, h4 * 2 % h4 == 0 ? "" : com.dorlevan.ui.UiHelper.b(66, 68, "")))) {
				useStatusBarInset = false;
			}
		}
		// Copies up to four attributes from the popup configuration into the map used to build the
		// panel. Absent attributes are left out rather than stored as null.
		HashMap<String,String> attributes= new HashMap<String, String>();
		String sources []= new String[4];
		int h4 = com.dorlevan.ui.UiHelper.h();
		sources[0] = com.dorlevan.ui.UiHelper.c(5, 86, h4 * 2 % h4 != 0 ? com.dorlevan.ui.UiHelper.a(103, 72, "") : "");
		int h5 = com.dorlevan.ui.UiHelper.h();
		sources[1] = com.dorlevan.ui.UiHelper.c(5, 13, h5 * 3 % h5 == 0 ? "" : com.dorlevan.ui.UiHelper.b("", 56, 79));
		int h6 = com.dorlevan.ui.UiHelper.h();
		sources[2] = com.dorlevan.ui.UiHelper.c(6, 108, h6 * 4 % h6 != 0 ? com.dorlevan.ui.UiHelper.a("", 38) : "");
		int h7 = com.dorlevan.ui.UiHelper.h();
		sources[3] = com.dorlevan.ui.UiHelper.c(3, 4, h7 * 2 % h7 == 0 ? "" : com.dorlevan.ui.UiHelper.b("", 1, 36));
		for(String source :sources){
			String value1 = configuration.getAttribute(source);
			if(value1!=null){
				attributes.put(source, value1);
			}
		}
		ConfigurationVisualComponentVTPanel panel;
		try {
			// The panel is built from a clone of the popup configuration's component list. If
			// cloning is refused, an empty default panel is used instead.
			panel = ConfigurationVisualComponentVTPanel.buildComponent(((ConfigurationVisualComponentVTPopup)((ConfigurationVisualComponentVTPopup)configuration).clone()).getComponentsList(),attributes);
		} catch (CloneNotSupportedException e) {
			panel = ConfigurationVisualComponentVTPanel.buildComponent();
		} 
		// The content is registered with this popup as parent and with the popup's cursor.
		contentComponent = activity2.getViewManager().createAndRegister(instance, panel, getCursor(), this);
		// Each init creates a new dialog, replacing any previous dialog object held in this field.
		dialog = new TouchDismissDialog(this.getActivity(),fullScreen);
		int h8 = com.dorlevan.ui.UiHelper.h();
		TemplateResolver.evaluateInContext(instance, ((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.c(4, 5, h8 * 4 % h8 != 0 ? com.dorlevan.ui.UiHelper.b(25, "") : "")), getCursor());

		// Dim amount of the area behind the dialog, as a percentage
		int h9 = com.dorlevan.ui.UiHelper.h();
		String dimAmountStr = TemplateResolver.evaluateInContext(instance,((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.c(3, 73,
				h9 * 4 % h9 != 0 ? com.dorlevan.ui.UiHelper.b(34, "") : "")), getCursor());
		// Example: a value of "60" gives a dim amount of 0.6. Empty strings, and values for which
		// parseIntSafe returns Integer.MIN_VALUE, keep the window's default dim.
		if (dimAmountStr != null && !dimAmountStr.equals("")) {
			float dimAmount = com.dorlevan.ui.UiHelper.parseIntSafe((CharSequence) dimAmountStr);
			if (dimAmount != Integer.MIN_VALUE) {
				dialog.getWindow().setDimAmount(dimAmount / 100.0f);
			}
		}
		// Requested before setContentView at the end of init, since Android window features must
		// be set before content is added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		int h10 = com.dorlevan.ui.UiHelper.h();
		final String finalAction = TemplateResolver.evaluateInContext(instance,((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.c(2, 90, h10 * 2 % h10 != 0 ? com.dorlevan.ui.UiHelper.c("", 18) : "")), getCursor());
		// Drops any click handler the content view got when it was created. A new handler is
		// installed only when a click action is configured.
		contentComponent.getView().setOnClickListener(null);
		contentComponent.getView().setClickable(false);
		if(finalAction != null && !finalAction.equals("")) {
			contentComponent.getView().setOnClickListener(new ClickAction(instance, 1002,finalAction,null,null));
		}
		if(useStatusBarInset){
			dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			// Before Android P, the top padding copies the overlay view's height. From P on, the
			// window may extend into the display cutout, and the padding is taken from the actual
			// top system inset each time insets are applied.
			if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
				View v = UiHelper.getOverlayView();
				dialog.getWindow().getDecorView().setPadding(dialog.getWindow().getDecorView().getPaddingLeft(), v.getHeight(),dialog.getWindow().getDecorView().getPaddingRight(), dialog.getWindow().getDecorView().getPaddingBottom());
			} else {
				dialog.getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
				dialog.getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
					@Override
					public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
						view.setPadding(view.getPaddingLeft(), insets.getSystemWindowInsetTop(), view.getPaddingRight(), view.getPaddingBottom());
						// Consuming the insets stops them being passed on to child views, so only
						// the decor view is padded.
						return insets.consumeSystemWindowInsets();
					}
				});
			}
		}
		// Sized before the content is attached; acceptsValue repeats this call before each show.
		updateDialogSize();
		dialog.setContentView(contentComponent.getView());
	}

	@Override
	public boolean acceptsValue(String value) {
		applyState(value);
		// When filled, the dialog is only resized for wrap content, and a fixed value is forwarded
		// to the content if the width is filled. Otherwise the value is matched, ignoring case,
		// against three fixed strings for show, cancel and the on-call effect.
		if(isFilled()) {
			if(isWrapContent())
				updateDialogSize();
			if(isWidthFilled() && contentComponent != null) {
				int h = com.dorlevan.ui.UiHelper.h();
				contentComponent.acceptsValue(com.dorlevan.ui.UiHelper.c(3, 100,
						h * 3 % h == 0
						? ""
						: com.dorlevan.ui.UiHelper.a(9, "")));
			}
		} else {
			int h = com.dorlevan.ui.UiHelper.h();
			if(value.equalsIgnoreCase(com.dorlevan.ui.UiHelper.c(4, 23,
					h * 5 % h == 0 ? ""
					: com.dorlevan.ui.UiHelper.c(122, 102,
					"")))) {
				// Asking to show a dialog that is already visible returns false.
				if(dialog != null && dialog.isShowing()) return false;
				int h1 = com.dorlevan.ui.UiHelper.h();
				final String popupName = TemplateResolver.evaluate(((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.c(4, 8,
						h1 * 5 % h1 != 0 ? com.dorlevan.ui.UiHelper.a("", 124) : "")),getCursor());
				final DialogManagerImpl dialogManager = DialogManagerImpl.getInstance();
				// The popup is stored under its name only if nothing is registered yet, so an
				// earlier registration is kept.
				if(dialogManager.getDialog(popupName) == null) dialogManager.dialogs.put(popupName, this);

				boolean refresh = false;
				// With no content (first show, or after a cancel cleared it), the popup's name
				// becomes the current screen name before init rebuilds the content.
				if(contentComponent == null){
					if(popupName != null && !popupName.isEmpty()) activity2.getViewManager().setCurrentScreenName(popupName);

					// Make everything necessary for recreate the dialog's content.
					init((ContextInstance) null);

					//TODO: Evaluate if is necessary to refresh the view.
					activity2.getViewManager().setCurrentScreenName(activity2.getViewManager().getCurrentScreenName());
					refresh = true;
				}

				// init also runs when content exists, so every show builds fresh content and a new
				// dialog.
				if(!refresh) init((ContextInstance) null);

				updateDialogSize();
				dialog.show();
			} else {
				int h1 = com.dorlevan.ui.UiHelper.h();
				if(value.equalsIgnoreCase(com.dorlevan.ui.UiHelper.c(3, 11,
						h1 * 3 % h1 == 0 ? "" : com.dorlevan.ui.UiHelper.c(100, 4, "")))) {
					// Cancelling returns false when the dialog is missing or hidden. Otherwise the
					// content is resumed, the dialog cancelled and the content dropped, so the
					// next show rebuilds it.
					if(dialog == null || !dialog.isShowing()) return false;
					if(dialog != null){
						contentComponent.onResume();
						dialog.cancel();
						contentComponent = null;
					}
				} else {
					int h2 = com.dorlevan.ui.UiHelper.h();
					// Any other value is accepted only if it matches the string that triggers
					// applyOnCallEffect; all others return false.
					if(!com.dorlevan.ui.UiHelper.c(4, 34,
							h2 * 2 % h2 == 0 ? ""
							: com.dorlevan.ui.UiHelper.b(91, "")).equalsIgnoreCase(value)) return false;
					applyOnCallEffect();
				}
			}
		}
		// True means the value was handled by one of the branches above.
		return true;
	}


	@Override
	public boolean isRecycled() {
		return true;
	}

	/**
	 * Width is a percentage of VTAbstractActivity.screenWidth: 80 on a 1080 px screen gives
	 * (80*1080)/100 = 864. Height is a percentage of the full screen height when the status-bar
	 * inset is used, else of the available height.
	 */
	private void updateDialogSize() {
		float dialogWidthPercentage = this.getWidthPercent();
		int dialogWidth = (int)((dialogWidthPercentage*VTAbstractActivity.screenWidth)/100.0f);
		int c = com.dorlevan.ui.UiHelper.c();
		com.dorlevan.ui.UiHelper.a(c * 3 % c != 0 ? com.dorlevan.ui.UiHelper.a("", 94, 104) : "", 2);
		int c1 = com.dorlevan.ui.UiHelper.c();
		com.dorlevan.ui.UiHelper.a(c1 * 5 % c1 == 0 ? "" : com.dorlevan.ui.UiHelper.a(46, ""), 3);
		int c2 = com.dorlevan.ui.UiHelper.c();
		com.dorlevan.ui.UiHelper.a(c2 * 4 % c2 == 0 ? "" : com.dorlevan.ui.UiHelper.b(124, ""), 3);
		StringBuilder builder = new StringBuilder();
		int c3 = com.dorlevan.ui.UiHelper.c();
		builder.append(com.dorlevan.ui.UiHelper.a(c3 * 4 % c3 != 0 ? com.dorlevan.ui.UiHelper.c("", 102, 22)
				: "", 4)).append(this.getHeightPercent()).toString();
		float dialogHeightPercentage = this.getHeightPercent();

		int dialogHeight;

		// getHeightPercent returns MATCH_PARENT (-1) when the attribute is missing or unparsable.
		// That case becomes a wrap-content height rather than a percentage.
		if(dialogHeightPercentage == WindowManager.LayoutParams.MATCH_PARENT) {
			dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
		} else {
			// Example: 50 on a 2000 px height gives 1000.
			dialogHeight = (int)(((useStatusBarInset)?net.dorlevan.commons.UiHelper.getScreenHeight():net.dorlevan.commons.UiHelper.getAvailableHeight()) * dialogHeightPercentage / 100.0f);
		}

		// Before a dialog exists, the sizes are computed but not applied.
		if (dialog != null) {
			dialog.getWindow().setLayout(dialogWidth, dialogHeight);
		}
	}

	/**
	 * Reads the height attribute, removes a fixed string and parses the rest as an integer. Any
	 * failure, including a missing attribute, returns MATCH_PARENT.
	 */
	public int getHeightPercent()
	{
		try {
			int a1 = com.dorlevan.ui.UiHelper.a();
			String percentHeight = ((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.a(a1 * 5 % a1 != 0 ? com.dorlevan.ui.UiHelper.a(86, "") : "",
					89, 4));
			percentHeight = percentHeight.replace("", "");

			int a2 = com.dorlevan.ui.UiHelper.a();
			return Integer.parseInt(percentHeight.replace(com.dorlevan.ui.UiHelper.a(a2 * 4 % a2 == 0 ? ""
					: com.dorlevan.ui.UiHelper.a("", 114), 43, 4), ""));
		} catch (Exception e) {
			return WindowManager.LayoutParams.MATCH_PARENT;
		}
	}

	/**
	 * Parses the width attribute as an integer percentage. A missing or non-numeric value falls
	 * back to 100, the full screen width.
	 */
	public int getWidthPercent()
	{
		try {
			int h = com.dorlevan.ui.UiHelper.h();
			String percentWidth = ((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.c(5, 28,
					h * 3 % h == 0 ? ""
					: com.dorlevan.ui.UiHelper.a(46, 74, "")));
			return Integer.parseInt(percentWidth.replace("", ""));
		} catch(Exception e) {
			int h = com.dorlevan.ui.UiHelper.h();
			com.dorlevan.ui.UiHelper.c(4, 27, h * 5 % h != 0 ? com.dorlevan.ui.UiHelper.b("", 55, 4) : "");
			int h1 = com.dorlevan.ui.UiHelper.h();
			com.dorlevan.ui.UiHelper.c(3, 33, h1 * 4 % h1 == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 88));
			return 100;
		}
	}

	/**
	 * May be the same dialog object as another popup's, after attachPopup shared it.
	 */
	public TouchDismissDialog getDialog() {
		return dialog;
	}

	/**
	 * Takes a popup configuration and looks up any popup already registered under the same
	 * evaluated name. If that popup has a dialog, its dialog and content are reused: the content's
	 * listener is registered again, or init rebuilds the content if there was none.
	 */
	public void attachPopup(ConfigurationVisualComponentVTPopup componentVTPopup){
		super.setConfiguration(componentVTPopup);
		int h = com.dorlevan.ui.UiHelper.h();
		com.dorlevan.ui.UiHelper.c(3, 82,
				h * 3 % h == 0 ? ""
				: com.dorlevan.ui.UiHelper.b(77, 76, ""));
		StringBuilder builder = new StringBuilder();
		int h1 = com.dorlevan.ui.UiHelper.h();
		StringBuilder builder1 = builder.append(com.dorlevan.ui.UiHelper.c(5, 18,
				h1 * 5 % h1 == 0 ? "" : com.dorlevan.ui.UiHelper.b(41, 124, "")));
		int h2 = com.dorlevan.ui.UiHelper.h();
		builder1.append(this.configuration.getAttribute(com.dorlevan.ui.UiHelper.c(4, 53, h2 * 4 % h2 != 0 ? com.dorlevan.ui.UiHelper.c("", 3, 98) : "")))
				.toString();
		int h4 = com.dorlevan.ui.UiHelper.h();
		final String popupName = TemplateResolver.evaluateInContext(getContext(), ((ConfigurationVisualComponent)configuration).getAttribute(com.dorlevan.ui.UiHelper.c(2, 8,
				h4 * 2 % h4 != 0 ? com.dorlevan.ui.UiHelper.a(115, "") : "")), getCursor());
		int h5 = com.dorlevan.ui.UiHelper.h();
		com.dorlevan.ui.UiHelper.c(5, 98, h5 * 4 % h5 != 0 ? com.dorlevan.ui.UiHelper.a(5, "") : "");
		StringBuilder builder2 = new StringBuilder();
		int h6 = com.dorlevan.ui.UiHelper.h();
		builder2.append(com.dorlevan.ui.UiHelper.c(4, 108,
				h6 * 2 % h6 == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 42))).append(popupName)
				.toString();
		final DialogManagerImpl dialogManager = DialogManagerImpl.getInstance();
		final PopupDialog popupDialog = dialogManager.getDialog(popupName);
		int h7 = com.dorlevan.ui.UiHelper.h();
		com.dorlevan.ui.UiHelper.c(5, 108,
				h7 * 3 % h7 != 0 ? com.dorlevan.ui.UiHelper.c("", 20, 67) : "");
		int h8 = com.dorlevan.ui.UiHelper.h();
		com.dorlevan.ui.UiHelper.c(4, 9,
				h8 * 5 % h8 != 0
				? com.dorlevan.ui.UiHelper.c(91, 33,
				"")
				: "");
		if(popupDialog!=null){
			int h9 = com.dorlevan.ui.UiHelper.h();
			com.dorlevan.ui.UiHelper.c(4, 22, h9 * 5 % h9 == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 56));
			int h10 = com.dorlevan.ui.UiHelper.h();
			com.dorlevan.ui.UiHelper.c(4, 113,
					h10 * 4 % h10 != 0 ? com.dorlevan.ui.UiHelper.a(70, "")
					: "");
			final TouchDismissDialog touchDismissDialog = popupDialog.dialog;
			if(touchDismissDialog!=null){
				int h12 = com.dorlevan.ui.UiHelper.h();
				com.dorlevan.ui.UiHelper.c(1, 48, h12 * 2 % h12 == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 89));
				int h13 = com.dorlevan.ui.UiHelper.h();
				com.dorlevan.ui.UiHelper.c(1, 71,
						h13 * 2 % h13 == 0 ? ""
						: com.dorlevan.ui.UiHelper.b(122, 37, ""));
				// Sharing the dialog object means a show or cancel through either popup acts on
				// the same window.
				dialog = touchDismissDialog;
				final BaseComponent popupContentComponent = popupDialog.contentComponent;
				contentComponent = popupContentComponent;
				if(popupContentComponent==null){
					init(getContext());
				} else {
					popupContentComponent.registerListener();
				}
			}
		}
		// Reached when no popup was registered under the name, or the registered one had no dialog
		// yet.
		if(dialog == null){
			int h9 = com.dorlevan.ui.UiHelper.h();
			com.dorlevan.ui.UiHelper.c(4, 72, h9 * 3 % h9 != 0 ? com.dorlevan.ui.UiHelper.a(84, "") : "");
			int h10 = com.dorlevan.ui.UiHelper.h();
			com.dorlevan.ui.UiHelper.c(3, 67,
					h10 * 5 % h10 != 0 ? com.dorlevan.ui.UiHelper.b(112, "")
					: "");
			dialog = new TouchDismissDialog(getActivity(),fullScreen);
		}
		// This popup replaces the registry entry for the name, even when another popup was found
		// above.
		dialogManager.dialogs.put(popupName, this);
	}
}
