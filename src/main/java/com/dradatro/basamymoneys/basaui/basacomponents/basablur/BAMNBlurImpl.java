/*
 * Package-private blur contract: prepare with a buffer and radius, blur input into output,
 * release.
 */
package com.dradatro.basamymoneys.basaui.basacomponents.basablur;

import android.content.Context;
import android.graphics.Bitmap;

interface BAMNBlurImpl {
    boolean prepare(Context context, Bitmap buffer, float radius);

    void release();

    void blur(Bitmap input, Bitmap output);
}
