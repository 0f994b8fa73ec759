/*
 * Supplies twelve String values, one Int and one Boolean through parameterless getters on one
 * object. Each getter has a private default field and, when the runtime's live-literal flag is on,
 * a Compose State that is made once from a string key and then cached. Every getter takes the same
 * path. With the flag off it returns its default field. With the flag on it creates the State on
 * the first call, stores it in its own nullable field and returns the State's current value from
 * then on. The only shared state is these private fields, so the getters may be called in any
 * order and each one reads and writes only its own pair.
 */
package com.dradatro.basamymoneys.basaui.basahome

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the getters call isLiveLiteralsEnabled and liveLiteral, which are
 * marked with that annotation. As an object, every field below exists once per process, so a
 * cached State is shared by all callers for as long as the process lives.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/BAMNMovementsByPass.kt")
object `LiveLiterals$BAMNMovementsByPassKt` {
    /**
     * Default Boolean, returned while the flag is off and used as the starting value of its State.
     * Once that State exists and the flag stays on, changing this field no longer affects what the
     * getter returns.
     */
    private var `Boolean$fun_getState$class_BAMNMovementsByPass`: Boolean = false
    /**
     * Null until the Boolean getter first runs with the flag on. After that it holds the State the
     * getter reads, and nothing in this object resets it to null.
     */
    private var `State$Boolean$fun_getState$class_BAMNMovementsByPass`: State<Boolean>? = null
    /**
     * Same lazy cache for the Int getter. It stays null for as long as the flag is off, because
     * the getter returns before it reaches the creation step.
     */
    private var `State$Int$class_BAMNMovementsByPass`: State<Int>? = null
    /**
     * Caches for the twelve String getters, each filled only by its own getter. The cond suffix
     * pairs each cache with the default field and key that carry the same suffix. A suffix changed
     * in one place must be changed in all four: default field, cache field, key string and
     * annotation key.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`: State<String>? = null
    /**
     * Default for the Int getter and also the starting value of its State. While the flag is off,
     * every call returns exactly this field.
     */
    private var `Int$class_BAMNMovementsByPass`: Int = 8
    /**
     * Defaults for the String getters. They pair with the caches by suffix, not by position: here
     * they run from cond through cond_11, while the caches above list cond_10 and cond_11 right
     * after cond_1.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z99"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "AA0"
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z98"
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z97"
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "212"
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "213"
    private var `String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "AH5"
    private var `String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "AH4"
    private var `String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z88"
    private var `String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z87"
    private var `String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z94"
    private var `String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`: String = "Z93"

    // false
    @LiveLiteralInfo(key = "Boolean\$fun-getState\$class-BAMNMovementsByPass", offset = 1578)
    fun `Boolean$fun_getState$class_BAMNMovementsByPass`(): Boolean {
        // The flag check comes first so that, while the flag is off, no State is ever created and
        // the cache stays null. The flag is read again on every call, so if it reads false after a
        // State was cached, the plain field is returned again instead of the State's value.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_getState$class_BAMNMovementsByPass`
        // Copied into a local so the null check and the final read use one reference, and the
        // value is known non-null after the if block.
        var state = `State$Boolean$fun_getState$class_BAMNMovementsByPass`
        if (state == null) {
            // liveLiteral gets the key and the current default, so the new State starts from the
            // default. Example: the first call with the flag on and an empty cache builds a State
            // holding false, caches it and returns false.
            state = liveLiteral(
                "Boolean\$fun-getState\$class-BAMNMovementsByPass",
                `Boolean$fun_getState$class_BAMNMovementsByPass`
            )
            // Storing the State means later calls skip the creation block and read this same State
            // object.
            `State$Boolean$fun_getState$class_BAMNMovementsByPass` = state
        }
        // Reading value from a State during composition records the read, so a later change to
        // this State can make the reading code recompose.
        return state.value
    }

    // 8
    @LiveLiteralInfo(key = "Int\$class-BAMNMovementsByPass", offset = -1)
    fun `Int$class_BAMNMovementsByPass`(): Int {
        // With the flag off this is a plain field read, so each call yields the field's current
        // value with no State created.
        if (!isLiveLiteralsEnabled) return `Int$class_BAMNMovementsByPass`
        var state = `State$Int$class_BAMNMovementsByPass`
        if (state == null) {
            // The key keeps hyphens while the Kotlin names use underscores. It must stay identical
            // to the key in the annotation above, or the two would name different entries.
            state = liveLiteral(
                "Int\$class-BAMNMovementsByPass",
                `Int$class_BAMNMovementsByPass`
            )
            // Written only once per process while the flag is on. A second call finds the cache
            // non-null and goes straight to the return.
            `State$Int$class_BAMNMovementsByPass` = state
        }
        // Returns the State's value, which starts as the default but can differ from the private
        // field once the State has been changed.
        return state.value
    }

    // "Z99"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2279)
    fun `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // With the flag off every call returns "Z99" directly, and the cache below stays null.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // First enabled call: the cache is null, so a State starting at "Z99" is made under
            // this key and stored. The next call finds it and skips this block.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // After the first enabled call this returns the State's value rather than the field, so
        // editing the field later has no effect here.
        return state.value
    }

    // "AA0"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2318)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // Same flag-first check as the other getters. With the flag off the result is always
        // "AA0".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Key and default go in together, so this State starts at "AA0" on its first creation.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Value read from the cached State, shared by every later caller of this getter.
        return state.value
    }

    // "Z94"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2699)
    fun `String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // Getters are ordered by key text, so cond_10 sits between cond_1 and cond_2. The suffix,
        // not the position, links this getter to its field, cache and key.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Created once, starting at "Z94". The cond_10 key must match the annotation exactly,
            // including the hyphen form.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_10$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Returns "Z94" until the State is changed, and whatever the State then holds.
        return state.value
    }

    // "Z93"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2752)
    fun `String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // With the flag off this returns "Z93" and never touches the cond_11 cache.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Lazy creation from the key and the default "Z93", done at most once while the cache
            // is non-null.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-11\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_11$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Reading value here subscribes a composing caller to this State.
        return state.value
    }

    // "Z98"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2357)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // Flag-off path: returns "Z98" from the cond_2 default field.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Creates the cond_2 State starting at "Z98" on the first enabled call only.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Later calls read this cached State, not the field.
        return state.value
    }

    // "Z97"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2394)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // With the flag off the result is the plain default "Z97".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // The State is built from the cond_3 key with "Z97" as its starting value, then cached
            // on the next statement.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Same cached read as the other getters, so the field and the returned value can diverge
        // after a State change.
        return state.value
    }

    // "212"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2431)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // The default here is the text "212", a String rather than a number, so it is compared and
        // returned as text.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // First enabled call creates a State holding "212" under the cond_4 key.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Returns the cond_4 State's current value.
        return state.value
    }

    // "213"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2470)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // Flag-off path returns the String "213".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Lazy creation for cond_5, starting at "213".
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Cached read, the same on every later call unless the State is changed.
        return state.value
    }

    // "AH5"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2509)
    fun `String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // With the flag off this returns "AH5".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Creates the cond_6 State from its key and "AH5" when the cache is empty.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_6$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Returns the cond_6 State's value.
        return state.value
    }

    // "AH4"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2553)
    fun `String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // Flag-off path returns "AH4".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Creates the cond_7 State, starting at "AH4", once.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_7$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Returns the cached cond_7 value.
        return state.value
    }

    // "Z88"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2597)
    fun `String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // With the flag off the result is "Z88".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Creates the cond_8 State starting at "Z88" and keeps it in the cond_8 cache.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_8$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Returns the cond_8 State's value.
        return state.value
    }

    // "Z87"
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType", offset = 2648)
    fun `String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`(): String {
        // Last getter, cond_9. With the flag off it returns "Z87".
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        var state = `State$String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`
        if (state == null) {
            // Creates the cond_9 State starting at "Z87". Because the cache is written right
            // after, creation happens only while the cache is still null.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-create\$class-Companion\$class-BAMNDetailMovementType",
                `String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType`
            )
            `State$String$arg_1$call_EQEQ$cond_9$when$fun_create$class_Companion$class_BAMNDetailMovementType` = state
        }
        // Returns the cond_9 State's value, which is "Z87" until that State is changed.
        return state.value
    }
}
