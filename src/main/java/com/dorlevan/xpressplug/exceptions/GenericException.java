/*
 * Unchecked exception that builds its message anew on each getMessage call, by calling decodeXor
 * with a shift of 4.
 */
package com.dorlevan.xpressplug.exceptions;

import com.dorlevan.xpressplug.XorStringUtils;

public final class GenericException extends RuntimeException {
    @Override
    public String getMessage() {
        int tmpRandVal = XorStringUtils.randomShift();
        return XorStringUtils.decodeXor(tmpRandVal * 3 % tmpRandVal == 0 ? "" : XorStringUtils.decodeXor(31, 62, ""), 4);
    }
}
