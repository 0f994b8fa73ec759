/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument accessors. Each
 * accessor either returns a private default field or, when the Compose runtime's live-literal
 * switch is on, reads a State looked up by a string key. Every value has three parts that must
 * stay in step: a private default var, an accessor whose annotation key matches the key it passes
 * to liveLiteral, and a nullable State cache field. The first enabled call fetches the State and
 * caches it, and later calls read the cached State without another lookup. The defaults themselves
 * never change inside this object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the path of the source these keys belong to as plain metadata; no code in
 * this object reads it at run time.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/model/gui/RemesaInformation.kt")
object `LiveLiterals$RemesaInformationKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_RemesaInformation`: Boolean = true
    /**
     * This field and the eight below it, through when_9, default to false. The unsuffixed when
     * branch above and fun_equals below default to true. A default is what its accessor returns
     * while live literals are off, and it seeds the State on the first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_RemesaInformation`: Boolean = false
    /**
     * Each branch default has its own key and State, so a new value under the when-7 key changes
     * only this accessor's result and leaves the other nine branch values as they were.
     */
    private var `Boolean$branch$when_7$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_RemesaInformation`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_RemesaInformation`: Boolean = false
    /**
     * This is the only Boolean default without a branch segment. Once the Kotlin escapes are
     * resolved, its key reads Boolean$fun-equals$class-RemesaInformation.
     */
    private var `Boolean$fun_equals$class_RemesaInformation`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation`: Int = 31
    /**
     * Seven Int defaults, from set_result through set_result_6, all hold 31. They differ only in
     * key, so the value of one can change through its State while the other six keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`: Int = 31
    /**
     * The seven call_plus branch defaults and the val_result default below all start at 0, so with
     * live literals off each of their accessors returns 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`: Int = 0
    /**
     * This is the only hashCode key that names val-result rather than a call-plus argument, so it
     * has a separate accessor and holder even though its default is also 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_RemesaInformation`: Int = 0
    /**
     * This is the only Int default outside the hashCode keys. It holds 8, and its accessor is the
     * only one in the object annotated with offset -1.
     */
    private var `Int$class_RemesaInformation`: Int = 8
    // String literals
    private var `String$0$str$fun_toString$class_RemesaInformation`: String = "RemesaInformation("
    /**
     * The String members are ordered by the text of their names, not by number, so String$1 is
     * followed by String$10 and String$12. The number is only part of the key, so the order here
     * has no effect on lookups.
     */
    private var `String$1$str$fun_toString$class_RemesaInformation`: String = "idTransaction="
    private var `String$10$str$fun_toString$class_RemesaInformation`: String = "amount="
    /**
     * Seven fields, at indices 3, 6, 9, 12, 15, 18 and 21, hold the same comma-and-space text.
     * Each still needs its own key and State, so a change under one key leaves the other six
     * unchanged.
     */
    private var `String$12$str$fun_toString$class_RemesaInformation`: String = ", "
    private var `String$13$str$fun_toString$class_RemesaInformation`: String = "businessCode="
    private var `String$15$str$fun_toString$class_RemesaInformation`: String = ", "
    private var `String$16$str$fun_toString$class_RemesaInformation`: String = "currency="
    private var `String$18$str$fun_toString$class_RemesaInformation`: String = ", "
    private var `String$19$str$fun_toString$class_RemesaInformation`: String = "date="
    private var `String$21$str$fun_toString$class_RemesaInformation`: String = ", "
    private var `String$22$str$fun_toString$class_RemesaInformation`: String = "transmitterFormat="
    /**
     * Index 24 is the highest index among these fields. Indices such as 2, 5, 8, 11, 14, 17, 20
     * and 23 have no field here, so there is no accessor to call for them.
     */
    private var `String$24$str$fun_toString$class_RemesaInformation`: String = ")"
    /**
     * Even though it sits after index 24 in member order, index 3 comes numerically between index
     * 1 and index 4.
     */
    private var `String$3$str$fun_toString$class_RemesaInformation`: String = ", "
    private var `String$4$str$fun_toString$class_RemesaInformation`: String = "senderName="
    private var `String$6$str$fun_toString$class_RemesaInformation`: String = ", "
    private var `String$7$str$fun_toString$class_RemesaInformation`: String = "claveEnvio="
    private var `String$9$str$fun_toString$class_RemesaInformation`: String = ", "
    /**
     * The parameter defaults start here. The amount default is held as text rather than as a
     * number type, so nothing in this object checks its format or range.
     */
    private var `String$param_amount$class_RemesaInformation`: String = "100.20"
    private var `String$param_businessCode$class_RemesaInformation`: String = "MoneyGram"
    /**
     * The claveEnvio default is a String of digits, so it carries no numeric range, and leading
     * zeros would be kept exactly as written.
     */
    private var `String$param_claveEnvio$class_RemesaInformation`: String = "29381931203"
    private var `String$param_currency$class_RemesaInformation`: String = "MXN"
    private var `String$param_date$class_RemesaInformation`: String = ""
    /**
     * The idTransaction default is also digits stored as text, and its accessor returns exactly
     * this String while the switch is off.
     */
    private var `String$param_idTransaction$class_RemesaInformation`: String = "5281"
    private var `String$param_senderName$class_RemesaInformation`: String = "Maria Lopez"

    // Accessors for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RemesaInformation`(): Boolean {
        // The isLiveLiteralsEnabled switch is checked before the cache on every call. While it is
        // false, the method returns the field and never calls liveLiteral, so the State holder
        // stays null. If the switch goes from on to off, this branch also ignores any State
        // already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RemesaInformation`
        }
        // The Elvis chain works as follows. A cached State is used if present. If the cache is
        // null, liveLiteral(key, default) returns a State, and the also block stores that State in
        // the cache before .value is read. The lookup therefore happens only on calls that find
        // the cache empty.
        return (`State$Boolean$branch$when$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * The annotation key uses hyphens where the Kotlin name uses underscores, as in when-1 for
     * when_1. The string passed to liveLiteral below must be the same text, or the annotation and
     * the lookup would refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RemesaInformation`(): Boolean {
        // With the switch off, this returns false straight from the when_1 field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RemesaInformation`
        }
        // Once the cache holds a State, the default field is no longer read on the enabled path.
        // Assigning a new value to the field at that point would change only what the disabled
        // path returns.
        return (`State$Boolean$branch$when_1$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_1$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * Each \$ in the key is a Kotlin escape for a literal dollar sign. At run time the key text is
     * Boolean$branch$when-2$fun-equals$class-RemesaInformation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RemesaInformation`
        }
        // Per the Compose runtime, liveLiteral gives back the State held for this key, created
        // from the passed default only if the runtime has none for the key yet. An existing
        // State's current value wins over this default.
        return (`State$Boolean$branch$when_2$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_2$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * The key segment when-3 must match the when_3 suffix of the field, accessor and holder names
     * used in the body below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RemesaInformation`(): Boolean {
        // With the switch off, this call costs one flag check and one field read, and returns
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RemesaInformation`
        }
        // The holder is typed State<Boolean>, which matches the type liveLiteral returns for a
        // Boolean default, so storing it in the also block and reading .value need no cast.
        return (`State$Boolean$branch$when_3$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_3$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * The when-4 key differs from its neighbours by a single digit, so a copy-paste edit that
     * changes the name but misses the key string would silently share another literal's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the when_4 default, false.
            return `Boolean$branch$when_4$fun_equals$class_RemesaInformation`
        }
        // The also block runs only on a call where the holder was null. On every later enabled
        // call, the left side of the Elvis operator is non-null and liveLiteral is skipped.
        return (`State$Boolean$branch$when_4$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_4$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * This key follows the same shape as the other branch keys, with when-5 as the only varying
     * segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RemesaInformation`
        }
        // Enabled trace: on the first call the holder is null, liveLiteral returns a State seeded
        // with false if the runtime has none for this key, and the holder is set. The second call
        // then returns that State's value directly.
        return (`State$Boolean$branch$when_5$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_5$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_5$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * Annotation and lookup both use the when-6 key, and the field, accessor and holder all carry
     * the when_6 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RemesaInformation`
        }
        // A read of .value here goes through a Compose State, so a composition that calls this
        // accessor can observe later changes to the value under this key.
        return (`State$Boolean$branch$when_6$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_6$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_6$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * The when-7 key pairs with the when_7 default, accessor and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RemesaInformation`
        }
        // If the switch is turned on after earlier disabled calls, the holder is still null at
        // this point, so the first enabled call performs the lookup.
        return (`State$Boolean$branch$when_7$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_7$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_7$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * This accessor reads its default from when_8, one of the nine Boolean branches that start
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RemesaInformation`
        }
        // The holder assignment inside also is the only write to this State field anywhere in the
        // object.
        return (`State$Boolean$branch$when_8$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_8$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_8$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * when-9 is the last branch key. After this accessor, only the plain fun-equals Boolean
     * remains.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RemesaInformation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RemesaInformation`
        }
        // Enabled path for when_9: return the cached State's value, or fetch, cache and read it in
        // one expression.
        return (`State$Boolean$branch$when_9$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-RemesaInformation",
                `Boolean$branch$when_9$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$branch$when_9$fun_equals$class_RemesaInformation` = it }).value
    }
    /**
     * The plain fun-equals key has no branch segment and is annotated with offset -2, like every
     * Boolean accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemesaInformation", offset = -2)
    fun `Boolean$fun_equals$class_RemesaInformation`(): Boolean {
        // With the switch off this returns true, one of only two Boolean defaults that are true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RemesaInformation`
        }
        // The State is seeded from true only if the runtime holds no State for this key yet.
        return (`State$Boolean$fun_equals$class_RemesaInformation`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-RemesaInformation",
                `Boolean$fun_equals$class_RemesaInformation`
            ).also { `State$Boolean$fun_equals$class_RemesaInformation` = it }).value
    }

    // Accessors for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation`(): Int {
        // Off path: returns 31 from the set_result field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation`
        }
        // The Int path uses the same cache-or-fetch pattern. Because the holder is State<Int>,
        // every enabled call after the first reads one field and one State value.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The key contains $$ between call-times and this, written as two escaped dollar signs.
     * Dropping one would give a different key from the one liveLiteral receives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`
        }
        // For set_result_1, the seed passed to liveLiteral is 31. Any later change to that key's
        // State is returned here, while the field still holds 31.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * This key ends its variable part with set-result-2, matching the set_result_2 suffix of the
     * field and holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The set-result-3 key; its default is 31, and the pattern below matches the other Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The set-result-4 key pairs with the set_result_4 default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The set-result-5 key pairs with the set_result_5 default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * set-result-6 is the last of the seven call-times keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`
        }
        // After the first enabled call, set_result_6 reads its cached State, even if other keys'
        // holders are still null.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RemesaInformation",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * This is the first call-plus branch key. Its default is 0, not 31, so these accessors must
     * not be swapped with the call-times ones even though the names look alike.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation`(): Int {
        // Off path: returns 0 from the branch default.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation`
        }
        // Each branch key resolves to its own State, so a change under this key does not affect
        // set-result-1 through set-result-6.
        return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The branch key with set-result-1; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The branch key with set-result-2; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The branch key with set-result-3; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The branch key with set-result-4; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The branch key with set-result-5; its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * set-result-6 is the last call-plus branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`
        }
        // The cache for this key is filled independently of the others; the first enabled call to
        // this accessor alone triggers its lookup.
        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * The val-result key has no call segment, which makes it the shortest hashCode key here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RemesaInformation", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_RemesaInformation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_RemesaInformation`
        }
        // The enabled path returns the cached State's value, which starts at 0 unless the runtime
        // already holds a different value under this key.
        return (`State$Int$branch$when$val_result$fun_hashCode$class_RemesaInformation`
            ?: liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-RemesaInformation",
                `Int$branch$when$val_result$fun_hashCode$class_RemesaInformation`
            ).also { `State$Int$branch$when$val_result$fun_hashCode$class_RemesaInformation` = it }).value
    }
    /**
     * This key has only two segments, Int and class-RemesaInformation, and it is the only key
     * annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-RemesaInformation", offset = -1)
    fun `Int$class_RemesaInformation`(): Int {
        // With the switch off this returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemesaInformation`
        }
        // The whole lookup sits on one line here, but the order is unchanged: check the cache,
        // otherwise call liveLiteral and store the result, then read .value.
        return (`State$Int$class_RemesaInformation`
            ?: liveLiteral("Int\$class-RemesaInformation", `Int$class_RemesaInformation`).also { `State$Int$class_RemesaInformation` = it }).value
    }

    // Accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$0$str$fun_toString$class_RemesaInformation`(): String {
        // Off path: returns the index-0 text, which is the only default here that opens with a
        // bracket.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RemesaInformation`
        }
        // A String State holds the whole text. If the State under this key gets a new value, the
        // next read returns it while the default field keeps its original text.
        return (`State$String$0$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-RemesaInformation", `String$0$str$fun_toString$class_RemesaInformation`).also { `State$String$0$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 1 pairs with the idTransaction= label default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$1$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$1$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-RemesaInformation", `String$1$str$fun_toString$class_RemesaInformation`).also { `State$String$1$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 10 pairs with the amount= label default; in member order it follows index 1 only
     * because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$10$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$10$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-RemesaInformation", `String$10$str$fun_toString$class_RemesaInformation`).also { `State$String$10$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 12 is one of the seven separator keys; its State is separate from the other six.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$12$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$12$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-RemesaInformation", `String$12$str$fun_toString$class_RemesaInformation`).also { `State$String$12$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 13 pairs with the businessCode= label default.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$13$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$13$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-RemesaInformation", `String$13$str$fun_toString$class_RemesaInformation`).also { `State$String$13$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 15 is another separator key with its own State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$15$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$15$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-RemesaInformation", `String$15$str$fun_toString$class_RemesaInformation`).also { `State$String$15$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 16 pairs with the currency= label default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$16$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$16$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-RemesaInformation", `String$16$str$fun_toString$class_RemesaInformation`).also { `State$String$16$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 18 is a separator key, independent of indices 3, 6, 9, 12, 15 and 21.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$18$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$18$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-RemesaInformation", `String$18$str$fun_toString$class_RemesaInformation`).also { `State$String$18$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 19 pairs with the date= label default.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$19$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$19$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$19\$str\$fun-toString\$class-RemesaInformation", `String$19$str$fun_toString$class_RemesaInformation`).also { `State$String$19$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 21 is the last separator key in numeric order.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$21$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$21$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$21\$str\$fun-toString\$class-RemesaInformation", `String$21$str$fun_toString$class_RemesaInformation`).also { `State$String$21$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 22 pairs with the transmitterFormat= label default.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$22$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$22$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$22\$str\$fun-toString\$class-RemesaInformation", `String$22$str$fun_toString$class_RemesaInformation`).also { `State$String$22$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 24 pairs with the closing bracket default, the highest index in this group.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$24$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$24$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$24\$str\$fun-toString\$class-RemesaInformation", `String$24$str$fun_toString$class_RemesaInformation`).also { `State$String$24$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 3 is a separator key. It appears after index 24 only because member order is by text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$3$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$3$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-RemesaInformation", `String$3$str$fun_toString$class_RemesaInformation`).also { `State$String$3$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 4 pairs with the senderName= label default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$4$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$4$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-RemesaInformation", `String$4$str$fun_toString$class_RemesaInformation`).also { `State$String$4$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 6 is a separator key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$6$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$6$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-RemesaInformation", `String$6$str$fun_toString$class_RemesaInformation`).also { `State$String$6$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 7 pairs with the claveEnvio= label default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$7$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$7$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-RemesaInformation", `String$7$str$fun_toString$class_RemesaInformation`).also { `State$String$7$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * Index 9 is the last toString key in member order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RemesaInformation", offset = -2)
    fun `String$9$str$fun_toString$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RemesaInformation`
        }
        return (`State$String$9$str$fun_toString$class_RemesaInformation`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-RemesaInformation", `String$9$str$fun_toString$class_RemesaInformation`).also { `State$String$9$str$fun_toString$class_RemesaInformation` = it }).value
    }
    /**
     * The parameter accessors are the only ones with positive offsets, ranging from 224 for
     * idTransaction to 463 for date. The offset is annotation data only; the lookup below uses
     * just the key.
     */
    @LiveLiteralInfo(key = "String\$param-amount\$class-RemesaInformation", offset = 350)
    fun `String$param_amount$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_amount$class_RemesaInformation`
        }
        // With the switch on, the amount text comes from the State under the param-amount key,
        // seeded from the String default when first created.
        return (`State$String$param_amount$class_RemesaInformation`
            ?: liveLiteral("String\$param-amount\$class-RemesaInformation", `String$param_amount$class_RemesaInformation`).also { `State$String$param_amount$class_RemesaInformation` = it }).value
    }
    /**
     * The param-businessCode key is annotated with offset 392.
     */
    @LiveLiteralInfo(key = "String\$param-businessCode\$class-RemesaInformation", offset = 392)
    fun `String$param_businessCode$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_businessCode$class_RemesaInformation`
        }
        return (`State$String$param_businessCode$class_RemesaInformation`
            ?: liveLiteral("String\$param-businessCode\$class-RemesaInformation", `String$param_businessCode$class_RemesaInformation`).also { `State$String$param_businessCode$class_RemesaInformation` = it }).value
    }
    /**
     * The param-claveEnvio key is annotated with offset 309, lower than amount's 350, even though
     * claveEnvio is listed after amount here.
     */
    @LiveLiteralInfo(key = "String\$param-claveEnvio\$class-RemesaInformation", offset = 309)
    fun `String$param_claveEnvio$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_claveEnvio$class_RemesaInformation`
        }
        return (`State$String$param_claveEnvio$class_RemesaInformation`
            ?: liveLiteral("String\$param-claveEnvio\$class-RemesaInformation", `String$param_claveEnvio$class_RemesaInformation`).also { `State$String$param_claveEnvio$class_RemesaInformation` = it }).value
    }
    /**
     * The param-currency key is annotated with offset 433.
     */
    @LiveLiteralInfo(key = "String\$param-currency\$class-RemesaInformation", offset = 433)
    fun `String$param_currency$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_currency$class_RemesaInformation`
        }
        return (`State$String$param_currency$class_RemesaInformation`
            ?: liveLiteral("String\$param-currency\$class-RemesaInformation", `String$param_currency$class_RemesaInformation`).also { `State$String$param_currency$class_RemesaInformation` = it }).value
    }
    /**
     * The param-date key carries the highest offset, 463.
     */
    @LiveLiteralInfo(key = "String\$param-date\$class-RemesaInformation", offset = 463)
    fun `String$param_date$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_date$class_RemesaInformation`
        }
        return (`State$String$param_date$class_RemesaInformation`
            ?: liveLiteral("String\$param-date\$class-RemesaInformation", `String$param_date$class_RemesaInformation`).also { `State$String$param_date$class_RemesaInformation` = it }).value
    }
    /**
     * The param-idTransaction key carries the lowest offset, 224.
     */
    @LiveLiteralInfo(key = "String\$param-idTransaction\$class-RemesaInformation", offset = 224)
    fun `String$param_idTransaction$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_idTransaction$class_RemesaInformation`
        }
        return (`State$String$param_idTransaction$class_RemesaInformation`
            ?: liveLiteral("String\$param-idTransaction\$class-RemesaInformation", `String$param_idTransaction$class_RemesaInformation`).also { `State$String$param_idTransaction$class_RemesaInformation` = it }).value
    }
    /**
     * The param-senderName key is annotated with offset 262.
     */
    @LiveLiteralInfo(key = "String\$param-senderName\$class-RemesaInformation", offset = 262)
    fun `String$param_senderName$class_RemesaInformation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_senderName$class_RemesaInformation`
        }
        // This is the last accessor. Like every other accessor, it depends on the matching holder
        // declared below, which starts null.
        return (`State$String$param_senderName$class_RemesaInformation`
            ?: liveLiteral("String\$param-senderName\$class-RemesaInformation", `String$param_senderName$class_RemesaInformation`).also { `State$String$param_senderName$class_RemesaInformation` = it }).value
    }

    // State holders for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    /**
     * Each holder starts null and is set only by its own accessor's also block. Nothing in this
     * object clears a holder, so once set it is kept for as long as the object lives.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_RemesaInformation`: State<Boolean>? = null
    /**
     * The Boolean holders total eleven, one for each Boolean default and accessor above.
     */
    private var `State$Boolean$fun_equals$class_RemesaInformation`: State<Boolean>? = null

    // State holders for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    /**
     * The Int holders mirror the Int defaults one to one. Adding an Int value means adding a
     * default, an accessor and a holder together, with identical key text in the annotation and
     * the liveLiteral call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    /**
     * The call-plus branch holders start here, separate from the call-times holders above even
     * though their names differ by only a few segments.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_RemesaInformation`: State<Int>? = null
    /**
     * This holder caches the State for the two-segment Int key, whose default is 8.
     */
    private var `State$Int$class_RemesaInformation`: State<Int>? = null

    // State holders for String literals
    private var `State$String$0$str$fun_toString$class_RemesaInformation`: State<String>? = null
    /**
     * The String holders follow the same text ordering as the String defaults, so index 10 again
     * comes right after index 1.
     */
    private var `State$String$1$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_RemesaInformation`: State<String>? = null
    /**
     * The holder for index 24 is filled only by the accessor for the closing bracket.
     */
    private var `State$String$24$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_RemesaInformation`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_RemesaInformation`: State<String>? = null
    /**
     * The parameter holders start here. Each is paired with an accessor that carries a positive
     * offset.
     */
    private var `State$String$param_amount$class_RemesaInformation`: State<String>? = null
    private var `State$String$param_businessCode$class_RemesaInformation`: State<String>? = null
    private var `State$String$param_claveEnvio$class_RemesaInformation`: State<String>? = null
    private var `State$String$param_currency$class_RemesaInformation`: State<String>? = null
    private var `State$String$param_date$class_RemesaInformation`: State<String>? = null
    private var `State$String$param_idTransaction$class_RemesaInformation`: State<String>? = null
    /**
     * This is the last holder. Its accessor stores into it on the first enabled call and reads
     * from it after that.
     */
    private var `State$String$param_senderName$class_RemesaInformation`: State<String>? = null
}
