/*
 * Unchecked exception that builds its message anew on each getMessage call, by calling decodeXor
 * with a shift of 3.
 */
package com.dorlevan.xpressplug.exceptions;

import com.dorlevan.xpressplug.XorStringUtils;

public final class InvalidDefaultMapping extends RuntimeException {
    @Override
    public String getMessage() {
        int tmpRandVal = XorStringUtils.randomShift();
        return XorStringUtils.decodeXor(tmpRandVal * 2 % tmpRandVal != 0 ? XorStringUtils.decodeXor2(18, "Ogrdd") : "", 3);
    }
}
