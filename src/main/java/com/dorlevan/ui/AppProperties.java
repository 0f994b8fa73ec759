package com.dorlevan.ui;

// Written from its one call (HttpTransfer's fixed request header, whose name is a hidden string): the
// application's properties that every request carries, its name and version.
public final class AppProperties {
    private static final AppProperties instance = new AppProperties();

    public static AppProperties getInstance() {
        return instance;
    }

    public String getRequestHeaderValue() {
        return AppConfig.getInstance().getAppName() + "/" + AppConfig.getInstance().getAppVersion();
    }
}
