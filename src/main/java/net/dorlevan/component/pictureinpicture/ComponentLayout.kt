/*
 * A LinearLayout that satisfies the LayoutComponent contract without keeping any layout state.
 * Every setter discards its arguments, and every getter returns a fixed zero, null or false.
 * Sizes, margins, positioning, effects, alignment and background set through the interface
 * therefore never reach this view. Callers that read values back always see the defaults, whatever
 * they set earlier.
 */
package net.dorlevan.component.pictureinpicture

import android.content.Context
import android.widget.LinearLayout
import com.dorlevan.ui.LayoutComponent

/**
 * Only the Context is taken. Any child views and sizing come from the normal LinearLayout API, not
 * from the LayoutComponent methods.
 */
internal class ComponentLayout(
    context: Context
) : LinearLayout(context), LayoutComponent {

    override fun getHeightPercentage(): Float = 0f

    override fun setHeightPercentage(value: Float) {}

    override fun getWidthPercentage(): Float = 0f

    override fun setWidthPercentage(value: Float) {}

    override fun getFixedHeight(): Int = 0

    override fun setFixedHeight(value: Int) {}

    override fun getFixedWidth(): Int = 0

    override fun setFixedWidth(value: Int) {}

    override fun getOnCallEffect(): String? = null

    override fun getOnLoadEffect(): String? = null

    override fun getAleftPercentage(): Float = 0f

    override fun getAtopPercentage(): Float = 0f

    override fun getAleftFixed(): Float = 0f

    override fun getAtopFixed(): Float = 0f

    override fun getzIndex(): Int = 0

    /**
     * A null position type means callers branching on it must handle the no-type case.
     */
    override fun getPositionType(): LayoutComponent.PositionType? = null

    override fun getxPosition(): Int = 0

    override fun setxPosition(value: Int) {}

    override fun getyPosition(): Int = 0

    override fun setyPosition(value: Int) {}

    override fun getMeasuredTopMargin(): Int = 0

    override fun getMeasuredLeftMargin(): Int = 0

    override fun getMeasuredRightMargin(): Int = 0

    override fun getMeasuredBottomMargin(): Int = 0

    /**
     * Both margin setters drop their input, so the measured margin getters above stay at 0.
     */
    override fun setPercentageMargins(left: Float, top: Float, right: Float, bottom: Float) {}

    override fun setFixedMargins(left: Float, top: Float, right: Float, bottom: Float) {}

    override fun setOnLoadEffectExecuted(executed: Boolean) {}

    override fun setComponentBackgroundColor(color: Int?) {}

    override fun setComponentBackgroundDrawable(drawable: String) {}

    /**
     * This stays false even after setOnLoadEffectExecuted(true), because that setter stores
     * nothing.
     */
    override fun isOnLoadEffectExecuted(): Boolean {
        return false
    }

    override fun setComponentInnerAlignment(alignment: String) {}

    override fun setComponentVerticalAlignment(alignment: String) {}

    override fun computeMargins() {
    }

    /**
     * None of these arguments is kept, so getAleftPercentage, getAtopFixed, getzIndex and
     * getPositionType still return 0 or null afterwards.
     */
    override fun setPositioning(
        aleftPercentage: Float,
        aleftFixed: Float,
        atopPercentage: Float,
        atopFixed: Float,
        zIndex: Int,
        positionType: LayoutComponent.PositionType
    ) {

    }

    override fun setEffects(onLoadEffect: String, onCallEffect: String) {

    }

}
