/*
 * Supplies the constant values that the equals, hashCode and toString code of
 * PBCustomerCardsResponseModel reads: six Booleans, two Ints, one more Int and seven Strings. Each
 * value has a getter, a private default field and a nullable State field. When live literals are
 * off, the getter returns the default and never touches the State field. When they are on, the
 * first call builds a State from liveLiteral using the same key that is in its LiveLiteralInfo
 * annotation, and later calls read that State's current value. No call order is required, because
 * any getter can lazily set up its own State on first use.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by PBCustomerCardsResponseModel's equals, hashCode and toString.
// Each getter returns the compiled default unless live literals are enabled, in which case the
// State is created once and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/model/customercards/PBCustomerCardsResponseModel.kt")
internal object `LiveLiterals$PBCustomerCardsResponseModelKt` {
    /**
     * The key text must match, character for character, the string passed to liveLiteral in the
     * body below; keep both identical when renaming or adding an entry, or the State would
     * register under a different key than the one annotated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel`(): Boolean {
        // Fast path: with the global flag off, the plain field is returned and the State field
        // below stays null, so no Compose state is allocated at all.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel`
        }
        // Reads the cache into a local so the null check and the later value read use the same
        // reference within this call.
        val state = `State$Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel`
        // On a null cache the run block creates the State, stores it and yields it, so the elvis
        // expression always produces a non-null State whose value is returned.
        return (state ?: run {
            // liveLiteral is seeded with the private default field, so a freshly created State
            // starts at true for this key until its value is changed under the same key.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PBCustomerCardsResponseModel", `Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel`)
            // Storing the State here means the next call takes the non-null side of the elvis; if
            // the flag is later switched off, the getter returns the plain default again, not this
            // State's value.
            `State$Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * Same lookup pattern for the when-1 key, whose default is false; the when-2, when-3 and
     * when-4 getters that follow differ only in key and backing fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PBCustomerCardsResponseModel", `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel`)
            `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * Each getter owns a separate pair of fields, so creating the State for when-2 leaves the
     * caches of the other keys untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PBCustomerCardsResponseModel", `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel`)
            `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PBCustomerCardsResponseModel", `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel`)
            `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PBCustomerCardsResponseModel", `Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel`)
            `State$Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * Unlike the branch keys, this key has no branch segment; it defaults to true like the first
     * branch key, not false like when-1 to when-4.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Boolean$fun_equals$class_PBCustomerCardsResponseModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Boolean$fun_equals$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Boolean\$fun-equals\$class-PBCustomerCardsResponseModel", `Boolean$fun_equals$class_PBCustomerCardsResponseModel`)
            `State$Boolean$fun_equals$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * Int variant of the pattern; liveLiteral here yields a State<Int> seeded with 31 on first use
     * under the flag.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PBCustomerCardsResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * Differs from the previous hashCode getter only by the set-result-1 segment of its key, so
     * both start at 31 but can diverge once their values are changed under their separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PBCustomerCardsResponseModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * This key carries offset -1 where every other entry here uses -2; the getter itself follows
     * the same lookup, returning the default of 8 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-PBCustomerCardsResponseModel", offset = -1)
    fun `Int$class_PBCustomerCardsResponseModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PBCustomerCardsResponseModel`
        }
        val state = `State$Int$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("Int\$class-PBCustomerCardsResponseModel", `Int$class_PBCustomerCardsResponseModel`)
            `State$Int$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * String getters follow the identical lookup; with the flag off this one returns
     * "PBCustomerCardsResponseModel(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$0$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$0$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$0$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$0$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        }).value
    }

    /**
     * Returns "folio=" by default; the value is read fresh on each call, so a change to the cached
     * State shows up on the next read without re-creating it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$1$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$1$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$1$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$1$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        })
            .value
    }

    /**
     * Key index 3 and key index 6 both default to ", "; they are separate keys with separate
     * caches, so a change under one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$3$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$3$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$3$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$3$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        })
            .value
    }

    /**
     * Defaults to "mensaje="; same cache-on-first-use behavior as the other String getters.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$4$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$4$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$4$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$4$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        })
            .value
    }

    /**
     * Second ", " separator, kept under its own key and cache rather than shared with index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$6$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$6$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$6$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$6$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        })
            .value
    }

    /**
     * Defaults to "resultado="; the getter does not check for an empty or altered value, so
     * whatever text the State holds is returned as is.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$7$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$7$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$7$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$7$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        })
            .value
    }

    /**
     * Last String key; with defaults, reading indexes 0, 1, 3, 4, 6, 7, 9 in order gives
     * "PBCustomerCardsResponseModel(", "folio=", ", ", "mensaje=", ", ", "resultado=", ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PBCustomerCardsResponseModel", offset = -2)
    fun `String$9$str$fun_toString$class_PBCustomerCardsResponseModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PBCustomerCardsResponseModel`
        }
        val state = `State$String$9$str$fun_toString$class_PBCustomerCardsResponseModel`
        return (state ?: run {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-PBCustomerCardsResponseModel", `String$9$str$fun_toString$class_PBCustomerCardsResponseModel`)
            `State$String$9$str$fun_toString$class_PBCustomerCardsResponseModel` = newState
            newState
        })
            .value
    }

    /**
     * Default fields hold the values returned when the flag is off and seed liveLiteral the first
     * time it is on; nothing in this object assigns them after initialization.
     */
    private var `Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel`: Boolean = true

    /**
     * The when-1 through when-4 defaults are all false, in contrast to the true values at the
     * first branch key and the fun-equals key.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel`: Boolean = false

    /**
     * Default true, matching the first branch key rather than the four numbered branch keys.
     */
    private var `Boolean$fun_equals$class_PBCustomerCardsResponseModel`: Boolean = true

    /**
     * Both hashCode keys default to 31; the fields are independent, so changing one does not
     * affect the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel`: Int = 31

    /**
     * Value returned by the class-level Int getter while the flag is off.
     */
    private var `Int$class_PBCustomerCardsResponseModel`: Int = 8

    /**
     * The String defaults are read only through their getters, which pick between these fields and
     * the cached State values.
     */
    private var `String$0$str$fun_toString$class_PBCustomerCardsResponseModel`: String = "PBCustomerCardsResponseModel("

    private var `String$1$str$fun_toString$class_PBCustomerCardsResponseModel`: String = "folio="

    /**
     * Same text as the index 6 field, but not shared with it.
     */
    private var `String$3$str$fun_toString$class_PBCustomerCardsResponseModel`: String = ", "

    private var `String$4$str$fun_toString$class_PBCustomerCardsResponseModel`: String = "mensaje="

    private var `String$6$str$fun_toString$class_PBCustomerCardsResponseModel`: String = ", "

    private var `String$7$str$fun_toString$class_PBCustomerCardsResponseModel`: String = "resultado="

    /**
     * Closing text for the last String key; with the first key's text it brackets the other five
     * defaults.
     */
    private var `String$9$str$fun_toString$class_PBCustomerCardsResponseModel`: String = ")"

    /**
     * Cache fields start null and are filled only by their own getter, on the first call made
     * while the flag is on; a null here means that getter has not yet run with the flag enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PBCustomerCardsResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_PBCustomerCardsResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_PBCustomerCardsResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_PBCustomerCardsResponseModel`: State<Boolean>? = null

    private var `State$Boolean$branch$when_4$fun_equals$class_PBCustomerCardsResponseModel`: State<Boolean>? = null

    private var `State$Boolean$fun_equals$class_PBCustomerCardsResponseModel`: State<Boolean>? = null

    /**
     * The type is on the next line only for width; like the other caches it starts null and holds
     * the State built for the set-result key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PBCustomerCardsResponseModel`:
            State<Int>? = null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PBCustomerCardsResponseModel`:
            State<Int>? = null

    /**
     * Cache for the class-level Int key, filled on first flagged use just like the others.
     */
    private var `State$Int$class_PBCustomerCardsResponseModel`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null

    private var `State$String$6$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null

    private var `State$String$7$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null

    /**
     * Last cache field; each of the sixteen getters above has exactly one matching cache field,
     * and no two getters share one.
     */
    private var `State$String$9$str$fun_toString$class_PBCustomerCardsResponseModel`: State<String>? = null
}
