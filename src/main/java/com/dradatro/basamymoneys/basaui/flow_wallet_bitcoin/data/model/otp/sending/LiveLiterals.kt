/*
 * Serves the literal values keyed to BAMNValidateOTPRequest (one Int, four Booleans and seven
 * Strings), each through an accessor that returns a private default unless live literals are
 * enabled. When they are enabled, the accessor reads a cached State field. If that field is still
 * null, it creates the State with liveLiteral under a fixed key and stores it. It then returns the
 * State's value. The defaults are also the initial State values, so a value read with live
 * literals on equals its default until the runtime changes the State under that key. The nullable
 * State fields are the only mutable state shared between calls; they fill lazily and need no call
 * order.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of BAMNValidateOTPRequest that can be changed at runtime while live literals are enabled.
 * Each accessor returns the default value unless live literals are on; then the value is read from a
 * lazily created [State] kept per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/otp/sending/BAMNValidateOTPRequest.kt")
object `LiveLiterals$BAMNValidateOTPRequestKt` {

    /**
     * The annotation key is the same string passed to liveLiteral in the body, so changing one
     * without the other makes the annotation and the State refer to different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNValidateOTPRequest",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off; otherwise returns the current value of the State
     * keyed Int$class-BAMNValidateOTPRequest, which starts at 8.
     */
    fun `Int$class_BAMNValidateOTPRequest`(): Int {
        // With live literals off, no State is ever created, so the cached field stays null and the
        // plain default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidateOTPRequest`
        }
        // The mutable field is copied into a local because a smart cast from State<Int>? to
        // State<Int> works on a local but not on a var property.
        var state = `State$Int$class_BAMNValidateOTPRequest`
        if (state == null) {
            // On the first call with live literals on, the default 8 becomes the initial value of
            // the new State.
            state = liveLiteral("Int\$class-BAMNValidateOTPRequest", `Int$class_BAMNValidateOTPRequest`)
            // Storing the State means later calls skip liveLiteral and reuse the same object, so
            // every caller sees a runtime change to it.
            `State$Int$class_BAMNValidateOTPRequest` = state
        }
        // Reading value of a Compose State records the read in the current snapshot, so a
        // composition that read it can be invalidated when the value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNValidateOTPRequest",
        offset = -2
    )
    /**
     * Defaults to true and takes the same disabled or lazy-State path as the Int accessor; only
     * the key and the backing fields differ.
     */
    fun `Boolean$fun_equals$class_BAMNValidateOTPRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNValidateOTPRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNValidateOTPRequest",
                `Boolean$fun_equals$class_BAMNValidateOTPRequest`
            )
            `State$Boolean$fun_equals$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPRequest",
        offset = -2
    )
    /**
     * The three branch literals differ only in the when index inside their keys: when_2 and when_1
     * default to false, and the plain when defaults to true.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateOTPRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPRequest",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateOTPRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateOTPRequest",
                `Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    /**
     * Each accessor name is its key with every hyphen turned into an underscore. Renaming one of
     * them means changing the key here, the key in the liveLiteral call, the accessor name and
     * both backing fields together.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-\$get-encryptDynamicUnsafe\$\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toDTOModel\$class-BAMNValidateOTPRequest",
        offset = 934
    )
    /**
     * Returns a single-space string by default, not an empty one; with live literals on, it
     * returns that space until the State is changed.
     */
    fun `String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-\$get-encryptDynamicUnsafe\$\$else\$if\$arg-4\$call-\$init\$\$arg-0\$call-\$init\$\$fun-toDTOModel\$class-BAMNValidateOTPRequest",
                `String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`
            )
            `State$String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    /**
     * Six toString pieces follow, numbered 0, 2, 4, 6, 8 and 10 in their keys. Their offsets rise
     * in the same order (1043, 1101, 1147, 1203, 1257, 1299), even though the accessors are not
     * declared in that order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateOTPRequest", offset = 1043)
    fun `String$0$str$fun_toString$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNValidateOTPRequest",
                `String$0$str$fun_toString$class_BAMNValidateOTPRequest`
            )
            `State$String$0$str$fun_toString$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }
    /**
     * Holds the closing piece "')", last in key order but declared second; its accessor is
     * independent of the others, so declaration order has no effect.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNValidateOTPRequest", offset = 1299)
    fun `String$10$str$fun_toString$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNValidateOTPRequest",
                `String$10$str$fun_toString$class_BAMNValidateOTPRequest`
            )
            `State$String$10$str$fun_toString$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }
    /**
     * Piece 2 closes the previous quoted value and opens the one for nombreUsuario.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-BAMNValidateOTPRequest", offset = 1101)
    fun `String$2$str$fun_toString$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_toString$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$2$str$fun_toString$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-toString\$class-BAMNValidateOTPRequest",
                `String$2$str$fun_toString$class_BAMNValidateOTPRequest`
            )
            `State$String$2$str$fun_toString$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    /**
     * Piece 4 closes the previous quoted value and opens the one for codigoVerificacion.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidateOTPRequest", offset = 1147)
    fun `String$4$str$fun_toString$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNValidateOTPRequest",
                `String$4$str$fun_toString$class_BAMNValidateOTPRequest`
            )
            `State$String$4$str$fun_toString$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    /**
     * Piece 6 closes the previous quoted value and opens the one for correoElectronico.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidateOTPRequest", offset = 1203)
    fun `String$6$str$fun_toString$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNValidateOTPRequest",
                `String$6$str$fun_toString$class_BAMNValidateOTPRequest`
            )
            `State$String$6$str$fun_toString$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    /**
     * Piece 8 closes the previous quoted value and opens the one for codigoEnvio; piece 10 then
     * ends the text.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-BAMNValidateOTPRequest", offset = 1257)
    fun `String$8$str$fun_toString$class_BAMNValidateOTPRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$8$str$fun_toString$class_BAMNValidateOTPRequest`
        }
        var state = `State$String$8$str$fun_toString$class_BAMNValidateOTPRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$8\$str\$fun-toString\$class-BAMNValidateOTPRequest",
                `String$8$str$fun_toString$class_BAMNValidateOTPRequest`
            )
            `State$String$8$str$fun_toString$class_BAMNValidateOTPRequest` = state
        }
        return state.value
    }

    // Default values, used while live literals are disabled and as the initial state value.
    private var `Int$class_BAMNValidateOTPRequest`: Int = 8
    /**
     * Only the equals literal and the plain when branch default to true; the two numbered branches
     * default to false.
     */
    private var `Boolean$fun_equals$class_BAMNValidateOTPRequest`: Boolean = true
    private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest`: Boolean = false
    private var `Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest`: Boolean = true
    /**
     * The default is one space character; any caller that expects it to separate parts relies on
     * this field staying non-empty.
     */
    private var `String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`: String = " "
    /**
     * Every toString piece except the last ends with an opening quote, and every piece except the
     * first begins with a closing quote, so a value inserted between two adjacent pieces appears
     * inside quotes.
     */
    private var `String$0$str$fun_toString$class_BAMNValidateOTPRequest`: String = "BAMNValidateOTPRequest(idCliente='"
    /**
     * The last piece closes the final quote and the parenthesis opened by piece 0.
     */
    private var `String$10$str$fun_toString$class_BAMNValidateOTPRequest`: String = "')"
    private var `String$2$str$fun_toString$class_BAMNValidateOTPRequest`: String = "', nombreUsuario='"
    private var `String$4$str$fun_toString$class_BAMNValidateOTPRequest`: String = "', codigoVerificacion='"
    private var `String$6$str$fun_toString$class_BAMNValidateOTPRequest`: String = "', correoElectronico='"
    private var `String$8$str$fun_toString$class_BAMNValidateOTPRequest`: String = "', codigoEnvio='"

    /**
     * Each State field stays null until its accessor first runs with live literals on. Nothing in
     * this object sets it back to null, so a State, once created, is reused for the object's
     * lifetime.
     */
    private var `State$Int$class_BAMNValidateOTPRequest`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_BAMNValidateOTPRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateOTPRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateOTPRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateOTPRequest`: State<Boolean>? = null
    private var `State$String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`:
            State<String>? = null
    /**
     * Every toString accessor keeps its own State, so a live change to one piece leaves the other
     * five at their current values.
     */
    private var `State$String$0$str$fun_toString$class_BAMNValidateOTPRequest`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNValidateOTPRequest`: State<String>? = null
    private var `State$String$2$str$fun_toString$class_BAMNValidateOTPRequest`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNValidateOTPRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNValidateOTPRequest`: State<String>? = null
    private var `State$String$8$str$fun_toString$class_BAMNValidateOTPRequest`: State<String>? = null
}
