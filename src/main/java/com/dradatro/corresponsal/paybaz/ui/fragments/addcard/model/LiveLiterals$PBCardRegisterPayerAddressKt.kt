/*
 * Serves fixed Boolean, Int and String values, each through its own accessor, while letting each
 * one be replaced at run time by a keyed Compose runtime State. Every value is stored as a pair of
 * fields: the plain fallback, and a nullable State slot. Each accessor checks the global
 * isLiveLiteralsEnabled flag first. While the flag is off, it returns the fallback and leaves the
 * slot alone. With the flag on, the first call passes the key and the fallback to liveLiteral and
 * caches the returned State in the slot, and every later call reads that State's value. No call
 * order is required, since any accessor may be the first one called.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by equals, hashCode and toString of PBCardRegisterPayerAddress.
 * Each getter returns the plain value unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/addcard/model/PBCardRegisterPayerAddress.kt")
object `LiveLiterals$PBCardRegisterPayerAddressKt` {
    /**
     * Fallback 31, which the matching accessor returns unchanged whenever the flag is off. The
     * three fields after its State slot hold the same 31 under separate keys, so each of the four
     * can be changed on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress`: Int = 31
    /**
     * Null means no State has been obtained yet for this key. Only the matching accessor writes
     * this slot, and it writes only the non-null State that liveLiteral returns, so nothing in
     * this object sets it back to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress`: State<Int>? = null
    /**
     * Fallback 8, served by an accessor whose annotation carries offset -1, where every other
     * accessor here uses -2.
     */
    private var `Int$class_PBCardRegisterPayerAddress`: Int = 8
    private var `State$Int$class_PBCardRegisterPayerAddress`: State<Int>? = null
    /**
     * Fallback true. It pairs with the getter whose key has no numeric suffix after when, and it
     * differs from the six when_1 to when_6 fields below, which all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    /**
     * Starts false. Its accessor reads the State once the flag is on, so an edit to that State can
     * turn the returned value true without changing this field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    /**
     * Fallback true, kept under a key with no branch or when segment, separate from the seven
     * when-branch Booleans above.
     */
    private var `Boolean$fun_equals$class_PBCardRegisterPayerAddress`: Boolean = true
    private var `State$Boolean$fun_equals$class_PBCardRegisterPayerAddress`: State<Boolean>? = null
    /**
     * The String fallbacks, read in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 and joined
     * with nothing between them, spell "PBCardRegisterPayerAddress(city=, countryCode=,
     * postalCode=, state=, street=)". The indexes skip 2, 5, 8, 11 and 14.
     */
    private var `String$0$str$fun_toString$class_PBCardRegisterPayerAddress`: String = "PBCardRegisterPayerAddress("
    private var `State$String$0$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$1$str$fun_toString$class_PBCardRegisterPayerAddress`: String = "city="
    private var `State$String$1$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    /**
     * The ", " separator appears in four separate fields (indexes 3, 6, 9 and 12). Each has its
     * own key and State slot, so editing one separator's State leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_PBCardRegisterPayerAddress`: String = ", "
    private var `State$String$3$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$4$str$fun_toString$class_PBCardRegisterPayerAddress`: String = "countryCode="
    private var `State$String$4$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$6$str$fun_toString$class_PBCardRegisterPayerAddress`: String = ", "
    private var `State$String$6$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$7$str$fun_toString$class_PBCardRegisterPayerAddress`: String = "postalCode="
    private var `State$String$7$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$9$str$fun_toString$class_PBCardRegisterPayerAddress`: String = ", "
    private var `State$String$9$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$10$str$fun_toString$class_PBCardRegisterPayerAddress`: String = "state="
    private var `State$String$10$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$12$str$fun_toString$class_PBCardRegisterPayerAddress`: String = ", "
    private var `State$String$12$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    private var `String$13$str$fun_toString$class_PBCardRegisterPayerAddress`: String = "street="
    private var `State$String$13$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null
    /**
     * Closing text ")", the last fallback in index order.
     */
    private var `String$15$str$fun_toString$class_PBCardRegisterPayerAddress`: String = ")"
    private var `State$String$15$str$fun_toString$class_PBCardRegisterPayerAddress`: State<String>? = null

    /**
     * In Kotlin, \$ inside a string literal is a plain dollar sign, so this key contains dollar
     * signs and hyphens, while the function name uses underscores. The annotation key and the key
     * passed to liveLiteral below are the same string, character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // The flag is tested on every call, before the slot is looked at. If the flag turns off
        // after a State was cached, this accessor returns the plain field again and ignores the
        // cached State's value.
        if (!isLiveLiteralsEnabled) {
            // Flag off: this returns true, and no State is created.
            return `Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress`
        }
        // The slot is read once into a local, so the null test and the later .value read act on
        // the same reference.
        val tmp = `State$Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            // This inner tmp shadows the outer one. liveLiteral receives the key and the current
            // field value as the starting value, and the State it returns is held here.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress`)
            // The State is stored before its value is read, so the second call finds a non-null
            // slot and takes the else branch without calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            // On the first enabled call this yields the starting value, true, unless the State
            // already holds a different value for this key.
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Flag off: returns false. Flag on: the first call seeds a State with false through the
        // when-1 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress`)
            // Caching here means liveLiteral runs at most once for this key while the slot stays
            // set, and a later call reads the cached State instead.
            `State$Boolean$branch$when_1$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Same flag-first rule. With the flag off this returns false and the when_2 slot stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            // Seeds a State under the when-2 key with false, the current field value at this
            // moment.
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress`)
            `State$Boolean$branch$when_2$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Returns false while the flag is off, no matter what value the when_3 State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress`)
            // After this store, later enabled calls return the cached State's value directly.
            `State$Boolean$branch$when_3$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Flag off: false. Flag on: the value comes from the State registered under the when-4
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress`)
            `State$Boolean$branch$when_4$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Flag off: false. The field itself never changes in this object, so this branch always
        // gives the same value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress`)
            // Once this slot is set, the only way this accessor returns something other than the
            // State's value is for the flag to turn off.
            `State$Boolean$branch$when_5$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Flag off: returns false for the when_6 literal, the last of the seven when-branch
        // Booleans.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress`)
            `State$Boolean$branch$when_6$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Boolean$fun_equals$class_PBCardRegisterPayerAddress`(): Boolean {
        // Flag off: returns true, the fallback for the key with no branch segment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Boolean$fun_equals$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            // The State for this key starts at true, because the field is passed as the starting
            // value.
            val tmp = liveLiteral("Boolean\$fun-equals\$class-PBCardRegisterPayerAddress", `Boolean$fun_equals$class_PBCardRegisterPayerAddress`)
            `State$Boolean$fun_equals$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress`(): Int {
        // Flag off: returns 31 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            // The first enabled call seeds a State with 31. If that State is later changed, for
            // example to 37, this accessor returns 37 from then on while the flag stays on.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCardRegisterPayerAddress", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while the flag is off, the same number as the three sibling fields but
            // read through its own set-result-1 key.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCardRegisterPayerAddress", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31. Flag on: the value of the State under the set-result-2 key.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCardRegisterPayerAddress", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: 31 for the set-result-3 key, the last of the four separately keyed copies.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCardRegisterPayerAddress", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "Int\$class-PBCardRegisterPayerAddress", offset = -1)
    fun `Int$class_PBCardRegisterPayerAddress`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$Int$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            // Seeds a State with 8 under the shortest key here,
            // "Int$class-PBCardRegisterPayerAddress" once the escapes are read.
            val tmp = liveLiteral("Int\$class-PBCardRegisterPayerAddress", `Int$class_PBCardRegisterPayerAddress`)
            `State$Int$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$0$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "PBCardRegisterPayerAddress(", the index 0 text and the first in
            // index order.
            return `String$0$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$0$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$0$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$0$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$1$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "city=".
            return `String$1$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$1$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            // An edit to this State, for example from "city=" to "town=", changes only what this
            // accessor returns, because the field itself is left alone.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$1$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$1$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$3$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", ", the first of four separate separator literals.
            return `String$3$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$3$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$3$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$3$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$4$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "countryCode=".
            return `String$4$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$4$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$4$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$4$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$6$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", " from the index 6 field, which is independent of the index 3
            // field.
            return `String$6$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$6$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$6$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$6$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$7$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "postalCode=".
            return `String$7$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$7$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$7\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$7$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$7$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$9$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", " for index 9.
            return `String$9$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$9$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$9\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$9$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$9$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$10$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "state=".
            return `String$10$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$10$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$10\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$10$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$10$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$12$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ", " for index 12, the last separator.
            return `String$12$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$12$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$12\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$12$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$12$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$13$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns "street=".
            return `String$13$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$13$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$13\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$13$str$fun_toString$class_PBCardRegisterPayerAddress`)
            `State$String$13$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBCardRegisterPayerAddress", offset = -2)
    fun `String$15$str$fun_toString$class_PBCardRegisterPayerAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns ")", the text for index 15, the highest String index here.
            return `String$15$str$fun_toString$class_PBCardRegisterPayerAddress`
        }
        val tmp = `State$String$15$str$fun_toString$class_PBCardRegisterPayerAddress`
        return if (tmp == null) {
            val tmp = liveLiteral("String\$15\$str\$fun-toString\$class-PBCardRegisterPayerAddress", `String$15$str$fun_toString$class_PBCardRegisterPayerAddress`)
            // As with every accessor here, storing the State is this method's only write. The
            // fallback field is read but never reassigned.
            `State$String$15$str$fun_toString$class_PBCardRegisterPayerAddress` = tmp
            tmp.value
        } else tmp.value
    }
}
