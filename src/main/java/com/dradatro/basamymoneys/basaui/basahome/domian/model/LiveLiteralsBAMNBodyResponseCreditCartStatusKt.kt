/*
 * Holds literal values whose keys name the hashCode, toString and equals functions of class
 * BAMNBodyResponseCreditCartStatus, and serves each one through an accessor that lets the Compose
 * runtime's live literal mechanism swap in a new value while the app runs. Every literal has three
 * parts: a private field holding its default, a nullable State cache, and an accessor function.
 * When isLiveLiteralsEnabled is false, the accessor returns the default field directly. When it is
 * true, the accessor registers or fetches a State under the literal's string key through
 * liveLiteral, caches it on first use and returns its current value. Accessors share no state with
 * one another, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a single object, each default, cache and State is process-wide: every caller of
 * an accessor sees the same value, and once a State is cached, all callers share it. The opt-in
 * covers the internal runtime APIs used below: liveLiteral, isLiveLiteralsEnabled and the two info
 * annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNBodyResponseCreditCartStatus.kt")
internal object `LiveLiterals$BAMNBodyResponseCreditCartStatusKt` {
    /**
     * Default for the Int$class accessor, which returns 0 when live literals are off. The same 0
     * is passed to liveLiteral as the initial value the first time the accessor runs with them on.
     */
    private var `Int$class_BAMNBodyResponseCreditCartStatus`: Int = 0
    /**
     * Default for the first hashCode-named Int literal. With live literals off, its accessor
     * returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`: Int = 31
    /**
     * Holds the same 31 as the field above but lives under its own key (set-result-1), so each can
     * be replaced on its own; changing one at runtime leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`: Int = 31
    /**
     * First toString piece. Joined in index order, this and the other String defaults read
     * "BAMNBodyResponseCreditCartStatus(body=, statusCode=, statusCodeValue=)". The indices in the
     * names skip 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = "BAMNBodyResponseCreditCartStatus("
    private var `String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = "body="
    /**
     * Index 3 and index 6 both default to ", " but are separate literals with separate keys and
     * caches, so editing one at runtime does not change the other.
     */
    private var `String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = "statusCode="
    private var `String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = ", "
    private var `String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = "statusCodeValue="
    /**
     * Closing piece; index 9 is the highest index among the String literals.
     */
    private var `String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: String = ")"
    /**
     * Default for the first equals branch literal. It is true, while the four numbered branch
     * literals below default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus`: Boolean = false
    /**
     * Default for the equals literal whose key has no branch part; it is true.
     */
    private var `Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus`: Boolean = true

    /**
     * state object for `Int $class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Int$class_BAMNBodyResponseCreditCartStatus`: State<Int>? = null

    /**
     * state object for `Int
     * $arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`: State<Int>? =
        null

    /**
     * state object for `Int
     * $arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`: State<Int>? =
        null

    /**
     * state object for `String $0$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `String $1$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `String $3$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `String $4$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `String $6$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `String $7$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `String $9$str$fun-toString$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`: State<String>? =
        null

    /**
     * state object for `Boolean
     * $branch$when$fun-equals$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus`: State<Boolean>? =
        null

    /**
     * state object for `Boolean
     * $branch$when-1$fun-equals$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus`: State<Boolean>? =
        null

    /**
     * state object for `Boolean
     * $branch$when-2$fun-equals$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus`: State<Boolean>? =
        null

    /**
     * state object for `Boolean
     * $branch$when-3$fun-equals$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus`: State<Boolean>? =
        null

    /**
     * state object for `Boolean
     * $branch$when-4$fun-equals$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus`: State<Boolean>? =
        null

    /**
     * state object for `Boolean $fun-equals$class-BAMNBodyResponseCreditCartStatus`
     */
    private var `State$Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus`: State<Boolean>? =
        null

    /**
     * Every accessor below follows this pattern: the disabled flag short-circuits to the default,
     * and otherwise the State is looked up once and then cached. The key in this annotation is the
     * same text passed to liveLiteral in the body, so keep the two equal when editing.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBodyResponseCreditCartStatus", offset = -1)
    fun `Int$class_BAMNBodyResponseCreditCartStatus`(): Int {
        // The flag is read on every call rather than cached. If it turns off after a State was
        // cached, this returns the default field (0) instead of the State's value, and the cache
        // is simply bypassed.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBodyResponseCreditCartStatus`
        }
        // Copying the cache into a local means the null check and the read below use one value,
        // even if the field is assigned again in between.
        val tmp = `State$Int$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            // On the first enabled call, liveLiteral returns a State for this key, seeded with the
            // default 0. Later updates to the literal arrive through that State's value.
            val tmp2 = liveLiteral("Int\$class-BAMNBodyResponseCreditCartStatus", `Int$class_BAMNBodyResponseCreditCartStatus`)
            // Caching the State lets later calls skip liveLiteral and read the same State, so a
            // runtime change to the literal is seen on every following call.
            `State$Int$class_BAMNBodyResponseCreditCartStatus` = tmp2
            // Reading value right after registration returns the seed 0, unless a value was
            // already set under this key.
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns 31 by default. With live literals off, or on with no update set for this key, the
     * call yields 31; if the State for this key is given 37, the next call yields 37.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`(): Int {
        // When disabled, the State cache is neither read nor written, so it stays null until the
        // first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`
        // A null cache means this accessor has not yet run with live literals on in this process.
        return if (tmp == null) {
            // The key must match the annotation's key character for character, including the
            // doubled $$, which appears in the string as \$\$.
            val tmp2 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNBodyResponseCreditCartStatus",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`
                )
            // Assigned only on the first enabled call. Nothing in this object sets it back to
            // null, so afterwards it stays non-null for the life of the process.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNBodyResponseCreditCartStatus` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Separate from the accessor above even though both default to 31: each has its own key, cache
     * and State, so their results can differ once either is updated.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`
        }
        // Same local-copy step as the other accessors, applied here to the set-result-1 cache.
        val tmp =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNBodyResponseCreditCartStatus",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus`
                )
            // Once stored, later calls return the cached State's value without calling liveLiteral
            // again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNBodyResponseCreditCartStatus` =
                tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns "BAMNBodyResponseCreditCartStatus(" by default, the opening piece of the toString
     * text in index order.
     */
    fun `String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        // String literals use the same State path as the Int ones; only the value type differs.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            // From here on, the cached State decides this piece; a new string for this key shows
            // up in the result of the next call.
            `State$String$0$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns "body=" unless a replacement string has been set for this key.
     */
    fun `String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$String$1$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns ", " by default. The index-6 accessor also returns ", " but reads a different State,
     * so the two can differ at runtime.
     */
    fun `String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            // This cache belongs to index 3 only; it is not shared with the index-6 separator.
            `State$String$3$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns "statusCode=" by default, the label after the first separator in index order.
     */
    fun `String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$String$4$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns ", " by default, the second separator, from its own field and cache.
     */
    fun `String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            // Caching this State does not affect the index-3 accessor, which registers its own
            // key.
            `State$String$6$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns "statusCodeValue=" by default, the last label before the closing piece.
     */
    fun `String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$String$7$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns ")" by default, the final piece when the String literals are read in index order.
     */
    fun `String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-BAMNBodyResponseCreditCartStatus",
                    `String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus`
                )
            // After this assignment, changes under the index-9 key reach every later call through
            // the shared State.
            `State$String$9$str$fun_toString$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns true by default, the only branch-numbered equals literal that does not default to
     * false.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        // Boolean literals take the same path: the first enabled call registers, and later calls
        // reuse the cache.
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
                    `Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$Boolean$branch$when$fun_equals$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns false by default; when-1 has its own key, so replacing it leaves the other branch
     * literals unchanged.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
                    `Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns false by default, read from the when-2 field or its State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
                    `Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns false by default; its key differs from the other branches only by the -3 suffix, so
     * copying a key between accessors would make two of them share one State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
                    `Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns false by default, the last of the four numbered branch literals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
                    `Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus`
                )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
        offset = -2
    )
    /**
     * Returns true by default. Its key has no branch part, which keeps it distinct from the five
     * branch literals above.
     */
    fun `Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this yields the field's true without touching the cache.
            return `Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        }
        val tmp = `State$Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus`
        return if (tmp == null) {
            val tmp2 =
                liveLiteral(
                    "Boolean\$fun-equals\$class-BAMNBodyResponseCreditCartStatus",
                    `Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus`
                )
            // As with every accessor, the cache is written once and never cleared, so all later
            // enabled calls read this State.
            `State$Boolean$fun_equals$class_BAMNBodyResponseCreditCartStatus` = tmp2
            tmp2.value
        } else tmp.value
    }
}
