package com.dorlevan.ui;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A check control drawn by the runtime: an indicator (the subclass's content view: check box, radio, switch)
 * followed by its text. A click toggles it; the listener hears each change made after its initial state.
 * Written from its subclasses and from what AttributeViewComponent sets on it.
 */
public abstract class ControlView extends LinearLayout implements View.OnClickListener {

    public interface CheckedChangeListener {
        void onCheckedStateChanged(boolean checked);
    }

    private final View contentView;
    private final TextView label;
    private CheckedChangeListener listener;
    private boolean checked;
    private float fontSize;

    public ControlView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        contentView = createContentView();
        label = new TextView(context);
        addView(contentView);
        addView(label);
        setOnClickListener(this);
    }

    protected abstract View createContentView();

    public abstract int getIndicatorWidth();

    public abstract int getIndicatorHeight();

    protected abstract void check();

    protected abstract void uncheck();

    protected abstract void setInitialState(boolean checked);

    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        if (checked) {
            check();
        } else {
            uncheck();
        }
        if (listener != null) {
            listener.onCheckedStateChanged(checked);
        }
    }

    public void setInitialChecked(Boolean checked) {
        this.checked = checked != null && checked;
        setInitialState(this.checked);
    }

    @Override
    public void onClick(View view) {
        setChecked(!checked);
    }

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(Float fontSize) {
        this.fontSize = fontSize;
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
        contentView.setLayoutParams(new LayoutParams(getIndicatorWidth(), getIndicatorHeight()));
    }

    public void setText(String text) {
        label.setText(text);
    }

    public void setFontColor(int color) {
        label.setTextColor(color);
    }

    public void setStyle(String family, String style, String weight) {
        FontHelper2.setTextFont(label, family, style, weight);
    }

    public void setTextAlign(String alignment) {
        int key = UiHelper.alignmentKey();
        if (alignment.equalsIgnoreCase(UiHelper.decode(key * 2 % key != 0 ? UiHelper.decode("", 88, 126) : "", 99, 4))) {
            label.setGravity(Gravity.LEFT);
        } else {
            key = UiHelper.alignmentKey();
            if (alignment.equalsIgnoreCase(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.decode(29, 57, ""), 72, 1))) {
                label.setGravity(Gravity.RIGHT);
            } else {
                label.setGravity(Gravity.CENTER_HORIZONTAL);
            }
        }
    }

    // Puts the indicator after the text when the position asks for it.
    public void setIndicatorPosition(String position) {
        int key = UiHelper.alignmentKey();
        if (position.equalsIgnoreCase(UiHelper.decode(key * 3 % key == 0 ? "" : UiHelper.decode(29, 57, ""), 72, 1))) {
            removeView(contentView);
            addView(contentView);
        }
    }
}
