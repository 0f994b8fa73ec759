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
    /**
     * Each key has its own State field. All start null and are filled lazily by the matching
     * accessor. Because State<String> holds a non-null value, the elvis fallback fires only while
     * the field is still null.
     */
    private var stateViewAllOutstanding: State<String>? = null

    private var stateAmountPositive: State<String>? = null

    private var stateAmountNegative: State<String>? = null

    private var stateDescriptionPreview: State<String>? = null

    private var stateDescriptionOutstanding: State<String>? = null

    private var stateDetailPreview: State<String>? = null

    private var stateDetailOutstanding: State<String>? = null

    private var stateBankName: State<String>? = null

    private var stateCardBankName: State<String>? = null

    private var stateModelPreview: State<String>? = null

    private var stateModelOutstanding: State<String>? = null

    /**
     * These strings are the disabled-mode result and the seed passed to liveLiteral. Once a key's
     * State is cached, later writes to these vars reach callers only when live literals are
     * disabled.
     */
    private var valueModelPreview: String = "GSIF_Account_Info"

    /**
     * The dollar sign is escaped so Kotlin keeps it as a literal character rather than reading it
     * as a string template.
     */
    private var valueAmountPositive: String = "+\$60,000,000.00"

    private var valueDescriptionPreview: String = "Recarga a baz"

    private var valueDetailPreview: String = "De Fulanito Detal **234"

    /**
     * The Outstanding values repeat the Preview text but sit under separate keys. Editing one
     * leaves the other unchanged.
     */
    private var valueModelOutstanding: String = "GSIF_Account_Info"

    private var valueViewAllOutstanding: String = "Ver todos"

    private var valueAmountNegative: String = "-\$60.00"

    private var valueDescriptionOutstanding: String = "Recarga a baz"

    private var valueDetailOutstanding: String = "De Fulanito Detal **234"

    private var valueBankName: String = "Baz"

    /**
     * The key in this annotation is repeated word for word as the first argument to liveLiteral
     * below. Change both together so the annotation and the lookup name the same literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 3959
    )
    fun `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        // When live literals are disabled, the stored string is returned and no State is created,
        // so the state field stays null.
        if (!isLiveLiteralsEnabled) return valueViewAllOutstanding
        // The cached State is read first, so liveLiteral runs only on the first enabled call for
        // this key. The returned State is stored, and every later call reads that same State.
        return stateViewAllOutstanding?.value ?: liveLiteral(
            "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueViewAllOutstanding
        ).also { stateViewAllOutstanding = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3253
    )
    /**
     * Same pattern as the accessor above. This accessor serves the positive amount for
     * ShowPreviewLastMovement.
     */
    fun `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueAmountPositive
        return stateAmountPositive?.value ?: liveLiteral(
            "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueAmountPositive
        ).also { stateAmountPositive = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3146
    )
    fun `String$arg_23$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueDescriptionPreview
        return stateDescriptionPreview?.value ?: liveLiteral(
            "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueDescriptionPreview
        ).also { stateDescriptionPreview = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3197
    )
    fun `String$arg_24$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueDetailPreview
        return stateDetailPreview?.value ?: liveLiteral(
            "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueDetailPreview
        ).also { stateDetailPreview = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement",
        offset = 2868
    )
    /**
     * This is the model string for ShowPreviewLastMovement. The Outstanding preview keeps an equal
     * value under its own key and State.
     */
    fun `String$arg_8$call_$init$$val_model$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueModelPreview
        return stateModelPreview?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement",
            valueModelPreview
        ).also { stateModelPreview = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding",
        offset = 3670
    )
    fun `String$arg_8$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueModelOutstanding
        return stateModelOutstanding?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding",
            valueModelOutstanding
        ).also { stateModelOutstanding = it }.value
    }

    /**
     * This field is set once, on the first call made with live literals enabled, and is never
     * cleared here.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    /**
     * These defaults are returned directly when live literals are off, and they seed the State the
     * first time a key is read.
     */
    private var intPaddingClickableTmp11: Int = 8

    private var intPaddingTmp4Row: Int = 8

    private var intPaddingTmp4Row1: Int = 3

    private var intSizeImageRow2: Int = 12

    private var intPaddingTmp8BranchIf: Int = 4

    private var intPaddingTmp12BranchIf1: Int = 12

    /**
     * Each State stays null until the first read made while live literals are on, so nothing is
     * registered with liveLiteral until then.
     */
    private var stateIntPaddingClickableTmp11: State<Int>? = null

    private var statePaddingTmp4Row: State<Int>? = null

    private var statePaddingTmp4Row1: State<Int>? = null

    private var stateSizeImageRow2: State<Int>? = null

    private var stateIntPaddingTmp8BranchIf: State<Int>? = null

    private var stateIntPaddingTmp12BranchIf1: State<Int>? = null

  /**
   * Starting value 0, read as an elevation in dp.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`: Int = 0

  /**
   * Starting value 0, an elevation in dp for BAMNLastMovementError, separate from the shimmer
   * elevation even though both are 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`: Int = 0

  /**
   * Each State field starts as null, meaning "not looked up yet", and is only set by its own
   * getter after isLiveLiteralsEnabled was true. Getters and State fields pair up one-to-one by
   * name, so renaming one side alone leaves its getter creating a State on every call.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

    /**
     * Each literal has its own state slot and key. The two Row font sizes stay independent even
     * though both default to 12.
     */
    private var stateIntTmp3FontSizeRow: State<Int>? = null

    private var stateIntTmp3FontSizeRow1: State<Int>? = null

    private var stateIntTmp4FontSizeBox: State<Int>? = null

    private var stateIntTmp7FontSizeBranch: State<Int>? = null

    private var stateIntTmp9FontSize: State<Int>? = null

    private var stateIntTranslateAnimation: State<Int>? = null

    private var stateLongTmp9Color: State<Long>? = null

    /**
     * This is the first argument to tween, its duration in milliseconds, so 1000 makes one shimmer
     * sweep last one second. The same field is the fallback when live literals are off and the
     * seed for the State.
     */
    private var intTranslateAnimation: Int = 1000

    /**
     * The font sizes are plain Int values that the card turns into sp. For example, 16 here is
     * rendered as 16.sp in the Box.
     */
    private var intTmp4FontSizeBox: Int = 16

    private var intTmp7FontSizeBranch: Int = 14

    private var intTmp3FontSizeRow: Int = 12

    private var intTmp9FontSize: Int = 14

    private var intTmp3FontSizeRow1: Int = 12

    /**
     * This is kept as a Long because it feeds the Color(Long) overload. Changing its width to Int
     * would select the other Color constructor.
     */
    private var longTmp9Color: Long = 0xffff9500

  // BAMNLastMovementCard.kt
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null

  /**
   * Each State field stays null until its getter runs with live literals enabled. From then on it
   * holds that State, so every later read of the literal sees the same object and its updates.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null

  private var `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null

  private var `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`: State<String>? = null

  private var `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null

  private var `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null

  private var `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null

  private var `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null

  private var `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null

  private var `State$String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null

  // BAMNLastMovementCard.kt
  private var `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`: String = "gsvc_ic_banking_account_info"

  // BAMNLastMovementCard.kt
  private var `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: String = "16 Abr 2022"

  // BAMNLastMovementCard.kt
  private var `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: String = "Último movimiento"

  // BAMNLastMovementCard.kt
  private var `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: String = "Ver todos"

  // BAMNLastMovementCard.kt
  private var `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`: String = "gsvc_ic_banking_account_info"

  // BAMNLastMovementCard.kt
  private var `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "16 Abr 2022"

  // BAMNLastMovementCard.kt
  private var `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "Último movimiento"

  /**
   * These fields hold the values each accessor returns when live literals are off. They are also
   * the default handed to liveLiteral when a State is first created. Changing a field after its
   * State exists has no effect on that State.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard: Int = 10

  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError: Int = 10

  /**
   * Both preview flags pass true as argument 12 of the BAMNLastMovementContainer constructor. Each
   * preview function has its own entry, so the two can differ.
   */
  private var Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement: Boolean = true

  private var Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding: Boolean = true

  /**
   * Shimmer colour alphas in list order are 0.6, 0.2, 0.6. The two ends match, so the gradient
   * goes dim in the middle and comes back to the same brightness at both edges. The copy index in
   * each name is the element's position in the listOf call.
   */
  private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.6f

  private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.2f

  private var Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.6f

  /**
   * Start (0f) and end (1586f) of translateAnimation in BAMNLastMovementShimmer. The shimmer
   * travels 1586 units per cycle, and any change to either value changes that distance.
   */
  private var Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: Float = 0f

  private var Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: Float = 1586f

  /**
   * The Column and the Box in the same Row both have weight 1f, so they split the Row's leftover
   * width equally. For example, with 300 dp left over, each gets 150 dp. Changing one weight alone
   * moves that split, for instance 2f against 1f gives 200 dp and 100 dp.
   */
  private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: Float =
      1f

  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: Float =
      1f

  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3025)
  fun `Boolean$arg_12$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement
    }
    val cachedState =
        State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
              Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement
          )
          State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Same pattern, for the flag passed by the outstanding-movement preview.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 3827)
  fun `Boolean$arg_12$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding
    }
    val cachedState =
        State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Boolean\$arg-12\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
              Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding
          )
          State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Start value of the shimmer animation, read through the same cache-or-create pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", offset = 4613)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

    // Default literal values, returned while live literals are disabled
    private var pendingText: String = "Pendiente de procesar"

    /**
     * The four "." fields look alike but belong to separate literal positions, each with its own
     * key. Merging them would make one live edit change every dot site at once.
     */
    private var substringBeforeDot: String = "."

    private var amountSymbol: String = "$"

    private var tmpTextDot: String = "."

    private var substringAfterDot: String = "."

    private var substringBeforeElseDot: String = "."

    // Lazily created live literal states, keyed by the literal's source position
    private var `State$substringBeforeElseDot`: androidx.compose.runtime.State<String>? = null

    private var `State$tmpTextDot`: androidx.compose.runtime.State<String>? = null

    private var `State$substringAfterDot`: androidx.compose.runtime.State<String>? = null

    private var `State$substringBeforeDot`: androidx.compose.runtime.State<String>? = null

    private var `State$pendingText`: androidx.compose.runtime.State<String>? = null

    private var `State$amountSymbol`: androidx.compose.runtime.State<String>? = null
}
