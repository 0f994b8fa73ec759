/*
 * Runs one request from an ActionRequest. start resolves the request name, clears the result slots
 * in AppConfig, and lets the session manager stop it early. It then opens a transaction and copies
 * the resolved parameters into numbered slots. Finally it queues the next dispatcher step when
 * enabled, sends the request, and turns a failure result into an ApiError. reportFailure and
 * processResponse call each other: a dispatch failure ends in reportFailure, which may dispatch
 * again before throwing.
 */
package com.dorlevan.ui;

import java.util.Map;

import lombok.SneakyThrows;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class SessionStarter {

	/**
	 * Taken from the AppConfig singleton when the object is created.
	 */
	private AppConfig prefs = AppConfig.getInstance();

	private ActionRequest settings;
	private ContextInstance context;

	public SessionStarter(ContextInstance _context, ActionRequest _settings) {
		this.context = _context;
		this.settings = _settings;
	}

	/**
	 * SneakyThrows lets the checked ApiError escape undeclared. The method returns normally only
	 * when slot 10 holds a numeric code. A non-numeric code, or an empty slot 10 with empty slot
	 * 200, throws ApiError type 0. Otherwise it throws ApiError type 2 with a title built from
	 * slots 201 and 202.
	 */
	@SneakyThrows
	private void reportFailure(String request, String detail) {
		String code = prefs.getString(10);
		if (!code.equals("")) {
			try {
				Integer.parseInt(code);
			} catch (NumberFormatException ex) {
				throw new ApiError(0, code, prefs.getString(11), detail);
			}
		} else {
			int seed = UiHelper.textSeed();
			UiHelper.decodeXorBlockStep(4, 54, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 33, 92));
			seed = UiHelper.textSeed();
			UiHelper.decodeXorBlockStep(3, 95, seed * 5 % seed != 0 ? UiHelper.decodeStridedXor(8, 53, "") : "");

			code = prefs.getString(200);
			if (code.equals("")) {
				seed = UiHelper.textSeed();
				throw new ApiError(0, UiHelper.decodeXorBlockStep(5, 117, seed * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(27, 53, "")), prefs.getString(11), detail);
			} else {
				String title = prefs.getString(201);
				String message = prefs.getString(202);
				if (title.equals("")) {
					title = "";
				}
				// A non-empty message is appended to the title, with a separator inserted only
				// when the title was already non-empty.
				if (!message.equals("")) {
					if (!title.equals("") && !message.equals("")) {
						seed = UiHelper.textSeed();
						title += UiHelper.decodeXorBlockStep(3, 101, seed * 3 % seed != 0 ? UiHelper.decodeXorSkew(124, 58, "") : "");
					}
					title = title + message;
				}
				if (!title.equals("")) {
					seed = UiHelper.textSeed();
					title += UiHelper.decodeXorBlockStep(4, 15, seed * 4 % seed != 0 ? UiHelper.decodeXorOffset("", 126) : "") + title;
				}
				// The session manager sees the failure before the throw, so a HALT result there
				// blocks this thread before the ApiError is raised.
				Marker5 session = ServiceLocator2.getSessionManager();
				if (session != null) {
					processResponse(((UiEventRouter) session).dispatchSet(request, code, message), request);
				}
				throw new ApiError(2, code, title, detail);
			}
		}
	}

	/**
	 * Returns true only when a HALT failure's sleep ends without an exception. Success returns
	 * false. Any other failure stores its message in field 599 and calls reportFailure, which
	 * usually throws.
	 */
	private boolean processResponse(DispatchResult api, String request) {
		if (api.isFailure()) {
			if (api.getAction() == DispatchResult.Status.HALT) {
				ActionProcessor runner = ServiceLocator2.getEventBus();
				((VTUserApplicationSmart) runner).reportError(599, api.getMessage());
				// Effectively blocks the calling thread
				try {
					// 1,000,000,000 ms is about 11.6 days.
					Thread.sleep(1000000000);
				} catch (Exception ex) {
					return false;
				}
				return true;
			}
			String servicename = null;
			if (api.getAction() == DispatchResult.Status.ACTION) {
				servicename = api.getServiceName();
			}
			AppConfig.getInstance().storeResponseField(599, api.getMessage(), false);
			reportFailure(request, servicename);
		}
		return false;
	}

	public void start() {
		String request = TemplateResolver.evaluateInContext(context, settings.getName(), null);
		// Clears the slots that reportFailure reads, so a later failure report uses values from
		// this request only.
		prefs.setValue(10, "");
		prefs.setValue(200, "");
		prefs.setValue(201, "");
		prefs.resetResponse();

		Marker5 session = ServiceLocator2.getSessionManager();
		if (session != null) {
			// true means a HALT result already blocked this thread, so the request is not started.
			if (processResponse(((UiEventRouter) session).dispatchWithDefault(request), request)) {
				return;
			}
		}
		AppConfig.getInstance().beginTransaction(request);

		// If beginTransaction did not activate a transaction, nothing is sent and no failure is
		// reported.
		if (AppConfig.getInstance().isTransactionActive()) {

			Map<String, String> params = settings.getParameters();

			prefs.setValue(0, request);
			prefs.setValue(150, prefs.getString(150));
			// Parameter keys must be numeric, because parseInt failures here are not caught. Each
			// value is resolved in turn: its own template, then the register template for that
			// slot, then a fallback string.
			for (String key : params.keySet()) {
				int n = Integer.parseInt(key);
				String value = params.get(key);
				String pValue = null;
				if (value != null) {
					pValue = TemplateResolver.evaluateInContext(context, value, null);
				}
				if (pValue == null) {
					String pName = prefs.getRegisterValue(context, n);
					pValue = TemplateResolver.evaluateInContext(context, pName, null);
				}
				if (pValue == null) {
					int seed = UiHelper.fallbackSeed();
					pValue = UiHelper.decodeXorSeeded(4, seed * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 115, 2) : "");
				}
				prefs.setValue(n, pValue);
			}

			// Committed only after every parameter slot has been set.
			AppConfig.getInstance().commitRequestFields();

			// Arguments that are not numbers are skipped silently by the empty catch.
			for (String arg : settings.getArguments()) {
				try {
					AppConfig.getInstance().setFieldFlag(Integer.parseInt(arg), true);
				} catch (Exception ex) {
				}
			}

			// The next step is posted to the main thread before sendRequest runs, so it may run
			// before or after the send.
			if (settings.isEnabled()) {
				ActionProcessor dispatcher = ServiceLocator2.getEventBus();

				Runnable moveToNext = new Runnable() {
					@Override
					public void run() {
						Dispatcher.getInstance().moveToNextStep();
					}
				};

				((VTUserApplicationSmart) dispatcher).runOnMainThread(moveToNext);
			}

			prefs.sendRequest(context);

			// dispatchRelease runs only if reportFailure returns, which happens only when slot 10
			// holds a numeric code.
			if (!settings.isEnabled()) {
				reportFailure(request, null);

				if (session != null) {
					((UiEventRouter) session).dispatchRelease(request);
				}
			}
		}
	}
}
