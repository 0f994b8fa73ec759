/*
 * Serves as a lookup table of literal values: booleans, ints and string fragments, each reachable
 * through its own zero-argument accessor on one singleton object. Every accessor follows the same
 * two-path pattern. While the runtime flag isLiveLiteralsEnabled is false, it returns a fixed
 * default field. Once the flag is true, it creates a Compose State through liveLiteral under a
 * string key on first use, caches it in a nullable field and returns that State's current value
 * from then on. The default fields and the State fields are the only shared data, and nothing here
 * needs calls in any particular order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts inside this singleton: a default field, a nullable State cache, and
 * an accessor whose key string is repeated in its LiveLiteralInfo annotation and in its
 * liveLiteral call, with hyphens where the Kotlin names use underscores. Because the object is a
 * singleton, every caller shares the same cached States.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/webview/model/purchase/HandlerPurchaseResponse.kt")
object `LiveLiterals$HandlerPurchaseResponseKt`{
    // Default literal values, returned while live literals are disabled
    private var `Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse` = true
    /**
     * The four numbered when-branch booleans all default to false, while the un-numbered when
     * branch above defaults to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse` = false
    private var `Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse` = false
    private var `Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse` = false
    private var `Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse` = false
    /**
     * This boolean defaults to true, the same value as the un-numbered when-branch default but
     * under a separate key, so each can change independently.
     */
    private var `Boolean$fun_equals$class_HandlerPurchaseResponse` = true
    /**
     * Two int defaults of 31 follow, under keys that differ only by the result versus result_1
     * segment, so each has its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`: Int = 31
    /**
     * These two int defaults are 0 and follow the same result versus result_1 pairing as the 31
     * pair above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`: Int = 0
    /**
     * The accessor for this int returns 8 while live literals are off; nothing in this object
     * gives the number any further meaning.
     */
    private var `Int$class_HandlerPurchaseResponse`: Int = 8
    /**
     * The string defaults are numbered 0, 1, 3, 4, 6, 7 and 9. Read in that order they are
     * "HandlerPurchaseResponse(", "code=", ", ", "details=", ", ", "purchaseResponseInfo=" and
     * ")". Any values that go in the skipped slots 2, 5 and 8 are not held here.
     */
    private var `String$0$str$fun_toString$class_HandlerPurchaseResponse`: String = "HandlerPurchaseResponse("
    private var `String$1$str$fun_toString$class_HandlerPurchaseResponse`: String = "code="
    /**
     * This default and the one at index 6 are both ", " but sit under separate keys, so an update
     * to one key leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_HandlerPurchaseResponse`: String = ", "
    private var `String$4$str$fun_toString$class_HandlerPurchaseResponse`: String = "details="
    private var `String$6$str$fun_toString$class_HandlerPurchaseResponse`: String = ", "
    private var `String$7$str$fun_toString$class_HandlerPurchaseResponse`: String = "purchaseResponseInfo="
    private var `String$9$str$fun_toString$class_HandlerPurchaseResponse`: String = ")"

    // Live states, created lazily on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse`: State<Boolean>? = null
    /**
     * Each State cache starts as null and is filled only by its own accessor on the first read
     * while live literals are enabled. No shown code clears a cache once it is set.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HandlerPurchaseResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`: State<Int>? = null
    private var `State$Int$class_HandlerPurchaseResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HandlerPurchaseResponse`: State<String>? = null

    /**
     * The key in this annotation matches exactly the string passed to liveLiteral below, and the
     * same holds for every accessor here. If the two ever differ, the State that is created is
     * registered under a different key from the one the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HandlerPurchaseResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse`(): Boolean{
        // With live literals off, the accessor returns the default field directly and never
        // touches or creates a State. If the flag goes from on back to off, this path takes over
        // again and ignores any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse`
        }
        // The cache is copied into a local so that the null check and the later read use one
        // stable reference rather than the mutable field.
        var tmp = `State$Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse`
        if (tmp == null) {
            // The first enabled read creates the State, seeded with the default true, and stores
            // it. Every later read skips creation, so a change made to the default field after
            // this point no longer affects the result while the flag is on.
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HandlerPurchaseResponse", `Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse`)
            `State$Boolean$branch$when$fun_equals$class_HandlerPurchaseResponse` = tmp
        }
        // The value comes from the State, so it is whatever is currently held for this key, not
        // necessarily the default it was seeded with.
        return tmp.value
    }
    /**
     * Same pattern as above. The State is seeded with false; for example, the first enabled call
     * creates it, caches it and returns false unless the key's value has since been changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HandlerPurchaseResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse`(): Boolean{
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HandlerPurchaseResponse", `Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Same lazy pattern, seeded with false under the when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HandlerPurchaseResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse`(): Boolean{
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HandlerPurchaseResponse", `Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Same lazy pattern, seeded with false under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HandlerPurchaseResponse", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse`(): Boolean{
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HandlerPurchaseResponse", `Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse`)
            `State$Boolean$branch$when_3$fun_equals$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Same lazy pattern, seeded with false under the when-4 key, the last of the numbered
     * when-branch booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HandlerPurchaseResponse", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse`(): Boolean{
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HandlerPurchaseResponse", `Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse`)
            `State$Boolean$branch$when_4$fun_equals$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Same lazy pattern, seeded with true under the equals key, which carries no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HandlerPurchaseResponse", offset = -2)
    fun `Boolean$fun_equals$class_HandlerPurchaseResponse`(): Boolean{
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Boolean$fun_equals$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-HandlerPurchaseResponse", `Boolean$fun_equals$class_HandlerPurchaseResponse`)
            `State$Boolean$fun_equals$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * For the int accessors, liveLiteral yields a State<Int>, so tmp.value is returned as an Int.
     * Here the seed is 31 under the result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HandlerPurchaseResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`(): Int{
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HandlerPurchaseResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * The seed is again 31, but under the result-1 key. Its State is separate from the one above,
     * so the two ints can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HandlerPurchaseResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`(): Int{
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HandlerPurchaseResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Seeded with 0 under the result key, this is the partner of the result-1 accessor that
     * follows.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HandlerPurchaseResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`(): Int{
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HandlerPurchaseResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Seeded with 0 under the result-1 key, this is independent of the result-key accessor above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HandlerPurchaseResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`(): Int{
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HandlerPurchaseResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * This annotation's offset is -1, while every other accessor here uses -2. The read path is
     * otherwise identical and returns 8 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-HandlerPurchaseResponse", offset = -1)
    fun `Int$class_HandlerPurchaseResponse`(): Int{
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HandlerPurchaseResponse`
        }
        var tmp = `State$Int$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-HandlerPurchaseResponse", `Int$class_HandlerPurchaseResponse`)
            `State$Int$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * The string accessors use the same pattern with State<String>. This one returns
     * "HandlerPurchaseResponse(" while the flag is off, and otherwise the current value under the
     * index-0 key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$0$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$0$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$0$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$0$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Returns "code=" while the flag is off. When the flag is on, the first call creates and
     * caches a State seeded with "code=", and the second call skips straight to reading that
     * cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$1$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$1$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$1$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$1$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Returns ", " while the flag is off, kept under the index-3 key and separate from index 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$3$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$3$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$3$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$3$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Returns "details=" while the flag is off, and otherwise the value held under the index-4
     * key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$4$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$4$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$4$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$4$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Also returns ", " while the flag is off, but it has its own index-6 cache, so an update to
     * the index-3 key does not reach this accessor.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$6$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$6$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$6$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$6$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Returns "purchaseResponseInfo=" while the flag is off, and otherwise the value held under
     * the index-7 key.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$7$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$7$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$7$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$7$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        return tmp.value
    }
    /**
     * Returns ")" while the flag is off. This is the highest-indexed string fragment, and its
     * accessor uses the same lazy creation as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HandlerPurchaseResponse", offset = -2)
    fun `String$9$str$fun_toString$class_HandlerPurchaseResponse`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_HandlerPurchaseResponse`
        }
        var tmp = `State$String$9$str$fun_toString$class_HandlerPurchaseResponse`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-HandlerPurchaseResponse", `String$9$str$fun_toString$class_HandlerPurchaseResponse`)
            `State$String$9$str$fun_toString$class_HandlerPurchaseResponse` = tmp
        }
        // As with every accessor, the State is never re-created after the first enabled call, so
        // later calls return this cached State's current value.
        return tmp.value
    }
}
