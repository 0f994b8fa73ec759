/*
 * Holds the constant values used by one model type's equality checks, hash computation, text form
 * and test request, and hands each one out through an accessor function so the Compose runtime can
 * swap it while the app runs. Each constant has three parts: a private field with its default, a
 * nullable State cache, and an accessor annotated with the same key it passes to liveLiteral.
 * While isLiveLiteralsEnabled is false, an accessor returns the plain field. Once it is true, the
 * first call builds a State from liveLiteral and caches it, and later calls read that State's
 * value. No accessor reads another's fields, so they can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.addEnvelope.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each accessor's LiveLiteralInfo annotation is, character for character, the string
 * that accessor passes to liveLiteral. Keep the two identical when editing, or a value pushed
 * under the annotated key will go to a different State than the one the accessor reads. Keys use
 * hyphens where the Kotlin names use underscores, so a key cannot be made by copying the member
 * name.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/domain/model/addEnvelope/request/BAMNAddEnvelopeRequestModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNAddEnvelopeRequestModelKt` {
    // Boolean literals (in when branch conditions)
    private var `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean =
        true
    /**
     * This and the next four branch defaults are false, while the first branch default above is
     * true. Each is read only by the accessor whose name matches it exactly.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean =
        false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean =
        false
    /**
     * A change made here affects only the when_3 accessor when live values are off. Once its State
     * exists, that State's value wins.
     */
    private var `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean =
        false
    private var `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean =
        false
    /**
     * Last of the six branch defaults. Like the others, it is private and reached only through its
     * accessor further down.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean =
        false

    // Boolean literals
    private var `Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel`: Int =
        31
    /**
     * All three hashCode integers default to 31, but each has its own key and State. A run-time
     * change to one leaves the other two at their own values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel`: Int =
        31
    /**
     * Third of the 31-valued defaults. It is read only by the set_result_2 accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel`: Int =
        31
    /**
     * Default 8, read by the only accessor here whose annotation carries offset -1 rather than -2.
     */
    private var `Int$class_BAMNAddEnvelopeRequestModel`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        "BAMNAddEnvelopeRequestModel("
    /**
     * The toString-named fields are declared in the text order of their names, so index 10 comes
     * before 3. The numbers in the names are not sorted numerically.
     */
    private var `String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        "BAMNEnvelopeAutenticationModel="
    private var `String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        "BAMNAddEnvelopeEnvelopeModel="
    private var `String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        ")"
    /**
     * Three separate fields hold ", " under three distinct keys. Changing one separator at run
     * time does not touch the other two.
     */
    private var `String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        ", "
    private var `String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        "numeroCliente="
    private var `String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        ", "
    private var `String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        "numeroCuenta="
    private var `String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: String =
        ", "
    /**
     * Default text, kept exactly as given. It is read only through the arg_1 accessor near the
     * end, whose annotation offset is 840 rather than a negative value.
     */
    private var `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`: String =
        "99549576"
    /**
     * Companion default for the same function-named key family. It is read through the arg_2
     * accessor, annotated with offset 879.
     */
    private var `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`: String =
        "1237006775512A"

    // State objects for Boolean literals (in when branch conditions)
    private var `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null
    /**
     * Every State cache starts as null. Each one is filled at most once, by the first call its
     * accessor makes while live values are on, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null

    // State objects for Boolean literals
    private var `State$Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel`: State<Boolean>? =
        null

    // State objects for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel`: State<Int>? =
        null
    /**
     * After a hash cache is filled, reads follow the State rather than the field. liveLiteral
     * received the field's value only once, when it was first called.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel`: State<Int>? =
        null
    /**
     * Cache for the lone offset -1 literal. It stays null for as long as every call happens with
     * live values off.
     */
    private var `State$Int$class_BAMNAddEnvelopeRequestModel`: State<Int>? = null

    // State objects for String literals
    private var `State$String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    /**
     * The String caches mirror the String fields one for one, in the same order.
     */
    private var `State$String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    /**
     * Caches for the two getRequestTest defaults. They are filled only if those accessors run
     * while live values are enabled.
     */
    private var `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null
    private var `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`: State<String>? =
        null

    // Boolean literal function accessor (in when branch conditions)
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Reference pattern for every accessor below. The global switch is checked on each call, and
     * the State is created lazily. With live values off, this returns true. With them on, the
     * first call wraps true in a State, and later calls return whatever that State holds.
     */
    fun `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        // This check comes first on every call, so with live values off no State is created and
        // the cache stays null. If the switch turns off after a State exists, the plain field is
        // returned again.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel`
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. After the null branch, tmp is known to be non-null, so tmp.value compiles.
        var tmp = `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            // liveLiteral takes the key and the current default, and returns a State the runtime
            // can update under that key. The field's value at this moment becomes the State's
            // starting value.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            // Storing the State means later calls skip liveLiteral and read the same State.
            // Without this line, each call would ask for the State again.
            `State$Boolean$branch$when$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        // Reading value returns the latest run-time value if one was pushed, or else the default
        // captured at creation.
        return tmp.value
    }

    // Boolean literal function accessor (in when branch conditions)
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Trace: with live values off this returns false. With them on and nothing pushed, the first
     * call creates a State holding false and returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel`
        // Null only on the first enabled call. Every call after that takes the cached State
        // directly.
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // Boolean literal function accessor (in when branch conditions)
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Same steps as above, for the when_2 key. The default returned is false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // Boolean literal function accessor (in when branch conditions)
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Returns false by default. A value pushed under the when-3 key is seen only after this
     * accessor has created its State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // Boolean literal function accessor (in when branch conditions)
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * For the when-4 key. Its State is separate from the other branch States.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // Boolean literal function accessor (in when branch conditions)
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Last branch accessor. Enabling live values, calling it once, then pushing true makes every
     * later call return true.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // Boolean literal function accessor
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNAddEnvelopeRequestModel", offset = -2)
    fun `Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel`(): Boolean {
        // Serves the true-valued equals default. It is checked before any cache is touched, so
        // disabled runs never allocate a State.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNAddEnvelopeRequestModel",
                `Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Boolean$fun_equals$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // Int literal function accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Returns 31 when disabled. Trace: enabled, first call creates a State of 31; if the runtime
     * then sets 37, the next call returns 37.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            // The key's doubled dollar sign is kept as written. It must match the annotation text
            // exactly, including that empty segment.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNAddEnvelopeRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
            )
            // The long name wraps onto the next line. The assignment itself is the same caching
            // step as in the other accessors.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNAddEnvelopeRequestModel` =
                tmp
        }
        return tmp.value
    }

    // Int literal function accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Separate from the set_result accessor above. Its key ends in set-result-1, so it has its own
     * State, also starting at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BAMNAddEnvelopeRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BAMNAddEnvelopeRequestModel` =
                tmp
        }
        return tmp.value
    }

    // Int literal function accessor
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Third hash accessor, with its own State, also starting at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BAMNAddEnvelopeRequestModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BAMNAddEnvelopeRequestModel` =
                tmp
        }
        return tmp.value
    }

    // Int literal function accessor
    @LiveLiteralInfo(
        key = "Int\$class-BAMNAddEnvelopeRequestModel",
        offset = -1
    )
    /**
     * Returns 8 when disabled. It has the same lazy State path as the others, even though its
     * annotation offset differs.
     */
    fun `Int$class_BAMNAddEnvelopeRequestModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$Int$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            // The shortest key in this object, passed on one line. It still matches the annotation
            // exactly.
            tmp = liveLiteral("Int\$class-BAMNAddEnvelopeRequestModel", `Int$class_BAMNAddEnvelopeRequestModel`)
            `State$Int$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Returns the opening toString text. A pushed value replaces it only after the first enabled
     * call has created the State.
     */
    fun `String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$0$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Same path for index 1. The returned text is the field default until a State exists and is
     * updated.
     */
    fun `String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$1$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * For index 10. This accessor is declared before index 3, following the field order.
     */
    fun `String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$10$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * For index 12, whose default is a single closing parenthesis.
     */
    fun `String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$12$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * First of the three ", " accessors. It has its own key.
     */
    fun `String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$3$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * For index 4. It returns its field unchanged while live values are off.
     */
    fun `String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$4$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Second ", " accessor. Its State is independent of the ones for index 3 and index 9.
     */
    fun `String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$6$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * For index 7. Its State is separate from that of index 4.
     */
    fun `String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$7$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
        offset = -2
    )
    /**
     * Third ", " accessor, with its own key and cache.
     */
    fun `String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-BAMNAddEnvelopeRequestModel",
                `String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$9$str$fun_toString$class_BAMNAddEnvelopeRequestModel` = tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRequestModel",
        offset = 840
    )
    /**
     * Accessor for the first getRequestTest default. It is the only accessor besides the next one
     * with a positive annotation offset, and the steps are otherwise identical.
     */
    fun `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            // The key includes class-Companion. That text must stay in step with the annotation
            // above.
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRequestModel",
                `String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$arg_1$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel` =
                tmp
        }
        return tmp.value
    }

    // String literal function accessor
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRequestModel",
        offset = 879
    )
    /**
     * Accessor for the second getRequestTest default. It returns the field's text until a State is
     * created and then updated.
     */
    fun `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`
        var tmp = `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$fun-getRequestTest\$class-Companion\$class-BAMNAddEnvelopeRequestModel",
                `String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel`
            )
            `State$String$arg_2$call_$init$$fun_getRequestTest$class_Companion$class_BAMNAddEnvelopeRequestModel` =
                tmp
        }
        // Returns the State's current value, the same final step as every accessor in this object.
        return tmp.value
    }
}
