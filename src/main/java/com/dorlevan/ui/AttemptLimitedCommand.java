/*
 * Reads a one-character attempt count from the shared message reader when constructed. Processing
 * succeeds only when that count is zero: it then sets a retry limit on the controller. Any other
 * count shows an error instead.
 */
package com.dorlevan.ui;

import net.dorlevan.vtuserapplication.comm.CommController;

public class AttemptLimitedCommand extends MessageParser {
   private int maxAttempts = 0;

   public AttemptLimitedCommand() {
      int salt = UiHelper.randomSalt();
      UiHelper.decodeStridedXor(81, 2, salt * 3 % salt == 0 ? "" : UiHelper.decodeXorSeeded(106, ""));
      StringBufferReader properties = MessageParser.reader;
      int nextSalt = UiHelper.randomSalt();
      UiHelper.decodeStridedXor(14, 5, nextSalt * 4 % nextSalt == 0 ? "" : UiHelper.decodeXorDescending(58, ""));
      // The single character read here must be a digit, or parseInt throws; for example "3" gives
      // 3, so process() will report an error.
      maxAttempts = Integer.parseInt(properties.readChars(1));
   }

   @Override
   public boolean process(CommController commController) {
      // A count of zero is the only accepted case: it sets a fixed retry limit of 14 and returns
      // true, while any other count shows error 419 and returns false.
      if (maxAttempts == 0) {
         commController.setRetryLimit(14);
         return true;
      } else {
         commController.showError(419, "");
         return false;
      }
   }

   public int getMaxAttempts() {
      return this.maxAttempts;
   }
}
