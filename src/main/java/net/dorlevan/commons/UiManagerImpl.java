/*
 * Implements VTUIManager as a thin layer over other classes. Register values, arrays and
 * persistent strings go to AppConfig. Resource ids, parameters, constants, actions, images and
 * permissions go to the VTUserApplicationSmart instance or its helper. Template and translation
 * text goes to TemplateResolver and TranslationResolver. Methods taking a ContextInstanceReference
 * first resolve it with UiHelper.getContextInstance, so registers and arrays are kept per context.
 * Its only state is the fallback language, computed once in the constructor, and the register
 * index read by getDefaultLocale.
 */
package net.dorlevan.commons;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.dorlevan.ui.FontHelper2;
import com.dorlevan.ui.AppConfig;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.TemplateResolver;
import com.dorlevan.ui.TranslationResolver;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.common.PermissionListener;
import com.dorlevan.ui.interfaces.manager.VTUIManager;

import java.io.InputStream;
import java.util.Locale;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

public class UiManagerImpl implements VTUIManager {

    /**
     * Set once in the private constructor; getDefaultLocale falls back to it when the register is
     * empty or its text cannot build a Locale.
     */
    private String defaultLanguage;

    private static final UiManagerImpl instance = new UiManagerImpl();

    /**
     * Register number that getDefaultLocale reads for a context's locale text.
     */
    private int registerIndex = 138;

    private UiManagerImpl() {
        int offset = UiHelper.randomOffset();
        defaultLanguage = UiHelper.decodeXorStrided(offset * 2 % offset != 0 ? UiHelper.decodeXorStrided("", 92, 88) : "", 101, 2);
    }

    public static UiManagerImpl getInstance() {
        return instance;
    }

    @Override
    public void addRegister(ContextInstanceReference contextInstanceReference, int i, String s) {
        // Stores s in register i of the resolved context; getRegister with the same reference and
        // index reads it back from AppConfig.
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        AppConfig.getInstance().setRegisterValue(contextInstance, i, s);
    }

    @Override
    public void addRowToArray(ContextInstanceReference contextInstanceReference, int i) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        AppConfig.getInstance().addRowToArray(contextInstance, i);
    }

    @Override
    public void createArray(ContextInstanceReference contextInstanceReference, int i, int i2) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        AppConfig.getInstance().createArray(contextInstance, i, i2);
    }

    @Override
    public void deletePersistentString(String s) {
        AppConfig.getInstance().deletePersistentString(s);
    }

    @Override
    public String elementParserReplace(ContextInstanceReference contextInstanceReference, String s) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        // Evaluates s inside the resolved context, passing null as the third argument.
        return TemplateResolver.evaluateInContext(contextInstance, s, null);
    }

    @Override
    public String getAPConstant(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        String constantValue;

        // A missing application is reported as a NullPointerException, while any exception thrown
        // by lookup becomes a null result; getConstant below calls lookup with no such catch.
        if (application == null) {
            throw new NullPointerException();
        }

        try {
            constantValue = application.lookup(s);
        } catch (Exception e) {
            constantValue = null;
        }

        return constantValue;
    }

    @Override
    public int getAnimResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int weight = UiHelper.randomWeight();
        // Each get...Resource method passes the name and a second argument, computed by a UiHelper
        // call, to getResourceId; only that second argument differs between them.
        return application.getResourceId(s, UiHelper.decodeXorReverse(weight * 5 % weight == 0 ? "" : UiHelper.decodeXorBlockStep(96, 99, ""), 5, 113));
    }

    @Override
    public String getApplicationParam(String s) {
        return VTUserApplicationSmart.getInstance().getStringValue(s);
    }

    @Override
    public String[] getArrayValues(ContextInstanceReference contextInstanceReference, int i) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        return AppConfig.getInstance().getArrayValues(contextInstance, i);
    }

    @Override
    public int getColorResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int padding = UiHelper.randomPadding();
        return application.getResourceId(s, UiHelper.decodeXorSkew(4, 51, padding * 2 % padding == 0 ? "" : UiHelper.decodeXorReverse("", 33, 1)));
    }

    @Override
    public String getConfigurationParam(String s) {
        return VTUserApplicationSmart.getInstance().getConfigValue(s);
    }

    @Override
    public String getConstant(String s) {
        return VTUserApplicationSmart.getInstance().lookup(s);
    }

    @Override
    public String getLanguageTranslation(ContextInstanceReference contextInstanceReference, String s, String s2) {
        final ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);

        // A null or empty key returns "" before any translation lookup; a null s2 is passed on as
        // "".
        if (s == null || s.isEmpty()) {
            return "";
        }

        if (s2 == null) {
            s2 = "";
        }

        return TranslationResolver.translate(contextInstance, null, s, s2);
    }

    @Override
    public int getLayoutResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int weight = UiHelper.randomWeight();
        return application.getResourceId(s, UiHelper.decodeXorReverse(weight * 2 % weight == 0 ? "" : UiHelper.decodeXorOffset("", 96), 4, 56));
    }

    @Override
    public String getPersistentString(String s) {
        return AppConfig.getInstance().getPersistentString(s);
    }

    @Override
    public Locale getDefaultLocale(ContextInstanceReference contextInstanceReference) {
        // Reads the register at registerIndex for this context; empty text falls back to
        // defaultLanguage, and a value such as "fr" gives new Locale("fr").
        String defaultLocale = getRegister(contextInstanceReference, registerIndex);

        if (defaultLocale.length() == 0) {
            defaultLocale = defaultLanguage;
        }

        // If building the Locale throws, defaultLanguage is used instead.
        try {
            return new Locale(defaultLocale);
        } catch (Exception ignored) {
            return new Locale(defaultLanguage);
        }
    }

    @Override
    public String getRegister(ContextInstanceReference contextInstanceReference, int i) {
        final ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        return AppConfig.getInstance().getRegisterValue(contextInstance, i);
    }

    @Override
    public String getResourcePath(String s) {
        return VTUserApplicationSmart.getInstance().getHelper().getResourcePath(s);
    }

    @Override
    public String getString(String s) {
        return VTUserApplicationSmart.getInstance().getStringResource(s);
    }

    @Override
    public int getStringResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int weight = UiHelper.randomWeight();
        return application.getResourceId(s, UiHelper.decodeXorReverse(weight * 3 % weight != 0 ? UiHelper.decodeXorSeeded(99, "") : "", 2, 41));
    }

    @Override
    public int getRawResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int stride = UiHelper.randomStride();
        return application.getResourceId(s, UiHelper.decodeXorIncrement(stride * 4 % stride != 0 ? UiHelper.decodeXorOffset("", 4) : "", 3));
    }

    @Override
    public String getLanguageResource(String s, String s2) {
        return ServiceLocator2.getSettings().translate(s2);
    }

    @Override
    public int getIdResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int nonce = UiHelper.randomNonce();
        return application.getResourceId(s, UiHelper.decodeXorBlockStep(4, 34, nonce * 5 % nonce == 0 ? "" : UiHelper.decodeXorStrided("", 73, 68)));
    }

    @Override
    public int getDrawableResource(String s) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int bias = UiHelper.randomBias();
        return application.getResourceId(s, UiHelper.decodeXorOffsetStep(bias * 5 % bias == 0 ? "" : UiHelper.decodeXorBlockStep(54, 53, ""), 81, 3));
    }

    @Override
    public byte[] getImageByteArray(String s) {
        return VTUserApplicationSmart.getInstance().getHelper().getImageBytes(s);
    }

    @Override
    public void processAction(ContextInstanceReference contextInstanceReference, String s) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        // The action runs against the resolved context, not the reference.
        VTUserApplicationSmart.getInstance().processAction(contextInstance, s);
    }

    @Override
    public void putPersistentImage(String s, Bitmap bitmap, String s1, Bitmap.CompressFormat compressFormat, int i) {
        // Every putPersistentImage overload lower-cases the name, so "Logo" and "logo" are stored
        // under the same name.
        VTUserApplicationSmart.getInstance().getHelper().storeImage(s.toLowerCase(), bitmap, s1, compressFormat, i);
    }

    @Override
    public void putPersistentImage(String s, InputStream inputStream, String s1) {
        VTUserApplicationSmart.getInstance().getHelper().storeImage(s.toLowerCase(), inputStream, s1);
    }

    @Override
    public void putPersistentImage(String s, Bitmap bitmap, String s1) {
        // Uses JPEG at quality 100 when the caller gives no format.
        VTUserApplicationSmart.getInstance().getHelper().storeImage(s.toLowerCase(), bitmap, s1, Bitmap.CompressFormat.JPEG, 100);
    }

    @Override
    public boolean putPersistentImage(String s, Bitmap bitmap, String s1, Bitmap.CompressFormat compressFormat, int i, int i2) {
        // Returns the result of tryStoreImage, passing i2 as its last argument.
        return VTUserApplicationSmart.getInstance().getHelper().tryStoreImage(s.toLowerCase(), bitmap, s1, compressFormat, i2);
    }

    @Override
    public void putPersistentString(String s, String s2) {
        AppConfig.getInstance().putPersistentString(s, s2);
    }

    @Override
    public void setApplicationParam(String s, String s2) {
        VTUserApplicationSmart.getInstance().storeOption(s, s2);
    }

    @Override
    public void setBadgeNumber(int i) {
        // The badge number is handed to the application's storeIndex.
        VTUserApplicationSmart.getInstance().storeIndex(i);
    }

    @Override
    public void updateRowToArray(ContextInstanceReference contextInstanceReference, int i, int i2, String s, String s2, String s3) {
        ContextInstance contextInstance = UiHelper.getContextInstance(contextInstanceReference);
        AppConfig.getInstance().updateRowToArray(contextInstance, i, i2, s, s2, s3);
    }

    @Override
    public boolean requestPermission(Activity activity, PermissionListener listener, int requestCode, String... permissions) {
        // Calls net.dorlevan.commons.UiHelper, a different class from the imported
        // com.dorlevan.ui.UiHelper used elsewhere in this file.
        return net.dorlevan.commons.UiHelper.requestPermissions(activity, listener, requestCode, permissions);
    }

    @Override
    public Typeface resolveFontStyle(String s, String s2, String s3) {
        return FontHelper2.buildTypeface(s, s2, s3);
    }

    @Override
    public float resolveSizeInPixels(String s) {
        // Converts the dimension text against the application context with the flag set to false.
        final float pixelsFactor = UiHelper.parseDimensionToPixels(VTUserApplicationSmart.getInstance().getAppContext(), s, false);
        return pixelsFactor;
    }

    @Override
    public boolean hasPermissionInManifest(String s) {
        // Tells whether the permission is requested by the application; isPermissionGranted below
        // tells whether it is granted.
        return VTUserApplicationSmart.getInstance().isPermissionRequested(s);
    }

    @Override
    public boolean isPermissionGranted(String s) {
        return VTUserApplicationSmart.getInstance().isPermissionGranted(s);
    }
}
