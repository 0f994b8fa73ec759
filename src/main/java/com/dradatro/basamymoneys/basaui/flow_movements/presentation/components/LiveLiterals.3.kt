package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the movement detail container.
// It exposes cached integer literal values, each read through the live literal lookup when enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/BAMNMovementDetailContainer.kt")
internal object `LiveLiterals$BAMNMovementDetailContainerKt` {

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12442)
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned, and no State is created or
            // observed.
            liveIntDpTmp7End
        } else {
            // The value is read as Number and narrowed with toInt(). A Long or Double replacement
            // is converted, not rejected, and a Double is truncated toward zero. A non-numeric
            // value throws ClassCastException.
            var state = liveStateIntDpTmp7End
            // Null means this key has not yet been looked up while live literals were on.
            if (state == null) {
                // The key passed here is kept identical to the key in the annotation above; the
                // backing field supplies the starting value for the State.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", liveIntDpTmp7End)
                // Caching the State means liveLiteral runs once per key, and later reads return
                // the same State. Reading state.value inside composition then picks up any
                // replaced value.
                liveStateIntDpTmp7End = state
            }
            (state.value as Number).toInt()
        }

    /**
     * This uses the same lookup and cache as the dp getter above, but with its own key and its own
     * State field. Sharing a State field between keys would make one literal return another's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 12455)
    fun `Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$val_tmp11_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int =
        if (!isLiveLiteralsEnabled) {
            liveIntDpTmp8Top
        } else {
            var state = liveStateIntDpTmp8Top
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_top\$\$\$this\$call-fillMaxWidth\$val-tmp11_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", liveIntDpTmp8Top)
                liveStateIntDpTmp8Top = state
            }
            (state.value as Number).toInt()
        }

    /**
     * This uses the same lookup and cache, keyed to an sp value used in a copy call inside a Text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 9824)
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int =
        if (!isLiveLiteralsEnabled) {
            liveIntSpArg1Copy
        } else {
            var state = liveStateIntSpArg1Copy
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", liveIntSpArg1Copy)
                liveStateIntSpArg1Copy = state
            }
            (state.value as Number).toInt()
        }

    /**
     * This uses the same lookup and cache. The key differs from the next getter only in the
     * AlertDialog argument index, so each key stays paired with its own fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 18899)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int =
        if (!isLiveLiteralsEnabled) {
            liveIntSpFontSizeAlertDialog4
        } else {
            var state = liveStateIntSpFontSizeAlertDialog4
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", liveIntSpFontSizeAlertDialog4)
                liveStateIntSpFontSizeAlertDialog4 = state
            }
            (state.value as Number).toInt()
        }

    /**
     * This uses the same lookup and cache, with its key, default field and State field all tied to
     * the arg-5 variant.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 19486)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_16$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int =
        if (!isLiveLiteralsEnabled) {
            liveIntSpFontSizeAlertDialog5
        } else {
            var state = liveStateIntSpFontSizeAlertDialog5
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", liveIntSpFontSizeAlertDialog5)
                liveStateIntSpFontSizeAlertDialog5 = state
            }
            (state.value as Number).toInt()
        }

    /**
     * This uses the same lookup and cache for the font size inside the Card branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", offset = 13243)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNMovementDetailContainer`(): Int =
        if (!isLiveLiteralsEnabled) {
            liveIntSpFontSizeStyleCard
        } else {
            var state = liveStateIntSpFontSizeStyleCard
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-BAMNMovementDetailContainer", liveIntSpFontSizeStyleCard)
                liveStateIntSpFontSizeStyleCard = state
            }
            (state.value as Number).toInt()
        }

    /**
     * The value 0 is returned directly when live literals are off, and it also seeds the State on
     * first live lookup.
     */
    private var liveIntArg1EqEq: Int = 0

    /**
     * This stays null until the first read with live literals on, and it is set only once after
     * that.
     */
    private var liveStateIntArg1EqEq: State<Int>? = null

    /**
     * This literal belongs to BAMNMovementSection, not the container, but it shares this holder.
     * Its key and offset are used as given.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", offset = 20271)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_BAMNMovementSection`(): Int =
        if (!isLiveLiteralsEnabled) {
            liveIntArg1EqEq
        } else {
            var state = liveStateIntArg1EqEq
            if (state == null) {
                // If the seed passed here were not liveIntArg1EqEq, enabling live literals would
                // change the starting value.
                state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-BAMNMovementSection", liveIntArg1EqEq)
                liveStateIntArg1EqEq = state
            }
            (state.value as Number).toInt()
        }
}
