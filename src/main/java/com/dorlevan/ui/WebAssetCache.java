package com.dorlevan.ui;

import android.content.Context;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class WebAssetCache {
    private final Context context;
    private final File cacheDir;
    private final Map<String, AssetSource> entries = new HashMap<>();

    public WebAssetCache(Context context) {
        this.context = context;
        cacheDir = context.getFilesDir();
    }

    public WebResourceResponse getResponse(String key) {
        AssetSource source = entries.get(key);
        if (source == null) {
            return null;
        }

        return new WebResourceResponse(
                source.getSource().getName(),
                source.getSource().getUnit(),
                source.openStream(context)
        );
    }

    public void clear() {
        if (cacheDir.isDirectory()) {
            for (File file: cacheDir.listFiles()) {
                file.delete();
            }
        }
    }

    public void put(String key, String path, String content) {
        if (!key.isEmpty()) {
            ParsedValue source = new ParsedValue(key, path, content);
            entries.put(key, new CachedResourceSource(cacheDir.getPath(), source));
        }
    }
}
