package com.dorlevan.ui;

import android.graphics.Bitmap;
import android.graphics.NinePatch;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * This class is intended to create {@link NinePatch} instances from a previously added {@link Bitmap},
 * there isn't any cropping or resize at the moment.
 */
public abstract class NinePatchUtils {

    /**
     * This method must be used to create the instance NinePatch object.
     *
     * @param bitmap                The bitmap to create the nine patch from.
     * @param stretchRegionsOnX     The regions on x to make stretchables.
     * @param stretchRegionsOnY     The regions on y to make stretchables.
     * @param paddingLeft           The padding on left.
     * @param paddingRight          The padding on right.
     * @param paddingTop            The padding on top.
     * @param paddingBottom         The padding on bottom.
     * @param name                  Not used.
     * @return                      The NinePatch object.
     */

    public static NinePatch createNinePatch(Bitmap bitmap,
                                            int[] stretchRegionsOnX, int[] stretchRegionsOnY,
                                            int paddingLeft, int paddingRight, int paddingTop, int paddingBottom,
                                            String name) {
        ByteBuffer byteChunk = buildChunk(stretchRegionsOnX, stretchRegionsOnY, paddingLeft, paddingRight, paddingTop, paddingBottom);
        return new NinePatch(bitmap, byteChunk.array(), null);
    }

    /**
     * Based on the specs for {@link NinePatch}
     *
     * @param stretchRegionsOnX     The regions on x to make stretchables.
     * @param stretchRegionsOnY     The regions on y to make stretchables.
     * @param paddingLeft           The padding on left.
     * @param paddingRight          The padding on right.
     * @param paddingTop            The padding on top.
     * @param paddingBottom         The padding on bottom.
     * @return                      The chunk buffer.
     */
    private static ByteBuffer buildChunk(int[] stretchRegionsOnX, int[] stretchRegionsOnY,
                                         int paddingLeft, int paddingRight, int paddingTop, int paddingBottom) {
        ByteBuffer buffer = ByteBuffer.allocate(32 + (stretchRegionsOnX.length + stretchRegionsOnY.length) * 4 + (stretchRegionsOnX.length + 1) * (stretchRegionsOnY.length + 1) * 4).order(ByteOrder.nativeOrder());
// header (4b)
        buffer.put((byte) 1);
        buffer.put((byte) stretchRegionsOnX.length);
        buffer.put((byte) stretchRegionsOnY.length);
        buffer.put((byte) ((stretchRegionsOnX.length + 1) * (stretchRegionsOnY.length + 1)));
// skip 8 bytes
        buffer.putInt(0);
        buffer.putInt(0);

// padding (16b)
        buffer.putInt(paddingLeft);
        buffer.putInt(paddingRight);
        buffer.putInt(paddingTop);
        buffer.putInt(paddingBottom);

// skip 4 bytes
        buffer.putInt(0);

        for (int i = 0; i < stretchRegionsOnX.length; i++) {
            buffer.putInt(stretchRegionsOnX[i]);
        }

        for (int i = 0; i < stretchRegionsOnY.length; i++) {
            buffer.putInt(stretchRegionsOnY[i]);
        }
// one color entry per region
        for (int i = 0; i < (stretchRegionsOnX.length + 1) * (stretchRegionsOnY.length + 1); i++) {
            buffer.putInt(1);
        }

        return buffer;
    }

    /**
     * Provides the label for the given value.
     *
     * @param screenWidth   The value to describe.
     * @return              The label for the value.
     */
    public static String getLabel(int screenWidth) {
        switch (screenWidth) {
            case 0:
            {
                int i = UiHelper.labelSeed();
                return UiHelper.decode(i * 5 % i != 0 ? UiHelper.decipher("", 19) : "", 113, 5);
            }
            case Integer.MIN_VALUE:
            {
                int i = UiHelper.labelSeed();
                return UiHelper.decode(i * 4 % i != 0 ? UiHelper.decode("", 70, 125) : "", 124, 4);
            }
            case (1 << 30):
            {
                int i = UiHelper.labelSeed();
                return UiHelper.decode(i * 5 % i == 0 ? "" : UiHelper.decrypt("", 108, 86), 39, 5);
            }
            default:
            {
                int i = UiHelper.labelSeed();
                return UiHelper.decode(i * 2 % i != 0 ? UiHelper.decrypt("", 5, 109) : "", 123, 6);
            }
        }
    }

}
