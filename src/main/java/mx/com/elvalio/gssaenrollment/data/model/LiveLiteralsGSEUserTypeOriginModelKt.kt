/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor each, so the
 * Compose runtime can replace their values while the app runs. Every accessor checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the accessor returns its private
 * default field. When it is on, the accessor reads a State that liveLiteral builds on first use
 * from a string key and that default, then caches in a nullable field. Each constant is one unit
 * of default field, cache field, accessor, @LiveLiteralInfo key and liveLiteral key, and the two
 * key strings in a unit must stay identical. No accessor depends on another, so they can be called
 * in any order; the file-level opt-in is required because these runtime entry points are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package mx.com.elvalio.gssaenrollment.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its constant unless live literals are enabled, in which case the
// value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/data/model/GSEUserTypeOriginModel.kt")
internal object `LiveLiterals$GSEUserTypeOriginModelKt` {
    /**
     * Each private field below has two roles: it is the value its accessor returns while live
     * literals are off, and it is the seed handed to liveLiteral the first time that accessor's
     * State is built. This field is the only equals-branch Boolean that starts true; the four
     * numbered branch fields after it start false.
     */
    private var `Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel`: Boolean = true

    /**
     * The numbered branch defaults use suffixes _1 to _4 in their Kotlin names but -1 to -4 in
     * their key strings. Only the key text is matched at runtime, so renaming the identifier alone
     * changes nothing the runtime sees.
     */
    private var `Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel`: Boolean = false

    /**
     * This is the last numbered branch default. Another branch would need its own default, cache
     * field and accessor under a fresh key, following the same pattern.
     */
    private var `Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel`: Boolean = false

    /**
     * This key has no branch or when segment, so it is a separate literal with its own State, even
     * though it shares the equals part of the name with the five fields above.
     */
    private var `Boolean$fun_equals$class_GSEUserTypeOriginModel`: Boolean = true

    /**
     * The two Int defaults both hold 31 but are keyed set-result and set-result-1. Each therefore
     * gets its own State, and a runtime change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel`: Int = 31

    /**
     * This is the only accessor annotated with offset -1 rather than -2. The offset is passed
     * through as written and plays no part in the lookup logic shown here.
     */
    private var `Int$class_GSEUserTypeOriginModel`: Int = 8

    /**
     * String defaults exist for keys 0, 1, 3, 4, 6, 7 and 9; read in that order they join to
     * "GSEUserTypeOriginModel(icon=, title=, iconName=)". Positions 2, 5 and 8 have no field in
     * this object.
     */
    private var `String$0$str$fun_toString$class_GSEUserTypeOriginModel`: String = "GSEUserTypeOriginModel("

    private var `String$1$str$fun_toString$class_GSEUserTypeOriginModel`: String = "icon="

    /**
     * This has the same text as the key-6 field but is kept as a separate literal, so each
     * separator can be changed on its own.
     */
    private var `String$3$str$fun_toString$class_GSEUserTypeOriginModel`: String = ", "

    private var `String$4$str$fun_toString$class_GSEUserTypeOriginModel`: String = "title="

    private var `String$6$str$fun_toString$class_GSEUserTypeOriginModel`: String = ", "

    private var `String$7$str$fun_toString$class_GSEUserTypeOriginModel`: String = "iconName="

    private var `String$9$str$fun_toString$class_GSEUserTypeOriginModel`: String = ")"

    /**
     * Cache for the first accessor's State. It stays null until the first call made while live
     * literals are on, and is then kept for the object's lifetime, since nothing here resets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel`: State<Boolean>? =
        null
    /**
     * Returns true while live literals are off. While they are on, it returns the current value of
     * the State registered under the annotation's key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel`(): Boolean {
        // The flag is checked on every call, so turning live literals off makes the accessor fall
        // back to its default at once, even if a State is already cached.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel`
        // The cache is read once into a local, so the null test and the later value read use the
        // same reference.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives the key and the current default
            // (true here). The resulting State is stored so later calls skip creation.
            val tmp1 =
                liveLiteral<Boolean>("Boolean\$branch\$when\$fun-equals\$class-GSEUserTypeOriginModel",
                    `Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel`)
            `State$Boolean$branch$when$fun_equals$class_GSEUserTypeOriginModel` = tmp1
            // Returning the State's value rather than the default means callers see any value the
            // runtime has placed in the State since it was created.
            tmp1.value
        } else tmp0.value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel`: State<Boolean>? =
        null
    /**
     * This key must equal the one passed to liveLiteral below. Once the \$ escapes resolve, both
     * read Boolean$branch$when-1$fun-equals$class-GSEUserTypeOriginModel.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel`(): Boolean {
        // With live literals off this returns false, the when_1 default.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel`
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            // This is the same create-and-cache step as the first accessor, seeded with false.
            val tmp1 =
                liveLiteral<Boolean>("Boolean\$branch\$when-1\$fun-equals\$class-GSEUserTypeOriginModel",
                    `Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel`)
            `State$Boolean$branch$when_1$fun_equals$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel`
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel`
        // Once tmp0 is set, the else branch returns its value directly and liveLiteral is not
        // called again for this key.
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Boolean>("Boolean\$branch\$when-2\$fun-equals\$class-GSEUserTypeOriginModel",
                    `Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel`)
            `State$Boolean$branch$when_2$fun_equals$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel`: State<Boolean>? =
        null
    /**
     * This key differs from its neighbours only in the when-3 segment, which is enough for
     * liveLiteral to keep a distinct State for it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel`
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Boolean>("Boolean\$branch\$when-3\$fun-equals\$class-GSEUserTypeOriginModel",
                    `Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel`)
            `State$Boolean$branch$when_3$fun_equals$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel`: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel`(): Boolean {
        // With live literals off this returns false, the when_4 default.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel`
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Boolean>("Boolean\$branch\$when-4\$fun-equals\$class-GSEUserTypeOriginModel",
                    `Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel`)
            `State$Boolean$branch$when_4$fun_equals$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Boolean$fun_equals$class_GSEUserTypeOriginModel`: State<Boolean>? = null
    /**
     * This key lacks the branch and when segments, so changing this literal leaves the five branch
     * Booleans untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Boolean$fun_equals$class_GSEUserTypeOriginModel`(): Boolean {
        // With live literals off this returns true.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_GSEUserTypeOriginModel`
        val tmp0 = `State$Boolean$fun_equals$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Boolean>("Boolean\$fun-equals\$class-GSEUserTypeOriginModel",
                    `Boolean$fun_equals$class_GSEUserTypeOriginModel`)
            `State$Boolean$fun_equals$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel`:
        State<Int>? =
        null
    /**
     * In a Kotlin string, \$ yields a literal dollar sign, so this key resolves to
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEUserTypeOriginModel,
     * keeping the double dollar before "this".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel`():
        Int {
        // With live literals off this returns 31.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel`
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEUserTypeOriginModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel`)
            // The State is stored on the first enabled call, seeded with 31; from then on the
            // State's value is what this accessor returns.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEUserTypeOriginModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel`:
        State<Int>? =
        null
    /**
     * This key differs from the previous one only by set-result-1, so liveLiteral treats it as a
     * separate literal even though both seeds are 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEUserTypeOriginModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel`
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Int>("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GSEUserTypeOriginModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GSEUserTypeOriginModel` =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$Int$class_GSEUserTypeOriginModel`: State<Int>? = null
    /**
     * This is the shortest key in the object; its offset of -1 is passed as written.
     */
    @LiveLiteralInfo(key = "Int\$class-GSEUserTypeOriginModel", offset = -1)
    fun `Int$class_GSEUserTypeOriginModel`(): Int {
        // With live literals off this returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class_GSEUserTypeOriginModel`
        val tmp0 = `State$Int$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<Int>("Int\$class-GSEUserTypeOriginModel",
                    `Int$class_GSEUserTypeOriginModel`)
            `State$Int$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$0$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? =
        null
    /**
     * With live literals off this returns "GSEUserTypeOriginModel(", the opening text of the
     * joined string example.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$0$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$0\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$0$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$0$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Key 1, with default "icon=".
     */
    private var `State$String$1$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$1$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$1\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$1$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$1$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Keys 3 and 6 both default to ", " but resolve to different States once live literals are on,
     * so editing one separator leaves the other as it was.
     */
    private var `State$String$3$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$3$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$3\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$3$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$3$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Key 4, with default "title=".
     */
    private var `State$String$4$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$4$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$4\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$4$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$4$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `State$String$6$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$6$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$6\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$6$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$6$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Key 7, with default "iconName=".
     */
    private var `State$String$7$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$7$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$7$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$7\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$7$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$7$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the last string literal, with default ")". As long as each key's State still holds
     * the seed passed to liveLiteral, the seven string accessors return the same text whether live
     * literals are on or off.
     */
    private var `State$String$9$str$fun_toString$class_GSEUserTypeOriginModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GSEUserTypeOriginModel", offset = -2)
    fun `String$9$str$fun_toString$class_GSEUserTypeOriginModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_GSEUserTypeOriginModel`
        val tmp0 = `State$String$9$str$fun_toString$class_GSEUserTypeOriginModel`
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral<String>("String\$9\$str\$fun-toString\$class-GSEUserTypeOriginModel",
                    `String$9$str$fun_toString$class_GSEUserTypeOriginModel`)
            `State$String$9$str$fun_toString$class_GSEUserTypeOriginModel` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
