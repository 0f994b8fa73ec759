/*
 * Holds a replaceable copy of each constant used by BAMNProductCardLoanModel's equals, hashCode
 * and toString, with one accessor per constant. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns a private default field that
 * nothing in this object reassigns, so the result never changes. When the flag is on, it asks
 * liveLiteral for a State under a string key, seeded with that default, caches the State in a
 * matching nullable field and returns its current value. For each constant, the annotation key,
 * the liveLiteral key and the pair of fields its accessor uses must all refer to that same
 * constant.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the equals, hashCode and toString literals of BAMNProductCardLoanModel.
 * Each accessor returns the stored default unless live literals are enabled, in which case the
 * value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNProductCardLoanModel.kt")
object `LiveLiterals$BAMNProductCardLoanModelKt` {
    /**
     * Defaults for the nine numbered branch constants of equals, when_1 through when_9, are all
     * false. The unnumbered branch constant further down defaults to true instead. These fields
     * are private and never written in this object, so the disabled path always returns exactly
     * these values.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel`: Boolean = false
    /**
     * Default for the class-level Int constant. Its accessor is the only one whose annotation
     * offset is -1 instead of -2.
     */
    private var `Int$class_BAMNProductCardLoanModel`: Int = 0
    /**
     * State caches stay null until their accessor runs once with live literals enabled. After that
     * they keep the State returned by liveLiteral for as long as this object lives. Each cache
     * belongs to exactly one default field and one key, and the names line up field for field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNProductCardLoanModel`: State<Boolean>? = null
    /**
     * One cache for each of the seven hashCode factors, matching the set-result keys with no
     * suffix and with suffixes 1 through 6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel`: State<Int>? = null
    /**
     * Cache for the class-level Int constant. It is filled the same lazy way as the others.
     */
    private var `State$Int$class_BAMNProductCardLoanModel`: State<Int>? = null
    /**
     * String caches are declared in text order of their index (0, 1, 10, 12, …). The order in
     * which accessors run has no effect, because each cache is read and written only by its own
     * accessor.
     */
    private var `State$String$0$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNProductCardLoanModel`: State<String>? = null
    /**
     * Taken in numeric index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, 22, 24,
     * these defaults join to "BAMNProductCardLoanModel(descripcion=, id=, pagoLiquidar=,
     * pagoNormal=, pagoPuntual=, pagoRequerido=, pagoSugerido=, pagoPuntualDigital=)". The missing
     * indices have no holder in this object.
     */
    private var `String$0$str$fun_toString$class_BAMNProductCardLoanModel`: String = "BAMNProductCardLoanModel("
    private var `String$1$str$fun_toString$class_BAMNProductCardLoanModel`: String = "descripcion="
    /**
     * The ", " separator appears at indices 3, 6, 9, 12, 15, 18 and 21. Each copy has its own key
     * and State, so changing one separator leaves the others untouched.
     */
    private var `String$3$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNProductCardLoanModel`: String = "id="
    private var `String$6$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNProductCardLoanModel`: String = "pagoLiquidar="
    private var `String$9$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNProductCardLoanModel`: String = "pagoNormal="
    private var `String$12$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$13$str$fun_toString$class_BAMNProductCardLoanModel`: String = "pagoPuntual="
    private var `String$15$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$16$str$fun_toString$class_BAMNProductCardLoanModel`: String = "pagoRequerido="
    private var `String$18$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$19$str$fun_toString$class_BAMNProductCardLoanModel`: String = "pagoSugerido="
    private var `String$21$str$fun_toString$class_BAMNProductCardLoanModel`: String = ", "
    private var `String$22$str$fun_toString$class_BAMNProductCardLoanModel`: String = "pagoPuntualDigital="
    private var `String$24$str$fun_toString$class_BAMNProductCardLoanModel`: String = ")"
    /**
     * Seven separate defaults of 31. Their keys name each one as argument 0 of a times call inside
     * a plus, with the result assigned to a result variable. Because each has its own key, one
     * factor can change without the others changing.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel`: Int = 31
    /**
     * Default for the unnumbered branch constant of equals is true, unlike the false defaults of
     * when_1 through when_9.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel`: Boolean = true
    /**
     * Default for the constant named for equals as a whole is also true.
     */
    private var `Boolean$fun_equals$class_BAMNProductCardLoanModel`: Boolean = true

    /**
     * This annotation key is the same text later passed to liveLiteral. If the two drifted apart,
     * the value registered for this literal and the State read here would sit under different
     * keys. In a Kotlin string literal, \$ is a plain dollar sign, so the key holds literal dollar
     * signs and uses hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        // With live literals off, this returns true, the field default, and never touches State,
        // so the disabled path creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel`
        }
        // Copied into a local so the null check and the final read use one reference instead of
        // reading the field twice.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel`
        // Null only until the first enabled call. After that the cached State is reused and
        // liveLiteral is not called again for this key.
        if (state == null) {
            // liveLiteral returns the State registered for the key, with the default passed here
            // as its starting value. For example, if no other value has been supplied for this
            // key, state.value is true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel`)
            // Storing the State is what lets later calls skip the lookup. Without this assignment,
            // every enabled call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        // The State's value is read on every call, so a new value set for this key shows up on the
        // next call without rebuilding anything.
        return state.value
    }

    /**
     * Key for the first numbered branch constant. It differs from the previous key only by the -1
     * suffix, so the suffix must stay in step with the _1 in the field and function names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        // Disabled path returns false, the when_1 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel`
        // The first enabled call stores a State seeded with false. If the flag is later switched
        // off, this accessor returns the plain field again, and the cached State sits unused until
        // the flag comes back on.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Same read-or-create steps as the when_1 accessor, applied to the when-2 key, with a false
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel`
        }
        // Reads the when_2 cache. Reading another constant's cache here would return that
        // constant's value under this name.
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-3 key, also defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel`
        }
        // A null cache means this key has not been read while live literals were on.
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel`)
            // Stored once, so later calls return state.value without a second liveLiteral lookup.
            `State$Boolean$branch$when_3$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-4 branch constant.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        // Returns false, the when_4 default, whenever the flag is off, whether or not a State was
        // created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Seeds the State with false. The value can differ from false only if a different
            // value has been supplied for this key.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-5 branch constant, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            // The key must end in when-5, matching the annotation above. A key from another
            // accessor would share that accessor's State.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_5$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-6 branch constant.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel`)
            // After this store, the when_6 cache is never set back to null anywhere in this
            // object.
            `State$Boolean$branch$when_6$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-7 branch constant, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Creates the State only on the first enabled call for this key.
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_7$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the when-8 branch constant.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Both the key and the seed belong to when_8. The seed is false.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_8$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the last numbered branch constant, when-9.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$branch$when_9$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        // Returns the current State value, which is false unless a different value was supplied
        // for this key.
        return state.value
    }

    /**
     * Key for the constant named for equals itself, with no branch part. Its default is true, like
     * the unnumbered branch constant's.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNProductCardLoanModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNProductCardLoanModel`
        }
        var state = `State$Boolean$fun_equals$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Seeds this State with true, the equals default.
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNProductCardLoanModel",
                `Boolean$fun_equals$class_BAMNProductCardLoanModel`)
            `State$Boolean$fun_equals$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Key for the first hashCode factor, whose set-result part has no numeric suffix. Its default
     * is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        // With the flag off, this returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            // The key spells the nesting of arg-0, call-times, this and call-plus with \$
            // separators. A double \$\$ gives two dollar signs in a row, matching the double $$ in
            // the function name.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Second hashCode factor, keyed set-result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Seeds the State with 31 for this key only. A value set for one factor's key does not
            // reach the other six.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Third hashCode factor, keyed set-result-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        // With no other value supplied for this key, this returns 31, the same as the disabled
        // path.
        return state.value
    }

    /**
     * Fourth hashCode factor, keyed set-result-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        // Null until the first enabled read of the set-result-3 key.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Fifth hashCode factor, keyed set-result-4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            // The key's suffix, -4, must match the _4 of the field whose default seeds it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Sixth hashCode factor, keyed set-result-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel`)
            // Caches the State for set-result-5 so that later enabled calls skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Seventh and last hashCode factor, keyed set-result-6. It has the same 31 default as the
     * others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNProductCardLoanModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BAMNProductCardLoanModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BAMNProductCardLoanModel` = state
        }
        // Each of the seven factor accessors returns its own State's value, so they can differ
        // once values are supplied per key.
        return state.value
    }

    /**
     * Shortest key in this object: only the type and the class. Its annotation offset is -1, where
     * every other accessor uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNProductCardLoanModel", offset = -1)
    fun `Int$class_BAMNProductCardLoanModel`(): Int {
        // Disabled path returns 0, the class-level default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNProductCardLoanModel`
        }
        var state = `State$Int$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Seeds with 0. The liveLiteral key here must match the annotation key exactly.
            state = liveLiteral("Int\$class-BAMNProductCardLoanModel", `Int$class_BAMNProductCardLoanModel`)
            `State$Int$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 0. Its default, "BAMNProductCardLoanModel(", opens the joined
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Seeds the State with "BAMNProductCardLoanModel(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$0$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$0$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 1, default "descripcion=", the first field label in the sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$1$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$1$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 10, default "pagoNormal=". The index order is numeric, not the
     * text order in which the accessors appear here.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Key index 10 must match the field suffix $10$. A mix-up with index 1 would return
            // "descripcion=" instead.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$10$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$10$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 12, one of the ", " separators. This one comes before
     * "pagoPuntual=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$12$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$12$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 13, default "pagoPuntual=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$13$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$13$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$13$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$13$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 15, a ", " separator that comes before "pagoRequerido=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$15$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$15$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$15$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$15$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 16, default "pagoRequerido=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$16$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$16$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$16$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$16$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 18, a ", " separator that comes before "pagoSugerido=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$18$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$18$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$18$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$18$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 19, default "pagoSugerido=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$19$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$19$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$19$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$19$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 21, the last ", " separator. It comes before
     * "pagoPuntualDigital=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$21$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$21$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$21$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$21$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 22, default "pagoPuntualDigital=", the last field label.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$22$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$22$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$22$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$22$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 24, default ")", which closes the joined sequence.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$24$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$24$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            // Seeds with ")". Like every other key, this one gets its own State.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$24$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$24$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 3, the first ", " separator. It comes after "descripcion=" and
     * before "id=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$3$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$3$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 4, default "id=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$4$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$4$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 6, a ", " separator that comes before "pagoLiquidar=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$6$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$6$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 7, default "pagoLiquidar=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$7$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$7$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        return state.value
    }

    /**
     * Accessor for string index 9, a ", " separator that comes before "pagoNormal=". It is the
     * last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNProductCardLoanModel", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNProductCardLoanModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNProductCardLoanModel`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNProductCardLoanModel`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNProductCardLoanModel",
                `String$9$str$fun_toString$class_BAMNProductCardLoanModel`)
            `State$String$9$str$fun_toString$class_BAMNProductCardLoanModel` = state
        }
        // Returns the State's current value, which is ", " unless a different value was supplied
        // for this key.
        return state.value
    }
}
