/*
 * Supplies twenty-eight constant values (nine Booleans, six Ints and thirteen Strings), each
 * through a public accessor backed by two private fields: a default and a nullable State. Every
 * accessor first reads the Compose runtime's global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns the default field. When it is on, the accessor returns the value of a
 * State that it gets from liveLiteral on first use and then keeps. The only shared state is these
 * fields of the singleton object, and no call order is needed, since each accessor touches only
 * its own two fields.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holder: each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State registered under the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNMoneyboxAutoSaveRequest.kt")
object `LiveLiterals$BAMNMoneyboxAutoSaveRequestKt` {
    /**
     * Each default field is read in two places by its accessor. It is returned directly while live
     * literals are off, and it is passed as the seed to liveLiteral when the State is first
     * created. Changing an initializer here therefore changes both paths.
     */
    private var `Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = true
    /**
     * The when-1 through when-7 defaults, on this line and the next six, are all false. The
     * unnumbered when default above and the fun-equals default below are true. Of the nine Boolean
     * defaults, two are true and seven are false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = false
    /**
     * Default true for the fun-equals key. Its field and accessor come after the branch ones
     * because members are ordered by name as text, and "branch" sorts before "fun".
     */
    private var `Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: Boolean = true
    /**
     * The five Int defaults named set-result, set-result-1 up to set-result-4 each hold 31. With
     * live literals off, each accessor returns 31 unchanged. With them on, 31 is the first value
     * its State reports.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: Int = 31
    /**
     * Default 8 for the key with no function segment in its name. Its accessor's LiveLiteralInfo
     * annotation carries offset -1, while every other accessor in this object uses offset -2.
     */
    private var `Int$class-BAMNMoneyboxAutoSaveRequest`: Int = 8
    /**
     * The thirteen String defaults are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18.
     * Taken in numeric order, they join to "BAMNMoneyboxAutoSaveRequest(moneyboxId=,
     * accountNumber=, status=, startDate=, authentication=, location=)". No field here carries the
     * numbers 2, 5, 8, 11, 14 or 17.
     */
    private var `String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "BAMNMoneyboxAutoSaveRequest("
    private var `String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "moneyboxId="
    /**
     * Fields and accessors are ordered by name as text, not by number. So String$10 sits between
     * String$1 and String$12, and String$3 comes only after String$18. Find a member by its full
     * name rather than by its position.
     */
    private var `String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "startDate="
    /**
     * ", " is the default for five separate keys, numbered 3, 6, 9, 12 and 15. Each has its own
     * key, accessor and State field, so the five are read independently even though they start
     * with the same text.
     */
    private var `String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = ", "
    private var `String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "authentication="
    private var `String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = ", "
    private var `String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "location="
    /**
     * ")" is the default with the highest number, 18, and closes the joined example above.
     */
    private var `String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = ")"
    /**
     * In numeric order, String$3 is the first ", " separator, sitting between "moneyboxId=" and
     * "accountNumber=" in the joined example.
     */
    private var `String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = ", "
    private var `String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "accountNumber="
    private var `String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = ", "
    private var `String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = "status="
    private var `String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: String = ", "

    /**
     * The key in LiveLiteralInfo is the same text as the string passed to liveLiteral below and as
     * this function's name. The backslash before each dollar sign stops Kotlin from reading
     * "$branch" and the like as string templates, so the key keeps literal dollar signs. Editing
     * one copy without the others makes the annotated key and the registered key differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        // The flag is checked on every call, not once. If it is off, no State is ever created and
        // the State field stays null. If it turns off after a State was stored, the accessor goes
        // back to the default field and ignores the stored State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        // The property is copied into a local because Kotlin does not smart-cast a mutable
        // property after a null check. The local lets state.value be read as non-null at the end
        // of the method.
        var state = `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            // On the first enabled call, liveLiteral returns a State seeded with the default.
            // Storing it in the field lets later calls reuse that same State instead of asking the
            // runtime again.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        // Returns the State's current value, which equals the default until the runtime holds a
        // different value for this key.
        return state.value
    }

    /**
     * Same steps as the accessor above, keyed with when-1. The default is false, so with live
     * literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Trace with live literals on: on the first call the State field is null, so liveLiteral is
     * called with this key and false, the result is stored, and false is returned. A second call
     * finds the field set and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * As in every accessor here, its State field is written only inside the null branch of this
     * method and nowhere else in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with when-4. The default is false, and it is the value seeded into the State on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with when-5. This follows the same flag check, local copy, lazy creation and value
     * read as the when accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with when-6, default false. With the flag off, the State field for this key is never
     * read or written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with when-7, the last of the numbered Boolean keys, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns true by default. This is one of only two Boolean accessors whose default is true;
     * the other is the unnumbered when accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNMoneyboxAutoSaveRequest",
                `Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Int version of the same steps. With the flag off this returns 31. With it on, the first call
     * creates a State through liveLiteral seeded with 31 and returns 31 until the runtime holds
     * another value for the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with set-result-1. Its default, 31, is the same as the other four set-result keys, but
     * its key and State are its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with set-result-2, default 31, read through its own State field when live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with set-result-3. Steps and default match the other set-result accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Keyed with set-result-4, the last of the five set-result Int accessors, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BAMNMoneyboxAutoSaveRequest",
                `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns 8 by default. Its annotation carries offset -1 rather than the -2 used everywhere
     * else; the key and liveLiteral call follow the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxAutoSaveRequest", offset = -1)
    fun `Int$class-BAMNMoneyboxAutoSaveRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$Int$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNMoneyboxAutoSaveRequest",
                `Int$class-BAMNMoneyboxAutoSaveRequest`)
            `State$Int$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "BAMNMoneyboxAutoSaveRequest(" by default, the piece numbered 0 and so the first in
     * the joined example.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "moneyboxId=" by default, numbered 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "startDate=" by default. Though numbered 10, it comes third among the String
     * accessors because names are sorted as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default for number 12, which in numeric order falls between "startDate=" and
     * "authentication=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "authentication=" by default, numbered 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default for number 15, between "authentication=" and "location=" in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "location=" by default, numbered 16, the last labelled piece before the closing one.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, numbered 18, the highest number among the String keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default for number 3, placed after String$18 only because of text ordering.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "accountNumber=" by default, numbered 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default for number 6, between "accountNumber=" and "status=" in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns "status=" by default, numbered 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default for number 9, between "status=" and "startDate=". It is the last
     * accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest", offset = -2)
    fun `String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        }
        var state = `State$String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BAMNMoneyboxAutoSaveRequest",
                `String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`)
            `State$String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest` = state
        }
        return state.value
    }

    /**
     * Each State field starts null and is set on the first read made while live literals are
     * enabled. No code in this object sets one back to null, so once set, it stays for the life of
     * the object.
     */
    private var `State$Boolean$branch$when$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    /**
     * The State fields follow the same text ordering as the defaults and accessors, one field per
     * key.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when-2$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when-3$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when-4$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when-5$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    private var `State$Boolean$branch$when-6$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    /**
     * State field for the when-7 key, filled only by its own accessor.
     */
    private var `State$Boolean$branch$when-7$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    /**
     * State field for the fun-equals key, which is seeded with true when first created.
     */
    private var `State$Boolean$fun-equals$class-BAMNMoneyboxAutoSaveRequest`: State<Boolean>? = null

    /**
     * The `= null` initializer is written on the next line here, with the same meaning as on the
     * one-line declarations.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BAMNMoneyboxAutoSaveRequest`: State<Int>? =
        null

    /**
     * State field for the key whose default is 8, filled the first time its accessor runs with
     * live literals enabled.
     */
    private var `State$Int$class-BAMNMoneyboxAutoSaveRequest`: State<Int>? = null

    /**
     * The thirteen String State fields start here, typed State<String>? to match the String
     * accessors.
     */
    private var `State$String$0$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$1$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$10$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$12$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$13$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$15$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$16$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$18$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$3$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$4$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$6$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    private var `State$String$7$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null

    /**
     * State field for String$9, the last member of the object; like the others, it is null until
     * its accessor's first enabled call.
     */
    private var `State$String$9$str$fun-toString$class-BAMNMoneyboxAutoSaveRequest`: State<String>? = null
}
