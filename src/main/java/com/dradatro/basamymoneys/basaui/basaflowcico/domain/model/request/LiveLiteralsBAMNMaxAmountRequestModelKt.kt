/*
 * Holds one cached lookup for each constant used by the equals, hashCode and toString of
 * BAMNMaxAmountRequestModel and Transaccion, so that code can read each constant through a getter
 * instead of inline. Every getter takes the same path. When isLiveLiteralsEnabled is false, it
 * returns its private default field unchanged. Otherwise it asks the Compose runtime's liveLiteral
 * for a State under the getter's key, seeded with that default, stores the State in the paired
 * nullable field and returns its value. The only mutable state is the lazily filled State fields,
 * and no getter sets one back to null.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by BAMNMaxAmountRequestModel and Transaccion
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/request/BAMNMaxAmountRequestModel.kt")
object `LiveLiterals$BAMNMaxAmountRequestModelKt` {
    // Boolean$fun-equals$class-BAMNMaxAmountRequestModel
    private var `equalsModelValue`: Boolean = true
    /**
     * Stays null until the first call to the matching getter made while live literals are enabled.
     * After that, every later enabled call reuses the same State object. When the flag is off,
     * this field is neither read nor written.
     */
    private var `equalsModelState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-BAMNMaxAmountRequestModel
    private var `branchWhenEqualsModelValue`: Boolean = true
    /**
     * Paired with branchWhenEqualsModelValue, whose default true is the value the State starts
     * with when it is first created.
     */
    private var `branchWhenEqualsModelState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountRequestModel
    private var `branchWhen1EqualsModelValue`: Boolean = false
    /**
     * Starts from false. For this class, the when-1 and when-2 branch defaults are false, while
     * the plain equals and when branch defaults are true.
     */
    private var `branchWhen1EqualsModelState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountRequestModel
    private var `branchWhen2EqualsModelValue`: Boolean = false
    /**
     * Filled by the when-2 getter only. The key suffix when-2 keeps it apart from the when and
     * when-1 keys, so each of the three branch getters owns a separate State.
     */
    private var `branchWhen2EqualsModelState`: State<Boolean>? = null

    // Int$class-BAMNMaxAmountRequestModel
    private var `intModelValue`: Int = 0
    /**
     * Backs the single Int getter for BAMNMaxAmountRequestModel, which defaults to 0. Its
     * annotation offset is -1, while the other getters for this class use -2.
     */
    private var `intModelState`: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNMaxAmountRequestModel
    private var `string0ModelValue`: String = "BAMNMaxAmountRequestModel("
    /**
     * The String keys for BAMNMaxAmountRequestModel carry indices 0, 1 and 3. Joined in index
     * order, their defaults read BAMNMaxAmountRequestModel(transaccion=) with nothing between the
     * equals sign and the closing parenthesis, because this object holds no index 2.
     */
    private var `string0ModelState`: State<String>? = null

    // String$1$str$fun-toString$class-BAMNMaxAmountRequestModel
    private var `string1ModelValue`: String = "transaccion="
    /**
     * Default transaccion= is index 1, the second piece in key order.
     */
    private var `string1ModelState`: State<String>? = null

    // String$3$str$fun-toString$class-BAMNMaxAmountRequestModel
    private var `string3ModelValue`: String = ")"
    /**
     * Default ) is index 3, the last piece for this class.
     */
    private var `string3ModelState`: State<String>? = null

    // Boolean$fun-equals$class-Transaccion
    private var `equalsTransaccionValue`: Boolean = true
    /**
     * First of the Transaccion pairs. They mirror the BAMNMaxAmountRequestModel pairs but use keys
     * ending in class-Transaccion, so the two classes never share a State.
     */
    private var `equalsTransaccionState`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-Transaccion
    private var `branchWhenEqualsTransaccionValue`: Boolean = true
    /**
     * Default true, matching the when branch default of the other class.
     */
    private var `branchWhenEqualsTransaccionState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-Transaccion
    private var `branchWhen1EqualsTransaccionValue`: Boolean = false
    /**
     * Transaccion has branch keys when through when-5, six in all. Only the when key defaults to
     * true; when-1 to when-5 default to false.
     */
    private var `branchWhen1EqualsTransaccionState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-Transaccion
    private var `branchWhen2EqualsTransaccionValue`: Boolean = false
    /**
     * Default false, used by the when-2 getter.
     */
    private var `branchWhen2EqualsTransaccionState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-Transaccion
    private var `branchWhen3EqualsTransaccionValue`: Boolean = false
    /**
     * Default false, used by the when-3 getter.
     */
    private var `branchWhen3EqualsTransaccionState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-Transaccion
    private var `branchWhen4EqualsTransaccionValue`: Boolean = false
    /**
     * Default false, used by the when-4 getter.
     */
    private var `branchWhen4EqualsTransaccionState`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-Transaccion
    private var `branchWhen5EqualsTransaccionValue`: Boolean = false
    /**
     * Default false. This is the highest branch index held for Transaccion.
     */
    private var `branchWhen5EqualsTransaccionState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Transaccion
    private var `hashArgTransaccionValue`: Int = 31
    /**
     * Three Int pairs for Transaccion hashCode each default to 31. Their keys differ only in the
     * set-result, set-result-1 and set-result-2 segment, so each has its own State and can hold a
     * different value.
     */
    private var `hashArgTransaccionState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Transaccion
    private var `hashArg1TransaccionValue`: Int = 31
    /**
     * Same default of 31 as the set-result pair, under the set-result-1 key.
     */
    private var `hashArg1TransaccionState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Transaccion
    private var `hashArg2TransaccionValue`: Int = 31
    /**
     * Same default of 31 as the set-result pair, under the set-result-2 key.
     */
    private var `hashArg2TransaccionState`: State<Int>? = null

    // Int$class-Transaccion
    private var `intTransaccionValue`: Int = 0
    /**
     * Int default 0 for Transaccion. Its getter is the only Transaccion getter whose annotation
     * uses offset -1.
     */
    private var `intTransaccionState`: State<Int>? = null

    // String$0$str$fun-toString$class-Transaccion
    private var `string0TransaccionValue`: String = "Transaccion("
    /**
     * Transaccion String keys carry indices 0, 1, 3, 4, 6, 7, 9, 10 and 12. Joined in that order,
     * the defaults read Transaccion(montoAbono=, montoCargo=, primerTokenVerificacion=, sicu=)
     * because indices 2, 5, 8 and 11 are not held here.
     */
    private var `string0TransaccionState`: State<String>? = null

    // String$1$str$fun-toString$class-Transaccion
    private var `string1TransaccionValue`: String = "montoAbono="
    /**
     * Default montoAbono= follows the opening Transaccion( piece.
     */
    private var `string1TransaccionState`: State<String>? = null

    // String$3$str$fun-toString$class-Transaccion
    private var `string3TransaccionValue`: String = ", "
    /**
     * One of three separate pairs, at indices 3, 6 and 9, that all default to a comma and space.
     * Each has its own key and State, so changing one does not change the others.
     */
    private var `string3TransaccionState`: State<String>? = null

    // String$4$str$fun-toString$class-Transaccion
    private var `string4TransaccionValue`: String = "montoCargo="
    /**
     * Default montoCargo= at index 4, just after the first separator.
     */
    private var `string4TransaccionState`: State<String>? = null

    // String$6$str$fun-toString$class-Transaccion
    private var `string6TransaccionValue`: String = ", "
    /**
     * Second comma-and-space separator, at index 6.
     */
    private var `string6TransaccionState`: State<String>? = null

    // String$7$str$fun-toString$class-Transaccion
    private var `string7TransaccionValue`: String = "primerTokenVerificacion="
    /**
     * Default primerTokenVerificacion= at index 7.
     */
    private var `string7TransaccionState`: State<String>? = null

    // String$9$str$fun-toString$class-Transaccion
    private var `string9TransaccionValue`: String = ", "
    /**
     * Third comma-and-space separator, at index 9.
     */
    private var `string9TransaccionState`: State<String>? = null

    // String$10$str$fun-toString$class-Transaccion
    private var `string10TransaccionValue`: String = "sicu="
    /**
     * Default sicu= at index 10.
     */
    private var `string10TransaccionState`: State<String>? = null

    // String$12$str$fun-toString$class-Transaccion
    private var `string12TransaccionValue`: String = ")"
    /**
     * Closing parenthesis at index 12, the highest String index for Transaccion.
     */
    private var `string12TransaccionState`: State<String>? = null

    // Boolean$fun-equals$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * Returns true by default. The key in the annotation, the comment above it and the string
     * passed to liveLiteral are the same text. Keep all three identical when editing, or the
     * lookup key and the annotated key will no longer match.
     */
    fun `Boolean$fun_equals$class_BAMNMaxAmountRequestModel`(): Boolean {
        // Checked on every call, not once. Flipping the flag at run time changes which branch the
        // next call takes. A State already stored stays in its field but is not read while the
        // flag is false.
        if (!isLiveLiteralsEnabled) {
            return `equalsModelValue`
        }
        // Copied into a local so the null check and the final read use one reference. This lets
        // Kotlin smart-cast it to non-null after the if, which it would not do for the mutable
        // property itself.
        var state = `equalsModelState`
        if (state == null) {
            // The backslash-dollar escapes make each dollar sign a literal character rather than a
            // string template. The key therefore reads
            // Boolean$fun-equals$class-BAMNMaxAmountRequestModel.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNMaxAmountRequestModel",
                `equalsModelValue`
            )
            // Assigned only after liveLiteral returns. If that call throws, the field stays null
            // and the next enabled call tries again.
            `equalsModelState` = state
        }
        // Reads the State's current value, which starts as the default true that seeded it.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * Same lookup as the equals getter above, keyed by the when branch string. Returns true when
     * the flag is off.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNMaxAmountRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsModelValue`
        }
        var state = `branchWhenEqualsModelState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNMaxAmountRequestModel",
                `branchWhenEqualsModelValue`
            )
            `branchWhenEqualsModelState` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * Returns false when the flag is off. When it is on, the first call creates and stores the
     * State and later calls only read it.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNMaxAmountRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsModelValue`
        }
        var state = `branchWhen1EqualsModelState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMaxAmountRequestModel",
                `branchWhen1EqualsModelValue`
            )
            `branchWhen1EqualsModelState` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * Identical flow under the when-2 key, returning false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNMaxAmountRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsModelValue`
        }
        var state = `branchWhen2EqualsModelState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMaxAmountRequestModel",
                `branchWhen2EqualsModelValue`
            )
            `branchWhen2EqualsModelState` = state
        }
        return state.value
    }

    // Int$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "Int\$class-BAMNMaxAmountRequestModel",
        offset = -1
    )
    /**
     * Int variant of the same lookup. With the flag off it returns 0. With it on, the State is
     * created holding 0 and its value is returned.
     */
    fun `Int$class_BAMNMaxAmountRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intModelValue`
        }
        var state = `intModelState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNMaxAmountRequestModel",
                `intModelValue`
            )
            `intModelState` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * First String piece for BAMNMaxAmountRequestModel. Returns BAMNMaxAmountRequestModel( with
     * the flag off.
     */
    fun `String$0$str$fun_toString$class_BAMNMaxAmountRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0ModelValue`
        }
        var state = `string0ModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNMaxAmountRequestModel",
                `string0ModelValue`
            )
            `string0ModelState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * Returns transaccion= with the flag off. With it on, it returns the value of the State seeded
     * with that text.
     */
    fun `String$1$str$fun_toString$class_BAMNMaxAmountRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1ModelValue`
        }
        var state = `string1ModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNMaxAmountRequestModel",
                `string1ModelValue`
            )
            `string1ModelState` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BAMNMaxAmountRequestModel
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNMaxAmountRequestModel",
        offset = -2
    )
    /**
     * Returns ) with the flag off. This is the last of the three String getters for this class.
     */
    fun `String$3$str$fun_toString$class_BAMNMaxAmountRequestModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3ModelValue`
        }
        var state = `string3ModelState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNMaxAmountRequestModel",
                `string3ModelValue`
            )
            `string3ModelState` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Start of the Transaccion getters. Each one follows the same check, cache and read steps as
     * those above, but uses its own class-Transaccion key and fields.
     */
    fun `Boolean$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsTransaccionValue`
        }
        var state = `equalsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Transaccion",
                `equalsTransaccionValue`
            )
            `equalsTransaccionState` = state
        }
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns true with the flag off, like the other class's when branch getter.
     */
    fun `Boolean$branch$when$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsTransaccionValue`
        }
        var state = `branchWhenEqualsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Transaccion",
                `branchWhenEqualsTransaccionValue`
            )
            `branchWhenEqualsTransaccionState` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns false with the flag off. Once the flag is on, it caches into
     * branchWhen1EqualsTransaccionState.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsTransaccionValue`
        }
        var state = `branchWhen1EqualsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Transaccion",
                `branchWhen1EqualsTransaccionValue`
            )
            `branchWhen1EqualsTransaccionState` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns false with the flag off. It caches into branchWhen2EqualsTransaccionState.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsTransaccionValue`
        }
        var state = `branchWhen2EqualsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Transaccion",
                `branchWhen2EqualsTransaccionValue`
            )
            `branchWhen2EqualsTransaccionState` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns false with the flag off. It caches into branchWhen3EqualsTransaccionState.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsTransaccionValue`
        }
        var state = `branchWhen3EqualsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Transaccion",
                `branchWhen3EqualsTransaccionValue`
            )
            `branchWhen3EqualsTransaccionState` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns false with the flag off. It caches into branchWhen4EqualsTransaccionState.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4EqualsTransaccionValue`
        }
        var state = `branchWhen4EqualsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Transaccion",
                `branchWhen4EqualsTransaccionValue`
            )
            `branchWhen4EqualsTransaccionState` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-Transaccion
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns false with the flag off. This is the last of the six branch getters for Transaccion.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Transaccion`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen5EqualsTransaccionValue`
        }
        var state = `branchWhen5EqualsTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Transaccion",
                `branchWhen5EqualsTransaccionValue`
            )
            `branchWhen5EqualsTransaccionState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Transaccion
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Transaccion",
        offset = -2
    )
    /**
     * With the flag off it returns 31. With the flag on, the first call seeds a State with 31 and
     * every call returns that State's current value, so the number it yields can differ from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Transaccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashArgTransaccionValue`
        }
        // Each Int getter reads and writes only its own State field. Mixing up fields between the
        // three set-result getters would make two keys share one cached State.
        var state = `hashArgTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Transaccion",
                `hashArgTransaccionValue`
            )
            `hashArgTransaccionState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Transaccion
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Transaccion",
        offset = -2
    )
    /**
     * Same as the set-result getter but under the set-result-1 key. It also starts from 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Transaccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashArg1TransaccionValue`
        }
        var state = `hashArg1TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Transaccion",
                `hashArg1TransaccionValue`
            )
            `hashArg1TransaccionState` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Transaccion
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Transaccion",
        offset = -2
    )
    /**
     * Third hashCode getter, under the set-result-2 key, with a default of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Transaccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashArg2TransaccionValue`
        }
        var state = `hashArg2TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Transaccion",
                `hashArg2TransaccionValue`
            )
            `hashArg2TransaccionState` = state
        }
        return state.value
    }

    // Int$class-Transaccion
    @LiveLiteralInfo(
        key = "Int\$class-Transaccion",
        offset = -1
    )
    /**
     * Returns 0 with the flag off. It caches into intTransaccionState under the key
     * Int$class-Transaccion.
     */
    fun `Int$class_Transaccion`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intTransaccionValue`
        }
        var state = `intTransaccionState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Transaccion",
                `intTransaccionValue`
            )
            `intTransaccionState` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns Transaccion( with the flag off. This is the first piece in key order of the String
     * pieces listed above.
     */
    fun `String$0$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string0TransaccionValue`
        }
        var state = `string0TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Transaccion",
                `string0TransaccionValue`
            )
            `string0TransaccionState` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns montoAbono= with the flag off.
     */
    fun `String$1$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string1TransaccionValue`
        }
        var state = `string1TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Transaccion",
                `string1TransaccionValue`
            )
            `string1TransaccionState` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns a comma and space with the flag off. It is the separator keyed by index 3.
     */
    fun `String$3$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string3TransaccionValue`
        }
        var state = `string3TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Transaccion",
                `string3TransaccionValue`
            )
            `string3TransaccionState` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns montoCargo= with the flag off.
     */
    fun `String$4$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string4TransaccionValue`
        }
        var state = `string4TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Transaccion",
                `string4TransaccionValue`
            )
            `string4TransaccionState` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Separator keyed by index 6. It returns a comma and space with the flag off.
     */
    fun `String$6$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string6TransaccionValue`
        }
        var state = `string6TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Transaccion",
                `string6TransaccionValue`
            )
            `string6TransaccionState` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns primerTokenVerificacion= with the flag off.
     */
    fun `String$7$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string7TransaccionValue`
        }
        var state = `string7TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Transaccion",
                `string7TransaccionValue`
            )
            `string7TransaccionState` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Separator keyed by index 9. It returns a comma and space with the flag off.
     */
    fun `String$9$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string9TransaccionValue`
        }
        var state = `string9TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Transaccion",
                `string9TransaccionValue`
            )
            `string9TransaccionState` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns sicu= with the flag off.
     */
    fun `String$10$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string10TransaccionValue`
        }
        var state = `string10TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Transaccion",
                `string10TransaccionValue`
            )
            `string10TransaccionState` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-Transaccion
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-Transaccion",
        offset = -2
    )
    /**
     * Returns ) with the flag off. This is the last getter in the object and follows the same
     * check, cache and read steps as every other one.
     */
    fun `String$12$str$fun_toString$class_Transaccion`(): String {
        if (!isLiveLiteralsEnabled) {
            return `string12TransaccionValue`
        }
        var state = `string12TransaccionState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Transaccion",
                `string12TransaccionValue`
            )
            `string12TransaccionState` = state
        }
        return state.value
    }
}
