package net.dorlevan;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Build;
import com.dorlevan.ui.UiEventRouter;
import com.dorlevan.ui.ActionProcessor;
import com.dorlevan.ui.DeviceInfo;
import com.dorlevan.ui.ServiceLocator;
import com.dorlevan.ui.ScreenUtils;
import com.dorlevan.ui.ServiceLocator2;
import com.dorlevan.ui.UiHelper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import net.dorlevan.commons.ActionProcessorManager;
import net.dorlevan.utils.UniqueKeyManager;

public class VTUserApplicationSmart implements ActionProcessor {

    private UiEventRouter appUiHelper;
    private long lastTimestamp = -1;
    private ActionProcessorManager actionProcessorManager;
    private String cachedValue;
    private List<String> allKeys;
    public boolean contractLoaded = false;
    private boolean active;
    private Application application;

    public String getInfo(String id) {
        // every decoded key is built behind a check on a fresh seed
        int seed;
        if(allKeys.contains(id)) {
            if (id.equalsIgnoreCase(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 9, 122))))
                return ServiceLocator.getInstance().getAppName();
            if (id.equalsIgnoreCase(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 16) : "")))
                return ServiceLocator.getInstance().getAppName();

            //date
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(60, ""))))
                return new SimpleDateFormat(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 110, 109) : "")).format(new Date());
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(103, 124, ""))))
                return new SimpleDateFormat(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorSkew(114, 12, "") : "")).format(new Date());
            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 45, 1)))) {
                SimpleDateFormat sdf = new SimpleDateFormat(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 103, 88) : ""));
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, 1);
                return sdf.format(c.getTime());
            }
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(53, 40, "") : ""))) {
                SimpleDateFormat sdf = new SimpleDateFormat(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(85, 78, "") : ""));
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, 1);
                return sdf.format(c.getTime());
            }
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(125, "")))) {
                SimpleDateFormat sdf = new SimpleDateFormat(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorOffset("", 67) : ""));
                Calendar c = Calendar.getInstance();
                c.add(Calendar.DATE, -1);
                return sdf.format(c.getTime());
            }



            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 45, 29))))
                return new SimpleDateFormat(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 25) : "")).format(new Date());
            // epoch
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 5))))
                return String.valueOf(Calendar.getInstance().getTimeInMillis() / 1000L);


            //screen information
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 9, 93) : "")))
                return String.valueOf(ScreenUtils.getMinScreenSizeMm(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 124, 58) : "")))
                return String.valueOf(ScreenUtils.getMaxScreenSizeMm(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(12, 114, "")))) {
                return String.valueOf(ScreenUtils.getMinPixelSize(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            }
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorReverse("", 40, 25) : ""))) {
                return String.valueOf(ScreenUtils.getMaxPixelSize(VTUserApplicationSmart.getInstance().getCurrentActivity()));
            }


            if(id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(46, "")))){
                VTCommonActivity testAct = (VTCommonActivity) VTUserApplicationSmart.getInstance().getCurrentActivity();

                if (ScreenUtils.getMaxPixelSize(testAct) == ScreenUtils.getMinPixelSize(testAct)) {
                    return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 62, 16));
                } else {
                    if (testAct.getCurrentOrientation() == Configuration.ORIENTATION_LANDSCAPE) {
                        return UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorIncrement("", 106) : "");
                    } else {
                        return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(85, ""));
                    }
                }

            }


            if(id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorReverse("", 95, 124) : ""))){
                if(((DeviceInfo) ServiceLocator2.getLogger()).getApiKey().equalsIgnoreCase(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(50, "") : ""))) return UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 33, 63));
                else if(((DeviceInfo) ServiceLocator2.getLogger()).getApiKey().equalsIgnoreCase(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeStridedXor(95, 70, ""))))return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(42, 27, ""));
                else return UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(28, 96, "") : "");
            }

            //android information
            if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorIncrement("", 66) : "")))
                return Build.VERSION.RELEASE;



            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(51, 68, "") : ""))) {
                String[] parts = Build.VERSION.RELEASE.split(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 34) : ""));
                return parts.length > 0 ? parts[0] : "";
            }
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorDescending(4, "")))) {
                String[] parts = Build.VERSION.RELEASE.split(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorDescending(58, "")));
                return parts.length > 1 ? parts[1] : "";
            }
            if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(123, "")))) {
                try {
                    return lookup(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 20, 126)));
                } catch (Exception e){
                    throw new RuntimeException();
                }
            }
            if (id.equals(UiHelper.decodeXorSeeded(6,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 69))))
                return String.valueOf(ServiceLocator.getInstance().getVersionCode());
            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorDescending(92, "")))) {
                String value;
                try {
                    value = lookup(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 8, 93) : ""));
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                return value.substring(value.lastIndexOf("") + 1);

            }
            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorStrided("", 59, 18) : ""))) return Build.MODEL;



            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(98, 3, ""))))
                return Build.MODEL;



            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(85, 111, "")))) {
                if(isStarted())
                    return "";
                else return "";
            }

            if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(67, "")))) return findValue(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 60, 32) : ""),"");
            if (id.equals(UiHelper.decodeXorSeeded(1,(seed = UiHelper.getSeed()) * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 28) : ""))) return findValue(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorSeeded(126, "")),"");

            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 27, 87) : ""))) {
                return ServiceLocator.getInstance().getLocale();
            }




            if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(105, 116, "")))) {
                String id2 = getAndroidId();
                if (id2 != null) {
                    return id2;
                }
            }

            else if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(18, "") : ""))) {
                String id2 = getAndroidId();
                if (id2 != null) {
                    return compressAndEncode(id2);
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorIncrement("", 35) : ""))) {
                String id2 = getAndroidId();
                if (id2 != null) {
                    UniqueKeyManager.getInstance().setContext(application.getApplicationContext());
                    return UniqueKeyManager.getInstance().getUniqueKey(compressAndEncode(id2));
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 47, 116) : ""))) {
                String id2 = getDeviceSerial();
                if (id2 != null) {
                    return id2;
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorBlockStep(105, 124, "") : ""))) {
                String id2 = getDeviceSerial();
                if (id2 != null) {
                    return compressAndEncode(id2);
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(5,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 5, 20) : ""))) {
                String id2 = getDeviceSerial();
                if (id2 != null) {
                    UniqueKeyManager.getInstance().setContext(application.getApplicationContext());
                    return UniqueKeyManager.getInstance().getUniqueKey(compressAndEncode(id2));
                }
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed != 0 ? UiHelper.decodeXorSeeded(40, "") : ""))) {
                if(getCurrentActivity() instanceof VTCommonActivity)
                    return ((VTCommonActivity) getCurrentActivity()).getViewManager().getCurrentScreenName();
                else return "";
            } else if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(18, 61, "")))) {
                String device = getMaskedValue();
                if (device != null) {
                    return device;
                }
                else return "";
            } else if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 99, 125)))) {
                String device = getSessionToken();
                if (device != null) {
                    return device;
                }
                else return "";
            }
        }
        String d = appUiHelper.findValue(id);
        if(d!=null) return d;
        if (id.equals(UiHelper.decodeXorSeeded(3,(seed = UiHelper.getSeed()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(41, 41, "") : ""))) {
            String packageName = application.getApplicationContext().getPackageName();
            if (packageName != null) {
                return packageName;
            }
            else return "";
        }



        if (id.equals(UiHelper.decodeXorSeeded(2,(seed = UiHelper.getSeed()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(57, "")))) return ServiceLocator.getInstance().getAppVersion();

        if (id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorIncrement("", 109))))
            return ServiceLocator.getInstance().getBuildId();
        if(id.equals(UiHelper.decodeXorSeeded(4,(seed = UiHelper.getSeed()) * 5 % seed != 0 ? UiHelper.decodeXorDescending(22, "") : "")))
            return ServiceLocator.getInstance().getEnvironmentName();

        return "";



    }

}
