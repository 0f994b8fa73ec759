/*
 * Provides static UI helpers for the app: asking for runtime permissions, checking and saving the
 * values of form components tied to a submit button, showing dialogs, starting and resetting app
 * state, and working out screen heights. validateForm makes two passes over the components held in
 * ObjectListRegistry. The first pass finds errors, collects them by order and shows a toast. The
 * second pass runs only when no error was found, and writes the values into ContextInstance
 * registers through AppConfig. The static rootView and overlayView are shared by every caller, and
 * setRootView has to be called before getAvailableHeight, which reads rootView without a null
 * check.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.ServiceLocator2;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.karumi.dexter.Dexter;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.AttributeViewComponent;
import com.dorlevan.ui.CheckBoxView;
import com.dorlevan.ui.CheckableComponent;
import com.dorlevan.ui.ControlView;
import com.dorlevan.ui.ComponentInputAdapter;
import com.dorlevan.ui.HiddenComponent;
import com.dorlevan.ui.ImageRadioButton;
import com.dorlevan.ui.IndicatorRadioButton;
import com.dorlevan.ui.IndicatorView2;
import com.dorlevan.ui.OptionCheckControl;
import com.dorlevan.ui.ToggleControl;
import com.dorlevan.ui.RadioButtonField;
import com.dorlevan.ui.RadioControl;
import com.dorlevan.ui.RegexMatcher;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.SessionSettings;
import com.dorlevan.ui.Worker;
import com.dorlevan.ui.SendTask;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.TextInputComponent;
import com.dorlevan.ui.VTCheckboxComponent;
import com.dorlevan.ui.VTTextInput;
import com.dorlevan.ui.ViewTagHelper;
import com.dorlevan.ui.interfaces.common.PermissionListener;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

import net.dorlevan.VTAbstractActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.ScreenImpl;
import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTCheckbox;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTHidden;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTInput;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTRadioButton;

/**
 * Has only static members. The two View fields further down are shared across the whole process,
 * so the last caller of each setter decides what every reader sees.
 */
public class UiHelper {

    /**
     * Map to associate errors with order for show of them correctly sorted
     */
    private static void addErrorEntry(Integer entry, String errorText, TreeMap<Integer, ArrayList<String>> errorMap) {
        // A null order drops the entry without notice. The caller has already put the message into
        // its own name-to-message table, but the name never reaches this sorted map and so never
        // appears in the toast. For example, a radio group with no order attribute gets no entry
        // in radioButtonOrderByGroup, and that group's lookup passes null here.
        if (entry != null) {
            // Lists are created on first use, so inputs that share an order keep their insertion
            // order. For example, orders 2, 0, 2 for inputs A, B, C give {0:[B], 2:[A, C]}, which
            // the TreeMap iterates as B, A, C.
            if (!errorMap.containsKey(entry)) {
                errorMap.put(entry, new ArrayList<String>());
            }
            errorMap.get(entry).add(errorText);
        }
    }

    /**
     * Method for request permissions to user
     */
    public static boolean requestPermissions(Activity currentActivity, PermissionListener handler, int requestCode, String... permissions) {
        // The method returns true only when there is an activity and at least one permission.
        // Otherwise it returns false and the handler is never called. The later assignments to
        // true do not change this.
        boolean requested = false;
        if (currentActivity != null && permissions.length != 0) {
            //Ensure we have a current activity to execute the functionality
            requested = true;
            ArrayList<String> notGrantedPermissions = new ArrayList<>();
            for (String permission : permissions) {
                // Only permissions not yet granted are collected, so Dexter is asked about just
                // the missing ones. For example, asking for camera and location when camera is
                // already granted passes only location on.
                if (ContextCompat.checkSelfPermission(currentActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    notGrantedPermissions.add(permission);
                }
            }

            // When every permission is already granted, the handler is told at once on the calling
            // thread, without going through Dexter. In that case requestCode is never used, and
            // handler must not be null.
            if (notGrantedPermissions.isEmpty()) {
                //All the permissions are granted
                handler.notifyResult(PermissionListener.PermissionResults.PERMISSION_GRANTED);
                requested = true;
            } else {
                // The not-granted permissions are handed to the Dexter library, which reports the
                // outcome to PermissionCallback on the calling thread. PermissionCallback receives
                // the handler and the request code. A true return here only means a request was
                // issued, not that anything was granted.
                Dexter.withContext(currentActivity)
                        .withPermissions(notGrantedPermissions.toArray(new String[0]))
                        .withListener(new PermissionCallback(handler, requestCode))
                        .onSameThread()
                        .check();
                requested = true;
            }
        }
        // The return value tells the caller whether a permission check took place, not its
        // outcome. The outcome arrives only through the handler.
        return requested;
    }

    /**
     * Validates the components bound to the given button; when all of them are valid,
     * their values are stored into the context instance.
     */
    public static boolean validateForm(Context context, final ContextInstance contextInstance, String buttonName) {

        // isValidForm starts true and is set to false by the first error of any kind. It is never
        // set back to true. When buttonName is null, neither pass runs and the method returns
        // true.
        boolean isValidForm = true;
        // The first pass uses up this enumeration. The storing pass fetches a new one from the
        // registry.
        Enumeration<String> listIds = ObjectListRegistry.getInstance().objectLists.keys();

        // The locale read once here decides whether text-input errors are put on the field and
        // collected, and whether the final toast is shown.
        String currentLanguage = SessionSettings.getLocale();
        // inputNamesByError maps an input name to its message, and sortedErrors maps an order to
        // the input names. When two inputs share a name, the later message replaces the earlier
        // one, yet the name is listed twice, so the same message prints twice.
        Hashtable<String, String> inputNamesByError = new Hashtable<>();
        TreeMap<Integer, ArrayList<String>> sortedErrors = new TreeMap<>();
        // Orders that are missing or cannot be parsed fall back to 0. That places them ahead of
        // every positive order in the toast.
        Integer defaultErrorOrder = 0;
        // opaque value required by the string decoder calls
        int seed;
        // Only components whose attribute value equals buttonName, ignoring case, take part in
        // either pass. All others are skipped.
        if (buttonName != null) {
            String currentViewName;
            // These six tables track check-box and radio groups by group name. For each group they
            // hold whether a qualifying box was checked, the name used in the error, and the order
            // used for sorting. Errors for groups are raised only after every component has been
            // seen.
            Hashtable<String, Boolean> checkBoxesConfiguration = new Hashtable<>();
            Hashtable<String, String> checkBoxNamesByGroup = new Hashtable<>();
            Hashtable<String, Integer> checkBoxOrderByGroup = new Hashtable<>();
            Hashtable<String, Boolean> radioButtonsConfiguration = new Hashtable<>();
            Hashtable<String, String> radioButtonNamesByGroup = new Hashtable<>();
            Hashtable<String, Integer> radioButtonOrderByGroup = new Hashtable<>();
            Enumeration<String> keys;

            // The shared fallback message is loaded once. Text and hidden inputs use it when their
            // configuration has no error attribute of their own.
            final String defaultErrorText = VTUserApplicationSmart.getInstance()
                    .getStringResource(com.dorlevan.ui.UiHelper.a(7, 1,
                            (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 17) : ""));

            for (; listIds.hasMoreElements(); ) {
                currentViewName = listIds.nextElement();
                // Each holder carries a numeric type, its view and its configuration component.
                // The switch below uses the type to decide how to cast the view and component. A
                // holder whose objects do not match its type fails with a ClassCastException.
                for (ScreenImpl vcHolder : ObjectListRegistry.getInstance().objectLists.get(currentViewName)) {
                    String submitTo = vcHolder.getAttributeValue();
                    if (submitTo != null && submitTo.equalsIgnoreCase(buttonName)) {
                        ConfigurationVisualComponent component;
                        String inputName;
                        String errorText;
                        String requiredValue;
                        String validationRegex;
                        Integer errorOrder;

                        // Types 0 and 1 are text inputs, 4 is hidden, 5 is check boxes, and 6 and
                        // 7 are radios. Only these types can make the form invalid. Types 8 and 9,
                        // and any unknown type, add no error.
                        switch (vcHolder.getType()) {
                            case 0:
                            case 1: {
                                // text inputs
                                VTTextInput vtTextInput = (VTTextInput) vcHolder.getView();
                                // The name comes from the input component itself when it has one.
                                // Otherwise it comes from a configuration attribute resolved
                                // against the context. The lines after this cast the same
                                // component to TextInputComponent without checking it.
                                if (vtTextInput.getVTUIComponent() instanceof TextInputComponent && ((TextInputComponent) vtTextInput.getVTUIComponent()).getInputName() != null) {
                                    inputName = ((TextInputComponent) vtTextInput.getVTUIComponent()).getInputName();
                                } else {
                                    component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                    inputName = TemplateResolver.evaluateInContext(contextInstance, component.getAttribute(com.dorlevan.ui.UiHelper.a(84, 4,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 122, 120))), null);
                                }
                                // The current text is read once here, before any check. The regex
                                // check further down matches against this value.
                                String text = ((TextInputComponent) vtTextInput.getVTUIComponent()).getCurrentText();
                                component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                errorText = component.getAttribute(com.dorlevan.ui.UiHelper.a(51, 3,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a(107, 13, "")));
                                if (errorText == null) {
                                    errorText = defaultErrorText;
                                }

                                // The error text goes through the template resolver even when it
                                // is the default. This lets both configured and default messages
                                // hold context references.
                                errorText = TemplateResolver.evaluateInContext(contextInstance, errorText, null);

                                component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                requiredValue = component.getAttribute(com.dorlevan.ui.UiHelper.a(48, 5,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.b(105, 119, "") : ""));
                                // A missing setting falls back to a fixed default. The value is
                                // then resolved with the input's cursor when it has one, and
                                // resolved once more with no cursor. A template that yields
                                // another template is therefore expanded a second time.
                                if (requiredValue == null) {
                                    requiredValue = com.dorlevan.ui.UiHelper.a(106, 5,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.b("", 31, 5) : "");
                                }
                                requiredValue = TemplateResolver.evaluateInContext(contextInstance, ((TextInputComponent) vtTextInput.getVTUIComponent()).getCursor() != null ? TemplateResolver.evaluateInContext(contextInstance, requiredValue, ((TextInputComponent) vtTextInput.getVTUIComponent()).getCursor()) : TemplateResolver.evaluateInContext(contextInstance, requiredValue, null), null);

                                // The required-field error fires only when the resolved value
                                // differs, ignoring case, from one fixed setting and the input is
                                // empty. When it fires, the mask and regex checks below are
                                // skipped for this input, so each input reports at most one error.
                                if (!requiredValue.equalsIgnoreCase(com.dorlevan.ui.UiHelper.a(82, 5,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 76, 118) : ""))
                                        && ((TextInputComponent) vtTextInput.getVTUIComponent()).isEmptyInput()) {
                                    isValidForm = false;
                                    // The placeholder is replaced with String.replaceAll. The
                                    // first argument is read as a regular expression, and a '$' or
                                    // '\' in the input name is read as a replacement directive
                                    // rather than as plain text.
                                    String errorMessage = VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.a(6, 5,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 83) : ""));
                                    errorMessage = errorMessage.replaceAll(com.dorlevan.ui.UiHelper.a(85, 1,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.b(6, 97, "")), inputName);

                                    // isValidForm is already false at this point whatever the
                                    // locale. The locale only decides whether the message is put
                                    // on the field.
                                    if ((currentLanguage == null)
                                            || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(26, 5,
                                                    (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c(81, 73, "") : "")))
                                            || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(7, 3,
                                                    (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c(95, 121, "") : "")))) {
                                        vtTextInput.setError(errorMessage);
                                    }
                                    // The error enters the toast lists only under the same locale
                                    // rule. With any other locale the form is still rejected, and
                                    // nothing is added to the sorted list.
                                    if ((currentLanguage == null)
                                            || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(47, 1,
                                                    (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 37, 42))))
                                            || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(2, 1,
                                                    (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 75, 17))))) {
                                        component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                        String order = component.getAttribute(com.dorlevan.ui.UiHelper.a(124, 4,
                                                (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 112, 106) : ""));
                                        try {
                                            // A null, empty or non-numeric order throws and falls
                                            // back to 0. For example, "3" gives 3, while null or
                                            // "x" gives 0.
                                            errorOrder = Integer.parseInt(order);
                                        } catch (Exception e) {
                                            errorOrder = defaultErrorOrder;
                                        }
                                        // The message is stored by name first, then the name is
                                        // listed under its order. The toast later joins the two
                                        // using the name.
                                        inputNamesByError.put(inputName, errorMessage);
                                        addErrorEntry(errorOrder, inputName, sortedErrors);
                                    }
                                } else {
                                    String errorDialogue = null;
                                    if (!((TextInputComponent) vtTextInput.getVTUIComponent()).isEmptyInput()) {
                                        // The mask expansion runs only on non-empty input. A
                                        // non-empty result counts as an error message, while null
                                        // or an empty string passes on to the regex check.
                                        errorDialogue = ((TextInputComponent) vtTextInput.getVTUIComponent()).expandMask(inputName);
                                    }

                                    if (errorDialogue != null && errorDialogue.length() > 0) {
                                        //This is an error callback --> It will call to a method of the service
                                        isValidForm = false;

                                        if ((currentLanguage == null)
                                                || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(9, 5,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 16) : "")))
                                                || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(123, 3,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.b(47, "") : "")))) {
                                            // The text returned by the mask is shown as the
                                            // field's error, in place of the configured error
                                            // text.
                                            vtTextInput.setError(errorDialogue);
                                        }
                                        if ((currentLanguage == null)
                                                || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(118, 4,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.b("", 14, 63) : "")))
                                                || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(82, 6,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 91, 76) : "")))) {
                                            component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                            String order = component.getAttribute(com.dorlevan.ui.UiHelper.a(62, 4,
                                                    (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a(19, 93, "")));
                                            try {
                                                errorOrder = Integer.parseInt(order);
                                            } catch (Exception e) {
                                                errorOrder = defaultErrorOrder;
                                            }
                                            inputNamesByError.put(inputName, errorDialogue);
                                            addErrorEntry(errorOrder, inputName, sortedErrors);
                                        }
                                    } else if (!((TextInputComponent) vtTextInput.getVTUIComponent()).isEmptyInput()) {
                                        component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                        validationRegex = component.getAttribute(com.dorlevan.ui.UiHelper.a(76, 2,
                                                (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.a(16, 99, "") : ""));

                                        if (validationRegex != null) {
                                            // The pattern is resolved once, with the cursor when
                                            // there is one. Unlike the required setting, it is not
                                            // resolved a second time.
                                            validationRegex = ((TextInputComponent) vtTextInput.getVTUIComponent()).getCursor() != null ? TemplateResolver.evaluateInContext(contextInstance, validationRegex, ((TextInputComponent) vtTextInput.getVTUIComponent()).getCursor()) : TemplateResolver.evaluateInContext(contextInstance, validationRegex, null);

                                            boolean validate = false;
                                            // Matching tries RegexMatcher first. If it throws, for
                                            // example on a pattern it cannot compile,
                                            // String.matches is tried, which must match the whole
                                            // text. If both throw, validate stays false and the
                                            // input counts as invalid.
                                            try {
                                                RegexMatcher rg = new RegexMatcher(validationRegex);
                                                validate = rg.matches(text);
                                            } catch (Exception ex) {
                                                try {
                                                    validate = text.matches(validationRegex);
                                                } catch (Exception ex2) {
                                                    // the pattern can not be applied: the value is not valid
                                                }
                                            }
                                            if (!validate) {
                                                isValidForm = false;
                                                if ((currentLanguage == null)
                                                        || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(88, 4,
                                                                (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 117, 60) : "")))
                                                        || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(19, 1,
                                                                (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 85))))) {
                                                    // The error shown is the configured error text, or
                                                    // the default when none is set, after template
                                                    // resolution.
                                                    vtTextInput.setError(errorText);
                                                }
                                                if ((currentLanguage == null)
                                                        || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(1, 3,
                                                                (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 27, 24))))
                                                        || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(37, 5,
                                                                (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.a(115, 2, "") : "")))) {
                                                    component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                                    String order = component.getAttribute(com.dorlevan.ui.UiHelper.a(75, 5,
                                                            (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.b(78, "") : ""));
                                                    try {
                                                        errorOrder = Integer.parseInt(order);
                                                    } catch (Exception e) {
                                                        errorOrder = defaultErrorOrder;
                                                    }
                                                    inputNamesByError.put(inputName, errorText);
                                                    addErrorEntry(errorOrder, inputName, sortedErrors);
                                                }
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            case 4: {
                                // hidden values
                                component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                // A hidden input always takes its name from the configuration
                                // attribute. No view supplies a name here.
                                inputName = TemplateResolver.evaluateInContext(contextInstance, component.getAttribute(com.dorlevan.ui.UiHelper.a(65, 4,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 2, 31) : "")), null);

                                HiddenComponent.HiddenView hiddenView = (HiddenComponent.HiddenView) vcHolder.getView();
                                // The hidden view's value can be null. The required and regex
                                // checks below test for that before using it.
                                String inputValue = hiddenView.value;
                                component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                errorText = component.getAttribute(com.dorlevan.ui.UiHelper.a(9, 3,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 25, 79)));
                                if (errorText == null) {
                                    errorText = defaultErrorText;
                                }
                                errorText = TemplateResolver.evaluateInContext(contextInstance, errorText, null);

                                component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                requiredValue = component.getAttribute(com.dorlevan.ui.UiHelper.a(87, 5,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 120) : ""));
                                if (requiredValue == null) {
                                    requiredValue = com.dorlevan.ui.UiHelper.a(23, 3,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 70, 29));
                                }
                                // The required setting of a hidden input is resolved once and with
                                // no cursor, because a hidden view has none.
                                requiredValue = TemplateResolver.evaluateInContext(contextInstance, requiredValue, null);

                                if (!requiredValue.equalsIgnoreCase(com.dorlevan.ui.UiHelper.a(22, 2,
                                        (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 32, 41)))) {
                                    // Blank means null or only whitespace. For example, "  " fails
                                    // the required check, while " a " passes.
                                    if (hiddenView.value == null || hiddenView.value.trim().length() == 0) {
                                        isValidForm = false;
                                        // The message is built and collected for the toast only. A
                                        // hidden input has no field to show it on, and this branch
                                        // does not depend on the locale.
                                        String errorMessage = VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.a(124, 1,
                                                (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 112)));
                                        errorMessage = errorMessage.replaceAll(com.dorlevan.ui.UiHelper.a(123, 3,
                                                (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.b(16, "")), inputName);
                                        component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                        String order = component.getAttribute(com.dorlevan.ui.UiHelper.a(90, 2,
                                                (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 75, 15)));
                                        try {
                                            errorOrder = Integer.parseInt(order);
                                        } catch (Exception e) {
                                            errorOrder = defaultErrorOrder;
                                        }
                                        addErrorEntry(errorOrder, inputName, sortedErrors);
                                        inputNamesByError.put(inputName, errorMessage);
                                    }
                                }

                                // The regex is checked only for non-blank values. A blank required
                                // hidden input therefore reports only the required error, and a
                                // blank optional one reports nothing.
                                if (hiddenView.value != null && hiddenView.value.trim().length() != 0) {
                                    component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                    validationRegex = component.getAttribute(com.dorlevan.ui.UiHelper.a(103, 4,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.a(103, "") : ""));
                                    if (validationRegex != null) {
                                        validationRegex = TemplateResolver.evaluateInContext(contextInstance, validationRegex, null);

                                        boolean validate = false;
                                        try {
                                            RegexMatcher rg = new RegexMatcher(validationRegex);
                                            validate = rg.matches(inputValue);
                                        } catch (Exception ex) {
                                            try {
                                                // inputValue cannot be null here because of the
                                                // blank check above. The fallback match is therefore
                                                // safe to call.
                                                validate = inputValue.matches(validationRegex);
                                            } catch (Exception ex2) {
                                                // the pattern can not be applied: the value is not valid
                                            }
                                        }
                                        // A regex failure on a hidden input is collected whatever
                                        // the locale. This differs from text inputs.
                                        if (!validate) {
                                            isValidForm = false;
                                            component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                            String order = component.getAttribute(com.dorlevan.ui.UiHelper.a(61, 2,
                                                    (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 53) : ""));
                                            try {
                                                errorOrder = Integer.parseInt(order);
                                            } catch (Exception e) {
                                                errorOrder = defaultErrorOrder;
                                            }
                                            inputNamesByError.put(inputName, errorText);
                                            addErrorEntry(errorOrder, inputName, sortedErrors);
                                        }
                                    }
                                }

                                break;
                            }
                            case 5: {
                                // check boxes
                                VTCheckboxComponent checkBoxCompound = (VTCheckboxComponent) ViewTagHelper.getOwner(vcHolder.getView());
                                if (checkBoxCompound != null) {
                                    String checkboxName = checkBoxCompound.getLabel();
                                    Integer checkboxGroup = checkBoxCompound.getSecondaryKey();
                                    CheckableComponent checkBox = (CheckableComponent) vcHolder.getView();
                                    // Only boxes whose getInitialChecked returns true count
                                    // towards the group's requirement. All other boxes are ignored
                                    // in this pass.
                                    if (checkBoxCompound.getInitialChecked()) {
                                        // String.valueOf on a null Integer gives "null", not "".
                                        // All boxes with no group id therefore form one group
                                        // keyed "null", and the empty-name test never filters
                                        // them.
                                        String groupName = String.valueOf(checkboxGroup);
                                        if (!groupName.equals("")) {

                                            // The && binds tighter than ||. The first box of a
                                            // group always records its state. A later box replaces
                                            // the entry only while the group is still false and
                                            // that box is checked. Example: A unchecked, then B
                                            // checked, gives true with name B, so no error. If
                                            // both are unchecked, the group stays false under name
                                            // A.
                                            if (!checkBoxesConfiguration.containsKey(groupName) || !checkBoxesConfiguration.get(groupName) && checkBox.isChecked()) {
                                                checkBoxesConfiguration.put(groupName, checkBox.isChecked());
                                                checkBoxNamesByGroup.put(groupName, checkboxName);
                                                component = (ConfigurationVisualComponentVTCheckbox) vcHolder.getComponent();
                                                // parseIntSafe's Integer.MIN_VALUE result is treated
                                                // as "no order" and becomes 0. The group therefore
                                                // always has an order and its error always reaches
                                                // the sorted list.
                                                int cbOrder = com.dorlevan.ui.UiHelper.parseIntSafe((CharSequence) component.getAttribute(com.dorlevan.ui.UiHelper.a(87, 2,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 82, 45) : "")));
                                                if (cbOrder == Integer.MIN_VALUE) {
                                                    cbOrder = 0;
                                                }
                                                checkBoxOrderByGroup.put(groupName, cbOrder);
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            case 6: {
                                // radio buttons
                                RadioButtonField radioButton = (RadioButtonField) ViewTagHelper.getOwner(vcHolder.getView());
                                if (radioButton != null) {
                                    String radioButtonName = radioButton.getActionTarget();

                                    ImageRadioButton imageRadioButton = (ImageRadioButton) vcHolder.getView();
                                    // Only enabled radios count. The group name must not be null,
                                    // because equals is called on it directly.
                                    if (radioButton.getEnabledFlag()) {
                                        String groupName = radioButton.getGroupName();
                                        if (!groupName.equals("")) {

                                            // Cases 6 and 7 share these tables. A RadioButtonField
                                            // and a RadioControl with the same group name
                                            // therefore count as one group, and one checked member
                                            // of either kind satisfies it.
                                            if (!radioButtonsConfiguration.containsKey(groupName) || !radioButtonsConfiguration.get(groupName) && imageRadioButton.isChecked()) {
                                                radioButtonsConfiguration.put(groupName, imageRadioButton.isChecked());
                                                radioButtonNamesByGroup.put(groupName, radioButtonName);

                                                component = (ConfigurationVisualComponentVTRadioButton) vcHolder.getComponent();
                                                String order = component.getAttribute(com.dorlevan.ui.UiHelper.a(48, 2,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a("", 15, 108)));
                                                // A missing order leaves the group with no order
                                                // entry, so addErrorEntry later drops its error from
                                                // the toast. A non-numeric order throws
                                                // NumberFormatException, which is not caught here
                                                // and escapes validateForm.
                                                if (order != null) {
                                                    int rbOrder = Integer.parseInt(order);
                                                    if (rbOrder == Integer.MIN_VALUE) {
                                                        rbOrder = 0;
                                                    }
                                                    radioButtonOrderByGroup.put(groupName, rbOrder);
                                                }
                                            }
                                        }
                                    }
                                }
                                break;
                            }
                            case 7: {
                                // radio button controls
                                RadioControl radioControl = (RadioControl) ViewTagHelper.getOwner(vcHolder.getView());
                                if (radioControl != null) {
                                    String radioButtonName = radioControl.getActionTarget();
                                    ControlView radioButtonControl = (IndicatorRadioButton) vcHolder.getView();

                                    if (radioControl.getEnabledFlag()) {

                                        String groupName = radioControl.getGroupName();
                                        if (!groupName.equals("")) {

                                            if (!radioButtonsConfiguration.containsKey(groupName) || !radioButtonsConfiguration.get(groupName) && radioButtonControl.isChecked()) {
                                                radioButtonsConfiguration.put(groupName, radioButtonControl.isChecked());
                                                radioButtonNamesByGroup.put(groupName, radioButtonName);

                                                // For this type the order attribute is read through
                                                // ComponentInputAdapter rather than through a
                                                // configuration component class. The rest of the
                                                // group logic is the same as for case 6.
                                                ComponentInputAdapter adapter = (ComponentInputAdapter) vcHolder.getComponent();
                                                String order = adapter.getAttribute(com.dorlevan.ui.UiHelper.a(26, 1,
                                                        (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.b("", 121, 17) : ""));
                                                if (order != null) {
                                                    int rbOrder = Integer.parseInt(order);
                                                    if (rbOrder == Integer.MIN_VALUE) {
                                                        rbOrder = 0;
                                                    }
                                                    radioButtonOrderByGroup.put(groupName, rbOrder);
                                                }
                                            }

                                        }
                                    }
                                }
                                break;
                            }
                            case 8: {
                                // check box controls
                                ToggleControl plainImageCheckBox = (ToggleControl) ViewTagHelper.getOwner(vcHolder.getView());
                                if (plainImageCheckBox != null) {
                                    CheckBoxView checkBoxControl = (CheckBoxView) vcHolder.getView();
                                }
                                break;
                            }
                            case 9: {
                                // option controls
                                OptionCheckControl optionCheckControl = (OptionCheckControl) ViewTagHelper.getOwner(vcHolder.getView());
                                if (optionCheckControl != null) {
                                    IndicatorView2 optionControl = (IndicatorView2) vcHolder.getView();
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }

            // After every component has been seen, each check-box group whose flag is still false
            // becomes one error. The error is named after the group's recorded box. The order of
            // the toast comes from sortedErrors, not from this table's order.
            keys = checkBoxesConfiguration.keys();
            boolean mandatory;
            while (keys.hasMoreElements()) {
                String groupName = keys.nextElement();
                mandatory = checkBoxesConfiguration.get(groupName);
                if (!mandatory) {
                    // The group message takes the recorded box name through replaceAll. The same
                    // regular-expression rules apply as for text inputs.
                    String message = VTUserApplicationSmart.getInstance()
                            .getStringResource(com.dorlevan.ui.UiHelper.a(34, 3,
                                    (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a(17, "")))
                            .replaceAll(com.dorlevan.ui.UiHelper.a(18, 4,
                                    (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.b(115, "") : ""),
                                    checkBoxNamesByGroup.get(groupName));
                    addErrorEntry(checkBoxOrderByGroup.get(groupName), checkBoxNamesByGroup.get(groupName), sortedErrors);
                    inputNamesByError.put(checkBoxNamesByGroup.get(groupName), message);
                    isValidForm = false;
                }
            }

            // Radio groups are checked the same way. A group whose order was never recorded still
            // makes the form invalid, but addErrorEntry leaves it out of the toast.
            keys = radioButtonsConfiguration.keys();
            while (keys.hasMoreElements()) {
                String groupName = keys.nextElement();
                mandatory = radioButtonsConfiguration.get(groupName);
                if (!mandatory) {
                    String message = VTUserApplicationSmart.getInstance()
                            .getStringResource(com.dorlevan.ui.UiHelper.a(123, 3,
                                    (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a(1, "")))
                            .replaceAll(com.dorlevan.ui.UiHelper.a(14, 3,
                                    (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c(84, 105, "")),
                                    radioButtonNamesByGroup.get(groupName));
                    addErrorEntry(radioButtonOrderByGroup.get(groupName), radioButtonNamesByGroup.get(groupName), sortedErrors);
                    inputNamesByError.put(radioButtonNamesByGroup.get(groupName), message);
                    isValidForm = false;
                }
            }
        }

        boolean shouldShowMessageErrorDialog = !isValidForm;

        if (shouldShowMessageErrorDialog) {
            String errorsTitle = VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.a(68, 5,
                    (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a(1, "")));
            String errorMessage = "";
            // The title, followed by a fixed separator, is added only when its resource is
            // non-empty.
            if (!errorsTitle.equalsIgnoreCase("")) {
                errorMessage = errorsTitle + com.dorlevan.ui.UiHelper.a(7, 4,
                        (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.b("", 6, 18));
            }
            String errorsTemplate = VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.a(49, 2,
                    (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.b(44, 62, "") : ""));
            // A missing template becomes "". Each line then holds only the message and a newline.
            if (errorsTemplate == null) {
                errorsTemplate = "";
            }
            // The toast appears only when the locale is unset or matches one of two values. With
            // any other locale the method still returns false, but shows nothing.
            if ((currentLanguage == null)
                    || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(77, 5,
                            (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.b(98, 41, "") : "")))
                    || (currentLanguage.equals(com.dorlevan.ui.UiHelper.a(28, 2,
                            (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.b(54, ""))))) {
                // Orders are visited in ascending order, and names within an order in insertion
                // order. Each name adds one line: the template with its placeholder replaced by
                // the name, then that name's message, then a newline. For example, {0:[B], 2:[A]}
                // gives B's line before A's.
                Iterator<Integer> itErrors = sortedErrors.keySet().iterator();
                while (itErrors.hasNext()) {
                    for (String input : sortedErrors.get(itErrors.next())) {
                        // String.replace swaps the placeholder literally. This differs from the
                        // replaceAll calls used to build the individual messages.
                        errorMessage += errorsTemplate.replace(com.dorlevan.ui.UiHelper.a(39, 3,
                                (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.a(84, "") : ""), input);
                        errorMessage += inputNamesByError.get(input);
                        errorMessage += "\n";
                    }
                }

                Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
            }
            new Hashtable<>();
            new TreeMap<>();
        } else {
            //Reading all the visual components to store the configured values into the contextInstance
            listIds = ObjectListRegistry.getInstance().objectLists.keys();
            if (buttonName != null) {
                // This table maps a register id to the value gathered for it. processedGroups
                // lists groups that had at least one unchecked box. countOrders maps a group id to
                // the register that gets its count, and the first result key seen for a group
                // wins.
                Hashtable<Integer, String> storeDataInContextInstance = new Hashtable<>();
                ArrayList<Integer> processedGroups = new ArrayList<>();
                Hashtable<Integer, Integer> countOrders = new Hashtable<>();
                String currentViewName;
                for (; listIds.hasMoreElements(); ) {
                    currentViewName = listIds.nextElement();
                    for (ScreenImpl vcHolder : ObjectListRegistry.getInstance().objectLists.get(currentViewName)) {
                        String submitTo = vcHolder.getAttributeValue();
                        if (submitTo != null && submitTo.equalsIgnoreCase(buttonName)) {
                            ConfigurationVisualComponent component;
                            Integer order;
                            String saveTo;
                            switch (vcHolder.getType()) {
                                case 0:
                                case 1: {
                                    component = (ConfigurationVisualComponentVTInput) vcHolder.getComponent();
                                    // Integer.MIN_VALUE from parseIntSafe means the input has no
                                    // register, so its text is not stored. The keyboard is still
                                    // hidden for it.
                                    order = com.dorlevan.ui.UiHelper.parseIntSafe((CharSequence) component.getAttribute(com.dorlevan.ui.UiHelper.a(61, 5,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.c(60, 49, "") : "")));
                                    VTTextInput vtTextInput = (VTTextInput) vcHolder.getView();
                                    String text = ((TextInputComponent) vtTextInput.getVTUIComponent()).getCurrentText();
                                    if (order.intValue() != Integer.MIN_VALUE) {
                                        AppConfig.getInstance().setRegisterValue(contextInstance, order.intValue(), text);
                                    }
                                    // The soft keyboard is hidden using the token of this input's
                                    // window. This runs for every text input tied to the button.
                                    InputMethodManager imm = (InputMethodManager) context.getSystemService(com.dorlevan.ui.UiHelper.a(58, 5,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.b("", 73, 18)));
                                    imm.hideSoftInputFromWindow(
                                            vtTextInput.getWindowToken(),
                                            0);
                                    break;
                                }
                                case 4: {
                                    component = (ConfigurationVisualComponentVTHidden) vcHolder.getComponent();
                                    order = com.dorlevan.ui.UiHelper.parseIntSafe((CharSequence) component.getAttribute(com.dorlevan.ui.UiHelper.a(46, 2,
                                            (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 27, 28) : "")));
                                    // A hidden value is stored as it is, even when null, provided
                                    // the order is valid.
                                    String inputValue = ((HiddenComponent.HiddenView) vcHolder.getView()).value;
                                    if (order.intValue() != Integer.MIN_VALUE) {
                                        AppConfig.getInstance().setRegisterValue(contextInstance, order.intValue(), inputValue);
                                    }
                                    break;
                                }
                                case 5: {
                                    VTCheckboxComponent checkBoxCompound = (VTCheckboxComponent) ViewTagHelper.getOwner(vcHolder.getView());
                                    if (checkBoxCompound != null) {
                                        Integer groupId = checkBoxCompound.getSecondaryKey();
                                        Integer resultKey = checkBoxCompound.getResultKey();
                                        // Only the first result key seen for a group is kept.
                                        // Boxes without a group id never record one.
                                        if (resultKey != null && groupId != null && !countOrders.containsKey(groupId)) {
                                            countOrders.put(groupId, resultKey);
                                        }
                                        // Checked values of a group are joined with no separator,
                                        // in the registry's iteration order. For example, boxes
                                        // "a", "b", "c" in group 12 with a and c checked store
                                        // "ac" under register 12.
                                        if (((CheckableComponent) vcHolder.getView()).isChecked() && groupId != null) {
                                            saveTo = checkBoxCompound.getCheckedValue();
                                            if (storeDataInContextInstance.containsKey(groupId)) {
                                                String currentValue = storeDataInContextInstance.get(groupId);
                                                storeDataInContextInstance.put(groupId, currentValue + "" + saveTo);
                                            } else {
                                                storeDataInContextInstance.put(groupId, saveTo);
                                            }
                                        } else if (groupId != null && !processedGroups.contains(groupId)) {
                                            // group with an unchecked box, cleared later if nothing of it was stored
                                            processedGroups.add(groupId);
                                        }
                                    }
                                    break;
                                }
                                case 6: {
                                    // Only a checked radio stores anything. Its group value goes
                                    // under its size value as the key, with no joining. If two
                                    // checked radios share a key, the last one visited wins.
                                    if (((ImageRadioButton) vcHolder.getView()).isChecked()) {
                                        RadioButtonField radioButton = (RadioButtonField) ViewTagHelper.getOwner(vcHolder.getView());
                                        if (radioButton != null) {
                                            order = radioButton.getSizeValue();
                                            saveTo = radioButton.getGroupValue();

                                            if (order != null) {
                                                storeDataInContextInstance.put(order, saveTo);
                                            }
                                        }
                                    }
                                    break;
                                }
                                case 7: {
                                    if (((IndicatorRadioButton) vcHolder.getView()).isChecked()) {
                                        AttributeViewComponent radioControl = (RadioControl) ViewTagHelper.getOwner(vcHolder.getView());
                                        if (radioControl != null) {
                                            // For this control type the register key comes from
                                            // getCount and the stored value from getHint2.
                                            order = radioControl.getCount();
                                            saveTo = radioControl.getHint2();
                                            if (order != null) {
                                                storeDataInContextInstance.put(order, saveTo);
                                            }
                                        }
                                    }
                                    break;
                                }
                                case 8: {
                                    ToggleControl plainImageCheckBox = (ToggleControl) ViewTagHelper.getOwner(vcHolder.getView());
                                    if (plainImageCheckBox != null) {
                                        // Toggle controls gather their values exactly like check
                                        // boxes, except that the group id comes from getGroupId.
                                        Integer groupId = plainImageCheckBox.getGroupId();
                                        Integer resultKey = plainImageCheckBox.getResultKey();
                                        if (resultKey != null && groupId != null && !countOrders.containsKey(groupId)) {
                                            countOrders.put(groupId, resultKey);
                                        }
                                        if (((CheckBoxView) vcHolder.getView()).isChecked() && groupId != null) {
                                            saveTo = plainImageCheckBox.getCheckedValue();
                                            if (storeDataInContextInstance.containsKey(groupId)) {
                                                String currentValue = storeDataInContextInstance.get(groupId);
                                                storeDataInContextInstance.put(groupId, currentValue + "" + saveTo);
                                            } else {
                                                storeDataInContextInstance.put(groupId, saveTo);
                                            }
                                        } else if (groupId != null && !processedGroups.contains(groupId)) {
                                            processedGroups.add(groupId);
                                        }
                                    }
                                    break;
                                }
                                case 9: {
                                    OptionCheckControl optionCheckControl = (OptionCheckControl) ViewTagHelper.getOwner(vcHolder.getView());
                                    if (optionCheckControl != null) {
                                        // Option controls follow the same gathering rules as check
                                        // boxes and toggles, keyed by getGroupId.
                                        Integer groupId = optionCheckControl.getGroupId();
                                        Integer resultKey = optionCheckControl.getResultKey();
                                        if (resultKey != null && groupId != null && !countOrders.containsKey(groupId)) {
                                            countOrders.put(groupId, resultKey);
                                        }
                                        if (((IndicatorView2) vcHolder.getView()).isChecked() && groupId != null) {
                                            saveTo = optionCheckControl.getCheckedValue();
                                            if (storeDataInContextInstance.containsKey(groupId)) {
                                                String currentValue = storeDataInContextInstance.get(groupId);
                                                storeDataInContextInstance.put(groupId, currentValue + "" + saveTo);
                                            } else {
                                                storeDataInContextInstance.put(groupId, saveTo);
                                            }
                                        } else if (groupId != null && !processedGroups.contains(groupId)) {
                                            processedGroups.add(groupId);
                                        }
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                }

                // Every gathered value is written to its register. Radio keys and check-box group
                // ids share one integer space, so equal ids end up in the same register.
                Enumeration<Integer> keys = storeDataInContextInstance.keys();
                while (keys.hasMoreElements()) {
                    int intId = keys.nextElement();
                    String attributeValue = storeDataInContextInstance.get(intId);
                    AppConfig.getInstance().setRegisterValue(contextInstance, intId, attributeValue);
                    // A group that recorded a result key also has a count derived from its stored
                    // string written to that register.
                    if (countOrders.containsKey(intId)) {
                        String value = storeDataInContextInstance.get(intId);
                        int countChars = value.length() + 1 - value.replace("", "").length();
                        AppConfig.getInstance().setRegisterValue(contextInstance, countOrders.get(intId).intValue(), String.valueOf(countChars));
                    }
                }
                // A group that had unchecked boxes but no stored value is cleared: its register
                // and any count register are set to "". A group with at least one checked value
                // keeps what was written above.
                for (Integer groupId : processedGroups) {
                    if (!storeDataInContextInstance.containsKey(groupId)) {
                        AppConfig.getInstance().setRegisterValue(contextInstance, groupId.intValue(), "");
                        if (countOrders.containsKey(groupId)) {
                            AppConfig.getInstance().setRegisterValue(contextInstance, countOrders.get(groupId).intValue(), "");
                        }
                    }
                }
            }
        }

        // Returns the result of the validation pass only. It is true when buttonName is null, and
        // false whenever any error was found, whether or not a toast was shown.
        return isValidForm;
    }

    /**
     * Performs the steps required to initialise the application
     */
    static void initializeApp() {
        // Mark this component as initialized
        VTUserApplicationSmart.getInstance().markInitialized();
        // The app is marked initialized and suspended before the configuration is reset and the
        // startup task is started.
        VTUserApplicationSmart.getInstance().setSuspended(true);

        // The configuration is reset before the worker is created and the task is run on it.
        AppConfig.getInstance().reset();

        Worker startupHelper = new Worker();
        // ensures the preferences service is available before the startup task runs
        ServiceLocator2.getPreferences();
        // The new Worker is handed to SendTask, which is started with an empty argument array.
        // Nothing here waits for it to finish.
        new SendTask(startupHelper).execute(new Void[0]);
    }

    /**
     * Shows a yes/no confirmation dialog.
     *
     * @param context Activity context
     */
    public static void showConfirmDialog(Context context) {
        AlertDialog.Builder builder;
        // The dialog text and both button labels come from string resources. The positive button
        // gets a CancelAndExitListener and the negative button a CancelDialogListener. The dialog
        // is shown at once.
        builder = new AlertDialog.Builder(context);
        int seed;

        builder.setMessage(VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.c(
                (seed = com.dorlevan.ui.UiHelper.j()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.b(54, "") : "", 4)));

        builder.setPositiveButton(VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.c(
                        (seed = com.dorlevan.ui.UiHelper.j()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 41, 37) : "", 2)),
                new CancelAndExitListener());
        builder.setNegativeButton(VTUserApplicationSmart.getInstance().getStringResource(com.dorlevan.ui.UiHelper.c(
                        (seed = com.dorlevan.ui.UiHelper.j()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.b("", 88, 65) : "", 1)),
                new CancelDialogListener());

        builder.create().show();

    }

    /**
     * This method allows to open a full-screen dialog from a layout object.
     *
     * @param context       Activity context
     * @param layoutDialogo Layout id that will be used for open the dialog
     */
    static void showLayoutDialog(Context context, int layoutDialogo) {
        // A full-screen, translucent, untitled theme is used. The context must be an Activity,
        // because it is cast to one to get the layout inflater.
        AlertDialog dialogo = new AlertDialog.Builder(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen).create();

        android.view.LayoutInflater inflator = ((android.app.Activity) context).getLayoutInflater();
        // The layout is inflated with no parent, so the root's layout parameters in the XML are
        // not applied.
        View view = inflator.inflate(layoutDialogo, null);
        int seed;

        // All three buttons are looked up through resource ids resolved by name. If the layout
        // lacks one, findViewById returns null, and setting its listener below throws a
        // NullPointerException.
        ImageButton confirmButton = (ImageButton) view.findViewById(VTUserApplicationSmart.getInstance().getResourceId(
                com.dorlevan.ui.UiHelper.a(68, 3, (seed = com.dorlevan.ui.UiHelper.e()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.a(36, 6, "")),
                com.dorlevan.ui.UiHelper.a(4, 3, (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.b(26, "") : "")));
        ImageButton secondaryConfirmButton = (ImageButton) view.findViewById(VTUserApplicationSmart.getInstance().getResourceId(
                com.dorlevan.ui.UiHelper.a(110, 2, (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 34) : ""),
                com.dorlevan.ui.UiHelper.a(124, 2, (seed = com.dorlevan.ui.UiHelper.e()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.b(122, 87, "") : "")));
        ImageButton cancelButton = (ImageButton) view.findViewById(VTUserApplicationSmart.getInstance().getResourceId(
                com.dorlevan.ui.UiHelper.a(35, 1, (seed = com.dorlevan.ui.UiHelper.e()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.c(27, 74, "") : ""),
                com.dorlevan.ui.UiHelper.a(28, 5, (seed = com.dorlevan.ui.UiHelper.e()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.b(15, 96, "") : "")));

        // Each listener receives the dialog so that it can act on the dialog when its button is
        // pressed.
        confirmButton.setOnClickListener(new DialogConfirmListener(dialogo));
        secondaryConfirmButton.setOnClickListener(new DialogSecondaryListener(dialogo));
        cancelButton.setOnClickListener(new DialogCancelListener(dialogo));

        // setContentView comes after show. The inflated view therefore replaces the content that
        // AlertDialog installs when it is first created during show.
        dialogo.show();
        dialogo.setContentView(view);
    }

    /**
     * Shows an information alert with the given message
     *
     * @param context
     */
    static void showMessageDialog(Context context, String dialogTitle) {
        int seed;
        // The dialogTitle parameter is used as the dialog's message, and no title is set. The
        // three labels come from helper strings rather than resources. The neutral button has no
        // listener and only closes the dialog.
        new AlertDialog.Builder(context)
                .setMessage(dialogTitle)
                .setPositiveButton(com.dorlevan.ui.UiHelper.b(2, 89,
                        (seed = com.dorlevan.ui.UiHelper.f()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 33) : ""), new SecondaryConfirmListener())
                .setNegativeButton(com.dorlevan.ui.UiHelper.b(4, 37,
                        (seed = com.dorlevan.ui.UiHelper.f()) * 4 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c(47, 115, "")), new ConfirmListener())
                .setNeutralButton(com.dorlevan.ui.UiHelper.b(3, 62,
                        (seed = com.dorlevan.ui.UiHelper.f()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 95, 55) : ""), null).show();
    }

    /**
     * The view whose larger side getAvailableHeight uses. It stays null until setRootView is
     * called.
     */
    private static View rootView;

    /**
     * Sets the view whose size is used to compute the available height
     *
     * @param rv
     */
    public static void setRootView(View rv) {
        rootView = rv;
    }

    static void resetState() {
        int seed;
        // Two preference entries are removed under upper-cased keys. The configuration is then
        // marked invalid.
        VTUserApplicationSmart.getInstance().removePreference(com.dorlevan.ui.UiHelper.b(2,
                (seed = com.dorlevan.ui.UiHelper.d()) * 2 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 100) : "").toUpperCase());
        VTUserApplicationSmart.getInstance().removePreference(com.dorlevan.ui.UiHelper.b(6,
                (seed = com.dorlevan.ui.UiHelper.d()) * 5 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.c("", 19)).toUpperCase());
        AppConfig.getInstance().setInvalidated(true);
    }

    /**
     * Stored by setOverlayView and handed back by getOverlayView. Nothing else in this class reads
     * it.
     */
    private static View overlayView;

    public static void setOverlayView(View ov) {
        overlayView = ov;
    }

    /**
     * Returns the shared static screen height. getAvailableHeight may have overwritten this value.
     */
    public static int getScreenHeight() {
        return VTAbstractActivity.screenHeight;
    }

    public static int getAvailableHeight() {
        int seed;
        String tag = com.dorlevan.ui.UiHelper.a(1, (seed = com.dorlevan.ui.UiHelper.b()) * 2 % seed == 0 ? "" : com.dorlevan.ui.UiHelper.b(118, 119, ""));
        String log = new StringBuilder().append(com.dorlevan.ui.UiHelper.a(5,
                (seed = com.dorlevan.ui.UiHelper.b()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 99, 47) : ""))
                .append(VTAbstractActivity.screenHeight).toString();
        tag = com.dorlevan.ui.UiHelper.a(1, (seed = com.dorlevan.ui.UiHelper.b()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.c("", 78) : "");
        log = new StringBuilder().append(com.dorlevan.ui.UiHelper.a(3,
                (seed = com.dorlevan.ui.UiHelper.b()) * 3 % seed != 0 ? com.dorlevan.ui.UiHelper.a("", 15) : ""))
                .append(VTAbstractActivity.statusBarHeight).toString();

        tag = com.dorlevan.ui.UiHelper.a(5, (seed = com.dorlevan.ui.UiHelper.b()) * 5 % seed != 0 ? com.dorlevan.ui.UiHelper.c(55, 110, "") : "");
        log = new StringBuilder().append(com.dorlevan.ui.UiHelper.a(4,
                (seed = com.dorlevan.ui.UiHelper.b()) * 4 % seed != 0 ? com.dorlevan.ui.UiHelper.b(106, "") : ""))
                .append(VTAbstractActivity.screenHeight - VTAbstractActivity.statusBarHeight).toString();

        // Taking the larger of height and width gives the same result in either orientation. For
        // example, a 1080 by 2160 root view gives 2160.
        int availableHeight = Math.max(rootView.getHeight(), rootView.getWidth());
        // When the root view has been laid out and the app state is 5, the screen height is
        // rebuilt from this measurement. For example, a status bar of 63 gives screenHeight 2223,
        // and 2160 is returned.
        if (availableHeight != 0 && VTUserApplicationSmart.getInstance().getCurrentState() == 5) {
            VTAbstractActivity.screenHeight = VTAbstractActivity.statusBarHeight + availableHeight;
            return availableHeight;
        }

        // Otherwise the result is the stored screen height minus the status bar. For example, 2340
        // - 63 = 2277.
        return VTAbstractActivity.screenHeight - VTAbstractActivity.statusBarHeight;
    }

    /**
     * Returns the last view passed to setOverlayView, or null if none was ever set.
     */
    public static View getOverlayView() {
        return overlayView;
    }

}
