/*
 * Turns string-encoded actions from the app configuration into work: processAction reads the first
 * character of an action as its type and hands the action to a handler for process starts, view
 * updates, events, group events, mail, URLs, popups, library navigation or lambdas. Event,
 * group-event and close-popup handlers can pull a trailing action out of their input and feed it
 * back into processAction, so one string can drive a chain of steps. The manager holds a
 * ViewUpdateHandler that processAction disables before dispatch and re-enables afterwards, and an
 * ExecuteActionProcessor that receives errors, commands and close requests. View updates, library
 * navigation and module-error navigation do nothing until setViewActionProcessor has supplied a
 * handler.
 */
package net.dorlevan.commons;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.view.KeyEvent;

import com.dorlevan.ui.ConfigurationReader;
import com.dorlevan.ui.MappingSource;
import com.dorlevan.ui.ActionFactory;
import com.dorlevan.ui.LambdaActionRunner;
import com.dorlevan.ui.PanelHost;
import com.dorlevan.ui.PopupDialog;
import com.dorlevan.ui.Dispatcher;
import com.dorlevan.ui.SendTask;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.Worker;
import com.dorlevan.ui.Translator;
import com.dorlevan.ui.UiException2;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import net.dorlevan.ThemeManager;
import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ViewRegistry;
import net.dorlevan.commons.action.implementation.ExecuteActionProcessor;
import net.dorlevan.commons.action.implementation.ViewUpdateHandler;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcess;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationState;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationTheme;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTPopup;

/**
 * Dispatcher for configured action strings; one instance is bound to one Activity, which it uses
 * to start intents and build popup dialogs.
 */
public class ActionProcessorManager {

    private static final String TAG = "";

    /**
     * Type markers matched against the first character of an action in processAction; the event
     * and group-event markers are tested with startsWith on the whole action instead.
     */
    private static final String PROCESS_ACTION_PREFIX = "";
    private static final String WEARABLE_PROCESS_ACTION_PREFIX = "";
    private static final String VISUAL_ACTION_PREFIX = "";
    private static final String WEARABLE_VISUAL_ACTION_PREFIX = "";
    private static final String EVENT_ACTION_PREFIX = "";
    private static final String GROUPEVENT_ACTION_PREFIX = "";
    private static final String ACTION_NEXT_EXECUTION_SEPARATOR = "";
    private static final String ACTION_NEXT_EXECUTION_IF_NOT_AVAILABLE_SEPARATOR = "";
    private static final String OPENPOPUP_ACTION_PREFIX = "";
    private static final String CLOSEPOPUP_ACTION_PREFIX = "";
    private static final String TOGGLEPOPUP_ACTION_PREFIX = "";
    private static final String LIBRARY_ACTION_PREFIX = "";
    private static final String LAMBDA_ACTION_PREFIX = "";

    /**
     * Application singleton, fetched once in the constructor and used for current-activity
     * lookups, listener forwarding and readiness checks.
     */
    private final VTUserApplicationSmart vtUserApplicationSmart;
    private final Activity activity;
    /**
     * Stays null until setViewActionProcessor is called; every use checks for null, so without it
     * actions run but the main view is never disabled, re-enabled or updated.
     */
    private ViewUpdateHandler viewActionProcessorImplementation;
    /**
     * May be null; doAskAndCloseApplication and doCloseApplication check for that, and
     * doCloseApplication then falls back to finishing the activity and exiting.
     */
    private ExecuteActionProcessor executeActionProcessor;
    /**
     * Navigator owned by this manager; it keeps the back sequence for visual actions and performs
     * back, instance and module-error navigation.
     */
    private InterfaceNavigator moduleViewManager = new InterfaceNavigator();

    /**
     * The view handler is not taken here; it must be set later through setViewActionProcessor.
     */
    public ActionProcessorManager(Activity activity, ExecuteActionProcessor executeActionProcessor) {
        this.activity = activity;
        this.executeActionProcessor = executeActionProcessor;
        this.vtUserApplicationSmart = VTUserApplicationSmart.getInstance();
    }

    /**
     * Looks up the named process and starts it through the Dispatcher singleton. The type marker
     * picks the lookup: the plain process marker searches sub-processes, while the wearable marker
     * searches top-level processes. An unknown name is reported to executeActionProcessor and
     * nothing is started.
     */
    private void executeActionProcess(ContextInstance scene, ConfigurationReader store, AppConfig serviceLocator, String toExecute, String processType) {

        ConfigurationProcess process = processType.equals(PROCESS_ACTION_PREFIX) ? store.findSubProcess(toExecute) : store.findProcess(toExecute);
        if (process == null) {

            String moduleSequenceInfo;
            // With no current activity the location text comes from UiHelper; otherwise the
            // current activity, cast to VTCommonActivity, reports its current view and sequence.
            if (vtUserApplicationSmart.getCurrentActivity() == null) {
                int key = com.dorlevan.ui.UiHelper.decipherKey();
                moduleSequenceInfo = com.dorlevan.ui.UiHelper.decipher(key * 4 % key != 0
                        ? com.dorlevan.ui.UiHelper.unscramble(45, 79, "") : "", 66, 3);
            } else {
                moduleSequenceInfo = ((VTCommonActivity) vtUserApplicationSmart.getCurrentActivity()).getCurrentViewAndSequence();
            }
            String errorMessage = getInvalidConfigDetailMessage(toExecute, moduleSequenceInfo);
            // The error goes out with the fixed code 617 and the built message, and the method
            // returns before the Dispatcher is touched.
            executeActionProcessor.onError(617, errorMessage);
            return;
        }

        // If tryStart refuses, the request is dropped silently: the process is neither logged nor
        // attached.
        if (Dispatcher.getInstance().tryStart()) {
            serviceLocator.getActionLogger().logProcess(toExecute, process);
            Dispatcher.getInstance().attach(scene, process);
            Dispatcher.getInstance().start();
        }
    }

    /**
     * Builds the message for an unknown process name. It first asks the settings Translator for a
     * template; if that gives nothing usable it assembles a fallback from fixed text, the process
     * name and the location, otherwise it fills the template's two placeholders.
     */
    private String getInvalidConfigDetailMessage(String processName, String moduleSequenceInfo) {

        int key;
        Translator translator = ServiceLocator2.getSettings();
        String errorMessage = translator.translate(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 5 % key != 0
                ? com.dorlevan.ui.UiHelper.unscramble(49, 67, "") : "", 2, 78));
        // isMessageNullOrError covers both a null translation and a marker value that means the
        // key is missing.
        if (isMessageNullOrError(errorMessage)) {
            return com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.unshift("", 111, 38), 4, 14) + processName
                    + com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 5 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decipher("", 29, 114), 2, 79) + moduleSequenceInfo + "";
        } else {
            // replaceAll treats the placeholder as a regular expression and processName as a
            // replacement string, so a '$' or '\' inside the name is read as a group reference or
            // an escape rather than as plain text.
            errorMessage = errorMessage.replaceAll(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 2 % key != 0
                    ? com.dorlevan.ui.UiHelper.unscramble(23, 45, "") : "", 2, 4), processName);
            return errorMessage.replaceAll(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 4 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decode(80, 117, ""), 5, 110), moduleSequenceInfo);
        }
    }

    /**
     * Returns true when the translator gave null or text equal, ignoring case, to the UiHelper
     * marker used for a missing translation.
     */
    private boolean isMessageNullOrError(String result) {

        int key;
        if (result == null || result.equalsIgnoreCase(com.dorlevan.ui.UiHelper.reveal(5,
                (key = com.dorlevan.ui.UiHelper.revealKey()) * 5 % key != 0 ? com.dorlevan.ui.UiHelper.restore("", 51, 83) : ""))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Closes the named popup in both places it can live, the dialog registry and the panel
     * registry, then runs any action that follows the parameter separator. The name runs from
     * index 1 to the separator, or to the end when there is none. For example, with the separator
     * at index 5 the name is characters 1 to 4 and the chained action starts at index 6.
     */
    private void processClosePopup(ContextInstance scene, ConfigurationReader store, AppConfig serviceLocator, String action) {

        int key;
        int parameterSeparatorIndex = action.indexOf("");
        String popupName = parameterSeparatorIndex < 0 ? action.substring(1) : action.substring(1, parameterSeparatorIndex);

        serviceLocator.getActionLogger().logEventDetails(MappingSource.ACTION_EVENT, "", action, popupName, null);

        // A registry entry without a built Dialog is skipped and only diagnostic text is formed.
        PopupDialog popup = DialogManagerImpl.getInstance().getDialog(popupName);
        if (popup != null) {
            Dialog dialog = popup.getDialog();
            if (dialog != null) {
                dialog.cancel();
            } else {
                // diagnostic text, built but not used
                com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 4 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.reveal(54, ""), 5, 68);
                new StringBuilder().append(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 3 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.restore("", 93, 70), 5, 104)).append(popupName).toString();
            }
        }

        // The panel lookup runs whether or not a dialog was found, so a name registered in both
        // places is closed in both.
        PanelHost panelA = ViewRegistry.findByName(popupName);
        if (panelA != null) {
            panelA.closePanel();
        } else {
            com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 4 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decipher("", 94, 113), 5, 46);
            new StringBuilder().append(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.unscramble(71, 87, ""), 3, 43)).append(popupName).toString();
        }

        // Only a separator after index 0 chains a further action; the tail goes through the full
        // processAction path, including disabling the main view again.
        if (parameterSeparatorIndex > 0) {
            processAction(scene, action.substring(parameterSeparatorIndex + 1));
        }
    }

    /**
     * Parses an event action laid out as a type marker, event type, parameter separator,
     * parameter, next separator and an optional chained action. It then routes the event by type
     * to a handler and may run the chained action depending on whether that handler reported it as
     * handled. If either separator is missing or sits at index 0, the action is ignored without
     * logging.
     */
    private void processEvent(ContextInstance scene, ConfigurationReader store, AppConfig serviceLocator, String action) {

        int key;
        int parameterSeparatorIndex = action.indexOf("");
        int nextSeparatorIndex = action.indexOf("");

        if (parameterSeparatorIndex > 0 && nextSeparatorIndex > 0) {

            // The event type starts after the one-character marker, so the marker must be exactly
            // one character long.
            String eventType = action.substring(1, parameterSeparatorIndex);
            String eventParam = action.substring(parameterSeparatorIndex + 1, nextSeparatorIndex);

            // diagnostic text, built but not used
            com.dorlevan.ui.UiHelper.decode(1, 55, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 3 % key != 0
                    ? com.dorlevan.ui.UiHelper.unwrap(1, 71, "") : "");
            new StringBuilder()
                    .append(com.dorlevan.ui.UiHelper.decode(3, 29, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 2 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.unwrap(37, 10, "")))
                    .append(eventParam)
                    .append(com.dorlevan.ui.UiHelper.decode(2, 79, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 4 % key != 0
                            ? com.dorlevan.ui.UiHelper.descramble("", 125) : ""))
                    .append(eventType).toString();

            // Defaults for an event with no chained action: nothing follows and the handled state
            // does not matter.
            String finalNextAction = "";
            boolean hasNext = false;
            boolean nextOnlyIfPreviousNotHandled = false;

            // Both chain markers are searched only from the next separator onward, so marker
            // characters inside the type or the parameter are not mistaken for a chain.
            int nextNotHandledSeparatorIndex = action.indexOf("", nextSeparatorIndex);
            int nextAllwaysSeparatorIndex = action.indexOf("", nextSeparatorIndex);
            // When both markers are present the earlier one decides. For example, with the first
            // marker at 12 and the second at 20 the chain is unconditional and starts at index 13.
            // The first marker always makes the chain run; the second makes it run only when the
            // event was not handled.
            if (nextNotHandledSeparatorIndex > 0 && (nextAllwaysSeparatorIndex < 0 || nextNotHandledSeparatorIndex < nextAllwaysSeparatorIndex)) {
                nextOnlyIfPreviousNotHandled = false;
                hasNext = true;
                finalNextAction = action.substring(nextNotHandledSeparatorIndex + 1);
            } else if (nextAllwaysSeparatorIndex > 0) {
                nextOnlyIfPreviousNotHandled = true;
                hasNext = true;
                finalNextAction = action.substring(nextAllwaysSeparatorIndex + 1);
            }

            com.dorlevan.ui.UiHelper.decode(3, 125, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 3 % key != 0
                    ? com.dorlevan.ui.UiHelper.descramble("", 110) : "");
            new StringBuilder()
                    .append(com.dorlevan.ui.UiHelper.decode(4, 121, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.reveal(43, "")))
                    .append(finalNextAction)
                    .append(com.dorlevan.ui.UiHelper.decode(2, 13, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 3 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.restore("", 8, 35)))
                    .append(hasNext)
                    .append(com.dorlevan.ui.UiHelper.decode(4, 120, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 2 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.decipher("", 33, 16)))
                    .append(nextOnlyIfPreviousNotHandled).toString();

            serviceLocator.getActionLogger().logEventDetails(MappingSource.ACTION_EVENT, "", action, eventType, eventParam);

            // Only the first branch, the listener branch, the system-popup branch and the widget
            // branch set handled; the command and process branches leave it false, so a
            // conditional chain always follows them.
            boolean handled = false;
            if (eventType.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decode(5, 62, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key != 0
                    ? com.dorlevan.ui.UiHelper.descramble("", 53) : ""))) {
                // ActionHandler performs the event against the bound activity and reports whether
                // it consumed it.
                handled = ActionHandler.getInstance().handleAction(activity, eventParam);
            } else if (eventType.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decode(2, 51, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.expand(22, "")))) {
                // The command name is the first piece of the split parameter, and ActionHandler
                // parses the whole parameter into a key/value map that is passed along with it.
                executeActionProcessor.onCommandReceived(eventParam.split("")[0], ActionHandler.getInstance().parseMap(eventParam));
            } else if (eventType.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decode(4, 56, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 4 % key != 0
                    ? com.dorlevan.ui.UiHelper.expand(106, "") : ""))) {

                // Without a scene the process event is dropped. One specific parameter value also
                // makes the navigator step back from the scene after the dispatch.
                if (scene != null) {

                    scene.dispatchProcessAction(eventParam);
                    if (eventParam.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decode(3, 113, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 4 % key != 0
                            ? com.dorlevan.ui.UiHelper.unmask("", 30) : ""))) {
                        moduleViewManager.goBack(scene);
                    }
                }
            } else if (vtUserApplicationSmart.forwardToListener(eventType, eventParam)) {
                // forwardToListener is called inside the condition, so registered listeners see
                // every event type not matched by the three branches above, before the
                // system-popup and widget branches are tried.
                handled = true;
            } else if (eventType.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decode(2, 11, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decipher("", 1, 24)))
                    && eventParam.startsWith(com.dorlevan.ui.UiHelper.decode(2, 90, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decipher("", 64, 58)))) {
                // The popup specification is used only when the parameter splits into exactly two
                // pieces; otherwise an empty specification is passed, and showSystemPopup returns
                // false after closing any open system popup.
                String[] splittedCommands = eventParam.split("");
                handled = showSystemPopup(scene, splittedCommands.length == 2 ? splittedCommands[1] : "");
            } else {
                // Fallback branch: for one event type with a given parameter prefix, the previous
                // back action is restored on the current activity before the widget value is set.
                if (eventType.equalsIgnoreCase(com.dorlevan.ui.UiHelper.decode(4, 75, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.restore("", 119, 70)))) {
                    if (eventParam.startsWith(com.dorlevan.ui.UiHelper.decode(1, 16, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 4 % key != 0
                            ? com.dorlevan.ui.UiHelper.restore("", 46, 118) : ""))) {
                        ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).restorePreviousBackAction();
                    }
                }
                // Any event type not matched earlier is treated as a widget name whose value is
                // set in the scene; the result tells whether such a widget took the value.
                handled = ActionHandler.getInstance().setWidgetValue(scene, eventType, eventParam);
            }

            // Runs the chain when it is unconditional, or when it is conditional and no handler
            // took the event; the chained action re-enters processAction with the same scene.
            if (hasNext && (!nextOnlyIfPreviousNotHandled || !handled)) {

                com.dorlevan.ui.UiHelper.decode(2, 81, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 2 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.decipher("", 110, 53));
                new StringBuilder().append(com.dorlevan.ui.UiHelper.decode(5, 63, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key != 0
                        ? com.dorlevan.ui.UiHelper.unshift("", 61, 65) : "")).append(finalNextAction).append("").toString();
                processAction(scene, finalNextAction);
            }
        }
    }

    /**
     * Same layout and separator rules as processEvent, but it applies the event to a group of
     * widgets through ActionHandler.updateWidgets and recognises only one chain marker, whose tail
     * always runs. The handled result plays no part here.
     */
    private void processGroupEvent(ContextInstance scene, ConfigurationReader store, AppConfig serviceLocator, String action) {

        int key;
        boolean hasNext = false;
        String finalNextAction = "";

        int parameterSeparatorIndex = action.indexOf("");
        int nextSeparatorIndex = action.indexOf("");

        if (parameterSeparatorIndex > 0 && nextSeparatorIndex > 0) {

            String eventType = action.substring(1, parameterSeparatorIndex);
            String eventParam = action.substring(parameterSeparatorIndex + 1, nextSeparatorIndex);

            // diagnostic text, built but not used
            com.dorlevan.ui.UiHelper.decode(1, 77, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key != 0
                    ? com.dorlevan.ui.UiHelper.unshift("", 45, 29) : "");
            new StringBuilder()
                    .append(com.dorlevan.ui.UiHelper.decode(3, 103, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 3 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.reveal(54, "")))
                    .append(eventParam)
                    .append(com.dorlevan.ui.UiHelper.decode(3, 16, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 3 % key != 0
                            ? com.dorlevan.ui.UiHelper.expand(21, "") : ""))
                    .append(eventType).toString();

            // The chain marker is searched from the next separator onward, so characters in the
            // type or parameter cannot start a chain.
            int nextAllwaysSeparatorIndex = action.indexOf("", nextSeparatorIndex);
            if (nextAllwaysSeparatorIndex > 0) {
                hasNext = true;
                finalNextAction = action.substring(nextAllwaysSeparatorIndex + 1);
            }

            com.dorlevan.ui.UiHelper.decode(3, 86, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.reveal(82, ""));
            new StringBuilder()
                    .append(com.dorlevan.ui.UiHelper.decode(5, 63, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 5 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.decode(122, 38, "")))
                    .append(finalNextAction)
                    .append(com.dorlevan.ui.UiHelper.decode(3, 58, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 4 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.unwrap(30, 19, "")))
                    .append(hasNext).toString();

            serviceLocator.getActionLogger().logEventDetails(MappingSource.ACTION_EVENT, GROUPEVENT_ACTION_PREFIX, action, eventType, eventParam);
            // Widgets are updated before the chained action runs, so the chain sees the new
            // values.
            ActionHandler.getInstance().updateWidgets(scene, eventType, eventParam);

            if (hasNext) {

                com.dorlevan.ui.UiHelper.decode(4, 5, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 2 % key != 0
                        ? com.dorlevan.ui.UiHelper.restore("", 7, 66) : "");
                new StringBuilder().append(com.dorlevan.ui.UiHelper.decode(1, 55, (key = com.dorlevan.ui.UiHelper.decodeKey()) * 3 % key != 0
                        ? com.dorlevan.ui.UiHelper.unshift("", 36, 96) : "")).append(finalNextAction).append("").toString();
                processAction(scene, finalNextAction);
            }
        }
    }

    /**
     * Parses a library action into a library name and a type name and asks the navigator to open
     * that type. The library name runs from index 1 to the first identifier separator. The type
     * name ends at the next parameter separator or, when there is none, at the last occurrence of
     * the separator.
     */
    private void processTypeLibrary(ContextInstance scene, ConfigurationReader store, AppConfig serviceLocator, String action) {

        int parameterIdentifierSeparatorIndex = action.indexOf("");
        int parameterSeparatorIndex = action.lastIndexOf("");

        int nextParameterSeparatorIndex = action.indexOf("");
        // indexOf returns -1 when the separator is absent; the last separator position then serves
        // as the end of the type name.
        nextParameterSeparatorIndex = nextParameterSeparatorIndex == -1 ? parameterSeparatorIndex : nextParameterSeparatorIndex;

        // Both separators must lie after index 0; otherwise the action is dropped without logging.
        if (parameterIdentifierSeparatorIndex > 0 && parameterSeparatorIndex > 0) {
            String libraryName = action.substring(1, parameterIdentifierSeparatorIndex);
            String typeName = action.substring(parameterIdentifierSeparatorIndex + 1, nextParameterSeparatorIndex);

            // An empty type name skips navigation. The whole action string is passed on so the
            // navigator can read any remaining parameters.
            if (typeName.length() > 0)
                moduleViewManager.navigateToInstance(viewActionProcessorImplementation, scene, libraryName, typeName, action);
        }
    }

    private void processWearable(final ConfigurationReader store, String action) {

        getState(store, action, null);
        ServiceLocator2.getMainScreen();
        throw new NullPointerException();
    }

    /**
     * Asks executeActionProcessor to confirm closing, passing the application's current activity
     * rather than the bound one; with no processor the call does nothing.
     */
    public void doAskAndCloseApplication() {

        if (executeActionProcessor != null) {
            executeActionProcessor.doAskForClosingApplication(vtUserApplicationSmart.getCurrentActivity());
        }
    }

    /**
     * With a processor the whole close is delegated to it. Without one, the given activity is
     * finished if present and the process is then ended with System.exit(0), even when the
     * activity is null.
     */
    public void doCloseApplication(Activity activity) {

        if (executeActionProcessor != null) {
            executeActionProcessor.doCloseApplication(activity);
        } else {
            if (activity != null)
                activity.finish();
            System.exit(0);
        }
    }

    public ExecuteActionProcessor getExecuteActionProcessor() {
        return executeActionProcessor;
    }

    /**
     * Only the state name reaches the store lookup; dataXmlSource is not read.
     */
    public ConfigurationState getState(ConfigurationReader store, String state, String dataXmlSource) {
        return store.findState(state);
    }

    /**
     * Entry point for every action string, including chained ones from the handlers above. It
     * picks the scene's store when there is a scene, disables the main view and resets per-action
     * state. Whole-string special actions are handled first, then the first character selects a
     * handler. Afterwards it re-enables the view for all types except plain process starts, and
     * refreshes window flags for visual actions. A UiException2 from any step is passed to
     * executeActionProcessor.onError.
     */
    public void processAction(ContextInstance scene, String action) {

        int key;
        // An action carrying this prefix first posts a fire-and-clear of the settings object to
        // the main thread; this is queued before any of the checks below.
        if (action != null && action.startsWith("")) {
            VTUserApplicationSmart.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    VTUserApplicationSmart.getInstance().getSettings2().fireAndClear();
                }
            });
        }

        AppConfig serviceLocator = AppConfig.getInstance();
        ConfigurationReader rootConfigurationReader = serviceLocator.getConfigurationReader();
        // The scene's own configuration takes precedence, so actions inside a module resolve names
        // against that module; with no scene the root configuration is used.
        ConfigurationReader store = scene != null ? scene.getStore() : rootConfigurationReader;

        try {

            // A null or empty action is how a finished chain ends: the main view is re-enabled and
            // nothing else happens.
            if (action == null || action.equals("")) {

                if (viewActionProcessorImplementation != null) {
                    viewActionProcessorImplementation.enableMainView();
                }
                return;
            }

            // The view stays disabled while the action runs and is re-enabled further down, unless
            // the action is a plain process start.
            if (viewActionProcessorImplementation != null) {
                viewActionProcessorImplementation.disableMainView();
            }

            // diagnostic text, built but not used
            com.dorlevan.ui.UiHelper.unscramble(15, 4, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 4 % key != 0
                    ? com.dorlevan.ui.UiHelper.restore("", 109, 15) : "");
            new StringBuilder().append(com.dorlevan.ui.UiHelper.unscramble(9, 2, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 3 % key != 0
                    ? com.dorlevan.ui.UiHelper.expand(67, "") : "")).append(action).toString();

            serviceLocator.resetState();
            // Safe here because the empty-action case has already returned; the type is a single
            // character compared with the markers.
            String actionType = action.substring(0, 1);

            com.dorlevan.ui.UiHelper.unscramble(1, 3, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 5 % key != 0
                    ? com.dorlevan.ui.UiHelper.unwrap(124, 105, "") : "");
            new StringBuilder().append(com.dorlevan.ui.UiHelper.unscramble(31, 6, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 3 % key != 0
                    ? com.dorlevan.ui.UiHelper.restore("", 88, 105) : "")).append(actionType).toString();

            // This action string is matched as a whole, ignoring case, before any prefix check; it
            // opens the app store and returns without re-enabling the main view.
            if (action.equalsIgnoreCase(com.dorlevan.ui.UiHelper.unscramble(26, 4, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 2 % key != 0
                    ? com.dorlevan.ui.UiHelper.restore("", 65, 86) : ""))) {

                serviceLocator.getActionLogger().logEvent(MappingSource.APP_STORE_EVENT, action);
                vtUserApplicationSmart.openAppStore();
                return;
            } else if (action.equalsIgnoreCase(com.dorlevan.ui.UiHelper.unscramble(73, 1, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 5 % key != 0
                    ? com.dorlevan.ui.UiHelper.expand(124, "") : ""))) {

                // Rewrites an alias to another action string; the rewritten value then goes
                // through the start-action check below and the normal dispatch.
                action = com.dorlevan.ui.UiHelper.unscramble(107, 4, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 2 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.unwrap(45, 15, ""));
            }
            // Start action: it runs once. If the application is already ready the request is
            // ignored; otherwise the app is marked initialized, the config state is reset, the
            // start is logged and a Worker is launched on a SendTask.
            if (action.equalsIgnoreCase(com.dorlevan.ui.UiHelper.unscramble(40, 4, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 4 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decode(9, 39, "")))) {
                if (vtUserApplicationSmart.isReady()) {
                    com.dorlevan.ui.UiHelper.unscramble(105, 3, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 4 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.unshift("", 44, 124));
                    com.dorlevan.ui.UiHelper.unscramble(81, 3, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 5 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.unwrap(57, 95, ""));
                    return;
                }
                vtUserApplicationSmart.markInitialized();
                com.dorlevan.ui.UiHelper.unscramble(96, 4, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 3 % key != 0
                        ? com.dorlevan.ui.UiHelper.unmask("", 105) : "");
                com.dorlevan.ui.UiHelper.unscramble(98, 4, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 5 % key != 0
                        ? com.dorlevan.ui.UiHelper.decode(98, 113, "") : "");
                serviceLocator.reset();
                serviceLocator.getActionLogger().logEvent(MappingSource.START_EVENT, action);

                Worker startupHelper = new Worker();
                ServiceLocator2.getPreferences();
                new SendTask(startupHelper).execute(new Void[]{});
                return;
            }

            // Built for every dispatched action, before the type is known; only the lambda branch
            // asks it for an action object.
            ActionFactory actionFactory = new ActionFactory(this, store, scene, serviceLocator, action);

            // Every visual action updates the back sequence, but a view update is requested only
            // when the scene is the navigator's current instance, so actions from a background
            // scene do not repaint the screen.
            if (actionType.equals(VISUAL_ACTION_PREFIX)) {

                moduleViewManager.updateBackSequence(scene, action);
                if (viewActionProcessorImplementation != null) {
                    if (InterfaceNavigator.getCurrentInstance() == scene) {
                        viewActionProcessorImplementation.requestForViewUpdate(scene, action);
                    }
                }
            } else if (actionType.equals(PROCESS_ACTION_PREFIX) || actionType.equals(WEARABLE_PROCESS_ACTION_PREFIX)) {
                // Both process markers share this path; the marker decides between sub-process and
                // process lookup.
                executeActionProcess(scene, store, serviceLocator, action, actionType);
            } else if (action.startsWith(EVENT_ACTION_PREFIX)) {
                processEvent(scene, store, serviceLocator, action);
            } else if (action.startsWith(GROUPEVENT_ACTION_PREFIX)) {
                processGroupEvent(scene, store, serviceLocator, action);
            } else if (action.startsWith(com.dorlevan.ui.UiHelper.unscramble(16, 2, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 5 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.expand(32, "")))) {
                // Prefix tests run in order, and the event and group-event prefixes are checked
                // first, so an action matching several prefixes goes to the earliest branch.
                processMailto(serviceLocator, action);
            } else if (action.startsWith(com.dorlevan.ui.UiHelper.unscramble(78, 3, (key = com.dorlevan.ui.UiHelper.unscrambleKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.descramble("", 63)))) {
                processOpenUrl(serviceLocator, action);
            } else if (actionType.equalsIgnoreCase(OPENPOPUP_ACTION_PREFIX)) {
                processOpenPopup(scene, serviceLocator, action);
            } else if (actionType.equalsIgnoreCase(CLOSEPOPUP_ACTION_PREFIX)) {
                processClosePopup(scene, store, serviceLocator, action);
            } else if (actionType.equalsIgnoreCase(TOGGLEPOPUP_ACTION_PREFIX)) {
                processTogglePopup(serviceLocator, action);
            } else if (actionType.equals(WEARABLE_VISUAL_ACTION_PREFIX)) {
                processWearable(store, action);
            } else if (actionType.equals(LIBRARY_ACTION_PREFIX)) {

                // Library navigation needs the view handler; without it the action is ignored.
                if (viewActionProcessorImplementation != null) {
                    processTypeLibrary(scene, store, serviceLocator, action);
                }
            } else if (actionType.equals(LAMBDA_ACTION_PREFIX)) {

                ((LambdaActionRunner) actionFactory.createAction(actionType)).start4();

            }

            // Plain process starts return before the re-enable below, so the main view stays
            // disabled after such a start; wearable process starts fall through and re-enable it.
            if (actionType.equals(PROCESS_ACTION_PREFIX)) {
                return;
            }

            if (viewActionProcessorImplementation != null) {
                viewActionProcessorImplementation.enableMainView();
            }

            // Runs only after the view has been re-enabled, so the flag refresh sees the updated
            // view.
            if (actionType.equals(VISUAL_ACTION_PREFIX)) {
                if (viewActionProcessorImplementation != null) {
                    viewActionProcessorImplementation.refreshWindowFlags();
                }
            }
        } catch (UiException2 executionException) {
            // The exception's details are not passed on; the processor gets only the no-argument
            // error callback.
            if (executeActionProcessor != null) {
                executeActionProcessor.onError();
            }
        }
    }

    /**
     * Handles the return definition after a module error. A process definition navigates through
     * the navigator using the reference scene's name, which is null without one, and then
     * re-enables the main view. This happens only if a view handler is set; otherwise the call
     * does nothing. Any other definition, null included, goes through processAction with the
     * reference scene; the scene argument is not read.
     */
    public void processActionFromModuleError(ContextInstance referenceScene, ContextInstance scene, String returnDefinition, String returnParameter) {
        if (returnDefinition != null && returnDefinition.startsWith(PROCESS_ACTION_PREFIX)) {
            if (viewActionProcessorImplementation != null) {
                String sceneName = referenceScene != null ? referenceScene.getName() : null;
                moduleViewManager.navigateTo(viewActionProcessorImplementation, sceneName, returnDefinition, returnParameter);
                viewActionProcessorImplementation.enableMainView();
            }
        } else {
            processAction(referenceScene, returnDefinition);
        }
    }

    /**
     * Opens the named dialog and the panel of the same name. Unlike closing, the name is
     * everything after the marker, so no chained action is read.
     */
    private void processOpenPopup(ContextInstance scene, AppConfig serviceLocator, String action) {

        int key;
        String popupName = action.substring(1);

        serviceLocator.getActionLogger().logEventDetails(MappingSource.ACTION_EVENT, "", action, action.substring(1), null);

        PopupDialog popup = DialogManagerImpl.getInstance().getDialog(popupName);
        if (popup != null) {
            // The dialog is bound to the scene before its Dialog is fetched and shown, so its
            // contents resolve against that scene.
            popup.init(scene);
            Dialog dialog = popup.getDialog();
            if (dialog != null) {
                dialog.show();
            } else {
                // diagnostic text, built but not used
                com.dorlevan.ui.UiHelper.reveal(1, (key = com.dorlevan.ui.UiHelper.revealKey()) * 5 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.unwrap(9, 45, ""));
                new StringBuilder().append(com.dorlevan.ui.UiHelper.reveal(5, (key = com.dorlevan.ui.UiHelper.revealKey()) * 4 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.unmask("", 56))).append(popupName).toString();
            }
        }

        // The panel lookup runs regardless of the dialog outcome, so a name present in both
        // registries opens both.
        PanelHost panelA = ViewRegistry.findByName(popupName);
        if (panelA != null) {
            panelA.openPanel();
        } else {
            com.dorlevan.ui.UiHelper.reveal(5, (key = com.dorlevan.ui.UiHelper.revealKey()) * 4 % key != 0
                    ? com.dorlevan.ui.UiHelper.reveal(103, "") : "");
            new StringBuilder().append(com.dorlevan.ui.UiHelper.reveal(3, (key = com.dorlevan.ui.UiHelper.revealKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.decode(26, 68, ""))).append(popupName).toString();
        }
    }

    /**
     * Toggles only a registered panel; a dialog with that name is not affected, and an unknown
     * name only forms diagnostic text.
     */
    private void processTogglePopup(AppConfig serviceLocator, String action) {

        int key;
        String popupName = action.substring(1);

        serviceLocator.getActionLogger().logEventDetails(MappingSource.ACTION_EVENT, "", action,
                popupName, null);

        PanelHost panelA = ViewRegistry.findByName(popupName);
        if (panelA != null) {
            panelA.togglePanel();
        } else {
            // diagnostic text, built but not used
            com.dorlevan.ui.UiHelper.unwrap(3, 87, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 2 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.unscramble(92, 40, ""));
            new StringBuilder().append(com.dorlevan.ui.UiHelper.unwrap(4, 113, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 4 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.unwrap(95, 23, ""))).append(popupName).toString();
        }
    }

    public void setExecuteActionProcessor(ExecuteActionProcessor executeActionProcessor) {
        this.executeActionProcessor = executeActionProcessor;
    }

    public void setViewActionProcessor(ViewUpdateHandler viewActionProcessorImplementation) {
        this.viewActionProcessorImplementation = viewActionProcessorImplementation;
    }

    /**
     * Shows a non-cancelable popup built from a module, view and sequence. Before checking its
     * input it cancels a system popup that is already showing and saves and clears the current
     * back action, so that happens even when the method returns false. It returns true only after
     * a dialog has been shown.
     */
    public boolean showSystemPopup(ContextInstance scene, String systemPopupString) {

        int key;
        PopupDialog systemPopup = DialogManagerImpl.getInstance().getDialog(com.dorlevan.ui.UiHelper.descramble(
                (key = com.dorlevan.ui.UiHelper.descrambleKey()) * 4 % key == 0 ? "" : com.dorlevan.ui.UiHelper.unwrap(23, 42, ""), 4));
        if (systemPopup != null && systemPopup.getDialog().isShowing()) {
            systemPopup.getDialog().cancel();
        }

        ((VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity()).saveAndClearCurrentBackAction();

        // An empty specification comes from processEvent when the parameter did not split into
        // exactly two pieces.
        if (systemPopupString == null || systemPopupString.isEmpty()) {
            return false;
        }

        // Pattern.quote makes the separator literal for split. Exactly three pieces are needed, in
        // the order module, view, sequence; for example, four pieces return false.
        String[] popupCommands = systemPopupString.split(Pattern.quote(""));
        if (popupCommands.length != 3) {
            return false;
        }

        String moduleName = popupCommands[0];
        String viewName = popupCommands[1];
        String sequenceName = popupCommands[2];

        ConfigurationReader store = AppConfig.getInstance().getConfigurationReader();
        // Components are looked up from the root configuration's main module, whatever the scene's
        // store is; a null or empty list means nothing to show.
        List<ConfigurationVisualComponent> visualComponentList = store.loadComponents(store.getMainModuleName(), moduleName, viewName, sequenceName);
        if (visualComponentList == null || visualComponentList.size() == 0) {
            return false;
        }

        // The module's theme is set for the whole time the popup is built and shown, and the
        // previous theme is restored only after dialog.show.
        ConfigurationTheme previousTheme = net.dorlevan.ThemeManager.getTheme();
        ConfigurationTheme customTheme = net.dorlevan.ThemeManager.resolveTheme(store, scene, moduleName);
        net.dorlevan.ThemeManager.setTheme(customTheme);

        // Three fixed entries from UiHelper are handed to the component builder together with the
        // loaded components.
        HashMap<String, String> componentsMap = new HashMap<String, String>();
        componentsMap.put(com.dorlevan.ui.UiHelper.descramble((key = com.dorlevan.ui.UiHelper.descrambleKey()) * 3 % key == 0 ? ""
                        : com.dorlevan.ui.UiHelper.unscramble(90, 64, ""), 2),
                com.dorlevan.ui.UiHelper.descramble((key = com.dorlevan.ui.UiHelper.descrambleKey()) * 5 % key != 0
                        ? com.dorlevan.ui.UiHelper.unscramble(70, 64, "") : "", 2));
        componentsMap.put(com.dorlevan.ui.UiHelper.descramble((key = com.dorlevan.ui.UiHelper.descrambleKey()) * 2 % key != 0
                        ? com.dorlevan.ui.UiHelper.expand(94, "") : "", 3),
                com.dorlevan.ui.UiHelper.descramble((key = com.dorlevan.ui.UiHelper.descrambleKey()) * 5 % key != 0
                        ? com.dorlevan.ui.UiHelper.unwrap(119, 59, "") : "", 6));
        componentsMap.put(com.dorlevan.ui.UiHelper.descramble((key = com.dorlevan.ui.UiHelper.descrambleKey()) * 4 % key != 0
                        ? com.dorlevan.ui.UiHelper.decipher("", 15, 83) : "", 4),
                com.dorlevan.ui.UiHelper.descramble((key = com.dorlevan.ui.UiHelper.descrambleKey()) * 2 % key != 0
                        ? com.dorlevan.ui.UiHelper.unmask("", 32) : "", 4));

        ConfigurationVisualComponentVTPopup popup = ConfigurationVisualComponentVTPopup.buildComponent(visualComponentList, componentsMap);

        // A new dialog is created on each call and tied to the bound activity, which must be a
        // VTCommonActivity.
        PopupDialog popupDialog = new PopupDialog((VTCommonActivity) activity, false);

        popupDialog.attachPopup(popup);
        popupDialog.init(scene);

        Dialog dialog = popupDialog.getDialog();
        // With cancelable off, the back key no longer dismisses the dialog on its own, so the
        // listener below routes it to the activity.
        dialog.setCancelable(false);

        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // Reacts only to the key release, so one back press calls onBackPressed once
                // rather than for both key down and key up.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (activity instanceof VTCommonActivity) {
                            VTCommonActivity vtActivity = (VTCommonActivity)activity;
                            vtActivity.onBackPressed();
                        }
                    }
                }
                // Returning false leaves the key unconsumed for the dialog's default handling,
                // which does not close it because it is not cancelable.
                return false;
            }
        });
        dialog.show();

        net.dorlevan.ThemeManager.setTheme(previousTheme);

        return true;
    }

    /**
     * Opens a URL action with an intent built from UiHelper text and the URL. The URL is the
     * second piece after splitting the action; the split must yield at least two pieces, since
     * components[1] is read before the try block. Placeholders in the URL are replaced before
     * logging and parsing.
     */
    private void processOpenUrl(AppConfig serviceLocator, String action) {

        int key;
        String[] components = action.split(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 5 % key == 0 ? ""
                : com.dorlevan.ui.UiHelper.decode(51, 80, ""), 3, 19));

        String formattedAction = VTUserApplicationSmart.replacePlaceholders(components[1]);
        serviceLocator.getActionLogger().logEvent(MappingSource.URL_EVENT, action);

        Uri uri = Uri.parse(formattedAction);

        Intent intent = new Intent(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 2 % key == 0 ? ""
                : com.dorlevan.ui.UiHelper.descramble("", 25), 1, 65), Uri.parse(formattedAction));

        // ActivityNotFoundException means no installed app handles the intent; it and any other
        // exception only form diagnostic text, so a failed open is not reported to the caller.
        try {
            activity.startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            // diagnostic text, built but not used
            com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 2 % key != 0
                    ? com.dorlevan.ui.UiHelper.descramble("", 5) : "", 2, 104);
            new StringBuilder()
                    .append(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 3 % key == 0 ? ""
                            : com.dorlevan.ui.UiHelper.unscramble(15, 38, ""), 5, 2))
                    .append(formattedAction)
                    .append(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 5 % key != 0
                            ? com.dorlevan.ui.UiHelper.unscramble(108, 62, "") : "", 4, 38)).toString();
        } catch (Exception e) {
            com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 3 % key == 0 ? ""
                    : com.dorlevan.ui.UiHelper.descramble("", 7), 2, 8);
            new StringBuilder()
                    .append(com.dorlevan.ui.UiHelper.unshift((key = com.dorlevan.ui.UiHelper.unshiftKey()) * 4 % key != 0
                            ? com.dorlevan.ui.UiHelper.decode(4, 78, "") : "", 4, 29))
                    .append(e.getMessage()).toString();
        }
    }

    /**
     * Parses the whole action with MailTo.parse, so it must be a mailto: URI, and passes the
     * recipient, subject and body as intent extras. The recipient text becomes the single element
     * of the address array. A chooser lets the user pick the mail app.
     */
    private void processMailto(AppConfig serviceLocator, String action) {

        int key;
        serviceLocator.getActionLogger().logEvent(MappingSource.MAILTO_EVENT, action);

        Intent emailIntent = new Intent(com.dorlevan.ui.UiHelper.unwrap(6, 33, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 3 % key != 0
                ? com.dorlevan.ui.UiHelper.expand(96, "") : ""));
        MailTo mt = MailTo.parse(action);
        emailIntent.setType(com.dorlevan.ui.UiHelper.unwrap(3, 18, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 5 % key != 0
                ? com.dorlevan.ui.UiHelper.unmask("", 65) : ""));
        emailIntent.putExtra(com.dorlevan.ui.UiHelper.unwrap(5, 112, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 2 % key != 0
                ? com.dorlevan.ui.UiHelper.descramble("", 11) : ""), new String[]{mt.getTo()});
        emailIntent.putExtra(com.dorlevan.ui.UiHelper.unwrap(4, 55, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 2 % key != 0
                ? com.dorlevan.ui.UiHelper.decipher("", 37, 75) : ""), mt.getSubject());
        emailIntent.putExtra(com.dorlevan.ui.UiHelper.unwrap(3, 56, (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 4 % key != 0
                ? com.dorlevan.ui.UiHelper.decode(82, 82, "") : ""), mt.getBody());

        activity.startActivity(Intent.createChooser(emailIntent, com.dorlevan.ui.UiHelper.unwrap(4, 28,
                (key = com.dorlevan.ui.UiHelper.unwrapKey()) * 4 % key != 0 ? com.dorlevan.ui.UiHelper.descramble("", 56) : "")));
    }
}
