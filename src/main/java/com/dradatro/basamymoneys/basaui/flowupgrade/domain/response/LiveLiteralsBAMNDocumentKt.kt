/*
 * Supplies 32 constant values: ten booleans, six ints of 31, one int of 8 and fifteen strings,
 * each filed under a key that names BAMNDocument's equals, hashCode or toString. Every value has
 * its own parameterless accessor, and each accessor first reads the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain private field, and
 * no State is ever built. When it is on, the accessor reuses a State cached in its matching
 * nullable field. On the first call it creates that State with liveLiteral, from the key string
 * and the field's value, and stores it. Each value field, State field and accessor form a trio
 * tied together only by the key text.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and both info annotations are
 * marked internal or compiler-facing API in the Compose runtime. LiveLiteralFileInfo links the
 * whole object to one source file by its path. The object is an internal singleton, so its cached
 * State fields are shared by every caller in the module for the life of the process. None of its
 * private fields is ever reassigned here.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/BAMNDocument.kt")
internal object `LiveLiterals$BAMNDocumentKt` {
    // Boolean$branch$when$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$fun-equals$class-BAMNDocument`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-1$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-2$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-3$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-4$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-5$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-6$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-6$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-7$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-7$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$branch$when-8$fun-equals$class-BAMNDocument
    private var `equalsBranchWhen$branch$when-8$fun-equals$class-BAMNDocument`: Boolean = false

    // Boolean$fun-equals$class-BAMNDocument
    private var `equalsresult$fun-equals$class-BAMNDocument`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument`: Int =
        31

    // Int$class-BAMNDocument
    private var `$class-BAMNDocument`: Int = 8

    // String$0$str$fun-toString$class-BAMNDocument
    private var `String$0$str$fun-toString$class-BAMNDocument`: String = "BAMNDocument("

    // String$1$str$fun-toString$class-BAMNDocument
    private var `String$1$str$fun-toString$class-BAMNDocument`: String = "type="

    // String$10$str$fun-toString$class-BAMNDocument
    private var `String$10$str$fun-toString$class-BAMNDocument`: String = "user="

    // String$12$str$fun-toString$class-BAMNDocument
    private var `String$12$str$fun-toString$class-BAMNDocument`: String = ", "

    // String$13$str$fun-toString$class-BAMNDocument
    private var `String$13$str$fun-toString$class-BAMNDocument`: String = "stationWork="

    // String$15$str$fun-toString$class-BAMNDocument
    private var `String$15$str$fun-toString$class-BAMNDocument`: String = ", "

    // String$16$str$fun-toString$class-BAMNDocument
    private var `String$16$str$fun-toString$class-BAMNDocument`: String = "stage="

    // String$18$str$fun-toString$class-BAMNDocument
    private var `String$18$str$fun-toString$class-BAMNDocument`: String = ", "

    // String$19$str$fun-toString$class-BAMNDocument
    private var `String$19$str$fun-toString$class-BAMNDocument`: String = "subProduct="

    // String$21$str$fun-toString$class-BAMNDocument
    private var `String$21$str$fun-toString$class-BAMNDocument`: String = ")"

    // String$3$str$fun-toString$class-BAMNDocument
    private var `String$3$str$fun-toString$class-BAMNDocument`: String = ", "

    // String$4$str$fun-toString$class-BAMNDocument
    private var `String$4$str$fun-toString$class-BAMNDocument`: String = "base64="

    // String$6$str$fun-toString$class-BAMNDocument
    private var `String$6$str$fun-toString$class-BAMNDocument`: String = ", "

    // String$7$str$fun-toString$class-BAMNDocument
    private var `String$7$str$fun-toString$class-BAMNDocument`: String = "extension="

    // String$9$str$fun-toString$class-BAMNDocument
    private var `String$9$str$fun-toString$class-BAMNDocument`: String = ", "

    // State objects for Live Literals

    // Backing state for Boolean$branch$when$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-1$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-2$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-3$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-4$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-5$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-5$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-6$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-6$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-7$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-7$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$branch$when-8$fun-equals$class-BAMNDocument
    private var `State$Boolean$branch$when-8$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Boolean$fun-equals$class-BAMNDocument
    private var `State$Boolean$fun-equals$class-BAMNDocument`: androidx.compose.runtime.State<Boolean>? =
        null

    // Backing state for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument`: androidx.compose.runtime.State<Int>? =
        null

    // Backing state for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument`: androidx.compose.runtime.State<Int>? =
        null

    // Backing state for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument`: androidx.compose.runtime.State<Int>? =
        null

    // Backing state for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument`: androidx.compose.runtime.State<Int>? =
        null

    // Backing state for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument`: androidx.compose.runtime.State<Int>? =
        null

    // Backing state for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument`: androidx.compose.runtime.State<Int>? =
        null

    // Backing state for Int$class-BAMNDocument
    private var `State$Int$class-BAMNDocument`: androidx.compose.runtime.State<Int>? = null

    // Backing state for String$0$str$fun-toString$class-BAMNDocument
    private var `State$String$0$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$1$str$fun-toString$class-BAMNDocument
    private var `State$String$1$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$10$str$fun-toString$class-BAMNDocument
    private var `State$String$10$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$12$str$fun-toString$class-BAMNDocument
    private var `State$String$12$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$13$str$fun-toString$class-BAMNDocument
    private var `State$String$13$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$15$str$fun-toString$class-BAMNDocument
    private var `State$String$15$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$16$str$fun-toString$class-BAMNDocument
    private var `State$String$16$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$18$str$fun-toString$class-BAMNDocument
    private var `State$String$18$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$19$str$fun-toString$class-BAMNDocument
    private var `State$String$19$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$21$str$fun-toString$class-BAMNDocument
    private var `State$String$21$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$3$str$fun-toString$class-BAMNDocument
    private var `State$String$3$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$4$str$fun-toString$class-BAMNDocument
    private var `State$String$4$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$6$str$fun-toString$class-BAMNDocument
    private var `State$String$6$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$7$str$fun-toString$class-BAMNDocument
    private var `State$String$7$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Backing state for String$9$str$fun-toString$class-BAMNDocument
    private var `State$String$9$str$fun-toString$class-BAMNDocument`: androidx.compose.runtime.State<String>? =
        null

    // Accessor for Boolean$branch$when$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNDocument", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when$fun-equals$class-BAMNDocument`(): Boolean {
        // The flag is read on every call, not once. If it is turned off after a State was cached,
        // this accessor ignores that State and falls back to the plain default again.
        if (!isLiveLiteralsEnabled) {
            // Off path: returns the plain field, whose value is true. The matching State field
            // stays null, so nothing is allocated.
            return `equalsBranchWhen$fun-equals$class-BAMNDocument`
        }
        // The elvis operator binds the also block to the liveLiteral result only. A cached State
        // is returned untouched, and only a cache miss creates and stores one. The key text must
        // match the LiveLiteralInfo key character for character, because that string is the only
        // link between this accessor and any value swapped in while the app runs.
        val tmp0 =
            `State$Boolean$branch$when$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$fun-equals$class-BAMNDocument`
            ).also {
                // Saving the new State means later calls take the cheap non-null branch instead of
                // calling liveLiteral again. Until this first assignment, the State field is null,
                // and null means "not created yet".
                `State$Boolean$branch$when$fun-equals$class-BAMNDocument` = it
            }
        // Worked case with the flag on: the first call sees null, calls liveLiteral with the key
        // and true, caches the result and returns true. Later calls return whatever the cached
        // State holds, which is true unless the live value for this key was changed.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * JvmName gives the JVM method exactly the key text, dollar signs included. The method's
     * binary name therefore matches the key in LiveLiteralInfo, even though the Kotlin name is a
     * backtick identifier.
     */
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-1$fun-equals$class-BAMNDocument`(): Boolean {
        // Unlike the first branch key, which defaults to true, this one and the seven that follow
        // it (when-2 to when-8) all default to false.
        if (!isLiveLiteralsEnabled) {
            // Returns false straight from the field. Note that the field name starts with
            // equalsBranchWhen while the key starts with Boolean. Only the key string takes part
            // in the lookup, so the field can be renamed without affecting it.
            return `equalsBranchWhen$branch$when-1$fun-equals$class-BAMNDocument`
        }
        // On a cache miss, liveLiteral receives this key and the default false. On a cache hit,
        // the stored State is used as is.
        val tmp0 =
            `State$Boolean$branch$when-1$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-1$fun-equals$class-BAMNDocument`
            ).also {
                // This line runs only when the State field was null, so it writes at most once for
                // as long as the cached State is kept.
                `State$Boolean$branch$when-1$fun-equals$class-BAMNDocument` = it
            }
        // With the flag on, the result is false unless the live value under the when-1 key has
        // been changed.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * As with every accessor here, the annotation keeps the JVM method name identical to the key
     * used below.
     */
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-2$fun-equals$class-BAMNDocument`(): Boolean {
        // Default false. The flag check comes before any State access, so with the flag off the
        // State field for when-2 is never read or written.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-2$fun-equals$class-BAMNDocument`
        }
        // Reuses the cached State for when-2 if one exists. Otherwise it builds one seeded with
        // false from the plain field.
        val tmp0 =
            `State$Boolean$branch$when-2$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-2$fun-equals$class-BAMNDocument`
            ).also {
                // The first successful liveLiteral call fixes which State this accessor reads from
                // then on.
                `State$Boolean$branch$when-2$fun-equals$class-BAMNDocument` = it
            }
        // Returns the current value of the when-2 State. Its starting value is false.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-3$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * The key text includes the when-3 segment. Editing it here without editing the
     * LiveLiteralInfo key and the string passed to liveLiteral would split one value into two
     * unrelated keys.
     */
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-3$fun-equals$class-BAMNDocument`(): Boolean {
        // Flag off means the fixed default false is returned, and no State is consulted.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-3$fun-equals$class-BAMNDocument`
        }
        // The State is seeded with the field's value at the moment of creation. After that, the
        // field and the State are independent.
        val tmp0 =
            `State$Boolean$branch$when-3$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-3$fun-equals$class-BAMNDocument`
            ).also {
                // Caching happens only on the miss path through also.
                `State$Boolean$branch$when-3$fun-equals$class-BAMNDocument` = it
            }
        // Gives false unless a live change set the when-3 value to true.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-4$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Binary name equals the when-4 key.
     */
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-4$fun-equals$class-BAMNDocument`(): Boolean {
        // Default false, read directly when live values are disabled.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-4$fun-equals$class-BAMNDocument`
        }
        // Looks up the cached State for when-4, creating it from the key and false on first use.
        val tmp0 =
            `State$Boolean$branch$when-4$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-4$fun-equals$class-BAMNDocument`
            ).also {
                // Stores the freshly created State so repeated calls skip liveLiteral.
                `State$Boolean$branch$when-4$fun-equals$class-BAMNDocument` = it
            }
        // Reading value here returns the live boolean for when-4, which starts as false.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-5$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Method name fixed to the when-5 key text.
     */
    @JvmName(name = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-5$fun-equals$class-BAMNDocument`(): Boolean {
        // False comes straight from the field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-5$fun-equals$class-BAMNDocument`
        }
        // A null State field signals a first use. The elvis operator then calls liveLiteral with
        // the when-5 key and false.
        val tmp0 =
            `State$Boolean$branch$when-5$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-5$fun-equals$class-BAMNDocument`
            ).also {
                // From here on, the State field for when-5 is non-null, and the accessor stops
                // calling liveLiteral.
                `State$Boolean$branch$when-5$fun-equals$class-BAMNDocument` = it
            }
        // Returns the when-5 value: false by default.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-6$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Keeps the when-6 key and the JVM method name the same.
     */
    @JvmName(name = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-6$fun-equals$class-BAMNDocument`(): Boolean {
        // Each of these boolean accessors checks the flag on its own, so enabling it affects them
        // only on their next call.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-6$fun-equals$class-BAMNDocument`
        }
        // Seeds the when-6 State with false on the first call after the flag is on.
        val tmp0 =
            `State$Boolean$branch$when-6$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-6$fun-equals$class-BAMNDocument`
            ).also {
                // Cached once, reused afterwards.
                `State$Boolean$branch$when-6$fun-equals$class-BAMNDocument` = it
            }
        // The when-6 value is false unless it was changed live.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-7$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * JVM name set to the when-7 key.
     */
    @JvmName(name = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-7$fun-equals$class-BAMNDocument`(): Boolean {
        // Plain default false is returned when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-7$fun-equals$class-BAMNDocument`
        }
        // Gets or creates the when-7 State, starting from false.
        val tmp0 =
            `State$Boolean$branch$when-7$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-7$fun-equals$class-BAMNDocument`
            ).also {
                // Assignment on the miss path only.
                `State$Boolean$branch$when-7$fun-equals$class-BAMNDocument` = it
            }
        // Returns the when-7 boolean.
        return tmp0.value
    }

    // Accessor for Boolean$branch$when-8$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNDocument",
        offset = -2
    )
    /**
     * The when-8 key is the highest-numbered branch key in the object, giving nine branch keys in
     * all: when, then when-1 to when-8.
     */
    @JvmName(name = "Boolean\$branch\$when-8\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$branch$when-8$fun-equals$class-BAMNDocument`(): Boolean {
        // With the flag off, the accessor returns false without touching the cached State.
        if (!isLiveLiteralsEnabled) {
            return `equalsBranchWhen$branch$when-8$fun-equals$class-BAMNDocument`
        }
        // On first use, creates the when-8 State from the key and false.
        val tmp0 =
            `State$Boolean$branch$when-8$fun-equals$class-BAMNDocument` ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-BAMNDocument",
                `equalsBranchWhen$branch$when-8$fun-equals$class-BAMNDocument`
            ).also {
                // Keeps the State so the next call takes the non-null branch.
                `State$Boolean$branch$when-8$fun-equals$class-BAMNDocument` = it
            }
        // Returns false unless changed live.
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-BAMNDocument
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNDocument", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-BAMNDocument")
    public final fun `Boolean$fun-equals$class-BAMNDocument`(): Boolean {
        // This key has no branch segment, and its field is named equalsresult. Its default is
        // true, like the first branch key and unlike when-1 to when-8.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the plain field.
            return `equalsresult$fun-equals$class-BAMNDocument`
        }
        // Creates or reuses the State for the equals-level key, seeding it with true.
        val tmp0 = `State$Boolean$fun-equals$class-BAMNDocument` ?: liveLiteral(
            "Boolean\$fun-equals\$class-BAMNDocument",
            `equalsresult$fun-equals$class-BAMNDocument`
        ).also {
            // Stored once, then reused on every later call while the flag stays on.
            `State$Boolean$fun-equals$class-BAMNDocument` = it
        }
        // Returns true unless the live value was changed.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Six int keys differ only in their set-result suffix: none, then -1 to -5. Each gets its own
     * JVM method named after its key.
     */
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocument")
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument`(): Int {
        // Every one of the six hashCode keys holds the same default, 31, but each has a separate
        // field and State. A live change to one leaves the other five at 31.
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 directly.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument`
        }
        // Worked case: with the flag on and no cached State, liveLiteral is called with this key
        // and 31. The result is stored and its value, 31, is returned. A second call finds the
        // stored State and skips liveLiteral.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNDocument",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument`
                ).also {
                    // This assignment wraps onto two lines only for length. It still runs only on
                    // a cache miss.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNDocument` =
                        it
                }
        // Returns the live int, initially 31.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocument",
        offset = -2
    )
    /**
     * The JVM name carries the set-result-1 key.
     */
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocument")
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument`(): Int {
        // Default 31 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument`
        }
        // Looks up or creates the State for set-result-1, seeded with 31.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNDocument",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument`
                ).also {
                    // Caches the State for set-result-1 so the lookup is done once.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNDocument` =
                        it
                }
        // Yields 31 unless the set-result-1 value was changed live.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Method name equals the set-result-2 key.
     */
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocument")
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument`(): Int {
        // Returns 31 without any State when live values are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument`
        }
        // Miss path calls liveLiteral with the set-result-2 key and 31, and hit path reuses the
        // stored State.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNDocument",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument`
                ).also {
                    // First and only write of the set-result-2 State field in this object.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNDocument` =
                        it
                }
        // Returns the current set-result-2 int.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Binary name set to the set-result-3 key.
     */
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDocument")
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument`(): Int {
        // Plain default 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument`
        }
        // Creates the set-result-3 State from 31 on first use with the flag on.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNDocument",
                    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument`
                ).also {
                    // Stored for reuse on the following calls.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNDocument` =
                        it
                }
        // Value starts at 31.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDocument",
        offset = -2
    )
    /**
     * The JVM method takes the set-result-4 key.
     */
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDocument")
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument`(): Int {
        // Returns 31 directly when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument`
        }
        // Gets or makes the set-result-4 State, seeded with 31.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNDocument",
                    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument`
                ).also {
                    // Written only when the State was still null.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNDocument` =
                        it
                }
        // Returns the set-result-4 int, 31 unless changed.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDocument",
        offset = -2
    )
    /**
     * Last of the six hashCode-named ints: the set-result-5 key.
     */
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDocument")
    public final fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument`(): Int {
        // Fixed 31 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument`
        }
        // Reuses or creates the set-result-5 State with a starting value of 31.
        val tmp0 =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BAMNDocument",
                    `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument`
                ).also {
                    // Caches it so liveLiteral runs at most once for this key here.
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BAMNDocument` =
                        it
                }
        // Returns 31 unless changed live.
        return tmp0.value
    }

    // Accessor for Int$class-BAMNDocument
    @LiveLiteralInfo(key = "Int\$class-BAMNDocument", offset = -1)
    @JvmName(name = "Int\$class-BAMNDocument")
    public final fun `Int$class-BAMNDocument`(): Int {
        // This is the only int not named after a method, and the only accessor whose
        // LiveLiteralInfo offset is -1 rather than -2. Its backing field is named differently from
        // its key.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the plain field.
            return `$class-BAMNDocument`
        }
        // On first use with the flag on, passes the key and 8 to liveLiteral.
        val tmp0 = `State$Int$class-BAMNDocument` ?: liveLiteral(
            "Int\$class-BAMNDocument",
            `$class-BAMNDocument`
        ).also {
            // Stores the State, after which this field is never null again.
            `State$Int$class-BAMNDocument` = it
        }
        // Returns 8 unless changed live.
        return tmp0.value
    }

    // Accessor for String$0$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$0$str$fun-toString$class-BAMNDocument`(): String {
        // The fifteen string keys are declared in text order of their keys, not numeric order: 0,
        // 1, 10, 12, 13, 15 and so on, with 3 coming after 21. Their numbers run from 0 to 21 with
        // gaps at 2, 5, 8, 11, 14, 17 and 20.
        if (!isLiveLiteralsEnabled) {
            // Returns the opening text "BAMNDocument(" from the plain field.
            return `String$0$str$fun-toString$class-BAMNDocument`
        }
        // Creates or reuses the State for string 0, seeded with "BAMNDocument(".
        val tmp0 =
            `State$String$0$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNDocument",
                `String$0$str$fun-toString$class-BAMNDocument`
            ).also {
                // Cached after the first live read.
                `State$String$0$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 0. The State type is non-null String, so no null
        // check is needed by callers.
        return tmp0.value
    }

    // Accessor for String$1$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$1$str$fun-toString$class-BAMNDocument`(): String {
        // JVM name equals the string 1 key.
        if (!isLiveLiteralsEnabled) {
            // Default "type=" when the flag is off.
            return `String$1$str$fun-toString$class-BAMNDocument`
        }
        // Seeds the string 1 State with "type=" on first use.
        val tmp0 =
            `State$String$1$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNDocument",
                `String$1$str$fun-toString$class-BAMNDocument`
            ).also {
                // Written once on the miss path.
                `State$String$1$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns "type=" unless it was changed live.
        return tmp0.value
    }

    // Accessor for String$10$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$10\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$10$str$fun-toString$class-BAMNDocument`(): String {
        // Declared right after string 1 because "10" sorts before "12" and "3" as text.
        if (!isLiveLiteralsEnabled) {
            // Default "user=".
            return `String$10$str$fun-toString$class-BAMNDocument`
        }
        // Gets or creates the State for string 10 from "user=".
        val tmp0 =
            `State$String$10$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNDocument",
                `String$10$str$fun-toString$class-BAMNDocument`
            ).also {
                // Cached for later calls.
                `State$String$10$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 10.
        return tmp0.value
    }

    // Accessor for String$12$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$12\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$12$str$fun-toString$class-BAMNDocument`(): String {
        // String 12 is one of six keys (3, 6, 9, 12, 15 and 18) that all default to the separator
        // ", ".
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the plain field.
            return `String$12$str$fun-toString$class-BAMNDocument`
        }
        // Each separator key has its own State, so a live edit of string 12 does not change the
        // other five.
        val tmp0 =
            `State$String$12$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNDocument",
                `String$12$str$fun-toString$class-BAMNDocument`
            ).also {
                // Stored once.
                `State$String$12$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the string 12 separator.
        return tmp0.value
    }

    // Accessor for String$13$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$13\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$13$str$fun-toString$class-BAMNDocument`(): String {
        // Key for string 13.
        if (!isLiveLiteralsEnabled) {
            // Default "stationWork=".
            return `String$13$str$fun-toString$class-BAMNDocument`
        }
        // Creates the string 13 State from "stationWork=" on first use.
        val tmp0 =
            `State$String$13$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-BAMNDocument",
                `String$13$str$fun-toString$class-BAMNDocument`
            ).also {
                // Cached after creation.
                `State$String$13$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 13.
        return tmp0.value
    }

    // Accessor for String$15$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$15\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$15$str$fun-toString$class-BAMNDocument`(): String {
        // Another separator key, string 15.
        if (!isLiveLiteralsEnabled) {
            // Default ", ".
            return `String$15$str$fun-toString$class-BAMNDocument`
        }
        // Looks up or creates the string 15 State, seeded with ", ".
        val tmp0 =
            `State$String$15$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-BAMNDocument",
                `String$15$str$fun-toString$class-BAMNDocument`
            ).also {
                // Written only when null.
                `State$String$15$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns ", " unless changed.
        return tmp0.value
    }

    // Accessor for String$16$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$16\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$16$str$fun-toString$class-BAMNDocument`(): String {
        // Key for string 16.
        if (!isLiveLiteralsEnabled) {
            // Default "stage=".
            return `String$16$str$fun-toString$class-BAMNDocument`
        }
        // Seeds the string 16 State with "stage=".
        val tmp0 =
            `State$String$16$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-BAMNDocument",
                `String$16$str$fun-toString$class-BAMNDocument`
            ).also {
                // Stored for reuse.
                `State$String$16$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 16.
        return tmp0.value
    }

    // Accessor for String$18$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$18\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$18$str$fun-toString$class-BAMNDocument`(): String {
        // Separator key, string 18.
        if (!isLiveLiteralsEnabled) {
            // Default ", " from the field.
            return `String$18$str$fun-toString$class-BAMNDocument`
        }
        // Gets or makes the string 18 State from ", ".
        val tmp0 =
            `State$String$18$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-BAMNDocument",
                `String$18$str$fun-toString$class-BAMNDocument`
            ).also {
                // Cached on the miss path.
                `State$String$18$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the string 18 text.
        return tmp0.value
    }

    // Accessor for String$19$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$19\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$19$str$fun-toString$class-BAMNDocument`(): String {
        // Key for string 19.
        if (!isLiveLiteralsEnabled) {
            // Default "subProduct=".
            return `String$19$str$fun-toString$class-BAMNDocument`
        }
        // Creates or reuses the string 19 State, starting at "subProduct=".
        val tmp0 =
            `State$String$19$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-BAMNDocument",
                `String$19$str$fun-toString$class-BAMNDocument`
            ).also {
                // Stored once.
                `State$String$19$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 19.
        return tmp0.value
    }

    // Accessor for String$21$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$21\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$21$str$fun-toString$class-BAMNDocument`(): String {
        // String 21 has the highest number among the string keys.
        if (!isLiveLiteralsEnabled) {
            // Default is the closing ")".
            return `String$21$str$fun-toString$class-BAMNDocument`
        }
        // Seeds the string 21 State with ")" on first use.
        val tmp0 =
            `State$String$21$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-BAMNDocument",
                `String$21$str$fun-toString$class-BAMNDocument`
            ).also {
                // Cached for later calls.
                `State$String$21$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns ")" unless changed live.
        return tmp0.value
    }

    // Accessor for String$3$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$3$str$fun-toString$class-BAMNDocument`(): String {
        // Declared after string 21 because of text ordering, although its number is 3.
        if (!isLiveLiteralsEnabled) {
            // Default separator ", ".
            return `String$3$str$fun-toString$class-BAMNDocument`
        }
        // Gets or creates the string 3 State from ", ".
        val tmp0 =
            `State$String$3$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNDocument",
                `String$3$str$fun-toString$class-BAMNDocument`
            ).also {
                // Written only on a cache miss.
                `State$String$3$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the string 3 separator.
        return tmp0.value
    }

    // Accessor for String$4$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$4$str$fun-toString$class-BAMNDocument`(): String {
        // Key for string 4.
        if (!isLiveLiteralsEnabled) {
            // Default "base64=".
            return `String$4$str$fun-toString$class-BAMNDocument`
        }
        // Creates the string 4 State seeded with "base64=".
        val tmp0 =
            `State$String$4$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNDocument",
                `String$4$str$fun-toString$class-BAMNDocument`
            ).also {
                // Stored after creation.
                `State$String$4$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 4.
        return tmp0.value
    }

    // Accessor for String$6$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$6$str$fun-toString$class-BAMNDocument`(): String {
        // Separator key, string 6.
        if (!isLiveLiteralsEnabled) {
            // Default ", ".
            return `String$6$str$fun-toString$class-BAMNDocument`
        }
        // Looks up or creates the string 6 State.
        val tmp0 =
            `State$String$6$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNDocument",
                `String$6$str$fun-toString$class-BAMNDocument`
            ).also {
                // Cached once.
                `State$String$6$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns ", " unless changed.
        return tmp0.value
    }

    // Accessor for String$7$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$7$str$fun-toString$class-BAMNDocument`(): String {
        // Key for string 7.
        if (!isLiveLiteralsEnabled) {
            // Default "extension=".
            return `String$7$str$fun-toString$class-BAMNDocument`
        }
        // Seeds the string 7 State with "extension=".
        val tmp0 =
            `State$String$7$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNDocument",
                `String$7$str$fun-toString$class-BAMNDocument`
            ).also {
                // Stored for reuse.
                `State$String$7$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the current text for string 7.
        return tmp0.value
    }

    // Accessor for String$9$str$fun-toString$class-BAMNDocument
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNDocument", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-BAMNDocument")
    public final fun `String$9$str$fun-toString$class-BAMNDocument`(): String {
        // Last accessor in the object: string 9, which holds a separator.
        if (!isLiveLiteralsEnabled) {
            // Default ", ".
            return `String$9$str$fun-toString$class-BAMNDocument`
        }
        // Creates or reuses the string 9 State, seeded with ", ".
        val tmp0 =
            `State$String$9$str$fun-toString$class-BAMNDocument` ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNDocument",
                `String$9$str$fun-toString$class-BAMNDocument`
            ).also {
                // Written only while the State field is still null.
                `State$String$9$str$fun-toString$class-BAMNDocument` = it
            }
        // Returns the string 9 separator, ", " unless changed live.
        return tmp0.value
    }
}
