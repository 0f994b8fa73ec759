/*
 * Unchecked exception that builds its message anew on each getMessage call, by calling decodeXor
 * with a shift of 4.
 */
package com.dorlevan.xpressplug.exceptions;

import com.dorlevan.xpressplug.XorStringUtils;

public final class UndefinedEntrypoint extends RuntimeException {
    @Override
    public String getMessage() {
        int tmpRandVal = XorStringUtils.randomShift();
        return XorStringUtils.decodeXor(tmpRandVal * 5 % tmpRandVal != 0 ? XorStringUtils.decodeXor3("", 50, 12) : "", 4);
    }
}
