package com.dorlevan.ui;

public class CacheEntry {
    public String key;
    public String path;
    public int size;
    public boolean cacheable;

    public CacheEntry(String key, String path, int size, boolean cache) {
        this.key = key;
        this.path = path;
        this.size = size;
        this.cacheable = cache;
    }
}
