/*
 * Supplies sixteen constant values, fifteen Strings and one Int, each through a zero-argument
 * accessor backed by its own private nullable State field. Each accessor first checks
 * isLiveLiteralsEnabled. When the flag is off, it returns its literal and never touches its field.
 * When the flag is on, it fills its field once from liveLiteral and then returns that State's
 * current value. No accessor reads another's field, so they can be called in any order. Each key
 * string and each fallback literal is written twice per accessor, so an edit must change both
 * copies together.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the literals of BAMNFormatMovementsUseCase.
 * Each accessor returns the plain literal unless live literals are enabled,
 * in which case the value comes from a lazily created, cached [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNFormatMovementsUseCase.kt")
object `LiveLiterals$BAMNFormatMovementsUseCaseKt` {

    /**
     * Null until the first call made while live literals are enabled; the accessor just below is
     * the only code that reads or writes it.
     */
    private var `listOf$0$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The key here equals the string passed to liveLiteral below once Kotlin turns each \$ escape
     * into a plain dollar sign; the field and function names use hyphens or underscores instead
     * and do not act as the key.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2637)
    fun `String$0$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        // Returning before the field is read means that, with the flag off, no State is created
        // and the field stays null.
        if (!isLiveLiteralsEnabled) return "AH4"
        // The elvis operator calls liveLiteral only while the field is null; every later enabled
        // call reuses the stored State unchanged.
        val state = `listOf$0$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "AH4"
            ).also {
                // Stores the new State before its value is read, so the next enabled call takes
                // the cached branch instead of calling liveLiteral again.
                `listOf$0$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        // Reading value on each call, rather than keeping the String itself, lets a later change
        // made to this State show up on the next call.
        return state.value
    }
    /**
     * Same lifecycle as the field above, but it belongs only to the index-1 accessor; sharing one
     * field between two keys would make both return whichever State was stored first.
     */
    private var `listOf$1$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The four entries with an index after String\$ differ in key only by that index, 0 to 3.
     * Their offsets, 2637, 2644, 2651 and 2658, rise by 7 each time.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2644)
    fun `String$1$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        // This fallback and the default passed to liveLiteral are both Z87. If only one copy were
        // edited, the result would depend on whether the flag is on.
        if (!isLiveLiteralsEnabled) return "Z87"
        val state = `listOf$1$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "Z87"
            ).also {
                // Assignment happens inside also, so the State returned by liveLiteral is both
                // cached and used as state in the same expression.
                `listOf$1$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `listOf$2$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * Index 2 of the same group, at offset 2651.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2651)
    fun `String$2$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        // The flag is checked on every call, not once, so toggling it switches between the
        // fallback and the cached State without clearing the field.
        if (!isLiveLiteralsEnabled) return "Z93"
        val state = `listOf$2$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "Z93"
            ).also {
                `listOf$2$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `listOf$3$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * Index 3, the last of the group, at offset 2658.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2658)
    fun `String$3$vararg$arg_0$call_listOf$$this$call_contains$cond_6$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "Z99"
        // With the flag on, the first call yields a State holding Z99 unless liveLiteral supplies
        // another value; later calls read that same State.
        val state = `listOf$3$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$3\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond-6\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "Z99"
            ).also {
                `listOf$3$vararg$arg-0$call-listOf$$this$call-contains$cond-6$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-0$call-contains$else$cond-1$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The String entries are declared in lexicographic key order, not offset order. That is why
     * this one, at offset 1949, follows entries near 2650 and precedes one at 3461.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 1949)
    fun `String$arg_0$call_contains$else$cond_1$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        // SPEI is the only four-character String fallback; every other String entry here has three
        // characters.
        if (!isLiveLiteralsEnabled) return "SPEI"
        val state = `String$arg-0$call-contains$else$cond-1$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "SPEI"
            ).also {
                `String$arg-0$call-contains$else$cond-1$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$cond-11$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * In lexicographic order cond-11 sorts before cond-2, which places this entry, at offset 3461,
     * the highest String offset, ahead of cond-2 at 2057.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 3461)
    fun `String$arg_1$call_EQEQ$cond_11$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "BL0"
        val state = `String$arg-1$call-EQEQ$cond-11$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "BL0"
            ).also {
                `String$arg-1$call-EQEQ$cond-11$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$cond-2$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * Offset 2057, used for the cond-2 key; the field and function names below must keep matching
     * this key for the caching pattern to stay one-to-one.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2057)
    fun `String$arg_1$call_EQEQ$cond_2$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "AB2"
        val state = `String$arg-1$call-EQEQ$cond-2$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "AB2"
            ).also {
                `String$arg-1$call-EQEQ$cond-2$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$cond-3$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The cond-3 entry at offset 2159, following the same fallback, cache and read steps as the
     * others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2159)
    fun `String$arg_1$call_EQEQ$cond_3$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "Z97"
        val state = `String$arg-1$call-EQEQ$cond-3$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "Z97"
            ).also {
                `String$arg-1$call-EQEQ$cond-3$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$cond-4$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The cond-4 entry at offset 2256.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2256)
    fun `String$arg_1$call_EQEQ$cond_4$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "Z98"
        val state = `String$arg-1$call-EQEQ$cond-4$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "Z98"
            ).also {
                `String$arg-1$call-EQEQ$cond-4$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$cond-9$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The cond-9 entry at offset 3218.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 3218)
    fun `String$arg_1$call_EQEQ$cond_9$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        // Although it is made only of digits, the fallback is a String held in a State<String>;
        // nothing here parses it as a number.
        if (!isLiveLiteralsEnabled) return "114"
        val state = `String$arg-1$call-EQEQ$cond-9$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-9\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "114"
            ).also {
                `String$arg-1$call-EQEQ$cond-9$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }

    private var `String$arg-1$call-EQEQ$else$cond$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * Offset 1762, the lowest positive offset in the object. Its key has no number after cond, and
     * because a dollar sign sorts before a hyphen, it comes before the numbered else entries.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 1762)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        // Another digits-only String; like the entry above, it is returned as text exactly as
        // written.
        if (!isLiveLiteralsEnabled) return "213"
        val state = `String$arg-1$call-EQEQ$else$cond$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "213"
            ).also {
                `String$arg-1$call-EQEQ$else$cond$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$else$cond-10$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The else cond-10 entry at offset 3350; it sorts before cond-5 because the comparison is
     * character by character.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-10\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 3350)
    fun `String$arg_1$call_EQEQ$else$cond_10$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "BO9"
        val state = `String$arg-1$call-EQEQ$else$cond-10$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-10\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "BO9"
            ).also {
                `String$arg-1$call-EQEQ$else$cond-10$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$else$cond-5$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The else cond-5 entry at offset 2426.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-5\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2426)
    fun `String$arg_1$call_EQEQ$else$cond_5$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "AA0"
        val state = `String$arg-1$call-EQEQ$else$cond-5$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-5\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "AA0"
            ).also {
                `String$arg-1$call-EQEQ$else$cond-5$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$else$cond-7$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The else cond-7 entry at offset 2912.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-7\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 2912)
    fun `String$arg_1$call_EQEQ$else$cond_7$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "AO6"
        val state = `String$arg-1$call-EQEQ$else$cond-7$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-7\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "AO6"
            ).also {
                `String$arg-1$call-EQEQ$else$cond-7$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        return state.value
    }
    private var `String$arg-1$call-EQEQ$else$cond-8$if$fun-invoke$class-BAMNFormatMovementsUseCase`: State<String>? =
        null

    /**
     * The else cond-8 entry at offset 3118, the last String entry in key order.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond-8\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase", offset = 3118)
    fun `String$arg_1$call_EQEQ$else$cond_8$if$fun_invoke$class_BAMNFormatMovementsUseCase`(): String {
        if (!isLiveLiteralsEnabled) return "Z28"
        val state = `String$arg-1$call-EQEQ$else$cond-8$if$fun-invoke$class-BAMNFormatMovementsUseCase`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond-8\$if\$fun-invoke\$class-BAMNFormatMovementsUseCase",
                "Z28"
            ).also {
                `String$arg-1$call-EQEQ$else$cond-8$if$fun-invoke$class-BAMNFormatMovementsUseCase` = it
            }
        // As with every String accessor, the result is the State's current value, or Z28 when the
        // flag is off.
        return state.value
    }

    /**
     * The only State<Int> field; all other fields hold State<String>, so liveLiteral is called
     * here with an Int default.
     */
    private var `Int$class-BAMNFormatMovementsUseCase`: State<Int>? = null

    /**
     * Offset -1, unlike the positive offsets of every String entry; its key names only the type
     * and the class, with no call or condition segment.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFormatMovementsUseCase", offset = -1)
    fun `Int$class_BAMNFormatMovementsUseCase`(): Int {
        // Fallback 8, repeated as the default passed to liveLiteral below; both copies must change
        // together.
        if (!isLiveLiteralsEnabled) return 8
        // The same elvis-and-also caching as the String accessors, written on fewer lines. The
        // first enabled call stores the State, and later calls skip liveLiteral.
        val state = `Int$class-BAMNFormatMovementsUseCase` ?: liveLiteral(
            "Int\$class-BAMNFormatMovementsUseCase",
            8
        ).also {
            `Int$class-BAMNFormatMovementsUseCase` = it
        }
        // Returns an Int read from the State, so an updated value is seen on the next call just as
        // with the String entries.
        return state.value
    }
}
