/*
 * Serves the literal values used by the ScreenshotDetector source: one class-level integer,
 * several Boolean arguments, and the search text 'screenshot' used in its query functions. Each
 * accessor returns its private backing field while live literals are off. With them on, the first
 * call builds a Compose State through liveLiteral from the key and the field and stores it in the
 * paired nullable field; every later call reads that State's value. The key strings encode where
 * each value sits, such as which argument of which call inside which function, so values with the
 * same text, like the three 'screenshot' strings, stay separate entries.
 */
package com.dradatro.basamymoneys.basaui.basahome.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object holds every field and cached State for this source. Only the Int accessor carries a
 * JvmName equal to its key; the others keep their backticked Kotlin names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/utils/ScreenshotDetector.kt")
internal object `LiveLiterals$ScreenshotDetectorKt` {
    // var Int$class-ScreenshotDetector: Int
    @LiveLiteralInfo(key = "Int\$class-ScreenshotDetector", offset = -1)
    @JvmName(name = "Int\$class-ScreenshotDetector")
    fun `Int$class-ScreenshotDetector`(): Int {
        // With the flag off this returns the 8 below; the flag is re-read on each call, so
        // switching it takes effect on the next read.
        if (!isLiveLiteralsEnabled) return `Int$class-ScreenshotDetector`
        // Copied into a local so the null check can smart-cast it, since a mutable property cannot
        // be.
        val tmp = `State_Int$class_ScreenshotDetector`
        // A null cache means no enabled call has happened yet for this key; any other value is the
        // State stored by that first call.
        return if (tmp == null) {
            // First enabled call only: liveLiteral receives this key and 8, and the State it
            // returns is cached on the next line.
            val tmp2 = liveLiteral("Int\$class-ScreenshotDetector", `Int$class-ScreenshotDetector`)
            `State_Int$class_ScreenshotDetector` = tmp2
            // Returns the State's current value, which is 8 until an edit arrives under this key.
            tmp2.value
        } else tmp.value
    }

    /**
     * Starting value for both paths; nothing in this object writes it after initialization.
     */
    private var `Int$class-ScreenshotDetector`: Int = 8
    private var `State_Int$class_ScreenshotDetector`: State<Int>? = null

    // var Boolean$arg-1$call-registerContentObserver$fun-registerObserver$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-registerContentObserver\$fun-registerObserver\$class-ScreenshotDetector", offset = 3176)
    fun `Boolean$arg-1$call-registerContentObserver$fun-registerObserver$class-ScreenshotDetector`(): Boolean {
        // The key places this true as the second argument of registerContentObserver inside
        // registerObserver.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-registerContentObserver$fun-registerObserver$class-ScreenshotDetector`
        // Same local-copy step as the accessor above, here for a State<Boolean>.
        val tmp = `State_Boolean$arg_1_call_registerContentObserver$fun_registerObserver$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-registerContentObserver\$fun-registerObserver\$class-ScreenshotDetector", `Boolean$arg-1$call-registerContentObserver$fun-registerObserver$class-ScreenshotDetector`)
            // Stored before the value is read, so even this first call leaves the cache filled for
            // the next one.
            `State_Boolean$arg_1_call_registerContentObserver$fun_registerObserver$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Default true; returned directly while the flag is off.
     */
    private var `Boolean$arg-1$call-registerContentObserver$fun-registerObserver$class-ScreenshotDetector`: Boolean = true
    /**
     * Null until the first enabled call; the only assignment stores a non-null State, so it never
     * returns to null here.
     */
    private var `State_Boolean$arg_1_call_registerContentObserver$fun_registerObserver$class_ScreenshotDetector`: State<Boolean>? = null

    // var Boolean$arg-0$call-postValue$fun-clear$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-clear\$class-ScreenshotDetector", offset = 858)
    fun `Boolean$arg-0$call-postValue$fun-clear$class-ScreenshotDetector`(): Boolean {
        // The key marks this as the value passed to postValue in clear. Example: with the flag off
        // this returns false, and with the flag on the first call caches a State seeded with
        // false.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-postValue$fun-clear$class-ScreenshotDetector`
        val tmp = `State_Boolean$arg_0_call_postValue$fun_clear$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-clear\$class-ScreenshotDetector", `Boolean$arg-0$call-postValue$fun-clear$class-ScreenshotDetector`)
            `State_Boolean$arg_0_call_postValue$fun_clear$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Default false; with the flag off this accessor returns it unchanged.
     */
    private var `Boolean$arg-0$call-postValue$fun-clear$class-ScreenshotDetector`: Boolean = false
    /**
     * Cache for the clear value alone; it never holds the same State as the postValue values in
     * the query functions, because their keys differ.
     */
    private var `State_Boolean$arg_0_call_postValue$fun_clear$class_ScreenshotDetector`: State<Boolean>? = null

    // var String$arg-0$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryDataColumn\$class-ScreenshotDetector", offset = 1590)
    fun `String$arg-0$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`(): String {
        // The key places this text as the first argument of a contains call in an if condition,
        // inside a loop within a lambda passed to use, in the else branch of a when in
        // queryDataColumn.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`
        val tmp = `State_String$arg_0_call_contains$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            // Three accessors in this object return 'screenshot', but each passes its own key
            // here, so editing one leaves the other two unchanged.
            val tmp2 = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryDataColumn\$class-ScreenshotDetector", `String$arg-0$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`)
            `State_String$arg_0_call_contains$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Search text 'screenshot'; the flag-off path returns this exact string.
     */
    private var `String$arg-0$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`: String = "screenshot"
    /**
     * Holds the State for this 'screenshot' key only; the other two string keys have their own
     * fields.
     */
    private var `State_String$arg_0_call_contains$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector`: State<String>? = null

    // var Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryDataColumn\$class-ScreenshotDetector", offset = 1658)
    fun `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`(): Boolean {
        // Per its key, this true is what postValue receives in the branch of that same if inside
        // queryDataColumn's loop.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`
        val tmp = `State_Boolean$arg_0_call_postValue$branch$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryDataColumn\$class-ScreenshotDetector", `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`)
            `State_Boolean$arg_0_call_postValue$branch$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Default true, the opposite of the false used in clear.
     */
    private var `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`: Boolean = true
    private var `State_Boolean$arg_0_call_postValue$branch$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector`: State<Boolean>? = null

    // var Boolean$arg-1$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryDataColumn\$class-ScreenshotDetector", offset = 1603)
    fun `Boolean$arg-1$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`(): Boolean {
        // Second argument of the same contains call that takes the 'screenshot' text above, as the
        // key shows; the two values are looked up independently, so one can change without the
        // other.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`
        val tmp = `State_Boolean$arg_1_call_contains$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryDataColumn\$class-ScreenshotDetector", `Boolean$arg-1$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`)
            `State_Boolean$arg_1_call_contains$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector` = tmp2
            // Example: with the flag on, the first call seeds the State with true and returns
            // true; a later edit under this key changes what the next call returns, while the
            // field stays true.
            tmp2.value
        } else tmp.value
    }

    private var `Boolean$arg-1$call-contains$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryDataColumn$class-ScreenshotDetector`: Boolean = true
    /**
     * Cache for the second contains argument; null until the first enabled call.
     */
    private var `State_Boolean$arg_1_call_contains$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryDataColumn$class_ScreenshotDetector`: State<Boolean>? = null

    // var String$arg-0$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", offset = 2507)
    fun `String$arg-0$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`(): String {
        // In queryRelativeDataColumn the condition joins two contains calls with or; this key
        // names the string used by the call on the receiver side of or.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`
        val tmp = `State_String$arg_0_call_contains$$this$call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            // A key that differs only in $this versus arg-0 is a different entry, so this string
            // and the one for the call on the argument side of or are edited separately.
            val tmp2 = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", `String$arg-0$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`)
            `State_String$arg_0_call_contains$$this$call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `String$arg-0$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`: String = "screenshot"
    /**
     * State cache for the receiver-side 'screenshot' string of the or condition.
     */
    private var `State_String$arg_0_call_contains$$this$call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`: State<String>? = null

    // var Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", offset = 2657)
    fun `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`(): Boolean {
        // Per its key, postValue receives this true in the branch of queryRelativeDataColumn's if.
        // Example: with the flag off this returns true, and the first enabled call caches a State
        // seeded with true.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`
        val tmp = `State_Boolean$arg_0_call_postValue$branch$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-postValue\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`)
            `State_Boolean$arg_0_call_postValue$branch$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Default true, the same as in queryDataColumn's branch, but stored and edited separately.
     */
    private var `Boolean$arg-0$call-postValue$branch$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`: Boolean = true
    private var `State_Boolean$arg_0_call_postValue$branch$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`: State<Boolean>? = null

    // var String$arg-0$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector: String
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$arg-0\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", offset = 2572)
    fun `String$arg-0$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`(): String {
        // This key names the string for the contains call passed as the argument to or, the second
        // operand of the condition.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`
        val tmp = `State_String$arg_0_call_contains$arg_0_call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-contains\$arg-0\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", `String$arg-0$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`)
            `State_String$arg_0_call_contains$arg_0_call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * 'screenshot' again, kept as its own field so the two sides of the or condition have separate
     * defaults.
     */
    private var `String$arg-0$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`: String = "screenshot"
    private var `State_String$arg_0_call_contains$arg_0_call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`: State<String>? = null

    // var Boolean$arg-1$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$arg-0\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", offset = 2585)
    fun `Boolean$arg-1$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`(): Boolean {
        // Second argument of the contains call on the argument side of or; the returned Boolean
        // comes from the field or this key's cached State, never from another key's State.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`
        val tmp = `State_Boolean$arg_1_call_contains$arg_0_call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-contains\$arg-0\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", `Boolean$arg-1$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`)
            `State_Boolean$arg_1_call_contains$arg_0_call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    private var `Boolean$arg-1$call-contains$arg-0$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`: Boolean = true
    /**
     * Paired cache for the argument-side Boolean; independent of the receiver-side one below.
     */
    private var `State_Boolean$arg_1_call_contains$arg_0_call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`: State<Boolean>? = null

    // var Boolean$arg-1$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector: Boolean
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$\$this\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", offset = 2520)
    fun `Boolean$arg-1$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`(): Boolean {
        // Second argument of the contains call on the receiver side of or, and the last value in
        // this object; it follows the same flag test, local copy, create-once and read order as
        // the others.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`
        val tmp = `State_Boolean$arg_1_call_contains$$this$call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-contains\$\$this\$call-or\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$fun-queryRelativeDataColumn\$class-ScreenshotDetector", `Boolean$arg-1$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`)
            `State_Boolean$arg_1_call_contains$$this$call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector` = tmp2
            tmp2.value
        } else tmp.value
    }

    /**
     * Starts true; its State field below stays null until the first call with the flag on.
     */
    private var `Boolean$arg-1$call-contains$$this$call-or$cond$if$body$loop$fun-$anonymous$$arg-0$call-use$else$when$fun-queryRelativeDataColumn$class-ScreenshotDetector`: Boolean = true
    private var `State_Boolean$arg_1_call_contains$$this$call_or$cond$if$body$loop$fun_$anonymous$$arg_0_call_use$else$when$fun_queryRelativeDataColumn$class_ScreenshotDetector`: State<Boolean>? = null
}
