package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import net.dorlevan.VTUserApplicationSmart;

/**
 * GlowLayer - A Layer responsible for drawing a cell's bitmap onto the canvas, either stretched to its bounds or
 * scaled to its aspect ratio, with capture mode handling and alignments.
 */
public class GlowLayer extends ProgressPainter {

    /**
     * The cell's visual and state data.
     */
    private ShadowState.CellContent cellState;

    /**
     * Calculates the drawing bounds (RectF) based on the cell's bounds and offsets.
     *
     * @return The RectF used for drawing the bitmap.
     */
    private RectF computeBounds() {
        if (!this.cellState.captureMode) {
            return new RectF(
                    this.bounds.left + this.offsetX / 2,
                    this.bounds.top + this.offsetX / 2,
                    this.bounds.right - this.offsetX / 2,
                    this.bounds.bottom - this.offsetX / 2);
        } else {
            ScreenCaptureState screenCapture = ScreenCaptureState.getInstance();
            return new RectF(
                    this.bounds.left + this.offsetX / 2,
                    this.bounds.top + screenCapture.getMode(),
                    this.bounds.right - this.offsetX / 2,
                    this.bounds.bottom - this.offsetX / 2);
        }
    }

    /**
     * Draws the image (bitmap) onto the canvas within the specified bounds, handling the special capture mode logic.
     *
     * @param canvas     The Canvas to draw on.
     * @param drawBounds The calculated bounds for drawing the image.
     */
    private void drawImage(Canvas canvas, RectF drawBounds) {
        int left = (int) bounds.left;
        int top = (int) bounds.top;
        int width = (int) bounds.right;
        int height = (int) bounds.bottom;
        this.paint.setAntiAlias(true);

        if (!this.cellState.captureMode) {

            canvas.drawBitmap(this.cellState.bitmap, null, drawBounds, this.paint);
            return;
        }

        ScreenCaptureState screenCapture = ScreenCaptureState.getInstance();
        int mode = screenCapture.getMode();

        int[] dimensions = VTUserApplicationSmart.getInstance().getHelper().getImageSize(this.cellState.key);
        if (dimensions == null) return;
        int imageWidth = dimensions[0];
        int imageHeight = dimensions[1];

        int offsetY = mode * imageHeight / height;

        Rect src = new Rect(
                left,
                top + offsetY,
                imageWidth,
                imageHeight
        );
        Rect dest = new Rect(left, top, width + left, height + top);
        canvas.drawBitmap(this.cellState.bitmap, src, dest, this.paint);

    }

    /**
     * Draws the image, either scaled to its aspect ratio or stretched to the bounds. This is the overridden method
     * from the Layer class.
     *
     * @param canvas The Canvas to draw on.
     */
    @Override
    public void draw(Canvas canvas) {
        // 1. Clip the drawing area to a round rectangle if offsetY defines corner radius
        RectF drawBounds = computeBounds();

        Path clipPath=null;
        if (this.offsetY > 0.0f) {
            clipPath = new Path();
            clipPath.addRoundRect(drawBounds, this.offsetY, this.offsetY, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }

        if (cellState.flipped) {
            // 2. Draw the image scaled to its aspect ratio
            drawScaledImage(canvas);
        } else {
            // 3. Draw the image normally
            drawImage(canvas, drawBounds);
        }

        // 4. If in capture mode, hand the bitmap to the capture state
        if (this.cellState.captureMode) {
            ScreenCaptureState.getInstance().setCapture(
                    this.cellState.bitmap, (int)this.bounds.right, (int)this.bounds.bottom,
                    this.offsetY, this.offsetX, this.cellState.flipped,
                    this.cellState.innerAlignment, this.cellState.verticalAlignment,
                    this.cellState.key);
            this.cellState.owner.contentFrame.invalidate();
        }

    }

    /**
     * Draws the image scaled to fit within the cell bounds while respecting the aspect ratio. Handles alignment for
     * different aspect ratios.
     *
     * @param canvas     The Canvas to draw on.
     */
    private void drawScaledImage(Canvas canvas) {
        ScreenCaptureState screenCapture = ScreenCaptureState.getInstance();
        int mode = screenCapture.getMode();
        int[] imageDimensions = VTUserApplicationSmart.getInstance().getHelper().getImageSize(this.cellState.key);
        if (imageDimensions == null) {
            return;
        }
        int imageWidth = imageDimensions[0];
        int imageHeight = imageDimensions[1];
        float imageAspectRatio = 0.0f;
        if (imageHeight != 0) {
            imageAspectRatio = ((float) imageWidth) / ((float) imageHeight);
        }
        int cellWidth = (int) this.bounds.right;
        int cellHeight = (int) this.bounds.bottom;

        // --- Logic to scale the image to fit the cell while preserving aspect ratio ---
        int scaledWidth = cellWidth;
        int scaledHeight = cellHeight;

        if ((float) cellWidth / (float) cellHeight > imageAspectRatio) {
            // Cell is wider than image (constrained by height)
            scaledWidth = (int) (imageAspectRatio * cellHeight);
        } else {
            // Cell is taller/equal than image (constrained by width)
            scaledHeight = (int) (cellWidth / imageAspectRatio);
        }
        // ----------------------------------------------------------------------------

        // --- Horizontal offset based on inner alignment ---
        int xStart = 0;
        if (!this.cellState.innerAlignment.equalsIgnoreCase("")) {
            // Start from the remaining width
            xStart = cellWidth - scaledWidth;

            if (!this.cellState.innerAlignment.equalsIgnoreCase("")) {
                // Otherwise center it
                xStart = (cellWidth - scaledWidth) / 2;
            }
        }
        // -------------------------------------------------------------------

        paint.setAntiAlias(true);

        if (!this.cellState.captureMode) {
            int yStart = 0;
            if (!this.cellState.verticalAlignment.equalsIgnoreCase("")) {
                yStart = this.cellState.verticalAlignment.equalsIgnoreCase("")
                        ? cellHeight - scaledHeight
                        : (cellHeight - scaledHeight) / 2;
            }
            Rect dest = new Rect(xStart, yStart, scaledWidth + xStart, scaledHeight + yStart);
            canvas.drawBitmap(this.cellState.bitmap, null, dest, this.paint);
            return;
        }

        // --- Capture Mode Logic ---
        int xEnd = scaledWidth + xStart;
        int srcYOffset;

        int destY;

        int destBottom = cellHeight;

        if (this.cellState.verticalAlignment.equalsIgnoreCase("") || !this.cellState.verticalAlignment.equalsIgnoreCase("")) {
            srcYOffset = mode * imageHeight / scaledHeight;
            destBottom = scaledHeight - mode;
            destY = 0;
        } else {
            srcYOffset = mode * imageHeight / scaledHeight;
            destY = cellHeight - scaledHeight;
        }

        // Source block comes from the original bitmap (mode logic applied)
        Rect src = new Rect(
                xStart,
                srcYOffset, // Source offset based on screen position and mode
                imageWidth,
                imageHeight
        );

        // Destination block draws what is visible on screen
        Rect dest = new Rect(
                0,
                destY,
                xEnd, // Total width drawn
                destBottom
        );

        canvas.drawBitmap(this.cellState.bitmap, src, dest, this.paint);
    }

    /**
     * Applies the current cell state to this GlowLayer.
     *
     * @param state The ShadowState containing the cell's desired state.
     */
    @Override
    public void applyState(ShadowState state) {
        this.cellState = state.getCellContent();
        this.bounds = state.getBounds();

    }
}
