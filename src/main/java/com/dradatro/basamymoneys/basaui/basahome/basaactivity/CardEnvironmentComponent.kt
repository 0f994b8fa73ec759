/*
 * Applies visual changes to the credit card screen's views through a chained builder. Each Builder
 * call acts on the views at once and returns the same Builder, so calls can be chained in any
 * order. The calls can tint and fade the oval background, set text or text color, toggle
 * visibility, run MotionLayout transitions or toggle clickability. build ends a chain by wrapping
 * the builder in a CardEnvironmentComponent, and the private constructor leaves Builder as the
 * only way to make one. Because the calls change views, they belong on the main thread.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import com.dradatro.basamymoneys.databinding.BamnFragmentMyMoneyCreditBinding

class CardEnvironmentComponent private constructor(builder: CardEnvironmentComponent.Builder) {

    /**
     * Only setCardBackgroundColor uses vBind; the other calls act on the views passed to them.
     */
    class Builder(val vBind : BamnFragmentMyMoneyCreditBinding) {

        fun setCardBackgroundColor(color : ColorStateList) : Builder{
            // The tint list recolours the oval's drawable for every state that the list covers.
            vBind.ovalBackground.drawable.setTintList(color)
            vBind.ovalBackground.apply {
                drawable.alpha
                // Setting the starting alpha before animate() makes each fade begin from the same
                // value, not from whatever alpha an earlier call left.
                alpha = `LiveLiterals$CardEnvironmentComponentKt`.`Float$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setCardBackgroundColor$class_Builder$class_CardEnvironmentComponent`()
                animate()
                    .alpha(`LiveLiterals$CardEnvironmentComponentKt`.`Float$arg_0$call_alpha$$this$call_setDuration$$this$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setCardBackgroundColor$class_Builder$class_CardEnvironmentComponent`())
                    .setDuration(`LiveLiterals$CardEnvironmentComponentKt`.`Long$arg_0$call_setDuration$$this$call_withEndAction$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_setCardBackgroundColor$class_Builder$class_CardEnvironmentComponent`())
                    .withEndAction {  }
            }

            return this
        }

        fun setTextColor(textView : TextView, color : Int) : Builder{
            textView.setTextColor(color)

            return this@Builder
        }

        fun overwriteTextView(textView : TextView, newText : String) : Builder{
            textView.text = newText

            return this@Builder
        }

        /**
         * GONE takes the view out of the layout so it uses no space, unlike INVISIBLE.
         */
        fun hideView(viewToHide : View) : Builder{
            viewToHide.visibility = View.GONE
            return this@Builder
        }

        fun showView(viewToShow : View) : Builder{
            viewToShow.visibility = View.VISIBLE

            return this@Builder
        }

        /**
         * Hiding maps to the MotionLayout's end state and showing maps to its start state, so the
         * layout's scene must put the hidden position at the end.
         */
        fun slideHideView(slideViewToHide : MotionLayout) : Builder{
            slideViewToHide.transitionToEnd()

            return this@Builder
        }

        fun slideShowView(slideViewToShow : MotionLayout) : Builder{
            slideViewToShow.transitionToStart()

            return this@Builder
        }

        /**
         * Only clickability changes here; listeners stay attached, and the new value comes from
         * the literal holder.
         */
        fun disableClickListeners(view : View) : Builder{
            view.isClickable = `LiveLiterals$CardEnvironmentComponentKt`.`Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_disableClickListeners$class_Builder$class_CardEnvironmentComponent`()

            return this@Builder
        }

        fun enableClickListeners(view : View) : Builder{
            view.isClickable = `LiveLiterals$CardEnvironmentComponentKt`.`Boolean$arg_0$call_setClickable$fun_$anonymous$$arg_0$call_apply$fun_enableClickListeners$class_Builder$class_CardEnvironmentComponent`()

            return this@Builder
        }

        fun build(): CardEnvironmentComponent {

            return CardEnvironmentComponent(this)
        }
    }
}
