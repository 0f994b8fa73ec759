/*
 * Serves a fixed set of Boolean, Int and String constants, each through a no-argument accessor
 * that can swap the constant for a Compose State whose value can change at runtime. Every accessor
 * first reads isLiveLiteralsEnabled: when it is false, the accessor returns its private default
 * field, and no State is ever created. When it is true, the first call wraps the default with
 * liveLiteral under the accessor's key string and stores the resulting State in the paired
 * nullable field; later calls read that cached State instead. Each key names the equals, hashCode
 * or toString of BAMNSplitCheckConceptModel or BAMNSplitCheckModel, or the class itself. Each
 * default field and its State field are read or written only by the one accessor that shares its
 * key.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral annotations carry the
 * InternalComposeApi opt-in marker, so this object has to opt in before it can use any of them;
 * without this line the accessors below would not compile cleanly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/model/BAMNSplitCheckModel.kt")
object `LiveLiterals$BAMNSplitCheckModelKt` {
    // Boolean$branch$when$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = true

    // variable name for caching `Boolean$branch$when$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-BAMNSplitCheckModel
    private var `Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel`: Boolean = true

    // variable name for caching `Boolean$branch$when$fun-equals$class-BAMNSplitCheckModel`
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-1$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-BAMNSplitCheckModel
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-1$fun-equals$class-BAMNSplitCheckModel`
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-2$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-BAMNSplitCheckModel
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-2$fun-equals$class-BAMNSplitCheckModel`
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-3$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-4$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$branch$when-5$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = false

    // variable name for caching `Boolean$branch$when-5$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNSplitCheckConceptModel
    private var `Boolean$fun_equals$class_BAMNSplitCheckConceptModel`: Boolean = true

    // variable name for caching `Boolean$fun-equals$class-BAMNSplitCheckConceptModel`
    private var `State$Boolean$fun_equals$class_BAMNSplitCheckConceptModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-BAMNSplitCheckModel
    private var `Boolean$fun_equals$class_BAMNSplitCheckModel`: Boolean = true

    // variable name for caching `Boolean$fun-equals$class-BAMNSplitCheckModel`
    private var `State$Boolean$fun_equals$class_BAMNSplitCheckModel`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSplitCheckConceptModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel`: Int =
        31

    // variable name for caching `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSplitCheckConceptModel`
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSplitCheckConceptModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel`: Int =
        31

    // variable name for caching `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSplitCheckConceptModel`
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel`: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSplitCheckConceptModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel`: Int =
        31

    // variable name for caching `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSplitCheckConceptModel`
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel`: State<Int>? =
        null

    // Int$class-BAMNSplitCheckConceptModel
    private var `Int$class_BAMNSplitCheckConceptModel`: Int = 0

    // variable name for caching `Int$class-BAMNSplitCheckConceptModel`
    private var `State$Int$class_BAMNSplitCheckConceptModel`: State<Int>? = null

    // Int$class-BAMNSplitCheckModel
    private var `Int$class_BAMNSplitCheckModel`: Int = 0

    // variable name for caching `Int$class-BAMNSplitCheckModel`
    private var `State$Int$class_BAMNSplitCheckModel`: State<Int>? = null

    // String$0$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$0$str$fun_toString$class_BAMNSplitCheckConceptModel`: String =
        "BAMNSplitCheckConceptModel("

    // variable name for caching `String$0$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$0$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$0$str$fun-toString$class-BAMNSplitCheckModel
    private var `String$0$str$fun_toString$class_BAMNSplitCheckModel`: String = "BAMNSplitCheckModel("

    // variable name for caching `String$0$str$fun-toString$class-BAMNSplitCheckModel`
    private var `State$String$0$str$fun_toString$class_BAMNSplitCheckModel`: State<String>? = null

    // String$1$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$1$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = "subFlow="

    // variable name for caching `String$1$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$1$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$1$str$fun-toString$class-BAMNSplitCheckModel
    private var `String$1$str$fun_toString$class_BAMNSplitCheckModel`: String = "concept="

    // variable name for caching `String$1$str$fun-toString$class-BAMNSplitCheckModel`
    private var `State$String$1$str$fun_toString$class_BAMNSplitCheckModel`: State<String>? = null

    // String$10$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$10$str$fun_toString$class_BAMNSplitCheckConceptModel`: String =
        "fromMovement="

    // variable name for caching `String$10$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$10$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$12$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$12$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = ")"

    // variable name for caching `String$12$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$12$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$3$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$3$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = ", "

    // variable name for caching `String$3$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$3$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$3$str$fun-toString$class-BAMNSplitCheckModel
    private var `String$3$str$fun_toString$class_BAMNSplitCheckModel`: String = ")"

    // variable name for caching `String$3$str$fun-toString$class-BAMNSplitCheckModel`
    private var `State$String$3$str$fun_toString$class_BAMNSplitCheckModel`: State<String>? = null

    // String$4$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$4$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = "concept="

    // variable name for caching `String$4$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$4$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$6$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$6$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = ", "

    // variable name for caching `String$6$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$6$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$7$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$7$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = "amount="

    // variable name for caching `String$7$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$7$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // String$9$str$fun-toString$class-BAMNSplitCheckConceptModel
    private var `String$9$str$fun_toString$class_BAMNSplitCheckConceptModel`: String = ", "

    // variable name for caching `String$9$str$fun-toString$class-BAMNSplitCheckConceptModel`
    private var `State$String$9$str$fun_toString$class_BAMNSplitCheckConceptModel`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // With the flag off, the cached State field is never assigned and stays null, and the
        // accessor costs one flag read plus a field read. Here that returns the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        // The cache is read once into a local, so the null test and the value read below act on
        // the same reference even if the field is reassigned between them.
        val state = `State$Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel`
        // The .value at the end binds to the run block, not to the whole elvis expression. With a
        // cached State the let returns that State's value, which can differ from the field default
        // if the State has been changed since. The value type is a non-null Boolean, so let never
        // yields null for a cached State, and run executes only while the cache is still empty.
        return state?.let { it.value } ?: run {
            // The key passed here is the same text as the LiveLiteralInfo annotation key, with the
            // dollar signs escaped. liveLiteral returns the State registered for that key,
            // starting from the current default, so changing the key text in one place but not the
            // other separates the accessor from the slot the annotation describes.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel`)
            // Storing the State is what lets later calls skip liveLiteral. Trace: first enabled
            // call, cache null, State created and stored, its value returned; second call, cache
            // non-null, the let branch returns the same State's value.
            `State$Boolean$branch$when$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            // The run block yields the State itself rather than its value, and the trailing .value
            // reads from it. A first call and a cached call therefore both return a value taken
            // from a State, never from the raw field, once the flag is on.
            newState
        }.value
    }

    // Boolean$branch$when$fun-equals$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSplitCheckModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel`(): Boolean {
        // The BAMNSplitCheckModel twin of the accessor above also defaults to true. It keeps its
        // own default field, State field and key, so a value set through the ConceptModel key
        // never reaches this accessor, and the reverse holds too.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel`
        // Identical cache-or-create logic. Because this State field is separate, the first enabled
        // call here creates a State even if the ConceptModel branch State already exists.
        return state?.let { it.value } ?: run {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSplitCheckModel", `Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel`)
            `State$Boolean$branch$when$fun_equals$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // The when-1 slot of BAMNSplitCheckConceptModel defaults to false, unlike the unnumbered
        // branch slot, which defaults to true. A disabled run therefore returns false here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The key differs from the unnumbered one only by the -1 suffix, so the two map to
            // distinct States and can hold different values at the same time.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSplitCheckModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel`(): Boolean {
        // The when-1 slot for BAMNSplitCheckModel also defaults to false. With the flag off it
        // returns false on every call and never touches its State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel`
        return state?.let { it.value } ?: run {
            // As with every accessor here, the State is created at most once per enabled cache.
            // After the store below, this liveLiteral call is skipped.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSplitCheckModel", `Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // The when-2 slot of BAMNSplitCheckConceptModel defaults to false and follows the same
        // disabled shortcut.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The key ends in when-2 and the ConceptModel class suffix, so it cannot collide with
            // the when-2 key of BAMNSplitCheckModel in the next accessor.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSplitCheckModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel`(): Boolean {
        // The when-2 slot for BAMNSplitCheckModel defaults to false. The BAMNSplitCheckModel side
        // has three branch accessors (unnumbered, -1, -2), while the ConceptModel side has six
        // (unnumbered through -5).
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel`
        // This is the last BAMNSplitCheckModel branch accessor. Its cache-or-create path is
        // identical to the earlier ones, with the expression's .value applying to the run result.
        return state?.let { it.value } ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSplitCheckModel", `Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // The when-3 slot of BAMNSplitCheckConceptModel defaults to false. From here up to when-5,
        // only the ConceptModel class has numbered branch accessors in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // A new State for this key starts from the false default, so before any change its
            // value matches what the disabled path would return.
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // The when-4 slot of BAMNSplitCheckConceptModel defaults to false and returns that value
        // directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // Only this accessor writes the when-4 State field, so the cache holds either null or
            // the one State created here.
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Boolean$branch$when-5$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // The when-5 slot of BAMNSplitCheckConceptModel is the highest-numbered branch key in this
        // object and defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The first enabled call wraps false under the when-5 key. Later calls read the cached
            // State, whose value may since have been changed to true.
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Boolean$fun-equals$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSplitCheckConceptModel`(): Boolean {
        // The fun-equals slot of BAMNSplitCheckConceptModel, with no branch part in its key,
        // defaults to true. Counting the six branch slots, seven Boolean accessors carry the
        // ConceptModel equals key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Boolean$fun_equals$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The key has no when segment, so its State is separate from all six ConceptModel
            // branch States, even though the unnumbered branch slot shares the default true.
            val newState = liveLiteral("Boolean\$fun-equals\$class-BAMNSplitCheckConceptModel", `Boolean$fun_equals$class_BAMNSplitCheckConceptModel`)
            `State$Boolean$fun_equals$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Boolean$fun-equals$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSplitCheckModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNSplitCheckModel`(): Boolean {
        // The fun-equals slot of BAMNSplitCheckModel defaults to true. Together with its three
        // branch slots, it makes four Boolean accessors for this class.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSplitCheckModel`
        }
        val state = `State$Boolean$fun_equals$class_BAMNSplitCheckModel`
        return state?.let { it.value } ?: run {
            // This is the last Boolean accessor. Like the others, it hands liveLiteral the current
            // default field value, not a constant, so a different default in that field becomes
            // the State's starting value.
            val newState = liveLiteral("Boolean\$fun-equals\$class-BAMNSplitCheckModel", `Boolean$fun_equals$class_BAMNSplitCheckModel`)
            `State$Boolean$fun_equals$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel`(): Int {
        // The hashCode slot named set-result for BAMNSplitCheckConceptModel defaults to the Int
        // 31. Three such slots exist (set-result, set-result-1, set-result-2), each starting at
        // 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The State is typed State of Int. Its value is unboxed on read, and the expression's
            // .value applies to the run result as in the Boolean accessors.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSplitCheckConceptModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel`(): Int {
        // The set-result-1 hashCode slot also defaults to 31. Its key differs by the -1 suffix, so
        // a change to this State leaves the other two slots at 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // Creating this State consults only this key and this default. Trace: flag on, cache
            // null, liveLiteral wraps 31, the State is stored, and 31 is returned until the State
            // changes.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNSplitCheckConceptModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel`(): Int {
        // The set-result-2 hashCode slot defaults to 31 and is the last of the three Int slots
        // carrying the hashCode key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // This is the same create-and-cache path. Once stored, later enabled calls return the
            // State's value and never reread the field default.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNSplitCheckConceptModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Int$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "Int\$class-BAMNSplitCheckConceptModel", offset = -1)
    fun `Int$class_BAMNSplitCheckConceptModel`(): Int {
        // The class-level Int slot for BAMNSplitCheckConceptModel defaults to 0. Its key carries
        // only the class name, with no function segment.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$Int$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The State for this key starts at 0. The annotation above uses offset -1 where the
            // equals, hashCode and toString accessors use -2.
            val newState = liveLiteral("Int\$class-BAMNSplitCheckConceptModel", `Int$class_BAMNSplitCheckConceptModel`)
            `State$Int$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // Int$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "Int\$class-BAMNSplitCheckModel", offset = -1)
    fun `Int$class_BAMNSplitCheckModel`(): Int {
        // The class-level Int slot for BAMNSplitCheckModel also defaults to 0. It has its own
        // fields, so its State is independent of the ConceptModel class slot.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSplitCheckModel`
        }
        val state = `State$Int$class_BAMNSplitCheckModel`
        return state?.let { it.value } ?: run {
            // This is the last Int accessor, with the same lazy creation. The State is made on the
            // first enabled call and reused afterwards.
            val newState = liveLiteral("Int\$class-BAMNSplitCheckModel", `Int$class_BAMNSplitCheckModel`)
            `State$Int$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // String$0$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 0 of BAMNSplitCheckConceptModel defaults to the text
        // "BAMNSplitCheckConceptModel(". The ConceptModel String keys use indices 0, 1, 3, 4, 6,
        // 7, 9, 10 and 12.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$0$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The String State starts from the class-name-and-parenthesis default. Because String
            // is non-null here, a cached State's value is never null and the elvis fallback is not
            // reached once the State is stored.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$0$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$0$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$0$str$fun-toString$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSplitCheckModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNSplitCheckModel`(): String {
        // The toString slot 0 of BAMNSplitCheckModel defaults to "BAMNSplitCheckModel(". For this
        // class the only String keys are indices 0, 1 and 3.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSplitCheckModel`
        }
        val state = `State$String$0$str$fun_toString$class_BAMNSplitCheckModel`
        return state?.let { it.value } ?: run {
            // Joined in key-index order, the defaults for indices 0, 1 and 3 of
            // BAMNSplitCheckModel read "BAMNSplitCheckModel(", "concept=" and ")".
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSplitCheckModel", `String$0$str$fun_toString$class_BAMNSplitCheckModel`)
            `State$String$0$str$fun_toString$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // String$1$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 1 of BAMNSplitCheckConceptModel defaults to "subFlow=". The same index
        // on the BAMNSplitCheckModel side holds "concept=" instead.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$1$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // This State is keyed by index 1 plus the ConceptModel suffix, so it cannot share a
            // value with the index 1 slot of BAMNSplitCheckModel.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$1$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$1$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$1$str$fun-toString$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSplitCheckModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNSplitCheckModel`(): String {
        // The toString slot 1 of BAMNSplitCheckModel defaults to "concept=". The text matches
        // ConceptModel slot 4, but the keys differ, so the two can diverge once their States
        // change.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSplitCheckModel`
        }
        val state = `State$String$1$str$fun_toString$class_BAMNSplitCheckModel`
        return state?.let { it.value } ?: run {
            // This is the usual create-and-cache step. The first enabled call wraps "concept=" and
            // stores the State for reuse.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSplitCheckModel", `String$1$str$fun_toString$class_BAMNSplitCheckModel`)
            `State$String$1$str$fun_toString$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // String$10$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 10 of BAMNSplitCheckConceptModel defaults to "fromMovement=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$10$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // Only the key text decides the State, so index 10 here is independent of every other
            // ConceptModel String slot.
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$10$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$10$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$12$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 12 of BAMNSplitCheckConceptModel defaults to ")", the highest index
        // among its String keys.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$12$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The closing-parenthesis default is wrapped once and cached. A later change to the
            // State is what enabled calls see from then on.
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$12$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$12$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$3$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 3 of BAMNSplitCheckConceptModel defaults to ", ". Slots 3, 6 and 9
        // hold the same default but each has its own fields and State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$3$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // Because the three ", " slots have different keys, a change made through slot 3 does
            // not alter slot 6 or slot 9.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$3$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$3$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$3$str$fun-toString$class-BAMNSplitCheckModel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSplitCheckModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNSplitCheckModel`(): String {
        // The toString slot 3 of BAMNSplitCheckModel defaults to ")", while the same index on the
        // ConceptModel side defaults to ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSplitCheckModel`
        }
        val state = `State$String$3$str$fun_toString$class_BAMNSplitCheckModel`
        return state?.let { it.value } ?: run {
            // This is the last BAMNSplitCheckModel String accessor. It creates its State on the
            // first enabled call and reads the cached one afterwards.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSplitCheckModel", `String$3$str$fun_toString$class_BAMNSplitCheckModel`)
            `State$String$3$str$fun_toString$class_BAMNSplitCheckModel` = newState
            newState
        }.value
    }

    // String$4$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 4 of BAMNSplitCheckConceptModel defaults to "concept=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$4$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // The State starts from "concept=" under the index 4 ConceptModel key, which is
            // separate from the index 1 BAMNSplitCheckModel key with the same text.
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$4$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$4$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$6$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 6 of BAMNSplitCheckConceptModel defaults to ", ", the second of three
        // separator slots with that text.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$6$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // This is the same lazy creation. The stored State answers every later enabled call
            // for index 6.
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$6$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$6$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$7$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 7 of BAMNSplitCheckConceptModel defaults to "amount=".
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$7$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // Joined in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, the ConceptModel defaults
            // read "BAMNSplitCheckConceptModel(", "subFlow=", ", ", "concept=", ", ", "amount=",
            // ", ", "fromMovement=", ")".
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$7$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$7$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }

    // String$9$str$fun-toString$class-BAMNSplitCheckConceptModel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNSplitCheckConceptModel`(): String {
        // The toString slot 9 of BAMNSplitCheckConceptModel defaults to ", ", the last of the
        // three separator slots.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNSplitCheckConceptModel`
        }
        val state = `State$String$9$str$fun_toString$class_BAMNSplitCheckConceptModel`
        return state?.let { it.value } ?: run {
            // This is the final accessor. As everywhere in the object, the flag check comes first,
            // so with the flag off this call and its State field are never reached.
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNSplitCheckConceptModel", `String$9$str$fun_toString$class_BAMNSplitCheckConceptModel`)
            `State$String$9$str$fun_toString$class_BAMNSplitCheckConceptModel` = newState
            newState
        }.value
    }
}
