/*
 * Immutable holder for one action request: the constructor captures its name, enabled flag,
 * target, action, parameters and arguments, and each getter returns the stored value unchanged.
 */
package com.dorlevan.ui;

import java.util.List;
import java.util.Map;

public class ActionRequest {

    private final String name;
    private final boolean enabled;
    private final String target;
    private final String action;
    /**
     * The map and the list below are kept by reference, so changes the caller makes to them after
     * construction show through the getters.
     */
    private final Map<String, String> parameters;
    private final List<String> arguments;

    public ActionRequest(String name, boolean enabled, String target, String action, Map<String, String> parameters, List<String> arguments) {
        this.name = name;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
        this.parameters = parameters;
        this.arguments = arguments;
    }

    public String getAction() {
        return action;
    }

    public List<String> getArguments() {
        return arguments;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public String getTarget() {
        return target;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

}
