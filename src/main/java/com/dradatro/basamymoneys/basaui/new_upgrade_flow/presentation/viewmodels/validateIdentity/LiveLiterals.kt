/*
 * Supplies the fixed values that GSSAValidateIdentityViewModel reads, with one getter per literal,
 * so each value can come either from a plain default or from an editable Compose State. Every
 * literal owns two fields: a private field holding its default, and a nullable State field that
 * starts null. On every call the getter checks isLiveLiteralsEnabled. When it is off, the getter
 * returns the plain field. When it is on, the getter creates the State once through liveLiteral,
 * seeded with that default, caches it and reads its value. No code here writes the plain fields,
 * and no getter touches another getter's fields.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.validateIdentity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GSSAValidateIdentityViewModel: each getter returns the compiled value,
// or the live-editable State value (created lazily and cached) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/presentation/viewmodels/validateIdentity/GSSAValidateIdentityViewModel.kt")
object `LiveLiterals$GSSAValidateIdentityViewModelKt` {
    /**
     * Default true for the showError branch_1 literal in getLicense. Its getter returns this while
     * live literals are off and passes it to liveLiteral as the starting value when they are on.
     */
    private var Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the showError branch_1 literal in doGetTokenToFaceTec. It has the same
     * value as its getLicense and doCheckLiveFace siblings, but it is a separate field, so each
     * can be read and seeded on its own.
     */
    private var Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the showError branch_1 literal in doCheckLiveFace. It is the fallback and
     * the seed for its getter.
     */
    private var Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the showError literal whose name carries else_if and branch_3 within
     * doCheckLiveFace. It is distinct from the branch_1 field above even though both hold true.
     */
    private var Boolean_arg_0_call_showError_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default false for the stackRequest branch_1 literal in doCheckLiveFace. All three
     * stackRequest branch_1 defaults are false.
     */
    private var Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the stackRequest branch_1 literal in doGetTokenToFaceTec.
     */
    private var Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the stackRequest branch_1 literal in getLicense.
     */
    private var Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default true for the stackRequest branch_2 literal in doGetTokenToFaceTec. This is the only
     * stackRequest branch whose defaults are true; branches 1 and 3 hold false.
     */
    private var Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the stackRequest branch_2 literal in getLicense. It matches its
     * doGetTokenToFaceTec counterpart. No branch_2 field exists for doCheckLiveFace.
     */
    private var Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default false for the stackRequest branch_3 literal in doGetTokenToFaceTec.
     */
    private var Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the stackRequest branch_3 literal in getLicense.
     */
    private var Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the stackRequest branch_3 literal in doCheckLiveFace.
     */
    private var Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default true for the emit literal inside the if of branch_3 in doGetTokenToFaceTec. It is
     * the only field here whose name contains emit.
     */
    private var Boolean_arg_0_call_emit_branch_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the right-hand operand of the EQEQ comparison in the if condition of
     * branch_3 in doCheckLiveFace.
     */
    private var Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the right-hand EQEQ operand whose name has branch, in isValidLicence. It is
     * kept apart from the cond field below, so each has its own State.
     */
    private var Boolean_arg_1_call_EQEQ_branch_fun_isValidLicence_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the right-hand EQEQ operand whose name has cond, in isValidLicence.
     */
    private var Boolean_arg_1_call_EQEQ_cond_fun_isValidLicence_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default false for the set_fetchInProcess branch_1 literal in doCheckLiveFace. Every
     * set_fetchInProcess default in this object is false.
     */
    private var Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the set_fetchInProcess branch_1 literal in doGetTokenToFaceTec.
     */
    private var Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the set_fetchInProcess branch_1 literal in getLicense.
     */
    private var Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the set_fetchInProcess branch_3 literal in doCheckLiveFace.
     */
    private var Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the set_fetchInProcess branch_3 literal in doGetTokenToFaceTec.
     */
    private var Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default false for the set_fetchInProcess branch_3 literal in getLicense.
     */
    private var Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = false

    /**
     * Default true for the val_fetchInProcess literal in doCheckLiveFace. Every val_fetchInProcess
     * default is true, while every set_fetchInProcess default above is false.
     */
    private var Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the val_fetchInProcess literal in doGetTokenToFaceTec.
     */
    private var Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default true for the val_fetchInProcess literal in getLicense.
     */
    private var Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: Boolean = true

    /**
     * Default 8 for the Int literal. It is the only Int here, and its key names only the class,
     * with no function part.
     */
    private var Int_class_GSSAValidateIdentityViewModel: Int = 8

    /**
     * Default message text for the showErrorDialogByService arg_1 literal in doCheckLiveFace. Its
     * getter returns exactly this text whenever live literals are off.
     */
    private var String_arg_1_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: String = "Tu identidad no pudo comprobarse, intenta de nuevo."

    /**
     * Initial value of the String literal for the doGetTokenToFaceTec branch of a when in
     * getLicense. It is both the getter's fallback and its State seed.
     */
    private var String_branch_when_arg_0_call_doGetTokenToFaceTec_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: String = ""

    /**
     * Initial value of the String literal for the showErrorDialogByService branch of a when in
     * doCheckLiveFace. It is a separate field from the arg_1 message above.
     */
    private var String_branch_when_arg_0_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: String = ""

    /**
     * Cached State for the getLicense showError branch_1 literal. It stays null until its getter
     * runs with live literals on, and the code never sets it back to null.
     */
    private var State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the doGetTokenToFaceTec showError branch_1 literal, filled on first use.
     */
    private var State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the doCheckLiveFace showError branch_1 literal, filled on first use.
     */
    private var State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the else_if branch_3 showError literal in doCheckLiveFace.
     */
    private var State_Boolean_arg_0_call_showError_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_1 literal in doCheckLiveFace.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_1 literal in doGetTokenToFaceTec.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_1 literal in getLicense.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_2 literal in doGetTokenToFaceTec. Once created, it
     * starts at true.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_2 literal in getLicense. Once created, it starts at
     * true.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_3 literal in doGetTokenToFaceTec.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_3 literal in getLicense.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the stackRequest branch_3 literal in doCheckLiveFace.
     */
    private var State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the emit literal in doGetTokenToFaceTec.
     */
    private var State_Boolean_arg_0_call_emit_branch_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the EQEQ condition operand in doCheckLiveFace branch_3.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the EQEQ branch operand in isValidLicence.
     */
    private var State_Boolean_arg_1_call_EQEQ_branch_fun_isValidLicence_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the EQEQ cond operand in isValidLicence.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_fun_isValidLicence_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the set_fetchInProcess branch_1 literal in doCheckLiveFace.
     */
    private var State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the set_fetchInProcess branch_1 literal in doGetTokenToFaceTec.
     */
    private var State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the set_fetchInProcess branch_1 literal in getLicense.
     */
    private var State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the set_fetchInProcess branch_3 literal in doCheckLiveFace.
     */
    private var State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the set_fetchInProcess branch_3 literal in doGetTokenToFaceTec.
     */
    private var State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the set_fetchInProcess branch_3 literal in getLicense.
     */
    private var State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the val_fetchInProcess literal in doCheckLiveFace.
     */
    private var State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the val_fetchInProcess literal in doGetTokenToFaceTec.
     */
    private var State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State for the val_fetchInProcess literal in getLicense.
     */
    private var State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<Boolean>? = null

    /**
     * Cached State<Int> for the class-level Int literal. Once created, it starts at 8.
     */
    private var State_Int_class_GSSAValidateIdentityViewModel: State<Int>? = null

    /**
     * Cached State<String> for the showErrorDialogByService arg_1 message in doCheckLiveFace.
     */
    private var State_String_arg_1_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<String>? = null

    /**
     * Cached State<String> for the doGetTokenToFaceTec when-branch String in getLicense.
     */
    private var State_String_branch_when_arg_0_call_doGetTokenToFaceTec_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel: State<String>? = null

    /**
     * Cached State<String> for the showErrorDialogByService when-branch String in doCheckLiveFace.
     */
    private var State_String_branch_when_arg_0_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel: State<String>? = null

    /**
     * Returns the emit literal of doGetTokenToFaceTec, default true. The key in this annotation is
     * the same string passed to liveLiteral below; keeping the two identical is what ties the
     * cached State to this annotated literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 4283)
    fun `Boolean$arg_0$call_emit$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // The flag is checked on every call, not only the first. With live literals off, this
        // returns the plain true even after a State has been cached, so edits made to that State
        // have no effect until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_emit_branch_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_emit_branch_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // Worked trace: the first call with the flag on finds null, calls liveLiteral with the key
        // and true, stores the result and returns true. A later call skips this block and returns
        // whatever the cached State holds, which stays true unless something changes it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-emit\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_emit_branch_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Storing the State is what limits liveLiteral to one call for this getter. Without
            // this line, every read with the flag on would call liveLiteral again.
            State_Boolean_arg_0_call_emit_branch_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // state is non-null here, either read from the cache or just created, so its value is read
        // directly.
        return state.value
    }

    /**
     * Returns the showError branch_1 literal of doCheckLiveFace, default true. It is one of three
     * showError branch_1 getters, each backed by its own pair of fields, so a change to one does
     * not reach the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 5657)
    fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: returns the plain true and never reads or creates the State field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // On the first enabled call, builds the State from the key and the field's value, true, so
        // the State begins equal to the default.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Keeps the State so later calls read the same object instead of creating a new one.
            State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's current value, true unless it has been changed.
        return state.value
    }

    /**
     * Returns the showError branch_1 literal of doGetTokenToFaceTec, default true. The offset in
     * the annotation is a separate value from the key and plays no part in this getter's logic.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 3767)
    fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // With the flag off, this always returns true, because no code in this object writes the
        // plain field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // First enabled call: state is null, so liveLiteral is called with this getter's key and
        // true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Caches the State; from then on this branch is skipped for as long as the object
            // lives.
            State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value, which may differ from the field once the State has been
        // edited.
        return state.value
    }

    /**
     * Returns the showError branch_1 literal of getLicense, default true. It follows the same
     * steps as the doCheckLiveFace and doGetTokenToFaceTec variants above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2431)
    fun `Boolean$arg_0$call_showError$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off returns the plain default, true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // Only a null cache leads to liveLiteral. A cached State is reused even if the field and
        // the State have since diverged.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showError\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Stores the new State so that only the first enabled call creates one.
            State_Boolean_arg_0_call_showError_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Reads the State's value, true when seeded.
        return state.value
    }

    /**
     * Returns the showError literal marked else_if and branch_3 in doCheckLiveFace, default true.
     * Its key differs from the branch_1 showError key of the same function, so the two keep
     * separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showError\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 6657)
    fun `Boolean$arg_0$call_showError$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: returns the plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_showError_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_showError_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Creates the State lazily from the key and the plain true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-showError\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_showError_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State for the lifetime of this object.
            State_Boolean_arg_0_call_showError_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Current State value, true unless it has been edited.
        return state.value
    }

    /**
     * Returns the stackRequest branch_1 literal of doCheckLiveFace, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 5704)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // With the flag off, the result is the plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Example: first enabled call → null cache → liveLiteral(key, false) → cache stored →
        // returns false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Later calls find this State and skip liveLiteral.
            State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value, false when seeded.
        return state.value
    }

    /**
     * Returns the stackRequest branch_1 literal of doGetTokenToFaceTec, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 3814)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // The State is created only on the first enabled read, seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Caches the State for reuse.
            State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the cached State's value.
        return state.value
    }

    /**
     * Returns the stackRequest branch_1 literal of getLicense, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2478)
    fun `Boolean$arg_0$call_stackRequest$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // Null cache means first enabled use, so liveLiteral is called with false as the start
        // value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Stores the State; it is never cleared afterwards.
            State_Boolean_arg_0_call_stackRequest_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the stackRequest branch_2 literal of doGetTokenToFaceTec, default true, unlike the
     * false of its branch_1 and branch_3 siblings.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 3996)
    fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off returns the plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // Builds the State once, starting at true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Caches the State so each read does not call liveLiteral again.
            State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Returns the stackRequest branch_2 literal of getLicense, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2660)
    fun `Boolean$arg_0$call_stackRequest$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // First enabled read: the cache is null, so the State is created and seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Saves the State; later enabled reads take the cached path.
            State_Boolean_arg_0_call_stackRequest_branch_2_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the stackRequest branch_3 literal of doCheckLiveFace, default false. This getter is
     * the only stackRequest reader for doCheckLiveFace besides branch_1, since no branch_2 variant
     * exists for that function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 6734)
    fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Lazily creates the State seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State for later calls.
            State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the stackRequest branch_3 literal of doGetTokenToFaceTec, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 4360)
    fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // Creates the State on the first enabled call, starting at false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Stores the State so it is created only once.
            State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the stackRequest branch_3 literal of getLicense, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2836)
    fun `Boolean$arg_0$call_stackRequest$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // A null cache triggers liveLiteral with this key and false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-stackRequest\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_arg_0_call_stackRequest_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the right-hand EQEQ operand in the branch_3 if condition of doCheckLiveFace, default
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 5990)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: returns the plain true, so the operand stays true regardless of any edited
        // State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Creates the State from the key and true on the first enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State; a later edit to it changes what this getter returns without
            // touching the field.
            State_Boolean_arg_1_call_EQEQ_cond_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the EQEQ operand with branch in its key, in isValidLicence, default true. It is
     * separate from the cond getter that follows, even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isValidLicence\$class-GSSAValidateIdentityViewModel", offset = 4682)
    fun `Boolean$arg_1$call_EQEQ$branch$fun_isValidLicence$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_branch_fun_isValidLicence_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_1_call_EQEQ_branch_fun_isValidLicence_class_GSSAValidateIdentityViewModel
        // First enabled call: the State is built with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isValidLicence\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_1_call_EQEQ_branch_fun_isValidLicence_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_arg_1_call_EQEQ_branch_fun_isValidLicence_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the EQEQ operand with cond in its key, in isValidLicence, default true. Its key and
     * annotation offset both differ from the branch variant above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$fun-isValidLicence\$class-GSSAValidateIdentityViewModel", offset = 4629)
    fun `Boolean$arg_1$call_EQEQ$cond$fun_isValidLicence$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_fun_isValidLicence_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_arg_1_call_EQEQ_cond_fun_isValidLicence_class_GSSAValidateIdentityViewModel
        // Creates the State lazily, seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$fun-isValidLicence\$class-GSSAValidateIdentityViewModel",
                Boolean_arg_1_call_EQEQ_cond_fun_isValidLicence_class_GSSAValidateIdentityViewModel
            )
            // Caches the State for later reads.
            State_Boolean_arg_1_call_EQEQ_cond_fun_isValidLicence_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the set_fetchInProcess branch_1 literal of doCheckLiveFace, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 5756)
    fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Creates the State once, starting at false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Stores the State for later calls.
            State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the set_fetchInProcess branch_1 literal of doGetTokenToFaceTec, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 3866)
    fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // On the first enabled read, liveLiteral receives this key and false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the set_fetchInProcess branch_1 literal of getLicense, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2530)
    fun `Boolean$set_fetchInProcess$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // The State is built only when the cache is still null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_set_fetchInProcess_branch_1_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the set_fetchInProcess branch_3 literal of doCheckLiveFace, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 6786)
    fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Creates the State on first enabled use, seeded with false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the set_fetchInProcess branch_3 literal of doGetTokenToFaceTec, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 4412)
    fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // A null cache leads to liveLiteral with this key and false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Stores the State so that liveLiteral runs once per getter.
            State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the set_fetchInProcess branch_3 literal of getLicense, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2888)
    fun `Boolean$set_fetchInProcess$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // First enabled call creates the State starting at false.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-fetchInProcess\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_set_fetchInProcess_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the val_fetchInProcess literal of doCheckLiveFace, default true. It pairs with the
     * set_fetchInProcess getters, which default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 4918)
    fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // Creates the State lazily, seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the val_fetchInProcess literal of doGetTokenToFaceTec, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel", offset = 3135)
    fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_doGetTokenToFaceTec$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
        // On the first enabled call, builds the State with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doGetTokenToFaceTec\$class-GSSAValidateIdentityViewModel",
                Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_doGetTokenToFaceTec_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the val_fetchInProcess literal of getLicense, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 1806)
    fun `Boolean$val_fetchInProcess$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): Boolean {
        // Flag off: plain true.
        if (!isLiveLiteralsEnabled) {
            return Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // Creates the State once, seeded with true.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-fetchInProcess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Caches the State.
            State_Boolean_val_fetchInProcess_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value.
        return state.value
    }

    /**
     * Returns the class-level Int literal, default 8. Its annotation offset is -1 rather than a
     * positive number like every other getter here, but the steps the getter follows are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-GSSAValidateIdentityViewModel", offset = -1)
    fun `Int$class_GSSAValidateIdentityViewModel`(): Int {
        // Flag off: returns the plain 8.
        if (!isLiveLiteralsEnabled) {
            return Int_class_GSSAValidateIdentityViewModel
        }
        var state = State_Int_class_GSSAValidateIdentityViewModel
        // First enabled call: the cache is null, so a State<Int> is created from the key and 8.
        if (state == null) {
            state = liveLiteral("Int\$class-GSSAValidateIdentityViewModel", Int_class_GSSAValidateIdentityViewModel)
            // Caches the State; later enabled reads return its value, which stays 8 until it is
            // edited.
            State_Int_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's value as an Int.
        return state.value
    }

    /**
     * Returns the showErrorDialogByService arg_1 message for doCheckLiveFace. By default this is
     * the field's fixed text; with the flag on, it is the text held by the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 6528)
    fun `String$arg_1$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): String {
        // Flag off: returns the fixed message text unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_String_arg_1_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // First enabled call: creates a State<String> seeded with the fixed message, so the State
        // starts with identical text.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                String_arg_1_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State, so an edited message persists across later calls while the flag
            // stays on.
            State_String_arg_1_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's current text.
        return state.value
    }

    /**
     * Returns the String literal for the doGetTokenToFaceTec when-branch in getLicense, taken
     * either from its plain field or from its cached State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-doGetTokenToFaceTec\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel", offset = 2791)
    fun `String$branch$when$arg_0$call_doGetTokenToFaceTec$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_getLicense$class_GSSAValidateIdentityViewModel`(): String {
        // Flag off: returns the plain field as it is.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_doGetTokenToFaceTec_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        }
        var state = State_String_branch_when_arg_0_call_doGetTokenToFaceTec_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
        // First enabled call: builds the State from this key and the plain field's value.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-doGetTokenToFaceTec\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLicense\$class-GSSAValidateIdentityViewModel",
                String_branch_when_arg_0_call_doGetTokenToFaceTec_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel
            )
            // Caches the State for later reads.
            State_String_branch_when_arg_0_call_doGetTokenToFaceTec_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_getLicense_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Returns the String literal for the showErrorDialogByService when-branch in doCheckLiveFace.
     * It is separate from the arg_1 message getter above and has its own fields and key.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel", offset = 6487)
    fun `String$branch$when$arg_0$call_showErrorDialogByService$else$if$branch_3$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_doCheckLiveFace$class_GSSAValidateIdentityViewModel`(): String {
        // Flag off: returns the plain field unchanged.
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_0_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        }
        var state = State_String_branch_when_arg_0_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
        // A null cache means first enabled use, so liveLiteral is called with this key and the
        // field's value.
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-showErrorDialogByService\$else\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doCheckLiveFace\$class-GSSAValidateIdentityViewModel",
                String_branch_when_arg_0_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel
            )
            // Caches the State; only this assignment ever fills the field.
            State_String_branch_when_arg_0_call_showErrorDialogByService_else_if_branch_3_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_doCheckLiveFace_class_GSSAValidateIdentityViewModel = state
        }
        // Returns the State's current value.
        return state.value
    }
}
