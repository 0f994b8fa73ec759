/*
 * Pair of hooks for writing state into an Android Bundle and reading it back from one.
 */
package com.dorlevan.ui.interfaces.components;

import android.os.Bundle;

public interface Bundleable {

    void saveStatusToBundle(Bundle bundle);
    void restoreStatusFromBundle(Bundle bundle);
}
