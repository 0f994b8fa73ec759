/*
 * Null-tolerant string helpers: the host part of a URL and null-or-empty checks.
 */
package app;

import java.net.URI;

public class StringUtils2 {
    /**
     * Returns the lowercased host, or null for null input, text that URI.create rejects, or a URI
     * without a host such as a relative path.
     */
    public static String getHostFromUrl(String url) {
        if (url == null) {
            return null;
        }

        try {
            URI uri = URI.create(url);

            if (uri == null) {
                return null;
            }

            String host = uri.getHost();
            return host == null ? null : host.toLowerCase();
        }
        catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * String arguments bind to this overload at compile time; the result matches the CharSequence
     * form.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String nullToEmpty(String s) {
        if (s == null) {
            return "";
        }
        else {
            return s;
        }
    }
}
