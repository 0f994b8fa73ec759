/*
 * Draws a fast-scroll section index onto the host's canvas: a strip of section labels along one
 * edge and, while a label is touched, an enlarged copy centred in the view. A state field of 0 to
 * 3 controls visibility and is advanced by hideHandler messages. After a scroll starts, the index
 * shows, reaches state 3 shortly after, and hides 3000 ms later unless it is touched or scrolled
 * again. configure must run before setItems, which measures labels with textPaint. setItems must
 * run before setSize, which uses bubbleSize. setSize must run before drawing or touch handling,
 * which read bounds. The listener is cast to DataGridComponent for redraws and scrolling.
 */
package com.dorlevan.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;

import net.dorlevan.VTUserApplicationSmart;

public class SectionIndexView {
    private IndexListener listener;
    /**
     * -1 as an ARGB int is opaque white, which configure keeps when the color does not parse.
     */
    private int bubbleColor = -1;
    private float textSize = -1f;
    private boolean alignRight = true;
    /**
     * Set by setItems to twice the widest label width; setSize uses it as the strip width.
     */
    private float bubbleSize = -1f;
    private int width;
    private int height;
    /**
     * Nothing is drawn in state 0; the handler and setState move it through 1, 2 and 3.
     */
    private int state = 0;
    /**
     * -1 when no label is touched; otherwise an index into items.
     */
    private int selectedIndex = -1;
    private boolean touching = false;
    private RectF bounds;
    Paint bubblePaint;
    Paint selectedTextPaint;
    Paint textPaint;
    private String[] items = null;
    /**
     * The no-argument Handler posts to the Looper of the thread that builds this object. Each
     * message advances the state: 1 goes to 2 and schedules the next step in 10 ms, 2 goes to 3,
     * which waits 3000 ms, and 3 goes to 0 with a redraw.
     */
    private Handler hideHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (state) {
                case 1:
                    setState(2);
                    ((DataGridComponent) listener).invalidateFrame();
                    scheduleHide(10L);
                    break;
                case 2:
                    setState(3);
                    break;
                case 3:
                    setState(0);
                    ((DataGridComponent) listener).invalidateFrame();
                    scheduleHide(10L);
                    break;
            }
        }
    };

    public SectionIndexView(IndexListener indexListener) {
        int factor = UiHelper.randomFactor();
        UiHelper.decodeXorShifted(5, 12, factor * 3 % factor == 0 ? "" : UiHelper.decodeXorRange("", 89, 35));
        int factor2 = UiHelper.randomFactor();
        UiHelper.decodeXorShifted(4, 49, factor2 * 2 % factor2 != 0 ? UiHelper.decodeXorShifted(19, 31, "") : "");
        // The listener is later cast to DataGridComponent, so it must be one.
        this.listener = indexListener;
    }

    private int indexAt(float y) {
        // With bounds top 0, height 260 and 26 items, each row is 10 px, so y = 35 maps to index
        // 3. Points above the strip clamp to 0, points at or below its bottom clamp to the last
        // index, and null or empty items give 0.
        if (this.items != null && this.items.length != 0) {
            float paddingOffset = 0;
            if (y < this.bounds.top + paddingOffset) {
                return 0;
            } else {
                return y >= this.bounds.top + this.bounds.height() - paddingOffset ? this.items.length - 1 : (int) ((y - this.bounds.top - paddingOffset) / ((this.bounds.height() - paddingOffset) / (float) this.items.length));
            }
        } else {
            return 0;
        }
    }

    private void setState(int newState) {
        // States outside 0 to 3 are ignored. Entering 0 or 2 cancels any pending step, so a
        // touched index stays visible. Entering 1 queues an immediate step, and entering 3 queues
        // one after 3000 ms.
        if (newState >= 0 && newState <= 3) {
            this.state = newState;
            switch (newState) {
                case 0:
                case 2:
                    this.hideHandler.removeMessages(0);
                    return;
                case 1:
                    this.scheduleHide(0L);
                    return;
                case 3:
                    this.scheduleHide(3000L);
                default:
            }
        }
    }

    private void scheduleHide(long delay) {
        // Removing first keeps at most one step message queued.
        this.hideHandler.removeMessages(0);
        this.hideHandler.sendEmptyMessageAtTime(0, SystemClock.uptimeMillis() + delay);
    }

    public void onScrollStarted() {
        // A scroll shows a hidden index, and in state 3 it restarts the 3000 ms countdown; states
        // 1 and 2 are left as they are.
        if (this.state == 0) {
            this.setState(1);
        } else if (this.state == 3) {
            this.setState(3);
        }
    }

    public void setSize(int w, int h) {
        this.width = w;
        this.height = h;
        float paddingLeft = 0;
        // A full-height strip bubbleSize wide, against the right edge when alignRight and against
        // the left edge otherwise.
        this.bounds = this.alignRight ? new RectF((float) w - paddingLeft - this.bubbleSize, paddingLeft, (float) w - paddingLeft, (float) h - paddingLeft) : new RectF(paddingLeft, paddingLeft, paddingLeft + this.bubbleSize, (float) h - paddingLeft);
    }

    public void drawIndex(Canvas canvas) {
        if (this.state == 0) {
            return;
        }

        if (this.items != null && this.items.length > 0) {
            // Strip corners use a radius of 0.3 × bubbleSize.
            canvas.drawRoundRect(this.bounds, this.bubbleSize * 0.3F, this.bubbleSize * 0.3F, this.bubblePaint);
            if (this.selectedIndex >= 0) {
                int base = UiHelper.randomBase();
                UiHelper.decodeXorOffset(base * 3 % base != 0 ? UiHelper.decodeXorRange("", 107, 33) : "", 3);
                int base2 = UiHelper.randomBase();
                UiHelper.decodeXorOffset(base2 * 4 % base2 == 0 ? "" : UiHelper.decodeXorSeeded(52, ""), 2);
                Rect r = new Rect();
                this.selectedTextPaint.getTextBounds(this.items[this.selectedIndex], 0, this.items[this.selectedIndex].length(), r);
                // The selected label gets a square three strip widths wide, centred in the view:
                // bubbleSize 20 in a 400 × 600 view gives a 60 px square starting at (170, 270).
                float IND_BUBBLE_WIDTH = this.bubbleSize * 3.0F;
                RectF bounds = new RectF(((float) this.width - IND_BUBBLE_WIDTH) / 2.0F, ((float) this.height - IND_BUBBLE_WIDTH) / 2.0F, ((float) this.width - IND_BUBBLE_WIDTH) / 2.0F + IND_BUBBLE_WIDTH, ((float) this.height - IND_BUBBLE_WIDTH) / 2.0F + IND_BUBBLE_WIDTH);
                canvas.drawRoundRect(bounds, this.bubbleSize * 0.3F, this.bubbleSize * 0.3F, this.bubblePaint);
                // The label is centred in the square horizontally, shifted 1 px left, and its
                // baseline is placed half the text bounds height below the square's centre.
                canvas.drawText(this.items[this.selectedIndex], bounds.left + (IND_BUBBLE_WIDTH - (float) r.width()) / 2.0F - 1.0F, bounds.top + (bounds.height() + (float) r.height()) / 2.0F, this.selectedTextPaint);
            }

            float itemHeight = this.bounds.height() / (float) this.items.length;
            // Centres the font height within each row; subtracting ascent then turns that top
            // offset into a baseline.
            float baseline = (itemHeight - (this.textPaint.descent() - this.textPaint.ascent())) / 2.0F;

            for (int i = 0; i < this.items.length; ++i) {
                // Centres each label horizontally within the strip width.
                float LEFT = (this.bubbleSize - this.textPaint.measureText(this.items[i])) / 2.0F;
                canvas.drawText(this.items[i], this.bounds.left + LEFT, this.bounds.top + (float) i * itemHeight + baseline - this.textPaint.ascent(), this.textPaint);
            }
        }
    }

    public void configure(String backgroundColor, String textColor, String textSize, boolean alignRight, String fontFamily, String fontStyle, String fontWeight) {
        // Reset first so an unparsable color gives white rather than a color from an earlier call.
        this.bubbleColor = -1;
        Integer bc = UiHelper.parseColorSafe(backgroundColor);
        if (bc != null) {
            this.bubbleColor = bc;
        }

        this.textSize = UiHelper.parseDimensionToPixels(VTUserApplicationSmart.getInstance().getCurrentActivity(), textSize, false);
        // A negative parse result falls back to 10 px.
        if (this.textSize < 0.0F) {
            this.textSize = 10.0F;
        }

        float selectedTextSize = this.textSize * 2.0F;
        Integer tc = UiHelper.parseColorSafe(textColor);
        int textC = tc != null ? tc : Color.BLUE;
        this.alignRight = alignRight;
        this.textPaint = new Paint();
        this.textPaint.setColor(textC);
        this.textPaint.setTextSize(this.textSize);
        this.textPaint.setTypeface(FontHelper2.buildTypeface(fontFamily, fontStyle, fontWeight));
        // Fake bold and skew are applied only when the family is a custom font.
        boolean hasCustomFont = FontHelper2.isCustomFont(fontFamily);
        if (hasCustomFont && FontHelper2.isBold(fontWeight)) {
            this.textPaint.setFakeBoldText(true);
        }

        if (hasCustomFont && FontHelper2.isItalic(fontStyle)) {
            this.textPaint.setTextSkewX(-0.25F);
        }

        this.textPaint.setAntiAlias(true);
        // The selected paint copies color, typeface and flags, then doubles the text size.
        this.selectedTextPaint = new Paint(this.textPaint);
        this.selectedTextPaint.setTextSize(selectedTextSize);
        this.bubblePaint = new Paint();
        this.bubblePaint.setColor(this.bubbleColor);
        this.bubblePaint.setAntiAlias(true);
    }

    public void setItems(String[] items) {
        this.items = items;
        // Label widths of 8 and 12 give a bubbleSize of 24. A null array leaves bubbleSize as it
        // was.
        if (items != null) {
            this.bubbleSize = -1f;
            Rect r = new Rect();

            for (int i = 0; i < this.items.length; ++i) {
                this.textPaint.getTextBounds(this.items[i], 0, this.items[i].length(), r);
                if ((float) r.width() > this.bubbleSize) {
                    this.bubbleSize = (float) r.width();
                }
            }
            this.bubbleSize *= 2.0F;
        }

    }

    public boolean isInside(float coordX, float coordY) {
        // Only the left edge and the vertical span are tested, so any x at or to the right of
        // bounds.left passes.
        return coordX >= this.bounds.left && coordY >= this.bounds.top && coordY <= this.bounds.top + this.bounds.height();
    }


    public boolean onTouchEvent(MotionEvent event) {
        switch(event.getAction()) {
            // ACTION_DOWN is ignored while hidden. A press in the strip enters state 2, cancelling
            // any pending step, and scrolls to the touched section.
            case 0:
                if(this.state == 0) {
                    return false;
                }

                if(this.isInside(event.getX(), event.getY())) {
                    this.setState(2);
                    this.touching = true;
                    this.selectedIndex = this.indexAt(event.getY());
                    ((DataGridComponent)this.listener).scrollToSection(this.items[this.selectedIndex]);
                    return true;
                }
                break;
            // ACTION_UP clears the selection and redraws; from state 2 it starts the 3000 ms hide
            // countdown.
            case 1:
                if(this.touching) {
                    this.touching = false;
                    this.selectedIndex = -1;
                    ((DataGridComponent)this.listener).invalidateFrame();
                }
                if(this.state == 2) {
                    this.setState(3);
                }
                break;
            // ACTION_MOVE is consumed while touching, even outside the strip, but only a position
            // inside the strip changes the section.
            case 2:
                if(this.touching) {
                    if(this.isInside(event.getX(), event.getY())) {
                        this.selectedIndex = this.indexAt(event.getY());
                        ((DataGridComponent)this.listener).scrollToSection(this.items[this.selectedIndex]);
                    }

                    return true;
                }
        }

        return false;
    }

    public interface IndexListener {

        void scrollToSection(String section);
    }
}
