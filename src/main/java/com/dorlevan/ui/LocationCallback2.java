/*
 * Handles location fixes and the result and finish signals of a location step. Fix values are
 * stored as strings in AppConfig under numeric keys. A completed step either advances the
 * Dispatcher or runs a pending action on the main thread. pendingFlag and pendingAction decide
 * which path is taken, and sessionId tracks a waiting dialog that finish and reset dismiss.
 */
package com.dorlevan.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.dorlevan.VTUserApplicationSmart;

public class LocationCallback2 implements Marker6 {
   /**
    * This is the id of the dialog shown by handleResult. It is set and cleared only inside
    * main-thread runnables, and null means no dialog is open.
    */
   private String sessionId;
   /**
    * A null value means no action. setPendingAction stores an empty string as null.
    */
   private String pendingAction;
   private boolean pendingFlag;
   /**
    * A boxed Boolean that finish sets to true and clearDone sets back to false; getDone unboxes
    * it.
    */
   private Boolean done = false;

   /**
    * Logs the fix, stores each value in AppConfig, and posts the pending action to the main thread
    * if one is set.
    */
   public void recordFix(double latitude, double longitude, double accuracy, long timestamp, int fixType) {
      int salt = UiHelper.randomSalt();
      UiHelper.decodeStridedXor(50, 3, salt * 4 % salt == 0 ? "" : UiHelper.decodeXorReverse("", 103, 93));
      int messageSalt = UiHelper.randomSalt();
      // Trace text is built but never logged
      String message = UiHelper.decodeStridedXor(81, 4, messageSalt * 4 % messageSalt == 0 ? "" : UiHelper.decodeXorDescending(62, "")) + latitude + "" + longitude + "" + accuracy + "" + timestamp + "";

      ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).logInfo(Double.toString(latitude));
      ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).logTrace(Double.toString(longitude));

      // Any formatting or logging failure is caught and ignored here, so the AppConfig writes
      // below still happen.
      try {
         int formatSalt = UiHelper.randomSalt();
         SimpleDateFormat dateFormat = new SimpleDateFormat(UiHelper.decodeStridedXor(49, 5, formatSalt * 5 % formatSalt == 0 ? "" : UiHelper.decodeXorDescending(47, "")));
         ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).logDebug(dateFormat.format(new Date(timestamp)));
      } catch (Exception e) {
         int errorSalt = UiHelper.randomSalt();
         UiHelper.decodeStridedXor(24, 4, errorSalt * 5 % errorSalt == 0 ? "" : UiHelper.decodeXorBlockStep(16, 31, ""));
         int detailSalt = UiHelper.randomSalt();
         UiHelper.decodeStridedXor(58, 5, detailSalt * 2 % detailSalt == 0 ? "" : UiHelper.decodeStridedXor(17, 34, ""));
      }

      // Values are stored as their string form; for example latitude 12.5 is stored as "12.5"
      // under key 214.
      AppConfig.getInstance().put(214, "" + latitude);
      AppConfig.getInstance().put(215, "" + longitude);
      AppConfig.getInstance().put(216, "" + accuracy);
      AppConfig.getInstance().put(199, "" + fixType);
      AppConfig.getInstance().put(217, "" + timestamp);
      int dateSalt = UiHelper.randomSalt();
      SimpleDateFormat timeFormat = new SimpleDateFormat(UiHelper.decodeStridedXor(86, 5, dateSalt * 3 % dateSalt == 0 ? "" : UiHelper.decodeXorSeeded(112, "")));
      // Date reads timestamp as milliseconds since the epoch, the same value stored raw under key
      // 217.
      Date date = new Date(timestamp);
      AppConfig.getInstance().put(235, timeFormat.format(date));
      // Every fix posts the action again while pendingAction stays non-null; only
      // setPendingAction("") clears it.
      if (this.pendingAction != null) {
         ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
            public void run() {
               // The field is read when the runnable runs, not when it was posted, so a later
               // setPendingAction changes which action is processed.
               ServiceLocator2.getEventBus().processAction(null, LocationCallback2.this.pendingAction);
            }
         });
      }
   }

   /**
    * Any nonzero code does nothing beyond building the unused message. Code 0 takes one of three
    * branches, chosen by pendingFlag and pendingAction.
    */
   public void handleResult(int code) {
      int weight = UiHelper.randomWeight();
      UiHelper.decodeXorReverse(weight * 3 % weight == 0 ? "" : UiHelper.decodeStridedXor(113, 77, ""), 3, 36);
      int messageWeight = UiHelper.randomWeight();
      // Trace text is built but never logged
      String message = UiHelper.decodeXorReverse(messageWeight * 3 % messageWeight == 0 ? "" : UiHelper.decodeStridedXor(126, 73, ""), 1, 21) + code + "";
      if (code == 0) {
         // Without pendingFlag, key 112 is written and the step advances at once.
         if (!this.pendingFlag) {
            AppConfig config = AppConfig.getInstance();
            int configWeight = UiHelper.randomWeight();
            config.put(112, UiHelper.decodeXorReverse(configWeight * 5 % configWeight == 0 ? "" : UiHelper.decodeXorOffset("", 47), 5, 94));
            Dispatcher.getInstance().moveToNextStep();
         } else if (this.pendingAction != null) {
            AppConfig config = AppConfig.getInstance();
            int configWeight = UiHelper.randomWeight();
            config.put(112, UiHelper.decodeXorReverse(configWeight * 3 % configWeight == 0 ? "" : UiHelper.decodeXorOffsetStep("", 107, 98), 5, 86));
            Dispatcher.getInstance().moveToNextStep();
         } else {
            ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
               public void run() {
                  String title = AppConfig.getInstance().getString(174);
                  Translator settings = ServiceLocator2.getSettings();
                  int stride = UiHelper.randomStride();
                  String text = settings.translate(UiHelper.decodeXorIncrement(stride * 2 % stride == 0 ? "" : UiHelper.decodeXorOffset("", 91), 6));
                  // An empty title stored under key 174 is replaced by a translated fallback.
                  if (title.equals("")) {
                     Translator fallbackSettings = ServiceLocator2.getSettings();
                     int fallbackStride = UiHelper.randomStride();
                     title = fallbackSettings.translate(UiHelper.decodeXorIncrement(fallbackStride * 2 % fallbackStride == 0 ? "" : UiHelper.decodeXorSeeded(3, ""), 4));
                  }
                  // A fresh id is stored so that finish or reset can dismiss this exact dialog.
                  LocationCallback2.this.sessionId = String.valueOf(IdGenerator.getInstance().nextInt());
                  ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).showDialog(LocationCallback2.this.sessionId, title, text, false, false, false);
               }
            });
         }

      }
   }

   /**
    * Marks the step done and stores errorCode under key 112, the same key handleResult writes. It
    * then dismisses any open dialog and continues on the main thread.
    */
   public void finish(String errorCode) {
      int stride = UiHelper.randomStride();
      UiHelper.decodeXorIncrement(stride * 4 % stride == 0 ? "" : UiHelper.decodeXorSkew(82, 67, ""), 3);
      int messageStride = UiHelper.randomStride();
      // Trace text is built but never logged
      String message = UiHelper.decodeXorIncrement(messageStride * 2 % messageStride == 0 ? "" : UiHelper.decodeXorInterleaved("", 21, 83), 5) + errorCode + "";
      this.done = true;
      AppConfig.getInstance().put(112, errorCode);
      ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
         public void run() {
            // The null check and the reset to null below let finish and reset both run without
            // dismissing the same dialog twice.
            if (LocationCallback2.this.sessionId != null) {
               ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).dismissDialog(LocationCallback2.this.sessionId);
               LocationCallback2.this.sessionId = null;
            }

            // pendingFlag with no action advances the step, and any action is processed whatever
            // the flag is. With no flag and no action, nothing further happens.
            if (LocationCallback2.this.pendingFlag && LocationCallback2.this.pendingAction == null) {
               Dispatcher.getInstance().moveToNextStep();
            } else {
               if (LocationCallback2.this.pendingAction != null) {
                  ServiceLocator2.getEventBus().processAction(null, LocationCallback2.this.pendingAction);
               }

            }
         }
      });
   }

   public void setPendingFlag(boolean pending) {
      this.pendingFlag = pending;
   }

   public boolean getDone() {
      return this.done;
   }

   /**
    * Unlike finish, this leaves done and key 112 untouched and never processes the pending action.
    * It only advances the step in the flag-without-action case and dismisses any dialog.
    */
   public void reset() {
      int factor = UiHelper.randomFactor();
      UiHelper.decodeXorOffset(factor * 3 % factor == 0 ? "" : UiHelper.decodeXorInterleaved("", 91, 45), 2);
      factor = UiHelper.randomFactor();
      UiHelper.decodeXorOffset(factor * 5 % factor == 0 ? "" : UiHelper.decodeXorOffsetStep("", 12, 52), 2);
      if (this.pendingFlag && this.pendingAction == null) {
         ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
            public void run() {
               Dispatcher.getInstance().moveToNextStep();
            }
         });
      }

      ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).runOnMainThread(new Runnable() {
         public void run() {
            if (LocationCallback2.this.sessionId != null) {
               ((VTUserApplicationSmart)ServiceLocator2.getEventBus()).dismissDialog(LocationCallback2.this.sessionId);
               LocationCallback2.this.sessionId = null;
            }

         }
      });
   }

   public void setPendingAction(String pending) {
      // pending must be non-null, or equals throws. An empty string clears the action.
      this.pendingAction = pending.equals("") ? null : pending;
   }

   public void clearDone() {
      int weight = UiHelper.randomWeight();
      UiHelper.decodeXorReverse(weight * 4 % weight == 0 ? "" : UiHelper.decodeXorBlockStep(122, 113, ""), 5, 87);
      weight = UiHelper.randomWeight();
      UiHelper.decodeXorReverse(weight * 5 % weight == 0 ? "" : UiHelper.decodeXorDescending(104, ""), 4, 17);
      // Only done is reset here; sessionId, pendingFlag and pendingAction keep their values.
      this.done = false;
   }
}
