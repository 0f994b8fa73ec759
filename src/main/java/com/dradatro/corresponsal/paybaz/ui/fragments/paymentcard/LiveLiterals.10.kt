/*
 * Serves a set of fixed strings through accessor functions, and lets each string be swapped for a
 * value that can change while the app runs. Every accessor follows the same path. It checks the
 * runtime's live-literal switch and returns its stored default when the switch is off. Otherwise
 * it asks liveLiteral for a State under a text key, keeps that State in a nullable field of the
 * singleton, and reads its current value. Each key pairs one default field with one cache field,
 * so the two must always be changed together. Callers need no setup and no order of calls, because
 * the first enabled read creates the cache entry.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the runtime's internal API, and the compiler flags every use of them without it. Because this is
 * an object, its cached States are shared by every caller in the process. Because it is internal,
 * its accessors can only be reached from the same module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/fragments/paymentcard/PBPaymentByCardExtend.kt")
internal object `LiveLiterals$PBPaymentByCardExtendKt` {
    // Each accessor returns its plain value while live literals are disabled;
    // otherwise the value comes from a State created once per key and cached here.
    private var State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    /**
     * This is the default text for the createSessionRequest key with arg-6. It is also the initial
     * value handed to liveLiteral, so whatever is stored here is the value the State starts with.
     */
    private var String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: String = "Pago en linea"
    /**
     * This is the default for the arg-8 key on the same createSessionRequest path. Like every
     * default here it is a var, but nothing in this object writes it after initialisation, so
     * reads with live literals off always return this value.
     */
    private var String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: String = "192.168.0.154"
    /**
     * This cache for the arg-8 key stays null until the first read with live literals on. From
     * then on, its accessor reuses the cached State instead of calling liveLiteral again.
     */
    private var State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest: State<String>? = null
    /**
     * The remaining pairs serve keys ending in fun-callServiceDoPurche. The arg and branch numbers
     * in each field name tie the pair to one accessor, so a default and its State must carry
     * exactly the same suffix.
     */
    private var String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    /**
     * Like every State field here, this one is assigned only inside its accessor's also block and
     * read only by that accessor.
     */
    private var State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    /**
     * The arg-14 and arg-15 pairs carry an extra nested call-init segment, which makes their keys
     * longer. What liveLiteral receives is the key text, not this field name.
     */
    private var String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    /**
     * The arg-3 branch pairs (arg-5 through arg-8) follow the same pattern as the arg-0 branch
     * pairs. Only the key text tells their values apart.
     */
    private var String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null
    private var String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: String = ""
    private var State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche: State<String>? = null

    /**
     * Returns the value for the key that ends in fun-showDialogBottomAllCards. The key string
     * passed to liveLiteral must stay identical, character for character, to the key in the
     * annotation, so that both name the same value.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", offset = 20391)
    fun `String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(): String {
        // With the switch off, the default is returned directly. No State is created and the cache
        // field keeps whatever it held.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards
        }
        // On the first enabled read the cache is null, so the elvis falls through to
        // liveLiteral(key, default). The also block stores the returned State, and that State's
        // value is returned. A second read finds the field set and goes straight to value. The
        // outer parentheses make .value apply to whichever State the elvis produced.
        return (State_String_branch_when_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards
            ?: liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-getString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-5\$call-\$init\$\$arg-0\$call-\$set-dialogDeleteQuestion\$\$fun-\$anonymous\$\$arg-0\$call-\$set-onItemDeleteClickListener\$\$branch\$if-1\$fun-showDialogBottomAllCards", String_branch_when_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards)
                .also { State_String_branch_when_0_vararg_arg_1_call_getString_arg_0_call_setText_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_5_call_init_arg_0_call_set_dialogDeleteQuestion_fun_anonymous_arg_0_call_set_onItemDeleteClickListener_branch_if_1_fun_showDialogBottomAllCards = it })
            .value
    }

    /**
     * The backslashes before each dollar sign stop Kotlin from reading segments such as $arg or
     * $call as string templates. If they were removed, the key would no longer compile as the same
     * literal text.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15372)
    fun `String$arg_6$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // The switch is tested on every call rather than once. Flipping it therefore takes effect
        // on the next read, without any field being reset.
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
        }
        // If the switch is turned off after this State was created, the cached State is kept but
        // ignored, and reads return the plain default again.
        return (State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
            ?: liveLiteral("String\$arg-6\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest)
                .also { State_String_arg_6_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest = it })
            .value
    }

    /**
     * For example, with live literals off this accessor returns the arg-8 createSessionRequest
     * default unchanged. With them on, the first call creates a State seeded with that same
     * default, so both modes return the same text until the State's value changes.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", offset = 15516)
    fun `String$arg_8$call_$init$$set_request$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_createSessionRequest`(): String {
        // The early return means the cache field for this key is never touched while the switch is
        // off.
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
        }
        // Assigning inside also, before reading value, ensures the State is cached even on the
        // very first read.
        return (State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$set-request\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-createSessionRequest", String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest)
                .also { State_String_arg_8_call_init_set_request_fun_anonymous_arg_0_call_apply_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_anonymous_arg_0_call_let_else_when_fun_createSessionRequest = it })
            .value
    }

    /**
     * From here on, the accessors serve the callServiceDoPurche keys, starting with the arg-8
     * entry of the arg-0 branch. The keys differ only in their arg and branch numbers. If two
     * accessors were edited to use the same key text, they would both ask liveLiteral for the same
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21913)
    fun `String$arg_8$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        // The structure matches the createSessionRequest accessors above: cached State if present,
        // otherwise create, store and read. Only the key and the field names differ.
        return (State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_8_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-8 entry of the arg-3 branch. It shares the arg-8 number with the accessor
     * above, so only the branch segment keeps the two keys distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22578)
    fun `String$arg_8$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-8\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_8_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-9 entry of the arg-0 branch. Like the other accessors, it returns its
     * default unchanged whenever the switch is off.
     */
    @LiveLiteralInfo(key = "String\$arg-9\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 21917)
    fun `String$arg_9$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-9\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_9_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This accessor reads the arg-5 value nested under arg-14. Its key must keep every segment of
     * the nested path for it to match its annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22103)
    fun `String$arg_5$call_$init$$arg_14$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-14\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_5_call_init_arg_14_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-15 counterpart of the accessor above. The two keys differ in the arg-14
     * versus arg-15 segment alone.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22233)
    fun `String$arg_5$call_$init$$arg_15$call_$init$$branch$when$arg_0$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$arg-15\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_5_call_init_arg_15_call_init_branch_when_arg_0_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the first of the arg-3 branch accessors, for arg-5. It reads and fills only its own
     * cache field, leaving the arg-0 branch entries untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22566)
    fun `String$arg_5$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-5\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_5_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-6 entry of the arg-3 branch. The same create-once rule applies: liveLiteral
     * is called at most once for this field, provided the cache is not cleared elsewhere.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22570)
    fun `String$arg_6$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        return (State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-6\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_6_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }

    /**
     * This is the arg-7 entry of the arg-3 branch and the last accessor. Adding a new key means
     * adding a matching default field, a cache field and an accessor written to this same pattern.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", offset = 22574)
    fun `String$arg_7$call_$init$$branch$when$arg_3$call_$init$$val_request$fun_callServiceDoPurche`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the arg-7 default when the switch is off.
            return String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
        }
        // The cached State is reused on every later enabled read, so changes made to that State
        // show up here without any further call to liveLiteral.
        return (State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche
            ?: liveLiteral("String\$arg-7\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$\$val-request\$fun-callServiceDoPurche", String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche)
                .also { State_String_arg_7_call_init_branch_when_arg_3_call_init_val_request_fun_callServiceDoPurche = it })
            .value
    }
}
