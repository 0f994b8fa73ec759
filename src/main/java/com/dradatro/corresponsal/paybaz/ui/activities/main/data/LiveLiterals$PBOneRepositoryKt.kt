package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for PBOneRepository: each returns the literal's default value
// unless live literals are enabled, in which case the cached live state is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
    /**
     * Stays null until the first call made while live literals are enabled. After that, the same
     * State is reused for the life of the object.
     */
    private var roundoffMessageAltState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28236)
    fun `String$arg_0$call_d$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        // When live literals are off, the default is returned directly and no State is ever
        // created or registered.
        if (!isLiveLiteralsEnabled) {
            return roundoffMessageAltDefault
        }
        val field = this.roundoffMessageAltState
        val tmp = if (field == null) {
            // The key must match the @LiveLiteralInfo key character for character. A value pushed
            // for that key only reaches the State created here.
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", roundoffMessageAltDefault)
            this.roundoffMessageAltState = tmp0
            tmp0
        } else {
            field
        }
        // This may differ from roundoffMessageAltDefault once a new value has been pushed for this
        // key.
        return tmp.value
    }
    private var roundoffMessageState: State<String>? = null

    /**
     * Same lazy pattern, keyed to a different branch. It has its own State and default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27518)
    fun `String$arg_0$call_d$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return roundoffMessageDefault
        }
        val field = this.roundoffMessageState
        // If the state is missing, it is created once with roundoffMessageDefault as its starting
        // value and then cached.
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", roundoffMessageDefault)
            this.roundoffMessageState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    private var roundoffMessageAlt2State: State<String>? = null

    /**
     * This key differs from the roundoffMessageAlt key only in its branch segment. The two have
     * separate States even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28597)
    fun `String$arg_0$call_d$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return roundoffMessageAlt2Default
        }
        val field = this.roundoffMessageAlt2State
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", roundoffMessageAlt2Default)
            this.roundoffMessageAlt2State = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    private var errorTitleState: State<String>? = null

    /**
     * This literal belongs to the catch path of callDoProfiling, not to callDoPurchaseSuperApp
     * like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-onChanged\$catch\$fun-callDoProfiling\$class-PBOneRepository", offset = 8218)
    fun `String$arg_0$call_onChanged$catch$fun_callDoProfiling$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorTitleDefault
        }
        val field = this.errorTitleState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-onChanged\$catch\$fun-callDoProfiling\$class-PBOneRepository", errorTitleDefault)
            this.errorTitleState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    private var montoEncryptedSeparatorState: State<String>? = null

    /**
     * The key names the first argument of a replace call within the montoEncrypted computation.
     * Editing the key or the default changes the separator used there.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26753)
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return montoEncryptedSeparatorDefault
        }
        val field = this.montoEncryptedSeparatorState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", montoEncryptedSeparatorDefault)
            this.montoEncryptedSeparatorState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    private var comisionEncryptedSeparatorState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27802)
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return comisionEncryptedSeparatorDefault
        }
        val field = this.comisionEncryptedSeparatorState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", comisionEncryptedSeparatorDefault)
            this.comisionEncryptedSeparatorState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    private var comisionEncryptedSeparatorAltState: State<String>? = null

    /**
     * This key differs from the comisionEncryptedSeparator key in its takeLast index and branch
     * segments, so each has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28163)
    fun `String$arg_0$call_replace$$$this$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return comisionEncryptedSeparatorAltDefault
        }
        val field = this.comisionEncryptedSeparatorAltState
        val tmp = if (field == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", comisionEncryptedSeparatorAltDefault)
            this.comisionEncryptedSeparatorAltState = tmp0
            tmp0
        } else {
            field
        }
        return tmp.value
    }
    /**
     * These defaults are returned whenever live literals are off, and they seed each State when it
     * is first created. roundoffMessageAltDefault and roundoffMessageAlt2Default hold the same
     * text but belong to different keys. Changing one leaves the other unchanged.
     */
    private var roundoffMessageAltDefault: String = "monto roundoff2"
    private var roundoffMessageDefault: String = "monto roundoff"
    private var roundoffMessageAlt2Default: String = "monto roundoff2"
    private var errorTitleDefault: String = "Error"
    /**
     * All three separator defaults are ".", but each is read through its own accessor and key.
     */
    private var montoEncryptedSeparatorDefault: String = "."
    private var comisionEncryptedSeparatorDefault: String = "."
    private var comisionEncryptedSeparatorAltDefault: String = "."
}
