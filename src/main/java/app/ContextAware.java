/*
 * Declares a single callback, onContextSet, that each implementing class must provide.
 */
package app;

public interface ContextAware {

    void onContextSet();
}
