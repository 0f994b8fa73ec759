/*
 * Hands out the Boolean, Int and String constants keyed to BAMNAddressFormUseCaseWrapper so that
 * each can be replaced while the app runs with Compose live literals enabled. Each value has three
 * parts: a private default field, a nullable State cache field and a public accessor with the same
 * name as the value. While isLiveLiteralsEnabled is false, an accessor returns its default field.
 * Otherwise, its first call passes the value's key and default to liveLiteral, stores the State it
 * gets back, and returns that State's current value on every call. The object is one shared
 * instance, so each cache serves all callers, and no code here resets a cache to null.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BAMNAddressFormUseCaseWrapper. Each accessor returns the
 * default value unless live literals are enabled, in which case a lazily created state is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/use_case/BAMNAddressFormUseCaseWrapper.kt")
object `LiveLiterals$BAMNAddressFormUseCaseWrapperKt` {
    /**
     * Defaults for the five Boolean values whose keys run from when-1 to when-5 under equals. All
     * five start false, and an accessor returns this false unchanged whenever live literals are
     * off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = false
    /**
     * One State cache per value, null until its accessor first runs with live literals on. Once
     * filled, that accessor reads only the State and ignores the default field for as long as live
     * literals stay enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper`: State<Boolean>? = null
    /**
     * The three hashCode Int caches and the class Int cache follow the same rule: each belongs to
     * exactly one accessor and is written only inside that accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`: State<Int>? = null
    private var `State$Int$class_BAMNAddressFormUseCaseWrapper`: State<Int>? = null
    /**
     * String caches for the toString values. Their key numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12
     * match the default String fields below one for one.
     */
    private var `State$String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: State<String>? = null
    /**
     * Opening text of the toString group. It and the other eight strings are looked up under
     * separate keys, so the runtime can change one without touching the rest.
     */
    private var `String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = "BAMNAddressFormUseCaseWrapper("
    private var `String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = "getCartography="
    /**
     * The same separator text is held at keys 3, 6 and 9 as three fields. Once all three States
     * exist, a change made under key 3 shows up only through the accessor for 3, not through 6 or
     * 9.
     */
    private var `String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = "validatePostalCode="
    private var `String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = "validateEmptyField="
    private var `String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = ", "
    private var `String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = "validateSuburb="
    private var `String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`: String = ")"
    /**
     * Three Ints with the same default of 31, each under its own set-result key in hashCode. With
     * live literals off, all three accessors return 31. With them on, each returns its own State's
     * value, so the three can differ.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`: Int = 31
    /**
     * These two Booleans default to true, unlike the five branch values above that default to
     * false. Changing a default here only matters while live literals are off, or before the
     * matching State has been created from it.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper`: Boolean = true
    /**
     * Default for the class-level Int key, which its accessor returns as 8 when live literals are
     * off.
     */
    private var `Int$class_BAMNAddressFormUseCaseWrapper`: Int = 8

    /**
     * Reads the value keyed when under equals. With live literals on, the first call finds the
     * cache null, passes the key and the default true to liveLiteral, stores the returned State
     * and returns its value, true unless the runtime has changed it. A second call finds the cache
     * set and goes straight to the return. With live literals off, the method returns true and the
     * cache stays null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        // Checked on every call rather than once, so turning live literals off makes the accessor
        // fall back to the default field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        // Copied to a local so that the null check and the later read use one reference; Kotlin
        // can smart cast a local var to non-null but not a mutable object property.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            // This key text must equal the annotation's key character for character. It spells the
            // parts with hyphens where the Kotlin name uses underscores, and each \$ yields a
            // literal dollar sign.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            // Stores the State so that later calls skip liveLiteral and read the same State
            // object.
            `State$Boolean$branch$when$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        // Returns the State's current value, so a value the runtime changes under this key is seen
        // on the next call without any write to the default field.
        return state.value
    }

    /**
     * Accessor for when-1. Its default false seeds the State on the first enabled call, so editing
     * the false field after that call has no effect while live literals stay on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Accessor for when-2. It is keyed apart from when-1 and when-3, so at run time the three can
     * hold different values even though each starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Accessor for when-3. With live literals off, it returns false and leaves its own cache null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Accessor for when-4. Only this method reads or writes its cache field, so the State it
     * caches is the one its key maps to.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Accessor for when-5, the last of the false-valued branch Booleans. It follows the same
     * first-call creation and later cached reads.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Accessor for the equals value whose key has no branch part. It returns true by default, the
     * same default as the plain when key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNAddressFormUseCaseWrapper",
                `Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Boolean$fun_equals$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * First of the three hashCode accessors. With live literals off, the check at the top returns
     * 31 at once and never touches the cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddressFormUseCaseWrapper",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Second hashCode accessor, keyed set-result-1. On its first enabled call it creates a State
     * separate from those of set-result and set-result-2, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddressFormUseCaseWrapper",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Third hashCode accessor, keyed set-result-2. After its State exists, it returns whatever
     * value that State holds, which need not match the other two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddressFormUseCaseWrapper",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * The only accessor in this object whose annotation offset is -1 rather than -2. It returns
     * the class Int, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNAddressFormUseCaseWrapper", offset = -1)
    fun `Int$class_BAMNAddressFormUseCaseWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$Int$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNAddressFormUseCaseWrapper",
                `Int$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$Int$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Returns the opening toString text, "BAMNAddressFormUseCaseWrapper(" by default, or its
     * State's value once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$0$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Returns "getCartography=" by default. A change made under key 1 affects only this accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$1$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Declared before keys 3 to 9 because the members are in text order. Lookup is by key, so the
     * order of declaration does not change any result. Returns "validateSuburb=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$10$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" by default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$12$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * First of the three ", " accessors, tied to key 3 only.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$3$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Returns "validatePostalCode=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$4$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Second ", " accessor, keyed 6. Its State is created on its own first enabled call, not when
     * key 3 or 9 is read.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$6$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Returns "validateEmptyField=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$7$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }

    /**
     * Third ", " accessor, keyed 9, the last value in this object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        }
        var state = `State$String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNAddressFormUseCaseWrapper",
                `String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper`
            )
            `State$String$9$str$fun_toString$class_BAMNAddressFormUseCaseWrapper` = state
        }
        return state.value
    }
}
