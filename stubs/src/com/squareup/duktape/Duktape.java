// Stand-in (VT framework) for com.squareup.duktape.Duktape: the real one is a native
// JavaScript engine that the JVM can't load. This one runs the scripts on Rhino (org.mozilla:rhino,
// Maven Central) with the members that DuktapeEngine calls: create, evaluate, set and close.
package com.squareup.duktape;

import java.io.Closeable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public final class Duktape implements Closeable {

    private final Context context;
    private final ScriptableObject scope;

    private Duktape() {
        context = Context.enter();
        context.setOptimizationLevel(-1);
        context.setLanguageVersion(Context.VERSION_ES6);
        scope = context.initStandardObjects();
    }

    public static Duktape create() {
        return new Duktape();
    }

    public synchronized Object evaluate(String script) {
        return evaluate(script, "?");
    }

    /** Runs the script; a script error comes out as DuktapeException, as the native engine reports it. */
    public synchronized Object evaluate(String script, String fileName) {
        try {
            Object result = context.evaluateString(scope, script, fileName, 1, null);
            if (result instanceof org.mozilla.javascript.Undefined || result == null) {
                return null;
            }
            if (result instanceof CharSequence) {
                return result.toString();
            }
            if (result instanceof Number || result instanceof Boolean) {
                return result;
            }
            return Context.toString(result);
        } catch (RhinoException e) {
            throw new DuktapeException(e.getMessage());
        }
    }

    /** Binds the methods of type that object implements under the global name. */
    public synchronized <T> void set(String name, Class<T> type, T object) {
        if (!type.isInterface()) {
            throw new UnsupportedOperationException("Only interfaces can be bound. Received: " + type);
        }
        Object wrapped = Context.javaToJS(object, scope);
        ScriptableObject.putProperty(scope, name, wrapped);
    }

    @Override
    public synchronized void close() {
        Context.exit();
    }
}
