/*
 * Supplies the literal values that BAMNAmountATMModel's equals, hashCode and toString read, and
 * lets each one be changed at runtime through Compose's live-literal hooks. Each literal has three
 * parts: a private field with its default, a nullable State cache, and a public accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns the field. Once it is true, the first call
 * registers the field value under a string key with liveLiteral and caches the returned State, and
 * later calls read that State. The OptIn is required because these hooks are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by BAMNAmountATMModel's equals, hashCode and toString.
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/domian/models/BAMNAmountATMModel.kt")
object `LiveLiterals$BAMNAmountATMModelKt` {
    /**
     * Default for the first equals branch literal. It is returned directly when live literals are
     * off, and it seeds the State on the first call while they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNAmountATMModel`: Boolean = true
    /**
     * Default false. Like every plain field here it is only read, never assigned, so it keeps its
     * initial value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel`: Boolean = false
    /**
     * Equals-level literal, separate from the three branch literals. Its default is true.
     */
    private var `Boolean$fun_equals$class_BAMNAmountATMModel`: Boolean = true
    /**
     * Default 0 for the hashCode branch literal.
     */
    private var `Int$branch$when$fun_hashCode$class_BAMNAmountATMModel`: Int = 0
    /**
     * Class-level Int literal. Its key has no function segment, and its accessor is the only one
     * annotated with offset -1.
     */
    private var `Int$class_BAMNAmountATMModel`: Int = 8
    /**
     * The toString pieces are keyed 0, 1 and 3. With the defaults, joining the three gives
     * "BAMNAmountATMModel(accounts=)".
     */
    private var `String$0$str$fun_toString$class_BAMNAmountATMModel`: String =
        "BAMNAmountATMModel("

    private var `String$1$str$fun_toString$class_BAMNAmountATMModel`: String =
        "accounts="

    private var `String$3$str$fun_toString$class_BAMNAmountATMModel`: String =
        ")"

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAmountATMModel`: State<Boolean>? = null
    /**
     * A non-null value means the key for this literal is already registered, so liveLiteral is not
     * called again for it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNAmountATMModel`: State<Boolean>? = null
    private var `State$Int$branch$when$fun_hashCode$class_BAMNAmountATMModel`: State<Int>? = null
    private var `State$Int$class_BAMNAmountATMModel`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNAmountATMModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNAmountATMModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNAmountATMModel`: State<String>? = null

    /**
     * The key in this annotation and the key string built inside the accessor are identical. If
     * they diverged, the annotation would describe a different literal from the one liveLiteral
     * registers.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAmountATMModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNAmountATMModel`(): Boolean {
        // Fast path: no State is created or cached, so the cache field stays null for as long as
        // live literals remain off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAmountATMModel`
        }
        val key =
            "Boolean\$branch\$when\$fun-equals\$class-BAMNAmountATMModel"
        // Copies the cache into a local so the null check and the final read use the same
        // reference.
        var tmpState = `State$Boolean$branch$when$fun_equals$class_BAMNAmountATMModel`
        if (tmpState == null) {
            // The field's current value becomes the initial value of the State. From here on, the
            // field is read again only if live literals are switched off.
            tmpState = liveLiteral(key, `Boolean$branch$when$fun_equals$class_BAMNAmountATMModel`)
            `State$Boolean$branch$when$fun_equals$class_BAMNAmountATMModel` = tmpState
        }
        // Reads the State each call, so a value changed through the live-literal runtime shows up
        // on the next call without touching the field.
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * Same lazy register-then-cache steps as the accessor above, applied to the second equals
     * branch literal (default false).
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel`
        }
        val key =
            "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAmountATMModel"
        var tmpState = `State$Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * Same steps for the third equals branch literal, whose default is also false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel`
        }
        val key =
            "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAmountATMModel"
        var tmpState = `State$Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * Equals-level accessor. With the defaults it returns true whether or not live literals are
     * enabled, until the registered State is changed.
     */
    fun `Boolean$fun_equals$class_BAMNAmountATMModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAmountATMModel`
        }
        val key =
            "Boolean\$fun-equals\$class-BAMNAmountATMModel"
        var tmpState = `State$Boolean$fun_equals$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `Boolean$fun_equals$class_BAMNAmountATMModel`)
            `State$Boolean$fun_equals$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * Same steps for the hashCode branch literal. With the defaults it returns 0 either way.
     */
    fun `Int$branch$when$fun_hashCode$class_BAMNAmountATMModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_BAMNAmountATMModel`
        }
        val key = "Int\$branch\$when\$fun-hashCode\$class-BAMNAmountATMModel"
        var tmpState = `State$Int$branch$when$fun_hashCode$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `Int$branch$when$fun_hashCode$class_BAMNAmountATMModel`)
            `State$Int$branch$when$fun_hashCode$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNAmountATMModel",
        offset = -1
    )
    /**
     * The lookup matches the other accessors. Only its annotation offset and its shorter key
     * differ.
     */
    fun `Int$class_BAMNAmountATMModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAmountATMModel`
        }
        val key = "Int\$class-BAMNAmountATMModel"
        var tmpState = `State$Int$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `Int$class_BAMNAmountATMModel`)
            `State$Int$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * First toString piece. With the defaults it returns "BAMNAmountATMModel(" whether or not live
     * literals are enabled.
     */
    fun `String$0$str$fun_toString$class_BAMNAmountATMModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAmountATMModel`
        }
        val key =
            "String\$0\$str\$fun-toString\$class-BAMNAmountATMModel"
        var tmpState = `State$String$0$str$fun_toString$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `String$0$str$fun_toString$class_BAMNAmountATMModel`)
            `State$String$0$str$fun_toString$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * Second toString piece, returning "accounts=" by default under both the enabled and disabled
     * paths.
     */
    fun `String$1$str$fun_toString$class_BAMNAmountATMModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAmountATMModel`
        }
        val key =
            "String\$1\$str\$fun-toString\$class-BAMNAmountATMModel"
        var tmpState = `State$String$1$str$fun_toString$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `String$1$str$fun_toString$class_BAMNAmountATMModel`)
            `State$String$1$str$fun_toString$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNAmountATMModel",
        offset = -2
    )
    /**
     * Last toString piece. It returns ")" by default until a change arrives through its registered
     * State.
     */
    fun `String$3$str$fun_toString$class_BAMNAmountATMModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAmountATMModel`
        }
        val key =
            "String\$3\$str\$fun-toString\$class-BAMNAmountATMModel"
        var tmpState = `State$String$3$str$fun_toString$class_BAMNAmountATMModel`
        if (tmpState == null) {
            tmpState = liveLiteral(key, `String$3$str$fun_toString$class_BAMNAmountATMModel`)
            `State$String$3$str$fun_toString$class_BAMNAmountATMModel` = tmpState
        }
        return tmpState.value
    }
}
