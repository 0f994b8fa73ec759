/*
 * Supplies the literal values used by GSEEmailModel, each through an accessor that returns a plain
 * private default while live literals are off, and otherwise a Compose State that liveLiteral
 * creates once under a fixed key and stores in a nullable cache. Every literal is built from three
 * parts: a default var, an annotated accessor that reads it, and a State cache that starts null
 * and is filled on the first call made while live literals are on. The object exposes only the
 * accessors, and nothing in it reassigns a default after initialization. The literals cover the
 * model's equals, hashCode, toString, checkErrorStatus, checkErrorStatusOptional and
 * startEmailValidation paths and its email parameter.
 */
package mx.com.elvalio.gssaenrollment.presentation.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument ties this object's keys to the GSEEmailModel source whose literals they
 * describe.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollment/presentation/model/GSEEmailModel.kt")
object `LiveLiterals$GSEEmailModelKt` {
    // Boolean literals
    private var `branch$when$arg-0$call-invoke$branch$if$fun-checkErrorStatusOptional$class-GSEEmailModel`: Boolean = true
    /**
     * The key in this annotation is the same text as the key val inside the accessor, escapes
     * included, so the annotation and the liveLiteral registration name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-checkErrorStatusOptional\$class-GSEEmailModel", offset = 1257)
    fun `Boolean$branch$when$arg_0$call_invoke$branch$if$fun_checkErrorStatusOptional$class_GSEEmailModel`(): Boolean {
        // The flag is checked on every call, not cached, so if live literals are switched on
        // later, the next call moves from the default to the State path.
        if (!isLiveLiteralsEnabled) {
            return `branch$when$arg-0$call-invoke$branch$if$fun-checkErrorStatusOptional$class-GSEEmailModel`
        }
        val key = "Boolean\$branch\$when\$arg-0\$call-invoke\$branch\$if\$fun-checkErrorStatusOptional\$class-GSEEmailModel"
        // Copies the cache into a local so that the null check and the final value read work on
        // one reference.
        var field = stateBranchWhenArgInvokeIfCheckErrorStatusOptional
        // Runs only on the first call made while live literals are on. liveLiteral gets the key
        // and the current default, so the new State starts at true.
        if (field == null) {
            field = liveLiteral(
                key,
                `branch$when$arg-0$call-invoke$branch$if$fun-checkErrorStatusOptional$class-GSEEmailModel`
            )
            // Saves the State so later calls skip liveLiteral and return whatever value that State
            // holds, even after it has been changed.
            stateBranchWhenArgInvokeIfCheckErrorStatusOptional = field
        }
        // Example: with live literals off the result is true. With them on and nothing changed, it
        // is also true. Once this key's State holds false, every call made with live literals on
        // returns false, while the private default stays true.
        return field.value
    }

    /**
     * Cache for the accessor above. Null means no call has yet been made with live literals on, so
     * the first such call creates the State.
     */
    private var stateBranchWhenArgInvokeIfCheckErrorStatusOptional: State<Boolean>? =
        null
    /**
     * Default for the first when branch in equals; it works the same way as the
     * checkErrorStatusOptional literal above.
     */
    private var `branch$when$fun-equals$class-GSEEmailModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GSEEmailModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when$fun-equals$class-GSEEmailModel`
        }
        val key = "Boolean\$branch\$when\$fun-equals\$class-GSEEmailModel"
        var field = stateBranchWhenEquals
        if (field == null) {
            field = liveLiteral(
                key,
                `branch$when$fun-equals$class-GSEEmailModel`
            )
            stateBranchWhenEquals = field
        }
        return field.value
    }

    private var stateBranchWhenEquals: State<Boolean>? =
        null
    /**
     * The defaults for the when-1, when-2 and when-3 branches of equals start at false, unlike the
     * first branch, which starts at true. Each has its own key and its own cache, so changing one
     * leaves the others alone.
     */
    private var `branch$when-1$fun-equals$class-GSEEmailModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEEmailModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-1$fun-equals$class-GSEEmailModel`
        }
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-GSEEmailModel"
        // Reads this branch's own cache. Sharing a cache with another branch would return that
        // branch's value under the wrong key.
        var field = stateBranchWhen1Equals
        if (field == null) {
            field = liveLiteral(
                key,
                `branch$when-1$fun-equals$class-GSEEmailModel`
            )
            stateBranchWhen1Equals = field
        }
        return field.value
    }

    private var stateBranchWhen1Equals: State<Boolean>? =
        null
    private var `branch$when-2$fun-equals$class-GSEEmailModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEEmailModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-2$fun-equals$class-GSEEmailModel`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-GSEEmailModel"
        var field = stateBranchWhen2Equals
        if (field == null) {
            field = liveLiteral(
                key,
                `branch$when-2$fun-equals$class-GSEEmailModel`
            )
            stateBranchWhen2Equals = field
        }
        return field.value
    }

    private var stateBranchWhen2Equals: State<Boolean>? =
        null
    private var `branch$when-3$fun-equals$class-GSEEmailModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEEmailModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch$when-3$fun-equals$class-GSEEmailModel`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-GSEEmailModel"
        var field = stateBranchWhen3Equals
        if (field == null) {
            field = liveLiteral(
                key,
                `branch$when-3$fun-equals$class-GSEEmailModel`
            )
            stateBranchWhen3Equals = field
        }
        return field.value
    }

    private var stateBranchWhen3Equals: State<Boolean>? =
        null
    /**
     * Default for the else branch of the same when in checkErrorStatusOptional. It starts false,
     * the opposite of the branch literal above it.
     */
    private var `else$when$arg-0$call-invoke$branch$if$fun-checkErrorStatusOptional$class-GSEEmailModel`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$else\$when\$arg-0\$call-invoke\$branch\$if\$fun-checkErrorStatusOptional\$class-GSEEmailModel", offset = 1290)
    fun `Boolean$else$when$arg_0$call_invoke$branch$if$fun_checkErrorStatusOptional$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `else$when$arg-0$call-invoke$branch$if$fun-checkErrorStatusOptional$class-GSEEmailModel`
        }
        val key = "Boolean\$else\$when\$arg-0\$call-invoke\$branch\$if\$fun-checkErrorStatusOptional\$class-GSEEmailModel"
        var field = stateElseWhenArgInvokeIfCheckErrorStatusOptional
        if (field == null) {
            field = liveLiteral(
                key,
                `else$when$arg-0$call-invoke$branch$if$fun-checkErrorStatusOptional$class-GSEEmailModel`
            )
            stateElseWhenArgInvokeIfCheckErrorStatusOptional = field
        }
        return field.value
    }

    private var stateElseWhenArgInvokeIfCheckErrorStatusOptional: State<Boolean>? =
        null
    /**
     * Default for the literal whose key is tied to equals itself rather than to a when branch.
     */
    private var `Boolean$fun-equals$class-GSEEmailModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GSEEmailModel", offset = -2)
    fun `Boolean$fun_equals$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-GSEEmailModel`
        }
        val key = "Boolean\$fun-equals\$class-GSEEmailModel"
        var field = stateEqualsLiteral
        if (field == null) {
            field = liveLiteral(
                key,
                `Boolean$fun-equals$class-GSEEmailModel`
            )
            stateEqualsLiteral = field
        }
        return field.value
    }

    private var stateEqualsLiteral: State<Boolean>? =
        null
    /**
     * Default for the requireValidateConfirmEmail parameter literal in startEmailValidation.
     * Callers get true until this key's State is given another value.
     */
    private var `Boolean$param-requireValidateConfirmEmail$fun-startEmailValidation$class-GSEEmailModel`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$param-requireValidateConfirmEmail\$fun-startEmailValidation\$class-GSEEmailModel", offset = 1459)
    fun `Boolean$param_requireValidateConfirmEmail$fun_startEmailValidation$class_GSEEmailModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-requireValidateConfirmEmail$fun-startEmailValidation$class-GSEEmailModel`
        }
        val key = "Boolean\$param-requireValidateConfirmEmail\$fun-startEmailValidation\$class-GSEEmailModel"
        var field = stateRequireValidateConfirmEmail
        if (field == null) {
            field = liveLiteral(
                key,
                `Boolean$param-requireValidateConfirmEmail$fun-startEmailValidation$class-GSEEmailModel`
            )
            stateRequireValidateConfirmEmail = field
        }
        return field.value
    }

    private var stateRequireValidateConfirmEmail: State<Boolean>? =
        null

    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEEmailModel`: Int = 31
    /**
     * Int literal read in the hashCode path. It returns 31 until this key's State holds another
     * Int. That value then reaches every caller, because the State is created once and cached.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEEmailModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GSEEmailModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEEmailModel`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GSEEmailModel"
        // The cache is typed State<Int>, so the value comes back unboxed as an Int exactly as
        // liveLiteral stores it.
        var field = stateHashCodeMultiplier
        if (field == null) {
            field = liveLiteral(
                key,
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GSEEmailModel`
            )
            stateHashCodeMultiplier = field
        }
        return field.value
    }

    private var stateHashCodeMultiplier: State<Int>? =
        null

    // String literals
    private var `String$0$str$fun-toString$class-GSEEmailModel`: String = "GSEEmailModel("
    /**
     * Read in key order 0, 1, 3, 4, 6, the toString defaults spell GSEEmailModel(email=,
     * errorStatus=), with positions 2 and 5 having no literal in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GSEEmailModel", offset = -2)
    fun `String$0$str$fun_toString$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-GSEEmailModel`
        }
        val key = "String\$0\$str\$fun-toString\$class-GSEEmailModel"
        var field = stateToStringPrefix
        if (field == null) {
            // Same lazy creation as the longer calls above, written on one line because the
            // default's name fits.
            field = liveLiteral(key, `String$0$str$fun-toString$class-GSEEmailModel`)
            stateToStringPrefix = field
        }
        return field.value
    }

    private var stateToStringPrefix: State<String>? =
        null
    /**
     * Label literal at toString position 1, placed right after the prefix literal at position 0.
     */
    private var `String$1$str$fun-toString$class-GSEEmailModel`: String = "email="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GSEEmailModel", offset = -2)
    fun `String$1$str$fun_toString$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-GSEEmailModel`
        }
        val key = "String\$1\$str\$fun-toString\$class-GSEEmailModel"
        var field = stateToStringEmailLabel
        if (field == null) {
            field = liveLiteral(key, `String$1$str$fun-toString$class-GSEEmailModel`)
            stateToStringEmailLabel = field
        }
        return field.value
    }

    private var stateToStringEmailLabel: State<String>? =
        null
    /**
     * Separator literal at toString position 3, the comma and space between the two labelled
     * parts.
     */
    private var `String$3$str$fun-toString$class-GSEEmailModel`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GSEEmailModel", offset = -2)
    fun `String$3$str$fun_toString$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-GSEEmailModel`
        }
        val key = "String\$3\$str\$fun-toString\$class-GSEEmailModel"
        var field = stateToStringSeparator
        if (field == null) {
            field = liveLiteral(key, `String$3$str$fun-toString$class-GSEEmailModel`)
            stateToStringSeparator = field
        }
        return field.value
    }

    private var stateToStringSeparator: State<String>? =
        null
    /**
     * Label literal at toString position 4, which follows the separator.
     */
    private var `String$4$str$fun-toString$class-GSEEmailModel`: String = "errorStatus="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GSEEmailModel", offset = -2)
    fun `String$4$str$fun_toString$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-GSEEmailModel`
        }
        val key = "String\$4\$str\$fun-toString\$class-GSEEmailModel"
        var field = stateToStringErrorStatusLabel
        if (field == null) {
            field = liveLiteral(key, `String$4$str$fun-toString$class-GSEEmailModel`)
            stateToStringErrorStatusLabel = field
        }
        return field.value
    }

    private var stateToStringErrorStatusLabel: State<String>? =
        null
    /**
     * Closing literal at toString position 6, the last string piece of toString.
     */
    private var `String$6$str$fun-toString$class-GSEEmailModel`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GSEEmailModel", offset = -2)
    fun `String$6$str$fun_toString$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GSEEmailModel`
        }
        val key = "String\$6\$str\$fun-toString\$class-GSEEmailModel"
        var field = stateToStringSuffix
        if (field == null) {
            field = liveLiteral(key, `String$6$str$fun-toString$class-GSEEmailModel`)
            stateToStringSuffix = field
        }
        return field.value
    }

    private var stateToStringSuffix: State<String>? =
        null
    /**
     * Default message for the first when branch in checkErrorStatus, passed to a constructor call
     * whose result is set as errorStatus according to its key.
     */
    private var `String$arg-0$call-$init$$branch$when$arg-0$call-$set-errorStatus$$fun-checkErrorStatus$class-GSEEmailModel`: String = "Revisa que tus correos coincidan"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checkErrorStatus\$class-GSEEmailModel", offset = 790)
    fun `String$arg_0$call_$init$$branch$when$arg_0$call_$set_errorStatus$$fun_checkErrorStatus$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$arg-0$call-$set-errorStatus$$fun-checkErrorStatus$class-GSEEmailModel`
        }
        val key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checkErrorStatus\$class-GSEEmailModel"
        // This cache is kept apart from the second branch's message, so editing one message's
        // State leaves the other message unchanged.
        var field = stateMismatchMessage
        if (field == null) {
            field = liveLiteral(
                key,
                `String$arg-0$call-$init$$branch$when$arg-0$call-$set-errorStatus$$fun-checkErrorStatus$class-GSEEmailModel`
            )
            stateMismatchMessage = field
        }
        return field.value
    }

    private var stateMismatchMessage: State<String>? =
        null
    /**
     * Default message for the second when branch in checkErrorStatus; it has its own key and
     * cache.
     */
    private var `String$arg-0$call-$init$$branch-1$when$arg-0$call-$set-errorStatus$$fun-checkErrorStatus$class-GSEEmailModel`: String = "Introduce un correo electrónico válido"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checkErrorStatus\$class-GSEEmailModel", offset = 894)
    fun `String$arg_0$call_$init$$branch_1$when$arg_0$call_$set_errorStatus$$fun_checkErrorStatus$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch-1$when$arg-0$call-$set-errorStatus$$fun-checkErrorStatus$class-GSEEmailModel`
        }
        val key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$arg-0\$call-\$set-errorStatus\$\$fun-checkErrorStatus\$class-GSEEmailModel"
        var field = stateInvalidEmailMessage
        if (field == null) {
            field = liveLiteral(
                key,
                `String$arg-0$call-$init$$branch-1$when$arg-0$call-$set-errorStatus$$fun-checkErrorStatus$class-GSEEmailModel`
            )
            stateInvalidEmailMessage = field
        }
        return field.value
    }

    private var stateInvalidEmailMessage: State<String>? =
        null
    /**
     * Default string passed as the argument of a checkErrorStatus call on an else path of
     * startEmailValidation.
     */
    private var `String$else$if$arg-0$call-checkErrorStatus$branch$when$else$if$fun-startEmailValidation$class-GSEEmailModel`: String = ""
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-checkErrorStatus\$branch\$when\$else\$if\$fun-startEmailValidation\$class-GSEEmailModel", offset = 2516)
    fun `String$else$if$arg_0$call_checkErrorStatus$branch$when$else$if$fun_startEmailValidation$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-checkErrorStatus$branch$when$else$if$fun-startEmailValidation$class-GSEEmailModel`
        }
        val key = "String\$else\$if\$arg-0\$call-checkErrorStatus\$branch\$when\$else\$if\$fun-startEmailValidation\$class-GSEEmailModel"
        var field = stateElseIfValidationMessage
        if (field == null) {
            field = liveLiteral(
                key,
                `String$else$if$arg-0$call-checkErrorStatus$branch$when$else$if$fun-startEmailValidation$class-GSEEmailModel`
            )
            stateElseIfValidationMessage = field
        }
        return field.value
    }

    private var stateElseIfValidationMessage: State<String>? =
        null
    /**
     * Default of checkErrorStatus's arg parameter. Callers that omit the argument read it through
     * this accessor.
     */
    private var `String$param-arg$fun-checkErrorStatus$class-GSEEmailModel`: String = ""
    @LiveLiteralInfo(key = "String\$param-arg\$fun-checkErrorStatus\$class-GSEEmailModel", offset = 710)
    fun `String$param_arg$fun_checkErrorStatus$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-arg$fun-checkErrorStatus$class-GSEEmailModel`
        }
        val key = "String\$param-arg\$fun-checkErrorStatus\$class-GSEEmailModel"
        var field = stateArgParam
        if (field == null) {
            field = liveLiteral(key, `String$param-arg$fun-checkErrorStatus$class-GSEEmailModel`)
            stateArgParam = field
        }
        return field.value
    }

    private var stateArgParam: State<String>? =
        null
    /**
     * Default of GSEEmailModel's email parameter, read through this accessor wherever the
     * parameter is left out.
     */
    private var `String$param-email$class-GSEEmailModel`: String = ""
    @LiveLiteralInfo(key = "String\$param-email\$class-GSEEmailModel", offset = 472)
    fun `String$param_email$class_GSEEmailModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-email$class-GSEEmailModel`
        }
        val key = "String\$param-email\$class-GSEEmailModel"
        var field = stateEmailParam
        if (field == null) {
            // After this first enabled call, edits to this key's State show up in later reads of
            // the email default, but values already passed to earlier constructions keep what they
            // were given.
            field = liveLiteral(key, `String$param-email$class-GSEEmailModel`)
            stateEmailParam = field
        }
        return field.value
    }

    private var stateEmailParam: State<String>? =
        null
}
