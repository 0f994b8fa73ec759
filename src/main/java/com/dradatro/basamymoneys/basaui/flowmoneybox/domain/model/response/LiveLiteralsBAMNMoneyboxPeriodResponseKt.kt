/*
 * Holds a fixed default and a nullable State slot for each literal keyed to
 * BAMNMoneyboxPeriodResponse's equals, hashCode, toString and five getters, and exposes one
 * accessor per literal. Every accessor reads isLiveLiteralsEnabled on each call. When the flag is
 * false, the accessor returns the default val and never reads or writes its State slot. When it is
 * true, the first call passes the key and the default to liveLiteral and stores the returned State
 * in the slot. Later calls reuse that State and return its current value. The accessors share no
 * state with each other, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for BAMNMoneyboxPeriodResponse: each accessor returns the compiled default
// unless live literals are enabled, in which case a lazily created State backs the value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/response/BAMNMoneyboxPeriodResponse.kt")
object `LiveLiterals$BAMNMoneyboxPeriodResponseKt` {
    /**
     * These vals are what each accessor returns while live literals are off, and they seed the
     * State on the first enabled call. They never change, so a different value can reach callers
     * only through the State slots further down.
     */
    private val `Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = true
    private val `Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = true
    /**
     * The times-argument default is 31 here and for the -1, -2 and -3 set-result keys below, so
     * all four hashCode multiplier keys share the same value.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 31
    /**
     * The plus-argument branch defaults here and for -1, -2 and -3 are 0, as is the val-result
     * default further down.
     */
    private val `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 0
    /**
     * This is the only Int default whose key is tied to the class rather than to hashCode. Its
     * accessor is also the only one annotated with offset -1.
     */
    private val `Int$class-BAMNMoneyboxPeriodResponse`: Int = 0
    /**
     * The toString defaults use numbered keys 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2,
     * 5, 8, 11 and 14, so no literal is held for those positions.
     */
    private val `String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = "BAMNMoneyboxPeriodResponse("
    /**
     * Each getter-keyed default (startDate, endDate, registrationDate, updateDate,
     * cancellationDate) has an accessor with a positive annotation offset. Every other accessor
     * here has a negative offset.
     */
    private val `String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse`: String = ""
    /**
     * The when-1 through when-6 equals defaults are all false. The unnumbered branch and
     * fun-equals defaults above are both true.
     */
    private val `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = false
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 31
    private val `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 0
    private val `String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = "_startDate="
    private val `String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse`: String = ""
    private val `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = false
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 31
    private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 0
    /**
     * The defaults for pieces 3, 6, 9 and 12 are all the same ", " text, but each has its own key
     * and State slot, so a change to one does not reach the others.
     */
    private val `String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = ", "
    private val `String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse`: String = ""
    private val `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = false
    private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 31
    private val `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 0
    private val `String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = "_endDate="
    private val `String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse`: String = ""
    private val `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = false
    private val `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: Int = 0
    private val `String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = ", "
    private val `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = false
    private val `String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = "_registrationDate="
    private val `String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse`: String = ""
    private val `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse`: Boolean = false
    private val `String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = ", "
    private val `String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = "_updateDate="
    private val `String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = ", "
    private val `String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = "_cancellationDate="
    /**
     * Piece 15 holds the highest number among the toString keys.
     */
    private val `String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: String = ")"
    /**
     * These are lazily filled caches, one per accessor. Null means the accessor has not yet run
     * while live literals were enabled. No code in this object resets a slot to null, so once a
     * State is stored it is reused even if the flag is switched off and back on.
     */
    private var `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$Int$class-BAMNMoneyboxPeriodResponse`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse`: State<String>? = null
    private var `State$String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse`: State<String>? = null

    /**
     * Returns the unnumbered equals-branch literal, whose default is true. With live literals off
     * it returns the val; otherwise it returns the value of the State cached in, or newly stored
     * into, its slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        // The flag is checked on every call rather than once, so switching it at runtime changes
        // the very next call between the fixed default and the State value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        // The slot is read into a local so that the null test and the later use work on the same
        // reference.
        val cached = `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            // The default true goes to liveLiteral together with the key string. The State it
            // returns is what this call and every later enabled call read.
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            // The State is stored before it is returned, so the next enabled call takes the
            // non-null branch and skips liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        // The State's value is read on each call instead of being cached as a Boolean, so a
        // changed value in the State shows up on the next call.
        return state.value
    }

    /**
     * Returns the when-1 equals literal, default false. With the flag off it returns false. With
     * it on, the first call stores a State seeded with false, and later calls return whatever that
     * State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse`
        // A null slot is the only thing that triggers creation. A State that holds false is still
        // non-null and gets reused.
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the when-2 equals literal, default false. Its slot is separate from when-1's, so
     * creating one State does not create the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the when-3 equals literal, default false. Trace with the flag on: the slot is null,
     * so liveLiteral is called and the slot is set. On the next call the slot is non-null,
     * liveLiteral is skipped, and the stored State's value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the when-4 equals literal, default false. Turning the flag on never alters the val
     * itself; it only changes which source the call returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the when-5 equals literal, default false. The key passed to liveLiteral matches the
     * annotation key exactly, since each escaped \$ in the string literal yields a plain $.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the when-6 equals literal, default false, the last of the numbered equals keys. Once
     * the flag is off again it returns false, even though a State may already sit in its slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the unnumbered fun-equals literal, default true. Besides the branch key above, it is
     * the only equals key whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxPeriodResponse", `Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse`)
            `State$Boolean$fun-equals$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the plain set-result times-argument literal, default 31. With the flag off it
     * returns 31. With it on, it returns the Int held by its State, which starts from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the -1 variant of the times-argument literal, default 31. Its State slot is
     * independent of the plain set-result slot, so each is created on its own first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the -2 times-argument literal, default 31. liveLiteral is reached only while the
     * slot is null, so steady-state enabled calls cost one field read and one State read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the -3 times-argument literal, default 31, the last of the four keys that share that
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the plain set-result plus-argument branch literal, default 0. With the flag off it
     * returns 0. With it on, it returns its State's Int, which starts from 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the -1 plus-argument branch literal, default 0. It follows the same null-slot
     * creation path as its siblings but uses its own key and slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the -2 plus-argument branch literal, default 0. It is unaffected by the -2
     * times-argument State, whose key differs.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the -3 plus-argument branch literal, default 0, the last of the four numbered
     * plus-argument keys.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the val-result branch literal of hashCode, default 0. Unlike the numbered
     * plus-argument keys, it has no matching times-argument key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNMoneyboxPeriodResponse", `Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$branch$when$val-result$fun-hashCode$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the class-level Int literal, default 0. Its annotation offset is -1, whereas every
     * other accessor without a getter key uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxPeriodResponse", offset = -1)
    fun `Int$class-BAMNMoneyboxPeriodResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$Int$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-BAMNMoneyboxPeriodResponse", `Int$class-BAMNMoneyboxPeriodResponse`)
            `State$Int$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 0, whose default is "BAMNMoneyboxPeriodResponse(". With the flag off
     * it returns that text. With it on, it returns the State's String, seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$0$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 1, default "_startDate=". It uses the same lookup as the other
     * pieces, keyed by its own number.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$1$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 10, default "_updateDate=". Its accessor is declared out of numeric
     * order, which has no effect because no accessor depends on another.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$10$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 12, default ", ". It keeps a State slot separate from pieces 3, 6 and
     * 9 despite having the same default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$12$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 13, default "_cancellationDate=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$13$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 15, default ")", the highest numbered piece held here.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$15$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 3, default ", ". With the flag off it returns that text; with it on,
     * it returns the State value created from it on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$3$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 4, default "_endDate=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$4$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 6, default ", ". Its own key keeps its State distinct from the other
     * separator pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$6$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 7, default "_registrationDate=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$7$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns toString piece 9, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", offset = -2)
    fun `String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxPeriodResponse", `String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse`)
            `State$String$9$str$fun-toString$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the literal keyed to the cancellationDate getter, annotated with offset 921. It
     * follows the same off-default, on-cached-State path as every accessor here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-cancellationDate\$\$get\$val-cancellationDate\$class-BAMNMoneyboxPeriodResponse", offset = 921)
    fun `String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$fun-\$get-cancellationDate\$\$get\$val-cancellationDate\$class-BAMNMoneyboxPeriodResponse", `String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse`)
            `State$String$branch$when$fun-$get-cancellationDate$$get$val-cancellationDate$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the literal keyed to the endDate getter, annotated with offset 735. Its slot is
     * filled only by its own first enabled call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-endDate\$\$get\$val-endDate\$class-BAMNMoneyboxPeriodResponse", offset = 735)
    fun `String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$fun-\$get-endDate\$\$get\$val-endDate\$class-BAMNMoneyboxPeriodResponse", `String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse`)
            `State$String$branch$when$fun-$get-endDate$$get$val-endDate$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the literal keyed to the registrationDate getter, annotated with offset 801.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-registrationDate\$\$get\$val-registrationDate\$class-BAMNMoneyboxPeriodResponse", offset = 801)
    fun `String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$fun-\$get-registrationDate\$\$get\$val-registrationDate\$class-BAMNMoneyboxPeriodResponse", `String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse`)
            `State$String$branch$when$fun-$get-registrationDate$$get$val-registrationDate$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the literal keyed to the startDate getter, annotated with offset 687, the smallest
     * of the five getter offsets.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-startDate\$\$get\$val-startDate\$class-BAMNMoneyboxPeriodResponse", offset = 687)
    fun `String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$fun-\$get-startDate\$\$get\$val-startDate\$class-BAMNMoneyboxPeriodResponse", `String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse`)
            `State$String$branch$when$fun-$get-startDate$$get$val-startDate$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }

    /**
     * Returns the literal keyed to the updateDate getter, annotated with offset 855, the last
     * accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-updateDate\$\$get\$val-updateDate\$class-BAMNMoneyboxPeriodResponse", offset = 855)
    fun `String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse`
        }
        val cached = `State$String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse`
        val state = if (cached == null) {
            val created = liveLiteral("String\$branch\$when\$fun-\$get-updateDate\$\$get\$val-updateDate\$class-BAMNMoneyboxPeriodResponse", `String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse`)
            `State$String$branch$when$fun-$get-updateDate$$get$val-updateDate$class-BAMNMoneyboxPeriodResponse` = created
            created
        } else cached
        return state.value
    }
}
