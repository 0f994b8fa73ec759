package com.dradatro.basamymoneys.basaui.basacomponents.basablur;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view laid over the content it hides (the card's data while they load). Its blur goes through a
 * BAMNBlurImpl; the module holds only the empty one, which cannot blur (prepare answers false), so the
 * view covers the content with its overlay colour.
 */
public class BAMNRealtimeBlurView extends View {
    private static final int OVERLAY_COLOR = 0xAAFFFFFF;

    public BAMNRealtimeBlurView(Context context) {
        this(context, null);
    }

    public BAMNRealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(OVERLAY_COLOR);
    }
}
