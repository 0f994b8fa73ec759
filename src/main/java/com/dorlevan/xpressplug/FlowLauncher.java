/*
 * Opens VTFlowActivity from the given activity. Before that, it registers a CommandActionProcessor
 * wrapping the listener as the application's shared action processor, so commands from the flow
 * reach that listener. A non-null identifier is attached to the intent as its action and an extra;
 * with null, the activity starts bare.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;
import android.content.Intent;

import com.dorlevan.xpressplug.action.ActionListener;
import com.dorlevan.xpressplug.action.CommandActionProcessor;

import java.util.Random;

import net.dorlevan.VTUserApplicationSmart;

final class FlowLauncher {
    private Activity activity;
    private final CommandActionProcessor actionProcessor;

    FlowLauncher(final Activity activity, final ActionListener listener) {
        this.activity = activity;
        actionProcessor = new CommandActionProcessor(listener);
    }

    void start(String xpressIdentifier) {
        // Set before startActivity so the processor is in place when the flow begins. A later
        // launcher replaces it for every flow.
        VTUserApplicationSmart.getInstance().setExecuteActionProcessor(actionProcessor);
        final Intent intent = new Intent(activity, VTFlowActivity.class);
        if (xpressIdentifier != null) {
            final int actionSeed = new Random().nextInt(75) + 1;
            intent.setAction(XorStringUtils.decodeXor2(1, actionSeed * 2 % actionSeed == 0 ? "" : XorStringUtils.decodeXor2(14, 122, "")));
            final int extraSeed = new Random().nextInt(75) + 1;
            intent.putExtra(XorStringUtils.decodeXor2(1, extraSeed * 3 % extraSeed != 0 ? XorStringUtils.decodeXor3("", 34, 42) : ""), xpressIdentifier);
        }

        activity.startActivity(intent);
    }

}
