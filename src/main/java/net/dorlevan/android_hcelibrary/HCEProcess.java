package net.dorlevan.android_hcelibrary;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;
import android.preference.PreferenceManager;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import app.broadcast.ThreatScorePreferences;

import net.dorlevan.android_hcelibrary.entities.HCEActivityLifecycleCallbacks;
import net.dorlevan.android_hcelibrary.entities.HCECard;
import net.dorlevan.android_hcelibrary.entities.HCELibrarySettings;
import net.dorlevan.android_hcelibrary.events.RequestServiceEvent;
import net.dorlevan.android_hcelibrary.events.ResponseActivityEvent;
import net.dorlevan.android_hcelibrary.events.ResponseServiceEvent;
import net.dorlevan.android_hcelibrary.listeners.HCEPaymentListener;
import net.dorlevan.android_hcelibrary.listeners.HCEPersistenceStoreInterface;
import net.dorlevan.android_hcelibrary.services.HCEPaymentService;
import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.security.Crypto;
import net.dorlevan.commons.utils.Hexa;
import net.dorlevan.implementation.crypto.VTCrypto;
import net.dorlevan.implementation.crypto.exceptions.VTCryptoException;
import net.dorlevan.implementation.crypto.methods.AES;
import net.dorlevan.implementation.digest.VTDigest;
import net.dorlevan.utils.UniqueKeyManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The payment process.
 */
public class HCEProcess {

    /**
     * The class name.
     */
    private static String TAG = HCEProcess.class.getSimpleName();

    /**
     * The notification id.
     */
    private static int NOTIFICATION_ID = 1;

    /**
     * The encryption version of the stored cards whose IV precedes the cipher text.
     */
    private static final int CARDS_ENCRYPTION_VERSION = 2;

    /**
     * The length of the AES initialization vector.
     */
    private static final int IV_LENGTH = 16;

    /**
     * The timer object.
     */
    private static Timer timerTimeout = null;

    /**
     * The list of the digitized cards.
     */
    private static HashMap<String, HCECard> mapHCECards = new HashMap<>();

    /**
     * The current HCE card.
     */
    private HCECard card;

    /**
     * The listener notified when the payment finishes.
     */
    private HCEPaymentListener listener;

    /**
     * The service event.
     */
    private ResponseServiceEvent responseServiceOnBackground;

    /**
     * The payment service in background or foreground.
     */
    private boolean isBackground = false;

    /**
     * The payment service started.
     */
    private boolean isEnabledPayment = false;

    /**
     * The activity lifecycle callbacks registered during a payment.
     */
    private HCEActivityLifecycleCallbacks mCallbacks = new HCEActivityLifecycleCallbacks();

    /**
     * The activity.
     */
    private Activity activity;

    /**
     * The notifications manager.
     */
    private NotificationManager mNotificationManager;

    /**
     * The shared preferences.
     */
    private SharedPreferences prefs;

    /**
     * The persistence store backed by the shared preferences.
     */
    private HCEPersistenceStoreInterface persistenceStore;

    /**
     * The constructor of the payment process.
     * @param activity The class activity.
     */
    public HCEProcess(Activity activity) {
        this.activity = activity;
        mNotificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Preferences-backed store; missing keys are read with an empty default, which the load
        // and migrate paths compare against.
        persistenceStore = new HCEPersistenceStoreInterface() {

            @Override
            public String loadData(String key) {
                return ThreatScorePreferences.getString(prefs, key, "");
            }

            @Override
            public void removeData(String key) {
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously.
                prefs.edit().remove(key).apply();
            }

            @Override
            public void saveData(String key, String value) {
                prefs.edit().putString(key, value).apply();
            }
        };

        // Zero means no version was recorded, so an absent or empty value takes the migration
        // branch.
        int versionEncrypt = 0;
        String persistenceVersion = persistenceStore.loadData("DIGITAZED_CARDS_ENCRYPTION_VERSION");

        if (persistenceVersion != null && !persistenceVersion.isEmpty()) {
            // A stored value that is not a number throws NumberFormatException here, which is not
            // caught in this constructor.
            versionEncrypt = Integer.parseInt(persistenceVersion);
        }

        // Version 2 data already stores its IV in front of the cipher text, so loading is enough.
        if (versionEncrypt == CARDS_ENCRYPTION_VERSION) {
            loadDigitizedCards();
        } else if (versionEncrypt == 1) {
            // Version 1 data is read with the fixed IV, then re-saved with a random IV under
            // version 2. Nothing is rewritten when no cards were read.
            loadDigitizedCards();
            if (mapHCECards != null && !mapHCECards.isEmpty()) {
                saveDigitizedCards();
            }
        } else {
            // Any other version, including none, is read through the keystore path and re-saved in
            // the version 2 format.
            migrateDigitazedCardRepository();
        }
    }

    /**
     * Generates payment notification.
     */
    private void enablePaymentNotification() {
        Context context = activity;
        // Icon and text are looked up by resource name, so the hosting app must define
        // img_hce_enabled and enabled_payment.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(activity)
                        .setSmallIcon(context.getResources().getIdentifier("img_hce_enabled", "drawable", context.getPackageName()))
                        .setColor(Color.parseColor("#29ABE2"))
                        .setContentTitle(getApplicationName())
                        .setContentText(context.getResources().getString(context.getResources().getIdentifier("enabled_payment", "string", context.getPackageName())));
        mBuilder.setContentIntent(PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT));
        // Ongoing, so the user cannot swipe it away; only finishPaymentNotification removes it.
        mBuilder.setOngoing(true);
        // Sets an ID for the notification
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }

    /**
     * Clear the payment notification.
     */
    private void finishPaymentNotification() {
        mNotificationManager.cancel(NOTIFICATION_ID);
    }

    /**
     * Returns the application name.
     * @return The application name.
     */
    private String getApplicationName() {
        return activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
    }

    /**
     * Loads the digitized cards.
     */
    private void loadDigitizedCards() {
        // mapHCECards is static, so loading replaces the card map for every HCEProcess instance.
        String file = persistenceStore.loadData("DIGITIZED_CARDS");
        // An empty value means nothing is stored yet, and an empty map is used.
        if (!file.equals("")) {
            Type type = new TypeToken<HashMap<String, HCECard>>() {}.getType();
            Gson gson = new Gson();
            UniqueKeyManager.getInstance().setContext(activity);
            String uniqueKey = UniqueKeyManager.getInstance().getUniqueKey("HCE_DYN_KEY");
            // The AES key is the SHA-256 digest of the device-unique key (32 bytes). Save derives
            // it the same way, so both must stay in step.
            byte[] key = new VTDigest(VTDigest.Algorithm.SHA256).hash(uniqueKey);
            byte[] message;
            // The version is re-read here, so the byte layout used matches what was last saved,
            // not only the constructor's branch.
            boolean ivPrefixed = String.valueOf(CARDS_ENCRYPTION_VERSION).equals(persistenceStore.loadData("DIGITAZED_CARDS_ENCRYPTION_VERSION"));
            try {
                message = Hexa.hexaToBytes(file);
                byte[] decryptedMessageBytes;
                if (ivPrefixed) {
                    // Too short to hold an IV: the current map is left as it is. Example: 64 hex
                    // characters give 32 bytes, split into a 16-byte IV and 16 bytes of cipher
                    // text.
                    if (message == null || message.length < IV_LENGTH) {
                        return;
                    }
                    byte[] iv = Arrays.copyOfRange(message, 0, IV_LENGTH);
                    byte[] cipherText = Arrays.copyOfRange(message, IV_LENGTH, message.length);
                    decryptedMessageBytes = VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING).message(cipherText).key(key).iv(iv).decrypt();
                } else {
                    // Data from before version 2 has no IV prefix and was encrypted with the fixed
                    // IV.
                    decryptedMessageBytes = VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING).message(message).key(key).iv(Constants.FIXED_IV).decrypt();
                }
                String decryptedMessage = new String(decryptedMessageBytes);
                mapHCECards = gson.fromJson(decryptedMessage, type);
            } catch (NumberFormatException e) {
                // Hex or decryption failures are only logged; the static map keeps whatever it
                // held before.
                e.printStackTrace();
            } catch (VTCryptoException e) {
                e.printStackTrace();
            }
        } else {
            mapHCECards = new HashMap<>();
        }
    }

    /**
     * Migrates the cyphered cards to the new encryption.
     */
    private void migrateDigitazedCardRepository() {
        String file = persistenceStore.loadData("DIGITIZED_CARDS");
        // With no stored cards nothing is migrated and no version is written, so this branch runs
        // again on the next construction.
        if (!file.equals("")) {
            Type type = new TypeToken<HashMap<String, HCECard>>() {}.getType();
            Gson gson = new Gson();
            // Legacy data is decrypted with a key kept in the keystore file under the app's files
            // directory, then rewritten in the version 2 format.
            String decryptFile = Crypto.decryptMessage(file, activity.getFilesDir().getPath() + "/vthce.keystore", Constants.KEYSTORE_PASSWORD, "ENCRYPT_CARDS_KEY");
            mapHCECards = gson.fromJson(decryptFile, type);
            saveDigitizedCards();
        }
    }

    /**
     * The action performed when end the HCE process.
     * @param result The result of the payment.
     */
    private void onHCEFinish(HCEPaymentListener.PaymentResult result) {
        // State is cleared first, so service results that arrive later fail the isEnabledPayment
        // check and are dropped.
        isEnabledPayment = false;
        responseServiceOnBackground = null;
        finishPaymentNotification();
        // For OVERDUE this whole method runs on the timer's thread, not the main thread.
        stopTimeoutTimer();
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregistering stops further activity and service events from reaching this instance.
            EventBus.getDefault().unregister(this);
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(mCallbacks);
        // The service is told to cancel whatever the result was.
        sendRequestEvent(new RequestServiceEvent(RequestServiceEvent.Events.CANCELPAYMENT));
        // The listener is null until readyToPay has been called.
        if (listener != null) {
            listener.paymentFinished(result);
        }
    }

    /**
     * Sets the payment notification to suspended.
     */
    private void pausePaymentNotification() {
        Context context = activity;
        // Same NOTIFICATION_ID, so the paused notice replaces the enabled one instead of adding a
        // second.
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(activity)
                        .setSmallIcon(context.getResources().getIdentifier("img_hce_disabled", "drawable", context.getPackageName()))
                        .setColor(Color.parseColor("#999999"))
                        .setContentTitle(getApplicationName())
                        .setContentText(context.getResources().getString(context.getResources().getIdentifier("paused_payment", "string", context.getPackageName())));
        mBuilder.setContentIntent(PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT));
        mBuilder.setOngoing(true);
        // Sets an ID for the notification
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
    }

    /**
     * Store the digitized cards.
     */
    private void saveDigitizedCards() {
        Gson gson = new Gson();
        // The whole map is serialised; an empty map is still encrypted and stored.
        String retSrt = gson.toJson(mapHCECards);
        UniqueKeyManager.getInstance().setContext(activity);
        String uniqueKey = UniqueKeyManager.getInstance().getUniqueKey("HCE_DYN_KEY");
        byte[] key = new VTDigest(VTDigest.Algorithm.SHA256).hash(uniqueKey);
        byte[] encryptedMessage;
        // A new random IV on every save, so the same cards give different stored text each time.
        byte[] iv = new byte[IV_LENGTH];
        new SecureRandom().nextBytes(iv);
        try {
            encryptedMessage = VTCrypto.getAESCrypto().method(AES.Method.AES_CBC_PKCS5PADDING).message(retSrt).key(key).iv(iv).encrypt();
        } catch (VTCryptoException e) {
            // On encryption failure nothing is written, and the previous data and version stay in
            // place.
            return;
        }
        // Stored layout is the IV followed by the cipher text, hex-encoded. Example: a 16-byte IV
        // plus 48 bytes of cipher text is 64 bytes, or 128 hex characters.
        byte[] storedMessage = new byte[iv.length + encryptedMessage.length];
        System.arraycopy(iv, 0, storedMessage, 0, iv.length);
        System.arraycopy(encryptedMessage, 0, storedMessage, iv.length, encryptedMessage.length);
        String hexaMessage = Hexa.bytesToHexa(storedMessage);
        persistenceStore.saveData("DIGITIZED_CARDS", hexaMessage);
        // Writing version 2 makes loadDigitizedCards read these bytes as IV-prefixed.
        persistenceStore.saveData("DIGITAZED_CARDS_ENCRYPTION_VERSION", String.valueOf(CARDS_ENCRYPTION_VERSION));
    }

    /**
     * Send a payment process event to the payment service.
     * @param event The process to be executed.
     */
    private void sendRequestEvent(RequestServiceEvent event) {
        // Posted sticky, so a subscriber that registers later still receives it; a newer event of
        // the same class replaces the held one.
        EventBus.getDefault().postSticky(event);
    }

    /**
     * Stop the timer for the card pay.
     */
    private static void stopTimeoutTimer() {
        // The timer is static and shared; clearing it lets the next payment create its own.
        if (timerTimeout != null) {
            timerTimeout.cancel();
            timerTimeout.purge();
            timerTimeout = null;
        }
    }

    /**
     * Gets the intent for the NFC settings screen.
     * @return The NFC settings screen.
     */
    public Intent activateNFC() {
        return new Intent(Settings.ACTION_NFC_SETTINGS);
    }

    /**
     * The payment cancel method
     */
    public void cancelPayment() {
        onHCEFinish(HCEPaymentListener.PaymentResult.CANCELLED);
    }

    /**
     * The card enrollment.
     * @param card The HCE card to be inserted.
     */
    public void enroll(HCECard card) {
        // A card with the same DCID replaces the earlier one, and the whole map is re-encrypted
        // and stored.
        mapHCECards.put(card.getDcid(), card);
        saveDigitizedCards();
    }

    /**
     * The method executed for the forced closure
     */
    public void forcedClosure() {
        onHCEFinish(HCEPaymentListener.PaymentResult.FORCEDCLOSURE);
    }

    /**
     * Gets all the enroll cards.
     * @return The list of enroll cards.
     */
    public Vector<HCECard> getEnrolledCards() {
        // A new vector, but the cards in it are the same objects held in the map.
        return new Vector<>(mapHCECards.values());

    }

    /**
     * The method to retrieve information for an HCE card.
     * @param claveReference DCID.
     * @return HCE Card
     */
    public HCECard getHCECard(String claveReference) {
        return mapHCECards.get(claveReference);
    }

    /**
     * Is the application the payment default service?
     * @return TRUE if the payment default service.
     */
    public boolean isDefaultPaymentService() {
        boolean isDefault = false;
        // Null on devices without NFC, which is reported as not default.
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        if (adapter != null) {
            CardEmulation emulation = CardEmulation.getInstance(adapter);
            ComponentName payService = new ComponentName(activity, HCEPaymentService.class.getCanonicalName());
            isDefault = emulation.isDefaultServiceForCategory(payService, CardEmulation.CATEGORY_PAYMENT);
        }
        return isDefault;

    }

    /**
     * Verifies if the card had already been enrolled.
     * @param claveReference DCID.
     * @return TRUE if the card is already enrolled.
     */
    public boolean isEnrolled(String claveReference) {
        return mapHCECards.containsKey(claveReference);
    }

    /**
     * Does the device support HCE?
     * @return TRUE if the device support HCE.
     */
    public boolean isHCEReady() {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
    }

    /**
     * Is the NFC enabled?
     * @return TRUE if the NFC is enabled.
     */
    public boolean isNfcActive() {
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        return adapter != null && adapter.isEnabled();
    }

    /**
     * This method is called when the activity run is sent to background or foreground.
     * @param responseActivityEvent Event which changes the app.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityEvent(ResponseActivityEvent responseActivityEvent) {
        // Activity events are ignored while no payment is running.
        if (isEnabledPayment) {
            switch (responseActivityEvent.getEvent()) {
                case GOBACKGROUND:
                    // Going to background either ends the payment as INACTIVE, keeps it running in
                    // the background, or pauses it until the app returns.
                    if (!HCELibrarySettings.getInstance().isBackgroundFinishesPayment()) {
                        if (HCELibrarySettings.getInstance().isBackgroundPaymentEnabled()) {
                            sendRequestEvent(new RequestServiceEvent(RequestServiceEvent.Events.BACKGROUNDPAYMENT, card));
                            enablePaymentNotification();
                        } else {
                            sendRequestEvent(new RequestServiceEvent(RequestServiceEvent.Events.PAUSEPAYMENT));
                            pausePaymentNotification();
                            // While paused, service results are held instead of ending the
                            // payment.
                            responseServiceOnBackground = null;
                            isBackground = true;
                        }
                    } else {
                        onHCEFinish(HCEPaymentListener.PaymentResult.INACTIVE);
                    }
                    break;
                case USERDESTROY:
                    onHCEFinish(HCEPaymentListener.PaymentResult.FORCEDCLOSURE);
                    break;
                case GOFOREGROUND:
                    // On return, a result held while paused is handled now.
                    if (!HCELibrarySettings.getInstance().isBackgroundFinishesPayment()) {
                        sendRequestEvent(new RequestServiceEvent(RequestServiceEvent.Events.FOREGROUNDPAYMENT, card));
                        enablePaymentNotification();
                        isBackground = false;
                        if (responseServiceOnBackground != null) {
                            onServiceEvent(responseServiceOnBackground);
                            responseServiceOnBackground = null;
                        }
                    }
                    break;
            }
        }
    }

    /**
     * This event is fired when the service returns its result.
     * @param resultService Result of the process.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onServiceEvent(ResponseServiceEvent resultService) {
        // Results are ignored while no payment is running.
        if (isEnabledPayment) {
            if (!isBackground) {
                switch (resultService.getEvent()) {
                    case COMMUNICATIONFAILED:
                        onHCEFinish(HCEPaymentListener.PaymentResult.COMMUNICATIONFAILED);
                        break;
                    case DEACTIVATIONDESELECTERROR:
                        onHCEFinish(HCEPaymentListener.PaymentResult.DEACTIVATIONDESELECTERROR);
                        break;
                    case INACTIVE:
                        onHCEFinish(HCEPaymentListener.PaymentResult.INACTIVE);
                        break;
                    case OVERDUE:
                        onHCEFinish(HCEPaymentListener.PaymentResult.OVERDUE);
                        break;
                    case SUCCESFULL:
                        onHCEFinish(HCEPaymentListener.PaymentResult.SUCCESFULL);
                        break;
                    default:
                        onHCEFinish(HCEPaymentListener.PaymentResult.UNKNOWNERROR);
                        break;
                }
            } else {
                // Keep the result until the app returns to foreground.
                if (responseServiceOnBackground == null){
                    // Only the first result received in the background is kept; later ones are
                    // dropped.
                    responseServiceOnBackground = resultService;
                }
            }
        }
        // Removed even when ignored, so a stale result is not delivered on a later register.
        EventBus.getDefault().removeStickyEvent(resultService);
    }

    /**
     * The process for the pay.
     * @param card The card with its information.
     * @param listener The listener notified of the payment result.
     */
    public void readyToPay(HCECard card, HCEPaymentListener listener) {
        // Any earlier timeout is cancelled so two timers cannot end the same payment.
        stopTimeoutTimer();
        timerTimeout = new Timer();
        // A fresh instance, so no activity seen during an earlier payment is still counted as started.
        activity.getApplication().unregisterActivityLifecycleCallbacks(mCallbacks);
        mCallbacks = new HCEActivityLifecycleCallbacks();
        activity.getApplication().registerActivityLifecycleCallbacks(mCallbacks);
        this.listener = listener;
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                onHCEFinish(HCEPaymentListener.PaymentResult.OVERDUE);
            }
        };
        // Seconds to milliseconds: 30 seconds schedules OVERDUE after 30000 ms.
        timerTimeout.schedule(task, card.getSecondsToAdd() * 1000);
        // validTo is an absolute time in epoch milliseconds covering the same window.
        card.setValidTo(System.currentTimeMillis() + card.getSecondsToAdd() * 1000); // total time
        this.card = card;
        responseServiceOnBackground = null;
        isBackground = false;
        isEnabledPayment = true;

        // A sticky result left from a previous payment would otherwise be delivered as soon as
        // this instance registers and end the new payment.
        EventBus.getDefault().removeStickyEvent(ResponseServiceEvent.class);

        // EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        sendRequestEvent(new RequestServiceEvent(RequestServiceEvent.Events.ENABLEPAYMENT, this.card));
        enablePaymentNotification();
    }

    /**
     * Sets the HCE as the default payment service.
     * @return The intent that asks the user to change the default payment service.
     */
    public Intent setDefaultPaymentService() {
        // Returns the intent for the system dialog that lets the user make this service the
        // default for payments; the caller must start it.
        ComponentName payService = new ComponentName(activity, HCEPaymentService.class.getCanonicalName());
        Intent intent = new Intent(CardEmulation.ACTION_CHANGE_DEFAULT);
        intent.putExtra(CardEmulation.EXTRA_CATEGORY, CardEmulation.CATEGORY_PAYMENT);
        intent.putExtra(CardEmulation.EXTRA_SERVICE_COMPONENT, payService);
        return intent;
    }

    /**
     * Updates the HCE card.
     * @param card The HCE card.
     */
    public void setHCECard(HCECard card) {
        // Unlike enroll, the change is kept only in memory until the next save.
        mapHCECards.put(card.getDcid(), card);
    }

    /**
     * Deletes the enrollment of an HCE card.
     * @param claveReference DCID.
     */
    public void unenroll(String claveReference) {
        // Removing an unknown DCID changes nothing but still rewrites storage.
        mapHCECards.remove(claveReference);
        saveDigitizedCards();
    }

}
