/*
 * Supplies the Boolean, Int and String constants used by GSMNRegionalRateDTO's equals, hashCode
 * and toString. Each constant is read through a getter that returns either a plain private field
 * or, when the Compose runtime's isLiveLiteralsEnabled flag is on, the value of a State obtained
 * from liveLiteral under a fixed key. All twelve literals follow one pattern: a default field, an
 * annotated getter, and a nullable State cache that the getter fills on its first enabled call and
 * reuses afterwards. The key passed to liveLiteral matches the key in each getter's
 * LiveLiteralInfo annotation, and because the holder is a singleton object, all callers share
 * these fields.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API, and the file attribute ties every key below to
 * GSMNRegionalRateDTO.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNRegionalRateDTO.kt")
object `LiveLiterals$GSMNRegionalRateDTOKt` {

    //region Boolean literals
    private var `Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO`: Boolean = true

    /**
     * The function name uses underscores where the key uses hyphens, so renaming the function
     * alone leaves the key, and the State it selects, unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNRegionalRateDTO", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO`
            // A null cache means this is the first read with the flag on, and once the cache is
            // set, the plain field only serves as the seed already handed to liveLiteral.
            if (tmp == null) {
                // Example: with the flag on and an empty cache, the first call seeds a State with
                // true and returns true, and the second call skips this branch and reads the same
                // State.
                tmp = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-GSMNRegionalRateDTO",
                    `Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO`
                )
                // Keeping the State in the object lets every later call skip the liveLiteral
                // lookup.
                `State$Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO` = tmp
            }
            // Reading value goes through a snapshot State, so a composition that calls this getter
            // is recorded as a reader and can be recomposed when the value under this key changes.
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Boolean$branch$when$fun_equals$class_GSMNRegionalRateDTO`: State<Boolean>? =
        null

    /**
     * This default is false, unlike the first branch literal of equals, which is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNRegionalRateDTO", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created and the cache field stays null, so switching
            // the flag on later still seeds from this field.
            `Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO`
        } else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO`
            if (tmp == null) {
                // The key text is written out again here rather than read from the annotation, so
                // any edit to one copy must be repeated in the other or the two will point at
                // different States.
                tmp = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-GSMNRegionalRateDTO",
                    `Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO`
                )
                `State$Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO` =
                    tmp
            }
            // This returns the State's current value, which starts as false and can differ from
            // the field once a new value is set for this key.
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Boolean$branch$when_1$fun_equals$class_GSMNRegionalRateDTO`: State<Boolean>? =
        null

    /**
     * The when-2 and when-3 defaults are false like when-1, while the first branch literal and the
     * plain equals literal default to true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNRegionalRateDTO", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO`
        } else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO`
            // Each branch literal has its own cache field, so reading when-2 does not create or
            // reuse the State of any other branch.
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-GSMNRegionalRateDTO",
                    `Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO`
                )
                `State$Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Boolean$branch$when_2$fun_equals$class_GSMNRegionalRateDTO`: State<Boolean>? =
        null

    private var `Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNRegionalRateDTO", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO`
        } else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO`
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-GSMNRegionalRateDTO",
                    `Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO`
                )
                `State$Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Boolean$branch$when_3$fun_equals$class_GSMNRegionalRateDTO`: State<Boolean>? =
        null

    /**
     * Unlike the branch literals, this key has no branch segment, and its default is true.
     */
    private var `Boolean$fun_equals$class_GSMNRegionalRateDTO`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNRegionalRateDTO", offset = -2)
    fun `Boolean$fun_equals$class_GSMNRegionalRateDTO`(): Boolean =
        if (!isLiveLiteralsEnabled) `Boolean$fun_equals$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$Boolean$fun_equals$class_GSMNRegionalRateDTO`
            // The same lazy fill applies here: the cache becomes non-null on the first enabled
            // call and keeps that State afterwards.
            if (tmp == null) {
                tmp = liveLiteral(
                    "Boolean\$fun-equals\$class-GSMNRegionalRateDTO",
                    `Boolean$fun_equals$class_GSMNRegionalRateDTO`
                )
                `State$Boolean$fun_equals$class_GSMNRegionalRateDTO` = tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Boolean$fun_equals$class_GSMNRegionalRateDTO`: State<Boolean>? = null
    //endregion

    //region Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO`: Int =
        31

    /**
     * The doubled dollar sign in this key comes from the $$this segment of the name, written as
     * escaped dollars so that Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNRegionalRateDTO", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO`(): Int =
        if (!isLiveLiteralsEnabled) `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp =
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO`
            // The Int literal follows the Boolean pattern but caches a State<Int>, so the value
            // type is fixed by the default 31.
            if (tmp == null) {
                tmp = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNRegionalRateDTO",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO`
                )
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSMNRegionalRateDTO`: State<Int>? =
        null

    /**
     * This Int is keyed to the class itself with a default of 0, and it is separate from the
     * hashCode literal above.
     */
    private var `Int$class_GSMNRegionalRateDTO`: Int = 0

    /**
     * This annotation's offset is -1 while the others are -2, but the getter never reads the
     * offset, so it does not change what is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNRegionalRateDTO", offset = -1)
    fun `Int$class_GSMNRegionalRateDTO`(): Int =
        if (!isLiveLiteralsEnabled) `Int$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$Int$class_GSMNRegionalRateDTO`
            if (tmp == null) {
                // The seed here is 0, taken from the field at the moment the State is first
                // requested.
                tmp = liveLiteral(
                    "Int\$class-GSMNRegionalRateDTO",
                    `Int$class_GSMNRegionalRateDTO`
                )
                `State$Int$class_GSMNRegionalRateDTO` = tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$Int$class_GSMNRegionalRateDTO`: State<Int>? = null
    //endregion

    //region String literals
    private var `String$0$str$fun_toString$class_GSMNRegionalRateDTO`: String =
        "GSMNRegionalRateDTO("

    /**
     * With the flag off, this returns the field's "GSMNRegionalRateDTO(" unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNRegionalRateDTO", offset = -2)
    fun `String$0$str$fun_toString$class_GSMNRegionalRateDTO`(): String =
        if (!isLiveLiteralsEnabled) `String$0$str$fun_toString$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$String$0$str$fun_toString$class_GSMNRegionalRateDTO`
            // Each String literal has its own cache, so reading one does not create States for the
            // others.
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-GSMNRegionalRateDTO",
                    `String$0$str$fun_toString$class_GSMNRegionalRateDTO`
                )
                `State$String$0$str$fun_toString$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$String$0$str$fun_toString$class_GSMNRegionalRateDTO`: State<String>? = null

    /**
     * The String keys in this holder use indexes 0, 1, 3, 4 and 6 of toString, with no entry for 2
     * or 5.
     */
    private var `String$1$str$fun_toString$class_GSMNRegionalRateDTO`: String =
        "monto="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNRegionalRateDTO", offset = -2)
    fun `String$1$str$fun_toString$class_GSMNRegionalRateDTO`(): String =
        if (!isLiveLiteralsEnabled) `String$1$str$fun_toString$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$String$1$str$fun_toString$class_GSMNRegionalRateDTO`
            // The lookup here seeds from "monto=", and once cached, that State answers every
            // enabled call for this key.
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-GSMNRegionalRateDTO",
                    `String$1$str$fun_toString$class_GSMNRegionalRateDTO`
                )
                `State$String$1$str$fun_toString$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$String$1$str$fun_toString$class_GSMNRegionalRateDTO`: State<String>? = null

    /**
     * This literal is the separator ", ", and its field is private and read only as the flag-off
     * result or the liveLiteral seed.
     */
    private var `String$3$str$fun_toString$class_GSMNRegionalRateDTO`: String =
        ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNRegionalRateDTO", offset = -2)
    fun `String$3$str$fun_toString$class_GSMNRegionalRateDTO`(): String =
        if (!isLiveLiteralsEnabled) `String$3$str$fun_toString$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$String$3$str$fun_toString$class_GSMNRegionalRateDTO`
            if (tmp == null) {
                // The key string must match the annotation above character for character,
                // including the escaped dollar signs.
                tmp = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-GSMNRegionalRateDTO",
                    `String$3$str$fun_toString$class_GSMNRegionalRateDTO`
                )
                `State$String$3$str$fun_toString$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$String$3$str$fun_toString$class_GSMNRegionalRateDTO`: State<String>? = null

    /**
     * This default is "montoMinimo=", and its getter follows the same flag check and cache fill as
     * the others.
     */
    private var `String$4$str$fun_toString$class_GSMNRegionalRateDTO`: String =
        "montoMinimo="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNRegionalRateDTO", offset = -2)
    fun `String$4$str$fun_toString$class_GSMNRegionalRateDTO`(): String =
        if (!isLiveLiteralsEnabled) `String$4$str$fun_toString$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$String$4$str$fun_toString$class_GSMNRegionalRateDTO`
            // A null check rather than a flag check guards the lookup, so turning the flag off
            // after a State is cached leaves the cache in place but unused.
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-GSMNRegionalRateDTO",
                    `String$4$str$fun_toString$class_GSMNRegionalRateDTO`
                )
                `State$String$4$str$fun_toString$class_GSMNRegionalRateDTO` =
                    tmp
            }
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$String$4$str$fun_toString$class_GSMNRegionalRateDTO`: State<String>? = null

    /**
     * This is the closing ")" literal, the highest-indexed String key in this holder.
     */
    private var `String$6$str$fun_toString$class_GSMNRegionalRateDTO`: String =
        ")"

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNRegionalRateDTO", offset = -2)
    fun `String$6$str$fun_toString$class_GSMNRegionalRateDTO`(): String =
        if (!isLiveLiteralsEnabled) `String$6$str$fun_toString$class_GSMNRegionalRateDTO` else {
            // cache the state-read if we haven't read it yet.
            var tmp = `State$String$6$str$fun_toString$class_GSMNRegionalRateDTO`
            // As with the others, the first enabled call creates the State from ")" and later
            // calls reuse it.
            if (tmp == null) {
                tmp = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-GSMNRegionalRateDTO",
                    `String$6$str$fun_toString$class_GSMNRegionalRateDTO`
                )
                `State$String$6$str$fun_toString$class_GSMNRegionalRateDTO` =
                    tmp
            }
            // This returns the State's current value, which may differ from the ")" seed once a
            // new value is set under this key.
            tmp.value
        }

    // Field for caching the state-read.
    private var `State$String$6$str$fun_toString$class_GSMNRegionalRateDTO`: State<String>? = null
    //endregion
}
