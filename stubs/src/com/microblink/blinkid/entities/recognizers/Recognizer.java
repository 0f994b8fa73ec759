/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.entities.recognizers;

public abstract class Recognizer<T extends Recognizer.Result> {
    public abstract T getResult();

    /** A recognizer with the same settings and an empty result. */
    protected abstract Recognizer<T> copy();

    /** Takes the result that a copy of this recognizer read. */
    protected abstract void takeResult(T result);

    public abstract static class Result {
        public enum State {
            Empty,
            Uncertain,
            StageValid,
            Valid
        }

        private State resultState = State.Empty;

        public State getResultState() {
            return resultState;
        }

        protected void setResultState(State resultState) {
            this.resultState = resultState;
        }
    }
}
