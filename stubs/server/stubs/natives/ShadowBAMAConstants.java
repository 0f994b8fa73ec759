/*
 * Stand-in for the fund account's native library ("fondeo-lib", which can't be had): answers the external functions
 * of com.dradatro.basamyanchor.sdk.core.security.BAMAConstants under Robolectric (registered in
 * robolectric.properties; Robolectric instruments the class, so its System.loadLibrary is a no-op). Nothing hidden is
 * decoded: the base URLs are the setting app.server.url (the replacement server), the cipher names are the JCA's
 * own, the client credentials and the configuration's signing key are this stand-in's own (the replacement server
 * checks and signs with the same), and the scanner's licence is none.
 */
package stubs.natives;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.dradatro.basamyanchor.sdk.core.security.BAMAConstants", isInAndroidSdk = false)
public class ShadowBAMAConstants {

    /** The stand-in's OAuth client. */
    public static final String USER = "fondeo-app";
    public static final String PASSWORD = "fondeo-stand-in";
    /** The stand-in's key (Base64) for the configuration's HMAC signature. */
    public static final String KEY_HASH =
            Base64.getEncoder().encodeToString("fund-account configuration key".getBytes(StandardCharsets.UTF_8));
    public static final String RSA_BASIC = "RSA/ECB/PKCS1Padding";
    public static final String RSA_256 = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";

    private static String server() {
        String url = System.getProperty("app.server.url", "http://127.0.0.1:8480/");
        return url.endsWith("/") ? url : url + "/";
    }

    @Implementation
    protected static String algorithmRSA256() {
        return RSA_256;
    }

    @Implementation
    protected static String algorithmRSA() {
        return RSA_BASIC;
    }

    @Implementation
    protected static String usrPW() {
        return PASSWORD;
    }

    @Implementation
    protected static String usr() {
        return USER;
    }

    @Implementation
    protected static String baseUrl() {
        return server();
    }

    /** The remote configuration's store, under the server's fondeo/ path (the code appends /config.json). */
    @Implementation
    protected static String baseUrlFirebase() {
        return server() + "fondeo";
    }

    @Implementation
    protected static String keyHash() {
        return KEY_HASH;
    }

    /** A licence: the stand-in makes no key. */
    @Implementation
    protected static String microblinkLic() {
        return "";
    }
}
