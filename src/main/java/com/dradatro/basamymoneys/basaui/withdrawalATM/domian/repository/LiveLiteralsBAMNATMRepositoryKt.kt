/*
 * Holds the literal values of BAMNATMRepository.kt in one object. Each literal has a private
 * default field, a nullable State cache and a public accessor that returns its current value.
 * Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns the default
 * field as is. Otherwise it creates the State once through liveLiteral, using the same key as its
 * LiveLiteralInfo annotation, stores it in the cache field and returns state.value. The defaults
 * seed each State, so a default field, its State field, its accessor and its key must be added or
 * renamed together.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BAMNATMRepository.kt; while live literals are enabled each value is read through its State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/withdrawalATM/domian/repository/BAMNATMRepository.kt")
object `LiveLiterals$BAMNATMRepositoryKt` {
    /**
     * Default values. Each is returned directly while live literals are off, and is the initial
     * value handed to liveLiteral on the first enabled read; no code in this object assigns them
     * afterwards.
     */
    private var `Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: Boolean = false
    private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: Boolean = false
    private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: Boolean = false
    /**
     * Default 0 for the Int read by the getDebitCardInfo lessOrEqual accessor; while live literals
     * are off, every read of that accessor yields 0.
     */
    private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: Int = 0
    /**
     * State caches stay null until their accessor's first enabled read and are then kept, so later
     * reads skip liveLiteral and go straight to the stored State.
     */
    private var `State$Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: State<Boolean>? = null
    private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: State<Int>? = null
    /**
     * Cache for the class-level Int. It is filled the same way as the others, although its key
     * names no function or call.
     */
    private var `State$Int$class_BAMNATMRepository`: State<Int>? = null
    private var `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`: State<String>? = null
    private var `State$String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: State<String>? = null
    /**
     * The two string fields holding the same text belong to different keys and accessors, so a
     * change pushed to one key's State leaves the other accessor's value untouched.
     */
    private var `String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: String = "-YLJOPf5YKGFZ9L1otk6FA"
    private var `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: String = "MCE0020"
    private var `String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: String = "Lo sentimos, excedió el límite diario de retiros"
    private var `String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`: String = ""
    private var `String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`: String = "-YLJOPf5YKGFZ9L1otk6FA"
    private var `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`: String = ""
    /**
     * This default is a String, not a Boolean, and the accessor returns it as text; the default
     * field below holds a digit as text in the same way.
     */
    private var `String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: String = "true"
    private var `String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: String = "2"
    private var `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`: String = ""
    /**
     * Default for the only literal whose annotation offset is -1 instead of a position in the
     * source file.
     */
    private var `Int$class_BAMNATMRepository`: Int = 8

    /**
     * Boolean from the innermost else-if branch of getwithdrawalsATM's onResponse callback; its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository", offset = 2092)
    fun `Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`(): Boolean {
        // The flag is checked on every call, not once. A read made while the flag is off caches
        // nothing, and a later read with the flag on still creates the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        }
        // Copied into a local var so that, once the branch below has assigned it, Kotlin can
        // smart-cast it to non-null for the return.
        var state = `State$Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            // The key string must match the annotation key exactly; it uses hyphens where the
            // Kotlin names use underscores. Any other key would create a State under a name the
            // annotation does not declare.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository",
                `Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`)
            // Storing the State here is what keeps liveLiteral from being called again for this
            // key on later reads.
            `State$Boolean$arg_0$call_invoke$branch$if$else$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository` = state
        }
        // Worked case: the first enabled call passes false into liveLiteral and returns false,
        // unless the State registered for this key already holds another value.
        return state.value
    }

    /**
     * Boolean from the first if branch of getDebitCardInfo's onResponse callback, with default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository", offset = 3259)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`(): Boolean {
        // Flag off: returns the field default false with no State lookup at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        }
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        if (state == null) {
            // The first enabled read registers the default under this key and receives the State
            // that later reads reuse.
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository",
                `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`)
            `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository` = state
        }
        // Returns the State's value rather than the field, so a value set on the State since
        // creation wins over the default.
        return state.value
    }

    /**
     * Boolean from the first if branch of getwithdrawalsATM's callback. It is separate from the
     * else-if Boolean above, even though both have the default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository", offset = 1783)
    fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        }
        // A null cache here means either that this is the first enabled read or that every earlier
        // read happened while the flag was off.
        var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository",
                `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`)
            `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * Int that the key places as argument 1 of a lessOrEqual call, inside an apply block within
     * getDebitCardInfo's callback.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository", offset = 3545)
    fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        // Only this branch calls liveLiteral; once the cache is set, the accessor costs one flag
        // check and one field read.
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository",
                `Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`)
            `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository` = state
        }
        // Example: flag on and no change made to this key; the first call seeds the State with 0
        // and returns 0, and a second call returns the cached State's 0 without calling
        // liveLiteral.
        return state.value
    }

    /**
     * Class-level Int with default 8 and offset -1. Flag off, it returns 8. Flag on, the first
     * call passes 8 to liveLiteral and returns the State's value, and later calls read that same
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNATMRepository", offset = -1)
    fun `Int$class_BAMNATMRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNATMRepository`
        }
        var state = `State$Int$class_BAMNATMRepository`
        if (state == null) {
            // This key has only a type and a class part, so it is the shortest key in the object;
            // it must still match the annotation word for word.
            state = liveLiteral("Int\$class-BAMNATMRepository", `Int$class_BAMNATMRepository`)
            `State$Int$class_BAMNATMRepository` = state
        }
        // After the first enabled call, any value set on this State is returned here instead of 8.
        return state.value
    }

    /**
     * String that the key places as argument 0 of a contains call in an else condition of
     * getwithdrawalsATM's callback.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository", offset = 1752)
    fun `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the field default directly, so the contains check uses the
            // unchanged text.
            return `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        }
        var state = `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$else\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository",
                `String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`)
            `State$String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository` = state
        }
        // Returns the cached State's current value, which starts equal to the field default.
        return state.value
    }

    /**
     * String passed as argument 1 of the getStatuswithdrawalsATM call. Its default text equals
     * that of the getwithdrawalsATM literal, but it has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getStatuswithdrawalsATM\$class-BAMNATMRepository", offset = 2586)
    fun `String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`
        }
        // This reads only this literal's own cache; the equal-text literal for getwithdrawalsATM
        // keeps its own separate State.
        var state = `State$String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getStatuswithdrawalsATM\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getStatuswithdrawalsATM\$class-BAMNATMRepository",
                `String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`)
            `State$String$arg_1$call_getStatuswithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * String passed as argument 1 of getdebitCardInfo. Callers receive text, and any conversion to
     * another type is left to them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository", offset = 3146)
    fun `String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        }
        // The cache starts null, so the first enabled read goes through liveLiteral.
        var state = `State$String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        if (state == null) {
            // Registers this key with the String default and keeps the returned State in the field
            // below.
            state = liveLiteral("String\$arg-1\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository",
                `String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`)
            `State$String$arg_1$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * String passed as argument 1 of the getwithdrawalsATM call, at a lower offset than the
     * matching getStatuswithdrawalsATM literal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository", offset = 1481)
    fun `String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        }
        var state = `State$String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            // Seeds a separate State, so equal default text is not enough to make the two
            // accessors share a value.
            state = liveLiteral("String\$arg-1\$call-getwithdrawalsATM\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository",
                `String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`)
            `State$String$arg_1$call_getwithdrawalsATM$fun_$anonymous$$arg_0$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * String passed as argument 1 of an invoke call in the else-if branch of getwithdrawalsATM's
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository", offset = 1959)
    fun `String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        }
        var state = `State$String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            // The key differs from the if-branch message key below only in its extra else-if part,
            // so the two must not be swapped.
            state = liveLiteral("String\$arg-1\$call-invoke\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository",
                `String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`)
            `State$String$arg_1$call_invoke$branch$if$else$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * Message String passed as argument 1 of an invoke call in the first if branch of
     * getwithdrawalsATM's callback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository", offset = 1791)
    fun `String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns the message default exactly as written in the field.
            return `String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        }
        var state = `State$String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getwithdrawalsATM\$class-BAMNATMRepository",
                `String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository`)
            `State$String$arg_1$call_invoke$branch$if$fun_$anonymous$$arg_1$call_onResponse$fun_getwithdrawalsATM$class_BAMNATMRepository` = state
        }
        // Flag on: returns the State's value, which may differ from the field once this key's
        // State has been changed.
        return state.value
    }

    /**
     * String passed as argument 2 of getdebitCardInfo. Like argument 1, it holds a digit as text
     * and is returned as a String.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository", offset = 3154)
    fun `String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        }
        var state = `State$String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        if (state == null) {
            // Registered under its own argument-2 key, so it does not share a State with the
            // argument-1 literal of the same call.
            state = liveLiteral("String\$arg-2\$call-getdebitCardInfo\$fun-\$anonymous\$\$arg-0\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository",
                `String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`)
            `State$String$arg_2$call_getdebitCardInfo$fun_$anonymous$$arg_0$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * String passed as argument 2 of an invoke call in getStatuswithdrawalsATM's onResponse
     * callback.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getStatuswithdrawalsATM\$class-BAMNATMRepository", offset = 2713)
    fun `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`
        }
        var state = `State$String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`
        if (state == null) {
            // The first enabled read creates the State from the field default; later reads reuse
            // the cached State.
            state = liveLiteral("String\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getStatuswithdrawalsATM\$class-BAMNATMRepository",
                `String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository`)
            `State$String$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getStatuswithdrawalsATM$class_BAMNATMRepository` = state
        }
        return state.value
    }

    /**
     * String from a when branch, passed as argument 2 of an invoke call in getDebitCardInfo's
     * callback; it has the highest offset in this object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository", offset = 3897)
    fun `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        }
        var state = `State$String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`
        if (state == null) {
            // Same lazy step as every accessor here: the State is created only on the first
            // enabled read, then cached in the field below.
            state = liveLiteral("String\$branch\$when\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-onResponse\$fun-getDebitCardInfo\$class-BAMNATMRepository",
                `String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository`)
            `State$String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_1$call_onResponse$fun_getDebitCardInfo$class_BAMNATMRepository` = state
        }
        // Returns the State's current value, which equals the field default until this key's State
        // is changed.
        return state.value
    }
}
