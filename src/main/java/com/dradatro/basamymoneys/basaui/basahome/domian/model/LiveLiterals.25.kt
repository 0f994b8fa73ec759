/*
 * Serves each label used by toDetailMov through an accessor with no arguments. The accessor
 * returns a plain stored default, or, when isLiveLiteralsEnabled is true, reads the label through
 * a Compose State. Every accessor takes the same path: check the flag, read its own State field,
 * create and cache that State with liveLiteral on the first enabled call from the key text and the
 * stored default, then return its value. Each accessor owns one String default and one State
 * cache, and no pair touches another, so the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state for the labels built in toDetailMov
// of BAMNMovementModelV2.
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementModelV2.kt")
internal object `LiveLiterals$BAMNMovementModelV2Kt` {
    /**
     * Null until the branch-6 accessor first runs with live literals enabled. After that it holds
     * the State that liveLiteral returned, so later calls skip the lookup. Nothing in this object
     * sets it back to null.
     */
    private var `zeroGroupBranch6State`: State<String>? = null
    /**
     * Lazy cache of the same kind, filled only by the branch-7 accessor.
     */
    private var `zeroGroupBranch7State`: State<String>? = null
    /**
     * Filled only by the branch-8 accessor on its first enabled call.
     */
    private var `zeroGroupBranch8State`: State<String>? = null
    /**
     * Filled only by the branch-9 accessor, the last of the keys that carry listOf$0.
     */
    private var `zeroGroupBranch9State`: State<String>? = null
    /**
     * Cache for the accessor whose key ends in branch$if. It is the only key here with no
     * when$else segment.
     */
    private var `oneGroupIfState`: State<String>? = null
    /**
     * Cache for the branch$when$else key, which has no branch number, unlike the keys of the
     * fields below it.
     */
    private var `oneGroupWhenElseState`: State<String>? = null
    /**
     * Cache for the branch-1 accessor.
     */
    private var `oneGroupBranch1State`: State<String>? = null
    /**
     * Caches for branch-10, branch-11 and branch-12, each written only by its own accessor.
     */
    private var `oneGroupBranch10State`: State<String>? = null
    private var `oneGroupBranch11State`: State<String>? = null
    private var `oneGroupBranch12State`: State<String>? = null
    /**
     * Defaults are returned directly while isLiveLiteralsEnabled is false. Otherwise they are
     * passed to liveLiteral as the starting value of the State.
     */
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Concepto:"
    /**
     * The text here appears again in the branch-11 field. Each has its own key and State, so a
     * change made through one State never shows up under the other key.
     */
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Origen:"
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Nombre del benficiario:"
    /**
     * Branch-6 through branch-9 all start with the same label text. Because each has a separate
     * key and State, their returned values can differ once one State's value changes.
     */
    private var `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-6$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-7$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Fecha y hora de registro:"
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Para:"
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Origen:"
    /**
     * Holds the same text as the branch$if default, but it is read by a different accessor under a
     * different key.
     */
    private var `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-12$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`: String = "Concepto:"

    /**
     * Returns the branch-6 label. With the flag false, every call returns the stored field
     * unchanged. With it true, the first call builds and caches a State whose starting value is
     * that same text, and the second call returns the cached State's value without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-6\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 11283)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_6$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // Fast path: with live literals off, no State is created and zeroGroupBranch6State stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-6$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // The cache is copied into a local once, so the null check and the returned value use the
        // same reference.
        val tmp0 = `zeroGroupBranch6State`
        val tmp1 = if (tmp0 == null) {
            // The key written here has the same characters as the annotation's key, with every
            // dollar sign spelled as a character template. liveLiteral identifies the literal by
            // this text, not by the field name.
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-6${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-6$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch6State` = it }
        } else {
            // Later enabled calls reuse the cached State.
            tmp0
        }
        // Returns the State's current text, which stays the default until that State is updated.
        // When read inside composition, the read also ties the caller to later changes of the
        // State.
        return tmp1.value
    }

    /**
     * Branch-7 counterpart of the accessor above, backed by zeroGroupBranch7State. The label text
     * is the same but the key differs, so the two States are tracked apart.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-7\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 12427)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_7$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-7$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        val tmp0 = `zeroGroupBranch7State`
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call, `also` stores the new State in the cache field and also
            // passes that same State on to tmp1.
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-7${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-7$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch7State` = it }
        } else {
            tmp0
        }
        // Read on every call, so an update to the cached State is seen the next time this accessor
        // runs.
        return tmp1.value

    }

    /**
     * Returns the branch-8 label by the same flag-then-cache path.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-8\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 13976)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_8$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        // The flag is checked on every call, not only the first. If it turns false after the State
        // is cached, the plain default is returned again and the cached State is left unused.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        val tmp0 = `zeroGroupBranch8State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-8${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-8$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch8State` = it }
        } else {
            tmp0
        }
        return tmp1.value

    }

    /**
     * Returns the branch-9 label, the last of the four that share one starting text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-9\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 15480)
    fun `String$0$vararg$arg_0$call_listOf$0$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_9$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Only this accessor reads or writes zeroGroupBranch9State.
        val tmp0 = `zeroGroupBranch9State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-9${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$0$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-9$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `zeroGroupBranch9State` = it }
        } else {
            tmp0
        }
        // Non-null in every case: the State is typed State<String>, and tmp1 is either a freshly
        // cached State or an earlier one.
        return tmp1.value
    }

    /**
     * Returns the label whose key ends in branch$if. Its default field and oneGroupIfState are
     * used only here.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 2647)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // A null cache means no enabled call has happened yet. It does not mean the label is
        // missing.
        val tmp0 = `oneGroupIfState`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupIfState` = it }
        } else {
            tmp0
        }
        // The first enabled call and every later one end here with the same State object.
        return tmp1.value
    }

    /**
     * Returns the label for the branch$when$else key, the one key in its group without a branch
     * number.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 3645)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Separate from the branch-11 cache even though both start from the same text.
        val tmp0 = `oneGroupWhenElseState`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupWhenElseState` = it }
        } else {
            tmp0
        }
        // Gives the State's value. It matches the default until that State changes.
        return tmp1.value
    }

    /**
     * Returns the branch-1 label.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-1\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 4766)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_1$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Filled on the first enabled call and read on every one after it.
        val tmp0 = `oneGroupBranch1State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-1${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-1$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch1State` = it }
        } else {
            tmp0
        }
        // No copying or trimming is applied: the State's text is returned as it stands.
        return tmp1.value
    }

    /**
     * Returns the branch-10 label, the only one here that starts from its own unique text.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-10\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 16435)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_10$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Only this accessor sets oneGroupBranch10State.
        val tmp0 = `oneGroupBranch10State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-10${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-10$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch10State` = it }
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the branch-11 label. Its starting text matches the branch$when$else field, but the
     * key and State are its own.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-11\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 18222)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_11$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Still null whenever every earlier call ran with live literals disabled.
        val tmp0 = `oneGroupBranch11State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-11${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-11$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch11State` = it }
        } else {
            tmp0
        }
        // Same read as the other accessors, so changes to this State show up on the next call.
        return tmp1.value
    }

    /**
     * Last accessor. Like the rest, it takes no arguments and never returns null, because both the
     * default field and the State hold non-null String.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$branch-12\$when\$else\$if\$fun-toDetailMov\$class-BAMNMovementModelV2", offset = 19243)
    fun `String$0$vararg$arg_0$call_listOf$1$vararg$arg_0$call_listOf$arg_0$call_$init$$branch_12$when$else$if$fun_toDetailMov$class_BAMNMovementModelV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-12$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
        }
        // Cache written only by this accessor.
        val tmp0 = `oneGroupBranch12State`
        val tmp1 = if (tmp0 == null) {
            liveLiteral(
                "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch-12${'$'}when${'$'}else${'$'}if${'$'}fun-toDetailMov${'$'}class-BAMNMovementModelV2",
                `String$0$vararg$arg-0$call-listOf$1$vararg$arg-0$call-listOf$arg-0$call-$init$$branch-12$when$else$if$fun-toDetailMov$class-BAMNMovementModelV2`
            )
                .also { `oneGroupBranch12State` = it }
        } else {
            tmp0
        }
        // Returns the cached or newly created State's current value.
        return tmp1.value
    }
}
