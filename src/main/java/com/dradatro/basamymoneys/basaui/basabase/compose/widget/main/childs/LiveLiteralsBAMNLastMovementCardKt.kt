/*
 * Supplies the constants used by the last-movement card, its shimmer placeholder, its error state
 * and two preview composables, with one accessor per constant that routes the value through
 * Compose's live-literal State. Each accessor first reads the runtime's global
 * isLiveLiteralsEnabled flag. When the flag is false, the accessor returns a private default field
 * untouched. When it is true, the accessor asks liveLiteral for a State under a fixed key, passing
 * that default as the starting value, keeps the State in a nullable cache field of this object and
 * returns the State's value. The only shared state is these default and cache pairs, and once a
 * cache is filled every later enabled call for that key reuses it. The accessors are written in
 * several equivalent code shapes, and their fields are often declared far from them, so match each
 * default and cache to its accessor by name, not by position in the object.
 */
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
     * Starting value for the outstanding preview's Boolean arg-11 key. The accessor with that key
     * returns this false directly while live literals are off, and hands it to liveLiteral as the
     * State's first value when they are on.
     */
    private var `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: Boolean = false

    // State literals
    private var `State$Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Boolean>? = null
    /**
     * Holds the State obtained for the ShowPreviewLastMovement Boolean arg-11 key. It stays null
     * until that accessor runs once with live literals on, and is then kept for every later call,
     * so liveLiteral is asked only once for this key.
     */
    private var `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<Boolean>? = null
    /**
     * Plays the same role for the ShowPreviewLastMovementOutstanding Boolean arg-11 key. This
     * cache is separate from the one above, so the two previews' flags can hold different values
     * even though both start as false.
     */
    private var `State$Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<Boolean>? = null

    private var `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "-\$60.00"
    private var `String$arg_23$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "Recarga a baz"
    private var `String$arg_24$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: String = "De Fulanito Detal **234"
    private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`: Float = 0.6f
    private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`: Float = 0.2f
    private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`: Float = 0.6f
    private var `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`: Float = 1586.0f
    private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`: Int = 1000
    /**
     * Starting value 10 for the shimmer's RoundedCornerShape dp key. The shimmer shape accessor
     * reads this backtick-named field, while the card and error shape accessors read the
     * underscore-named fields declared near the end of the object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`: Int = 10
    /**
     * Starting value 120 for the height of the shimmer's Spacer. The shimmer height accessor uses
     * it both as its answer while live literals are off and as the seed passed to liveLiteral.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`: Int = 120
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNLastMovementCard`: Int = 10
    /**
     * Starting value 1 for the card Column's padding, fillMaxWidth, padding modifier key. Its
     * accessor returns this value directly when live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 1
    /**
     * Starting value 18 for the card Column's tmp2 padding key. It belongs to a different key, and
     * so to a different State, than the value 1 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 8
    /**
     * Starting text ver_todos for the String arg-1 literal inside the clickable's else branch in
     * the card. The matching accessor near the end of the object returns it while live literals
     * are off.
     */
    private var `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "ver_todos"
    private var `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "GSIF_ALL_MOVEMENTS"
    private var `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "Baz"
    /**
     * Starting value 18 for the padding of the card's Row-1. Only the Row-1 padding accessor reads
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 3
    /**
     * Starting value 18 for the top padding of Row-2. The bottom and start values on the next two
     * lines are also 18, but each has its own accessor and State, so changing one through live
     * literals leaves the other two at their own values.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    /**
     * Starting text for the Row-2 Image string key. The same field both answers calls made while
     * live literals are off and seeds that key's State.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = ""
    /**
     * Starting value 10 for the arg-0 padding on the Row-2 Image's size modifier. The arg-2
     * padding of the same call reads a different field, intSizeImageRow2, whose value is 12.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    /**
     * Starting value 16 for the size of the Row-2 Image. It is read by the size accessor declared
     * just before the block of int defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 16
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Float = 1.0f
    /**
     * Starting value 14 for the tmp3 font size of the Column inside Row-2. The sp accessor with
     * that key reads it.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 4
    private var `Long$arg_0$call_Color$val_tmp9_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Long = 4294939904L
    /**
     * Starting value 12 for the tmp11 font size in the if-1 branch of Row-2's Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 12
    private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "Pendiente de procesar"
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Float = 1.0f
    private var `String$arg_0$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "\$"
    /**
     * Starting text for the second argument of the replace call that builds amountLastMovement.
     * The first argument's accessor reads amountSymbol instead, so these two fields together
     * supply both arguments of that call.
     */
    private var `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = ""
    /**
     * Starting value true for the Boolean argument of the get call in the Box's text condition.
     * The first accessor in the object returns it while live literals are off.
     */
    private var `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Boolean = true
    private var `String$arg_0$call_substringBefore$0$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `String$arg_0$call_substringAfter$2$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `String$arg_0$call_substringBefore$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: String = "."
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 16
    /**
     * Starting value 18 for the arg-2 padding of the Box modifier inside Row-2. It is read by the
     * tmp5 padding accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: Int = 18
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementError`: Int = 10
    /**
     * Starting value 120 for the error state's Spacer height. It matches the shimmer's 120 but is
     * kept in its own field and State, so either one can change without the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`: Int = 120

    /**
     * Returns the Boolean for the Box's text condition. With live literals off, it returns true
     * from its default field. With them on, the first call finds its cache null, calls liveLiteral
     * with the key and true, stores the State and returns its value; each later call goes straight
     * to the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10698)
    fun `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Boolean {
        // The flag is checked before the cache on every call. A State stored while the flag was on
        // is therefore ignored whenever the flag later reads false, and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        }
        // The cache is copied into a local, so the null check and the final read act on one
        // reference. Using a var lets that same local take the new State after it is created.
        var state = `State$Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-get\$cond\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            // Without this store, the cache would stay null and every enabled call would go
            // through liveLiteral again.
            `State$Boolean$arg_1$call_get$cond$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        // Returns what the State holds now, not the default field. Once the State exists, a value
        // changed through live literals takes precedence over true.
        return state.value
    }

    /**
     * Returns the first preview's container Boolean for arg-11. It reads the false default
     * declared at the top of the object and caches its State in the field listed first under the
     * state literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3347)
    fun `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
        }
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

    /**
     * Outstanding-preview twin of the accessor above. It has the same shape and the same false
     * starting value, but a different key, default field and cache, so the two never share a
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 4195)
    fun `Boolean$arg_11$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): Boolean {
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
     * Cache for the outstanding preview's arg-21 String accessor. Like the other state fields in
     * this group, it starts null and is filled by the elvis branch the first time the accessor
     * runs with live literals on.
     */
    private var stateViewAllOutstanding: State<String>? = null

    /**
     * Cache paired with valueAmountPositive, filled by the ShowPreviewLastMovement arg-22
     * accessor.
     */
    private var stateAmountPositive: State<String>? = null

    /**
     * Cache paired with valueAmountNegative, filled by the outstanding arg-22 accessor.
     */
    private var stateAmountNegative: State<String>? = null

    /**
     * Cache paired with valueDescriptionPreview through the first preview's arg-23 accessor.
     */
    private var stateDescriptionPreview: State<String>? = null

    /**
     * Cache paired with valueDescriptionOutstanding through the outstanding arg-23 accessor.
     */
    private var stateDescriptionOutstanding: State<String>? = null

    /**
     * Cache paired with valueDetailPreview through the first preview's arg-24 accessor.
     */
    private var stateDetailPreview: State<String>? = null

    /**
     * Cache paired with valueDetailOutstanding through the outstanding arg-24 accessor.
     */
    private var stateDetailOutstanding: State<String>? = null

    /**
     * Cache for the card's String arg-28 key. Its default is valueBankName, declared further down
     * in this group.
     */
    private var stateBankName: State<String>? = null

    /**
     * Cache for the card's String arg-8 key in the clickable's else branch. Its default,
     * valueCardBankName, is the last field in the object.
     */
    private var stateCardBankName: State<String>? = null

    /**
     * Cache for the first preview's model arg-8 key, seeded from valueModelPreview.
     */
    private var stateModelPreview: State<String>? = null

    /**
     * Cache for the outstanding preview's model arg-8 key, seeded from valueModelOutstanding.
     */
    private var stateModelOutstanding: State<String>? = null

    /**
     * Default for the first preview's model arg-8 string. valueModelOutstanding holds the same
     * text in its own field, so the two keys can diverge at run time without affecting each other.
     */
    private var valueModelPreview: String = "GSIF_Account_Info"

    /**
     * Default for the first preview's arg-22 amount. The backslash stops the dollar sign from
     * opening a string template, so the stored text is a plus sign, then a literal dollar sign,
     * then 60,000,000.00.
     */
    private var valueAmountPositive: String = "+\$60,000,000.00"

    /**
     * Default for the first preview's arg-23 description, returned by its accessor while live
     * literals are off.
     */
    private var valueDescriptionPreview: String = "Recarga a baz"

    /**
     * Default for the first preview's arg-24 detail line. The outstanding preview's detail has the
     * same text, but it is read from valueDetailOutstanding.
     */
    private var valueDetailPreview: String = "De Fulanito Detal **234"

    /**
     * Default for the outstanding preview's model arg-8 string, seeding stateModelOutstanding on
     * the first enabled call.
     */
    private var valueModelOutstanding: String = "GSIF_Account_Info"

    /**
     * Default for the outstanding preview's arg-21 string. The first preview's arg-21 key keeps
     * the same text in a separate backtick-named field further down.
     */
    private var valueViewAllOutstanding: String = "Ver todos"

    /**
     * Default for the outstanding preview's arg-22 amount. As with the positive amount, the
     * escaped dollar sign is stored literally, giving a minus sign, a dollar sign and 60.00.
     */
    private var valueAmountNegative: String = "-\$60.00"

    /**
     * Default for the outstanding preview's arg-23 description, kept apart from
     * valueDescriptionPreview although the text is the same.
     */
    private var valueDescriptionOutstanding: String = "Recarga a baz"

    /**
     * Default for the outstanding preview's arg-24 detail line.
     */
    private var valueDetailOutstanding: String = "De Fulanito Detal **234"

    /**
     * Default Baz, returned by the card's arg-28 accessor while live literals are off.
     */
    private var valueBankName: String = "Baz"

    /**
     * Returns the outstanding preview's arg-21 text. Because State<String>.value is a non-null
     * String, the elvis operator falls through only when the cache is null, never because of the
     * text itself. On that first enabled call, liveLiteral builds the State, the also block stores
     * it in stateViewAllOutstanding, and the new State's value is returned.
     */
    @LiveLiteralInfo(
        key = "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 3959
    )
    fun `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        // On this path the cache is neither read nor filled. If no State has been cached yet, a
        // later enabled call still seeds from valueViewAllOutstanding.
        if (!isLiveLiteralsEnabled) return valueViewAllOutstanding
        // The also block runs the store as a side effect and passes the same State on, so the
        // cached object and the one whose value is returned are identical.
        return stateViewAllOutstanding?.value ?: liveLiteral(
            "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueViewAllOutstanding
        ).also { stateViewAllOutstanding = it }.value
    }

    /**
     * First preview's arg-22 amount accessor, in the same elvis shape as above. With live literals
     * off it returns valueAmountPositive; otherwise it returns the value of the State cached in
     * stateAmountPositive.
     */
    @LiveLiteralInfo(
        key = "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
        offset = 3253
    )
    fun `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueAmountPositive
        return stateAmountPositive?.value ?: liveLiteral(
            "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement",
            valueAmountPositive
        ).also { stateAmountPositive = it }.value
    }

    /**
     * Outstanding preview's arg-22 amount accessor, with default valueAmountNegative and cache
     * stateAmountNegative. Its key differs from the first preview's arg-22 key only in the final
     * segment, so keep both exact when either is edited.
     */
    @LiveLiteralInfo(
        key = "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 4109
    )
    fun `String$arg_22$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueAmountNegative
        return stateAmountNegative?.value ?: liveLiteral(
            "String\$arg-22\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueAmountNegative
        ).also { stateAmountNegative = it }.value
    }

    /**
     * First preview's arg-23 description accessor, pairing valueDescriptionPreview with
     * stateDescriptionPreview. The annotation key and the string passed to liveLiteral must stay
     * identical for the State to be the one the annotation names.
     */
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

    /**
     * Outstanding preview's arg-23 description accessor, pairing valueDescriptionOutstanding with
     * stateDescriptionOutstanding.
     */
    @LiveLiteralInfo(
        key = "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 4002
    )
    fun `String$arg_23$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueDescriptionOutstanding
        return stateDescriptionOutstanding?.value ?: liveLiteral(
            "String\$arg-23\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueDescriptionOutstanding
        ).also { stateDescriptionOutstanding = it }.value
    }

    /**
     * First preview's arg-24 detail accessor. It returns valueDetailPreview when disabled and the
     * value of the State in stateDetailPreview otherwise.
     */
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

    /**
     * Outstanding preview's arg-24 detail accessor, using valueDetailOutstanding and
     * stateDetailOutstanding.
     */
    @LiveLiteralInfo(
        key = "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
        offset = 4053
    )
    fun `String$arg_24$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
        if (!isLiveLiteralsEnabled) return valueDetailOutstanding
        return stateDetailOutstanding?.value ?: liveLiteral(
            "String\$arg-24\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding",
            valueDetailOutstanding
        ).also { stateDetailOutstanding = it }.value
    }

    /**
     * Card accessor for arg-28 inside the clickable's else branch. It answers with valueBankName,
     * which is Baz, when disabled, and caches its State in stateBankName.
     */
    @LiveLiteralInfo(
        key = "String\$arg-28\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 7529
    )
    fun `String$arg_28$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) return valueBankName
        return stateBankName?.value ?: liveLiteral(
            "String\$arg-28\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
            valueBankName
        ).also { stateBankName = it }.value
    }

    /**
     * Card accessor for arg-8 in the same else branch. The default it reads, valueCardBankName, is
     * declared as the last field of the object, and its State goes to stateCardBankName.
     */
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 7394
    )
    fun `String$arg_8$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) return valueCardBankName
        return stateCardBankName?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
            valueCardBankName
        ).also { stateCardBankName = it }.value
    }

    /**
     * Model arg-8 accessor for the first preview, seeded from valueModelPreview and cached in
     * stateModelPreview.
     */
    @LiveLiteralInfo(
        key = "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement",
        offset = 2868
    )
    fun `String$arg_8$call_$init$$val_model$fun_ShowPreviewLastMovement`(): String {
        if (!isLiveLiteralsEnabled) return valueModelPreview
        return stateModelPreview?.value ?: liveLiteral(
            "String\$arg-8\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement",
            valueModelPreview
        ).also { stateModelPreview = it }.value
    }

    /**
     * Model arg-8 accessor for the outstanding preview, seeded from valueModelOutstanding and
     * cached in stateModelOutstanding.
     */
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
     * Shimmer shape accessor. It returns 10 from its backtick default while disabled; otherwise it
     * returns the State cached in the field declared right after this method.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNLastMovementShimmer", offset = 5136)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNLastMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer` = state
        }
        return state.value
    }

    /**
     * This field is declared after the accessor that uses it. That works because the function
     * reads the field only when it is called, and nothing in this object calls it during
     * initialisation.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementShimmer`: State<Int>? =
        null

    /**
     * Error-state Spacer height accessor. Its default is 120, and its State is cached in the field
     * that follows this method.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementError", offset = 11977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementError",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError` = state
        }
        return state.value
    }

    /**
     * Cache for the error Spacer height State, null until the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementError`: State<Int>? =
        null

    /**
     * Shimmer Spacer height accessor. It has the same default of 120 as the error accessor above,
     * but its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementShimmer", offset = 5255)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementShimmer",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer` = state
        }
        return state.value
    }

    /**
     * Cache for the shimmer Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementShimmer`: State<Int>? =
        null

    /**
     * Accessor for the card Column's padding, fillMaxWidth, padding key, whose default is 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 6336)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        return state.value
    }

    /**
     * Cache for the Column padding, fillMaxWidth, padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    /**
     * Accessor for the arg-0 padding of the Row-2 Image's size modifier, whose default is 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8955)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        return state.value
    }

    /**
     * Cache for the Image arg-0 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    /**
     * Accessor for the padding of the card's Row-1, whose default is 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8077)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        return state.value
    }

    /**
     * Cache for the Row-1 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    /**
     * Accessor for the card Column's tmp2 padding, whose default is 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 6420)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        return state.value
    }

    /**
     * Cache for the Column tmp2 padding State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    /**
     * Accessor for the size of the Row-2 Image, whose default is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
        }
        return state.value
    }

    /**
     * Cache for the Row-2 Image size State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? =
        null

    /**
     * Default 8 for the padding on the clickable modifier in the card's Row, read by the clickable
     * padding accessor below.
     */
    private var intPaddingClickableTmp11: Int = 8

    /**
     * Default 8 for the tmp4 padding in the card's Row. It has the same value as the clickable
     * padding but a separate key and State.
     */
    private var intPaddingTmp4Row: Int = 8

    /**
     * Default 3 for the tmp4 padding in Row-1.
     */
    private var intPaddingTmp4Row1: Int = 3

    /**
     * Default 12 for the arg-2 padding on the Row-2 Image's size modifier. The arg-0 padding of
     * that call starts at 10 in a backtick-named field.
     */
    private var intSizeImageRow2: Int = 12

    /**
     * Default 4 for the tmp8 padding in the if branch of Row-2's Column.
     */
    private var intPaddingTmp8BranchIf: Int = 4

    /**
     * Default 12 for the tmp12 padding in the if-1 branch of Row-2's Column.
     */
    private var intPaddingTmp12BranchIf1: Int = 12

    /**
     * Caches for the six accessors below that use the val-field and if-expression shape. Each
     * cache is written only inside its accessor's null branch.
     */
    private var stateIntPaddingClickableTmp11: State<Int>? = null

    private var statePaddingTmp4Row: State<Int>? = null

    private var statePaddingTmp4Row1: State<Int>? = null

    private var stateSizeImageRow2: State<Int>? = null

    private var stateIntPaddingTmp8BranchIf: State<Int>? = null

    private var stateIntPaddingTmp12BranchIf1: State<Int>? = null

    /**
     * Returns the clickable padding. This shape copies the cache into a val and chooses with an
     * if-expression. On a null cache it builds the State from intPaddingClickableTmp11, which is
     * 8, stores it and returns its value; otherwise it returns the cached State's value, giving
     * the same result as the other shapes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 7144)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingClickableTmp11
        }

        val field = stateIntPaddingClickableTmp11
        // The if-expression is the return value, so each branch must end with an Int. In the null
        // branch, the last line, tmp.value, supplies it.
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingClickableTmp11)
            // The State is stored before its value is read, so the next call takes the else
            // branch.
            stateIntPaddingClickableTmp11 = tmp
            tmp.value
        } else field.value
    }

    /**
     * Padding accessor for the if branch of Row-2's Column. It returns 4 from
     * intPaddingTmp8BranchIf when disabled and caches its State in stateIntPaddingTmp8BranchIf.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9789)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp8BranchIf
        }

        val field = stateIntPaddingTmp8BranchIf
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp8BranchIf)
            stateIntPaddingTmp8BranchIf = tmp
            tmp.value
        } else field.value
    }

    /**
     * Padding accessor for the if-1 branch of Row-2's Column, with default 12 from
     * intPaddingTmp12BranchIf1 and cache stateIntPaddingTmp12BranchIf1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10238)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp12BranchIf1
        }

        val field = stateIntPaddingTmp12BranchIf1
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp12BranchIf1)
            stateIntPaddingTmp12BranchIf1 = tmp
            tmp.value
        } else field.value
    }

    /**
     * Accessor for the arg-2 padding on the Row-2 Image's size modifier, using intSizeImageRow2,
     * which is 12, and stateSizeImageRow2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8968)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSizeImageRow2
        }

        val field = stateSizeImageRow2
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intSizeImageRow2)
            stateSizeImageRow2 = tmp
            tmp.value
        } else field.value
    }

    /**
     * Accessor for the tmp4 padding in the card's Row, with default 8 and cache
     * statePaddingTmp4Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 6729)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp4Row
        }

        val field = statePaddingTmp4Row
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp4Row)
            statePaddingTmp4Row = tmp
            tmp.value
        } else field.value
    }

    /**
     * Accessor for the tmp4 padding in Row-1, with default 3 and cache statePaddingTmp4Row1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8386)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingTmp4Row1
        }

        val field = statePaddingTmp4Row1
        return if (field == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intPaddingTmp4Row1)
            statePaddingTmp4Row1 = tmp
            tmp.value
        } else field.value
    }

  /**
   * Default 0 for the shimmer's elevation dp key, declared just before its accessor. The matching
   * cache is in the block of State fields further down.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`: Int = 0

  /**
   * Shimmer elevation accessor. It returns 0 while disabled; otherwise it returns the value of the
   * State cached in the shimmer elevation State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNLastMovementShimmer", offset = 5095)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`
    }
    // tmp0 is the local copy of the cache. It is replaced by the new State on the first enabled
    // call and then read for the result.
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNLastMovementShimmer", `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the arg-2 padding of the Box modifier in Row-2. Its default, 18, is the backtick
   * field near the top, and its cache is declared after these tmp0-style methods.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 11608)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for the error state's elevation dp key, kept separate from the shimmer's 0.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`: Int = 0

  /**
   * Error elevation accessor, in the same shape as the shimmer one, but with its own default and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNLastMovementError", offset = 11817)
  fun `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_elevation\$fun-BAMNLastMovementError", `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the top padding of Row-2, whose default is 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8623)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the bottom padding of Row-2, whose default is 18 and which has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8663)
  fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the start padding of Row-2, whose default is 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8702)
  fun `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the tmp11 font size in the if-1 branch of Row-2's Column, whose default is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10169)
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the tmp3 font size in the Column inside Row-2, whose default is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9374)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = tmp0
    }
    return tmp0.value
  }

  /**
   * Caches for the tmp0-style accessors above, each declared after its accessor and paired by
   * name; this one goes with the error elevation accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementError`: State<Int>? = null

  /**
   * Cache for the Box arg-2 padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  /**
   * Cache for the Row-2 top padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  /**
   * Cache for the shimmer elevation State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_BAMNLastMovementShimmer`: State<Int>? = null

  /**
   * Cache for the Row-2 bottom padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_bottom$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  /**
   * Cache for the Row-2 start padding State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  /**
   * Cache for the if-1 branch tmp11 font size State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

  /**
   * Cache for the Row-2 Column tmp3 font size State.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<Int>? = null

    /**
     * Caches for the font size, tween and color accessors that follow the default block below.
     * They are filled through this-qualified assignments, which refer to the same object fields as
     * the unqualified form.
     */
    private var stateIntTmp3FontSizeRow: State<Int>? = null

    private var stateIntTmp3FontSizeRow1: State<Int>? = null

    private var stateIntTmp4FontSizeBox: State<Int>? = null

    private var stateIntTmp7FontSizeBranch: State<Int>? = null

    private var stateIntTmp9FontSize: State<Int>? = null

    /**
     * Cache for the State of the tween arg-0 accessor.
     */
    private var stateIntTranslateAnimation: State<Int>? = null

    /**
     * Typed State<Long> because the Color accessor passes a Long to liveLiteral, so the State it
     * gets back holds a Long.
     */
    private var stateLongTmp9Color: State<Long>? = null

    /**
     * Default 1000 for the tween arg-0 accessor, returned as an Int.
     */
    private var intTranslateAnimation: Int = 1000

    /**
     * Default 16 for the tmp4 font size in Row-2's Box.
     */
    private var intTmp4FontSizeBox: Int = 16

    /**
     * Default 14 for the tmp7 font size in the if branch of Row-2's Column.
     */
    private var intTmp7FontSizeBranch: Int = 14

    /**
     * Default 12 for the tmp3 font size in the card's Row.
     */
    private var intTmp3FontSizeRow: Int = 12

    /**
     * Default 14 for the tmp9 font size in the card's Row.
     */
    private var intTmp9FontSize: Int = 14

    /**
     * Default 12 for the tmp3 font size in Row-1.
     */
    private var intTmp3FontSizeRow1: Int = 12

    /**
     * Default for the Color accessor, written as a hexadecimal literal. Its value is beyond Int's
     * range, so Kotlin types it as Long without a suffix.
     */
    private var longTmp9Color: Long = 0xffff9500

    /**
     * Accessor for the tween arg-0 value. It returns intTranslateAnimation when disabled;
     * otherwise it returns the State cached in stateIntTranslateAnimation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", offset = 4754)
    fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTranslateAnimation
        }

        var tmp0 = stateIntTranslateAnimation
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", intTranslateAnimation)
            this.stateIntTranslateAnimation = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the tmp4 font size in Row-2's Box, whose default is 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 11543)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp4FontSizeBox
        }

        var tmp0 = stateIntTmp4FontSizeBox
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp4FontSizeBox)
            this.stateIntTmp4FontSizeBox = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the tmp7 font size in the if branch, whose default is 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9720)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp7FontSizeBranch
        }

        var tmp0 = stateIntTmp7FontSizeBranch
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp7FontSizeBranch)
            this.stateIntTmp7FontSizeBranch = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the tmp3 font size in the card's Row, whose default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 6643)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp3FontSizeRow
        }

        var tmp0 = stateIntTmp3FontSizeRow
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp3FontSizeRow)
            this.stateIntTmp3FontSizeRow = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the tmp9 font size in the card's Row, whose default is 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 7008)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp9FontSize
        }

        var tmp0 = stateIntTmp9FontSize
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp9FontSize)
            this.stateIntTmp9FontSize = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the tmp3 font size in Row-1, whose default is 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8300)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTmp3FontSizeRow1
        }

        var tmp0 = stateIntTmp3FontSizeRow1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", intTmp3FontSizeRow1)
            this.stateIntTmp3FontSizeRow1 = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the Color argument in the if-1 branch. It returns a Long, either longTmp9Color
     * while disabled or the value of the State<Long> cached in stateLongTmp9Color.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp9_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10057)
    fun `Long$arg_0$call_Color$val_tmp9_color$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTmp9Color
        }

        var tmp0 = stateLongTmp9Color
        if (tmp0 == null) {
            tmp0 = liveLiteral("Long\$arg-0\$call-Color\$val-tmp9_color\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", longTmp9Color)
            this.stateLongTmp9Color = tmp0
        }
        return tmp0.value
    }

  // BAMNLastMovementCard.kt
  private var `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null

  /**
   * Cache for the Row-2 Image string State.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null

  /**
   * Cache for the State of the replace call's second argument.
   */
  private var `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`: State<String>? = null

  /**
   * Cache for the first preview's model arg-14 State.
   */
  private var `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`: State<String>? = null

  /**
   * Cache for the outstanding preview's model arg-14 State.
   */
  private var `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null

  /**
   * Cache for the first preview's container arg-19 State.
   */
  private var `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null

  /**
   * Cache for the outstanding preview's container arg-19 State.
   */
  private var `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null

  /**
   * Cache for the first preview's container arg-20 State.
   */
  private var `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`: State<String>? = null

  /**
   * Cache for the outstanding preview's container arg-20 State.
   */
  private var `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`: State<String>? = null

  /**
   * Cache for the first preview's container arg-21 State. The outstanding arg-21 key uses
   * stateViewAllOutstanding instead.
   */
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

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-amountLastMovement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10574)
  fun `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
    // Accessor for the replace call's second argument. It returns its backtick default while
    // disabled and otherwise the value of the State cached in the matching State$String field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var state = `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$val-amountLastMovement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$String$arg_1$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 8870)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
    // Accessor for the Row-2 Image string, in the same var-state shape, with default and cache
    // named after the Image key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 7334)
  fun `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
    // Accessor for the String arg-1 in the clickable's else branch. Its default is ver_todos, from
    // the backtick field near the top.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    }
    var state = `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", `String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`)
      `State$String$arg_1$call_$init$$arg_0$call_invoke$else$when$fun_$anonymous$$arg_3$call_clickable$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement", offset = 2817)
  fun `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`(): String {
    // Accessor for the first preview's model arg-14 string. Its default is declared just above the
    // replace accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovement", `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement`)
      `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3059)
  fun `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
    // Accessor for the first preview's container arg-19 string, with its default in the backtick
    // field of the same suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`)
      `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3300)
  fun `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
    // Accessor for the first preview's container arg-20 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`)
      `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", offset = 3103)
  fun `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`(): String {
    // Accessor for the first preview's container arg-21 string. It is a separate key from the
    // outstanding arg-21 accessor, although both defaults read the same.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    }
    var state = `State$String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`
    if (state == null) {
      state = liveLiteral("String\$arg-21\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovement", `String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement`)
      `State$String$arg_21$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovement` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding", offset = 3619)
  fun `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`(): String {
    // Accessor for the outstanding preview's model arg-14 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`
    }
    var state = `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`
    if (state == null) {
      state = liveLiteral("String\$arg-14\$call-\$init\$\$val-model\$fun-ShowPreviewLastMovementOutstanding", `String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding`)
      `State$String$arg_14$call_$init$$val_model$fun_ShowPreviewLastMovementOutstanding` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 3915)
  fun `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
    // Accessor for the outstanding preview's container arg-19 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    }
    var state = `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    if (state == null) {
      state = liveLiteral("String\$arg-19\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", `String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`)
      `State$String$arg_19$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding` = state
    }
    return state.value
  }

  // BAMNLastMovementCard.kt
  @LiveLiteralInfo(key = "String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", offset = 4148)
  fun `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`(): String {
    // Accessor for the outstanding preview's container arg-20 string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    }
    var state = `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`
    if (state == null) {
      state = liveLiteral("String\$arg-20\$call-\$init\$\$arg-1\$call-BAMNLastMovementContainer\$fun-ShowPreviewLastMovementOutstanding", `String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding`)
      `State$String$arg_20$call_$init$$arg_1$call_BAMNLastMovementContainer$fun_ShowPreviewLastMovementOutstanding` = state
    }
    return state.value
  }

  /**
   * Default 10 for the card's RoundedCornerShape key, in an underscore-named field read by the
   * cachedState-style accessor below.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard: Int = 10

  /**
   * Default 10 for the error state's RoundedCornerShape key.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError: Int = 10

  /**
   * Default true for the first preview's container arg-12 Boolean.
   */
  private var Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement: Boolean = true

  /**
   * Default true for the outstanding preview's container arg-12 Boolean.
   */
  private var Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding: Boolean = true

  /**
   * Default 0.6 for the first copy call in the shimmer's colors list. The third copy call also
   * starts at 0.6 but has its own field.
   */
  private var Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.6f

  /**
   * Default 0.2 for the second copy call in the shimmer's colors list.
   */
  private var Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.2f

  /**
   * Default 0.6 for the third copy call in the shimmer's colors list.
   */
  private var Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: Float =
      0.6f

  /**
   * Default 0 for the first argument of the shimmer's animateFloat.
   */
  private var Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: Float = 0f

  /**
   * Default 1586 for the second argument of the shimmer's animateFloat.
   */
  private var Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: Float = 1586f

  /**
   * Default weight 1 for the Column inside Row-2.
   */
  private var Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: Float =
      1f

  /**
   * Default weight 1 for the Box inside Row-2.
   */
  private var Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: Float =
      1f

  /**
   * Card shape accessor. It returns 10 while disabled; otherwise it returns the value of the State
   * cached in the underscore-named State field at the end of the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNLastMovementCard", offset = 6091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BAMNLastMovementCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard
    }
    // Here the cached State and the chosen State are vals. The if-expression picks either the
    // fresh State, after storing it, or the cached one, so no local is reassigned.
    val cachedState =
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BAMNLastMovementCard",
              Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard
          )
          // Writing the cache inside the null branch is what lets the next call take the else
          // branch.
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Error shape accessor, in the same cachedState shape as the card shape accessor, with default
   * 10 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNLastMovementError", offset = 11858)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_BAMNLastMovementError`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError
    }
    val cachedState =
        State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-BAMNLastMovementError",
              Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError
          )
          State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for the first preview's container arg-12 Boolean. It returns true while disabled and
   * otherwise the value of the cached State.
   */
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
   * Accessor for the outstanding preview's container arg-12 Boolean, with its own key and cache.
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
   * Accessor for the first copy call in the shimmer's colors. It returns 0.6 while disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer", offset = 4385)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for the second copy call in the shimmer's colors. It returns 0.2 while disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer", offset = 4429)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for the third copy call in the shimmer's colors. It returns 0.6 while disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer", offset = 4473)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_colors$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-colors\$fun-BAMNLastMovementShimmer",
              Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for animateFloat's first argument in the shimmer. It returns 0 while disabled.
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

  /**
   * Accessor for animateFloat's second argument in the shimmer. It returns 1586 while disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer", offset = 4639)
  fun `Float$arg_1$call_animateFloat$val_translateAnimation$fun_BAMNLastMovementShimmer`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    }
    val cachedState =
        State_Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-1\$call-animateFloat\$val-translateAnimation\$fun-BAMNLastMovementShimmer",
              Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer
          )
          State_Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for the weight of the Column inside Row-2. It returns 1 while disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 9126)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    }
    val cachedState =
        State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
              Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
          )
          State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard =
              newState
          newState
        } else {
          cachedState
        }
    return state.value
  }

  /**
   * Accessor for the weight of the Box inside Row-2. It returns 1 while disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard", offset = 10404)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    }
    val cachedState =
        State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
    val state =
        if (cachedState == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
              Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard
          )
          State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard =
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
     * Default for substringBefore in the if branch's first str piece. substringBeforeElseDot,
     * substringAfterDot and tmpTextDot hold the same one-character text but belong to other keys,
     * so each can change on its own.
     */
    private var substringBeforeDot: String = "."

    /**
     * Default for the first argument of the amount replace call. A lone dollar sign at the end of
     * a string literal is taken literally, so no escape is needed here, unlike the dollar signs in
     * the amount defaults above.
     */
    private var amountSymbol: String = "$"

    /**
     * Default for the middle str piece of the if branch's text, whose key starts String$1$str.
     */
    private var tmpTextDot: String = "."

    /**
     * Default for substringAfter in the if branch's third str piece.
     */
    private var substringAfterDot: String = "."

    /**
     * Default for substringBefore in the else branch of the same text.
     */
    private var substringBeforeElseDot: String = "."

    // Lazily created live literal states, keyed by the literal's source position
    private var `State$substringBeforeElseDot`: androidx.compose.runtime.State<String>? = null

    /**
     * Each cache in this group is named after its default field rather than after its key; for
     * example, State$tmpTextDot pairs with tmpTextDot.
     */
    private var `State$tmpTextDot`: androidx.compose.runtime.State<String>? = null

    private var `State$substringAfterDot`: androidx.compose.runtime.State<String>? = null

    private var `State$substringBeforeDot`: androidx.compose.runtime.State<String>? = null

    private var `State$pendingText`: androidx.compose.runtime.State<String>? = null

    private var `State$amountSymbol`: androidx.compose.runtime.State<String>? = null

    /**
     * Returns the first argument of the amount replace call. With live literals off it returns
     * amountSymbol; otherwise it returns the value of the State cached in State$amountSymbol,
     * creating that State on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-amountLastMovement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10570
    )
    fun `String$arg_0$call_replace$val_amountLastMovement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return amountSymbol
        }
        val field = this.`State$amountSymbol`
        val tmp = if (field == null) {
            // The key is split into pieces that join with no separators. For example, "\$call-Row"
            // followed by "-2" gives $call-Row-2, so the joined text equals the annotation key
            // above. Editing one piece alone would send liveLiteral to a different key from the
            // one the annotation names.
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-replace" +
                    "\$val-amountLastMovement" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                amountSymbol
            )
            // The State is stored before it is returned, so the next enabled call takes the else
            // branch and reuses it.
            this.`State$amountSymbol` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Returns the else branch's substringBefore argument, reading substringBeforeElseDot and
     * State$substringBeforeElseDot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringBefore\$else\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 11123
    )
    fun `String$arg_0$call_substringBefore$else$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return substringBeforeElseDot
        }
        val field = this.`State$substringBeforeElseDot`
        val tmp = if (field == null) {
            // In this joined key, "\$else" then "\$if" give $else$if, which matches the else$if
            // segment of the annotation key.
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-substringBefore" +
                    "\$else" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                substringBeforeElseDot
            )
            this.`State$substringBeforeElseDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Returns the middle str piece of the if branch's text, reading tmpTextDot and
     * State$tmpTextDot.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10894
    )
    fun `String$1$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return tmpTextDot
        }
        val field = this.`State$tmpTextDot`
        val tmp = if (field == null) {
            // Here the first two pieces, "String$" and "1", join to String$1, the prefix the
            // annotation key starts with.
            val tmp0 = liveLiteral(
                "String$" +
                    "1" +
                    "\$str" +
                    "\$branch" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                tmpTextDot
            )
            this.`State$tmpTextDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Returns the if branch's substringAfter argument, reading substringAfterDot and
     * State$substringAfterDot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$2\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10974
    )
    fun `String$arg_0$call_substringAfter$2$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return substringAfterDot
        }
        val field = this.`State$substringAfterDot`
        val tmp = if (field == null) {
            // The "\$2" piece marks this as the third str piece, which keeps its key distinct from
            // the substringBefore key that carries "\$0".
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-substringAfter" +
                    "\$2" +
                    "\$str" +
                    "\$branch" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                substringAfterDot
            )
            this.`State$substringAfterDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Returns the if branch's first substringBefore argument, reading substringBeforeDot and
     * State$substringBeforeDot.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringBefore\$0\$str\$branch\$if\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 10861
    )
    fun `String$arg_0$call_substringBefore$0$str$branch$if$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return substringBeforeDot
        }
        val field = this.`State$substringBeforeDot`
        val tmp = if (field == null) {
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-substringBefore" +
                    "\$0" +
                    "\$str" +
                    "\$branch" +
                    "\$if" +
                    "\$val-tmp1_text" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Box" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                substringBeforeDot
            )
            this.`State$substringBeforeDot` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    /**
     * Returns the text shown in the if-1 branch of Row-2's Column. It returns pendingText while
     * disabled; otherwise it returns the value of the State cached in State$pendingText.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BAMNLastMovementCard",
        offset = 9991
    )
    fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BAMNLastMovementCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return pendingText
        }
        val field = this.`State$pendingText`
        val tmp = if (field == null) {
            // The "\$if-1" piece keeps this key apart from keys in the plain if branch, such as
            // the tmp7 font size key.
            val tmp0 = liveLiteral(
                "String$" +
                    "arg-0" +
                    "\$call-Text" +
                    "\$branch" +
                    "\$if-1" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Row" +
                    "-2" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-3" +
                    "\$call-Column" +
                    "\$fun-\$anonymous\$" +
                    "\$arg-6" +
                    "\$call-Card" +
                    "\$fun-BAMNLastMovementCard",
                pendingText
            )
            this.`State$pendingText` = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }

    // State caches and the value that the accessors above read and no piece held.
    private var State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovement: State<Boolean>? = null
    /**
     * Cache for the outstanding preview's arg-12 Boolean. Its default, true, is in the
     * underscore-named field of the same suffix.
     */
    private var State_Boolean_arg_12_call__init__arg_1_call_BAMNLastMovementContainer_fun_ShowPreviewLastMovementOutstanding: State<Boolean>? = null
    /**
     * Cache for the State of animateFloat's first argument in the shimmer.
     */
    private var State_Float_arg_0_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: State<Float>? = null
    /**
     * Cache for the State of the first shimmer copy call.
     */
    private var State_Float_arg_0_call_copy_0_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: State<Float>? = null
    /**
     * Cache for the State of the second shimmer copy call.
     */
    private var State_Float_arg_0_call_copy_1_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: State<Float>? = null
    /**
     * Cache for the State of the third shimmer copy call.
     */
    private var State_Float_arg_0_call_copy_2_vararg_arg_0_call_listOf_val_colors_fun_BAMNLastMovementShimmer: State<Float>? = null
    /**
     * Cache for the State of the weight of the Box inside Row-2.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_Box_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: State<Float>? = null
    /**
     * Cache for the State of the weight of the Column inside Row-2.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_Column_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_BAMNLastMovementCard: State<Float>? = null
    /**
     * Cache for the State of animateFloat's second argument in the shimmer.
     */
    private var State_Float_arg_1_call_animateFloat_val_translateAnimation_fun_BAMNLastMovementShimmer: State<Float>? = null
    /**
     * Cache for the card shape State, filled only by the card shape accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_Card_fun_BAMNLastMovementCard: State<Int>? = null
    /**
     * Cache for the error shape State, filled only by the error shape accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_BAMNLastMovementError: State<Int>? = null
    /** The see-all element's flow name (the home's navigation opens all movements by it). */
    private var valueCardBankName: String = "GSIF_ALL_MOVEMENTS"
}
