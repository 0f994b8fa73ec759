/*
 * No-op blur backend: prepare always returns false, while release and blur do nothing, leaving the
 * output unchanged.
 */
package com.dradatro.basamymoneys.basaui.basacomponents.basablur;

import android.content.Context;
import android.graphics.Bitmap;

public class BAMNEmptyBAMNBlurImpl implements BAMNBlurImpl {

    @Override
    public boolean prepare(Context context, Bitmap buffer, float radius) {
        return false;
    }

    @Override
    public void release() {

    }

    @Override
    public void blur(Bitmap input, Bitmap output) {

    }
}
