package com.dorlevan.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Stand-in (device guard): the application's integrity check that UiEventRouter starts beside the root and
// environment checks. No file holds it and the service it would ask can't be had, so it finds nothing: its
// selection is empty and it never raises its guard.
public class IntegrityChecker extends AbstractPageGuard {

    public IntegrityChecker(Context context) {
        super(context, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public String formatValue(String rawValue) {
        return null;
    }

    @Override
    protected Map<String, Boolean> getSelection() {
        return new HashMap<String, Boolean>();
    }

    @Override
    protected String buildSummary(Map<String, Boolean> selection) {
        return "";
    }

    @Override
    protected Set<String> getDefaultPages() {
        return new LinkedHashSet<String>();
    }

    @Override
    public Map<String, String> getLabels() {
        return new HashMap<String, String>();
    }
}
