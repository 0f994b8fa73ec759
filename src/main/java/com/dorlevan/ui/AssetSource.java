package com.dorlevan.ui;

import android.content.Context;

import java.io.InputStream;

public interface AssetSource {
    InputStream openStream(Context context);

    ParsedValue getSource();
}
