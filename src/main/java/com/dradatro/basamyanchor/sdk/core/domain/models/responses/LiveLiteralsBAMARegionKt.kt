/*
 * Supplies the Boolean, Int and String constants used by the equals, hashCode and toString code of
 * BAMARegion, each through its own accessor so the value can be swapped at run time. Every
 * accessor checks isLiveLiteralsEnabled on each call: when it is off, the accessor returns a
 * private default field directly; when it is on, the accessor creates a Compose State with
 * liveLiteral the first time, caches it in the matching nullable field, and returns its current
 * value. The object keeps each default, its cached State and its key string in step with one
 * another.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi; the file annotation ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProject/sapp_fondeo/GSSAModules/basamyanchor/src/main/java/com/dradatro/basamyanchor/sdk/core/domain/models/responses/BAMARegion.kt")
object `LiveLiterals$BAMARegionKt` {
    // Boolean$branch$when-3$fun-equals$class-BAMARegion
    private var `Boolean$branch$when-3$fun-equals$class-BAMARegion`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMARegion
    private var `Boolean$branch$when-2$fun-equals$class-BAMARegion`: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-BAMARegion
    private var `Boolean$branch$when-1$fun-equals$class-BAMARegion`: Boolean = false

    // Boolean$branch$when$fun-equals$class-BAMARegion
    private var `Boolean$branch$when$fun-equals$class-BAMARegion`: Boolean = true

    // Boolean$fun-equals$class-BAMARegion
    private var `Boolean$fun-equals$class-BAMARegion`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion`: Int = 31

    // Int$class-BAMARegion
    private var `Int$class-BAMARegion`: Int = 8

    // String$0$str$fun-toString$class-BAMARegion
    private var `String$0$str$fun-toString$class-BAMARegion`: String = "BAMARegion("

    // String$1$str$fun-toString$class-BAMARegion
    private var `String$1$str$fun-toString$class-BAMARegion`: String = "code="

    // String$3$str$fun-toString$class-BAMARegion
    private var `String$3$str$fun-toString$class-BAMARegion`: String = ", "

    // String$4$str$fun-toString$class-BAMARegion
    private var `String$4$str$fun-toString$class-BAMARegion`: String = "states="

    // String$6$str$fun-toString$class-BAMARegion
    private var `String$6$str$fun-toString$class-BAMARegion`: String = ")"

    // Live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun-equals$class-BAMARegion`: State<Boolean>? = null
    /**
     * Each of these stays null until its accessor runs with live literals on, and it is never
     * reset. From then on, the default field is not read again while live literals stay on.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMARegion`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMARegion`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMARegion`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-BAMARegion`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion`: State<Int>? = null
    private var `State$Int$class-BAMARegion`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-BAMARegion`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-BAMARegion`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-BAMARegion`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-BAMARegion`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-BAMARegion`: State<String>? = null

    /**
     * The key in the annotation and the key passed to liveLiteral must be the same string, escaped
     * the same way, for the State to line up with that entry. Default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMARegion", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMARegion`(): Boolean {
        // When live literals are off, no State is created or read, so this path costs only a field
        // read and never allocates.
        return if (!isLiveLiteralsEnabled) {
            // This is the fallback value, and also the seed for the State if live literals are
            // later turned on.
            `Boolean$branch$when$fun-equals$class-BAMARegion`
        } else {
            (`State$Boolean$branch$when$fun-equals$class-BAMARegion`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMARegion", `Boolean$branch$when$fun-equals$class-BAMARegion`)
                    .also { `State$Boolean$branch$when$fun-equals$class-BAMARegion` = it }).value
        }
    }

    /**
     * The when-1, when-2 and when-3 branches default to false, while the plain when branch above
     * defaults to true. Each branch has its own key and its own cached State, so each can change
     * independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMARegion", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMARegion`(): Boolean {
        // The flag is checked on every call, so turning it off after a State exists makes this
        // return the default again while the cached State is kept.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-BAMARegion`
        } else {
            (`State$Boolean$branch$when-1$fun-equals$class-BAMARegion`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMARegion", `Boolean$branch$when-1$fun-equals$class-BAMARegion`)
                    .also { `State$Boolean$branch$when-1$fun-equals$class-BAMARegion` = it }).value
        }
    }

    /**
     * Same pattern with key when-2 and default false. The elvis assigns the State only when the
     * field is null, so repeated calls reuse one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMARegion", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMARegion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-BAMARegion`
        } else {
            (`State$Boolean$branch$when-2$fun-equals$class-BAMARegion`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMARegion", `Boolean$branch$when-2$fun-equals$class-BAMARegion`)
                    .also { `State$Boolean$branch$when-2$fun-equals$class-BAMARegion` = it }).value
        }
    }

    /**
     * The default for when-3 is false. The key differs from when-2 only in its digit, so a typo
     * here would make the two share one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMARegion", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMARegion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-BAMARegion`
        } else {
            (`State$Boolean$branch$when-3$fun-equals$class-BAMARegion`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMARegion", `Boolean$branch$when-3$fun-equals$class-BAMARegion`)
                    .also { `State$Boolean$branch$when-3$fun-equals$class-BAMARegion` = it }).value
        }
    }

    /**
     * Default true, under a key with no branch segment. The key is tied to the equals function as
     * a whole rather than to a when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMARegion", offset = -2)
    fun `Boolean$fun_equals$class_BAMARegion`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-BAMARegion`
        } else {
            (`State$Boolean$fun-equals$class-BAMARegion`
                ?: liveLiteral("Boolean\$fun-equals\$class-BAMARegion", `Boolean$fun-equals$class-BAMARegion`)
                    .also { `State$Boolean$fun-equals$class-BAMARegion` = it }).value
        }
    }

    /**
     * Default 31. The key names the first argument of a times call inside a plus that sets result
     * in hashCode, so changing this State changes the multiplier used there. For example, with
     * result 5 and an added hash of 2, 5 * 31 + 2 = 157.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMARegion", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMARegion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion`
        } else {
            (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMARegion", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion`)
                    .also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMARegion` = it }).value
        }
    }

    /**
     * This is the only key here with no fun segment, and the only annotation with offset -1. When
     * live literals are off, the default 8 is returned unchanged.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMARegion", offset = -1)
    fun `Int$class_BAMARegion`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class-BAMARegion`
        } else {
            (`State$Int$class-BAMARegion`
                ?: liveLiteral("Int\$class-BAMARegion", `Int$class-BAMARegion`)
                    .also { `State$Int$class-BAMARegion` = it }).value
        }
    }

    /**
     * The toString pieces use indices 0, 1, 3, 4 and 6 and skip 2 and 5. In index order they read
     * "BAMARegion(", "code=", ", ", "states=", ")", with gaps between them for other parts of the
     * text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMARegion", offset = -2)
    fun `String$0$str$fun_toString$class_BAMARegion`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-BAMARegion`
        } else {
            (`State$String$0$str$fun-toString$class-BAMARegion`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-BAMARegion", `String$0$str$fun-toString$class-BAMARegion`)
                    .also { `State$String$0$str$fun-toString$class-BAMARegion` = it }).value
        }
    }

    /**
     * This is piece 1, "code=", which follows the opening "BAMARegion(".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMARegion", offset = -2)
    fun `String$1$str$fun_toString$class_BAMARegion`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-BAMARegion`
        } else {
            (`State$String$1$str$fun-toString$class-BAMARegion`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-BAMARegion", `String$1$str$fun-toString$class-BAMARegion`)
                    .also { `State$String$1$str$fun-toString$class-BAMARegion` = it }).value
        }
    }

    /**
     * This is piece 3, the ", " separator between the part after code= and "states=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMARegion", offset = -2)
    fun `String$3$str$fun_toString$class_BAMARegion`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-BAMARegion`
        } else {
            (`State$String$3$str$fun-toString$class-BAMARegion`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-BAMARegion", `String$3$str$fun-toString$class-BAMARegion`)
                    .also { `State$String$3$str$fun-toString$class-BAMARegion` = it }).value
        }
    }

    /**
     * This is piece 4, "states=". Editing its State changes only the label, not the value that
     * follows it.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMARegion", offset = -2)
    fun `String$4$str$fun_toString$class_BAMARegion`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-BAMARegion`
        } else {
            (`State$String$4$str$fun-toString$class-BAMARegion`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-BAMARegion", `String$4$str$fun-toString$class-BAMARegion`)
                    .also { `State$String$4$str$fun-toString$class-BAMARegion` = it }).value
        }
    }

    /**
     * This is piece 6, the closing ")". Like every accessor here, once its State exists it returns
     * the State's current value rather than this default.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMARegion", offset = -2)
    fun `String$6$str$fun_toString$class_BAMARegion`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-BAMARegion`
        } else {
            (`State$String$6$str$fun-toString$class-BAMARegion`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-BAMARegion", `String$6$str$fun-toString$class-BAMARegion`)
                    .also { `State$String$6$str$fun-toString$class-BAMARegion` = it }).value
        }
    }
}
