/*
 * Stand-in for proximity's native library ("airbaz-native", which can't be had): answers the external functions of
 * com.dradatro.proximity.utils.KeysCMake under Robolectric (Robolectric instruments the class, so its
 * System.loadLibrary is a no-op). Nothing hidden is decoded: the AES keys and IVs, the HMAC keys and the client
 * credentials are this stand-in's own.
 */
package stubs.natives;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.dradatro.proximity.utils.KeysCMake", isInAndroidSdk = false)
public class ShadowKeysCMake {

    private static String key(String seed) {
        byte[] bytes = new byte[32];
        byte[] s = seed.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (s[i % s.length] + i);
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static String iv(String seed) {
        StringBuilder hex = new StringBuilder();
        byte[] s = seed.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < 16; i++) hex.append(String.format("%02x", (s[i % s.length] + i) & 0xff));
        return hex.toString();
    }

    @Implementation protected String aes256KeyDev() { return key("proximity dev"); }
    @Implementation protected String aes256KeyProd() { return key("proximity prod"); }
    @Implementation protected String aes256KeyOLD() { return key("proximity old"); }
    @Implementation protected String aes256IvDev() { return iv("proximity dev"); }
    @Implementation protected String aes256IvProd() { return iv("proximity prod"); }
    @Implementation protected String aes256IvOLD() { return iv("proximity old"); }
    @Implementation protected String hmacKeyDEV() { return key("proximity hmac dev"); }
    @Implementation protected String hmacKeyPRD() { return key("proximity hmac prod"); }
    @Implementation protected String hmacKeyOldDev() { return key("proximity hmac old dev"); }
    @Implementation protected String hmacKeyOldProd() { return key("proximity hmac old prod"); }
    /** The stand-in's own client, "id,secret" as the code splits it. */
    private static final String CLIENT = "airbaz-app,airbaz-stand-in";
    @Implementation protected String credentialTokenDev() { return CLIENT; }
    @Implementation protected String credentialTokenProd() { return CLIENT; }
    @Implementation protected String credentialTokenSAOldDev() { return CLIENT; }
    @Implementation protected String credentialTokenSAOldProd() { return CLIENT; }
    @Implementation protected String credentialTokenBAOldDev() { return CLIENT; }
    @Implementation protected String credentialTokenBAOldProd() { return CLIENT; }
    @Implementation protected String credentialTokenBNTROldDev() { return CLIENT; }
    @Implementation protected String credentialTokenBNTROldProd() { return CLIENT; }
}
