/*
 * Supplies twenty-six literal values for MoneyboxCategories.kt: one Int, one Boolean and
 * twenty-four Strings. The Strings come in twelve numbered pairs, $0 to $11, each made of a
 * two-character arg_2 text and an eight-character arg_3 text. Each value has a private seed field,
 * a nullable State field and a getter. While isLiveLiteralsEnabled is false the getter returns the
 * seed; while it is true the getter creates a State through liveLiteral on its first call, caches
 * it and returns its value. Getters never share fields, so reading or caching one value leaves
 * every other untouched, and no code here resets a seed or a cached State.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoneyboxCategories.kt; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/helper/MoneyboxCategories.kt")
object `LiveLiterals$MoneyboxCategoriesKt` {
    /**
     * Seed 0 for the same-named Int getter, the first getter below.
     */
    private var `Int$class_MoneyboxCategories`: Int = 0
    /**
     * Cache for the only Boolean value in this object. It is typed State<Boolean>, so its getter
     * returns a Boolean with no conversion.
     */
    private var `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<Boolean>? = null
    /**
     * Null until the Int getter runs with the flag on, then kept for all later enabled reads.
     */
    private var `State$Int$class_MoneyboxCategories`: State<Int>? = null
    /**
     * Twelve caches for the arg_2 Strings, then twelve for arg_3. They are listed in text order,
     * as $0, $1, $10, $11, $2 and so on, which has no effect on results because each getter names
     * its own field.
     */
    private var `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    /**
     * The arg_3 caches, likewise one per getter and null until that getter's first enabled call.
     */
    private var `State$String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    private var `State$String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: State<String>? = null
    /**
     * Seeds follow in pairs, arg_2 then arg_3 for each number, with the Boolean seed placed right
     * after the $0 pair.
     */
    private var `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "GD"
    private var `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "GD01FAMI"
    /**
     * true is returned as it is while the flag is off; with the flag on it only becomes the
     * starting value of its State.
     */
    private var `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: Boolean = true
    /**
     * Example for $1: with the flag off, its two getters return "VA" and "VA01NACI". With the flag
     * on, each getter seeds its own State with its text on first use.
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "VA"
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "VA01NACI"
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "AU"
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "AU01NUEV"
    private var `String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "HG"
    private var `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "HG01CASA"
    private var `String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "ED"
    private var `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "ED01COLE"
    private var `String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "PV"
    private var `String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "PV01SALU"
    private var `String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "GP"
    private var `String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "GP01ROPA"
    private var `String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "MT"
    private var `String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "MT01ITLK"
    private var `String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "ET"
    private var `String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "ET01VIDE"
    private var `String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "CM"
    private var `String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "CM01CELU"
    private var `String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "CE"
    private var `String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "CB01CUMP"
    /**
     * Same "GD" text as the $0 arg_2 seed, yet a separate field, key and State. Because
     * liveLiteral is called with a different key, a change to one State does not reach the other.
     */
    private var `String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "GD"
    private var `String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`: String = "GD03OTRO"

    /**
     * Int getter seeded with 0. All twenty-five getters below repeat its steps with their own key,
     * seed and State field.
     */
    @LiveLiteralInfo(key = "Int\$class-MoneyboxCategories", offset = -1)
    fun `Int$class_MoneyboxCategories`(): Int {
        // The flag is read on each call, so turning live literals on or off switches the very next
        // result between seed and State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoneyboxCategories`
        }
        // Taking a local copy lets Kotlin narrow State<Int>? after the null test, which the var
        // property itself does not allow.
        var state = `State$Int$class_MoneyboxCategories`
        if (state == null) {
            // First enabled call: liveLiteral gets the key and the seed 0 and returns the State
            // kept from here on.
            state = liveLiteral("Int\$class-MoneyboxCategories", `Int$class_MoneyboxCategories`)
            `State$Int$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * Getter for the $0 arg_2 seed "GD". With the flag off it returns "GD"; with the flag on it
     * returns its cached State's value, which starts at "GD".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 497)
    fun `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            // Inside a Kotlin string, \$ yields a literal dollar sign, so each key holds '$'
            // characters rather than starting a string template.
            return `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * Getter for "GD01FAMI". It is independent of the $0 arg_2 getter above, so calling it alone
     * creates only its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 515)
    fun `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * The single Boolean getter. With the flag off it returns true; with the flag on, its first
     * call seeds a State<Boolean> with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 538)
    fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        // Boolean-typed local, so the null check narrows it to State<Boolean> before the read.
        var state = `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$Boolean$arg_4$call_$init$$0$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        // Returns the State's current Boolean, which can differ from true once that State has been
        // changed.
        return state.value
    }

    /**
     * $1 arg_2 getter with seed "VA". liveLiteral runs only while its State field is null, that
     * is, on the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 736)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $1 arg_3 getter with seed "VA01NACI". Its key differs from the $1 arg_2 key only in the
     * arg-2/arg-3 fragment, so the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 754)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $2 arg_2 getter with seed "AU". With the flag off it yields "AU" whatever its State holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 947)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $2 arg_3 getter with seed "AU01NUEV". Its State field is written only inside the null branch
     * and read after it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 965)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        // The seed "AU01NUEV" is passed with the key, so the State starts at that text on this
        // first enabled call.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $3 arg_2 getter with seed "HG", on the same two paths as the getters before it.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1149)
    fun `String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $3 arg_3 getter with seed "HG01CASA". With the flag on, a second call reuses the State
     * stored by the first instead of calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1167)
    fun `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        // Reached only when this getter's cache is still null, which happens at most once per null
        // field in the shown flow.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$3$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $4 arg_2 getter with seed "ED". Its result is a plain String, either the seed or the current
     * value of its State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1361)
    fun `String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $4 arg_3 getter with seed "ED01COLE". Its key and the annotation key above are the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1379)
    fun `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$4$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $5 arg_2 getter with seed "PV". The getter is public while its seed and State fields are
     * private, so reads of this value go through here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1559)
    fun `String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $5 arg_3 getter with seed "PV01SALU". If the flag goes off after caching, the seed is
     * returned again and the stored State waits unused.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1577)
    fun `String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        // Keys use '-' where the function name uses '_'; the key is taken from this literal, not
        // derived from the name.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$5$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $6 arg_2 getter with seed "GP". With the flag off it returns "GP"; with the flag on it
     * returns the State begun from "GP".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1772)
    fun `String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $6 arg_3 getter with seed "GP01ROPA". Each enabled call after the first costs one field
     * read, one null check and one State read.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1790)
    fun `String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$6\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$6$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $7 arg_2 getter with seed "MT", independent of every other getter's State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 1991)
    fun `String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $7 arg_3 getter with seed "MT01ITLK". With the flag off, its State field is neither read nor
     * created.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2009)
    fun `String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            // First enabled call only: the State made from "MT01ITLK" is stored in the next step
            // and reused later.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$7\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$7$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $8 arg_2 getter with seed "ET". The same four steps apply: check the flag, read the cache,
     * fill it if null, return its value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2204)
    fun `String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$8\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $8 arg_3 getter with seed "ET01VIDE". A State created here keeps its place for the rest of
     * the object's life, since nothing here clears it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$8\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2222)
    fun `String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$8\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$8$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $9 arg_2 getter with seed "CM". Flag off gives "CM"; flag on gives its own State's current
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2416)
    fun `String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$9\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $9 arg_3 getter with seed "CM01CELU". The seed passed to liveLiteral is the field's initial
     * value, since no code here reassigns it.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$9\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2434)
    fun `String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            // Only this branch calls liveLiteral, and only while the $9 arg_3 cache is empty.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$9\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$9$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $10 arg_2 getter with seed "CE", served through its own key and State like every other pair
     * member.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$10\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2630)
    fun `String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$10\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $10 arg_3 getter with seed "CB01CUMP". With the flag off it returns that text unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$10\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2648)
    fun `String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            // The State returned for the $10 arg_3 key starts from "CB01CUMP" and is cached in the
            // next step.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$10\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$10$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * $11 arg_2 getter with seed "GD", the same text as the $0 arg_2 seed. Its key carries $11
     * instead of $0, so its State is separate.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2840)
    fun `String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$11\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_2$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        return state.value
    }

    /**
     * Last getter, for the $11 arg_3 seed "GD03OTRO", on the same lazy State path as all the
     * others.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$11\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories", offset = 2858)
    fun `String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        }
        var state = `State$String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
        if (state == null) {
            // On this getter's first enabled call, liveLiteral receives the $11 arg_3 key and
            // "GD03OTRO".
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$11\$vararg\$arg-0\$call-mutableListOf\$fun-getCategories\$class-MoneyboxCategories",
                `String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories`
            )
            `State$String$arg_3$call_$init$$11$vararg$arg_0$call_mutableListOf$fun_getCategories$class_MoneyboxCategories` = state
        }
        // Returns the cached State's value, which starts as "GD03OTRO" and can change only through
        // that State.
        return state.value
    }

}
