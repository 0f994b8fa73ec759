/*
 * Serves twelve constant values (two Ints, five Booleans and five Strings) through twelve public
 * accessors, each backed by a private default field and a private nullable State field. Every
 * accessor first reads the library flag isLiveLiteralsEnabled. When it is off, the default field
 * is returned directly and the State field is never touched. When it is on, the first call passes
 * the accessor's key and current default to liveLiteral and stores the returned State, and every
 * later call reads that stored State's value. The accessors share no fields and do not call one
 * another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable literals of BAMNSubProductPrevious; each accessor returns the default value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/subproducts/response/BAMNSubProductPrevious.kt")
object `LiveLiterals$BAMNSubProductPreviousKt` {
    /**
     * Default for the Int keyed Int$class-BAMNSubProductPrevious. It is returned as is while live
     * literals are off, and becomes the initial value when the State is first built.
     */
    private var `Int$class_BAMNSubProductPrevious`: Int = 0

    /**
     * Null until the first call made with live literals on. After that it keeps the same State,
     * since nothing in this object resets it.
     */
    private var `State$Int$class_BAMNSubProductPrevious`: State<Int>? = null
    /**
     * The key here must stay identical to the string passed to liveLiteral below, so the
     * annotation and the cached State name the same entry. Every accessor in this object repeats
     * this pairing with its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNSubProductPrevious", offset = -1)
    public fun `Int$class_BAMNSubProductPrevious`(): Int {
        // The flag is read on every call before the cache. If it turns off after a State was
        // cached, the accessor goes back to returning the default field (0 here) and ignores the
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNSubProductPrevious`
        }
        // Copied into a local so the null check and the returned value both come from one read of
        // the field.
        val tmp0_group = `State$Int$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // On the first enabled call the State is seeded with the current default. With default
            // 0, the first returned value is 0 until the State's value is changed elsewhere.
            val tmp2_new = liveLiteral("Int\$class-BAMNSubProductPrevious", `Int$class_BAMNSubProductPrevious`)
            // Storing the State here makes later calls skip liveLiteral and reuse the same
            // instance.
            `State$Int$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            // A cached State is reused as is; its key and seed are not checked again.
            tmp0_group
        }
        // Reading value yields whatever the State holds at this moment, which can differ from the
        // default field once the State has been updated.
        return tmp1_cache.value
    }

    /**
     * Default true for the key ending in fun-equals$class-BAMNSubProductPrevious. It takes the
     * same lookup path as the Int accessor above.
     */
    private var `Boolean$fun_equals$class_BAMNSubProductPrevious`: Boolean = true

    private var `State$Boolean$fun_equals$class_BAMNSubProductPrevious`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSubProductPrevious", offset = -2)
    public fun `Boolean$fun_equals$class_BAMNSubProductPrevious`(): Boolean {
        // While live literals are off this returns true without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$Boolean$fun_equals$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("Boolean\$fun-equals\$class-BAMNSubProductPrevious", `Boolean$fun_equals$class_BAMNSubProductPrevious`)
            `State$Boolean$fun_equals$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default true. The when-1, when-2 and when-3 entries that follow default to false instead.
     * Each key carries its own value and State, so these accessors must not be merged even though
     * their bodies match.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductPrevious", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // The seed comes from the default field at this moment, so the State starts at true
            // here.
            val tmp2_new = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNSubProductPrevious", `Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious`)
            `State$Boolean$branch$when$fun_equals$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default false. This mirrors the accessor above except for its key and starting value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductPrevious", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // The key string differs from the previous accessor only by its -1 suffix, so each
            // keeps a separate State.
            val tmp2_new = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNSubProductPrevious", `Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default false, with its own key ending in when-2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductPrevious", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // First enabled call: the State is seeded with false and cached in the field below.
            val tmp2_new = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNSubProductPrevious", `Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default false, with its own key ending in when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductPrevious", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // As in the other accessors, the State is built once and stored before its value is
            // read.
            val tmp2_new = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNSubProductPrevious", `Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default 31 for the key that names a times call inside hashCode. Once live literals are on,
     * the returned number comes from its State instead of this field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious`: Int = 31

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductPrevious", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is a plain field read that returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // The State starts at 31, so an enabled caller also sees 31 until that State's value
            // changes.
            val tmp2_new = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNSubProductPrevious", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * The String keys that follow are numbered 0, 1, 3, 4 and 6. Joined in that key order, their
     * defaults read BAMNSubProductPrevious(description=, id=).
     */
    private var `String$0$str$fun_toString$class_BAMNSubProductPrevious`: String = "BAMNSubProductPrevious("

    private var `State$String$0$str$fun_toString$class_BAMNSubProductPrevious`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSubProductPrevious", offset = -2)
    public fun `String$0$str$fun_toString$class_BAMNSubProductPrevious`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$String$0$str$fun_toString$class_BAMNSubProductPrevious`
        // A later enabled call finds the cache non-null and goes straight to the else branch
        // without calling liveLiteral.
        val tmp1_cache = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNSubProductPrevious", `String$0$str$fun_toString$class_BAMNSubProductPrevious`)
            `State$String$0$str$fun_toString$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default for string key 1. It follows the same disabled-then-cached lookup as key 0.
     */
    private var `String$1$str$fun_toString$class_BAMNSubProductPrevious`: String = "description="

    private var `State$String$1$str$fun_toString$class_BAMNSubProductPrevious`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSubProductPrevious", offset = -2)
    public fun `String$1$str$fun_toString$class_BAMNSubProductPrevious`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$String$1$str$fun_toString$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // Seeded with the default field's current text, which is the value of the returned
            // State until it is updated.
            val tmp2_new = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNSubProductPrevious", `String$1$str$fun_toString$class_BAMNSubProductPrevious`)
            `State$String$1$str$fun_toString$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default for string key 3, a comma followed by one space.
     */
    private var `String$3$str$fun_toString$class_BAMNSubProductPrevious`: String = ", "

    private var `State$String$3$str$fun_toString$class_BAMNSubProductPrevious`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSubProductPrevious", offset = -2)
    public fun `String$3$str$fun_toString$class_BAMNSubProductPrevious`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$String$3$str$fun_toString$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // The key passed here carries the 3 index, so it stays distinct from the neighbouring
            // string entries.
            val tmp2_new = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNSubProductPrevious", `String$3$str$fun_toString$class_BAMNSubProductPrevious`)
            `State$String$3$str$fun_toString$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default for string key 4.
     */
    private var `String$4$str$fun_toString$class_BAMNSubProductPrevious`: String = "id="

    private var `State$String$4$str$fun_toString$class_BAMNSubProductPrevious`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNSubProductPrevious", offset = -2)
    public fun `String$4$str$fun_toString$class_BAMNSubProductPrevious`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$String$4$str$fun_toString$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            // On first enabled use the State is created and cached before its value is returned.
            val tmp2_new = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNSubProductPrevious", `String$4$str$fun_toString$class_BAMNSubProductPrevious`)
            `State$String$4$str$fun_toString$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        return tmp1_cache.value
    }

    /**
     * Default for string key 6, the closing parenthesis.
     */
    private var `String$6$str$fun_toString$class_BAMNSubProductPrevious`: String = ")"

    private var `State$String$6$str$fun_toString$class_BAMNSubProductPrevious`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNSubProductPrevious", offset = -2)
    public fun `String$6$str$fun_toString$class_BAMNSubProductPrevious`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is the only code path that runs.
            return `String$6$str$fun_toString$class_BAMNSubProductPrevious`
        }
        val tmp0_group = `State$String$6$str$fun_toString$class_BAMNSubProductPrevious`
        val tmp1_cache = if (tmp0_group == null) {
            val tmp2_new = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNSubProductPrevious", `String$6$str$fun_toString$class_BAMNSubProductPrevious`)
            `State$String$6$str$fun_toString$class_BAMNSubProductPrevious` = tmp2_new
            tmp2_new
        } else {
            tmp0_group
        }
        // Like every accessor here, the returned value is the State's current value, not the
        // field.
        return tmp1_cache.value
    }
}
