package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet panel: a CoordinatorLayout child whose layout gives it a BottomSheetBehavior.
 * The screen hands it that behaviour, and a tap on the panel outside its own controls reaches the
 * screen's listener. A screen that sets a close button (its icon and colour) and a layout to show
 * gets them in the panel; the close button reaches the listener's onClickCloseBtn.
 */
public class GSVTBottomSheet extends CoordinatorLayout {

    /** What a screen hears from its bottom sheet. */
    public interface OnClickListenerBottomSheet {
        void onClickOutAreaBottomSheet(View v);

        default void onClickCloseBtn(View view) {
        }
    }

    @Nullable
    private BottomSheetBehavior<?> behaviour;

    @Nullable
    private OnClickListenerBottomSheet listener;

    @Nullable
    private LinearLayout panel;

    @Nullable
    private ImageView close;

    private int closeBtn;

    private int srcColorCloseBtn;

    private int layoutToShow;

    public GSVTBottomSheet(Context context) {
        super(context);
    }

    public GSVTBottomSheet(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GSVTBottomSheet(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBehaviour(@Nullable BottomSheetBehavior<?> behaviour) {
        this.behaviour = behaviour;
    }

    @Nullable
    public BottomSheetBehavior<?> getBehaviour() {
        return behaviour;
    }

    /** The panel: the close button over the layout shown, made when a screen first sets one of them. */
    private LinearLayout panel() {
        if (panel == null) {
            panel = new LinearLayout(getContext());
            panel.setOrientation(LinearLayout.VERTICAL);
            close = new ImageView(getContext());
            close.setVisibility(View.GONE);
            close.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClickCloseBtn(v);
                }
            });
            panel.addView(close);
            addView(panel);
        }
        return panel;
    }

    public int getCloseBtn() {
        return closeBtn;
    }

    public void setCloseBtn(int closeBtn) {
        this.closeBtn = closeBtn;
        panel();
        close.setImageResource(closeBtn);
        close.setVisibility(View.VISIBLE);
    }

    public int getSrcColorCloseBtn() {
        return srcColorCloseBtn;
    }

    public void setSrcColorCloseBtn(int srcColorCloseBtn) {
        this.srcColorCloseBtn = srcColorCloseBtn;
        panel();
        close.setColorFilter(ContextCompat.getColor(getContext(), srcColorCloseBtn));
    }

    public int getLayoutToShow() {
        return layoutToShow;
    }

    public void setLayoutToShow(int layoutToShow) {
        this.layoutToShow = layoutToShow;
        LinearLayout panel = panel();
        while (panel.getChildCount() > 1) {
            panel.removeViewAt(1);
        }
        LayoutInflater.from(getContext()).inflate(layoutToShow, panel, true);
    }

    public void setOnClikOutArea(@Nullable final OnClickListenerBottomSheet listener) {
        this.listener = listener;
        if (listener == null) {
            setOnClickListener(null);
        } else {
            setOnClickListener(listener::onClickOutAreaBottomSheet);
        }
    }
}
