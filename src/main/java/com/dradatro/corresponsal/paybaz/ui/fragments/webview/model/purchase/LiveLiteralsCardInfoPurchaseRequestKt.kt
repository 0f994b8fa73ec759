/*
 * Serves twenty fixed values through no-argument getters: seven Boolean, four Int and nine String.
 * Each value has three parts: a private field holding its default, a nullable State field used as
 * a cache, and a public getter that reads only that pair. When the global live-literal flag is
 * off, the getter returns the default field directly. When it is on, the first call gets a State
 * from liveLiteral, seeded with the default, and stores it; later calls return that State's
 * current value. Caches fill lazily and independently, so callers need no set-up call and may read
 * the getters in any order.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by CardInfoPurchaseRequest; when live literals are enabled each value
// is read from a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/CardInfoPurchaseRequest.kt")
object `LiveLiterals$CardInfoPurchaseRequestKt` {
    /**
     * Boolean defaults. The unnumbered when-branch starts true, branches 1 through 5 start false,
     * and the plain equals value starts true. None of these fields is reassigned anywhere in this
     * object, so with the flag off each getter always returns exactly these values.
     */
    private var `Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest`: Boolean = false
    /**
     * Default for the equals-level Boolean, kept separate from the six branch fields. It has its
     * own key and State, so changing it at runtime leaves the branch values untouched.
     */
    private var `Boolean$fun_equals$class_CardInfoPurchaseRequest`: Boolean = true
    /**
     * Three Int defaults, all 31, each with its own key (set-result, set-result-1, set-result-2).
     * Because they are separate fields with separate States, one can be changed at runtime while
     * the other two still read 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest`: Int = 31
    /**
     * Int default of 0. Its getter's annotation uses offset -1, whereas every other getter here
     * uses -2; keep each annotation as it stands when editing.
     */
    private var `Int$class_CardInfoPurchaseRequest`: Int = 0
    /**
     * String defaults, numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; positions 2, 5, 8 and 11 have no
     * field. Read in index order they run "CardInfoPurchaseRequest(", "holderName=", ", ",
     * "number=", ", ", "expirationDate=", ", ", "cvv=", ")".
     */
    private var `String$0$str$fun_toString$class_CardInfoPurchaseRequest`: String = "CardInfoPurchaseRequest("
    private var `String$1$str$fun_toString$class_CardInfoPurchaseRequest`: String = "holderName="
    /**
     * The separator ", " is stored three times, at indices 3, 6 and 9, each under its own key.
     * Changing one of them at runtime does not change the other two.
     */
    private var `String$3$str$fun_toString$class_CardInfoPurchaseRequest`: String = ", "
    private var `String$4$str$fun_toString$class_CardInfoPurchaseRequest`: String = "number="
    private var `String$6$str$fun_toString$class_CardInfoPurchaseRequest`: String = ", "
    private var `String$7$str$fun_toString$class_CardInfoPurchaseRequest`: String ="expirationDate="
    private var `String$9$str$fun_toString$class_CardInfoPurchaseRequest`: String = ", "
    private var `String$10$str$fun_toString$class_CardInfoPurchaseRequest`: String = "cvv="
    private var `String$12$str$fun_toString$class_CardInfoPurchaseRequest`: String = ")"
    /**
     * State caches, one per default above. Each starts null, is assigned once by its getter on the
     * first read with the flag on, and is never cleared here. Once the flag is off, the stored
     * State is simply ignored.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CardInfoPurchaseRequest`:State<Boolean>? = null
    /**
     * Int caches have the same null-until-first-enabled-read life as the Boolean ones. A null here
     * only means its getter has not yet run with the flag on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest`:State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest`:State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest`:State<Int>? =
        null
    private var `State$Int$class_CardInfoPurchaseRequest`:State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$1$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$3$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$4$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$6$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$7$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$9$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$10$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    private var `State$String$12$str$fun_toString$class_CardInfoPurchaseRequest`:State<String>? = null
    /**
     * The annotation key and the key string passed to liveLiteral below are identical, character
     * for character; in both, hyphens stand where the Kotlin name has underscores. Keep the two in
     * step, because liveLiteral looks the State up by this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // Fast path when the flag is off. It skips State entirely, so no cache is created. A State
        // cached during an earlier enabled period is not consulted, so any runtime edit to it
        // stays invisible until the flag is on again.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest`
        // Lazy creation. A null cache means liveLiteral is called with the key and the current
        // default (true here), and its result becomes the State for this value.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest`
            )
            // Storing the State makes every later enabled call skip liveLiteral and read the same
            // object. Without this line, each call would fetch a State again.
            `State$Boolean$branch$when$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        // Reading value returns whatever the State now holds. That is the default true until it is
        // changed at runtime through this key.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // With the flag off this returns false, the when-1 default. With it on, the first call
        // seeds a State with false, and later calls return that State's value.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest`
            )
            // Caches the when-1 State; from then on, the null check at 77 takes the else branch.
            `State$Boolean$branch$when_1$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // Same flow as the other getters, with a default of false. Only this getter reads or
        // writes the when-2 field pair.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest`
            )
            // After this assignment the when-2 cache is non-null for the rest of the object's
            // life, since nothing here resets it.
            `State$Boolean$branch$when_2$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // Returns the when-3 default, false, when the flag is off. Otherwise it reads the cached
        // State, creating it on the first call.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest`
            )
            // Stores the when-3 State so that repeated reads share one object and see one runtime
            // value.
            `State$Boolean$branch$when_3$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // Flag-off path for when-4: returns false directly from the private field.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest`
            )
            // The when-4 cache is set here once; a second enabled call finds it non-null at 119.
            `State$Boolean$branch$when_4$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // Flag-off path for when-5, the last branch value: returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest`
            )
            // Stores the when-5 State; each of the six branch getters keeps a cache of its own.
            `State$Boolean$branch$when_5$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardInfoPurchaseRequest", offset = -2)
    fun `Boolean$fun_equals$class_CardInfoPurchaseRequest`(): Boolean {
        // Flag-off path: returns true, the equals-level default.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_CardInfoPurchaseRequest`
        val cachedState = `State$Boolean$fun_equals$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-CardInfoPurchaseRequest",
                `Boolean$fun_equals$class_CardInfoPurchaseRequest`
            )
            // Caches the equals-level State independently of the branch caches above.
            `State$Boolean$fun_equals$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardInfoPurchaseRequest",
        offset = -2
    )
    /**
     * Int getter; it follows the same two paths as the Boolean ones and returns 31 unless changed
     * at runtime.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest`
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            // Creates an Int State seeded with 31 under the set-result key. The key contains a
            // doubled dollar sign ("\$\$this"), matching the annotation exactly.
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardInfoPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest`
            )
            // Storing this State keeps later reads from calling liveLiteral again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardInfoPurchaseRequest",
        offset = -2
    )
    /**
     * Same as the getter at 161, but with the set-result-1 key; its default is also 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest`
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardInfoPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest`
            )
            // Separate cache for set-result-1, so an edit made under the set-result key does not
            // reach this getter.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardInfoPurchaseRequest",
        offset = -2
    )
    /**
     * Third Int getter with a default of 31, under the set-result-2 key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest`
        val cachedState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CardInfoPurchaseRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest`
            )
            // Caches the set-result-2 State; from here on, the null check at 198 takes the else
            // branch.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-CardInfoPurchaseRequest", offset = -1)
    fun `Int$class_CardInfoPurchaseRequest`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_CardInfoPurchaseRequest`
        val cachedState = `State$Int$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "Int\$class-CardInfoPurchaseRequest",
                `Int$class_CardInfoPurchaseRequest`
            )
            // Stores the State for the class-level Int; it is never reset here.
            `State$Int$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$0$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$0$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$0$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the State for String index 0.
            `State$String$0$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$1$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$1$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$1$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-1 State; the null check at 240 is skipped from then on.
            `State$String$1$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$3$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$3$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$3$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-3 State only; the index-6 and index-9 caches stay null until their
            // own getters run with the flag on.
            `State$String$3$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$4$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$4$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$4$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-4 State.
            `State$String$4$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$6$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$6$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$6$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-6 State, separate from the index-3 one.
            `State$String$6$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$7$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$7$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$7$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-7 State.
            `State$String$7$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$9$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$9$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$9$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-9 State.
            `State$String$9$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$10$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$10$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$10$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-10 State.
            `State$String$10$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        return state.value
    }
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CardInfoPurchaseRequest", offset = -2)
    fun `String$12$str$fun_toString$class_CardInfoPurchaseRequest`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_CardInfoPurchaseRequest`
        val cachedState = `State$String$12$str$fun_toString$class_CardInfoPurchaseRequest`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CardInfoPurchaseRequest",
                `String$12$str$fun_toString$class_CardInfoPurchaseRequest`
            )
            // Caches the index-12 State, the last of the twenty caches.
            `State$String$12$str$fun_toString$class_CardInfoPurchaseRequest` = newState
            newState
        } else cachedState
        // Returns ")" unless it has been changed at runtime under the index-12 key.
        return state.value
    }
}
