@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached boolean values and their state objects for the channel card's
// components, and the accessors that read those literals through the live-literal runtime.
@LiveLiteralFileInfo(file = "/Users/devops/Documents/CloudBeesNode/workspace/CICD_GSSASuperAppComunesCarriles_Android/integracion/GSSACommon/GSSAVisualComponents/src/main/java/mx/com/elvalio/gssavisualcomponents/uicatalog/compose/widget/main/childs/skeleton/GSVCCanalBazCard.kt")
internal object `LiveLiterals$GSVCCanalBazCardKt` {
    // Boolean$arg-0$call-setBlockPauseValue$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg0SetBlockPauseValue`: Boolean = true
    // Boolean$arg-0$call-setBlockPauseValue$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBlockPauseValue\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 3788)
    fun `Boolean$arg_0$call_setBlockPauseValue$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // When live literals are off, the plain field is returned and no State is created or
        // looked up. This path costs one field read and always yields the field's starting value,
        // true here.
        if (!isLiveLiteralsEnabled) {
            return `arg0SetBlockPauseValue`
        }
        // The State is created on the first read with live literals on and kept in the backing
        // field. Every later call then reads that same object instead of registering the key
        // again.
        var state = `arg0SetBlockPauseState`
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above, character for
            // character. The field value is only the starting value handed over for that key.
            state = liveLiteral("Boolean\$arg-0\$call-setBlockPauseValue\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg0SetBlockPauseValue`)
            `arg0SetBlockPauseState` = state
        }
        // Reading value from a Compose State during composition records the read. A new value set
        // for this key therefore makes those readers recompose with it instead of keeping the old
        // constant.
        return state.value
    }
    // Boolean$arg-1$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1InitValue`: Boolean = false
    // Boolean$arg-1$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4127)
    fun `Boolean$arg_1$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Arguments 1 to 4 of the same init call each get their own field, State and key, so any
        // one can change without touching the others. This one starts as false.
        if (!isLiveLiteralsEnabled) {
            return `arg1InitValue`
        }
        var state = `arg1InitState`
        if (state == null) {
            // The key differs from its neighbours only in the argument index. Copying a sibling's
            // key here would make two literals share one State.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg1InitValue`)
            `arg1InitState` = state
        }
        return state.value
    }
    // Boolean$arg-2$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg2InitValue`: Boolean = false
    // Boolean$arg-2$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4183)
    fun `Boolean$arg_2$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Argument 2 of the same init call, false until live literals supply another value.
        if (!isLiveLiteralsEnabled) {
            return `arg2InitValue`
        }
        var state = `arg2InitState`
        if (state == null) {
            // Caching the State keeps the key registered once, however often the card recomposes.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg2InitValue`)
            `arg2InitState` = state
        }
        return state.value
    }
    // Boolean$arg-3$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg3InitValue`: Boolean = false
    // Boolean$arg-3$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4238)
    fun `Boolean$arg_3$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Argument 3 of the same init call, false by default.
        if (!isLiveLiteralsEnabled) {
            return `arg3InitValue`
        }
        var state = `arg3InitState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg3InitValue`)
            `arg3InitState` = state
        }
        return state.value
    }
    // Boolean$arg-4$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg4InitValue`: Boolean = true
    // Boolean$arg-4$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4292)
    fun `Boolean$arg_4$call_$init$$arg_7$call_copy$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // Argument 4 of the same init call. Unlike arguments 1 to 3, it starts as true.
        if (!isLiveLiteralsEnabled) {
            return `arg4InitValue`
        }
        var state = `arg4InitState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-7\$call-copy\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg4InitValue`)
            `arg4InitState` = state
        }
        return state.value
    }
    // Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1PutExtra2Value`: Boolean = true
    // Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", offset = 4684)
    fun `Boolean$arg_1$call_putExtra_2$fun_$anonymous$$arg_0$call_apply$val_intent$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_GSVCChannelComponent`(): Boolean {
        // This literal belongs to the second putExtra call inside the intent's apply block, not to
        // the copy call's arguments. It starts as true.
        if (!isLiveLiteralsEnabled) {
            return `arg1PutExtra2Value`
        }
        var state = `arg1PutExtra2State`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putExtra-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-GSVCChannelComponent", `arg1PutExtra2Value`)
            `arg1PutExtra2State` = state
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
    private var `arg0ElseIfCardValue`: Boolean = false
    // Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", offset = 5689)
    fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_GSVCChannelComponent`(): Boolean {
        // This literal is assigned to a value in the else-if branch inside the Card's Row and Box.
        // It starts as false, so an unchanged build sets false there.
        if (!isLiveLiteralsEnabled) {
            return `arg0ElseIfCardValue`
        }
        var state = `arg0ElseIfCardState`
        if (state == null) {
            // A null backing field is the only signal that no State exists yet. Setting the field
            // back to null would register the key again on the next read.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-GSVCChannelComponent", `arg0ElseIfCardValue`)
            `arg0ElseIfCardState` = state
        }
        return state.value
    }
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
    private var `arg0PlayIconValue`: Boolean = false
    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", offset = 9824)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_GSVCChannelPlayIcon`(): Boolean {
        // This literal lives in GSVCChannelPlayIcon, in the clickable modifier under Surface and
        // Column, not in GSVCChannelComponent. It starts as false.
        if (!isLiveLiteralsEnabled) {
            return `arg0PlayIconValue`
        }
        var state = `arg0PlayIconState`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-GSVCChannelPlayIcon", `arg0PlayIconValue`)
            `arg0PlayIconState` = state
        }
        // With live literals on, this returns the State's current value, which may no longer equal
        // the field's starting false.
        return state.value
    }
    // State backing: Boolean$arg-0$call-setBlockPauseValue$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg0SetBlockPauseState`: State<Boolean>? = null
    // State backing: Boolean$arg-1$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-2$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg2InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-3$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg3InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-4$call-$init$$arg-7$call-copy$arg-1$call-putExtra$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg4InitState`: State<Boolean>? = null
    // State backing: Boolean$arg-1$call-putExtra-2$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-GSVCChannelComponent
    private var `arg1PutExtra2State`: State<Boolean>? = null
    // State backing: Boolean$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-GSVCChannelComponent
    private var `arg0ElseIfCardState`: State<Boolean>? = null
    // State backing: Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-GSVCChannelPlayIcon
    private var `arg0PlayIconState`: State<Boolean>? = null
}
