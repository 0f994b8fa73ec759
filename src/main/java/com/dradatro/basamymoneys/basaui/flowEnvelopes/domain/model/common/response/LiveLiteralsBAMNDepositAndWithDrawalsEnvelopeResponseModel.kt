/*
 * Holds four Boolean, one Int and three String constants behind getter functions, so each one is
 * read either as a fixed default or, when Compose live literals are enabled, as a State that the
 * tooling can change while the app runs. Every getter takes the same path. With live literals off,
 * it returns its private default. Otherwise it reuses its cached State, or creates one once
 * through liveLiteral with its key and default, stores it, and returns its value. Each getter uses
 * only its own pair of private fields, and no code here writes a default after it is set.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/common/response/BAMNDepositAndWithDrawalsEnvelopeResponseModel.kt")
object `LiveLiterals$BAMNDepositAndWithDrawalsEnvelopeResponseModelKt` {
    /**
     * Default for this getter. It is returned as is when live literals are off, and otherwise
     * passed to liveLiteral as the starting value of the State.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: Boolean = true

    /**
     * Null until the first call made with live literals on. After that it holds the State, so
     * liveLiteral is called only on that first call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<Boolean>? = null
    /**
     * This key must match, character for character, the string passed to liveLiteral below. It
     * uses hyphens where the function name has underscores, and it is the key under which the
     * State is looked up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): Boolean {
        // Checked on every call. While live literals are off, the State field stays null and no
        // State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        // The Elvis operator with also caches the State. On the first call the field is null, so
        // liveLiteral builds a State seeded with true and also stores it. On the second call the
        // field is non-null, so liveLiteral is skipped.
        val field = `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$Boolean$branch$when$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        // Gives true unless the tooling has set a new value for this key, in which case the new
        // value is returned.
        return field.value
    }

    /**
     * Same pattern with a default of false. Its State is cached separately, under the when-1 key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        // Seeded with false on the first call. Later calls read the same cached State instead of
        // calling liveLiteral again.
        val field = `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$Boolean$branch$when_1$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }

    /**
     * Also defaults to false, with its own State cached under the when-2 key. The three branch
     * getters never share a State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        val field = `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }

    /**
     * Defaults to true. Its key has no branch part, so it is kept apart from the three branch keys
     * above.
     */
    private var `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: Boolean = true

    private var `State$Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        val field = `State$Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "Boolean\$fun-equals\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$Boolean$fun_equals$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }

    /**
     * The only Int here. It defaults to 0 and is wrapped in a State<Int>, not a State<Boolean>.
     */
    private var `Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: Int = 0

    private var `State$Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -1)
    fun `Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        // On the first enabled call, this stores a State holding 0, and every later call returns
        // that State's current value.
        val field = `State$Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "Int\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$Int$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }

    /**
     * The three String getters work the same way and carry indices 0, 1 and 3 in their keys. With
     * live literals off, this one returns "BAMNDepositAndWithDrawalsEnvelopeResponseModel("
     * unchanged.
     */
    private var `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: String = "BAMNDepositAndWithDrawalsEnvelopeResponseModel("

    private var `State$String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        val field = `State$String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "String\$0\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$String$0$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }

    /**
     * Defaults to "idOperacion=". A change made through the tooling updates only the cached
     * State's value, never this field.
     */
    private var `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: String = "idOperacion="

    private var `State$String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        val field = `State$String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "String\$1\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$String$1$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }

    /**
     * Defaults to ")". As with the other getters, the first enabled call caches its State, and
     * later calls return that State's value.
     */
    private var `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: String = ")"

    private var `State$String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
        }

        val field = `State$String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ?: liveLiteral(
                        "String\$3\$str\$fun-toString\$class-BAMNDepositAndWithDrawalsEnvelopeResponseModel",
                        `String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel`
                ).also { `State$String$3$str$fun_toString$class_BAMNDepositAndWithDrawalsEnvelopeResponseModel` = it }

        return field.value
    }
}
