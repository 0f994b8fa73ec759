/*
 * Holds twenty-four constant values, five Ints, eight Booleans and eleven Strings, each with a
 * same-named accessor that other code can call in place of the constant. While the Compose runtime
 * flag isLiveLiteralsEnabled is false, an accessor just reads its private backing field; while it
 * is true, it reads a State fetched from liveLiteral under a fixed string key. Each constant ties
 * together three things: the backing field, a nullable State field that starts null, and the key
 * string written both in the annotation and in the liveLiteral call. No call order is required,
 * because the first read with the flag on creates that constant's State.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for EnrollV1Request. Each accessor returns the plain value unless live literals
 * are enabled, in which case it lazily creates and caches a State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/enrollmentv1/EnrollV1Request.kt")
object `LiveLiterals$EnrollV1RequestKt` {
    /**
     * Four Int constants that each start at 31. An accessor returns this value while the flag is
     * off, and passes it as the starting value to liveLiteral on its first read with the flag on.
     * Once the matching State exists, the enabled path no longer reads this field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request`: Int = 31
    /**
     * Int constant 8. Its accessor is the only one in this object whose annotation uses offset -1;
     * every other accessor uses -2.
     */
    private var `Int$class_EnrollV1Request`: Int = 8
    /**
     * A null State field means no State has been fetched yet for that key. Only the matching
     * accessor assigns it, and only on a read while the flag is on, so if the flag stays off for
     * the whole run these stay null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request`: State<Int>? = null
    private var `State$Int$class_EnrollV1Request`: State<Int>? = null
    /**
     * Boolean constants: the unnumbered branch starts true and branches 1 to 6 start false. Each
     * has its own key and State, so replacing one State's value leaves the other six untouched.
     */
    private var `Boolean$branch$when$fun_equals$class_EnrollV1Request`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_EnrollV1Request`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_EnrollV1Request`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_EnrollV1Request`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_EnrollV1Request`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_EnrollV1Request`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_EnrollV1Request`: Boolean = false
    /**
     * These follow the same null-until-first-enabled-read rule as the Int States, and they match
     * the Boolean fields above one to one by index.
     */
    private var `State$Boolean$branch$when$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    /**
     * A separate Boolean that starts true and whose key has no branch part; its State is on the
     * next line.
     */
    private var `Boolean$fun_equals$class_EnrollV1Request`: Boolean = true
    private var `State$Boolean$fun_equals$class_EnrollV1Request`: State<Boolean>? = null
    /**
     * String pieces indexed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5, 8, 11 and 14
     * have no field here. Joined in index order, the defaults read "EnrollV1Request(merchantID=,
     * merchantReference=, amount=, transactionCurrencyCode=, card=)".
     */
    private var `String$0$str$fun_toString$class_EnrollV1Request`: String = "EnrollV1Request("
    private var `String$1$str$fun_toString$class_EnrollV1Request`: String = "merchantID="
    /**
     * The four ", " separators at indices 3, 6, 9 and 12 are equal in value but kept as distinct
     * fields. Each therefore has its own key and State and can diverge from the others once live
     * literals are on.
     */
    private var `String$3$str$fun_toString$class_EnrollV1Request`: String = ", "
    private var `String$4$str$fun_toString$class_EnrollV1Request`: String = "merchantReference="
    private var `String$6$str$fun_toString$class_EnrollV1Request`: String = ", "
    private var `String$7$str$fun_toString$class_EnrollV1Request`: String = "amount="
    private var `String$9$str$fun_toString$class_EnrollV1Request`: String = ", "
    private var `String$10$str$fun_toString$class_EnrollV1Request`: String = "transactionCurrencyCode="
    private var `String$12$str$fun_toString$class_EnrollV1Request`: String = ", "
    private var `String$13$str$fun_toString$class_EnrollV1Request`: String = "card="
    private var `String$15$str$fun_toString$class_EnrollV1Request`: String = ")"
    /**
     * String States, seeded from the fields above on the first enabled read. Nothing writes the
     * State's value back into the field, so the two can differ afterwards.
     */
    private var `State$String$0$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_EnrollV1Request`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_EnrollV1Request`: State<String>? = null

    /**
     * The key uses \$ so Kotlin keeps a literal dollar sign instead of starting a string template.
     * The same escaped text appears in the liveLiteral call below so that both name one key.
     */
    @LiveLiteralInfo(key = "Int\$class-EnrollV1Request", offset = -1)
    fun `Int$class_EnrollV1Request`(): Int {
        // The flag is read on every call rather than once. If it turns false after a State was
        // cached, the accessor returns the backing field again and ignores the State.
        if (!isLiveLiteralsEnabled) {
            // Written without parentheses, this name refers to the property rather than to the
            // function of the same name, so the call does not recurse.
            return `Int$class_EnrollV1Request`
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check, so tmp0.value below compiles without a null assertion.
        var tmp0 = `State$Int$class_EnrollV1Request`
        if (tmp0 == null) {
            // The field value, 8, seeds the State, and liveLiteral returns a State<Int> for this
            // key.
            tmp0 = liveLiteral("Int\$class-EnrollV1Request", `Int$class_EnrollV1Request`)
            // Storing the State lets later enabled calls skip liveLiteral; without this step every
            // read would look the key up again.
            `State$Int$class_EnrollV1Request` = tmp0
        }
        // With the flag on, this returns the State's value, which may differ from the 8 held in
        // the field.
        return tmp0.value
    }

    /**
     * Offset -2, unlike the -1 on the class-level Int above. The key spells the name with hyphens
     * where the Kotlin identifier uses underscores.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Trace: with the flag off, this returns 31 from the field. With the flag on, the first call
     * passes 31 to liveLiteral, keeps the State and returns its value; later calls return that
     * State's value directly.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request`
        }
        // Reads this key's own State field. Each accessor pairs with exactly one backing field,
        // one State field and one key, so a new literal needs all three names changed together.
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request`
        if (tmp0 == null) {
            // This key string matches the annotation's key character for character, including the
            // doubled \$\$ after times.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EnrollV1Request", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Same shape as the first hashCode accessor but under the set-result-1 key. Its default is
     * also 31, so with the flag off all four of these accessors return equal values.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request`
        if (tmp0 == null) {
            // Seeds from its own field, not from the first accessor's, so the four States start
            // equal but stay independent.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EnrollV1Request", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Accessor for the set-result-2 key, with a default of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request`
        // Null only until the first read with the flag on. Once set, the State field is never
        // reset anywhere in this object.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EnrollV1Request", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Accessor for the set-result-3 key, the last of the four Ints that default to 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EnrollV1Request", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EnrollV1Request` = tmp0
        }
        // Returns the cached State's value. This object only reads the State and never writes to
        // it, so any change to the value comes from outside.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Accessor for the unnumbered equals branch. With the flag off it returns true; with the flag
     * on it returns the State seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            // This key has no numeric suffix, matching the unnumbered field; the numbered branch
            // keys start at when-1.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Branch 1 accessor, which returns false while the flag is off.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            // Seeded with false from its own field on the first enabled read.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when_1$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when_1$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Branch 2 accessor, default false, with the same check, create and return steps as the
     * others.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when_2$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when_2$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Branch 3 accessor, default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when_3$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when_3$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Branch 4 accessor, default false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when_4$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when_4$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Branch 5 accessor, default false.
     */
    fun `Boolean$branch$when_5$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when_5$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when_5$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Branch 6 accessor, the last numbered branch, default false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EnrollV1Request", `Boolean$branch$when_6$fun_equals$class_EnrollV1Request`)
            `State$Boolean$branch$when_6$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Accessor for the key without a branch part. Its default is true, like the unnumbered branch,
     * but it has its own separate State.
     */
    fun `Boolean$fun_equals$class_EnrollV1Request`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EnrollV1Request`
        }
        var tmp0 = `State$Boolean$fun_equals$class_EnrollV1Request`
        if (tmp0 == null) {
            // Seeded with true; a later change to the branch-free State does not reach the
            // when-branch States, and the reverse also holds.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-EnrollV1Request", `Boolean$fun_equals$class_EnrollV1Request`)
            `State$Boolean$fun_equals$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 0 piece, default "EnrollV1Request(". The opening parenthesis is part of the value, and
     * index 15 holds the matching ")".
     */
    fun `String$0$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-EnrollV1Request", `String$0$str$fun_toString$class_EnrollV1Request`)
            `State$String$0$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 1, default "merchantID=". The value ends at the equals sign with no trailing space.
     */
    fun `String$1$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-EnrollV1Request", `String$1$str$fun_toString$class_EnrollV1Request`)
            `State$String$1$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 3 separator ", ", two characters long: a comma, then a space.
     */
    fun `String$3$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-EnrollV1Request", `String$3$str$fun_toString$class_EnrollV1Request`)
            `State$String$3$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 4, default "merchantReference=".
     */
    fun `String$4$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-EnrollV1Request", `String$4$str$fun_toString$class_EnrollV1Request`)
            `State$String$4$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 6 separator, with the same default as index 3 but under its own key.
     */
    fun `String$6$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-EnrollV1Request", `String$6$str$fun_toString$class_EnrollV1Request`)
            `State$String$6$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 7, default "amount=".
     */
    fun `String$7$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-EnrollV1Request", `String$7$str$fun_toString$class_EnrollV1Request`)
            `State$String$7$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 9 separator, default ", ".
     */
    fun `String$9$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-EnrollV1Request", `String$9$str$fun_toString$class_EnrollV1Request`)
            `State$String$9$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 10, default "transactionCurrencyCode=", the longest default among these pieces.
     */
    fun `String$10$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-EnrollV1Request", `String$10$str$fun_toString$class_EnrollV1Request`)
            `State$String$10$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 12 separator, the last ", " before the card piece.
     */
    fun `String$12$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-EnrollV1Request", `String$12$str$fun_toString$class_EnrollV1Request`)
            `State$String$12$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 13, default "card=".
     */
    fun `String$13$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-EnrollV1Request", `String$13$str$fun_toString$class_EnrollV1Request`)
            `State$String$13$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-EnrollV1Request",
        offset = -2
    )
    /**
     * Index 15, default ")", the highest index in this object.
     */
    fun `String$15$str$fun_toString$class_EnrollV1Request`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EnrollV1Request`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_EnrollV1Request`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-EnrollV1Request", `String$15$str$fun_toString$class_EnrollV1Request`)
            `State$String$15$str$fun_toString$class_EnrollV1Request` = tmp0
        }
        // With the flag on, this returns the State's current text, which was seeded with ")" on
        // the first read.
        return tmp0.value
    }
}
