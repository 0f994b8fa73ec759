package app.resources;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.AppContextHolder;

/**
 * Resources that the protection layer ships with the app: certificates under the app's assets,
 * and encoded tables. The encoded tables are kept encoded here (their decoding belongs to the
 * protection layer's native code, which can't be had): decode answers null, "no such data", as
 * its callers expect for data they can't read.
 */
public class CertificateResources {

    /**
     * The bytes of the asset with the given name, or null when there is none. A null context means
     * the application's.
     */
    public static byte[] loadBytes(String name, Context context) {
        Context ctx = context != null ? context : AppContextHolder.get();
        if (name == null || ctx == null) {
            return null;
        }
        try (InputStream in = ctx.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public static byte[] decode(String encoded, Context context) {
        return null;
    }
}
