package com.dorlevan.ui;

import static com.dorlevan.ui.UiHelper.*;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Looper;

import dalvik.system.DexFile;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.compress.utils.BoundedInputStream;

public class EnvironmentChecker2 extends AbstractPageGuard {
  private static final Map<String, String> defaults = createDefaults();
  private String value;

  public EnvironmentChecker2(Context context) {
      super(context, decodeXorOffset(productRemainder(randomFactor(), 5) == 0 ? "" : decodeXorSeeded(64, ""), 5), decodeXorOffset(productRemainder(randomFactor(), 3) == 0 ? "" : decodeStridedXor(75, 99, ""), 2), decodeXorOffset(productRemainder(randomFactor(), 3) == 0 ? "" : decodeXorOffset("", 69), 5), decodeXorOffset(productRemainder(randomFactor(), 5) == 0 ? "" : decodeXorBlockStep(121, 117, ""), 5), decodeXorOffset(productRemainder(randomFactor(), 4) != 0 ? decodeXorStrided("", 47, 113) : "", 4), decodeXorOffset(productRemainder(randomFactor(), 5) != 0 ? decodeXorOffsetStep("", 98, 76) : "", 4), decodeXorOffset(productRemainder(randomFactor(), 3) != 0 ? decodeXorDescending(85, "") : "", 2), decodeXorOffset(productRemainder(randomFactor(), 2) != 0 ? decodeXorOffsetStep("", 5, 97) : "", 3), decodeXorOffset(productRemainder(randomFactor(), 5) != 0 ? decodeXorDescending(57, "") : "", 1));
      this.value = decodeXorOffset(productRemainder(randomFactor(), 2) == 0 ? "" : decodeXorIncrement("", 103), 5);
  }

  // Guard value for the string checks; the random value is drawn once per check.
  private static int productRemainder(int value, int factor) {
    return value * factor % value;
  }

  private boolean hasHookFrame(StackTraceElement[] elements) {
    int matches = 0;
    StackTraceElement[] frames = elements;
    int length = elements.length;
    for(int index = 0; index < length; ++index) {
      StackTraceElement element = frames[index];
      if (element.getClassName().equals(decodeXorIncrement(productRemainder(randomStride(), 3) != 0 ? decodeXorOffset("", 112) : "", 3)) && ++matches == 2) {
        return true;
      }

      if (element.getClassName().equals(decodeXorIncrement(productRemainder(randomStride(), 4) != 0 ? decodeXorOffset("", 29) : "", 6)) && element.getMethodName().equals(decodeXorIncrement(productRemainder(randomStride(), 2) == 0 ? "" : decodeXorReverse("", 25, 12), 6))) {
        return true;
      }

      if (element.getClassName().equals(decodeXorIncrement(productRemainder(randomStride(), 5) != 0 ? decodeXorIncrement("", 84) : "", 5)) && element.getMethodName().equals(decodeXorIncrement(productRemainder(randomStride(), 4) != 0 ? decodeXorSkew(114, 47, "") : "", 4))) {
        return true;
      }

      if (element.getClassName().equals(decodeXorIncrement(productRemainder(randomStride(), 5) == 0 ? "" : decodeXorOffsetStep("", 113, 51), 1)) && element.getMethodName().equals(decodeXorIncrement(productRemainder(randomStride(), 3) == 0 ? "" : decodeXorSkew(87, 2, ""), 3))) {
        return true;
      }
    }

    return false;
  }

  private boolean hasRootPackage() {
    Iterator iterator = this.getContext().getPackageManager().getInstalledApplications(128).iterator();

    ApplicationInfo info;
    do {
      if (!iterator.hasNext()) {
        return false;
      }

      info = (ApplicationInfo)iterator.next();
    } while(!info.packageName.equals(decodeXorIncrement(productRemainder(randomStride(), 3) != 0 ? decodeXorOffset("", 69) : "", 1)) && !info.packageName.equals(decodeXorIncrement(productRemainder(randomStride(), 4) != 0 ? decodeXorDescending(124, "") : "", 5)));

    return true;
  }

  private boolean hasSuspiciousMaps() {
    BufferedReader reader = null;

    boolean result;
    try {
      HashSet libraries = new HashSet();
      String path = decodeXorBlockStep(1, 102, productRemainder(randomNonce(), 5) == 0 ? "" : decodeXorDescending(23, "")) + android.os.Process.myPid() + decodeXorBlockStep(3, 57, productRemainder(randomNonce(), 5) == 0 ? "" : decodeXorOffsetStep("", 58, 5));
      reader = new BufferedReader(new InputStreamReader((new BoundedInputStream(new FileInputStream(path), 8388608L))));

      while(true) {
        String line;
        do {
          if ((line = reader.readLine()) == null) {
            Iterator iterator = libraries.iterator();

            while(true) {
              if (!iterator.hasNext()) {
                return false;
              }

              String library = (String)iterator.next();
              if (library.contains(decodeXorBlockStep(3, 62, productRemainder(randomNonce(), 4) == 0 ? "" : decodeStridedXor(54, 11, ""))) || library.contains(decodeXorBlockStep(5, 52, productRemainder(randomNonce(), 3) == 0 ? "" : decodeXorDescending(52, ""))) || library.contains(decodeXorBlockStep(4, 39, productRemainder(randomNonce(), 5) == 0 ? "" : decodeXorBlockStep(86, 105, "")))) {
                return true;
              }
            }
          }
        } while(!line.endsWith(decodeXorBlockStep(5, 15, productRemainder(randomNonce(), 3) != 0 ? decodeXorReverse("", 37, 10) : "")) && !line.endsWith(decodeXorBlockStep(4, 105, productRemainder(randomNonce(), 3) != 0 ? decodeXorReverse("", 81, 66) : "")));

        libraries.add(line.substring(line.lastIndexOf(" ") + 1));
      }
    } catch (Exception e) {
      result = false;
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
        }
      }

    }

    return result;
  }

  private boolean hasNativeHook() {
    HashSet<String> classNames = new HashSet<>();
    if (Build.VERSION.SDK_INT < 26) {
      try {
        DexFile dexFile = new DexFile(this.getContext().getPackageCodePath());
        Enumeration entries = dexFile.entries();

        while(entries.hasMoreElements()) {
          classNames.add((String)entries.nextElement());
        }

        dexFile.close();
      } catch (Exception e) {
      }
    }

    Iterator iterator = classNames.iterator();

    while(iterator.hasNext()) {
      String className = (String)iterator.next();
      if (className.startsWith(decodeXorIncrement(productRemainder(randomStride(), 5) != 0 ? decodeXorReverse("", 6, 119) : "", 6))) {
        try {
          Method[] declaredMethods = Class.forName(className).getDeclaredMethods();
          Method[] methods = declaredMethods;
          int length = declaredMethods.length;

          for(int index = 0; index < length; ++index) {
            Method method = methods[index];
            if (Modifier.isNative(method.getModifiers())) {
              method.toString();
              return true;
            }
          }
        } catch (Exception | NoClassDefFoundError | ExceptionInInitializerError ignored) {
        }
      }
    }

    return false;
  }

  private boolean isServiceRunning() {
    boolean running = false;
    if (Build.VERSION.SDK_INT < 26) {
      List<ActivityManager.RunningServiceInfo> services = ((ActivityManager) this.getContext().getSystemService(decodeXorOffset(productRemainder(randomFactor(), 2) != 0 ? decodeXorReverse("", 38, 23) : "", 2))).getRunningServices(300);
      if (services != null) {
        for (int index = 0; index < services.size(); ++index) {
          if (services.get(index).process.contains(decodeXorOffset(productRemainder(randomFactor(), 5) != 0 ? decodeXorReverse("", 90, 28) : "", 1))) {
            running = true;
          }
        }
      }
    }
    return running;
  }

  private static Map<String, String> createDefaults() {
      HashMap<String, String> map = new HashMap<>();
      map.put(decodeXorOffset(productRemainder(randomFactor(), 2) == 0 ? "" : decodeStridedXor(123, 37, ""), 2), "");
      map.put(decodeXorOffset(productRemainder(randomFactor(), 2) != 0 ? decodeXorDescending(88, "") : "", 4), "");
      map.put(decodeXorOffset(productRemainder(randomFactor(), 2) != 0 ? decodeXorDescending(57, "") : "", 4), "");
      map.put(decodeXorOffset(productRemainder(randomFactor(), 2) != 0 ? decodeStridedXor(45, 100, "") : "", 5), "");
      map.put(decodeXorOffset(productRemainder(randomFactor(), 3) != 0 ? decodeXorDescending(45, "") : "", 3), "");
      map.put(decodeXorOffset(productRemainder(randomFactor(), 3) != 0 ? decodeXorDescending(100, "") : "", 2), "");
      map.put(decodeXorOffset(productRemainder(randomFactor(), 4) != 0 ? decodeStridedXor(89, 57, "") : "", 6), "");
      return map;
  }

  @Override
  public String formatValue(String key) {
    return key != null && key.equals(decodeXorDescending(2, productRemainder(randomMultiplier(), 2) == 0 ? "" : decodeXorOffset("", 18))) ? this.value : null;
  }

  @Override
  protected Map<String, Boolean> getSelection() {
    LinkedHashMap result = new LinkedHashMap();
    Iterator iterator = this.getHandledPages().iterator();

    while(iterator.hasNext()) {
      String page = (String)iterator.next();
      boolean detected = false;
      int check = -1;
      switch(page.hashCode()) {
        case 64002:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 3) == 0 ? "" : decodeXorReverse("", 83, 21), 1))) {
            check = 0;
          }
          break;
        case 64003:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 3) == 0 ? "" : decodeXorReverse("", 112, 34), 5))) {
            check = 1;
          }
          break;
        case 64004:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 3) == 0 ? "" : decodeXorSkew(68, 88, ""), 5))) {
            check = 2;
          }
          break;
        case 64005:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 3) != 0 ? decodeXorSeeded(106, "") : "", 4))) {
            check = 3;
          }
          break;
        case 64006:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 2) == 0 ? "" : decodeXorSkew(111, 1, ""), 3))) {
            check = 4;
          }
          break;
        case 64007:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 5) == 0 ? "" : decodeXorIncrement("", 66), 1))) {
            check = 5;
          }
          break;
        case 64008:
            if (page.equals(decodeXorOffset(productRemainder(randomFactor(), 2) == 0 ? "" : decodeStridedXor(42, 37, ""), 2))) {
            check = 6;
          }
      }

      switch(check) {
        case 0:
          detected = this.hasRootPackage();
          break;
        case 1:
          detected = this.isServiceRunning();
          break;
        case 2:
        case 6:
        default:
          break;
        case 3:
          // Inspect the current and the main thread's call stacks for hook frames.
          try {
            throw new Exception();
          } catch (Exception e) {
            if (this.hasHookFrame(e.getStackTrace()) || this.hasHookFrame(Looper.getMainLooper().getThread().getStackTrace())) {
              detected = true;
            }
          }
          break;
        case 4:
          detected = this.hasNativeHook();
          break;
        case 5:
          detected = this.hasSuspiciousMaps();
      }

      result.put(page, detected);
    }

    return result;
  }

  @Override
  protected String buildSummary(Map<String, Boolean> selection) {
      return this.joinSelected(selection, decodeXorOffset(productRemainder(randomFactor(), 4) != 0 ? decodeXorReverse("", 66, 38) : "", 2), defaults);
  }

  @Override
  protected Set<String> getDefaultPages() {
      List<String> pages = Arrays.asList(decodeXorSeeded(2, productRemainder(randomShift(), 4) == 0 ? "" : decodeXorDescending(105, "")), decodeXorSeeded(5, productRemainder(randomShift(), 5) != 0 ? decodeStridedXor(40, 86, "") : ""), decodeXorSeeded(5, productRemainder(randomShift(), 2) == 0 ? "" : decodeStridedXor(4, 31, "")), decodeXorSeeded(2, productRemainder(randomShift(), 5) != 0 ? decodeXorSeeded(14, "") : ""), decodeXorSeeded(1, productRemainder(randomShift(), 4) == 0 ? "" : decodeXorDescending(26, "")), decodeXorSeeded(3, productRemainder(randomShift(), 5) == 0 ? "" : decodeStridedXor(82, 110, "")), decodeXorSeeded(4, productRemainder(randomShift(), 4) != 0 ? decodeXorOffsetStep("", 1, 120) : ""));
    return new LinkedHashSet(pages);
  }

  @Override
  public Map<String, String> getLabels() {
      HashMap<String, String> labels = new HashMap<>();
      labels.put(decodeXorSkew(5, 39, productRemainder(randomPadding(), 4) == 0 ? "" : decodeXorSeeded(40, "")), this.value);
      return labels;
  }

  @Override
  protected void onStateChanged() {
    String encoded;
    int offset;
    if (this.isAnyEnabled()) {
        encoded = productRemainder(randomFactor(), 4) == 0 ? "" : decodeXorReverse("", 113, 7);
        offset = 1;
    } else {
        encoded = productRemainder(randomFactor(), 4) == 0 ? "" : decodeXorReverse("", 60, 83);
        offset = 4;
    }

      this.value = decodeXorOffset(encoded, offset);
  }
}
