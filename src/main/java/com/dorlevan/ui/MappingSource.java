package com.dorlevan.ui;

/**
 * Where an action that the runtime logs and maps came from.
 */
public enum MappingSource {
    ACTION_EVENT, APP_STORE_EVENT, MAILTO_EVENT, START_EVENT, URL_EVENT,
    // ProcessTracer's traces: an event with its data, a flow's next step, a call's parameters, a process
    DATA_EVENT, STEP_EVENT, PARAMETERS_EVENT, PROCESS_EVENT
}
