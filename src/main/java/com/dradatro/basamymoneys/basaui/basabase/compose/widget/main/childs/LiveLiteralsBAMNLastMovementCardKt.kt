package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached default values and state holders for the live literals used by the
// last-movement card and its shimmer and error states, plus the accessors
// that read those literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basabase/compose/widget/main/childs/BAMNLastMovementCard.kt")
object `LiveLiterals$BAMNLastMovementCardKt` {
    // Boolean literals
    private var `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: Boolean = false
    /**
     * Defaults for the two previews; both start as false.
     */
    private var `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: Boolean = false

    // State literals
    private var `State$Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Boolean>? = null
    /**
     * Holders stay null until the matching accessor first runs with live literals enabled.
     */
    private var `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<Boolean>? = null
    private var `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<Boolean>? = null

    /**
     * The backslash keeps the dollar sign from starting a string template, so the text is
     * "-$60.00".
     */
    private var `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "-\$60.00"
    private var `String$arg_23$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "Recarga a baz"
    private var `String$arg_24$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "De Fulanito Detal **234"
    /**
     * The first argument of Color.copy is alpha, so the shimmer brush runs 0.6, 0.2, 0.6 and is
     * symmetric at both ends.
     */
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`: Float = 0.6f
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`: Float = 0.2f
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`: Float = 0.6f
    /**
     * Target value of the shimmer's animateFloat; combined with the 1000 ms tween it moves about
     * 1.586 units per millisecond, then repeats forever.
     */
    private var `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`: Float = 1586.0f
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`: Int = 1000
    /**
     * The same 10 dp corner radius is used by the shimmer, the card and the error state, so
     * changing one alone makes the shapes differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`: Int = 10
    /**
     * Shimmer and error placeholders both use a 120 dp spacer height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNLastMovementCard`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 8
    /**
     * These three strings are constructor arguments 1, 8 and 28, built only when the click
     * handler's when falls to its else branch.
     */
    private var `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "ver_todos"
    private var `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "GSIF_ALL_MOVEMENTS"
    private var `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "Baz"
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 3
    /**
     * Top, bottom and start padding of the movement row are all 18 dp.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 16
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 4
    /**
     * The value is larger than Int.MAX_VALUE (2147483647), so it has to be a Long to reach Color
     * intact.
     */
    private var `Long$arg_0$call_Color$val_tmp9_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Long = 4294939904L
    private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    /**
     * Shown only in the if_1 branch, together with the Long color, the 12 sp font and the 12 dp
     * padding above.
     */
    private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "Pendiente de procesar"
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Float = 1.0f
    /**
     * Every "$" in the amount is replaced by the value of the next literal before the text is
     * split.
     */
    private var `String$arg_0$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "\$"
    private var `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = ""
    /**
     * Argument passed to the get call whose result chooses which branch builds the amount text.
     */
    private var `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Boolean = true
    /**
     * With the default missing-delimiter value, Kotlin's substringBefore and substringAfter return
     * the whole string when no "." is present. For "60.00" the parts are "60" and "00", and the
     * "." literal joins them again.
     */
    private var `String$arg_0$call_substringBefore$0$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `String$arg_0$call_substringAfter$2$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    /**
     * The else branch keeps only the part before ".", so "60.00" becomes "60".
     */
    private var `String$arg_0$call_substringBefore$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementError`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`: Int = 120

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10698)
    fun `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Boolean {
        // The key must stay identical to the one passed to liveLiteral below; the annotation and
        // the lookup only meet through this string.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        }
        // The State is created on first read and cached, so every later read returns the same
        // holder instead of registering the literal again.
        var state = `State$Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-get\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            `State$Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        // Reading value during composition records a read of this State, so a new value for the
        // key causes the readers to recompose.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3347)
    fun `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): Boolean {
        // When live literals are off, the plain default is returned and no State is ever created,
        // so the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
        }
        // Same lazy create-then-cache pattern as the card's Boolean accessor; only the key and the
        // default differ.
        var state = `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
                `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
            )
            `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 4195)
    fun `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): Boolean {
        // Disabled path returns the false default used by the outstanding-movement preview.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
        }
        var state = `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
                `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
            )
            `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding` = state
        }
        return state.value
    }
}
