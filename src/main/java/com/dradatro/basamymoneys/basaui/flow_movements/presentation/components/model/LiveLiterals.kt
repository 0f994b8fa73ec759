/*
 * Keeps a fixed set of Boolean, Int and String defaults, each paired with a State slot that is
 * created only when first needed and a getter that chooses between the two. Every getter checks
 * the global isLiveLiteralsEnabled flag first. When the flag is off, the getter returns its plain
 * default field and never touches its State slot. When the flag is on, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the current default, and caches it
 * in the matching State field; that call and every later one return the State's value. The
 * file-level opt-in is needed because these runtime entry points are marked as internal Compose
 * API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to hold all live literals declared in the file:
 * - BAMNMovementDetailModel
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/presentation/components/model/BAMNMovementDetailModel.kt")
object `LiveLiterals$BAMNMovementDetailModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel`: Boolean = true
    /**
     * Unlike the unsuffixed branch default above, which starts true, this default and the next six
     * (when-1 through when-7) start false. Each is read only by the getter with the same name
     * further down.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel`: Boolean = false
    /**
     * Starts true, like the unsuffixed branch default, so two of the nine Boolean defaults are
     * true and seven are false.
     */
    private var `Boolean$fun-equals$class-BAMNMovementDetailModel`: Boolean = true

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel`: Int = 31
    /**
     * All five call-times defaults, from the unsuffixed one through set-result-4, hold 31. Each
     * has its own getter and State slot, so a runtime change to one leaves the other four at 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`: Int = 31
    /**
     * The branch defaults exist only for set-result-2, -3 and -4 and start at 0. No branch default
     * exists for the unsuffixed or -1 set-result keys.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`: Int = 0
    /**
     * Its getter is the only one whose LiveLiteralInfo annotation uses offset -1; every other
     * getter in this object uses offset -2.
     */
    private var `Int$class-BAMNMovementDetailModel`: Int = 8

    // String literals
    private var `String$0$str$fun-toString$class-BAMNMovementDetailModel`: String = "BAMNMovementDetailModel("
    /**
     * Taken in index order, the String defaults are an opening label ending in "(", then six name
     * prefixes ending in "=" with ", " pieces between them, then a closing ")". Indices 2, 5, 8,
     * 11, 14 and 17 have no entry here.
     */
    private var `String$1$str$fun-toString$class-BAMNMovementDetailModel`: String = "header="
    /**
     * The ", " text appears five times, at indices 3, 6, 9, 12 and 15. Each copy has its own
     * field, State slot and getter, so editing one at runtime leaves the other four unchanged.
     */
    private var `String$3$str$fun-toString$class-BAMNMovementDetailModel`: String = ", "
    private var `String$4$str$fun-toString$class-BAMNMovementDetailModel`: String = "data="
    private var `String$6$str$fun-toString$class-BAMNMovementDetailModel`: String = ", "
    private var `String$7$str$fun-toString$class-BAMNMovementDetailModel`: String = "type="
    private var `String$9$str$fun-toString$class-BAMNMovementDetailModel`: String = ", "
    private var `String$10$str$fun-toString$class-BAMNMovementDetailModel`: String = "urlSpei="
    private var `String$12$str$fun-toString$class-BAMNMovementDetailModel`: String = ", "
    private var `String$13$str$fun-toString$class-BAMNMovementDetailModel`: String = "identifier="
    private var `String$15$str$fun-toString$class-BAMNMovementDetailModel`: String = ", "
    /**
     * The getter returns this text exactly as stored while live literals are off, and it is also
     * the seed for the State on the first enabled call.
     */
    private var `String$16$str$fun-toString$class-BAMNMovementDetailModel`: String = "statusTansfer="
    /**
     * The closing fragment at index 18 is the last String default, and its getter is the last
     * method in the object.
     */
    private var `String$18$str$fun-toString$class-BAMNMovementDetailModel`: String = ")"

    // State objects
    // Int literals
    private var `State$Int$class-BAMNMovementDetailModel`: State<Int>? = null
    // Boolean literals
    private var `State$Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    /**
     * Each State slot starts null and stays null until its getter runs with live literals enabled.
     * A null slot means liveLiteral has not yet been called for that key.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BAMNMovementDetailModel`: State<Boolean>? = null
    // Int literals
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    /**
     * These slots are nullable rather than filled at declaration, so no State objects are created
     * here while the flag stays off.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`: State<Int>? =
        null
    // String literals
    private var `State$String$0$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    /**
     * The String slots use the same index numbers as the String defaults: one slot per default,
     * with the same gaps.
     */
    private var `State$String$1$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-BAMNMovementDetailModel`: State<String>? = null
    // Int literals
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementDetailModel", offset = -1)
    fun `Int$class-BAMNMovementDetailModel`(): Int {
        // The flag is checked on every call, not once, so the getter follows the flag's current
        // value. While it is false, any cached State is ignored and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNMovementDetailModel`
        }
        // The slot is read into a local so the null test and the later value read both act on the
        // same reference.
        val tmp = `State$Int$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            // On the first enabled call, liveLiteral receives this getter's key and the field's
            // current value. The returned State is stored before its value is read, so the next
            // call takes the else branch and does not call liveLiteral again for this key.
            val tmp2 = liveLiteral("Int\$class-BAMNMovementDetailModel", `Int$class-BAMNMovementDetailModel`)
            `State$Int$class-BAMNMovementDetailModel` = tmp2
            // Example: with the default 8 and no change made through the State, the first enabled
            // call returns 8 and caches the State. If the State's value later becomes 9, the next
            // call returns 9 from the cached slot.
            tmp2.value
        } else tmp.value
    }

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        // This getter follows the same flag-first pattern as the Int getter above and returns true
        // by default. Its key literal escapes each $ as \$, so the string holds the same text as
        // the getter's backticked name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If only one of them is edited, the getter registers its State under a key different from the
     * one the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel`
        // The State is seeded from the field at the moment of the first enabled call. Any later
        // change to the field cannot reach a State that is already cached, because that State is
        // then returned without consulting the field.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Like each Boolean getter from when through when-7, this one reads only its own default and
     * State slot, so the eight branch values can be changed independently of one another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-2$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel`
        // With the flag on and the slot still null, this branch is the only place in the getter
        // that writes the slot.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-3$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel`
        // In the cached case, tmp.value is read on every call, so a change to the State's value
        // shows up at the next call without any reset in this getter.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-4$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        // If the flag is off from the start, this getter returns false on every call and its State
        // slot stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-5$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            // The call infers State<Boolean> from the Boolean default passed as its second
            // argument, which matches the type of the slot it is stored into.
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-6$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel`
        // Returns false while the flag is off. While it is on, it returns the value of the cached
        // or newly created State, which starts as false.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$branch$when-7$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Unlike the eight branch getters, this key has no branch$when segment. Its default is true,
     * so with the flag off this getter returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMovementDetailModel", offset = -2)
    fun `Boolean$fun-equals$class-BAMNMovementDetailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Boolean$fun-equals$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNMovementDetailModel",
                `Boolean$fun-equals$class-BAMNMovementDetailModel`
            )
            `State$Boolean$fun-equals$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    /**
     * Returns 31 while the flag is off. The annotation above is split over several lines only
     * because the key is long; its offset -2 matches the Boolean and String getters.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel`
            )
            // The assignment wraps to the next line only for length; it still stores the new State
            // before value is read on the line after.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel`
        }
        // Because each of the five call-times getters owns a separate slot, up to five distinct
        // States seeded with 31 can exist at once, one per key.
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    /**
     * Each of set-result-2, -3 and -4 has two Int getters: a call-times one defaulting to 31 and a
     * branch one defaulting to 0. They share nothing but the set-result index in their keys.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`
        // Example: flag on and slot null, so liveLiteral(key, 31) returns a State whose value is
        // 31. That State is stored and 31 is returned; the next call finds the slot set and
        // returns that State's current value.
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        // This is the last of the five call-times getters. All five return 31 until the value of
        // one of their States differs.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        // The default is 0, so with the flag off this getter returns 0 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`
        }
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            // Here the key names arg-0 of call-plus rather than call-times, which keeps it
            // distinct from the call-times key for the same set-result index. The two therefore
            // never share a State.
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementDetailModel",
        offset = -2
    )
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`
        }
        // This is the last of the three branch Int getters. Like the others, it reads its slot
        // into tmp so the null check and the value read use one reference.
        val tmp = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMovementDetailModel",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-BAMNMovementDetailModel` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        // Returns the opening label ending in "(" while the flag is off. With the flag on, the
        // label comes from the State cached for index 0.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$0$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$0$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$0$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns "header=" by default. Index 1 directly follows the label at index 0, with no gap in
     * the numbering.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$1$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$1$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$1$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * This is the first of the five ", " getters. Index 2 is absent from the numbering, so this
     * key jumps from 1 to 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$3$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$3$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$3$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$3$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$4$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNMovementDetailModel`
        }
        // The text "data=" at index 4 follows the separator at index 3. Its State is seeded with
        // that exact text on the first enabled call.
        val tmp = `State$String$4$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$4$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$4$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$6$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$6$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$6$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$6$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns "type=" by default. Index 8 is absent, so the next getter below is for index 9.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$7$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$7$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$7$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$7$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$9$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNMovementDetailModel`
        }
        // The State for this separator is independent of the other four. Replacing its value
        // changes only what this getter returns.
        val tmp = `State$String$9$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$9$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$9$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$10$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-BAMNMovementDetailModel`
        }
        // Returns "urlSpei=" by default. Like every String getter, it returns the whole stored
        // text, so an edited value replaces the full fragment rather than part of it.
        val tmp = `State$String$10$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$10$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$10$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$12$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$12$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$12$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$12$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns "identifier=" by default and is seeded with that text the first time it runs with
     * the flag on.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$13$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$13$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$13$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$13$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$15$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-BAMNMovementDetailModel`
        }
        // This is the last of the five separator getters, at index 15. Index 14 is absent just
        // before it.
        val tmp = `State$String$15$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$15$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$15$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Returns its stored prefix text unchanged while the flag is off. With the flag on, it returns
     * whatever the cached State for index 16 holds.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$16$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-BAMNMovementDetailModel`
        }
        val tmp = `State$String$16$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$16$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$16$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMovementDetailModel", offset = -2)
    fun `String$18$str$fun-toString$class-BAMNMovementDetailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-BAMNMovementDetailModel`
        }
        // As in every getter here, the slot read into tmp is null only before the first enabled
        // call. After that, this method always returns through the else branch while the flag
        // stays on.
        val tmp = `State$String$18$str$fun-toString$class-BAMNMovementDetailModel`
        return if (tmp == null) {
            val tmp2 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNMovementDetailModel",
                `String$18$str$fun-toString$class-BAMNMovementDetailModel`
            )
            `State$String$18$str$fun-toString$class-BAMNMovementDetailModel` = tmp2
            tmp2.value
        } else tmp.value
    }
}
