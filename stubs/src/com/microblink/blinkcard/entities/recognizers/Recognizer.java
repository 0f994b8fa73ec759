/* Stand-in for the BlinkCard SDK's recognizer base (com.microblink:blinkcard, not served): its result and state. */
package com.microblink.blinkcard.entities.recognizers;

public abstract class Recognizer<T extends Recognizer.Result> {

    public abstract T getResult();

    public abstract static class Result {

        public enum State { Empty, Uncertain, Valid, StageValid }

        private State resultState = State.Empty;

        public State getResultState() {
            return resultState;
        }

        protected void setResultState(State state) {
            resultState = state;
        }
    }
}
