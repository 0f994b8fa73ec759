/*
 * Serves twenty-nine fixed Int, String and Boolean values through one singleton, each behind a
 * zero-argument accessor whose result can come either from a plain field or from a Compose State.
 * Every value has three parts that must stay in step: a private default field, a public accessor
 * whose @LiveLiteralInfo key repeats the key string it hands to liveLiteral, and a nullable State
 * cache declared at the bottom of the object. Control always enters through the accessor, which
 * checks the global isLiveLiteralsEnabled flag first and only then touches the cache. Nothing
 * shown here writes a default after initialization, so on the disabled path every accessor acts
 * like a constant.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BanxicoDevolutionUI; each accessor returns the stored default unless
// live literals are enabled, in which case the value is read from a lazily created live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BanxicoDevolutionUI.kt")
object `LiveLiterals$BanxicoDevolutionUIKt` {
    /**
     * Default for the Int$class key. The accessor returns 0 whenever the live flag is off, and 0
     * is also the seed passed to liveLiteral on the first call made with the flag on. The field is
     * a var, but it is only read here.
     */
    private var `Int$class_BanxicoDevolutionUI`: Int = 0

    /**
     * The key in this annotation repeats the string passed to liveLiteral below, character for
     * character; the escaped dollar signs yield a literal dollar in both. This entry uses offset
     * -1, and every other entry in the object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-BanxicoDevolutionUI", offset = -1)
    fun `Int$class_BanxicoDevolutionUI`(): Int {
        // The flag is read on every call, not cached, so the path can change between calls. When
        // it is false, the State cache is neither created nor consulted, and any value already
        // held in that State is ignored in favour of the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BanxicoDevolutionUI`
        }
        // The cache is copied into a local so that the null check and the later read act on the
        // same reference. Kotlin cannot smart-cast a mutable object property, so the local is what
        // lets state.value compile without !!.
        var state = `State$Int$class_BanxicoDevolutionUI`
        // First call with the flag on: the State is created from the key and the default, then
        // stored so later calls skip liveLiteral. Example: call one creates a State holding 0 and
        // returns 0; if that State's value later becomes 5, call two returns 5 from the cache.
        if (state == null) {
            state = liveLiteral("Int\$class-BanxicoDevolutionUI", `Int$class_BanxicoDevolutionUI`)
            `State$Int$class_BanxicoDevolutionUI` = state
        }
        // Reading value on a Compose State inside an observed scope such as composition records
        // the read, so a later change to the live value can recompose the caller.
        return state.value
    }

    /**
     * Default text for index 0 of the toString group. Read in ascending index order, the eleven
     * String defaults are a header ending in an opening parenthesis, five labels each ending in
     * '=', four comma-and-space separators and a closing parenthesis.
     */
    private var `String$0$str$fun_toString$class_BanxicoDevolutionUI`: String = "BanxicoDevolutionUI("

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$0$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        // Disabled path: returns the exact default text and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$0$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            // The key and the default are passed together, and the new State starts from that
            // default, so the first enabled call returns the same text a disabled call would.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$0$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$0$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default text for index 1. The String group has no index 2, and its numbering is not
     * contiguous: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15.
     */
    private var `String$1$str$fun_toString$class_BanxicoDevolutionUI`: String = "trackingKey="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$1$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BanxicoDevolutionUI`
        }
        // Each accessor reads only its own cache field. Copying this block for a new entry means
        // renaming the field in the local read, the assignment and the declaration at the bottom,
        // or two keys end up sharing one State.
        var state = `State$String$1$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$1$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$1$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Comma-and-space separator for index 3. The same text is held separately under indices 3, 6,
     * 9 and 12, each with its own key and its own State, so a live change to one leaves the other
     * three unchanged.
     */
    private var `String$3$str$fun_toString$class_BanxicoDevolutionUI`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$3$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$3$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$3$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$3$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default for index 4. Like every String default, it is only returned as is or passed to
     * liveLiteral as a seed, and it is never trimmed or joined here.
     */
    private var `String$4$str$fun_toString$class_BanxicoDevolutionUI`: String = "entityDestino="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$4$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BanxicoDevolutionUI`
        }
        // Once this cache is non-null it is reused on every later enabled call, so liveLiteral
        // runs at most once for this key while the object lives.
        var state = `State$String$4$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$4$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$4$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Separator for index 6, with the same text as index 3 but a distinct key.
     */
    private var `String$6$str$fun_toString$class_BanxicoDevolutionUI`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$6$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$6$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$6$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$6$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Label default for index 7.
     */
    private var `String$7$str$fun_toString$class_BanxicoDevolutionUI`: String = "numberSerial="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$7$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$7$str$fun_toString$class_BanxicoDevolutionUI`
        // Null means no enabled call has reached this accessor yet, whether the flag was off until
        // now or the accessor was never called.
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$7$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$7$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Separator for index 9.
     */
    private var `String$9$str$fun_toString$class_BanxicoDevolutionUI`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$9$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$9$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$9$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$9$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Label default for index 10, the shortest label text in the group.
     */
    private var `String$10$str$fun_toString$class_BanxicoDevolutionUI`: String = "url="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$10$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$10$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$10$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$10$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Separator for index 12, the last of the four comma-and-space entries.
     */
    private var `String$12$str$fun_toString$class_BanxicoDevolutionUI`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$12$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$12$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$12$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$12$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Label default for index 13. It is the only label not followed by a separator entry before
     * the closing text at index 15.
     */
    private var `String$13$str$fun_toString$class_BanxicoDevolutionUI`: String = "status="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$13$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$13$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$13$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$13$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Closing-parenthesis default for index 15, the highest index in the String group.
     */
    private var `String$15$str$fun_toString$class_BanxicoDevolutionUI`: String = ")"

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BanxicoDevolutionUI", offset = -2)
    fun `String$15$str$fun_toString$class_BanxicoDevolutionUI`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BanxicoDevolutionUI`
        }
        var state = `State$String$15$str$fun_toString$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BanxicoDevolutionUI", `String$15$str$fun_toString$class_BanxicoDevolutionUI`)
            `State$String$15$str$fun_toString$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 31 for the first of four Int entries whose keys differ only by the suffixes
     * set-result, set-result-1, set-result-2 and set-result-3. All four start at 31 but are
     * separate keys, so each can hold a different live value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns 31 directly. Example: calling this accessor three times with the
            // flag off yields 31 each time and leaves its cache null.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            // This is the same creation step as in the shorter entries, only split over lines. The
            // key must still equal the annotation's key exactly, including the doubled dollar
            // before this.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-1 entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-2 entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 31 for the set-result-3 entry, the last of the four 31-valued keys.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 0 for the first of four branch$when entries whose keys carry the same set-result
     * suffixes as the four 31 entries above. With the flag off, all four accessors in this run
     * return 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-1 branch entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-2 branch entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set-result-3 branch entry.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Single entry with the val-result key. Its default is 0 and its State is its own, even though
     * the four set-result branch entries above also default to 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BanxicoDevolutionUI", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BanxicoDevolutionUI",
                `Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default true for the fun-equals key, the one Boolean key with no branch marker.
     */
    private var `Boolean$fun_equals$class_BanxicoDevolutionUI`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default true for the unnumbered branch$when entry; the six numbered entries that follow,
     * when-1 through when-6, all default to false. Example with the flag off: this accessor
     * returns true, and each numbered one returns false.
     */
    private var `Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default false for the when-1 entry.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 entry.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default false for the when-3 entry.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default false for the when-4 entry.
     */
    private var `Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default false for the when-5 entry.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Default false for the when-6 entry, the last value in the object.
     */
    private var `Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BanxicoDevolutionUI", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BanxicoDevolutionUI", `Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI`)
            `State$Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI` = state
        }
        return state.value
    }

    /**
     * Cache for the Int$class entry. It starts null and becomes non-null only on the first
     * accessor call made with the flag on. No code here resets it, so once created, the same State
     * serves that key for the life of the object.
     */
    private var `State$Int$class_BanxicoDevolutionUI`: State<Int>? = null

    /**
     * Caches for the eleven String entries follow, one per index. Each type parameter must match
     * its accessor's return type, since state.value is returned directly.
     */
    private var `State$String$0$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    /**
     * Cache for String index 4. It is assigned only inside that index's accessor.
     */
    private var `State$String$4$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$9$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    /**
     * Cache for String index 10.
     */
    private var `State$String$10$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$12$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    private var `State$String$13$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    /**
     * Cache for String index 15, the last of the String caches.
     */
    private var `State$String$15$str$fun_toString$class_BanxicoDevolutionUI`: State<String>? = null

    /**
     * Caches for the four 31-default entries. Each is assigned only inside its own accessor, so
     * one live change never reaches another key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    /**
     * Caches for the four branch$when set-result entries, in suffix order.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    /**
     * Cache for the val-result entry.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BanxicoDevolutionUI`: State<Int>? = null

    /**
     * Cache for the fun-equals Boolean entry. A State<Boolean> here returns false or true as held,
     * with no conversion.
     */
    private var `State$Boolean$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    /**
     * Cache for the unnumbered branch$when Boolean entry, whose default is true.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    /**
     * Caches for when-1 through when-6 follow, each paired with the false-default accessor of the
     * same suffix.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    private var `State$Boolean$branch$when_5$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null

    /**
     * Cache for when-6, the last of the twenty-nine caches. Like the others, it stays null for as
     * long as every call runs with the flag off.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_BanxicoDevolutionUI`: State<Boolean>? = null
}
