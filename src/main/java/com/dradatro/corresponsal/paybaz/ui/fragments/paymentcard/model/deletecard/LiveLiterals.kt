/*
 * Holds the constant values that PBDeleteCardResponseModel's equals, hashCode and toString read,
 * each behind its own getter so the value can be replaced while the app runs. Every getter first
 * checks isLiveLiteralsEnabled. When the flag is off, it returns its private default field
 * unchanged. When it is on, the first call builds a Compose State with liveLiteral under a fixed
 * key and stores it in a matching State field, and that call and every later one return the
 * State's value. Each literal uses one key name across three places (the default field, the getter
 * and the State field), so renaming or adding a literal means changing all three and the key
 * strings together.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults and cached states for the equals, hashCode and toString
// literals of PBDeleteCardResponseModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/deletecard/PBDeleteCardResponseModel.kt")
object `LiveLiterals$PBDeleteCardResponseModelKt` {
    /**
     * Default for the first branch of the equals when, and the only branch default that is true.
     * The eight when-N fields that follow all default to false, and the plain equals literal after
     * them is true again, so equals reads ten Boolean literals in all.
     */
    private var `Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel`: Boolean = true
    /**
     * when-1 through when-8 hold eight false defaults. The toString literals below name seven
     * fields (descriptionTransactionStatus through token), so there is one more false branch than
     * named fields.
     */
    private var `Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel`: Boolean = false
    /**
     * Its key names no branch, unlike the nine defaults above it. Together with the first branch,
     * it is one of only two true defaults among the ten Boolean literals.
     */
    private var `Boolean$fun-equals$class-PBDeleteCardResponseModel`: Boolean = true
    /**
     * First of six multipliers, all 31, keyed result, result-1 … result-5. Each key places the 31
     * as argument 0 of a times call whose product is then added to. For a running result r and
     * next part x that gives 31 * r + x; for example, r = 2 and x = 5 gives 67. Int arithmetic
     * wraps on overflow rather than failing.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        31
    /**
     * Second multiplier, keyed set-result-1. After two steps a start value s has been scaled by 31
     * * 31 = 961 before later parts are added.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        31
    /**
     * Third multiplier, keyed set-result-2. After three steps a start of 1 with zero parts is
     * 29791.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        31
    /**
     * Fourth multiplier, keyed set-result-3. After four steps a start of 1 with zero parts is
     * 923521.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        31
    /**
     * Fifth multiplier, keyed set-result-4. After five steps a start of 1 with zero parts is
     * 28629151.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        31
    /**
     * Sixth and last multiplier, keyed set-result-5. After six steps a start of 1 with zero parts
     * is 31^6 = 887503681, which still fits in Int; a seventh step would pass Int.MAX_VALUE and
     * wrap.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        31
    /**
     * First of six zero defaults for the when branch inside each plus argument. Each is the x
     * added when that branch is taken, so a taken branch leaves 31 * r unchanged.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Zero for the branch in the plus argument of step result-1. With r = 3 and this branch taken,
     * the step yields 93.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Zero for the branch in the plus argument of step result-2.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Zero for the branch in the plus argument of step result-3.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Zero for the branch in the plus argument of step result-4.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Zero for the branch in the plus argument of step result-5. If every branch literal is taken,
     * including the val-result one below, all six steps keep the result at 0.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Zero default for the branch that sets the initial result value before the six
     * multiply-and-add steps. Starting from 0, the first step gives 31 * 0 + x = x.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel`: Int =
        0
    /**
     * Class-level Int default, 0. Its LiveLiteralInfo carries offset -1, while every other entry
     * in this object carries -2.
     */
    private var `Int$class-PBDeleteCardResponseModel`: Int = 0
    /**
     * First toString piece. The key indices run 0, 1, 3, 4, 6 … 21 and skip 2, 5, 8, 11, 14, 17
     * and 20. Those seven gaps fall right after each "name=" piece, so the string template puts
     * something other than these literals there.
     */
    private var `String$0$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "PBDeleteCardResponseModel("
    /**
     * Index 1, the first field label. The template continues at index 3 with a separator, leaving
     * index 2 unfilled by this object.
     */
    private var `String$1$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "descriptionTransactionStatus="
    /**
     * Separator at index 3. Seven labels need six separators: indexes 3, 6, 9, 12, 15 and 18.
     */
    private var `String$3$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ", "
    /**
     * Label at index 4. Read in index order with the gaps filled by x, y, …, the text so far is
     * "PBDeleteCardResponseModel(descriptionTransactionStatus=x, merchantReference=".
     */
    private var `String$4$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "merchantReference="
    /**
     * Separator at index 6, after the gap at 5.
     */
    private var `String$6$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ", "
    /**
     * Label at index 7.
     */
    private var `String$7$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "requestId="
    /**
     * Separator at index 9, after the gap at 8.
     */
    private var `String$9$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ", "
    /**
     * Label at index 10.
     */
    private var `String$10$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "deleteReasonCode="
    /**
     * Separator at index 12, after the gap at 11.
     */
    private var `String$12$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ", "
    /**
     * Label at index 13.
     */
    private var `String$13$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "reasonCode="
    /**
     * Separator at index 15, after the gap at 14.
     */
    private var `String$15$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ", "
    /**
     * Label at index 16.
     */
    private var `String$16$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "paySubscriptionId="
    /**
     * Separator at index 18, the last one, after the gap at 17.
     */
    private var `String$18$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ", "
    /**
     * Label at index 19, the last label. Only the gap at 20 and the closer at 21 follow it.
     */
    private var `String$19$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        "token="
    /**
     * Closer at index 21. Changing any piece through its State changes the toString text on the
     * next call, with no other edits.
     */
    private var `String$21$str$fun-toString$class-PBDeleteCardResponseModel`: String =
        ")"
    /**
     * The key in LiveLiteralInfo must match, character for character, the string passed to
     * liveLiteral below. The \$ escapes keep the dollar signs literal so the text equals the
     * backticked name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // When live literals are off, the getter costs one flag read and returns the default
        // field. No State is built and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel`
        }

        // Copies the cache into a local, so the null check, the store and the final read all use
        // one reference within this call.
        var state = `State$Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel`
        if (state == null) {
            // The default field is given as the starting value, so until a new value is published
            // for the key, the enabled path returns the same true as the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel`
            )
            // Caching means liveLiteral runs only on the first enabled call for this key; later
            // calls go straight to the value read.
            `State$Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // The value is read on every call instead of being copied once, so a value published later
        // for this key shows up on the next call.
        return state.value
    }

    /**
     * Getter for the when-1 equals branch, default false. It follows the same steps as the getter
     * above and keeps its own State field for when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Disabled path: returns false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel`
        // A null cache marks the first enabled call for this key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value, false unless replaced.
        return state.value
    }

    /**
     * Getter for the when-2 equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // With the flag off, the answer is the default field and nothing is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel`
        // Builds and stores the State only once; later enabled calls find it non-null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the when-3 equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Disabled path returns the stored default directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel`
        // First enabled call creates the State seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Every call reads the State afresh.
        return state.value
    }

    /**
     * Getter for the when-4 equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel`
        // On and uncached: registers the key with liveLiteral and remembers the result.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the when-5 equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Disabled path, no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel`
        // Creates the State once, seeded with the default field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the when-6 equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel`
        // Builds the State lazily on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the when-7 equals branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel`
        // Builds the State lazily on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the when-8 equals branch, the last of the eight false branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel`
        // Builds the State lazily on first enabled use.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the branch-free equals literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Boolean$fun-equals$class-PBDeleteCardResponseModel`(): Boolean {
        // Off: returns true from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PBDeleteCardResponseModel`
        }

        var state = `State$Boolean$fun-equals$class-PBDeleteCardResponseModel`
        // First enabled call seeds the State with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PBDeleteCardResponseModel",
                `Boolean$fun-equals$class-PBDeleteCardResponseModel`
            )
            `State$Boolean$fun-equals$class-PBDeleteCardResponseModel` = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Getter for the multiplier of step result, default 31. Its key is long, so the State
     * assignment below wraps onto a second line; the behaviour matches the shorter getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: returns 31 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`
        // First enabled call creates the State seeded with 31.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            // Stores the State; the assignment spans two lines only because of the name's length.
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current multiplier. If it were changed to 37, a step with r = 2 and x = 5
        // would give 79 instead of 67.
        return state.value
    }

    /**
     * Getter for the multiplier of step result-1, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current multiplier.
        return state.value
    }

    /**
     * Getter for the multiplier of step result-2, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current multiplier.
        return state.value
    }

    /**
     * Getter for the multiplier of step result-3, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current multiplier.
        return state.value
    }

    /**
     * Getter for the multiplier of step result-4, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current multiplier.
        return state.value
    }

    /**
     * Getter for the multiplier of step result-5, the last of the six.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current multiplier.
        return state.value
    }

    /**
     * Getter for the branch value added at step result, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`
        // First enabled call seeds the State with 0.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current value. Replacing 0 with 1 would make a taken branch add 1, so r = 2
        // would give 63 instead of 62.
        return state.value
    }

    /**
     * Getter for the branch value added at step result-1, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for the branch value added at step result-2, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for the branch value added at step result-3, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for the branch value added at step result-4, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for the branch value added at step result-5, the last step.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel` =
                state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for the branch value that sets the starting result, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PBDeleteCardResponseModel", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel`(): Int {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-PBDeleteCardResponseModel",
                `Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current starting value; with 0, the first multiply step contributes nothing
        // from the start.
        return state.value
    }

    /**
     * Getter for the class-level Int, default 0. It is the only entry whose LiveLiteralInfo uses
     * offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-PBDeleteCardResponseModel", offset = -1)
    fun `Int$class-PBDeleteCardResponseModel`(): Int {
        // Off: returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PBDeleteCardResponseModel`
        }

        var state = `State$Int$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PBDeleteCardResponseModel",
                `Int$class-PBDeleteCardResponseModel`
            )
            `State$Int$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Getter for toString piece 0, the opening text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$0$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$0$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State seeded with the opening text.
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$0$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$0$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text; an edit here changes only the start of toString's output.
        return state.value
    }

    /**
     * Getter for toString piece 1, the first label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$1$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$1$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$1$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$1$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for separator piece 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$3$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$3$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State; each separator index has its own State, so the six
        // separators can differ.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$3$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$3$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 4, a label.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$4$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$4$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$4$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$4$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for separator piece 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$6$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$6$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$6$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$6$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 7, a label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$7$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$7$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$7$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$7$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for separator piece 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$9$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$9$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$9$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$9$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 10, a label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$10$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$10$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$10$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$10$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for separator piece 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$12$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$12$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$12$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$12$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 13, a label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$13$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$13$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$13$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$13$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for separator piece 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$15$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$15$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$15$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$15$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 16, a label.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$16$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$16$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$16$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$16$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for separator piece 18, the last separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$18$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$18$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$18$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$18$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 19, the last label.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$19$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$19$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$19$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$19$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Getter for toString piece 21, the closing text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PBDeleteCardResponseModel", offset = -2)
    fun `String$21$str$fun-toString$class-PBDeleteCardResponseModel`(): String {
        // Off: default field.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-PBDeleteCardResponseModel`
        }

        var state = `State$String$21$str$fun-toString$class-PBDeleteCardResponseModel`
        // Lazily creates and caches the State.
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-PBDeleteCardResponseModel",
                `String$21$str$fun-toString$class-PBDeleteCardResponseModel`
            )
            `State$String$21$str$fun-toString$class-PBDeleteCardResponseModel` = state
        }
        // Returns the current closing text.
        return state.value
    }

    /**
     * Cache for the first equals branch. It is null until its getter runs once with live literals
     * on. After that it holds the State from liveLiteral, and nothing in this object sets it back
     * to null.
     */
    private var `State$Boolean$branch$when$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-1 branch. It stays null while live literals are off.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-2 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-3 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-4 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-5 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-5$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-6 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-6$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-7 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-7$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the when-8 branch, filled on first enabled read.
     */
    private var `State$Boolean$branch$when-8$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? =
        null

    /**
     * Cache for the branch-free equals literal.
     */
    private var `State$Boolean$fun-equals$class-PBDeleteCardResponseModel`: State<Boolean>? = null

    /**
     * Cache for the result multiplier. The State type is Int, matching the Int default that seeds
     * it.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the result-1 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the result-2 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the result-3 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the result-4 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the result-5 multiplier.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the branch value at step result.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the branch value at step result-1.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the branch value at step result-2.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the branch value at step result-3.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the branch value at step result-4.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the branch value at step result-5.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the starting-result branch value.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-PBDeleteCardResponseModel`: State<Int>? =
        null

    /**
     * Cache for the class-level Int.
     */
    private var `State$Int$class-PBDeleteCardResponseModel`: State<Int>? = null

    /**
     * Cache for toString piece 0. The State type is String, matching its default.
     */
    private var `State$String$0$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 1.
     */
    private var `State$String$1$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for separator 3.
     */
    private var `State$String$3$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 4.
     */
    private var `State$String$4$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for separator 6.
     */
    private var `State$String$6$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 7.
     */
    private var `State$String$7$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for separator 9.
     */
    private var `State$String$9$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 10.
     */
    private var `State$String$10$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for separator 12.
     */
    private var `State$String$12$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 13.
     */
    private var `State$String$13$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for separator 15.
     */
    private var `State$String$15$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 16.
     */
    private var `State$String$16$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for separator 18.
     */
    private var `State$String$18$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 19.
     */
    private var `State$String$19$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null

    /**
     * Cache for toString piece 21, the last of the thirty-seven State fields, one for each default
     * field at the top.
     */
    private var `State$String$21$str$fun-toString$class-PBDeleteCardResponseModel`: State<String>? = null
}
