package mx.com.elvalio.gssavisualtemplates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * The design system's persistent bottom sheet (written: the cash-in/out QR footer names it and no file held it): a
 * panel, child of a CoordinatorLayout that gives it a BottomSheetBehavior, which stays on screen collapsed or
 * expanded. [state] reads and moves that behaviour; without one the sheet reads as collapsed and does not move.
 */
class GSVTPersistentBS @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val behavior: BottomSheetBehavior<*>?
        get() = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>

    var state: BSState
        get() = if (behavior?.state == BottomSheetBehavior.STATE_EXPANDED) BSState.BS_STATE_EXPANDED
        else BSState.BS_STATE_COLLAPSED
        set(value) {
            behavior?.state = if (value == BSState.BS_STATE_EXPANDED) BottomSheetBehavior.STATE_EXPANDED
            else BottomSheetBehavior.STATE_COLLAPSED
        }

    companion object {
        enum class BSState { BS_STATE_COLLAPSED, BS_STATE_EXPANDED }
    }
}
