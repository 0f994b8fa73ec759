/*
 * Routes resource and URL reads for names listed by IgnoredAssets to the app's assets, and
 * otherwise falls back to the class, class loader or connection stream. getInputStream and
 * openStream look for "/assets/" in the URL's file part and try the path from there. The private
 * getResourceAsStream matches a name by suffix against the listed files and opens it through the
 * held context's AssetManager, or through AssetInputStream when no context is held. A null from
 * that lookup means the name is not listed or could not be opened, and callers then use their own
 * source.
 */
package app.assets;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import app.AppContextHolder;

public class AssetStreams {

    public static InputStream getInputStream(URLConnection uc) throws IOException {
        URL url = uc.getURL();
        if (null == url) {
            // Without a URL or file part there is no asset path to check, so the connection's own
            // stream is used.
            return uc.getInputStream();
        }

        String urlFile = url.getFile();
        if (null == urlFile) {
            return uc.getInputStream();
        }

        int idx = urlFile.indexOf("/assets/");
        if (idx == -1) {
            return uc.getInputStream();
        }

        // Path starting at "assets/", without the leading slash.
        String asset = urlFile.substring(idx + 1);

        InputStream inputStream = getResourceAsStream(asset);
        if (inputStream != null) {
            return inputStream;
        }

        return uc.getInputStream();
    }

    public static InputStream getResourceAsStream(Class clazz, String name) {
        InputStream result = getResourceAsStream(name);
        if (null == result) {
            result = clazz.getResourceAsStream(name);
        }
        return result;
    }

    public static InputStream getResourceAsStream(ClassLoader classLoader, String name) {
        InputStream result = getResourceAsStream(name);
        if (null == result) {
            result = classLoader.getResourceAsStream(name);
        }
        return result;
    }

    private static InputStream getResourceAsStream(String name) {
        List<String> encryptedAssets = IgnoredAssets.getIgnoredFiles();
        // A null list means nothing is rerouted.
        if (null == encryptedAssets) {
            return null;
        }

        for (String file : encryptedAssets) {
            // Suffix match: name "assets/x/y.dat" matches a listed "y.dat"; the first listed match
            // decides the result.
            if (name.endsWith(file)) {
                Context context = AppContextHolder.get();
                if (null == context) {
                    // With no context held, the name goes to the native stream as is, prefix
                    // included.
                    return new AssetInputStream(name);
                }

                AssetManager am = context.getAssets();

                // The case-insensitive search strips everything through "assets/", because
                // AssetManager paths are relative to the assets root: "assets/img/a.png" opens
                // "img/a.png".
                int index = name.toLowerCase().indexOf("assets/");
                InputStream inputStream = null;
                try {
                    // Open failures are swallowed, leaving null so the public callers fall back.
                    inputStream = am.open(index == -1 ? name : name.substring(index + "assets/".length()));
                } catch (Exception e) {
                }

                return inputStream;
            }
        }

        return null;
    }

    public static InputStream openStream(URL url) throws IOException {
        if (url == null) {
            throw new NullPointerException("url is null");
        }

        // The connection is created first so getInputStream can inspect its URL before any stream
        // is requested from it.
        URLConnection conn = url.openConnection();
        return getInputStream(conn);
    }
}
