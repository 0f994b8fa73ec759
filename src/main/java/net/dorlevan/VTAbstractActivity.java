/*
 * Measures the screen, status bar and navigation bar into static fields that every subclass
 * shares. It also runs a small table-driven state machine for what the screen shows, and hosts
 * managed dialogs, including a timed horizontal progress bar. onStart registers the activity with
 * the application and populates it on the UI thread. It then calls updateScreenSize, which
 * refreshes the status bar height and classifies the navigation bar. On a real size change,
 * updateScreenSize rescales the FontHelper2 text sizes and asks the subclass to resize, then
 * redraw. Because the measurements are static, the last activity to measure overwrites them for
 * all the others.
 */
package net.dorlevan;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevan.ui.FontHelper2;
import com.dorlevan.ui.ScreenCaptureState;
import com.dorlevan.ui.UiHelper;
import com.dorlevan.ui.ViewLayoutHelper;


import java.util.HashMap;

public abstract class VTAbstractActivity extends AppCompatActivity {

    private static final String TAG = "";
    /**
     * View ids assigned to views built here, so subclasses can find them again with findViewById.
     */
    public static final int INNER_FOOTER_LAYOUT_ID = 2001;
    public static final int ACCEPT_BUTTON_ID = 1002;
    public static final int EXIT_BUTTON_ID = 1001;

    /**
     * State codes used as both keys and values of statesMap; the value 1 is not used by any of
     * these.
     */
    public static final int STATE_INITIAL = 0;
    public static final int STATE_IMPLICIT_LIST = 2;
    public static final int STATE_SPLASH = 5;

    public static final int STATE_RADIO_BUTTON_LIST = 3;
    public static final int STATE_CHECK_BOX_LIST = 4;

    private static final String LOADING = "";
    private static final String PLEASE_WAIT ="";

    /**
     * Fallback status bar heights in pixels, picked by screen density when no system dimension
     * resource can be found.
     */
    private static final int LOW_DPI_STATUS_BAR_HEIGHT = 19;
    private static final int MEDIUM_DPI_STATUS_BAR_HEIGHT = 25;
    private static final int HIGH_DPI_STATUS_BAR_HEIGHT = 38;

    /**
     * A hidden strip of the window taller than this many pixels is treated as an open soft
     * keyboard.
     */
    public static final int MIN_KEYBOARD_HEIGHT = 25;

    /**
     * Density factor used by getDP and getPixels; this class never assigns it, so it must be set
     * before either is called.
     */
    public static float scale;
    /**
     * Transition table from a requested state to the state that becomes current, filled once by
     * the static block below.
     */
    private static HashMap<Integer, Integer> statesMap = new HashMap<Integer, Integer>();
    /**
     * Must be non-null before onStart and changeState run; this class never assigns it.
     */
    protected VTUserApplicationSmart application;
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    /**
     * Starts equal to STATUS_BAR_DEFAULT_HEIGHT, which is what lets updateStatusBarHeight take its
     * measuring path the first time.
     */
    public static int statusBarHeight = 25;
    public static int navigationBarHeight = 0;
    public static int navigationBarHiddenHeight = 0;

    public static final int DISPLAY_HARDWARENAV = 0;
    public static final int DISPLAY_VIRTUALNAV = 1;
    public static final int DISPLAY_AUTOHIDENAV = 2;

    /**
     * Once set to DISPLAY_AUTOHIDENAV it is never changed again by updateScreenSize.
     */
    private static int displayType;

    /**
     * Converts density-independent units to pixels, rounding half up, e.g. size 5 at scale 1.5
     * gives 7.5 + 0.5 = 8.
     */
    public static int getDP(int size)
    {
        return (int) ((size * scale) + 0.5f);
    }

    /**
     * The size from getSize is overwritten by getRealSize, so the result is the full physical
     * height including system bars.
     */
    public static int getDisplayHeight(Activity activity){
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        int height = size.y;
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        height = size.y;
        return height;
    }

    public static int getDisplayType() { return displayType; }

    /**
     * As with the height, getRealSize overwrites the first reading, so this is the full physical
     * width.
     */
    public static int getDisplayWidth(Activity activity){
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        int width = size.x;
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        width = size.x;
        return width;
    }

    public static int getNavigationBarHeight() { return navigationBarHeight; }

    public static int getNavigationBarHiddenHeight() { return navigationBarHiddenHeight; }

    /**
     * Takes a percentage of the larger of the screen width and the available height, rounded; e.g.
     * width 1080, available height 1920, 10 percent gives 192.
     */
    public static int getPercentageToPixels(final float percentage) {
        return (int) ((Math.max(screenWidth, net.dorlevan.commons.UiHelper.getAvailableHeight()) * percentage) / 100f + 0.5);
    }

    protected ProgressThread progressThread;

    /**
     * Reverse of getDP, but it subtracts 0.5 and truncates, e.g. 21 px at scale 2 gives 20.5 / 2 =
     * 10.25, so 10.
     */
    public static int getPixels(int densityPixels)
    {
        return (int) (((float) densityPixels - 0.5f) / scale);
    }

    public static int getStatusBarHeight() { return statusBarHeight; }

    /**
     * Only true for DISPLAY_VIRTUALNAV, because updateScreenSize zeroes navigationBarHeight in the
     * other two cases.
     */
    public static boolean isNavigationBarVisible() { return (navigationBarHeight > 0); }

    protected Intent defaultIntent;

    /**
     * Cached, shared flag from a config lookup: -1 means not yet known, 0 means no status bar, 1
     * means present. A failed lookup leaves -1, so the next call tries again.
     */
    private static int STATUS_BAR_AVAILABLE = -1;

    private static int STATUS_BAR_DEFAULT_HEIGHT = 25;

    /**
     * Does nothing once statusBarHeight holds a measured value different from the default, so the
     * measurement normally runs once per process.
     */
    private void updateStatusBarHeight(){
        if (statusBarHeight == STATUS_BAR_DEFAULT_HEIGHT) {

            if (STATUS_BAR_AVAILABLE == -1) {
                try {

                    VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
                    int seed = UiHelper.statusSeed();
                    Object statusValue = application.getConfigValue(UiHelper.decode
(3, (seed*4%seed==0)?"":UiHelper.decipher("",
                            75)));

                    STATUS_BAR_AVAILABLE = (statusValue == "") ? 0 : 1;
                    // Multiplying by the flag makes the default 0 when there is no status bar, so
                    // the fallback at the end also yields 0.
                    STATUS_BAR_DEFAULT_HEIGHT = STATUS_BAR_DEFAULT_HEIGHT * STATUS_BAR_AVAILABLE;
                } catch (Exception e) {
                    STATUS_BAR_AVAILABLE = -1;
                }
            }

            // With no status bar the height is forced to 0 and nothing is measured.
            if (STATUS_BAR_AVAILABLE == 0) {
                statusBarHeight = 0;
                return;
            }

            int result = 0;
            try {
                Rect rectangle = new Rect();
                Window window = getWindow();
                if (window != null) {
                    window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
                    // A visible frame starting at 0 means the status bar takes no space in this
                    // window, so the height is read from a system dimension resource looked up by
                    // name.
                    if (rectangle.top == 0) {
                        int seed = UiHelper.statusSeed();
                        UiHelper.decode(6, (seed*2%seed!=0)?UiHelper.decode(90, ""):"");
                        seed = UiHelper.statusSeed();
                        UiHelper.decode(3, (seed*5%seed!=0)?UiHelper.unscramble(31, ""):"");

                        Resources myResources = getResources();
                        seed = UiHelper.statusSeed();
                        String resourceName = UiHelper.decode(2, (seed*3%seed==0)?"":UiHelper.unmask("", 82));
                        seed = UiHelper.statusSeed();
                        String resourceType = UiHelper.decode(2, (seed*2%seed!=0)?UiHelper.unmask("", 45):"");
                        seed = UiHelper.statusSeed();
                        int resourceId = myResources.getIdentifier(resourceName, resourceType,
                                UiHelper.decode(1, (seed*2%seed!=0)?UiHelper.decodeRange(32, 5, ""):""));
                        if (resourceId > 0) {
                            result = myResources.getDimensionPixelSize(resourceId);
                        } else {
                            //Get status bar and then height manually
                            DisplayMetrics metrics = new DisplayMetrics();
                            seed = UiHelper.statusSeed();
                            //noinspection deprecation
                            ((WindowManager) getSystemService(UiHelper.decode
(5, (seed*3%seed!=0)?UiHelper.unscrambleRange(34, 19, ""):""))).getDefaultDisplay().getMetrics(metrics);
                            // High density gives 38, low gives 19, and every other density gives
                            // 25 pixels.
                            switch (metrics.densityDpi) {
                                case DisplayMetrics.DENSITY_HIGH:
                                    result = HIGH_DPI_STATUS_BAR_HEIGHT;
                                    break;
                                case DisplayMetrics.DENSITY_LOW:
                                    result = LOW_DPI_STATUS_BAR_HEIGHT;
                                    break;
                                default:
                                    result = MEDIUM_DPI_STATUS_BAR_HEIGHT;
                                    break;
                            }
                        }

                        seed = UiHelper.statusSeed();
                        UiHelper.decode(3, (seed*3%seed==0)?"":UiHelper.unmaskRange("", 8, 60));
                        seed = UiHelper.statusSeed();
                        new StringBuilder().append(UiHelper.decode(5, (seed*5%seed==0)?"":UiHelper.unscramble(1, "")))
                                .append(result).toString();
                    } else {
                        // The frame starts below a bar, so the height is derived from the layout:
                        // display height minus content bottom plus frame top. For example, 1920 -
                        // 1920 + 63 gives 63.
                        View view = window.findViewById(Window.ID_ANDROID_CONTENT);
                        int seed = UiHelper.statusSeed();
                        Display display = ((WindowManager) getSystemService(UiHelper.decode
                                (2, (seed*3%seed==0)?"":UiHelper.decode
                                (56, "")))).getDefaultDisplay();

                        result = display.getHeight() - view.getBottom() + rectangle.top;

                        seed = UiHelper.statusSeed();
                        UiHelper.decode(5, (seed*4%seed==0)?"":UiHelper.decipher("", 24));
                        StringBuilder details = new StringBuilder();
                        seed = UiHelper.statusSeed();
                        details.append(UiHelper.decode(5, (seed*5%seed!=0)?UiHelper.unmaskRange("", 115, 24):""))
                                .append(display.getHeight());
                        seed = UiHelper.statusSeed();
                        details.append(UiHelper.decode(5, (seed*3%seed!=0)?UiHelper.decipher("", 74):""))
                                .append(view.getBottom());
                        seed = UiHelper.statusSeed();
                        details.append(UiHelper.decode(3, (seed*3%seed!=0)?UiHelper.decode(110, ""):""))
                                .append(rectangle.top).toString();

                        seed = UiHelper.statusSeed();
                        UiHelper.decode(4, (seed*4%seed!=0)?UiHelper.decipher("", 104):"");
                        seed = UiHelper.statusSeed();
                        new StringBuilder().append(UiHelper.decode(5, (seed*5%seed!=0)?UiHelper.decodeWithKeys("", 73, 79):""))
                                .append(result).toString();

                        // A negative difference, e.g. when the content view extends below the
                        // reported display height, is clamped to 0.
                        if (result < 0){
                            seed = UiHelper.statusSeed();
                            UiHelper.decode(5, (seed*4%seed!=0)?UiHelper.unscrambleRange(28, 49, ""):"");
                            seed = UiHelper.statusSeed();
                            new StringBuilder().append(UiHelper.decode(5, (seed*5%seed==0)?"":UiHelper.decipherWithKeys("", 11, 1)))
                                    .append(result).append("").toString();
                            result = 0;
                        }
                    }
                } else {
                    int seed = UiHelper.statusSeed();
                    UiHelper.decode(4, (seed*2%seed!=0)?UiHelper.unscrambleRange(63, 73, ""):"");
                    seed = UiHelper.statusSeed();
                    UiHelper.decode(6, (seed*3%seed==0)?"":UiHelper.unmask("", 99));
                    // No window yet, so nothing can be measured and the default is used below.
                    result = 0;
                }

            } catch (Exception ex) {
                int seed = UiHelper.statusSeed();
                UiHelper.decode(6, (seed*4%seed!=0)?UiHelper.decodeWithKeys("", 99, 105):"");
                seed = UiHelper.statusSeed();
                UiHelper.decode(5, (seed*3%seed!=0)?UiHelper.unscrambleRange(36, 42, ""):"");
                result = 0;
            }

            // A result of 0 from any branch falls back to the default, which is 25, or 0 when the
            // status bar is unavailable. The final height is then passed on to ScreenCaptureState.
            statusBarHeight = (result==0) ? STATUS_BAR_DEFAULT_HEIGHT : result;
            ScreenCaptureState.getInstance().setMode(statusBarHeight);
        }
    }

    /**
     * Background ticker that posts a rising counter to the handler about every 50 ms until running
     * is cleared. The handler clears it at 100, so a full run lasts about five seconds.
     */
    private class ProgressThread extends Thread {
        Handler progressHandler;

        ProgressThread(Handler h) {
            progressHandler = h;
        }
        int progress;
        int running = 0;

        public void run() {
            running = 1;
            progress = 0;
            while (running == 1) {
                try {
                    // An interrupted sleep does not stop the loop; the tick is still sent.
                    int sleep50miliSec = 50;
                    sleep(sleep50miliSec);
                } catch (InterruptedException e) {
                    int seed = UiHelper.dialogSeed();
                    UiHelper.unmaskRange((seed*2%seed==0)?"":UiHelper.decode(104, ""), 41, 5);
                    seed = UiHelper.dialogSeed();
                    UiHelper.unmaskRange((seed*2%seed==0)?"":UiHelper.decodeRange(74, 12, ""), 102, 2);
                }

                // The counter travels in arg1; the handler applies it to the dialog on the
                // handler's own thread.
                Message message = progressHandler.obtainMessage();
                message.arg1 = progress;
                progressHandler.sendMessage(message);
                progress++;
            }
        }
    }

    protected ProgressDialog progressDialog;
    /**
     * Created during activity construction, so it runs on the main thread, where touching the
     * dialog is allowed. At 100 it dismisses dialog 401 and stops the thread after its current
     * sleep.
     */
    final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            int messageNuber = msg.arg1;
            progressDialog.setProgress(messageNuber);
            if (messageNuber >= 100) {
                dismissDialog(401);
                progressThread.running = 0;
            }
        }
    };

    static {
        // Transitions: initial goes to splash, splash goes to the implicit list, and the implicit
        // list stays on itself. The radio button list goes to the check box list, and the check
        // box list goes back to the implicit list.
        statesMap.put(STATE_INITIAL, STATE_SPLASH);
        statesMap.put( STATE_SPLASH, STATE_IMPLICIT_LIST);
        statesMap.put( STATE_IMPLICIT_LIST, STATE_IMPLICIT_LIST);
        statesMap.put( STATE_RADIO_BUTTON_LIST, STATE_CHECK_BOX_LIST);
        statesMap.put( STATE_CHECK_BOX_LIST, STATE_IMPLICIT_LIST);
    }

    protected boolean isFirstSetContentView = true;

    /**
     * Synchronized wrapper that repopulates the activity only when the transition exists; the
     * intent argument is not read.
     */
    protected synchronized void changeState(int flowConstant, Intent intent)
    {
        if (changeState(flowConstant))
        {
            populate();
        }
    }

    /**
     * Looks up the next state. If none exists, it returns false and changes nothing. For example,
     * changeState(STATE_INITIAL) stores STATE_SPLASH and returns true, but skips the resize and
     * redraw, which splash never gets here.
     */
    public boolean changeState(int value) {
        Integer myState = statesMap.get(value);
        if (myState != null) {
            application.setCurrentState(myState);
            if (myState != STATE_SPLASH) {
                updateSizeCurrentView();
                invalidateView();
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a horizontal footer that fills its parent, with padding of 4, 5, 4 and 1 density
     * units, rounded. At scale 2 that is 8, 10, 8 and 2 pixels.
     */
    protected LinearLayout createFooterInnerLayout(){
        LinearLayout result = null;
        float scale = VTAbstractActivity.scale;

        //inner footer
        result = new LinearLayout(this);
        result.setId(INNER_FOOTER_LAYOUT_ID);
        result.setOrientation(LinearLayout.HORIZONTAL);
        result.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        result.setPadding((int) (scale * 4.0 + 0.5), (int) (scale * 5.0 + 0.5), (int) (scale * 4.0 + 0.5), (int) (scale * 1.0 + 0.5));
        result.setBaselineAligned(true);
        // light gray to dark gray
        int [] colors = {0xFFB5B5B5, 0xFF3A3A3A};
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        gradient.setCornerRadius(0f);
        result.setBackgroundDrawable(gradient);
        return result;
    }

    public Intent getDefaultIntent() {
        return defaultIntent;
    }

    /**
     * Called after every size or state change, always after updateSizeCurrentView.
     */
    abstract void invalidateView();

    /**
     * Treats whatever lies below the visible frame, minus the known system bars, as keyboard
     * height.
     */
    public boolean isKeyboardShown(){
        Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // Example: real height 1920, status bar 63, frame bottom 1000 and no navigation bar gives
        // 857, so the keyboard counts as shown; with a frame bottom of 1857 it gives 0.
        int height = getDisplayHeight(this)-getStatusBarHeight()-r.bottom-getNavigationBarHeight()-getNavigationBarHiddenHeight();
        return height > MIN_KEYBOARD_HEIGHT;
    }

    /**
     * Id 400 gives a non-cancelable progress dialog, and id 401 gives the horizontal dialog kept
     * in progressDialog for the handler. Any other positive id gets an error dialog configured by
     * the application, and ids of 0 or below return null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        AlertDialog dialog = null;
        if (id > 0) {
            switch (id) {
                case 400: {
                    ProgressDialog pd = new ProgressDialog(this);
                    int seed = UiHelper.dialogSeed();
                    pd.setMessage(UiHelper.unmaskRange
                            ((seed*5%seed!=0)?UiHelper.unmask
                                    ("", 13):"", 125, 1));
                    pd.setCancelable(false);
                    return pd;
                }
                case 401: {
                    progressDialog = new ProgressDialog(this);
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                    int seed = UiHelper.dialogSeed();
                    progressDialog.setMessage(UiHelper.unmaskRange
                            ((seed*4%seed!=0)?UiHelper.unmask
                                    ("", 53):"", 74, 1));
                    dialog = progressDialog;
                    break;
                }
                default:{
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    application.configureErrorDialog(this, builder, id);
                    dialog = builder.create();
                    break;
                }
            }
        }
        return dialog;
    }

    /**
     * Runs on every showing of dialog 401, after onCreateDialog has set progressDialog. It resets
     * the bar and starts a fresh ticker, so each showing counts from 0 again.
     */
    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
            case 401: {
                ((ProgressDialog) dialog).setProgress(0);
                progressThread = new ProgressThread(handler);
                progressThread.start();
                break;
            }
        }
    }

    /**
     * Registers this activity with the application before populating, since populateActivity may
     * rely on it. Screen sizes are measured only after super.onStart.
     */
    @Override
    public void onStart() {
        int seed = UiHelper.startSeed();
        UiHelper.unmask((seed*2%seed==0)?"":UiHelper.unmask("", 70), 2);
        seed = UiHelper.startSeed();
        UiHelper.unmask((seed*5%seed==0)?"":UiHelper.decipherWithKeys("", 111, 67), 5);

        application.setActivity2 (this);

        populate();
        application.setCurrentActivity(this);
        super.onStart();
        updateScreenSize();
    }

    /**
     * Can be called from any thread; on the UI thread runOnUiThread runs the work at once,
     * otherwise it is posted.
     */
    public void populate() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                populateActivity();
            }
        });
    }

    /**
     * Subclass content building; always runs on the UI thread through populate.
     */
    protected abstract void populateActivity();

    /**
     * Returns true only when the computed screen size changed and no keyboard is open. Only then
     * are the static sizes, display type, font sizes and subclass layout updated.
     */
    public boolean updateScreenSize() {
        updateStatusBarHeight();
        Point size = new Point();
        getWindowManager().getDefaultDisplay().getSize(size);
        int localScreenHeight = size.y;
        int localScreenWidth = size.x;

        Rect appUsableArea = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(appUsableArea);

        Resources resources = getResources();
        int seed = UiHelper.screenSeed();
        String resourceName = UiHelper.decipherRange(4, 28, (seed*5%seed!=0)?UiHelper.decodeWithKeys
                ("", 9, 45):"");
        seed = UiHelper.screenSeed();
        String resourceType = UiHelper.decipherRange
                (1, 101, (seed*5%seed!=0)?UiHelper.unmask
                        ("", 124):"");
        seed = UiHelper.screenSeed();
        int resourceId = resources.getIdentifier(resourceName, resourceType, UiHelper.decipherRange
                (2, 107, (seed*5%seed!=0)?UiHelper.decipherRange
                        (55, 61, ""):""));
        // A system boolean resource, looked up by name, says whether the device shows an on-screen
        // navigation bar; a missing resource counts as false.
        boolean isVisibleNavigationBar = resourceId > 0 && getResources().getBoolean(resourceId);
        int localNavigationBarHeight;
        if (isVisibleNavigationBar)
        {
            localNavigationBarHeight = ViewLayoutHelper.getStatusBarHeight(getApplicationContext(), this);
        }
        else
        {
            localNavigationBarHeight = ViewLayoutHelper.getNavigationBarHeight(getApplicationContext());
        }

        // When the helper reports 0, a system dimension resource looked up by name supplies the
        // bar height if it exists.
        if (localNavigationBarHeight == 0)
        {
            seed = UiHelper.screenSeed();
            String dimenName = UiHelper.decipherRange(5, 83, (seed*5%seed!=0)?UiHelper.decode
                    (20, ""):"");
            seed = UiHelper.screenSeed();
            String dimenType = UiHelper.decipherRange
                    (5, 1, (seed*2%seed!=0)?UiHelper.unmask
                            ("", 56):"");
            seed = UiHelper.screenSeed();
            int dimenId = getResources().getIdentifier(dimenName, dimenType, UiHelper.decipherRange
                    (4, 98, (seed*3%seed==0)?"":UiHelper.unmaskRange
                            ("", 51, 69)));
            if (dimenId > 0)
            {
                localNavigationBarHeight = getResources().getDimensionPixelSize(dimenId);
            }
        }

        // Height is taken from the real screen size, while width keeps the getSize value read
        // above.
        Point realSize = ViewLayoutHelper.getRealScreenSize(getApplicationContext());
        localScreenHeight = realSize.y;

        int localDisplayType;
        // If the visible frame ends above the real bottom, a bar is taking space. That is a
        // virtual bar and its height is subtracted, e.g. 2340 - 126 gives 2214. A known bar height
        // that takes no space means auto-hide, and no bar height at all means hardware keys.
        if (appUsableArea.bottom < localScreenHeight)
        {
            localScreenHeight -= localNavigationBarHeight;
            localDisplayType = DISPLAY_VIRTUALNAV;
            navigationBarHeight = localNavigationBarHeight;
            navigationBarHiddenHeight = 0;
        }
        else
        {
            navigationBarHeight = 0;
            if (localNavigationBarHeight > 0)
            {
                localDisplayType = DISPLAY_AUTOHIDENAV;
                navigationBarHiddenHeight = localNavigationBarHeight;
            }
            else
            {
                localDisplayType = DISPLAY_HARDWARENAV;
                navigationBarHiddenHeight = 0;
            }
        }

        // Skips updating when nothing changed or when a keyboard is open, so the keyboard does not
        // shrink the stored screen size; displayType is also left alone in this case.
        if (((screenHeight == localScreenHeight) && (screenWidth == localScreenWidth)) || isKeyboardShown())
        {
            return false;
        }

        // once auto-hide navigation has been detected it is kept
        if (displayType != DISPLAY_AUTOHIDENAV)
        {
            displayType = localDisplayType;
        }
        screenHeight = localScreenHeight;
        screenWidth = localScreenWidth;
        seed = UiHelper.screenSeed();
        UiHelper.decipherRange
(5, 36, (seed*2%seed==0)?"":UiHelper.decodeWithKeys
("", 35, 124));
        seed = UiHelper.screenSeed();
        new StringBuilder().append(UiHelper.decipherRange
(4, 107, (seed*5%seed!=0)?UiHelper.decipherRange
(19, 95, ""):"")).append(screenWidth).append("").append(screenHeight).toString();
        // Text sizes are fixed fractions of the screen height, e.g. a height of 1920 gives about
        // 35.6, 48, 64, 87.3, 128, 192 and 384.
        FontHelper2.textSizeTiny = screenHeight * 0.018518519f;
        FontHelper2.textSizeSmall = screenHeight * 0.025f;
        FontHelper2.textSizeMediumSmall = screenHeight * 0.033333333f;
        FontHelper2.textSizeMedium = screenHeight * 0.045454545f;
        FontHelper2.textSizeLarge = screenHeight * 0.066666667f;
        FontHelper2.textSizeXLarge = screenHeight * 0.1f;
        FontHelper2.textSizeXXLarge = screenHeight * 0.2f;

        // Same resize-then-redraw order as changeState uses.
        updateSizeCurrentView();
        invalidateView();
        return true;
    }

    /**
     * Lets the subclass recompute view sizes from the static screen fields; always called just
     * before invalidateView.
     */
    abstract void updateSizeCurrentView();

}
