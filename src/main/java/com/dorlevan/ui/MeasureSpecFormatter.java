package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.view.View.MeasureSpec;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Measuring helpers of the runtime's layouts: the name of a measure-spec mode, and a nine-patch made
 * from a bitmap and its stretch rulers.
 */
public final class MeasureSpecFormatter {

    private MeasureSpecFormatter() {
    }

    public static String getLabel(int mode) {
        switch (mode) {
            case MeasureSpec.EXACTLY:
                return "EXACTLY";
            case MeasureSpec.AT_MOST:
                return "AT_MOST";
            case MeasureSpec.UNSPECIFIED:
                return "UNSPECIFIED";
            default:
                return String.valueOf(mode);
        }
    }

    public static String describeMode(int mode) {
        return getLabel(mode);
    }

    /**
     * A nine-patch of the bitmap that stretches between the x and y rulers' pairs of offsets, with the
     * given padding (left, top, right, bottom).
     */
    public static NinePatch createNinePatch(Bitmap bitmap, int[] xRuler, int[] yRuler, int left, int top,
                                            int right, int bottom, String srcName) {
        ByteBuffer chunk = ByteBuffer.allocate(32 + 4 * (xRuler.length + yRuler.length) + 4)
                .order(ByteOrder.nativeOrder());
        chunk.put((byte) 1);
        chunk.put((byte) xRuler.length);
        chunk.put((byte) yRuler.length);
        chunk.put((byte) 1);
        chunk.putInt(0);
        chunk.putInt(0);
        chunk.putInt(left);
        chunk.putInt(right);
        chunk.putInt(top);
        chunk.putInt(bottom);
        chunk.putInt(0);
        for (int x : xRuler) {
            chunk.putInt(x);
        }
        for (int y : yRuler) {
            chunk.putInt(y);
        }
        chunk.putInt(0x00000001);
        return new NinePatch(bitmap, chunk.array(), srcName);
    }
}
