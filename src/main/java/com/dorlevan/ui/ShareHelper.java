package com.dorlevan.ui;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.dorlevan.ui.interfaces.common.PermissionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.broadcast.BroadcastSender;

import net.dorlevan.VTCommonActivity;
import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.commons.ViewRegistry;

/**
 * Implements the share functionality between apps.
 */
public class ShareHelper implements Formattable {
    private Application application;
    private static ShareHelper instance;
    private static String targetPackage;
    public int requestCode = 1273;

    static {
        int seed = UiHelper.packageSeed();
        targetPackage = UiHelper.decode(seed * 4 % seed == 0 ? ""
                : UiHelper.decodeWithStep(105, 39, ""), 4);
    }

    private ShareHelper() {
    }

    /**
     * Gets the instance of the Singleton.
     *
     * @param application The application context.
     * @return The instance.
     */
    public static ShareHelper getInstance(Application application) {
        if (instance == null) {
            instance = new ShareHelper();
        }
        instance.application = application;
        return instance;
    }

    private VTCommonActivity getCurrentActivity() {
        return (VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity();
    }


    /**
     * Copies a text to the device's clipboard.
     *
     * @param text The text to be copied.
     */
    private void copyToClipboard(String text) {
        int serviceSeed = UiHelper.clipboardSeed();
        ClipboardManager clipboard = (ClipboardManager)
                getCurrentActivity().getSystemService(UiHelper.decodeWithOffset(78, 4,
                        serviceSeed * 4 % serviceSeed == 0 ? ""
                                : UiHelper.decodeSegment("", 119, 15)));
        int labelSeed = UiHelper.clipboardSeed();
        ClipData clip = ClipData.newPlainText(UiHelper.decodeWithOffset(25, 1,
                labelSeed * 2 % labelSeed != 0 ? UiHelper.decodeAt(101, "") : ""), text);
        clipboard.setPrimaryClip(clip);
    }

    /*
    Creates a new temporal image file.
    @param imageFileName The file name.
    @return The new file.
    @throws IOException If the file cannot be created.
     */
    private File createTempImageFile(String imageFileName) throws IOException {

        // Create an image file name
        if (imageFileName == null || imageFileName.isEmpty()) {
            int dateSeed = UiHelper.fileSeed();
            String timeStamp = new SimpleDateFormat(UiHelper.decodeSegment(
                    dateSeed * 3 % dateSeed == 0 ? "" : UiHelper.decodeAt(108, ""), 66, 2))
                    .format(new Date());
            int prefixSeed = UiHelper.fileSeed();
            String imageFileNamePrefix = "" + UiHelper.decodeSegment(
                    prefixSeed * 3 % prefixSeed != 0 ? UiHelper.decodeSlice("", 104, 6) : "",
                    19, 5);
            imageFileName = imageFileNamePrefix + timeStamp + "";
        }
        File storageDir = getCurrentActivity()
                .getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        int suffixSeed = UiHelper.fileSeed();
        return File.createTempFile(imageFileName, UiHelper.decodeSegment(
                suffixSeed * 5 % suffixSeed != 0 ? UiHelper.decodeFrom(28, "") : "", 32, 3),
                storageDir);
    }

    /**
     * Determinate if an app is installed in an android device
     *
     * @param packageName The package name of the application to check if installed.
     * @return A boolean that indicate if the application is installed or not.
     */
    private boolean isPackageInstalled(String packageName) {
        PackageManager pm = application.getPackageManager();
        boolean installed = true;
        try {
            pm.getPackageInfo(packageName, 1);
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    /**
     * Opens the device's share window with a text to be shared, or copies the text to the
     * clipboard when the clipboard target is given. The share intent can be addressed to the
     * supported app if its target is provided and the app is installed; otherwise, the system
     * default share window is displayed. A line break marker in the text is replaced by "\n".
     *
     * @param message The text to be shared.
     * @param target  The target of the share.
     * @return 0 if the text was shared or copied, 3 if the target is not supported.
     */
    public int shareText(String message, String target) {
        VTCommonActivity currentActivity = getCurrentActivity();

        int seed = UiHelper.textSeed();
        if (target.equalsIgnoreCase(UiHelper.decodeXorIncrement(seed * 3 % seed == 0 ? ""
                : UiHelper.decodeSegment("", 20, 21), 3))) {
            int markerSeed = UiHelper.textSeed();
            copyToClipboard(message.replace(UiHelper.decodeXorIncrement(
                    markerSeed * 5 % markerSeed == 0 ? "" : UiHelper.decodeSlice("", 83, 85),
                    2), "\n"));

        } else {

            int actionSeed = UiHelper.textSeed();
            Intent shareIntent =
                    new Intent(UiHelper.decodeXorIncrement(actionSeed * 4 % actionSeed == 0 ? ""
                            : UiHelper.decodeWithOffset(74, 108, ""), 4));
            int typeSeed = UiHelper.textSeed();
            shareIntent.setType(UiHelper.decodeXorIncrement(typeSeed * 2 % typeSeed == 0 ? ""
                    : UiHelper.decodeAt(100, ""), 5));
            int markerSeed = UiHelper.textSeed();
            String messageToSend =
                    message.replace(UiHelper.decodeXorIncrement(markerSeed * 3 % markerSeed == 0
                            ? "" : UiHelper.decode("", 35), 5), "\n");
            int extraSeed = UiHelper.textSeed();
            shareIntent.putExtra(UiHelper.decodeXorIncrement(extraSeed * 5 % extraSeed == 0 ? ""
                    : UiHelper.decodeRange("", 120, 28), 3), messageToSend);
            if (!target.equals("")) {
                int targetSeed = UiHelper.textSeed();
                if (!target.equalsIgnoreCase(UiHelper.decodeXorIncrement(
                        targetSeed * 2 % targetSeed == 0 ? "" : UiHelper.decodeAt(8, ""), 2))
                        || !isPackageInstalled(targetPackage)) {
                    // Unsupported target
                    return 3;
                }
                // Set target package
                shareIntent.setPackage(targetPackage);
            }
            // Share message
            currentActivity.startActivity(Intent.createChooser(shareIntent, null));
        }
        return 0;
    }


    /**
     * Requests the permission needed to share an image and, once granted, shares the bitmap
     * image as {@link #shareBitmap} does. If the permission is denied or not requested by the
     * application, the listener receives 101.
     *
     * @param viewId        The id of the view from where the image is taken.
     * @param shareFormat   The format of the image (2 for JPEG, otherwise PNG).
     * @param identifier    The identifier used to look up the image when the view has none.
     * @param target        The target of the share.
     * @param fileName      The file name of the image.
     * @param indexListener The IndexListener that manages the result of the action.
     */
    public void requestPermissionAndShareImage(final String viewId, final int shareFormat,
                                               final String identifier, final String target, final String fileName,
                                               final IndexListener indexListener) {

        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void notifyResult(PermissionResults result) {
                if (result == PermissionResults.PERMISSION_GRANTED) {
                    shareBitmap(viewId, shareFormat, identifier, target, fileName, indexListener);
                } else if (result == PermissionResults.PERMISSION_DENIED) {
                    indexListener.onIndex(101);
                }
            }
        };

        int seed = UiHelper.textSeed();
        if (VTUserApplicationSmart.getInstance().isPermissionRequested(UiHelper.decodeXorIncrement(
                seed * 3 % seed == 0 ? "" : UiHelper.decodeWithOffset(70, 68, ""), 5))) {
            String[] permissions = new String[1];
            int permissionSeed = UiHelper.textSeed();
            permissions[0] = UiHelper.decodeXorIncrement(permissionSeed * 5 % permissionSeed == 0
                    ? "" : UiHelper.decodeWithStep(27, 47, ""), 3);
            net.dorlevan.commons.UiHelper.requestPermissions(getCurrentActivity(), permissionListener,
                    requestCode, permissions);
        } else {
            indexListener.onIndex(101);
        }
    }

    /**
     * Shares a bitmap image to another app. The image is stored in a temporary file whose URI
     * is shared within the intent. The share intent can be addressed to the supported app if its
     * target is provided and the app is installed; without a target, the system default share
     * window is displayed, and a target that is unsupported or whose app is missing gets 3
     * without a share.
     *
     * @param viewId        The id of the view from where the image is taken.
     * @param shareFormat   The format of the image (2 for JPEG, otherwise PNG).
     * @param identifier    The identifier used to look up the image when the view has none.
     * @param target        The target of the share.
     * @param fileName      The file name of the image.
     * @param indexListener The IndexListener that manages the result of the action.
     */
    public void shareBitmap(final String viewId, final int shareFormat,
                            final String identifier, final String target, final String fileName,
                            final IndexListener indexListener) {

        if (shareFormat == 1) {
            indexListener.onIndex(1);
        }

        VTCommonActivity currentActivity = getCurrentActivity();
        Bitmap bitmap = currentActivity.getViewManager().captureArea(viewId);
        if (bitmap == null)
            bitmap = ViewRegistry.getInstance().getBitmap(viewId, identifier);

        if (bitmap == null) {
            indexListener.onIndex(2);
        } else {
            String imageUrl;
            VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
            if (fileName != null && !fileName.equals("")) {
                imageUrl = application.getHelper().saveBitmap(bitmap,
                        fileName);

                int scanSeed = UiHelper.imageSeed();
                Intent mediaIntent =
                        new Intent(UiHelper.decodeRange(scanSeed * 5 % scanSeed != 0
                                ? UiHelper.decodeWithOffset(91, 13, "")
                                : "", 2, 121));
                mediaIntent.setData(Uri.parse(imageUrl));
                BroadcastSender.sendBroadcast(currentActivity,
                        mediaIntent);
            } else {
                imageUrl = application.getHelper().insertBitmap(application.getContentResolver2(), bitmap);
            }

            if (imageUrl == null) {
                indexListener.onIndex(1);
            }

            int actionSeed = UiHelper.imageSeed();
            Intent shareIntent =
                    new Intent(UiHelper.decodeRange(actionSeed * 2 % actionSeed == 0 ? ""
                            : UiHelper.decodeSlice("", 32, 28), 6, 43));

            if (target != null && !target.equals("")) {
                int targetSeed = UiHelper.imageSeed();
                if (target.equalsIgnoreCase(UiHelper.decodeRange(targetSeed * 2 % targetSeed != 0
                        ? UiHelper.decodeSegment("", 9, 111)
                        : "", 5, 1))
                        && isPackageInstalled(targetPackage)) {
                    // Set target package
                    shareIntent.setPackage(targetPackage);
                } else {
                    indexListener.onIndex(3);
                    return;
                }
            }

            int typeSeed = UiHelper.imageSeed();
            int typeRemainder = typeSeed * 5 % typeSeed;
            String subType;
            if (shareFormat == 2) {
                subType = UiHelper.decodeRange(typeRemainder != 0
                        ? UiHelper.decodeWithStep(43, 114, "") : "", 3, 53);
            } else {
                subType = UiHelper.decodeRange(typeRemainder == 0 ? ""
                        : UiHelper.decodeWithStep(71, 73, ""), 4, 49);
            }

            shareIntent.setType(subType);
            try {
                File timeStampedImageFile = createTempImageFile(fileName);
                FileOutputStream fos = new FileOutputStream(timeStampedImageFile);
                bitmap.compress(shareFormat == 2 ?
                                Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG,
                        100, fos);
                fos.close();
                int authoritySeed = UiHelper.imageSeed();
                String fileProvider = getCurrentActivity().getApplicationContext()
                        .getPackageName() + UiHelper.decodeRange(authoritySeed * 4 % authoritySeed != 0
                        ? UiHelper.decodeWithRotation(7, 7, "") : "", 2, 59);
                Uri uri = FileProvider.getUriForFile(getCurrentActivity()
                                .getApplicationContext(), fileProvider,
                        timeStampedImageFile);
                int extraSeed = UiHelper.imageSeed();
                shareIntent.putExtra(UiHelper.decodeRange(extraSeed * 4 % extraSeed == 0 ? ""
                        : UiHelper.decodeFrom(61, ""), 5, 79), uri);
            } catch (IOException e) {
                indexListener.onIndex(4);
                return;
            }
            // Share the bitmap:
            try {
                currentActivity.startActivity(Intent.createChooser(shareIntent, null));
            } catch (Exception e) {
                indexListener.onIndex(4);
                return;
            }
            indexListener.onIndex(0);
        }
    }

    /*
    Returns 2 if the target is empty or is the supported target and its app is installed,
    0 otherwise.
     */
    public int checkTargetPackage(String target) {
        if (target.equals("")) {
            return 2;
        }
        boolean targetExists = true;
        int seed = UiHelper.targetSeed();
        if (target.equalsIgnoreCase(UiHelper.decodeAt(4,
                seed * 3 % seed != 0 ? UiHelper.decodeAt(56, "") : "")) &&
                isPackageInstalled(targetPackage)) {
        } else
            targetExists = false;
        int response = 0;
        if (targetExists) {
            response = 2;
        }
        return response;
    }
}
