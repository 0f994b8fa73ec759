package com.dorlevan.ui;

// What the page guards answered to a request: whether any guard failed it (visible), whether one halts the
// app or sends it to a service, the guards' joined messages and the service to go to.
public class DispatchResult {
    public enum Status { NONE, HALT, ACTION }

    private final boolean active;
    private final boolean visible;
    private final Status status;
    private final String message;
    private final String serviceName;

    public DispatchResult(boolean active, boolean visible, Status status, String message, String serviceName) {
        this.active = active;
        this.visible = visible;
        this.status = status;
        this.message = message;
        this.serviceName = serviceName;
    }

    public boolean isFailure() {
        return visible;
    }

    public Status getAction() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getServiceName() {
        return serviceName;
    }
}
