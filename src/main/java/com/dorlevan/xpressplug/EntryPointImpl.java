/*
 * Collects an entry point name, an activity, a callback and an input map. On execute it looks the
 * name up in an EntryPointRegistry and starts either a FallbackEntryPointLauncher or an
 * EntryPointLauncher with that state. Lookup failures go to callback.onException, so whenever the
 * name is not null a callback must be set, through setCallback or execute(Callback), before
 * execute runs.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;

import com.dorlevan.xpressplug.exceptions.UndefinedEntrypoint;

import java.util.HashMap;
import java.util.Map;

final class EntryPointImpl implements EntryPoint {

    private String entryPointName;
    private Activity activity;
    private Callback callback;
    /**
     * A later addInput with the same key replaces the earlier value.
     */
    private Map<String, String> inputs = new HashMap<>();

    public EntryPointImpl(String entryPointName, Activity activity) {
        this(entryPointName);
        this.activity = activity;
    }

    EntryPointImpl(String entryPointName) {
        this.entryPointName = entryPointName;
    }

    @Override
    public EntryPoint addInput(String key, String value) {
        inputs.put(key, value);
        return this;
    }

    @Override
    public void execute() {

        // A null name skips the registry and goes straight to the fallback launcher.
        if (entryPointName == null) {
            new FallbackEntryPointLauncher(activity, callback, entryPointName, inputs).launch();
            return;
        }

        EntryPointRegistry entryPointManager = new EntryPointRegistry();
        EntryPointRegistry.EntryPointDefinition entryPointDefinition = entryPointManager.findEntry(entryPointName);

        // An unknown name is reported to the callback as UndefinedEntrypoint instead of being
        // thrown.
        if (entryPointDefinition == null) {
            callback.onException(entryPointName, new UndefinedEntrypoint());
            return;
        }

        String entryPointValue;
        try {
            entryPointValue = entryPointDefinition.getValue();
        } catch (UndefinedEntrypoint e) {
            callback.onException(entryPointName, e);
            return;
        }

        // A null value ends execute without launching anything and without any callback.
        if (entryPointValue == null) {
            return;
        }

        boolean isFallback;
        try {
            isFallback = entryPointDefinition.isEnabled();
        } catch (UndefinedEntrypoint e) {
            callback.onException(entryPointName, e);
            return;
        }

        // isEnabled returning true selects the fallback launcher; false selects the regular
        // launcher.
        if (isFallback) {
            new FallbackEntryPointLauncher(activity, callback, entryPointName, inputs).launch();

        } else {
            new EntryPointLauncher(activity, callback, entryPointName, inputs).launch();

        }
    }

    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        execute();
    }

    @Override
    public EntryPoint setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public EntryPoint setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

}
