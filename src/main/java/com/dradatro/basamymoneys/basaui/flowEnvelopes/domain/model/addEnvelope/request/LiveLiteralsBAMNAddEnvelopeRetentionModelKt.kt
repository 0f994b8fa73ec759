/*
 * Supplies the literal values that BAMNAddEnvelopeRetentionModel reads in its equals branches, its
 * hashCode multiplier, its toString pieces and the two arguments built in the companion's
 * getRequestTest. Each literal has two fields: a plain default and a nullable cached State. Each
 * getter returns the plain default while isLiveLiteralsEnabled is false. Otherwise, on its first
 * call, it creates a State through liveLiteral under a fixed string key, keeps it in the cache
 * field, and from then on returns that State's current value. No call order is required, because
 * whichever call comes first creates the State.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals used by BAMNAddEnvelopeRetentionModel; each falls back to its default when live literals are off. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/request/BAMNAddEnvelopeRetentionModel.kt")
internal object `LiveLiterals$BAMNAddEnvelopeRetentionModelKt` {
    /**
     * Default result for the first when branch in equals; it is the only branch default that is
     * true, while the when-1 to when-3 branches default to false.
     */
    private var booleanBranchWhenFunEqualsValue = true
    private var booleanBranchWhen1FunEqualsValue = false
    private var booleanBranchWhen2FunEqualsValue = false
    private var booleanBranchWhen3FunEqualsValue = false
    /**
     * Default result of equals when no branch decided earlier.
     */
    private var booleanFunEqualsValue = true
    /**
     * Default multiplier of 31 for the multiply step that the key ties to hashCode's result
     * update.
     */
    private var intArg0CallTimesFunHashCodeValue = 31
    /**
     * Default integer of 0 keyed to the class itself rather than to a method.
     */
    private var intClassValue = 0
    /**
     * Text pieces keyed to toString at positions 0, 1, 3, 4 and 6; positions 2 and 5 have no field
     * here.
     */
    private var stringFunToString0Value = "BAMNAddEnvelopeRetentionModel("
    private var stringFunToString1Value = "idPeriodicidad="
    private var stringFunToString3Value = ", "
    private var stringFunToString4Value = "monto="
    private var stringFunToString6Value = ")"
    /**
     * Defaults for the first and second constructor arguments used by the companion's
     * getRequestTest; both are held as strings, not numbers.
     */
    private var stringArg0InitValue = "07"
    private var stringArg1InitValue = "10.00"
    /**
     * Cached States all start null and stay null until their getter runs with live literals
     * enabled; after that each getter reuses its State instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun$fun-equals$class`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun$fun-equals$class`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun$fun-equals$class`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun$fun-equals$class`: State<Boolean>? = null
    private var `State$Boolean$fun$fun-equals$class`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun$fun-hashCode$class`: State<Int>? = null
    private var `State$Int$class`: State<Int>? = null
    private var `State$String$0$str$fun$fun-toString$class`: State<String>? = null
    private var `State$String$1$str$fun$fun-toString$class`: State<String>? = null
    private var `State$String$3$str$fun$fun-toString$class`: State<String>? = null
    private var `State$String$4$str$fun$fun-toString$class`: State<String>? = null
    private var `State$String$6$str$fun$fun-toString$class`: State<String>? = null
    private var `State$String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class`: State<String>? = null
    private var `State$String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class`: State<String>? = null

    /**
     * Returns the first equals branch value, true unless a live State supplies another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        // With live literals off, the default field is returned and no State is ever created, so
        // the cache field stays null.
        if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsValue
        var state = `State$Boolean$branch$when$fun$fun-equals$class`
        // Lazy creation: the State is built from the current default once and stored, so every
        // later call reads the same State object.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", booleanBranchWhenFunEqualsValue)
            `State$Boolean$branch$when$fun$fun-equals$class` = state
        }
        // Reading value returns whatever the live State holds now, which can differ from the
        // default field.
        return state.value
    }

    /**
     * Same lookup as the first branch, with its own key and cache field; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        // The default is returned directly when live literals are off.
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsValue
        var state = `State$Boolean$branch$when-1$fun$fun-equals$class`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", booleanBranchWhen1FunEqualsValue)
            `State$Boolean$branch$when-1$fun$fun-equals$class` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Third equals branch value; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsValue
        var state = `State$Boolean$branch$when-2$fun$fun-equals$class`
        // The key passed here must match the key in the annotation above, or the value would be
        // looked up under a different name.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", booleanBranchWhen2FunEqualsValue)
            `State$Boolean$branch$when-2$fun$fun-equals$class` = state
        }
        return state.value
    }

    /**
     * Fourth equals branch value; the default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsValue
        var state = `State$Boolean$branch$when-3$fun$fun-equals$class`
        if (state == null) {
            // Caches the State so that later calls skip liveLiteral.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", booleanBranchWhen3FunEqualsValue)
            `State$Boolean$branch$when-3$fun$fun-equals$class` = state
        }
        return state.value
    }

    /**
     * Final equals result; the default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAddEnvelopeRetentionModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
        var state = `State$Boolean$fun$fun-equals$class`
        if (state == null) {
            // The default field is read only at creation time, so changing it later does not
            // affect an existing State.
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNAddEnvelopeRetentionModel", booleanFunEqualsValue)
            `State$Boolean$fun$fun-equals$class` = state
        }
        return state.value
    }

    /**
     * Returns the hashCode multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRetentionModel`(): Int {
        // The field read here is intArg0CallTimesFunHashCodeValue, which holds 31.
        if (!isLiveLiteralsEnabled) return intArg0CallTimesFunHashCodeValue
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun$fun-hashCode$class`
        if (state == null) {
            // The key is long, but it is the same text as the annotation key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeRetentionModel", intArg0CallTimesFunHashCodeValue)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun$fun-hashCode$class` = state
        }
        return state.value
    }

    /**
     * Returns the class-level integer, 0 by default; its annotation offset is -1, unlike the -2 on
     * the equals, hashCode and toString getters.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAddEnvelopeRetentionModel", offset = -1)
    fun `Int$class_BAMNAddEnvelopeRetentionModel`(): Int {
        if (!isLiveLiteralsEnabled) return intClassValue
        var state = `State$Int$class`
        if (state == null) {
            // Once created, the State holds 0 until it is updated live.
            state = liveLiteral("Int\$class-BAMNAddEnvelopeRetentionModel", intClassValue)
            `State$Int$class` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece of toString text, position 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) return stringFunToString0Value
        var state = `State$String$0$str$fun$fun-toString$class`
        if (state == null) {
            // The State starts from the default opening piece.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", stringFunToString0Value)
            `State$String$0$str$fun$fun-toString$class` = state
        }
        return state.value
    }

    /**
     * Returns the position 1 piece, the label for idPeriodicidad.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) return stringFunToString1Value
        var state = `State$String$1$str$fun$fun-toString$class`
        if (state == null) {
            // The State is created once under the position 1 key and cached.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", stringFunToString1Value)
            `State$String$1$str$fun$fun-toString$class` = state
        }
        return state.value
    }

    /**
     * Returns the position 3 piece, the separator between the two fields.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) return stringFunToString3Value
        var state = `State$String$3$str$fun$fun-toString$class`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", stringFunToString3Value)
            // Stored so that the separator State is created only once.
            `State$String$3$str$fun$fun-toString$class` = state
        }
        return state.value
    }

    /**
     * Returns the position 4 piece, the label for monto.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) return stringFunToString4Value
        var state = `State$String$4$str$fun$fun-toString$class`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", stringFunToString4Value)
            // The State is created once under the position 4 key and cached.
            `State$String$4$str$fun$fun-toString$class` = state
        }
        return state.value
    }

    /**
     * Returns the position 6 piece, the closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAddEnvelopeRetentionModel`(): String {
        if (!isLiveLiteralsEnabled) return stringFunToString6Value
        var state = `State$String$6$str$fun$fun-toString$class`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeRetentionModel", stringFunToString6Value)
            // Stored so that the closing State is created only once.
            `State$String$6$str$fun$fun-toString$class` = state
        }
        return state.value
    }

    /**
     * Returns the first constructor argument for getRequestTest; unlike the other getters, its
     * annotation offset is a positive number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel", offset = 425)
    fun `String$arg_0$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`(): String {
        // The stored text is returned as is when live literals are off.
        if (!isLiveLiteralsEnabled) return stringArg0InitValue
        var state = `State$String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class`
        if (state == null) {
            // The State is seeded from stringArg0InitValue on first use.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel", stringArg0InitValue)
            `State$String$arg-0$call-$init$$fun-getRequestTest$class-Companion$class` = state
        }
        return state.value
    }

    /**
     * Returns the second constructor argument for getRequestTest.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel", offset = 451)
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRetentionModel`(): String {
        // The stored text is returned as is when live literals are off.
        if (!isLiveLiteralsEnabled) return stringArg1InitValue
        var state = `State$String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class`
        if (state == null) {
            // The State is seeded from stringArg1InitValue and cached in the last State field.
            state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRetentionModel", stringArg1InitValue)
            `State$String$arg-1$call-$init$$fun-getRequestTest$class-Companion$class` = state
        }
        // The same cached State is returned on every call after the first.
        return state.value
    }
}
