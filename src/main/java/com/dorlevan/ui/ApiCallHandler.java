/*
 * Copies an API call's configuration into the shared AppConfig register slots when it is
 * constructed, and wraps a ServerVersionCheck whose check can later run without its failures
 * escaping. The constructor first writes the API id and function id to slots 109 and 110. It then
 * writes each input item's resolved value to the slot named by that item's resolved register id.
 * Finally it blanks any slot from 390 to 399 that no item wrote.
 */
package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.decodeXorBlockStep;
import static com.dorlevan.ui.UiHelper.decodeXorDescending;
import static com.dorlevan.ui.UiHelper.decodeXorOffset;
import static com.dorlevan.ui.UiHelper.decodeXorOffsetStep;
import static com.dorlevan.ui.UiHelper.decodeXorReverse;
import static com.dorlevan.ui.UiHelper.decodeXorStrided;
import static com.dorlevan.ui.UiHelper.randomNonce;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.dorlevan.vtuserapplication.ContextInstance;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCallAPI;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationProcessFunctionVTCallAPIItem;

public class ApiCallHandler {

    /**
     * Built once from the context in the constructor; check() is its only user.
     */
    private ServerVersionCheck storage;

    public ApiCallHandler(ContextInstance context, ConfigurationProcessFunctionVTCallAPI onRecordedCallback) {
        this.storage = new ServerVersionCheck(context);
        int seed = randomNonce();
        decodeXorBlockStep(5, 40, (seed * 4 % seed == 0) ? "" : decodeXorOffsetStep("", 61, 108));
        int seed1 = randomNonce();
        decodeXorBlockStep(2, 65, (seed1 * 4 % seed1 == 0) ? "" : decodeXorStrided("", 95, 83));
        (AppConfig.getInstance()).setValue(109, onRecordedCallback.getApiId());
        (AppConfig.getInstance()).setValue(110, onRecordedCallback.getFunctionId());

        List list = onRecordedCallback.getInputCallAPIItems();
        int seed2 = randomNonce();
        decodeXorBlockStep(2, 18, (seed2 * 4 % seed2 == 0) ? "" : decodeXorReverse("", 43));
        StringBuilder sb;
        int seed3 = randomNonce();
        (sb = new StringBuilder()).append(decodeXorBlockStep(4, 115, (seed3 * 3 % seed3 == 0) ? "" : decodeXorOffsetStep("", 13, 108)));

        sb.append(list.size());

        // Registers 390 to 399 that no input item sets are cleared afterwards
        ArrayList arr = new ArrayList();

        // Holds 390 to 399 as decimal strings so they can be matched against register ids as text;
        // for example, an item resolving to "392" removes "392", so that slot keeps the item's
        // value.
        for (int i = 390; i <= 399; ++i) {
            arr.add(String.valueOf(i));
        }

        Iterator it = list.iterator();

        while (it.hasNext()) {
            ConfigurationProcessFunctionVTCallAPIItem item = (ConfigurationProcessFunctionVTCallAPIItem) it.next();
            int seed4 = randomNonce();
            decodeXorBlockStep(1, 101, (seed4 * 4 % seed4 == 0) ? "" : decodeXorOffset("", 8));

            int seed5 = randomNonce();
            (sb = new StringBuilder()).append(decodeXorBlockStep(4, 6, (seed5 * 5 % seed5 == 0) ? "" : decodeXorDescending(86, "")));

            sb.append(item);

            String register = item.getRegisterId();

            // The register id and the value are each run once through TemplateResolver with the
            // context, so either may be a template rather than a literal.
            if(register != null) {
                register = TemplateResolver.evaluateOnce(context, register, null);
            }

            // A resolved id outside 390 to 399 is still written, just not tracked. When two items
            // share an id, the later item's value wins because the writes happen in list order.
            if(arr.contains(register)) {
                arr.remove(register);
            }

            // The register must resolve to decimal integer text because it is parsed with
            // Integer.parseInt below; a null or non-numeric id throws NumberFormatException, and
            // writes already made stay in place.
            String value = item.getValue();
            if(value != null) {
                value = TemplateResolver.evaluateOnce(context, value, null);
            }

            (AppConfig.getInstance()).setValue(Integer.parseInt(register), value);
        }

        // Clearing runs after the loop, so only slots that no item wrote are set to "".
        it = arr.iterator();

        while (it.hasNext()) {
            int i = Integer.parseInt((String) it.next());
            (AppConfig.getInstance()).setValue(i, "");
        }

    }

    /**
     * Runs the version check and swallows ApiError and any RuntimeException, so the caller gets no
     * signal of failure; Errors still propagate.
     */
    public void check() {
        try {
            this.storage.check();
        } catch (ApiError e) {
        } catch (RuntimeException e) {
        }
    }
}
