/*
 * Holds the default Int, String and Boolean values for BAMNFilesResponse and BAMNFile. Each value
 * has a nullable State slot and a public accessor that callers use instead of the bare literal.
 * Every accessor first reads the global isLiveLiteralsEnabled flag, and when it is false returns
 * the plain field without touching any State. When the flag is true, the accessor reads its own
 * slot, creates the State through liveLiteral on the first such call with the field as seed,
 * stores it, and returns its current value. Each accessor touches only its own field and slot, so
 * no call order is needed between them.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/domain/model/response/BAMNFilesResponse.kt")
@Suppress("PrivatePropertyName", "FunctionName", "LocalVariableName", "RedundantVisibilityModifier", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BAMNFilesResponseKt` {
    // Int literals
    private var `Int$class_BAMNFilesResponse`: Int = 8
    /**
     * Seed of 31. With the flag off, the matching accessor returns 31. With it on, the first call
     * seeds the State with 31, and later calls return the State's value, so the value may differ
     * from 31 while this field stays unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile`: Int = 31
    /**
     * Three hashCode-keyed seeds in a row start at 0, so with the flag off each of their accessors
     * yields 0.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_BAMNFile`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile`: Int = 0
    private var `Int$branch$when$fun_hashCode$class_BAMNFilesResponse`: Int = 0
    /**
     * Also 0, read only by the BAMNFile class accessor.
     */
    private var `Int$class_BAMNFile`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_BAMNFilesResponse`: String = "BAMNFilesResponse("
    /**
     * The response strings sit under indices 0, 1 and 3 of its toString key. Each is stored
     * exactly as written, including the trailing "(" and "=" characters.
     */
    private var `String$1$str$fun_toString$class_BAMNFilesResponse`: String = "documents="
    private var `String$3$str$fun_toString$class_BAMNFilesResponse`: String = ")"
    /**
     * The BAMNFile strings use indices 0, 1, 3, 4 and 6 in their keys, so the digits in a field
     * name do not run consecutively. Match each field by its full name, not by position.
     */
    private var `String$0$str$fun_toString$class_BAMNFile`: String = "BAMNFile("
    private var `String$1$str$fun_toString$class_BAMNFile`: String = "id="
    /**
     * Holds a comma followed by one space, which is two characters. Trimming it would change the
     * accessor's result whenever the flag is off.
     */
    private var `String$3$str$fun_toString$class_BAMNFile`: String = ", "
    private var `String$4$str$fun_toString$class_BAMNFile`: String = "name="
    private var `String$6$str$fun_toString$class_BAMNFile`: String = ")"

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_BAMNFilesResponse`: Boolean = true
    /**
     * For both classes, the plain "when" and "fun_equals" Boolean seeds are true, while every
     * when_1, when_2 and when_3 seed is false.
     */
    private var `Boolean$fun_equals$class_BAMNFilesResponse`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse`: Boolean = false
    private var `Boolean$branch$when$fun_equals$class_BAMNFile`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNFile`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_BAMNFile`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNFile`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNFile`: Boolean = false

    // Int literal states
    private var `State$Int$class_BAMNFilesResponse`: State<Int>? = null
    /**
     * Null means no State exists yet for this key. The accessor fills the slot on its first call
     * with the flag on, and nothing here clears it, so once it is set the seed field is no longer
     * read on the enabled path.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_BAMNFile`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_BAMNFilesResponse`: State<Int>? = null
    private var `State$Int$class_BAMNFile`: State<Int>? = null

    // String literal states
    private var `State$String$0$str$fun_toString$class_BAMNFilesResponse`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNFilesResponse`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNFilesResponse`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BAMNFile`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNFile`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNFile`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNFile`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNFile`: State<String>? = null

    // Boolean literal states
    private var `State$Boolean$branch$when$fun_equals$class_BAMNFilesResponse`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNFilesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BAMNFile`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNFile`: State<Boolean>? = null

    /**
     * The key in this annotation is the same text passed to liveLiteral inside the accessor.
     * Editing one without the other makes them name different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNFilesResponse", offset = -1)
    fun `Int$class_BAMNFilesResponse`(): Int {
        // The flag is read on every call and never cached here. If it turns on after earlier
        // calls, the next call still takes the State path and creates the slot then.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNFilesResponse`
        }
        // The slot is a mutable property, so Kotlin cannot smart-cast it to non-null. Copying it
        // into a local lets the later null check narrow the type and allows state.value to
        // compile.
        var state = `State$Int$class_BAMNFilesResponse`
        if (state == null) {
            // The seed is the current field value, 8. On the first enabled call the State starts
            // at 8.
            state = liveLiteral("Int\$class-BAMNFilesResponse", `Int$class_BAMNFilesResponse`)
            // Storing the State means later enabled calls skip liveLiteral and reuse this same
            // State.
            `State$Int$class_BAMNFilesResponse` = state
        }
        // After the null check, state is non-null on both paths: either it was already set, or it
        // was just created.
        return state.value
    }

    /**
     * Inside the Kotlin string, each \$ stays a literal dollar sign rather than starting a
     * template. The key therefore equals the function name with hyphens in place of underscores,
     * including the double dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile`
        if (state == null) {
            // The first enabled call seeds with 31. Later enabled calls return whatever the State
            // holds, not the field.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNFile",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNFile` = state
        }
        // With the flag on, this value comes from the State rather than the field, so it can
        // differ from the literal 31.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFile", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_BAMNFile`(): Int {
        // Flag off returns 0 directly, and the State slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_BAMNFile`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_BAMNFile`
        if (state == null) {
            // Seeds the State with 0 under the val-result hashCode key for BAMNFile.
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-BAMNFile",
                `Int$branch$when$val_result$fun_hashCode$class_BAMNFile`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFile", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile`(): Int {
        // Returns the 0 seed directly while the flag is off. No liveLiteral call happens on this
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile`
        if (state == null) {
            // The key names BAMNFile's hashCode but differs from the val-result key by its arg-0
            // and call-plus segments, so the two get separate States despite sharing a 0 seed.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BAMNFile",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-BAMNFilesResponse", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_BAMNFilesResponse`(): Int {
        // This is the only hashCode-keyed accessor for BAMNFilesResponse, and its field starts at
        // 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_BAMNFilesResponse`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_BAMNFilesResponse`
        if (state == null) {
            // Creates the State from the 0 seed. The slot at the top of the object is assigned
            // right after, so this branch runs once per enabled session of this object.
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-BAMNFilesResponse",
                `Int$branch$when$fun_hashCode$class_BAMNFilesResponse`
            )
            `State$Int$branch$when$fun_hashCode$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNFile", offset = -1)
    fun `Int$class_BAMNFile`(): Int {
        // The BAMNFile class seed is 0, unlike the response class seed of 8, so the two class
        // accessors return different defaults with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNFile`
        }
        var state = `State$Int$class_BAMNFile`
        if (state == null) {
            // Short key with no call segments. Like the response class key, it carries offset -1
            // in its annotation, while every other key here carries -2.
            state = liveLiteral("Int\$class-BAMNFile", `Int$class_BAMNFile`)
            `State$Int$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFilesResponse", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNFilesResponse`(): String {
        // Returns "BAMNFilesResponse(" unchanged while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNFilesResponse`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNFilesResponse`
        if (state == null) {
            // The first enabled call wraps "BAMNFilesResponse(" in a State. From then on the
            // accessor returns the State's text.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNFilesResponse",
                `String$0$str$fun_toString$class_BAMNFilesResponse`
            )
            `State$String$0$str$fun_toString$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFilesResponse", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNFilesResponse`(): String {
        // Flag off returns "documents=" as stored, with no space before or after the equals sign.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNFilesResponse`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNFilesResponse`
        if (state == null) {
            // Seeds the State with "documents=" under index 1 of the response toString key.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNFilesResponse",
                `String$1$str$fun_toString$class_BAMNFilesResponse`
            )
            `State$String$1$str$fun_toString$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFilesResponse", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNFilesResponse`(): String {
        // Flag off returns the single closing parenthesis stored in the index-3 field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNFilesResponse`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNFilesResponse`
        if (state == null) {
            // The index-3 key for the response gets its own State. It is not shared with the
            // BAMNFile index-3 key, whose seed is ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNFilesResponse",
                `String$3$str$fun_toString$class_BAMNFilesResponse`
            )
            `State$String$3$str$fun_toString$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNFile", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNFile`(): String {
        // Returns "BAMNFile(" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNFile`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNFile`
        if (state == null) {
            // Seeds the State from "BAMNFile(" the first time the flag is seen on.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BAMNFile",
                `String$0$str$fun_toString$class_BAMNFile`
            )
            `State$String$0$str$fun_toString$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNFile", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNFile`(): String {
        // Flag off returns "id=", the index-1 literal for BAMNFile.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNFile`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNFile`
        if (state == null) {
            // Wraps "id=" in a State stored in the matching index-1 slot.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BAMNFile",
                `String$1$str$fun_toString$class_BAMNFile`
            )
            `State$String$1$str$fun_toString$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNFile", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNFile`(): String {
        // Returns the two-character ", " seed while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNFile`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNFile`
        if (state == null) {
            // The BAMNFile index-3 key seeds with ", ", whereas the response index-3 key seeds
            // with ")". The same index therefore maps to different text per class.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BAMNFile",
                `String$3$str$fun_toString$class_BAMNFile`
            )
            `State$String$3$str$fun_toString$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNFile", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNFile`(): String {
        // Flag off returns "name=" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNFile`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNFile`
        if (state == null) {
            // The first enabled call seeds the index-4 State with "name=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-BAMNFile",
                `String$4$str$fun_toString$class_BAMNFile`
            )
            `State$String$4$str$fun_toString$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNFile", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNFile`(): String {
        // Returns ")" directly when the flag is off, the same text as the response index-3 seed
        // but under a separate key.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNFile`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNFile`
        if (state == null) {
            // The index-6 key is the last BAMNFile string key. Its State starts as ")".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNFile",
                `String$6$str$fun_toString$class_BAMNFile`
            )
            `State$String$6$str$fun_toString$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFilesResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNFilesResponse`(): Boolean {
        // Flag off returns true, the seed for the plain "when" branch in the response's equals
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNFilesResponse`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNFilesResponse`
        if (state == null) {
            // The first enabled call creates a State<Boolean> seeded with true under this branch
            // key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNFilesResponse",
                `Boolean$branch$when$fun_equals$class_BAMNFilesResponse`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFilesResponse", offset = -2)
    fun `Boolean$fun_equals$class_BAMNFilesResponse`(): Boolean {
        // Returns true directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNFilesResponse`
        }
        var state = `State$Boolean$fun_equals$class_BAMNFilesResponse`
        if (state == null) {
            // Seeds with true. The key has no branch segment, which sets it apart from the
            // branch-keyed true seed above.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BAMNFilesResponse",
                `Boolean$fun_equals$class_BAMNFilesResponse`
            )
            `State$Boolean$fun_equals$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFilesResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse`(): Boolean {
        // Flag off yields false for the when-1 branch key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse`
        if (state == null) {
            // Seeds the when-1 State with false. The key spells the branch as when-1 with a
            // hyphen, while the field uses when_1.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFilesResponse",
                `Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFilesResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse`(): Boolean {
        // Returns false directly for the response's when-2 key while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse`
        if (state == null) {
            // The last response Boolean key. Its State starts at false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFilesResponse",
                `Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNFilesResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNFile", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNFile`(): Boolean {
        // BAMNFile's plain "when" branch seed is true, mirroring the response class.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNFile`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNFile`
        if (state == null) {
            // Creates the true-seeded State for BAMNFile's plain branch key on the first enabled
            // call.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BAMNFile",
                `Boolean$branch$when$fun_equals$class_BAMNFile`
            )
            `State$Boolean$branch$when$fun_equals$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNFile", offset = -2)
    fun `Boolean$fun_equals$class_BAMNFile`(): Boolean {
        // Flag off returns true for BAMNFile's equals key without a branch segment.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNFile`
        }
        var state = `State$Boolean$fun_equals$class_BAMNFile`
        if (state == null) {
            // The key fits on one line here, but it follows the same seed-then-store sequence as
            // the other accessors.
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNFile", `Boolean$fun_equals$class_BAMNFile`)
            `State$Boolean$fun_equals$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFile", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNFile`(): Boolean {
        // Returns the false seed for the when-1 key while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNFile`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNFile`
        if (state == null) {
            // Seeds with false. BAMNFile has three numbered branch keys, one more than the
            // response class.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BAMNFile",
                `Boolean$branch$when_1$fun_equals$class_BAMNFile`
            )
            `State$Boolean$branch$when_1$fun_equals$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFile", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNFile`(): Boolean {
        // Flag off returns false for when-2.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNFile`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNFile`
        if (state == null) {
            // The when-2 State starts at false and is stored in the when-2 slot only.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BAMNFile",
                `Boolean$branch$when_2$fun_equals$class_BAMNFile`
            )
            `State$Boolean$branch$when_2$fun_equals$class_BAMNFile` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFile", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNFile`(): Boolean {
        // Returns false for when-3, the highest numbered branch key in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNFile`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNFile`
        if (state == null) {
            // The first enabled call seeds the last slot with false. After that, every accessor
            // that has run with the flag on holds its own State.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BAMNFile",
                `Boolean$branch$when_3$fun_equals$class_BAMNFile`
            )
            `State$Boolean$branch$when_3$fun_equals$class_BAMNFile` = state
        }
        return state.value
    }
}
