/*
 * Supplies the strings "click", "cancelar" and "aceptar" through accessor functions on a singleton
 * object, where each accessor owns one plain String field and one nullable State<String> cache
 * field. When isLiveLiteralsEnabled is false, an accessor returns its String field and never reads
 * or writes its cache. When it is true, the first call asks liveLiteral for a State under the
 * accessor's own key, seeded with the String field, and stores it. Every later call reads the
 * stored State's value without calling liveLiteral again. Within this object nothing sets a cache
 * field back to null.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string values used by the envelope tracking tags.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowEnvelopes/utils/BAMNEnvelopesExt.kt")
internal object `LiveLiterals$BAMNEnvelopesExtKt` {
    // State caches
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Cache for the accessor whose key ends in arg-4 …deleteEnvelope-1 under call-to 4. It stays
     * null until that accessor runs with live literals enabled. After that it holds the State that
     * liveLiteral returned for the "click" value.
     */
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    /**
     * Cache for the arg-6, call-to 4 accessor without the -1 suffix. It is separate from the arg-4
     * caches, so each "click" value has its own State.
     */
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Same role as the field above, but for the -1 key. It pairs with the "click" field whose name
     * ends in arg_6…_1.
     */
    private var State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    /**
     * Cache for the call-to 5, arg-4 accessor. It pairs with the "cancelar" field and is filled
     * once, on the first enabled call.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Cache for the -1 variant of the call-to 5, arg-4 accessor. It pairs with the second
     * "cancelar" field.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null
    /**
     * Cache for the call-to 5, arg-6 accessor. It pairs with the "aceptar" field and is written
     * only inside that accessor's also block.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: State<String>? = null
    /**
     * Cache for the -1 variant of the call-to 5, arg-6 accessor. It pairs with the second
     * "aceptar" field.
     */
    private var State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: State<String>? = null

    // String literals
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "click"

    /**
     * Return value of the call-to 5, arg-4 accessor while live literals are off. It is also the
     * seed passed to liveLiteral on that accessor's first enabled call.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "cancelar"

    /**
     * Fallback and liveLiteral seed for the call-to 4, arg-6 accessor. It holds the same text as
     * the arg-4 "click" field but is a separate variable.
     */
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "click"

    /**
     * Fallback and seed for the call-to 5, arg-6 accessor. Once its cache is filled, enabled calls
     * read the State rather than this field.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope: String = "aceptar"

    /**
     * Fallback and seed for the call-to 4, arg-4 accessor with the -1 key. It is the second
     * "click" value in the arg-4 group.
     */
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "click"

    /**
     * Fallback and seed for the -1 variant of the call-to 5, arg-4 accessor. It is distinct from
     * the "cancelar" field above.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "cancelar"

    /**
     * Fallback and seed for the -1 variant of the call-to 4, arg-6 accessor.
     */
    private var String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "click"

    /**
     * Fallback and seed for the -1 variant of the call-to 5, arg-6 accessor. It pairs with the
     * last cache field declared above.
     */
    private var String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1: String = "aceptar"

    // Function accessors for field literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23619)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        // The flag is checked on every call, not once. While it is false the cache is bypassed
        // even if an earlier enabled call filled it.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the "click" field, and the cache field is left exactly as it
            // was.
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // The elvis operator makes liveLiteral run only while the cache is null. For example, on
        // the first enabled call the cache is null, so liveLiteral(key, "click") returns a State,
        // also stores it, and its value is returned. On the second call the cache is non-null, so
        // liveLiteral is skipped and the stored State's value is read.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            // Storing the State here is what turns later calls into a plain field read. Without
            // it, liveLiteral would run again on every call.
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }

    /**
     * Same lookup as the accessor above, but under the key ending in -1. It uses its own cache and
     * fallback fields, so it never reads the other accessor's State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25405)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        // Checked before any cache access, so a disabled call never creates a State.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // A null cache means no enabled call has happened yet. liveLiteral is then called with the
        // -1 key and the second "click" field as the seed.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            // Saves the new State so that the next enabled call takes the elvis's left side.
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }

    /**
     * Accessor for the call-to 4, arg-6 key. It follows the same check, cache and seed order,
     * seeded from its own "click" field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 24295)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        // When live literals are off, the result is the arg-6 "click" field unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // On first enabled use, the State is keyed by the arg-6 string and seeded with the arg-6
        // "click" field. Later calls reuse the cached State.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }

    /**
     * Accessor for the -1 variant of the call-to 4, arg-6 key. Its fallback is the last "click"
     * field, and its cache is filled only by this function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 26081)
    fun `String$arg_0$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // A non-null cache short-circuits the elvis. liveLiteral therefore runs at most once per
        // accessor while the cache is kept.
        return (State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$4\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            State_String_arg_0_call_to_4_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", offset = 17025)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_withListenerTicketTag$fun_$anonymous$$arg_0$call_apply$arg_0$call_setUpTicketFragment$fun_$anonymous$$arg_0$call_let$else$when$fun_startTicketFragmentOptions`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
        }
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-withListenerTicketTag\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setUpTicketFragment\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-startTicketFragmentOptions", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_withListenerTicketTag_fun__anonymous__arg_0_call_apply_arg_0_call_setUpTicketFragment_fun__anonymous__arg_0_call_let_else_when_fun_startTicketFragmentOptions = it
        }).value
    }

    /**
     * Accessor returning the "cancelar" value for the call-to 5, arg-4 key. It has the same
     * disabled and enabled paths as the "click" accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 23679)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // If the cache is empty, liveLiteral receives this accessor's key and the first "cancelar"
        // field. The resulting State is cached, and its value is returned.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }

    /**
     * Accessor for the -1 variant of the call-to 5, arg-4 key. It is seeded from the second
     * "cancelar" field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 25465)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // The first enabled call creates and caches the State. Every following enabled call
        // returns that State's current value.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-4\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_4_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }

    /**
     * Accessor returning the "aceptar" value for the call-to 5, arg-6 key. Its cache and seed
     * fields are used by no other function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", offset = 24355)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
        }
        // The elvis chooses between the stored State and a new one from liveLiteral seeded with
        // "aceptar". Either way, .value supplies the result.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope).also {
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope = it
        }).value
    }

    /**
     * Accessor for the -1 variant of the call-to 5, arg-6 key. It is the last of the accessors and
     * uses the last cache and seed fields declared above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", offset = 26141)
    fun `String$arg_0$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_deleteEnvelope_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
        }
        // When enabled and uncached, it calls liveLiteral with the -1 key and the second "aceptar"
        // field.
        return (State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1
            ?: liveLiteral("String\$arg-0\$call-to\$5\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-trackTagEvent\$fun-\$anonymous\$\$arg-6\$call-showMessageDialogGeneric\$fun-deleteEnvelope-1", String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1).also {
            // Caches the State so that repeated calls avoid calling liveLiteral again.
            State_String_arg_0_call_to_5_vararg_arg_0_call_hashMapOf_arg_1_call_trackTagEvent_fun__anonymous__arg_6_call_showMessageDialogGeneric_fun_deleteEnvelope_1 = it
        }).value
    }
}
