package mx.com.elvalio.gssavisualtemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A bottom sheet panel: a CoordinatorLayout child whose layout gives it a BottomSheetBehavior.
 * The screen hands it that behaviour, and a tap on the panel outside its own controls reaches the
 * screen's listener.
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

    public void setOnClikOutArea(@Nullable final OnClickListenerBottomSheet listener) {
        if (listener == null) {
            setOnClickListener(null);
        } else {
            setOnClickListener(listener::onClickOutAreaBottomSheet);
        }
    }
}
