/*
 * Each accessor here returns a value filed under a key that names a member of PBCustomerCard: its
 * equals, hashCode and toString methods, its class, or its constructor parameters. Every accessor
 * follows the same path. When the Compose runtime flag isLiveLiteralsEnabled is off, it returns
 * its private default field. When the flag is on, it fetches a State from liveLiteral on first
 * use, seeded with that default, stores it in a paired nullable field and returns state.value.
 * Each key owns one plain field and one State field, and only its own accessor reads them. No call
 * order is needed: the first enabled read for a key creates its State.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The calls below use isLiveLiteralsEnabled, liveLiteral and two annotations that sit behind the
 * InternalComposeApi and ComposeCompilerApi markers, so this opt-in covers all of them for the
 * whole object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
        file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/customercards/PBCustomerCard.kt")
/**
 * As a Kotlin object there is one instance per process. Every cached State below is therefore
 * shared by all callers and, once created, lives as long as the process.
 */
object `LiveLiterals$PBCustomerCardKt` {
    /**
     * These are the defaults for the when_1 to when_7 branch keys of equals, and all of them are
     * false, while the unsuffixed branch key and the fun_equals key further down default to true.
     * A default is read only when the flag is off or when a new State is seeded.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBCustomerCard`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_PBCustomerCard`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_PBCustomerCard`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_PBCustomerCard`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_PBCustomerCard`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_PBCustomerCard`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_PBCustomerCard`: Boolean = false
    /**
     * Default for the isChecked parameter key is false; its accessor returns it directly while the
     * flag is off.
     */
    private var `Boolean$param_isChecked$class_PBCustomerCard`: Boolean = false
    /**
     * Default 0 for the hashCode branch key, kept apart from the five hashCode defaults of 31
     * declared later.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard`: Int = 0
    /**
     * These are the State caches, one per accessor. Each stays null until its accessor runs with
     * the flag on, and nothing here sets it back to null, so a created State is reused for every
     * later enabled read of that key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PBCustomerCard`: State<Boolean>? = null
    private var `State$Boolean$param_isChecked$class_PBCustomerCard`: State<Boolean>? = null
    /**
     * The five set_result caches differ only by suffix (none, then _1 to _4), so each of the five
     * Int keys keeps a separate State.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard`: State<Int>? = null
    private var `State$Int$class_PBCustomerCard`: State<Int>? = null
    /**
     * String caches are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18; no field exists
     * for 2, 5, 8, 11, 14 or 17.
     */
    private var `State$String$0$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PBCustomerCard`: State<String>? = null
    private var `State$String$param_numeroAfiliacion$class_PBCustomerCard`: State<String>? = null
    /**
     * Default for the numeroAfiliacion parameter key; it also seeds that key's State on the first
     * enabled read.
     */
    private var `String$param_numeroAfiliacion$class_PBCustomerCard`: String = ""
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, these defaults give
     * "PBCustomerCard(", six labels from "correo=" to "activo=", a ", " separator at keys 3, 6, 9,
     * 12 and 15, and ")" at key 18. Each separator has its own field, so changing one key leaves
     * the other separators as they are.
     */
    private var `String$0$str$fun_toString$class_PBCustomerCard`: String = "PBCustomerCard("
    private var `String$1$str$fun_toString$class_PBCustomerCard`: String = "correo="
    private var `String$3$str$fun_toString$class_PBCustomerCard`: String = ", "
    private var `String$4$str$fun_toString$class_PBCustomerCard`: String = "numeroAfiliacion="
    private var `String$6$str$fun_toString$class_PBCustomerCard`: String = ", "
    private var `String$7$str$fun_toString$class_PBCustomerCard`: String = "numeroTarjeta="
    private var `String$9$str$fun_toString$class_PBCustomerCard`: String = ", "
    private var `String$10$str$fun_toString$class_PBCustomerCard`: String = "token="
    private var `String$12$str$fun_toString$class_PBCustomerCard`: String = ", "
    private var `String$13$str$fun_toString$class_PBCustomerCard`: String = "isChecked="
    private var `String$15$str$fun_toString$class_PBCustomerCard`: String = ", "
    private var `String$16$str$fun_toString$class_PBCustomerCard`: String = "activo="
    private var `String$18$str$fun_toString$class_PBCustomerCard`: String = ")"
    /**
     * There are five separate Int defaults, all 31. Because each has its own key, a runtime change
     * to one affects only reads through that one accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard`: Int = 31
    /**
     * The unsuffixed equals branch key and the fun_equals key are the only Boolean defaults set to
     * true.
     */
    private var `Boolean$branch$when$fun_equals$class_PBCustomerCard`: Boolean = true
    private var `Boolean$fun_equals$class_PBCustomerCard`: Boolean = true
    /**
     * Default 8 for the class-level Int key. Its accessor is the only one whose annotation gives
     * offset -1; the others give -2 or a positive offset.
     */
    private var `Int$class_PBCustomerCard`: Int = 8

    // Boolean$branch$when$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBCustomerCard`(): Boolean {
        // The flag is tested on every call, not only once. If it turns off after a State exists,
        // that State is skipped and the plain default is returned, so any runtime change stops
        // showing.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path this returns true with no State allocation, and the State field
            // stays null.
            return `Boolean$branch$when$fun_equals$class_PBCustomerCard`
        }
        // A local copy lets the null test and the final read use one reference, even though the
        // backing field is a var.
        var state = `State$Boolean$branch$when$fun_equals$class_PBCustomerCard`
        // Null means no enabled read has happened yet for this key.
        if (state == null) {
            // The key string has the same text as the annotation key, with hyphens where the
            // function name has underscores, and the current default is given as the starting
            // value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when$fun_equals$class_PBCustomerCard`)
            // Storing the result means later enabled calls skip liveLiteral entirely and read the
            // same State.
            `State$Boolean$branch$when$fun_equals$class_PBCustomerCard` = state
        }
        // This returns whatever the State holds now: true at first, or a later value the runtime
        // stored under this key.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBCustomerCard`(): Boolean {
        // Same gate as the unsuffixed branch accessor, but the disabled result here is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCard`
        if (state == null) {
            // Seeded with false, so the first enabled read also gives false unless the runtime
            // already holds a value for this key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_1$fun_equals$class_PBCustomerCard`)
            `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCard` = state
        }
        // Later calls skip the null branch and read this cached State directly.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBCustomerCard`(): Boolean {
        // With the flag off, this returns the when_2 default of false. Nothing in this object
        // assigns that field after it is initialised.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCard`
        if (state == null) {
            // The suffix -2 in the key keeps this value apart from the other seven equals branch
            // keys.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_2$fun_equals$class_PBCustomerCard`)
            `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCard` = state
        }
        // This returns the State's current value rather than the plain field, so edits to the
        // field would not show once the State exists.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBCustomerCard`(): Boolean {
        // Disabled path, with default false, like every numbered equals branch key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCard`
        if (state == null) {
            // First enabled read: the State is seeded from the when_3 default and stored just
            // below.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_3$fun_equals$class_PBCustomerCard`)
            `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBCustomerCard`(): Boolean {
        // With the flag off, the when_4 default is returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PBCustomerCard`
        if (state == null) {
            // The when_4 key is created once; every later enabled read reuses the cached State.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_4$fun_equals$class_PBCustomerCard`)
            `State$Boolean$branch$when_4$fun_equals$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_PBCustomerCard`(): Boolean {
        // Disabled path returns false, the when_5 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_5$fun_equals$class_PBCustomerCard`)
            // Without this assignment, every enabled call would ask liveLiteral again for the same
            // key.
            `State$Boolean$branch$when_5$fun_equals$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_PBCustomerCard`(): Boolean {
        // The flag is read before the cache, so the when_6 State is created only if the flag is on
        // at the first call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_PBCustomerCard`
        if (state == null) {
            // Seeded with false under the when-6 key.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_6$fun_equals$class_PBCustomerCard`)
            `State$Boolean$branch$when_6$fun_equals$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_PBCustomerCard`(): Boolean {
        // When_7 is the last numbered branch key for equals, and it also defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PBCustomerCard",
                    `Boolean$branch$when_7$fun_equals$class_PBCustomerCard`)
            `State$Boolean$branch$when_7$fun_equals$class_PBCustomerCard` = state
        }
        // Returns the cached State's value for when_7.
        return state.value
    }

    // Boolean$fun-equals$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCustomerCard", offset = -2)
    fun `Boolean$fun_equals$class_PBCustomerCard`(): Boolean {
        // With the flag off, this returns true, one of only two Boolean defaults set to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBCustomerCard`
        }
        var state = `State$Boolean$fun_equals$class_PBCustomerCard`
        if (state == null) {
            // This key has no branch part, so it is separate from all eight branch keys and is
            // seeded with true.
            state = liveLiteral("Boolean\$fun-equals\$class-PBCustomerCard",
                    `Boolean$fun_equals$class_PBCustomerCard`)
            `State$Boolean$fun_equals$class_PBCustomerCard` = state
        }
        // Reads the current value of the fun_equals State.
        return state.value
    }

    // Boolean$param-isChecked$class-PBCustomerCard
    @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-PBCustomerCard", offset = 264)
    fun `Boolean$param_isChecked$class_PBCustomerCard`(): Boolean {
        // Disabled path returns the isChecked default of false; this annotation's offset is 264,
        // not -2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isChecked$class_PBCustomerCard`
        }
        var state = `State$Boolean$param_isChecked$class_PBCustomerCard`
        if (state == null) {
            // Seeded with false under the isChecked parameter key.
            state = liveLiteral("Boolean\$param-isChecked\$class-PBCustomerCard",
                    `Boolean$param_isChecked$class_PBCustomerCard`)
            `State$Boolean$param_isChecked$class_PBCustomerCard` = state
        }
        // Once the State exists, the returned value follows it and not the plain field.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard`(): Int {
        // With the flag off, this returns 31, the first of five separate hashCode defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard`
        if (state == null) {
            // The key carries no result suffix, so it is separate from the _1 to _4 variants
            // below.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCard",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCustomerCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard`(): Int {
        // Disabled path returns 31 for the result_1 key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard`
        if (state == null) {
            // Seeded with 31 under the set-result-1 key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCustomerCard",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCustomerCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard`(): Int {
        // Disabled path returns 31 for the result_2 key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBCustomerCard",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard`)
            // Caches the result_2 State so later enabled reads skip liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCustomerCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard`(): Int {
        // Disabled path returns 31 for the result_3 key.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard`
        if (state == null) {
            // Seeded with 31; a runtime change here leaves the other four hashCode keys as they
            // are.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBCustomerCard",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBCustomerCard", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard`(): Int {
        // Disabled path returns 31 for the result_4 key, the last of the five.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBCustomerCard",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PBCustomerCard` = state
        }
        // Returns the result_4 State's current value.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCard", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard`(): Int {
        // With the flag off, this returns 0, the hashCode branch default, which differs from the
        // five 31 defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard`
        if (state == null) {
            // The key starts with branch and when, which keeps it apart from the five call_times
            // keys though all share set-result and fun-hashCode.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCard",
                    `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PBCustomerCard` = state
        }
        return state.value
    }

    // Int$class-PBCustomerCard
    @LiveLiteralInfo(key = "Int\$class-PBCustomerCard", offset = -1)
    fun `Int$class_PBCustomerCard`(): Int {
        // With the flag off, this returns 8 for the class-level Int key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBCustomerCard`
        }
        var state = `State$Int$class_PBCustomerCard`
        if (state == null) {
            // The key has no function part, only the class, and the State is seeded with 8.
            state = liveLiteral("Int\$class-PBCustomerCard", `Int$class_PBCustomerCard`)
            `State$Int$class_PBCustomerCard` = state
        }
        // Returns the class-level State's current value.
        return state.value
    }

    // String$0$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$0$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns "PBCustomerCard(", the key-0 string.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$0$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with the key-0 default; the State is created once and cached below.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PBCustomerCard",
                    `String$0$str$fun_toString$class_PBCustomerCard`)
            `State$String$0$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$1$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns the key-1 label "correo=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$1$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with "correo=" under the key-1 string.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PBCustomerCard",
                    `String$1$str$fun_toString$class_PBCustomerCard`)
            `State$String$1$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$10$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns the key-10 label "token=".
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$10$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with "token=" on the first enabled read.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PBCustomerCard",
                    `String$10$str$fun_toString$class_PBCustomerCard`)
            `State$String$10$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$12$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns ", " for key 12, one of five separate separator keys.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$12$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PBCustomerCard",
                    `String$12$str$fun_toString$class_PBCustomerCard`)
            // Caches the key-12 separator State; the other separators keep their own States.
            `State$String$12$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$13$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns "isChecked=" for key 13.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$13$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with the key-13 label.
            state = liveLiteral("String\$13\$str\$fun-toString\$class-PBCustomerCard",
                    `String$13$str$fun_toString$class_PBCustomerCard`)
            `State$String$13$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$15$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns ", " for key 15, the separator before the last label.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$15$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-PBCustomerCard",
                    `String$15$str$fun_toString$class_PBCustomerCard`)
            `State$String$15$str$fun_toString$class_PBCustomerCard` = state
        }
        // Returns the key-15 State's current value.
        return state.value
    }

    // String$16$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$16$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns "activo=" for key 16.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$16$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with "activo=" under the key-16 string.
            state = liveLiteral("String\$16\$str\$fun-toString\$class-PBCustomerCard",
                    `String$16$str$fun_toString$class_PBCustomerCard`)
            `State$String$16$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$18$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns ")" for key 18, the highest string key here.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$18$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with ")" and cached just below.
            state = liveLiteral("String\$18\$str\$fun-toString\$class-PBCustomerCard",
                    `String$18$str$fun_toString$class_PBCustomerCard`)
            `State$String$18$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$3$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns ", " for key 3, the first separator, read after the "correo="
        // label.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$3$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with the key-3 separator.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PBCustomerCard",
                    `String$3$str$fun_toString$class_PBCustomerCard`)
            `State$String$3$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$4$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns "numeroAfiliacion=" for key 4.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$4$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with the key-4 label; this toString key is separate from the numeroAfiliacion
            // parameter key further down.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PBCustomerCard",
                    `String$4$str$fun_toString$class_PBCustomerCard`)
            `State$String$4$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$6$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns ", " for key 6.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$6$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PBCustomerCard",
                    `String$6$str$fun_toString$class_PBCustomerCard`)
            // Caches the key-6 State so later enabled reads reuse it.
            `State$String$6$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$7$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns "numeroTarjeta=" for key 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$7$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            // Seeded with the key-7 label.
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PBCustomerCard",
                    `String$7$str$fun_toString$class_PBCustomerCard`)
            `State$String$7$str$fun_toString$class_PBCustomerCard` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCustomerCard", offset = -2)
    fun `String$9$str$fun_toString$class_PBCustomerCard`(): String {
        // Disabled path returns ", " for key 9.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PBCustomerCard`
        }
        var state = `State$String$9$str$fun_toString$class_PBCustomerCard`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PBCustomerCard",
                    `String$9$str$fun_toString$class_PBCustomerCard`)
            `State$String$9$str$fun_toString$class_PBCustomerCard` = state
        }
        // Returns the key-9 State's current value.
        return state.value
    }

    // String$param-numeroAfiliacion$class-PBCustomerCard
    @LiveLiteralInfo(key = "String\$param-numeroAfiliacion\$class-PBCustomerCard", offset = 177)
    fun `String$param_numeroAfiliacion$class_PBCustomerCard`(): String {
        // Disabled path returns the numeroAfiliacion parameter default; this annotation's offset
        // is 177.
        if (!isLiveLiteralsEnabled) {
            return `String$param_numeroAfiliacion$class_PBCustomerCard`
        }
        var state = `State$String$param_numeroAfiliacion$class_PBCustomerCard`
        if (state == null) {
            // Seeded with the parameter default under a key that names the parameter, not
            // toString.
            state = liveLiteral("String\$param-numeroAfiliacion\$class-PBCustomerCard",
                    `String$param_numeroAfiliacion$class_PBCustomerCard`)
            `State$String$param_numeroAfiliacion$class_PBCustomerCard` = state
        }
        // Returns the parameter State's current value, which holds the default until the runtime
        // stores another value under this key.
        return state.value
    }
}
