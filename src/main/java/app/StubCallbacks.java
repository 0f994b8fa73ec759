/*
 * Provides three public no-argument callbacks whose bodies do nothing when called.
 */
package app;

public class StubCallbacks {

    public void onFirst() {
    }

    public void onSecond() {
    }

    public void onThird() {
    }
}
