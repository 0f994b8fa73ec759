/*
 * Holds the literal constants that the equals, hashCode and toString of BAMNSubProductAccount and
 * BAMNSubProductCurrent read, one singleton object per class, each constant exposed through a
 * no-argument accessor. Every accessor follows the same path: when isLiveLiteralsEnabled is false
 * it returns its private backing field. Otherwise, on its first call it asks liveLiteral for a
 * State registered under the constant's string key, seeded with the backing field, and caches that
 * State in a paired nullable field. From then on it returns the State's current value. The backing
 * fields and State caches are mutable state shared by all callers of each object.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these constants belong to; the object has no
 * constructor or instance data of its own.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/subproducts/response/BAMNSubProductAccount.kt")
object `LiveLiterals$BAMNSubProductAccountKt` {
    /**
     * Returned as is while live literals are off, and passed to liveLiteral as the seed on the
     * first enabled call; after the State is cached, writing this field no longer changes what the
     * accessor returns.
     */
    private var `Boolean$fun_equals$class_BAMNSubProductAccount`: Boolean = true
    /**
     * Stays null until the first call made with live literals on; once set it is reused, so
     * liveLiteral is reached at most once for this key unless the field is reset to null.
     */
    private var `State$Boolean$fun_equals$class_BAMNSubProductAccount`: State<Boolean>? = null

    /**
     * Seed and fallback value true for the first branch key under equals.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSubProductAccount`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSubProductAccount`: State<Boolean>? = null

    /**
     * Seed and fallback value false for the when-1 branch key under equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount`: State<Boolean>? = null

    /**
     * Seed and fallback value false for the when-2 branch key, the last equals branch stored for
     * this class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount`: State<Boolean>? = null

    /**
     * Integer constant 0 filed under the class-level key rather than under a member function.
     */
    private var `Int$class_BAMNSubProductAccount`: Int = 0
    private var `State$Int$class_BAMNSubProductAccount`: State<Int>? = null

    /**
     * Pieces 0, 1 and 3 of the toString text; joined in that order they read
     * BAMNSubProductAccount(product=), and no piece with index 2 is stored here.
     */
    private var `String$0$str$fun_toString$class_BAMNSubProductAccount`: String =
        "BAMNSubProductAccount("
    private var `State$String$0$str$fun_toString$class_BAMNSubProductAccount`: State<String>? = null

    /**
     * Second toString piece, the label text with its trailing equals sign.
     */
    private var `String$1$str$fun_toString$class_BAMNSubProductAccount`: String = "product="
    private var `State$String$1$str$fun_toString$class_BAMNSubProductAccount`: State<String>? = null

    /**
     * Closing parenthesis, the last toString piece stored for this class.
     */
    private var `String$3$str$fun_toString$class_BAMNSubProductAccount`: String = ")"
    private var `State$String$3$str$fun_toString$class_BAMNSubProductAccount`: State<String>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below; editing one
     * without the other leaves the annotation and the State registration under different keys.
     * Keys use hyphens where the Kotlin names use underscores, so search by key text, not by name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * Result for a call with live literals off and the field still true is simply true; with them
     * on, it is whatever the State under this key holds, starting at true.
     */
    fun `Boolean$fun_equals$class_BAMNSubProductAccount`(): Boolean {
        // Checked on every call, so flipping the global flag switches between the plain field and
        // the State without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSubProductAccount`
        }
        // Read into a local so the null check and the later read work on one value.
        var state = `State$Boolean$fun_equals$class_BAMNSubProductAccount`
        // Lazy creation: the State is built only on the first enabled call, using the field's
        // value at that moment as the seed.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNSubProductAccount",
                `Boolean$fun_equals$class_BAMNSubProductAccount`
            )
            // Storing the State here is what keeps later calls from calling liveLiteral again.
            `State$Boolean$fun_equals$class_BAMNSubProductAccount` = state
        }
        // The value comes from the State, not the field, once live literals are enabled.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * Same lookup as the accessor above, keyed by the first equals branch key; with nothing
     * changed it returns true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNSubProductAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSubProductAccount`
        }
        // The cached State for this key, or null before the first enabled call.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNSubProductAccount`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductAccount",
                `Boolean$branch$when$fun_equals$class_BAMNSubProductAccount`
            )
            // Caches the State so the next enabled call skips creation.
            `State$Boolean$branch$when$fun_equals$class_BAMNSubProductAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * Returns false by default, from the field when live literals are off or from the State seeded
     * with false when they are on.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount`
        // First enabled call: creates and caches the State for the when-1 key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductAccount",
                `Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * Accessor for the when-2 key; with default values it returns false on both paths.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount`
        // Creates the State once, seeded with the current false field value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductAccount",
                `Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductAccount` = state
        }
        return state.value
    }

    /**
     * This key names the class itself rather than a member function, unlike the others in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNSubProductAccount",
        offset = -1
    )
    /**
     * Returns 0 unless a State under the class key has been created and holds another value.
     */
    fun `Int$class_BAMNSubProductAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSubProductAccount`
        }
        var state = `State$Int$class_BAMNSubProductAccount`
        // Seeds the new State with the field's current integer, 0 unless it was changed earlier.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNSubProductAccount",
                `Int$class_BAMNSubProductAccount`
            )
            `State$Int$class_BAMNSubProductAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * With nothing changed, returns the opening text BAMNSubProductAccount( from either path.
     */
    fun `String$0$str$fun_toString$class_BAMNSubProductAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSubProductAccount`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNSubProductAccount`
        // Lazily registers the State for piece 0 of toString.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNSubProductAccount",
                `String$0$str$fun_toString$class_BAMNSubProductAccount`
            )
            `State$String$0$str$fun_toString$class_BAMNSubProductAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * Returns the product= label, or the live value under its key once a State exists.
     */
    fun `String$1$str$fun_toString$class_BAMNSubProductAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSubProductAccount`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNSubProductAccount`
        // Lazily registers the State for piece 1 of toString.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNSubProductAccount",
                `String$1$str$fun_toString$class_BAMNSubProductAccount`
            )
            `State$String$1$str$fun_toString$class_BAMNSubProductAccount` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNSubProductAccount",
        offset = -2
    )
    /**
     * Returns the closing parenthesis by default.
     */
    fun `String$3$str$fun_toString$class_BAMNSubProductAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSubProductAccount`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNSubProductAccount`
        // Lazily registers the State for piece 3, the last piece of this object.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNSubProductAccount",
                `String$3$str$fun_toString$class_BAMNSubProductAccount`
            )
            `State$String$3$str$fun_toString$class_BAMNSubProductAccount` = state
        }
        return state.value
    }
}

/**
 * Same scheme as the object above, for BAMNSubProductCurrent: one more equals branch, a hashCode
 * multiplier and five toString pieces instead of three.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/subproducts/response/BAMNSubProductCurrent.kt")
object `LiveLiterals$BAMNSubProductCurrentKt` {
    /**
     * Fallback and seed value true for the equals key of this class.
     */
    private var `Boolean$fun_equals$class_BAMNSubProductCurrent`: Boolean = true
    private var `State$Boolean$fun_equals$class_BAMNSubProductCurrent`: State<Boolean>? = null

    /**
     * Seed true for the first equals branch; the when-1 to when-3 branches below all start at
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent`: State<Boolean>? =
        null

    /**
     * Seed false for the when-1 equals branch.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent`: State<Boolean>? =
        null

    /**
     * Seed false for the when-2 equals branch.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent`: State<Boolean>? =
        null

    /**
     * Seed false for the when-3 equals branch, the one this class has beyond the first object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent`: State<Boolean>? =
        null

    /**
     * Integer 31 under the hashCode key; with live literals off the accessor returns exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent`: Int =
        31

    /**
     * Cache for the hashCode constant's State, null until its first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent`: State<Int>? =
        null
    /**
     * Integer 0 under the class-level key, matching the other object's class-level value.
     */
    private var `Int$class_BAMNSubProductCurrent`: Int = 0
    private var `State$Int$class_BAMNSubProductCurrent`: State<Int>? = null

    /**
     * Pieces 0, 1, 3, 4 and 6 of toString; joined in index order they read
     * BAMNSubProductCurrent(description=, id=), and indices 2 and 5 have no stored piece.
     */
    private var `String$0$str$fun_toString$class_BAMNSubProductCurrent`: String =
        "BAMNSubProductCurrent("
    private var `State$String$0$str$fun_toString$class_BAMNSubProductCurrent`: State<String>? = null

    /**
     * Piece 1, the first label.
     */
    private var `String$1$str$fun_toString$class_BAMNSubProductCurrent`: String = "description="
    private var `State$String$1$str$fun_toString$class_BAMNSubProductCurrent`: State<String>? = null

    /**
     * Piece 3, the comma and space placed between the two labelled parts.
     */
    private var `String$3$str$fun_toString$class_BAMNSubProductCurrent`: String = ", "
    private var `State$String$3$str$fun_toString$class_BAMNSubProductCurrent`: State<String>? = null

    /**
     * Piece 4, the second label.
     */
    private var `String$4$str$fun_toString$class_BAMNSubProductCurrent`: String = "id="
    private var `State$String$4$str$fun_toString$class_BAMNSubProductCurrent`: State<String>? = null

    /**
     * Piece 6, the closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_BAMNSubProductCurrent`: String = ")"
    private var `State$String$6$str$fun_toString$class_BAMNSubProductCurrent`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * With defaults, returns true from the field when live literals are off, or from the State
     * seeded with true when on.
     */
    fun `Boolean$fun_equals$class_BAMNSubProductCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSubProductCurrent`
        }
        var state = `State$Boolean$fun_equals$class_BAMNSubProductCurrent`
        // First enabled call creates and caches the State for this equals key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNSubProductCurrent",
                `Boolean$fun_equals$class_BAMNSubProductCurrent`
            )
            `State$Boolean$fun_equals$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Accessor for the first equals branch; default result true.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent`
        // Creation happens once; later enabled calls read the cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductCurrent",
                `Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Default result false on both paths.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductCurrent",
                `Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Default result false; the key differs from when-1 only by its branch index.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductCurrent",
                `Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Accessor for the when-3 branch key, present only in this object; default result false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent`
        // Lazily registers the State for the when-3 key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductCurrent",
                `Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Returns 31 by default; once a State exists, its value wins even if the backing field is
     * reassigned.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent`
        }
        // The long name is split over two lines only for width; it is the same cache field
        // declared above.
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent`
        if (state == null) {
            // Seeds the State with the field's value, 31 unless changed before this first enabled
            // call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductCurrent",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent`
            )
            // Caching here means the key string is passed to liveLiteral only once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductCurrent` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-BAMNSubProductCurrent",
        offset = -1
    )
    /**
     * Returns 0 by default from the class-level key.
     */
    fun `Int$class_BAMNSubProductCurrent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSubProductCurrent`
        }
        var state = `State$Int$class_BAMNSubProductCurrent`
        // Lazily registers the State for the class-level integer.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNSubProductCurrent",
                `Int$class_BAMNSubProductCurrent`
            )
            `State$Int$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * With defaults returns BAMNSubProductCurrent(, the opening toString piece.
     */
    fun `String$0$str$fun_toString$class_BAMNSubProductCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSubProductCurrent`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNSubProductCurrent`
        // Lazily registers the State for piece 0.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNSubProductCurrent",
                `String$0$str$fun_toString$class_BAMNSubProductCurrent`
            )
            `State$String$0$str$fun_toString$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Returns the description= label by default.
     */
    fun `String$1$str$fun_toString$class_BAMNSubProductCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSubProductCurrent`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNSubProductCurrent`
        // Lazily registers the State for piece 1.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNSubProductCurrent",
                `String$1$str$fun_toString$class_BAMNSubProductCurrent`
            )
            `State$String$1$str$fun_toString$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Returns the comma separator by default.
     */
    fun `String$3$str$fun_toString$class_BAMNSubProductCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSubProductCurrent`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNSubProductCurrent`
        // Lazily registers the State for piece 3.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNSubProductCurrent",
                `String$3$str$fun_toString$class_BAMNSubProductCurrent`
            )
            `State$String$3$str$fun_toString$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Returns the id= label by default.
     */
    fun `String$4$str$fun_toString$class_BAMNSubProductCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSubProductCurrent`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNSubProductCurrent`
        // Lazily registers the State for piece 4.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNSubProductCurrent",
                `String$4$str$fun_toString$class_BAMNSubProductCurrent`
            )
            `State$String$4$str$fun_toString$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNSubProductCurrent",
        offset = -2
    )
    /**
     * Returns the closing parenthesis by default, the last piece of this object.
     */
    fun `String$6$str$fun_toString$class_BAMNSubProductCurrent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNSubProductCurrent`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNSubProductCurrent`
        // Lazily registers the State for piece 6; like every accessor here, it creates the State
        // only on its first call with live literals enabled.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNSubProductCurrent",
                `String$6$str$fun_toString$class_BAMNSubProductCurrent`
            )
            `State$String$6$str$fun_toString$class_BAMNSubProductCurrent` = state
        }
        return state.value
    }
}
