/*
 * Shows a bottom-sheet dialog listing options that are built entirely in code from a list of icon,
 * label and enabled-flag triples. Callers chain setItem and setOnClick, then call show;
 * onCreateView reads the stored items once, building one horizontal row per entry inside a
 * vertical column. Enabled rows are drawn in black, report their label to the callback and then
 * dismiss the sheet. Disabled rows are drawn in grey_300 and ignore taps.
 */
package com.dradatro.basamymoneys.basaui.basacomponents

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager

import com.dradatro.basamymoneys.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

/**
 * The setters return this same instance, so a sheet can be configured and shown in one expression.
 */
class BAMNOptionsBottomSheet : BottomSheetDialogFragment() {

    /**
     * Stays null until setOnClick is called; a tap on an enabled row then only dismisses the
     * sheet.
     */
    private var onClick: ((String) -> Unit)? = null
    /**
     * Each Triple holds a drawable resource id for setImageResource, the label text that is also
     * handed to the callback, and an enabled flag that sets both the colour and whether a tap does
     * anything.
     */
    private val items: MutableList<Triple<Int, String, Boolean>> = mutableListOf()

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    /**
     * Returns a LinearLayout rather than a View, which the override allows because the return type
     * narrows; no XML layout is inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        val layout = LinearLayout(inflater.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layout.setPadding(
            `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
            `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
            `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
            `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`()
        )

        // Rows follow list order; an empty list yields an empty column with only its padding.
        items.forEach { item ->
            val container = LinearLayout(layout.context).apply {
                orientation = LinearLayout.HORIZONTAL
                setVerticalGravity(Gravity.CENTER_VERTICAL)
            }

            val icon = ImageView(container.context).apply {
                setImageResource(item.first)
            }
            // CENTER covers both axes, so it replaces the vertical-only gravity set above and also
            // centres the icon and label horizontally in the row.
            container.gravity = Gravity.CENTER
            // The icon tint uses the same black or grey_300 choice as the label, so a disabled row
            // reads as greyed out as a whole.
            icon.setImageTint(

                ContextCompat.getColor(

                    icon.context,
                    if (item.third) R.color.black else R.color.grey_300
                )
            )
            container.addView(
                icon,
                LinearLayout.LayoutParams(
                    `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_0$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
                    `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_1$call_$init$$arg_1$call_addView$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`()
                )
            )

            val label = TextView(container.context).apply {
                text = item.second
                textSize = `LiveLiterals$BAMNOptionsBottomSheetKt`.`Float$arg_0$call_setTextSize$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`()
                typeface =
                    ResourcesCompat.getFont(context, R.font.poppins_regular)
                gravity = Gravity.CENTER_VERTICAL
                setTextColor(
                    ContextCompat.getColor(
                        context,
                        if (item.third) R.color.black else R.color.grey_300
                    )
                )
            }
            // The three-argument constructor takes width, height and a layout weight, so the
            // label's width can be settled by weight within the row.
            container.addView(
                label,
                LinearLayout.LayoutParams(
                    `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_0$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    `LiveLiterals$BAMNOptionsBottomSheetKt`.`Float$arg_2$call_$init$$$$this$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`()
                ).apply {
                    marginStart =
                        `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`()
                }
            )

            // Disabled options neither notify nor close the sheet
            container.setOnClickListener {
                // Only the third element decides this, so a row whose flag is false is still drawn
                // and still receives the tap, but the tap does nothing.
                if (item.third) {
                    // The label text is the only value passed back, so two items with the same
                    // label cannot be told apart by the caller.
                    onClick?.invoke(item.second)
                    // Runs after the callback, so the callback executes while the sheet is still
                    // attached.
                    dismiss()
                }
            }

            // Each row spans the full width of the column, giving a wide tap target.
            layout.addView(
                container,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(
                        `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_0$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
                        `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_1$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
                        `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_2$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`(),
                        `LiveLiterals$BAMNOptionsBottomSheetKt`.`Int$arg_3$call_setMargins$fun_$anonymous$$arg_0$call_apply$arg_1$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_BAMNOptionsBottomSheet`()
                    )
                }
            )
        }

        return layout
    }

    /**
     * Copies the given list into the sheet's own list and drops any earlier items. Rows are built
     * only in onCreateView, so a call made after the sheet is displayed does not change the rows
     * on screen.
     */
    fun setItem(items: List<Triple<Int, String, Boolean>>) = apply {
        this.items.clear()
        this.items.addAll(items)
    }

    /**
     * The callback is read when a tap happens, so it can be set at any point before the user taps.
     */
    fun setOnClick(onClick: (String) -> Unit) = apply { this.onClick = onClick }

    /**
     * Uses the class's simple name as the fragment tag, so every instance shown through this
     * method carries the same tag.
     */
    fun show(supportFragmentManager: FragmentManager) =
        super.show(supportFragmentManager, this::class.simpleName)

}
