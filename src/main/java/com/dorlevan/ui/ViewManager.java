/*
 * Tracks the current view state: a ParameterMap whose label names a view and whose entries map
 * visual areas to area states. loadView either picks a start view when no state or text exists, or
 * parses the text through parseState and splitState and checks every area against the
 * configuration, reporting failures through the event bus. applyOverrides copies application
 * settings into AppConfig slots before a view is chosen. setState must run before updateState,
 * which merges into or replaces the stored map. Listeners in the static list are told of each
 * loaded view.
 */
package com.dorlevan.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationParameter;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationView;

public class ViewManager {

    /**
     * Static, so every ViewManager notifies the same listeners; setListener empties the list
     * before adding, so it never holds more than one.
     */
    private static Vector<ViewListener> listeners = new Vector<>();

    private ParameterMap state;
    private String name;

    public ViewManager() {
        int factor = UiHelper.randomFactor();
        name = UiHelper.decodeXorOffset(factor * 2 % factor == 0 ? "" : UiHelper.decodeXorDescending(85, ""), 5);
    }

    /**
     * Builds the text reported with error 617. When the translated template is null or matches the
     * fixed flag, the message is joined from fixed pieces, the state key, the full state text and,
     * only if stateValues is non-empty, the serialized current state. Otherwise three placeholders
     * in the template are replaced. replaceAll reads each placeholder as a regular expression and
     * each inserted value as a replacement string, so a dollar sign or backslash in the state text
     * changes the result or throws.
     */
    private String substitute(String stateKey, String fullState, String stateValues) {
        Translator translator = ServiceLocator2.getSettings();
        int factor = UiHelper.randomFactor();
        String message = translator.translate(UiHelper.decodeXorOffset(factor * 3 % factor == 0 ? "" : UiHelper.decodeXorOffsetStep("", 75, 53), 2));
        if (matchesFlag(message)) {
            int prefixFactor = UiHelper.randomFactor();
            String prefix = UiHelper.decodeXorOffset(prefixFactor * 5 % prefixFactor != 0 ? UiHelper.decodeXorIncrement("", 51) : "", 5) +
                    stateKey;
            int separatorFactor = UiHelper.randomFactor();
            String details = prefix +
                    UiHelper.decodeXorOffset(separatorFactor * 3 % separatorFactor != 0 ? UiHelper.decodeStridedXor(94, 60, "") : "", 5) +
                    fullState +
                    "";
            String values;
            if (stateValues.isEmpty()) {
                values = "";
            } else {
                int valuesFactor = UiHelper.randomFactor();
                values = UiHelper.decodeXorOffset(valuesFactor * 2 % valuesFactor == 0 ? "" : UiHelper.decodeXorStrided("", 26, 70), 1) + stateValues + "";
            }
            return details + values;
        } else {
            int keyFactor = UiHelper.randomFactor();
            String result = message.
                    replaceAll(UiHelper.decodeXorOffset(keyFactor * 5 % keyFactor != 0 ? UiHelper.decodeXorDescending(15, "") : "", 3), stateKey);
            int stateFactor = UiHelper.randomFactor();
            result = result.
                    replaceAll(UiHelper.decodeXorOffset(stateFactor * 4 % stateFactor != 0 ? UiHelper.decodeXorSkew(125, 118, "") : "", 5), fullState);
            int valuesFactor = UiHelper.randomFactor();
            return result.
                    replaceAll(UiHelper.decodeXorOffset(valuesFactor * 2 % valuesFactor != 0 ? UiHelper.decodeXorDescending(51, "") : "", 3), stateValues);
        }
    }

    public static void setListener(ViewListener listener) {
        listeners.removeAllElements();
        listeners.addElement(listener);
    }

    /**
     * Returns false without touching AppConfig when settings is empty or when neither
     * configuration parameter yields a slot mapping or a memory position. Otherwise it returns
     * true, even if no value ends up written.
     */
    private boolean applyOverrides(ConfigurationReader configuration, Hashtable<String, String> settings) {
        if (settings.size() == 0) {
            return false;
        }

        int padding = UiHelper.randomPadding();
        String appsIdKeyParameter = UiHelper.decodeXorSkew(4, 124, padding * 5 % padding == 0 ? "" : UiHelper.decodeStridedXor(110, 118, ""));
        int memPadding = UiHelper.randomPadding();
        String openedAppMemParameter = UiHelper.decodeXorSkew(2, 73, memPadding * 3 % memPadding != 0 ? UiHelper.decodeXorReverse("", 27, 55) : "");

        ConfigurationParameter appsIdkeyParam = configuration.findParameter(appsIdKeyParameter);
        ConfigurationParameter openedAppMem = configuration.findParameter(openedAppMemParameter);
        Hashtable<String, Integer> appsIdKeyHash = new Hashtable<String, Integer>();
        if (appsIdkeyParam != null && appsIdkeyParam.getValue() != null && !appsIdkeyParam.getValue().isEmpty()) {

            // parse key=position pairs
            String[] partes = appsIdkeyParam.getValue().split("");
            List<String> aux_list = new ArrayList<String>(Arrays.asList(partes));
            for (String aux_pair :  aux_list){

                // 61 is the char code of '=', so each piece is cut at its first '='. Pieces with
                // no '=' or ending in it are skipped, and a non-numeric position is logged and
                // dropped.
                int index = aux_pair.indexOf(61);
                if (index == -1 || index == aux_pair.length()-1 ){
                    continue;
                }

                String key = aux_pair.substring(0,index);
                String value = aux_pair.substring(index+1);

                try {
                    appsIdKeyHash.put(key, Integer.parseInt(value));
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        // -1 means no memory slot; a missing, empty or non-numeric parameter leaves it at -1.
        int idAppKeyMemPosition = -1;
        if (openedAppMem != null && openedAppMem.getValue() != null && !openedAppMem.getValue().isEmpty()) {
            try{
                idAppKeyMemPosition = Integer.parseInt(openedAppMem.getValue());
            }catch(Exception ea){
                idAppKeyMemPosition = -1;
            }
        }

        if ((appsIdKeyHash.size() == 0) && (idAppKeyMemPosition == -1)) {
            return false;
        }

        Enumeration<String> settingKeys = settings.keys();
        String freeSpaceEncoded = "";

        // Example: settings {a=x, b=y} with mapping {a=3} and memory position 7 writes x to
        // AppConfig slot 3, and appends b and y to the text later written to slot 7.
        while (settingKeys.hasMoreElements()) {
            final String appsIdKeyElement = settingKeys.nextElement();
            if (appsIdKeyHash.containsKey(appsIdKeyElement)) {
                AppConfig.getInstance().setValue(appsIdKeyHash.get(appsIdKeyElement).intValue(), settings.get(appsIdKeyElement));
            } else {
                freeSpaceEncoded += appsIdKeyElement + "" + settings.get(appsIdKeyElement) + "";
            }
        }

        if ((freeSpaceEncoded != null && !freeSpaceEncoded.isEmpty()) && idAppKeyMemPosition != -1) {
            // strip trailing separators
            while (freeSpaceEncoded.endsWith("")) {
                freeSpaceEncoded = freeSpaceEncoded.substring(0, freeSpaceEncoded.length() - 1);
            }

            AppConfig.getInstance().setValue(idAppKeyMemPosition, freeSpaceEncoded);
        }

        return true;
    }

    /**
     * True means failure: the configuration has no components for this view, area and state. The
     * '& true' leaves the result unchanged.
     */
    private boolean applyArea(ConfigurationReader configuration, ConfigurationView view, String areaId, String memberId) {
        return configuration.findComponents(view.getId(), areaId, memberId) == null & true;
    }

    /**
     * Starts from the label and returns it unchanged when empty; otherwise appends every area and
     * its state in enumeration order.
     */
    private String serialize(ParameterMap parameters) {
        String output = parameters.getLabel();

        if (output.isEmpty()) {
            return output;
        }

        Enumeration<String> e = parameters.keys();
        while (e.hasMoreElements()) {
            String area = e.nextElement();
            String state = parameters.get(area);

            output += "" + area + "" + state + (e.hasMoreElements() ? "" : "");
        }

        return output;
    }

    /**
     * A null flag counts as a match; any other value must equal the fixed decoded text, ignoring
     * case.
     */
    private boolean matchesFlag(String flag) {
        if (flag != null) {
            int shift = UiHelper.randomShift();
            if (!flag.equalsIgnoreCase(UiHelper.decodeXorSeeded(3, shift * 2 % shift != 0 ? UiHelper.decodeXorDescending(123, "") : ""))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the live map, so the returned object reflects later updateState merges into it.
     */
    public ParameterMap getState() {
        return this.state;
    }

    /**
     * Both paths run under the instance lock; the nested lock before the recursive call is
     * reentrant. The result is only returned and is never assigned to state here.
     */
    public ParameterMap loadView(ConfigurationReader configuration, String stateText, String defaultView) {

        synchronized(this) {
            int refreshSalt = UiHelper.randomSalt();
            String refreshes = UiHelper.decodeStridedXor(20, 2, refreshSalt * 3 % refreshSalt != 0 ? UiHelper.decodeXorBlockStep(4, 124, "") : "") + stateText;

            ParameterMap output = new ParameterMap();

            // Start path, taken when no state is held yet or no text was given. The start view
            // begins as the defaultView argument. A command parameter replaces it if settings
            // overrides were applied. The configured view then replaces it when isStarted2 reports
            // true. The configured fallback is used if the result is still null or empty. 'throw
            // null' raises NullPointerException whenever AppConfig has no instance.
            if (state == null || stateText == null) {
                if (AppConfig.getInstance() == null) {
                    throw null;
                }

                if (((VTUserApplicationSmart) ServiceLocator2.getEventBus()).isInitialized()) {

                    int commandSalt = UiHelper.randomSalt();
                    String keyToFindCommand = UiHelper.decodeStridedXor(106, 5, commandSalt * 2 % commandSalt == 0 ? "" : UiHelper.decodeXorBlockStep(124, 15, ""));
                    ConfigurationParameter commandParameter = configuration.findParameter(keyToFindCommand);

                    String initialView = commandParameter != null ?  commandParameter.getValue() : null;

                    if (AppConfig.getInstance() == null) {
                        throw null;
                    }

                    Hashtable<String, String> settings = ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getSettings();
                    if (initialView != null && !initialView.isEmpty() && settings != null && settings.size() > 0) {
                        // Only a successful override both clears the config flags and switches to
                        // the command view.
                        if (applyOverrides(configuration, settings)) {
                            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).setConfig(false, false, null);
                            defaultView = initialView;
                        }
                    }
                }

                if (AppConfig.getInstance() == null) {
                    throw null;
                }

                if (((VTUserApplicationSmart) ServiceLocator2.getEventBus()).isStarted2()) {

                    int viewSalt = UiHelper.randomSalt();
                    String viewKey = UiHelper.decodeStridedXor(37, 5, viewSalt * 5 % viewSalt == 0 ? "" : UiHelper.decodeXorDescending(110, ""));
                    defaultView = configuration.getSettings().get(viewKey);
                    ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).setHandled(false);
                }

                if (AppConfig.getInstance() == null) {
                    throw null;
                }

                // When paused, the resume flag is cleared and the configured resume action, if
                // any, is dispatched before the view is looked up.
                if (((VTUserApplicationSmart) ServiceLocator2.getEventBus()).isPaused()) {

                    int resumeSalt = UiHelper.randomSalt();
                    String j2AppKeyParameter = UiHelper.decodeStridedXor(14, 4, resumeSalt * 3 % resumeSalt == 0 ? "" : UiHelper.decodeXorStrided("", 58, 122));
                    ConfigurationParameter j2AppKey = configuration.findParameter(j2AppKeyParameter);
                    String initViewOnResume = j2AppKey != null ? j2AppKey.getValue() : null;
                    ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).setJ2Flag(false);

                    if (initViewOnResume != null && !initViewOnResume.isEmpty()) {
                        ServiceLocator2.getEventBus().processAction(null, initViewOnResume);
                    }
                }

                // fall back to the view named in the configuration settings
                if (defaultView == null || defaultView.equals("")) {
                    int fallbackSalt = UiHelper.randomSalt();
                    defaultView = configuration.getSettings().get(UiHelper.decodeStridedXor(66, 1, fallbackSalt * 5 % fallbackSalt == 0 ? "" : UiHelper.decodeXorOffsetStep("", 53, 60)));
                }

                ConfigurationView view = configuration.findView(defaultView);

                // An unknown view shows dialog 557, clears the cache and yields null.
                if (view == null) {
                    ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).showDialogMessage(557);
                    ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).clearCache();
                    return null;
                }

                List<String> visualAreas = view.getAllVisualAreaInstances();

                // Every visual area of the chosen view starts with the same fixed decoded state,
                // and listeners receive viewLoaded only after the map is complete.
                output.setLabel(defaultView);
                for (String area : visualAreas) {
                    int areaSalt = UiHelper.randomSalt();
                    output.put(area, UiHelper.decodeStridedXor(119, 4, areaSalt * 5 % areaSalt == 0 ? "" : UiHelper.decodeXorSeeded(122, "")));
                }

                for (int i = 0; i < listeners.size(); i++) {
                    listeners.elementAt(i).viewLoaded(defaultView);
                }

                return output;
            } else {

                // Restore path: settings overrides are applied again, but here they never change
                // which view is loaded.
                if (AppConfig.getInstance() == null) {
                    throw null;
                }

                if (((VTUserApplicationSmart) ServiceLocator2.getEventBus()).isInitialized()) {

                    if (AppConfig.getInstance() == null) {
                        throw null;
                    }

                    Hashtable<String, String> settings = ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).getSettings();

                    if (settings != null && settings.size() > 0) {

                        if (applyOverrides(configuration, settings)) {
                            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).setConfig(false, false, null);
                        }
                    }
                }

                //Load view state and apply
                ParameterMap statetmp = parseState(stateText);

                // Text that parseState turns into null restarts through the start path with no
                // default view, so the configured fallback decides. Text that parseState rejects
                // with an exception is not caught here.
                if (statetmp == null) {

                    int oldRandom = UiHelper.randomSalt();
                    UiHelper.decodeStridedXor(2, 2, oldRandom * 4 % oldRandom == 0 ? "" : UiHelper.decodeXorStrided("", 105, 5));
                    synchronized(this) {
                        return loadView(configuration, null, null);
                    }

                } else {

                    String viewKey = statetmp.getLabel();

                    // State text with area entries but no view part only updates areas. Listeners
                    // get areasUpdated, and the parsed map is returned without being checked
                    // against the configuration.
                    if (viewKey == null) {
                        for (int i = 0; i < listeners.size(); i++) {
                            listeners.elementAt(i).areasUpdated(statetmp.keys());
                        }
                        return statetmp;
                    }

                    // Listeners receive viewLoaded before the view is looked up, so they are
                    // notified even when the lookup below fails.
                    for (int i = 0; i < listeners.size(); i++) {
                        listeners.elementAt(i).viewLoaded(viewKey);
                    }

                    output.setLabel(viewKey);
                    ConfigurationView view = configuration.findView(viewKey);

                    // An unknown view returns null. Error 617 is reported only when a current
                    // state exists to serialize into the message.
                    if (view == null) {
                        if (state != null) {
                            String message = ViewManager.this.substitute(viewKey, stateText, ViewManager.this.serialize(ViewManager.this.state));
                            ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).reportError(617, message);
                        }

                        return null;
                    }

                    // Areas start from the fixed default state, then parsed entries overwrite
                    // them; parsed areas not in the view are added too.
                    List<String> visualAreas = view.getAllVisualAreaInstances();
                    for (String area : visualAreas) {
                        int areaSalt = UiHelper.randomSalt();
                        output.put(area, UiHelper.decodeStridedXor(113, 4, areaSalt * 4 % areaSalt != 0 ? UiHelper.decodeXorSkew(16, 60, "") : ""));
                    }

                    Enumeration<String> areas = statetmp.keys();
                    while (areas.hasMoreElements()) {
                        String areaKey = areas.nextElement();
                        String areaState = statetmp.get(areaKey);
                        output.put(areaKey, areaState);

                        // The first area without configured components ends the load with null,
                        // discarding the partly filled output.
                        if (applyArea(configuration, view, areaKey, areaState)) {
                            String failedArea = viewKey + "" + areaKey + "" + areaState;

                            if (state != null) {
                                String message = ViewManager.this.substitute(failedArea, stateText, ViewManager.this.serialize(ViewManager.this.state));
                                ((VTUserApplicationSmart) ServiceLocator2.getEventBus()).reportError(617, message);
                            }

                            return null;
                        }
                    }

                    return output;
                }
            }
        }

    }

    /**
     * Returns a map labeled with the view part and holding one entry per area pair, or null when
     * the text yields neither. A view part not starting with 'V' throws RuntimeException. So does
     * a pair that does not split into exactly two parts with a non-empty area and a state of two
     * or more chars starting with 'S'.
     */
    public synchronized ParameterMap parseState(String state) {

        ParameterMap statehash = new ParameterMap();

        String[] parts = splitState(state);
        String viewName = parts[0];
        String statePart = parts[1];

        if (viewName != null) {
            if (viewName.charAt(0) != 'V') {
                int multiplier = UiHelper.randomMultiplier();
                throw new RuntimeException(UiHelper.decodeXorDescending(1, multiplier * 5 % multiplier == 0 ? "" : UiHelper.decodeXorSkew(81, 35, "")) + viewName);
            }

            statehash.setLabel(viewName);
        }

        if (statePart != null) {
            String[] statePairs = statePart.split("");

            for (int i = 0; i < statePairs.length; i++) {
                String[] splitPair = statePairs[i].split("");

                if (splitPair.length != 2 || splitPair[0].length() < 1 || splitPair[1].length() < 2 || splitPair[1].charAt(0) != 'S') {
                    splitPair = null;
                }

                if (splitPair == null) {
                    int multiplier = UiHelper.randomMultiplier();
                    throw new RuntimeException(UiHelper.decodeXorDescending(5, multiplier * 3 % multiplier != 0 ? UiHelper.decodeXorReverse("", 76, 68) : "") + statePairs[i]);
                }

                statehash.put(splitPair[0], splitPair[1]);
            }
        }

        if (statehash.getLabel() != null || statehash.size() != 0) {
            return statehash;
        }

        return null;
    }

    /**
     * Needs a prior setState and throws without one. A new label that differs from the current
     * one, ignoring case, replaces the whole state. A null or equal label merges the new entries
     * into the current map, overwriting shared areas. Example: label Vhome with {a=S1}, given a
     * label-less {b=S2}, becomes Vhome with {a=S1, b=S2}.
     */
    public synchronized void updateState(ParameterMap newState) {

        int padding = UiHelper.randomPadding();
        String in1 = UiHelper.decodeXorSkew(1, 113, padding * 5 % padding != 0 ? UiHelper.decodeXorBlockStep(50, 53, "") : "") + newState;
        ParameterMap oldState = new ParameterMap();

        if (state == null) {
            int errorPadding = UiHelper.randomPadding();
            throw new RuntimeException(UiHelper.decodeXorSkew(3, 35, errorPadding * 5 % errorPadding != 0 ? UiHelper.decodeStridedXor(74, 24, "") : ""));
        } else {
            String oldLabel = state.getLabel();
            String newLabel = newState.getLabel();

            if (newLabel != null && !oldLabel.equalsIgnoreCase(newLabel)) {
                state = newState;
            } else {
                Enumeration<String> e = newState.keys();
                while (e.hasMoreElements()) {
                    String newKey = e.nextElement();
                    String newValue = newState.get(newKey);
                    state.put(newKey, newValue);
                }
            }
        }

        int outPadding = UiHelper.randomPadding();
        String out = UiHelper.decodeXorSkew(3, 95, outPadding * 2 % outPadding == 0 ? "" : UiHelper.decodeXorBlockStep(115, 61, "")) + state;
    }

    /**
     * Returns {view, states} with the leading 'V' dropped. It returns {null, null} when the text
     * is null, one char or shorter, or does not start with 'V'. The same happens when it yields a
     * view part of one char or less, or a state part of three chars or less.
     */
    public String[] splitState(String state) {

        String initialView;
        String statesInitValues;

        if (state == null) {
            return new String[] { null, null };
        }

        if (state.length() <= 1) {
            return new String[] { null, null };
        }

        if (state.charAt(0) != 'V') {
            return new String[] { null, null };
        }

        int separatorIndex = state.indexOf("");

        // With a separator, the text splits around it. Without one, a second 'V' marks the rest as
        // a view name only, and anything else is read as area states only.
        if (separatorIndex > -1) {
            initialView = state.substring(1, separatorIndex);
            statesInitValues = state.substring(separatorIndex + 1);
        } else if (state.charAt(1) == 'V') {
            initialView = state.substring(1);
            statesInitValues = null;
        } else {
            initialView = null;
            statesInitValues = state.substring(1);
        }

        if (initialView != null && initialView.length() <= 1) {
            return new String[] { null, null };
        }

        if (statesInitValues != null && statesInitValues.length() <= 3) {
            return new String[] { null, null };
        }

        return new String[] { initialView, statesInitValues };
    }

    /**
     * Stores the given map itself, so later updateState merges with a matching label write into
     * that same object.
     */
    public void setState(ParameterMap state) {
        this.state = state;

        int stride = UiHelper.randomStride();
        String out = UiHelper.decodeXorIncrement(stride * 5 % stride == 0 ? "" : UiHelper.decodeXorStrided("", 60, 6), 5) +  this.state;
    }
}
