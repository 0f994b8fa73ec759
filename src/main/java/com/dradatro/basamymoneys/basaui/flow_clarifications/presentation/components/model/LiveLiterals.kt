/*
 * Keeps each literal of BAMNClarificationQuestion's equals, hashCode and toString in two places: a
 * private default field and a nullable State cache. One accessor per literal exposes it. Every
 * accessor takes the same path: it checks Compose's isLiveLiteralsEnabled flag and returns the
 * default field directly when the flag is off. Otherwise it fetches a State from liveLiteral under
 * the literal's key string, stores it in its State field and returns the State's value. Accessors
 * share no fields, so they can be called in any order; they are linked only through Compose's
 * global table of live literal States, which the key strings address.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the generated equals, hashCode and toString of BAMNClarificationQuestion.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_clarifications/presentation/components/model/BAMNClarificationQuestion.kt")
object `LiveLiterals$BAMNClarificationQuestionKt` {
    /**
     * Default Int 31 under the first hashCode key. It is returned unchanged when live literals are
     * off and is handed to liveLiteral as the starting value on the first enabled read.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion`:Int = 31
    /**
     * Same value 31 under a second key ending in set-result-1. The two positions can be changed
     * separately at runtime even though both start equal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion`:Int = 31
    /**
     * Read in key order 0, 1, 3, 4, 6, 7 and 9, the seven strings join to
     * "BAMNClarificationQuestion(question=, type=, responses=)". Indices 2, 5 and 8 have no
     * literal in this object.
     */
    private var `String$0$str$fun-toString$class-BAMNClarificationQuestion`:String = "BAMNClarificationQuestion("
    private var `String$1$str$fun-toString$class-BAMNClarificationQuestion`:String = "question="
    /**
     * The separators under keys 3 and 6 hold the same ", " text but have separate fields and keys,
     * so changing one at runtime leaves the other as it was.
     */
    private var `String$3$str$fun-toString$class-BAMNClarificationQuestion`:String = ", "
    private var `String$4$str$fun-toString$class-BAMNClarificationQuestion`:String = "type="
    private var `String$6$str$fun-toString$class-BAMNClarificationQuestion`:String = ", "
    private var `String$7$str$fun-toString$class-BAMNClarificationQuestion`:String = "responses="
    private var `String$9$str$fun-toString$class-BAMNClarificationQuestion`:String = ")"
    /**
     * Boolean defaults for equals: the plain when branch and the whole-function key start true,
     * while when-1 through when-4 start false.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion`:Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion`:Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion`:Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion`:Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion`:Boolean = false
    private var `Boolean$fun-equals$class-BAMNClarificationQuestion`:Boolean = true
    /**
     * Default 8 for the class-level key. Unlike every other accessor here, its annotation carries
     * offset -1 rather than -2.
     */
    private var `Int$class-BAMNClarificationQuestion`:Int = 8
    /**
     * Each State field starts null and is set on the first read made while live literals are
     * enabled. Nothing in this object clears it, so from then on that accessor reads the State and
     * no longer looks at its default field.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion`:State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion`:State<Int>? = null
    private var `State$String$0$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    private var `State$String$1$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    private var `State$String$7$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    private var `State$String$9$str$fun-toString$class-BAMNClarificationQuestion`:State<String>? = null
    /**
     * One State cache per Boolean default above, matched by the same key text with a State$
     * prefix.
     */
    private var `State$Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion`:State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion`:State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion`:State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion`:State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion`:State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BAMNClarificationQuestion`:State<Boolean>? = null
    /**
     * The cache for the class-level Int, filled only by its own accessor.
     */
    private var `State$Int$class-BAMNClarificationQuestion`:State<Int>? = null

    // Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationQuestion", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNClarificationQuestion`(): Boolean {
        // The flag is checked on every call rather than once, so switching it moves the accessor
        // between the plain default and the State path without any reset.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns true and never touches the State field, so the
            // cache stays null.
            return `Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion`
        }
        // Read into a local so the null test and the later value read use the same reference.
        val cached = `State$Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            // liveLiteral returns the State already held under this key if one exists, so a value
            // changed before this first read wins over the default passed here. Otherwise it
            // creates a State starting at true.
            val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNClarificationQuestion", `Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion`)
            // Caching the State lets later calls skip the table lookup. Because the same State
            // comes back each time, updates to its value still show on the next call.
            `State$Boolean$branch$when$fun-equals$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationQuestion", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNClarificationQuestion`(): Boolean {
        // Same pattern for when-1. When off, it returns false; when on, the first call fetches and
        // caches a State seeded with false, and later calls read that State's current value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion`
        }
        val cached = `State$Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            // The key here is the same text as in @LiveLiteralInfo above. The dollar signs are
            // escaped because an unescaped $ inside a Kotlin string would start a template.
            val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNClarificationQuestion", `Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion`)
            `State$Boolean$branch$when-1$fun-equals$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationQuestion", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNClarificationQuestion`(): Boolean {
        // For when-2 the default is false. With the flag off it returns false; with the flag on
        // and no existing entry, it creates a State holding false and returns false until that
        // State is changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion`
        }
        val cached = `State$Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNClarificationQuestion", `Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion`)
            `State$Boolean$branch$when-2$fun-equals$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationQuestion", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNClarificationQuestion`(): Boolean {
        // The when-3 accessor writes only its own State field, like the others, so reading it
        // never affects the other branches' values.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion`
        }
        val cached = `State$Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNClarificationQuestion", `Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion`)
            `State$Boolean$branch$when-3$fun-equals$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationQuestion", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BAMNClarificationQuestion`(): Boolean {
        // The when-4 accessor, last of the four branch literals that default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion`
        }
        val cached = `State$Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNClarificationQuestion", `Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion`)
            `State$Boolean$branch$when-4$fun-equals$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Boolean$fun-equals$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNClarificationQuestion", offset = -2)
    fun `Boolean$fun_equals$class_BAMNClarificationQuestion`(): Boolean {
        // Whole-function equals literal, default true. Its key has no branch segment, which keeps
        // it apart from the branch entry that also starts at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNClarificationQuestion`
        }
        val cached = `State$Boolean$fun-equals$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("Boolean\$fun-equals\$class-BAMNClarificationQuestion", `Boolean$fun-equals$class-BAMNClarificationQuestion`)
            `State$Boolean$fun-equals$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationQuestion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNClarificationQuestion`(): Int {
        // First hashCode accessor. With the flag off it returns 31. With the flag on and the
        // shared table's value changed to, say, 37, every later call returns 37 while the default
        // field still holds 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            // Seeds the table with 31 only if no entry exists yet under this key.
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNClarificationQuestion", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationQuestion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNClarificationQuestion`(): Int {
        // Second hashCode accessor, taking the same steps with its own key and cache. Once either
        // State is changed, the two accessors may return different numbers.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion`
        }
        val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNClarificationQuestion", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // Int$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "Int\$class-BAMNClarificationQuestion", offset = -1)
    fun `Int$class_BAMNClarificationQuestion`(): Int {
        // Class-level Int accessor: returns 8 when the flag is off, otherwise the current value of
        // a State seeded with 8 on the first enabled read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNClarificationQuestion`
        }
        val cached = `State$Int$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("Int\$class-BAMNClarificationQuestion", `Int$class-BAMNClarificationQuestion`)
            `State$Int$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$0$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Returns the key-0 string, "BAMNClarificationQuestion(" by default, through the same flag
        // check and lazy State fetch.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$0$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$0$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$0$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$1$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Key-1 string, "question=" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$1$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$1$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$1$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$3$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Key-3 separator. If the entry for this key was already changed before the first enabled
        // read, the first call returns that changed text rather than ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$3$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$3$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$3$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$4$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Key-4 string, "type=" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$4$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$4$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$4$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$6$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Key-6 separator, kept distinct from key 3 in both its default field and its State cache.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$6$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$6$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$6$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$7$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$7$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Key-7 string, "responses=" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$7$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            val state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$7$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$7$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }

    // String$9$str$fun-toString$class-BAMNClarificationQuestion
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNClarificationQuestion", offset = -2)
    fun `String$9$str$fun_toString$class_BAMNClarificationQuestion`(): String {
        // Key-9 string, ")" by default, last of the toString literals.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNClarificationQuestion`
        }
        val cached = `State$String$9$str$fun-toString$class-BAMNClarificationQuestion`
        return (if (cached == null) {
            // As in every accessor, the State is stored before its value is read, so even this
            // first call returns the State's value rather than the default field directly.
            val state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNClarificationQuestion", `String$9$str$fun-toString$class-BAMNClarificationQuestion`)
            `State$String$9$str$fun-toString$class-BAMNClarificationQuestion` = state
            state
        } else cached).value
    }
}
