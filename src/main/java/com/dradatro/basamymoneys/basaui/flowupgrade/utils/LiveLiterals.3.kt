/*
 * Holds fifteen string constants, each served through its own accessor, so that the constants can
 * be swapped while the app runs when Compose live literals are enabled. Every accessor checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns its plain
 * default field. When the flag is on, the accessor asks liveLiteral once for a State under a fixed
 * key, caches that State in a nullable field, and returns its current value. Each State field is
 * paired with exactly one default field and one accessor, and all of them are private to this
 * object.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors of BAMNInfoDataIDUtils.kt: each one returns a string constant
// that can be overridden at runtime through its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
internal object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    /**
     * Per-accessor cache of the State returned by liveLiteral. It stays null until its accessor
     * first runs with live literals enabled, and nothing in this object sets it back to null, so
     * later enabled calls reuse the same State.
     */
    private var addressRegexState: State<String>? = null
    private var nameSplitNewlineState: State<String>? = null
    private var addressSplitNewlineState: State<String>? = null
    private var addressCountSplitState: State<String>? = null
    private var addressDtaSecondState: State<String>? = null
    private var addressDtaThirdState: State<String>? = null
    private var addressStreetSplitState: State<String>? = null
    private var addressEmptyState: State<String>? = null
    private var birthdayClaveTripleState: State<String>? = null
    private var birthdayCurpTripleState: State<String>? = null
    private var birthdayClaveDoubleState: State<String>? = null
    private var birthdayCurpDoubleState: State<String>? = null
    private var addressEmptyArg1State: State<String>? = null
    private var estadoAsState: State<String>? = null
    private var estadoBcState: State<String>? = null
    /**
     * Default values, returned directly while live literals are off and passed to liveLiteral as
     * the initial value when a State is first created. Nothing in this object reassigns them, and
     * once a State exists the accessor reads the State instead of these fields.
     */
    private var nameSplitNewlineValue = "\n"
    private var addressSplitNewlineValue = "\n"
    private var addressCountSplitValue = " "
    private var addressRegexValue = "[A-Z]"
    private var addressStreetSplitValue = " "
    private var addressDtaSecondValue = " "
    private var addressDtaThirdValue = ","
    private var addressEmptyValue = ""
    private var addressEmptyArg1Value = ""
    private var estadoAsValue = "AS"
    private var estadoBcValue = "BC"
    private var birthdayClaveTripleValue = "-"
    private var birthdayCurpTripleValue = "-"
    private var birthdayClaveDoubleValue = "-"
    private var birthdayCurpDoubleValue = "-"
    /**
     * The key in this annotation and the key passed to liveLiteral below must match character for
     * character. The dollar signs are escaped, so the string holds literal '$' characters rather
     * than Kotlin templates.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", offset = 3381)
    fun `String$$$this$call_toRegex$arg_0$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getAddress`(): String {
        // Fast path: with the flag off, no State is created and the cache field stays null, so the
        // default "[A-Z]" comes back unchanged.
        if (!isLiveLiteralsEnabled) {
            return addressRegexValue
        }
        // The mutable field is copied into a local so the smart cast to non-null still holds after
        // the null check, because Kotlin does not smart-cast a var property it reads twice.
        var state = addressRegexState
        if (state == null) {
            // First enabled call: the key is registered with its current default, and the State is
            // stored so that later calls skip this branch.
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", addressRegexValue)
            addressRegexState = state
        }
        // Returns the State's current value, which may differ from the default if the literal was
        // overridden. Compiled as a regular expression, the default matches a single uppercase
        // ASCII letter, so "Q" matches and "q" does not.
        return state.value
    }
    /**
     * Same lookup steps as the accessor above, with its own key and cache field. The default is a
     * single newline, so splitting "A\nB" on it gives "A" and "B".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-split\$fun-getName", offset = 1569)
    fun `String$0$vararg$arg_0$call_split$else$when$val_split$fun_getName`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameSplitNewlineValue
        }
        var state = nameSplitNewlineState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-split\$fun-getName", nameSplitNewlineValue)
            nameSplitNewlineState = state
        }
        return state.value
    }
    /**
     * Also defaults to a newline, but it has a separate key and State, so an override here leaves
     * the previous accessor returning "\n".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$val-split\$try\$fun-getAddress", offset = 2981)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp2_elvis_lhs$val_split$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressSplitNewlineValue
        }
        var state = addressSplitNewlineState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp2_elvis_lhs\$val-split\$try\$fun-getAddress", addressSplitNewlineValue)
            addressSplitNewlineState = state
        }
        return state.value
    }
    /**
     * Defaults to a single space. Several accessors share that default, but each has a distinct
     * key, so each can be overridden on its own without changing the others.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-countSplitFirst\$try\$fun-getAddress", offset = 3249)
    fun `String$0$vararg$arg_0$call_split$val_countSplitFirst$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressCountSplitValue
        }
        var state = addressCountSplitState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-countSplitFirst\$try\$fun-getAddress", addressCountSplitValue)
            addressCountSplitState = state
        }
        return state.value
    }
    /**
     * Single-space default cached in addressStreetSplitState. Its State is created only on an
     * enabled call that finds this field still null.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-splitStreet\$branch\$if\$try\$fun-getAddress", offset = 3936)
    fun `String$0$vararg$arg_0$call_split$val_splitStreet$branch$if$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressStreetSplitValue
        }
        var state = addressStreetSplitState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-splitStreet\$branch\$if\$try\$fun-getAddress", addressStreetSplitValue)
            addressStreetSplitState = state
        }
        return state.value
    }
    /**
     * Another single-space default with its own key and its own cache field,
     * addressDtaSecondState.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitSecond\$try\$fun-getAddress", offset = 4227)
    fun `String$0$vararg$arg_0$call_split$val_dtaSplitSecond$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressDtaSecondValue
        }
        var state = addressDtaSecondState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitSecond\$try\$fun-getAddress", addressDtaSecondValue)
            addressDtaSecondState = state
        }
        return state.value
    }
    /**
     * The only comma-valued literal in the object. With its default, a value such as "a,b" splits
     * into "a" and "b".
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitThird\$try\$fun-getAddress", offset = 4378)
    fun `String$0$vararg$arg_0$call_split$val_dtaSplitThird$try$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressDtaThirdValue
        }
        var state = addressDtaThirdState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-dtaSplitThird\$try\$fun-getAddress", addressDtaThirdValue)
            addressDtaThirdState = state
        }
        return state.value
    }
    /**
     * Defaults to an empty string. With live literals on, the cached State can supply a non-empty
     * override instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getAddress", offset = 4816)
    fun `String$arg_0$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressEmptyValue
        }
        var state = addressEmptyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getAddress", addressEmptyValue)
            addressEmptyState = state
        }
        return state.value
    }
    /**
     * Pairs with the accessor above: it has the same empty default but a separate key and cache,
     * so the two values can diverge once either is overridden.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$catch\$fun-getAddress", offset = 4845)
    fun `String$arg_1$call_$init$$catch$fun_getAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressEmptyArg1Value
        }
        var state = addressEmptyArg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$catch\$fun-getAddress", addressEmptyArg1Value)
            addressEmptyArg1State = state
        }
        return state.value
    }
    /**
     * The four birthday accessors all default to "-", yet each has its own key and State, so
     * overriding one leaves the other three returning "-".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2267)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayClaveTripleValue
        }
        var state = birthdayClaveTripleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", birthdayClaveTripleValue)
            birthdayClaveTripleState = state
        }
        return state.value
    }
    /**
     * Same "-" default as the accessor above. The keys differ only in their final segment, and
     * that difference alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 1029)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayCurpTripleValue
        }
        var state = birthdayCurpTripleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", birthdayCurpTripleValue)
            birthdayCurpTripleState = state
        }
        return state.value
    }
    /**
     * A "-" literal whose key has a shorter chain of plus calls than the key of the accessor two
     * above. Since it has its own key, it also gets its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2412)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayClaveDoubleValue
        }
        var state = birthdayClaveDoubleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", birthdayClaveDoubleValue)
            birthdayClaveDoubleState = state
        }
        return state.value
    }
    /**
     * Last of the "-" accessors. It is cached in birthdayCurpDoubleState and is independent of the
     * other three.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 1174)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String {
        if (!isLiveLiteralsEnabled) {
            return birthdayCurpDoubleValue
        }
        var state = birthdayCurpDoubleState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", birthdayCurpDoubleValue)
            birthdayCurpDoubleState = state
        }
        return state.value
    }
    /**
     * Defaults to the two-letter string "AS". Once a State exists, callers get whatever value it
     * currently holds, so an equality check against the result follows any override.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5197)
    fun `String$arg_1$call_EQEQ$cond$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return estadoAsValue
        }
        var state = estadoAsState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", estadoAsValue)
            estadoAsState = state
        }
        return state.value
    }
    /**
     * Defaults to "BC". Its key differs from the previous one only by the cond-1 segment, which is
     * enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5234)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String {
        if (!isLiveLiteralsEnabled) {
            return estadoBcValue
        }
        var state = estadoBcState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", estadoBcValue)
            estadoBcState = state
        }
        // As in every accessor here, the returned value is the cached State's value, not
        // estadoBcValue, once the first enabled call has stored that State.
        return state.value
    }
}
