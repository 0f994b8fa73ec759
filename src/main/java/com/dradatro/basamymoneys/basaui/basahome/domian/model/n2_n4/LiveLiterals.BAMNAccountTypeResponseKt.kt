/*
 * Holds the constant values whose names tie them to equals, hashCode and toString of
 * BAMNAccountModel and BAMNAccountTypeResponse, plus one Int per class, each behind its own
 * accessor. Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns
 * its private backing var. Otherwise it looks in a nullable State field, and on the first call it
 * creates that State with liveLiteral, using the backing var as the starting value and the same
 * key as its LiveLiteralInfo annotation. It stores the State and from then on returns the State's
 * value. The backing vars and State fields are private and touched only by these accessors, so
 * callers need no call order.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by BAMNAccountTypeResponse.kt; when live literals are enabled they are
// read through a lazily created State so the IDE can update them at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/n2_n4/BAMNAccountTypeResponse.kt")
object `LiveLiterals$BAMNAccountTypeResponseKt` {
    /**
     * Starting value for the accessor of the same name, true. The backing vars in this block are
     * read in only two places: directly when live literals are off, and as the seed passed to
     * liveLiteral when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNAccountModel`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse`: Boolean = true

    /**
     * The when_1 to when_4 entries for BAMNAccountModel and the when_1 and when_2 entries for
     * BAMNAccountTypeResponse all start false. The unnumbered when entries and the plain
     * fun_equals entries start true. Each has its own key, so one can change without the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountModel`: Boolean = false

    private var `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_BAMNAccountModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_BAMNAccountModel`: Boolean = false

    /**
     * Both fun_equals values start true and are kept apart from the branch entries above, each
     * under its own key and State field.
     */
    private var `Boolean$fun_equals$class_BAMNAccountModel`: Boolean = true

    private var `Boolean$fun_equals$class_BAMNAccountTypeResponse`: Boolean = true

    /**
     * Holds 31. The entry below also holds 31, but its key ends in set_result_1 rather than
     * set_result, so the two get separate State objects and an update to one leaves the other at
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel`: Int =
        31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel`: Int =
        31

    /**
     * Holds 8, as does the BAMNAccountTypeResponse entry below. Unlike every other entry here, the
     * annotations on the accessors for these two carry offset -1 instead of -2.
     */
    private var `Int$class_BAMNAccountModel`: Int = 8

    private var `Int$class_BAMNAccountTypeResponse`: Int = 8

    /**
     * The three toString pieces for BAMNAccountTypeResponse carry the numbers 0, 1 and 3. Those
     * numbers are part of the key string, so renumbering one means changing the backing var, the
     * State field, the annotation key and the liveLiteral key together.
     */
    private var `String$0$str$fun_toString$class_BAMNAccountTypeResponse`: String = "BAMNAccountTypeResponse("

    private var `String$1$str$fun_toString$class_BAMNAccountTypeResponse`: String = "cuenta="

    private var `String$3$str$fun_toString$class_BAMNAccountTypeResponse`: String = ")"

    /**
     * The seven toString pieces for BAMNAccountModel. Numbers 3 and 6 both hold ", " yet are
     * separate entries, so updating one separator leaves the other unchanged.
     */
    private var `String$0$str$fun_toString$class_BAMNAccountModel`: String = "BAMNAccountModel("

    private var `String$1$str$fun_toString$class_BAMNAccountModel`: String = "numero="

    private var `String$3$str$fun_toString$class_BAMNAccountModel`: String = ", "

    private var `String$4$str$fun_toString$class_BAMNAccountModel`: String = "nivel="

    private var `String$6$str$fun_toString$class_BAMNAccountModel`: String = ", "

    private var `String$7$str$fun_toString$class_BAMNAccountModel`: String = "montoDeposito="

    private var `String$9$str$fun_toString$class_BAMNAccountModel`: String = ")"

    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are enabled. No code here sets it back to null, so later calls reuse the same
     * State; with live literals off, these fields stay null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountModel`: State<Boolean>? =
        null
    private var `State$Boolean$fun_equals$class_BAMNAccountModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNAccountTypeResponse`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel`:
            State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel`:
            State<Int>? = null
    private var `State$Int$class_BAMNAccountModel`: State<Int>? = null
    private var `State$Int$class_BAMNAccountTypeResponse`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_BAMNAccountTypeResponse`: State<String>? =
        null
    private var `State$String$1$str$fun_toString$class_BAMNAccountTypeResponse`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_BAMNAccountTypeResponse`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_BAMNAccountModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNAccountModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNAccountModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNAccountModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNAccountModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BAMNAccountModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BAMNAccountModel`: State<String>? = null

    /**
     * Returns the literal for this key. With live literals off, the call returns the backing var
     * (true) and leaves the State field untouched. With them on, the first call passes true to
     * liveLiteral, keeps the returned State and returns its value. Each later call skips creation
     * and returns that State's value, which can differ from the backing var once the State
     * changes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNAccountModel`(): Boolean {
        // Checked on every call, not once, so switching live literals off after a State exists
        // sends the accessor back to the backing var while the cached State stays in its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAccountModel`
        }
        // A local copy, so the null check and the final read use one reference.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNAccountModel`
        if (tmp0 == null) {
            // The key must match the annotation key character for character, including hyphens
            // where the Kotlin names use underscores (fun-equals, class-BAMNAccountModel). A
            // mismatch would tie this accessor to a different entry.
            tmp0 = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountModel",
                value = `Boolean$branch$when$fun_equals$class_BAMNAccountModel`
            )
            // Storing the State here makes creation happen once; without it, liveLiteral would be
            // called on every read.
            `State$Boolean$branch$when$fun_equals$class_BAMNAccountModel` = tmp0
        }
        // The current value, which starts out equal to the backing var.
        return tmp0.value
    }

    /**
     * Same pattern for the BAMNAccountTypeResponse equals branch entry, backed by a var that
     * starts true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            // A positional call with the same key and seed order as the named-argument form above;
            // it behaves the same.
            tmp0 =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNAccountTypeResponse",
                    `Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse`)
            `State$Boolean$branch$when$fun_equals$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * Starts false. The key writes when-1 where the function name has when_1, so keep both forms
     * in step when renaming.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAccountModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountModel",
                    `Boolean$branch$when_1$fun_equals$class_BAMNAccountModel`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The BAMNAccountTypeResponse counterpart of the when_1 entry, also starting false and kept
     * under its own key and State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNAccountTypeResponse",
                    `Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when_2 entry for BAMNAccountModel, starting false; it creates its State only on the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAccountModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountModel",
                    `Boolean$branch$when_2$fun_equals$class_BAMNAccountModel`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when_2 entry for BAMNAccountTypeResponse, starting false. This object holds no when_3 or
     * when_4 entry for this class, unlike BAMNAccountModel.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNAccountTypeResponse",
                    `Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when_3 entry for BAMNAccountModel, starting false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNAccountModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNAccountModel",
                    `Boolean$branch$when_3$fun_equals$class_BAMNAccountModel`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The when_4 entry, the highest-numbered branch entry for BAMNAccountModel in this object,
     * starting false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_BAMNAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BAMNAccountModel`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BAMNAccountModel",
                    `Boolean$branch$when_4$fun_equals$class_BAMNAccountModel`)
            `State$Boolean$branch$when_4$fun_equals$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The fun_equals entry for BAMNAccountModel, starting true and separate from its branch
     * entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Boolean$fun_equals$class_BAMNAccountModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAccountModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$fun-equals\$class-BAMNAccountModel",
                value = `Boolean$fun_equals$class_BAMNAccountModel`
            )
            `State$Boolean$fun_equals$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The fun_equals entry for BAMNAccountTypeResponse, starting true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `Boolean$fun_equals$class_BAMNAccountTypeResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$Boolean$fun_equals$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Boolean\$fun-equals\$class-BAMNAccountTypeResponse",
                value = `Boolean$fun_equals$class_BAMNAccountTypeResponse`
            )
            `State$Boolean$fun_equals$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 31 when live literals are off. The key keeps the double dollar between call-times
     * and this, written as \$\$ inside the string, to match the $$ in the backtick name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel`
        if (tmp0 == null) {
            // The seed is the backing var's value at the moment of the first enabled call. Since
            // the State is then cached, that value is not read again while live literals stay on.
            tmp0 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAccountModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAccountModel` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Same as above but for set-result-1. The -1 suffix is the only difference in the key, so two
     * States exist even though both start at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountModel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel`
        if (tmp0 == null) {
            // Like the other accessors, this one creates its State at most once while the cached
            // field is non-null.
            tmp0 =
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAccountModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAccountModel` =
                    tmp0
        }
        return tmp0.value
    }

    /**
     * Returns 8 when live literals are off. The annotation offset here is -1, but the accessor
     * body matches the others.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNAccountModel",
        offset = -1
    )
    fun `Int$class_BAMNAccountModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAccountModel`
        }
        var tmp0 = `State$Int$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-BAMNAccountModel",
                value = `Int$class_BAMNAccountModel`
            )
            `State$Int$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The BAMNAccountTypeResponse Int entry, also 8 and also annotated with offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BAMNAccountTypeResponse",
        offset = -1
    )
    fun `Int$class_BAMNAccountTypeResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$Int$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                key = "Int\$class-BAMNAccountTypeResponse",
                value = `Int$class_BAMNAccountTypeResponse`
            )
            `State$Int$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * Returns "BAMNAccountTypeResponse(" when live literals are off, or the State's value once one
     * is cached.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_BAMNAccountTypeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountTypeResponse",
                    `String$0$str$fun_toString$class_BAMNAccountTypeResponse`)
            `State$String$0$str$fun_toString$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "cuenta=" piece, under number 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_BAMNAccountTypeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountTypeResponse",
                    `String$1$str$fun_toString$class_BAMNAccountTypeResponse`)
            `State$String$1$str$fun_toString$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * The ")" piece, under number 3; its State field and backing var both carry the 3 in their
     * names.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNAccountTypeResponse",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_BAMNAccountTypeResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAccountTypeResponse`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_BAMNAccountTypeResponse`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountTypeResponse",
                    `String$3$str$fun_toString$class_BAMNAccountTypeResponse`)
            `State$String$3$str$fun_toString$class_BAMNAccountTypeResponse` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "BAMNAccountModel(" piece, under number 0.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$0$str$fun_toString$class_BAMNAccountModel`)
            `State$String$0$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "numero=" piece, under number 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$1$str$fun_toString$class_BAMNAccountModel`)
            `State$String$1$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The ", " piece under number 3. It has its own State, separate from the number 6 entry with
     * the same text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$3\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$3$str$fun_toString$class_BAMNAccountModel`)
            `State$String$3$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "nivel=" piece, under number 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$4\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$4$str$fun_toString$class_BAMNAccountModel`)
            `State$String$4$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The ", " piece under number 6. Changing this one leaves the number 3 separator as it is.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$6\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$6$str$fun_toString$class_BAMNAccountModel`)
            `State$String$6$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The "montoDeposito=" piece, under number 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$7\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$7$str$fun_toString$class_BAMNAccountModel`)
            `State$String$7$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * The ")" piece under number 9, the highest number among the BAMNAccountModel toString keys.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNAccountModel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_BAMNAccountModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BAMNAccountModel`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_BAMNAccountModel`
        if (tmp0 == null) {
            // As in every accessor, the State is created here only when the field is still null,
            // seeded with ")".
            tmp0 =
                liveLiteral("String\$9\$str\$fun-toString\$class-BAMNAccountModel",
                    `String$9$str$fun_toString$class_BAMNAccountModel`)
            `State$String$9$str$fun_toString$class_BAMNAccountModel` = tmp0
        }
        return tmp0.value
    }
}
