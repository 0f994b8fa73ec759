/*
 * Stateless singleton that meets VTEncryptionManager by handing each call straight to UiHelper,
 * AesCipher or FormattingUtils. It holds no keys or other state, so each result depends only on
 * its arguments and those helpers.
 */
package net.dorlevan.commons;

import com.dorlevan.ui.AesCipher;
import com.dorlevan.ui.FormattingUtils;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.interfaces.manager.VTEncryptionManager;

public class EncryptionManagerImpl implements VTEncryptionManager {

    private static final EncryptionManagerImpl instance = new EncryptionManagerImpl();

    private EncryptionManagerImpl() {
        // NOP
    }

    public static EncryptionManagerImpl getInstance() {
        return instance;
    }

    @Override
    public String bytesToHexa(byte[] b) {
        return UiHelper.toHexString(b);
    }

    @Override
    public String decryptAes(String hexa, String password) {
        return AesCipher.decrypt(hexa, password);
    }

    @Override
    public String encryptAes(String text, String password) {
        return AesCipher.encryptString(text, password);
    }

    @Override
    public String encryptMd5(String password) {
        // The digest name comes from the interface; the value returned is whatever
        // FormattingUtils.encodeText gives.
        return FormattingUtils.encodeText(password);
    }

    @Override
    public byte[] hexaToBytes(String s1) {
        return UiHelper.hexToBytes(s1);
    }

}
