/*
 * Stand-in for the loader of the app's native protection library (behind runtime.loading.NativeBridge), which
 * can't be had: no build of it is available, so nothing is loaded.
 */
package app.init;

/**
 * Stand-in for the loader of the app's protection layer (the native library behind
 * runtime.loading.NativeBridge). That library can't be had, so load() loads nothing: the layer's
 * native calls are not made in this build.
 */
public final class NativeLoader {

    private NativeLoader() {
    }

    public static void load() {
    }
}
