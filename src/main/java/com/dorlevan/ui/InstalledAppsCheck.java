package com.dorlevan.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Written from its one call (UiEventRouter's guards, beside RootDetector and the environment checks): the
// guard that finds which of the packages it is given (its pages) are installed on the device. The settings'
// keys that would give it packages are hidden strings in the other guards; none are known here, so it is
// given none and finds nothing unless its pages are set.
public class InstalledAppsCheck extends AbstractPageGuard {

    public InstalledAppsCheck(Context context) {
        super(context, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public String formatValue(String rawValue) {
        return null;
    }

    @Override
    protected Map<String, Boolean> getSelection() {
        Map<String, Boolean> installed = new LinkedHashMap<String, Boolean>();
        Set<String> packages = getHandledPages();
        if (packages != null) {
            for (String name : packages) {
                boolean found;
                try {
                    getContext().getPackageManager().getPackageInfo(name, 0);
                    found = true;
                } catch (PackageManager.NameNotFoundException e) {
                    found = false;
                }
                installed.put(name, found);
            }
        }
        return installed;
    }

    @Override
    protected String buildSummary(Map<String, Boolean> selection) {
        return joinSelected(selection, "", getLabels());
    }

    @Override
    protected Set<String> getDefaultPages() {
        return new LinkedHashSet<String>();
    }

    @Override
    public Map<String, String> getLabels() {
        Map<String, String> labels = new HashMap<String, String>();
        Set<String> packages = getHandledPages();
        if (packages != null) {
            for (String name : packages) {
                labels.put(name, name);
            }
        }
        return labels;
    }
}
