/*
 * Holds fixed Boolean, Int and String values, each under its own string key, and exposes each one
 * through a getter that returns either a plain private field or a Compose State. Every getter
 * follows the same path. When isLiveLiteralsEnabled is false, it returns the field. Otherwise, on
 * its first call it builds a State with liveLiteral, seeded with the field's value. It stores that
 * State in a paired nullable field and then returns state.value. No call order is needed, because
 * each literal's two fields are touched only by its own getter.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNCreditCardStatusRequest; each is read through a live-edit state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNCreditCardStatusRequest.kt")
object `LiveLiterals$BAMNCreditCardStatusRequestKt` {
    /**
     * Default for this literal. It is returned directly while live literals are off, and it seeds
     * the State the first time they are on. Nothing in this object writes to it after
     * initialisation.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest`: Boolean = true
    /**
     * This key must match the string passed to liveLiteral in the getter below. If the two differ,
     * the annotation and the State would name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest`(): Boolean {
        // This fast path skips all State handling, so a disabled build only ever reads the plain
        // field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest`
        }
        // The State is created lazily and cached. For example, the first enabled call finds null,
        // creates a State holding true and stores it, and each later call reuses that same object.
        // If its value is replaced through the live-literal mechanism, this getter returns the new
        // value while the field above stays true.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNCreditCardStatusRequest", `Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest`)
            `State$Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest` = state
        }
        // Reads the State's current value, not the field, so it can differ from the default above.
        return state.value
    }
    /**
     * Stays null until the first enabled call of the getter above, and it is never reset to null
     * here.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNCreditCardStatusRequest`: State<Boolean>? = null
    /**
     * Its default is false, unlike the true default of the key without the -1 suffix. The getter
     * below follows the same disabled/lazy-State path.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNCreditCardStatusRequest", `Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNCreditCardStatusRequest`: State<Boolean>? = null
    /**
     * Its default is false. It is read and cached the same way, under the key ending in when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest`: Boolean = false
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNCreditCardStatusRequest", `Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNCreditCardStatusRequest`: State<Boolean>? = null
    /**
     * Its default is true, under a key without a branch segment. It is seeded and cached like the
     * others.
     */
    private var `Boolean$fun_equals$class_BAMNCreditCardStatusRequest`: Boolean = true
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `Boolean$fun_equals$class_BAMNCreditCardStatusRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNCreditCardStatusRequest", `Boolean$fun_equals$class_BAMNCreditCardStatusRequest`)
            `State$Boolean$fun_equals$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    private var `State$Boolean$fun_equals$class_BAMNCreditCardStatusRequest`: State<Boolean>? = null
    /**
     * Its default is 0. The annotation below uses an offset of -1, where the other literals use
     * -2, but its key, getter and State handling follow the same pattern with State<Int>.
     */
    private var `Int$class_BAMNCreditCardStatusRequest`: Int = 0
    @LiveLiteralInfo(
        key = "Int\$class-BAMNCreditCardStatusRequest",
        offset = -1
    )
    /**
     * While live literals are off, this returns 0. While they are on, it returns the cached
     * State<Int>'s value, which starts at 0.
     */
    fun `Int$class_BAMNCreditCardStatusRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$Int$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNCreditCardStatusRequest", `Int$class_BAMNCreditCardStatusRequest`)
            `State$Int$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    private var `State$Int$class_BAMNCreditCardStatusRequest`: State<Int>? = null
    /**
     * String literal with index 0 in its key, holding the text that opens with the class name and
     * a parenthesis. Its getter returns it unchanged until a live value replaces it in the State.
     */
    private var `String$0$str$fun_toString$class_BAMNCreditCardStatusRequest`: String = "BAMNCreditCardStatusRequest("
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_BAMNCreditCardStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNCreditCardStatusRequest", `String$0$str$fun_toString$class_BAMNCreditCardStatusRequest`)
            `State$String$0$str$fun_toString$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    private var `State$String$0$str$fun_toString$class_BAMNCreditCardStatusRequest`: State<String>? = null
    /**
     * String literal with index 1, holding "numeroTarjeta=". It is cached in its own
     * State<String>, separate from index 0 and index 3.
     */
    private var `String$1$str$fun_toString$class_BAMNCreditCardStatusRequest`: String = "numeroTarjeta="
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_BAMNCreditCardStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNCreditCardStatusRequest", `String$1$str$fun_toString$class_BAMNCreditCardStatusRequest`)
            `State$String$1$str$fun_toString$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    private var `State$String$1$str$fun_toString$class_BAMNCreditCardStatusRequest`: State<String>? = null
    /**
     * String literal with index 3, holding the closing parenthesis. This is the last key in the
     * object, and it is handled like the others: the field seeds a lazily created State<String>.
     */
    private var `String$3$str$fun_toString$class_BAMNCreditCardStatusRequest`: String = ")"
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNCreditCardStatusRequest",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_BAMNCreditCardStatusRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNCreditCardStatusRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNCreditCardStatusRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNCreditCardStatusRequest", `String$3$str$fun_toString$class_BAMNCreditCardStatusRequest`)
            `State$String$3$str$fun_toString$class_BAMNCreditCardStatusRequest` = state
        }
        return state.value
    }
    /**
     * Stays null until the first enabled call of the getter above. After that it keeps the same
     * State for the life of the object.
     */
    private var `State$String$3$str$fun_toString$class_BAMNCreditCardStatusRequest`: State<String>? = null
}
