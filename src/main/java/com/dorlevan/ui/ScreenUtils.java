/*
 * Static helpers for drawing and for screen measurements. drawBitmapFit takes its geometry, flags
 * and bitmap from the ScreenCaptureState singleton and the image size from the application helper.
 * It then maps a source rect of the capture to a destination rect on the canvas. drawRoundedBox
 * paints an optional fill and an optional border, inset by half the stroke width. The size getters
 * lazily compute three cached scale values from the larger display dimension. The other methods
 * derive dpi, millimetre and pixel extents from DisplayMetrics.
 */
package com.dorlevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import net.dorlevan.VTUserApplicationSmart;

public class ScreenUtils {

    /**
     * A value of -1 means not yet computed. initSizes sets all three together, so the first call
     * to any getter fills every cache.
     */
    private static float sizeSmall=-1;
    private static float sizeLarge=-1;
    private static float sizeBase=-1;

    public static float getSizeLarge(Context context) {
        if (sizeLarge<0) {
            initSizes(context);
        }
        return sizeLarge;
    }

    /**
     * Dibuja la captura ajustada al area configurada.
     *
     * @param canvas canvas en donde dibujar
     */
    public static void drawBitmapFit(Canvas canvas) {

        Rect rToPaint;
        Rect rBitmap;

        // scaleX feeds the corner radius and scaleY the border width.
        float boederRadiusRel = ScreenCaptureState.getInstance().getScaleX();
        float borderWidth = ScreenCaptureState.getInstance().getScaleY();
        boolean isFlipped = ScreenCaptureState.getInstance().isFlipped();
        String TAG = ScreenCaptureState.getInstance().getTag();
        int left = 0;
        int top = 0;
        int viewHeight = ScreenCaptureState.getInstance().getHeight();
        int viewWidth = ScreenCaptureState.getInstance().getWidth();
        // The box's right edge lies viewHeight pixels to the right of left.
        int right = left + viewHeight;
        String cardSide = ScreenCaptureState.getInstance().getLabel();
        String cardCaption = ScreenCaptureState.getInstance().getCaption();

        Bitmap cardBmp = ScreenCaptureState.getInstance().getCapture();

        // Calculamos el rect de la caja
        RectF rightRect = new RectF(left + (borderWidth / 2f), top + (borderWidth / 2f), right - (borderWidth / 2f), top + ScreenCaptureState.getInstance().getMode());

        Paint clipPaint = new Paint();
        Path clipPath = new Path();

        if (boederRadiusRel > 0) {
            clipPath.addRoundRect(rightRect, boederRadiusRel, boederRadiusRel, Path.Direction.CW);
        }

        // Dibujamos imagen de acuerdo al estado de la flag de apaisamiento
        if (isFlipped) {
            int height = ScreenCaptureState.getInstance().getMode();

            int[] size = VTUserApplicationSmart.getInstance().getHelper().getImageSize(TAG);
            int imageWidth = size[0];
            int imageHeight = size[1];
            // Width over height of the capture. For example, 1200 by 800 gives 1.5, and a zero
            // height gives 0.
            float relAspectCapture = imageHeight != 0? (float)imageWidth / imageHeight  : 0;

            // Float division, so a zero viewWidth gives Infinity or NaN rather than an exception.
            float relAspectView = (float) viewHeight / viewWidth;

            // Si el relAspectView es mayor a relAspectCapture tomar
            int dwHeight = 0;
            int dwWidth = 0;
            // With viewHeight 600, viewWidth 1000 (0.6) and a capture ratio of 1.5, the else
            // branch gives dwHeight 400 and dwWidth 600. With viewHeight 2000 the view ratio is
            // 2.0, so dwWidth is 1500 and dwHeight 1000.
            if (relAspectView > relAspectCapture) {
                dwWidth = (int)(relAspectCapture * viewWidth);
                dwHeight = viewWidth;
            } else {
                dwHeight = (int)(viewHeight / relAspectCapture );
                dwWidth = viewHeight;
            }

            // Obtenemos el offset de configuracion de sideOfCard
            int sideHeight = (cardSide.equalsIgnoreCase("")) ? 0 : (!cardSide.equalsIgnoreCase("")) ? (viewHeight - dwWidth) / 2 : viewHeight - dwWidth;

            // x shifts both the source rect and the destination rect by the same offset.
            int x = 0 + sideHeight;

            clipPaint.setAntiAlias(true);


            // The source bottom scales the image height by (top + height) / dwHeight. For example,
            // 800 * 200 / 400 gives 400. Multiplying first keeps integer precision.
            rBitmap =   new Rect(x, 0, imageWidth, imageHeight * (top + height) / dwHeight);
            rToPaint = new Rect(x + 0, 0, x + dwWidth, top + ScreenCaptureState.getInstance().getMode());

        } else {

            int captureHeight = ScreenCaptureState.getInstance().getMode();

            int[] size = VTUserApplicationSmart.getInstance().getHelper().getImageSize(TAG);
            // When no size is known, nothing is drawn.
            if (size == null) {

                return;
            }

            int imageWidth = size[0];
            int imageHeight = size[1];

            // The image height is scaled by captureHeight / viewWidth; 800 * 300 / 1000 gives 240.
            // A zero viewWidth throws ArithmeticException here.
            int imageHeightX = imageHeight * captureHeight / viewWidth;


            rBitmap =   new Rect(0, 0, imageWidth, imageHeightX);
            rToPaint = new Rect(0, 0, right, top + captureHeight);

        }


        // The paint is anti-aliased only when the flipped branch ran.
        canvas.drawBitmap(cardBmp, rBitmap, rToPaint, clipPaint);
    }

    /**
     * right and bottom act as width and height added to left and top. For example, left 10, right
     * 100 and border 4 give x from 12 to 108. Fill is drawn before the border so the stroke sits
     * on top. A null color skips its layer, and a radius of 0 or less draws square corners.
     */
    public static void drawRoundedBox( Canvas canvas, int left, int top, int right, int bottom, Integer borderColor, Integer fillColor,
                                       float radius, float borderWidth, Bitmap soportImage,
                                       Boolean useOutlineImage, String label, String caption,
                                       String tag, boolean flip ) {

        // Determinamos el borde de la caja con el corrimiento para contemplar el borde
        RectF outerRect = new RectF(left + (borderWidth / 2f), top + (borderWidth / 2f), left + right - (borderWidth / 2f), top + bottom - (borderWidth / 2f));

        // Pintamos el relleno si existiera
        if (fillColor != null ) {

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(fillColor);
            paint.setStyle(Paint.Style.FILL);
            if(radius > 0){
                canvas.drawRoundRect(outerRect, radius, radius, paint );
            }
            else{
                canvas.drawRect(outerRect, paint);
            }
        }

        // Pintamos el borde si existiera
        if (borderColor != null) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(borderColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            if(radius > 0){
                canvas.drawRoundRect(outerRect, radius, radius, paint );
            }
            else{
                canvas.drawRect(outerRect,paint);
            }
        }
    }

    public static float getSizeSmall(Context context) {
        if (sizeSmall<0) {
            initSizes(context);
        }
        return sizeSmall;
    }

    public static float getSizeBase(Context context) {
        if (sizeBase<0) {
            initSizes(context);
        }
        return sizeBase;
    }

    /**
     * Uses ydpi unless it differs from densityDpi by more than 30 percent. For example, ydpi 400
     * against densityDpi 480 gives 0.17, so 400 is kept; ydpi 200 gives 0.58, so 480 is used.
     */
    public static float getDpi(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float result = metrics.ydpi;

        // If ydpi and densityDpi differ too much, use densityDpi
        boolean cond1 = Math.abs(1-result/metrics.densityDpi)>0.3f;
        if (cond1)
            result = metrics.densityDpi;
        return result;
    }

    /**
     * Pixels divided by dpi give inches, and times 25.4 gives millimetres, truncated. For example,
     * 1080 px at 432 dpi is 63.5 mm, which becomes 63.
     */
    public static int getMaxScreenSizeMm(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int maxSize = (int) (metrics.widthPixels
                / metrics.xdpi * 25.4f);
        int maxSize2 = (int) (metrics.heightPixels
                / metrics.ydpi * 25.4f);
        maxSize = Math.max(maxSize, maxSize2);
        return maxSize;
    }

    public static int getMaxPixelSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Same conversion as the maximum, but keeps the smaller of the width and height in
     * millimetres.
     */
    public static int getMinScreenSizeMm(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int minSize = (int) (metrics.widthPixels
                / metrics.xdpi * 25.4f);
        int minSize2 = (int) (metrics.heightPixels
                / metrics.ydpi * 25.4f);
        minSize = Math.min(minSize, minSize2);
        return minSize;
    }

    public static int getMinPixelSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Base is 1 percent of the larger pixel dimension, small is 15 percent of base, and large is
     * twice small. A 2400 px screen gives 24, 3.6 and 7.2.
     */
    private static void initSizes(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        sizeBase = Math.max(metrics.widthPixels, metrics.heightPixels)*0.01f;
        sizeSmall = sizeBase*0.15f;
        sizeLarge = sizeSmall*2;
    }
}
