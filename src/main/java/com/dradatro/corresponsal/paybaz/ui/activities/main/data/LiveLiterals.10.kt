package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors of the PBOneRepository file,
// with their cached state holders and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Default value for the getKey literal. Nothing in this object reassigns it, so it is what the
     * accessor returns whenever live literals are off.
     */
    private var `String$fun_getKey$class_PBOneRepository`: String = ""
    /**
     * State holder for the same literal. It stays null until the accessor is first called with
     * live literals on, and stays null for good if they never are.
     */
    private var `State$String$fun_getKey$class_PBOneRepository`: State<String>? = null

    /**
     * Each String field is paired with the State field right below it. An accessor reads only its
     * own pair, so renaming one member of a pair means renaming its uses in that accessor too.
     */
    private var `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`: State<String>? = null

    /**
     * The three montoEncrypted literals differ only in the takeLast and branch segments of their
     * names. Each gets its own default and holder, so they can be updated independently.
     */
    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    private var `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = ""
    private var `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null

    private var `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`: String = ""
    private var `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`: State<String>? = null

    /**
     * The key and offset identify the literal within the file named in LiveLiteralFileInfo. The
     * key must stay identical to the string passed to liveLiteral in the body below.
     */
    @LiveLiteralInfo(key = "String\$fun-getKey\$class-PBOneRepository", offset = 5382)
    fun `String$fun_getKey$class_PBOneRepository`(): String {
        // When live literals are off, the plain field is returned and no State is ever created.
        return if (!isLiveLiteralsEnabled) {
            `String$fun_getKey$class_PBOneRepository`
        } else {
            // The cached holder is read into a local so that the null check, the call and the
            // final read all work on one reference, not on repeated reads of the field.
            var state = `State$String$fun_getKey$class_PBOneRepository`
            if (state == null) {
                // The holder is seeded with the field's current value, so until an update arrives
                // under this key the result matches the disabled path. The lookup key keeps the
                // hyphenated form; the underscored backtick names are not used for lookup.
                state = liveLiteral("String\$fun-getKey\$class-PBOneRepository", `String$fun_getKey$class_PBOneRepository`)
                // Caching the holder means liveLiteral runs at most once per accessor on this
                // path. Later calls skip straight to reading the value.
                `State$String$fun_getKey$class_PBOneRepository` = state
            }
            // Reading through value, rather than copying the string once, lets a composition that
            // calls this accessor observe later updates to the literal.
            state.value
        }
    }

    /**
     * Same lookup as the getKey accessor, keyed to the replace argument inside callDoProfiling's
     * fingerPrintID value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-fingerPrintID\$try\$fun-callDoProfiling\$class-PBOneRepository", offset = 8070)
    fun `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`(): String {
        // Disabled path: returns the field and leaves the holder null.
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`
            if (state == null) {
                // The key string has to match the annotation on this accessor. If only one of them
                // is edited, updates and the annotated literal no longer line up.
                state = liveLiteral("String\$arg-1\$call-replace\$val-fingerPrintID\$try\$fun-callDoProfiling\$class-PBOneRepository", `String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository`)
                `State$String$arg_1$call_replace$val_fingerPrintID$try$fun_callDoProfiling$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * This key has takeLast$0 and a bare branch. It is the only montoEncrypted key with those
     * segments, which keeps it apart from the two that follow.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26757)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                // Seeded from this accessor's own field, not from any of the other montoEncrypted
                // defaults.
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * This key differs from the one below only in branch-1 versus branch-2. Both segments must be
     * kept, or the two accessors would share one key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27103)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                // Created once and then reused, the same as the accessors above.
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * This is the branch-2 counterpart of the accessor above, with its own field and holder.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27450)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * The comisionEncrypted literals follow the same layout as montoEncrypted, but under if-1.
     * They have only branch-1 and branch-2 forms, with no takeLast$0 entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28167)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                // The key carries if-1 where the montoEncrypted keys carry if. That segment alone
                // separates them from the otherwise parallel montoEncrypted branch-1 key.
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * This is the branch-2 counterpart of the comisionEncrypted accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28529)
    fun `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
        } else {
            var state = `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
            if (state == null) {
                // Seeded from this accessor's own default. A mismatch with the annotation key
                // would leave this holder receiving no updates.
                state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
                `State$String$arg_1$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
            }
            state.value
        }
    }

    /**
     * The literal passed as argument 0 to the lastName setter in callSaveCard's else branch.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callSaveCard\$class-PBOneRepository", offset = 40655)
    fun `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`(): String {
        // As in every accessor here, the disabled path never touches the State field.
        return if (!isLiveLiteralsEnabled) {
            `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`
        } else {
            var state = `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`
            if (state == null) {
                // The first enabled call creates and stores the holder; every later call returns
                // its current value.
                state = liveLiteral("String\$else\$if\$arg-0\$call-\$set-lastName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-callSaveCard\$class-PBOneRepository", `String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository`)
                `State$String$else$if$arg_0$call_$set_lastName$$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_callSaveCard$class_PBOneRepository` = state
            }
            state.value
        }
    }
}
