/*
 * Supplies a fixed set of string literals (two-digit number format patterns, two-letter codes and
 * two address strings) through accessors whose values Compose's live-literal mechanism can
 * override while the app runs. Each accessor first reads the global isLiveLiteralsEnabled flag.
 * When it is off, the accessor returns the matching private default field. When it is on, the
 * accessor obtains a State from liveLiteral under a fixed key, seeded with that default, caches it
 * in the matching nullable state field and returns its value. All cached state lives in this
 * singleton object, so every caller shares one State per key, and no call order is required.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API; the file annotation names the source
 * file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNInfoDataIDUtils.kt")
object `LiveLiterals$BAMNInfoDataIDUtilsKt` {
    /**
     * One cached State per key. Each stays null until its accessor runs with live literals
     * enabled; after that it is reused for the life of the object, so later reads come from the
     * state rather than from the default field.
     */
    private var stateCond32: State<String>? = null
    private var stateCond4: State<String>? = null
    private var stateCond5: State<String>? = null
    private var stateCond6: State<String>? = null
    private var stateCond7: State<String>? = null
    private var stateCond8: State<String>? = null
    private var stateCond9: State<String>? = null
    /**
     * Each of getClaveElector and getCurp has two separately keyed format literals, held as the A
     * and B pairs, so each can be changed on its own.
     */
    private var stateClaveElectorFormatA: State<String>? = null
    private var stateCurpFormatA: State<String>? = null
    private var stateClaveElectorFormatB: State<String>? = null
    private var stateCurpFormatB: State<String>? = null
    /**
     * The address pair follows the same rule as the other states: it stays null until its first
     * enabled read.
     */
    private var stateAddressReplace: State<String>? = null
    private var stateAddressAdd: State<String>? = null

    /**
     * Default patterns for String.format. %02d zero-pads an integer to at least two digits, so 7
     * becomes "07" and 12 stays "12". The four patterns are identical, but each is read through
     * its own key.
     */
    private var curpFormatA: String = "%02d"
    private var curpFormatB: String = "%02d"
    private var claveElectorFormatA: String = "%02d"
    private var claveElectorFormatB: String = "%02d"
    /**
     * These defaults are only read in two places: as the return value when live literals are off,
     * and as the seed passed to liveLiteral on the first enabled call.
     */
    private var addressAdd: String = ""
    private var addressReplace: String = ""
    /**
     * Default two-letter codes, one per accessor. Each seeds its own keyed state, so changing one
     * through the live mechanism leaves the others at their defaults.
     */
    private var literalCond4: String = "CL"
    private var literalCond5: String = "CM"
    private var literalCond6: String = "CS"
    private var literalCond7: String = "CH"
    private var literalCond8: String = "DF"
    private var literalCond9: String = "DG"
    private var literalCond32: String = "NE"

    // Each accessor returns the plain literal unless live literals are enabled; then it lazily
    // creates and caches the live literal state for its key and returns the state's value.
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 6223)
    fun `String$arg_1$call_EQEQ$cond_32$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond32 else (stateCond32
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-32\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond32
        ).also { stateCond32 = it })
        .value

    /**
     * Follows the same pattern as the accessor above. Key, default field and cache field must stay
     * matched as a triple; pointing this accessor at another accessor's cache field would make it
     * return that key's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5345)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond4 else (stateCond4
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond4
        ).also { stateCond4 = it })
        .value

    /**
     * Because the flag is read on every call, toggling it switches this accessor between its
     * default field and its cached state without clearing the cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5376)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond5 else (stateCond5
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond5
        ).also { stateCond5 = it })
        .value

    /**
     * The key passed to liveLiteral is the same string as the annotation key. Edit both together
     * so the annotation and the runtime registration refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5405)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond6 else (stateCond6
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond6
        ).also { stateCond6 = it })
        .value

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5435)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond7 else (stateCond7
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond7
        ).also { stateCond7 = it })
        .value

    /**
     * The offset in the annotation is carried as given and is never read by the accessor body.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5467)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond8 else (stateCond8
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond8
        ).also { stateCond8 = it })
        .value

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common", offset = 5506)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_getEstadoNacimientoByClaveEntidadNacimientoFromCurp$class_Common`(): String = if (!isLiveLiteralsEnabled) literalCond9 else (stateCond9
        ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-getEstadoNacimientoByClaveEntidadNacimientoFromCurp\$class-Common",
            literalCond9
        ).also { stateCond9 = it })
        .value

    /**
     * Returns the first getClaveElector format. With live literals off this returns the %02d
     * default, for example formatting 5 as "05".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2197)
    fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String = if (!isLiveLiteralsEnabled) claveElectorFormatA else (stateClaveElectorFormatA
        ?: liveLiteral(
            "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector",
            claveElectorFormatA
        ).also { stateClaveElectorFormatA = it })
        .value

    /**
     * Returns the getCurp counterpart of the accessor above. It has its own key and cache field,
     * so overriding one function's format does not change the other's.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 959)
    fun `String$arg_1$call_format$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String = if (!isLiveLiteralsEnabled) curpFormatA else (stateCurpFormatA
        ?: liveLiteral(
            "String\$arg-1\$call-format\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp",
            curpFormatA
        ).also { stateCurpFormatA = it })
        .value

    /**
     * Returns the second getClaveElector format, which is keyed apart from the first even though
     * both defaults are %02d.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector", offset = 2340)
    fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getClaveElector`(): String = if (!isLiveLiteralsEnabled) claveElectorFormatB else (stateClaveElectorFormatB
        ?: liveLiteral(
            "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getClaveElector",
            claveElectorFormatB
        ).also { stateClaveElectorFormatB = it })
        .value

    /**
     * Returns the second getCurp format, with the same caching rules as the first: the State is
     * created once on the first enabled call and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp", offset = 1102)
    fun `String$arg_1$call_format$arg_0$call_plus$$this$call_plus$$this$call_plus$else$if$val_birthday$fun_getCurp`(): String = if (!isLiveLiteralsEnabled) curpFormatB else (stateCurpFormatB
        ?: liveLiteral(
            "String\$arg-1\$call-format\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-birthday\$fun-getCurp",
            curpFormatB
        ).also { stateCurpFormatB = it })
        .value

    /**
     * Returns the getAddress replacement literal. State.value is read on each call rather than a
     * stored string, so a value changed through the live mechanism shows up on the next call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-street\$try\$fun-getAddress", offset = 3829)
    fun `String$arg_1$call_replace$$$this$call_replace$set_street$try$fun_getAddress`(): String = if (!isLiveLiteralsEnabled) addressReplace else (stateAddressReplace
        ?: liveLiteral(
            "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-street\$try\$fun-getAddress",
            addressReplace
        ).also { stateAddressReplace = it })
        .value

    /**
     * Returns the second getAddress literal, with its own key and cache field. It follows the same
     * null-until-first-enabled-call rule as every other accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress", offset = 3399)
    fun `String$arg_1$call_replace$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getAddress`(): String = if (!isLiveLiteralsEnabled) addressAdd else (stateAddressAdd
        ?: liveLiteral(
            "String\$arg-1\$call-replace\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-getAddress",
            addressAdd
        ).also { stateAddressAdd = it })
        .value
}
