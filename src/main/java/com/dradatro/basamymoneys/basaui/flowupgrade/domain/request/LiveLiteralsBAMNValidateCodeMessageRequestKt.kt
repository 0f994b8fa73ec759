/*
 * Holds the Boolean, Int and String literals whose keys name the equals, hashCode and toString
 * members of BAMNValidateCodeMessageRequest and BAMNValidateCodeMessageRequestBitcoin, and serves
 * each one through its own getter. Every literal has three parts: a default field, a nullable
 * State cache field, and a getter annotated with the literal's key. Each getter first reads the
 * global isLiveLiteralsEnabled flag and returns the default field when the flag is off. When the
 * flag is on, the getter creates a State once with liveLiteral(key, default), caches it in its
 * field, and from then on returns its current value. No call order is needed, because each cache
 * field fills itself on the first enabled read.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the literal annotations, which the
 * Compose runtime marks as internal and compiler APIs. The file annotation links this object to
 * the request source file, so every key below is read relative to that file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/request/BAMNValidateCodeMessageRequest.kt")
object `LiveLiterals$BAMNValidateCodeMessageRequestKt` {
    /**
     * Boolean defaults, five keyed to the first class and four to the Bitcoin class. Twins such as
     * this pair have separate keys and States, so a change to one value never reaches the other.
     */
    private var `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: Boolean = true
    /**
     * The when_1, when_2 and when_3 branch defaults are false, while the plain when branch and the
     * fun-level defaults are true. Keep each value beside its own key: swapping two fields
     * silently changes what the matching getters return.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest`: Boolean = false
    /**
     * Fun-level equals defaults for each class. They seed their States only on the first read made
     * while live literals are on.
     */
    private var `Boolean$fun_equals$class_BAMNValidateCodeMessageRequest`: Boolean = true
    private var `Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: Boolean = true
    /**
     * Int default for the hashCode-keyed literal. Editing this field changes only what its getter
     * reports before its State exists or while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest`: Int = 31
    /**
     * The two class-level Int literals share the default 8 but have distinct keys, fields and
     * States, so their values can diverge once the runtime updates one of them.
     */
    private var `Int$class_BAMNValidateCodeMessageRequest`: Int = 8
    private var `Int$class_BAMNValidateCodeMessageRequestBitcoin`: Int = 8
    /**
     * String pieces indexed 0, 1, 3, 4 and 6 for the first class. Joined in index order the
     * defaults give BAMNValidateCodeMessageRequest(phone=, code=), with nothing filling indices 2
     * and 5 inside this object.
     */
    private var `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest`: String = "BAMNValidateCodeMessageRequest("
    /**
     * The Bitcoin class has only indices 0, 1 and 3. Joined, they give
     * BAMNValidateCodeMessageRequestBitcoin(code=).
     */
    private var `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`: String = "BAMNValidateCodeMessageRequestBitcoin("
    private var `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest`: String = "phone="
    private var `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`: String = "code="
    /**
     * The same index 3 holds ", " for the first class but ")" for the Bitcoin class. Indices are
     * per class, so never match pieces across classes by number.
     */
    private var `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest`: String = ", "
    private var `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`: String = ")"
    /**
     * The first class repeats code= and ) at indices 4 and 6 after its phone= segment. These keys
     * are separate from the Bitcoin class's code= and ) keys.
     */
    private var `String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest`: String = "code="
    private var `String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest`: String = ")"

    // Lazily created live-literal states, one per literal
    private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest`: State<Boolean>? = null
    /**
     * Each cache stays null until its getter runs with live literals on. After that, the getter
     * uses only state.value and never rereads the default field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNValidateCodeMessageRequest`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int>, so a value pushed by the runtime must stay an Int under this
     * key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest`: State<Int>? = null
    private var `State$Int$class_BAMNValidateCodeMessageRequest`: State<Int>? = null
    private var `State$Int$class_BAMNValidateCodeMessageRequestBitcoin`: State<Int>? = null
    /**
     * The String caches follow the same lazy rule. A State is created only for pieces whose getter
     * actually runs while live literals are on.
     */
    private var `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest`: State<String>? = null

    /**
     * The annotation key must equal the string passed to liveLiteral below. The key uses hyphens
     * where the Kotlin name uses underscores, so a rename has to update both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest`(): Boolean {
        // With the flag off, no State is created and no lookup happens; the getter returns the
        // plain default, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest`
        }
        // The getter copies the field into a local because a mutable property cannot be
        // smart-cast. The null check then lets state be treated as non-null below.
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the default.
            // The runtime can later replace that value under the same key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageRequest",
                `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest`)
            // Storing the State means later reads skip the lookup. Without this assignment, every
            // read would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequest` = state
        }
        // This returns the State's current value, which can differ from the default field after
        // the runtime updates the key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`(): Boolean {
        // If the flag turns off after the State is cached, reads fall back to the default field
        // and ignore the cached State. They return to it if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin",
                `Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$Boolean$branch$when$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * The when_1 branch literal defaults to false, so with live literals off this getter returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            // The key here is when-1, not when_1, matching the annotation above rather than the
            // Kotlin name.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageRequest",
                `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin",
                `Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$Boolean$branch$when_1$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * The when-2 literal for the first class follows the same null-check, create, cache and read
     * sequence as every getter here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            // The first enabled call seeds the State with false; later calls reuse the cached
            // State.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageRequest",
                `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * Bitcoin twin of when-2. Its false default is independent of the first class's field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin",
                `Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$Boolean$branch$when_2$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BAMNValidateCodeMessageRequest",
                `Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest`)
            `State$Boolean$branch$when_3$fun_equals$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * Fun-level equals literal for the first class, true by default. Its key has no branch
     * segment, which keeps it distinct from the four branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `Boolean$fun_equals$class_BAMNValidateCodeMessageRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$Boolean$fun_equals$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNValidateCodeMessageRequest",
                `Boolean$fun_equals$class_BAMNValidateCodeMessageRequest`)
            `State$Boolean$fun_equals$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BAMNValidateCodeMessageRequestBitcoin",
                `Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$Boolean$fun_equals$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral call below use the same long hashCode key. The double
     * $ in the middle belongs to the key and must be copied exactly in both places.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            // The State is seeded with 31 on the first enabled read. After that, only runtime
            // updates to this key change the returned Int.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNValidateCodeMessageRequest",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * This annotation uses offset -1 where most getters use -2. Keep the offset with its key when
     * editing.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNValidateCodeMessageRequest", offset = -1)
    fun `Int$class_BAMNValidateCodeMessageRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$Int$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNValidateCodeMessageRequest",
                `Int$class_BAMNValidateCodeMessageRequest`)
            `State$Int$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * Bitcoin class-level Int, 8 by default, with its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -1)
    fun `Int$class_BAMNValidateCodeMessageRequestBitcoin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$Int$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNValidateCodeMessageRequestBitcoin",
                `Int$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$Int$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * Index 0 piece for the first class. With live literals off it returns
     * BAMNValidateCodeMessageRequest( unchanged.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            // The key's hyphenated fun-toString and class- segments must match the annotation
            // exactly, or the lookup goes to a different State.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest",
                `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest`)
            `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * Index 0 piece for the Bitcoin class, BAMNValidateCodeMessageRequestBitcoin( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNValidateCodeMessageRequestBitcoin",
                `String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$String$0$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * Index 1 piece for the first class, phone= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest",
                `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest`)
            `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * Index 1 piece for the Bitcoin class, code= by default, which is a different key from the
     * first class's code= at index 4.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNValidateCodeMessageRequestBitcoin",
                `String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$String$1$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * Index 3 piece for the first class returns ", " by default, the separator between its two
     * segments.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest",
                `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest`)
            `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    /**
     * Index 3 piece for the Bitcoin class returns ")" by default. Do not merge it with the first
     * class's index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageRequestBitcoin", offset = -2)
    fun `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`
        }
        var state = `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`
        if (state == null) {
            // A State created here holds ")" until the runtime replaces it under this Bitcoin key.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNValidateCodeMessageRequestBitcoin",
                `String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin`)
            `State$String$3$str$fun_toString$class_BAMNValidateCodeMessageRequestBitcoin` = state
        }
        return state.value
    }

    /**
     * Index 4 piece for the first class, code= by default. It is separate from the Bitcoin class's
     * code= at index 1.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest",
                `String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest`)
            `State$String$4$str$fun_toString$class_BAMNValidateCodeMessageRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest", offset = -2)
    fun `String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        }
        var state = `State$String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BAMNValidateCodeMessageRequest",
                `String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest`)
            `State$String$6$str$fun_toString$class_BAMNValidateCodeMessageRequest` = state
        }
        // With the flag on, this returns the cached State's current String, which is the ")"
        // default until an update arrives.
        return state.value
    }
}
