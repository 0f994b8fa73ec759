/*
 * Response backed by a ParameterMap given at construction; both output getters delegate to that
 * map.
 */
package com.dorlevan.xpressplug;

import java.util.Map;

final class ResponseImpl implements Response {

    private String entryPointName;
    private ParameterMap outputStore = new ParameterMap();

    public ResponseImpl(String entryPointName, String flowName, ParameterMap callInOutStoreMap) {
        this.entryPointName = entryPointName;
        // The passed map replaces the one created by the field initializer, so outputs are read
        // from the caller's map.
        this.outputStore = callInOutStoreMap;
    }

    @Override
    public String getEntryPointName() {
        return entryPointName;
    }

    @Override
    public String getOutputValue(String key) {
        return outputStore.getValue(key);
    }

    @Override
    public Map<String, String> getOutputs() {
        return outputStore.getMap();
    }

}
