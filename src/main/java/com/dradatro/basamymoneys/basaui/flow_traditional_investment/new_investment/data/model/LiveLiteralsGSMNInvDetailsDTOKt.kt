/*
 * Supplies the Boolean, Int and String constants whose key names point at equals, hashCode and
 * toString of GSMNInvDetailsDTO, with one getter per key, all held in a single object. Each key
 * owns two private fields: a plain default value and a nullable State cache. A getter first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the default comes back directly.
 * When it is on, the first call asks liveLiteral for a State under the same key string as the
 * getter's LiveLiteralInfo annotation and stores it, and every later call reads that stored State.
 * No call order is required, and the defaults are only read, never written, inside this object.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSMNInvDetailsDTO; when live literals are enabled each value is read through a lazily created State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_traditional_investment/new_investment/data/model/GSMNInvDetailsDTO.kt")
internal object `LiveLiterals$GSMNInvDetailsDTOKt` {
    /**
     * Default for the un-numbered equals branch key, true. The ten numbered branch keys below it
     * all start false.
     */
    private var `Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO`: Boolean = true
    /**
     * The numbered branch defaults are ordered by the text of their suffix, so when-10 sits
     * between when-1 and when-2. Any code that walks them in this order does not follow numeric
     * order.
     */
    private var `Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    /**
     * Branch 10 default, false like branches 1 to 9; its getter also appears between those of
     * branches 1 and 2.
     */
    private var `Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO`: Boolean = false
    /**
     * Two Int branch defaults for hash steps 5 and 6, both 0. Their getters return 0 unless a live
     * State under their key holds something else.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 0
    /**
     * Int default keyed only by the class, 0. Its getter is the only one annotated with offset -1
     * rather than -2.
     */
    private var `Int$class-GSMNInvDetailsDTO`: Int = 0
    /**
     * Text pieces keyed by index. Read in index order 0, 1, 3, 4, 6, 7 up to 27, they join to
     * "GSMNInvDetailsDTO(calendarDays=, montoExento=, finalAmount=, plazo=, tasa=, tasaISR=,
     * tasaPromocional=, tasaRegionalizada=, total=)". Indexes such as 2 and 5 have no holder in
     * this object.
     */
    private var `String$0$str$fun-toString$class-GSMNInvDetailsDTO`: String = "GSMNInvDetailsDTO("
    private var `String$1$str$fun-toString$class-GSMNInvDetailsDTO`: String = "calendarDays="
    /**
     * Every third index from 3 to 24 holds the same separator ", ". Because each separator is a
     * separate key, each can take a different live value without touching the others.
     */
    private var `String$3$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$4$str$fun-toString$class-GSMNInvDetailsDTO`: String = "montoExento="
    private var `String$6$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$7$str$fun-toString$class-GSMNInvDetailsDTO`: String = "finalAmount="
    private var `String$9$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$10$str$fun-toString$class-GSMNInvDetailsDTO`: String = "plazo="
    private var `String$12$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$13$str$fun-toString$class-GSMNInvDetailsDTO`: String = "tasa="
    private var `String$15$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$16$str$fun-toString$class-GSMNInvDetailsDTO`: String = "tasaISR="
    private var `String$18$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$19$str$fun-toString$class-GSMNInvDetailsDTO`: String = "tasaPromocional="
    private var `String$21$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$22$str$fun-toString$class-GSMNInvDetailsDTO`: String = "tasaRegionalizada="
    private var `String$24$str$fun-toString$class-GSMNInvDetailsDTO`: String = ", "
    private var `String$25$str$fun-toString$class-GSMNInvDetailsDTO`: String = "total="
    /**
     * Closing parenthesis at index 27, the highest toString index held here.
     */
    private var `String$27$str$fun-toString$class-GSMNInvDetailsDTO`: String = ")"
    /**
     * Eight Int defaults, all 31: one for the un-numbered set-result step, then one each for steps
     * -1 through -7. Steps 5 and 6 also have the 0-valued branch defaults above.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO`: Int = 31
    /**
     * Final equals default, true. Only this field and the un-numbered branch default start true;
     * the other ten Boolean defaults start false.
     */
    private var `Boolean$fun-equals$class-GSMNInvDetailsDTO`: Boolean = true
    /**
     * State caches, one for each default above. Each stays null until its getter runs with live
     * literals enabled, so a null cache means that getter has not yet taken the enabled path.
     */
    private var `State$Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    /**
     * Cache for branch 10. Like its default, it sits out of numeric order, between branches 1 and
     * 2.
     */
    private var `State$Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    /**
     * Cache for the final equals default. It is separate from the branch caches, so the two
     * true-valued keys never share a State.
     */
    private var `State$Boolean$fun-equals$class-GSMNInvDetailsDTO`: State<Boolean>? = null
    /**
     * Caches for the eight 31-valued hash multipliers, in the same step order as their defaults.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? = null
    /**
     * Cache for the 0-valued branch default of step 5. It is independent of the 31-valued step-5
     * multiplier cache just above.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? =
        null
    /**
     * Cache for the 0-valued branch default of step 6.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`: State<Int>? =
        null
    /**
     * Cache for the class-keyed Int default.
     */
    private var `State$Int$class-GSMNInvDetailsDTO`: State<Int>? = null
    /**
     * Caches for the nineteen toString pieces, indexed the same way as their defaults.
     */
    private var `State$String$0$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-GSMNInvDetailsDTO`: State<String>? = null
    /**
     * Getter for the un-numbered equals branch. The key in the annotation and the key passed to
     * liveLiteral are the same string, so the State the runtime holds under that key is the one
     * cached here. With live literals off it returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        // Fast path: with the flag off, no State is created or read. The cache stays null and the
        // default is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO`
        }
        // The cache is read once into a local, so the null test and the later value read use the
        // same reference.
        val state = `State$Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // First enabled call: liveLiteral gets the key and the current default as its starting
            // value, so a fresh State holds true here.
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO`
            )
            // Storing the State lets later calls skip liveLiteral. Without this step, every
            // enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            // Later enabled calls reuse the stored State. Its value can differ from the default
            // once the State is updated, because the default is not consulted again.
            state
        }.value
    }

    /**
     * Getter for branch 1. It returns false with live literals off, and the cached State's current
     * value with them on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO`
        // A null cache means this is the first enabled call for this key, so a State has to be
        // made before a value can be read.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-1$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 10. Its key string ends in when-10, so it must stay distinct from the
     * when-1 key above, or the two would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO`
        }
        // Same local snapshot as the other getters. Only this method writes this cache field.
        val state = `State$Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-10$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 2, which starts false. With the flag on, the first call seeds a State with
     * false, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO`
        // The if expression yields either the new or the cached State, and .value is read from
        // whichever one it picked.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-2$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 3. Switching the flag from on to off makes it return the default again,
     * even if a State is still cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        // The flag is checked on every call, not once, so the result follows the flag's current
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-3$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 4, starting false. The cache it writes is only ever set once, on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO`
            )
            // Once this assignment runs, the null branch is not taken again for this key.
            `State$Boolean$branch$when-4$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 5. Its key differs from the hash keys for step 5, so the two never share a
     * State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-5$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 6, starting false. Like the other branch getters, it returns a plain
     * Boolean, so callers never see the State itself.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO`
        // Creation happens at most once per key when there is a single caller; after that only the
        // cached State is read.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-6$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 7, starting false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO`
        // Example: on the first enabled call the cache is null, so liveLiteral is called with
        // false; on the second call the cache is set and the stored State is read.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-7$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 8, starting false. Its default and its cache are touched only by this
     * method.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$branch$when-8$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for branch 9, the last numbered branch in text order, starting false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO`
        }
        val state = `State$Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO`
            )
            // The cache is written before the value is read, so a second call always finds it set.
            `State$Boolean$branch$when-9$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for the un-numbered hash multiplier. With the flag off it returns 31, and with it on
     * it returns the current value of the State seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        // This local cannot change during the call, so the later .value read uses the State tested
        // here.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 1, default 31. Its key differs from step 0 only by the -1 suffix,
     * which keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO`
        // When the cache is null, the first branch builds the State; otherwise the cached one is
        // used.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        // The cache field is private, so only this getter can set or read it.
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 3, default 31. A changed State value here affects only what this
     * getter returns, not the other seven multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The starting value passed in is the default, 31.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            // This cache is kept separately from the caches for steps 3 and 5.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 5, default 31. It is distinct from the 0-valued branch getter for
     * the same step further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`
        // On first use with the flag on, the State is created here and stored below.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 6, default 31. It is paired, by step name, with the 0-valued
     * branch getter for step 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            // After this assignment, calls with the flag on read only the State, not the default.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for multiplier step 7, the last of the eight, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO`
        // The same null check as in every getter decides between creating and reusing the State.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for the final equals default. It returns true with the flag off, and the State's
     * value, starting at true, with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Boolean$fun-equals$class-GSMNInvDetailsDTO`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSMNInvDetailsDTO`
        }
        // This cache is separate from the branch caches, so changing this key's State leaves the
        // branch results unchanged.
        val state = `State$Boolean$fun-equals$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-GSMNInvDetailsDTO",
                `Boolean$fun-equals$class-GSMNInvDetailsDTO`
            )
            `State$Boolean$fun-equals$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for the step-5 branch Int, default 0. With the flag on, the first call seeds a State
     * with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The key passed here carries the branch prefix, which keeps it apart from the
            // 31-valued step-5 key.
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for the step-6 branch Int, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvDetailsDTO", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`
        }
        // The value is read through the cached State on every enabled call after the first.
        val state = `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-GSMNInvDetailsDTO",
                `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for the class-keyed Int, default 0. It follows the same pattern as the rest; only its
     * annotation offset differs.
     */
    @LiveLiteralInfo(key = "Int\$class-GSMNInvDetailsDTO", offset = -1)
    fun `Int$class-GSMNInvDetailsDTO`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GSMNInvDetailsDTO`
        }
        val state = `State$Int$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The key passed here has no function part, matching the annotation above.
            val newState = liveLiteral(
                "Int\$class-GSMNInvDetailsDTO",
                `Int$class-GSMNInvDetailsDTO`
            )
            `State$Int$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for text piece 0, "GSMNInvDetailsDTO(", the opening piece when the pieces are joined
     * in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$0$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$0$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The State starts with the opening text and holds the current value for this key from
            // then on.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$0$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$0$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 1, "calendarDays=", the first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$1$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$1$str$fun-toString$class-GSMNInvDetailsDTO`
        // With the flag on, the first call finds the cache null and creates the State.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$1$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$1$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 10, "plazo=". It sits here because the getters are ordered by the text of
     * the index, so 10 comes before 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$10$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$10$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The starting value passed in is the default label.
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$10$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$10$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 12, a ", " separator. A change to its State affects only this separator.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$12$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$12$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$12$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$12$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 13, "tasa=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$13$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$13$str$fun-toString$class-GSMNInvDetailsDTO`
        // Reuse branch: once the cache is set, liveLiteral is not called again for this key.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$13$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$13$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 15, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$15$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$15$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$15$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$15$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 16, "tasaISR=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$16$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$16$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The first enabled call seeds the State with this label.
            val newState = liveLiteral(
                "String\$16\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$16$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$16$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 18, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$18$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$18$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$18\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$18$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$18$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 19, "tasaPromocional=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$19$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$19$str$fun-toString$class-GSMNInvDetailsDTO`
        // A null cache means this getter has not yet run with the flag on.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$19\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$19$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$19$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 21, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$21$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$21$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$21\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$21$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$21$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 22, "tasaRegionalizada=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$22$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$22$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$22\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$22$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            // Caching here keeps later calls from creating another State for this label.
            `State$String$22$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 24, the last ", " separator before the "total=" label.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$24$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$24$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$24\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$24$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$24$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 25, "total=", the last label.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$25$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$25$str$fun-toString$class-GSMNInvDetailsDTO`
        // The same create-or-reuse choice as the other getters.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$25\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$25$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$25$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 27, ")". It returns the closing parenthesis with the flag off, and the
     * State's value with it on.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$27$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        // The snapshot keeps the null test and the value read on one reference.
        val state = `State$String$27$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$27\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$27$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$27$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 3, the first ", " separator. In text order its getter comes after 27.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$3$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$3$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$3$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            // The cache is stored so the next enabled call reads the State rather than the
            // default.
            `State$String$3$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 4, "montoExento=", the second label in joined order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$4$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$4$str$fun-toString$class-GSMNInvDetailsDTO`
        // The first enabled call leads to creation; later calls use the else branch.
        return if (state == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$4$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$4$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 6, a ", " separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$6$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$6$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$6$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$6$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 7, "finalAmount=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$7$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$7$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            // The State starts from this label, passed in as the default value.
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$7$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            `State$String$7$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Getter for piece 9, the ", " separator before "plazo=", and the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSMNInvDetailsDTO", offset = -2)
    fun `String$9$str$fun-toString$class-GSMNInvDetailsDTO`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-GSMNInvDetailsDTO`
        }
        val state = `State$String$9$str$fun-toString$class-GSMNInvDetailsDTO`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GSMNInvDetailsDTO",
                `String$9$str$fun-toString$class-GSMNInvDetailsDTO`
            )
            // The last cache write in the object. Like the others, it runs only on the first
            // enabled call for its key.
            `State$String$9$str$fun-toString$class-GSMNInvDetailsDTO` = newState
            newState
        } else {
            state
        }.value
    }
}
