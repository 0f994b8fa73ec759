/*
 * Identifies a context instance by a context string plus an integer id, and joins the two into one
 * identifier string. Two static factories build the application reference (-1) and the
 * active-screen reference (-2), each with a null context. The two is... checks recognise those
 * references by the same null context and code.
 */
package com.dorlevan.ui.interfaces;

public class ContextInstanceReference {

    private String context;

    private int instanceId;

    public ContextInstanceReference(String context, int instanceId) {
        this.context = context;
        this.instanceId = instanceId;
    }

    public static ContextInstanceReference getActiveScreenContextReference() {
        return new ContextInstanceReference(null, InstanceType.SCREEN_CONTEXT_IDENTIFIER.getCode());
    }

    public static ContextInstanceReference getApplicationContextReference() {
        return new ContextInstanceReference(null, InstanceType.APP_CONTEXT_IDENTIFIER.getCode());
    }

    /**
     * Concatenation turns a null context into the text null, so the active-screen reference gives
     * null_-2 and new ContextInstanceReference("main", 7) gives main_7.
     */
    public String getIdentifier() {
        return context + "_" + instanceId;
    }

    public boolean isActiveScreenContextReference() {
        return context == null && instanceId == InstanceType.SCREEN_CONTEXT_IDENTIFIER.getCode();
    }

    public boolean isApplicationContextReference() {
        return context == null && instanceId == InstanceType.APP_CONTEXT_IDENTIFIER.getCode();
    }

    @Override
    public String toString() {
        return getIdentifier();
    }

    private enum InstanceType {

        APP_CONTEXT_IDENTIFIER(-1), SCREEN_CONTEXT_IDENTIFIER(-2);

        private int code;

        InstanceType(int code){
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
