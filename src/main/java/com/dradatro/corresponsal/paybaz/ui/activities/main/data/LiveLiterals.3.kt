@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor here returns one literal from the callDoPurchaseSuperApp path of PBOneRepository.
 * The key string in each annotation must match the key passed to liveLiteral in the same accessor
 * exactly, or the value read back is tracked under a different key than the one declared.
 */
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
object `LiveLiterals$PBOneRepositoryKt` {
        /**
         * The offset is a character position in the source file. It tells this literal apart from
         * the other padding literals that share most of their path but sit in another branch.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28184)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-comisionEncrypted$branch-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  // When live literals are off this returns the plain default and never creates a
    		  // State, so the cached State field stays null for the life of the process.
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    // The State is created on the first read with live literals on, seeded with the
    		    // current default, and stored. Later reads reuse it, so every caller sees the same
    		    // State and any change to its value.
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    // Reading through state.value instead of the stored default lets a value set on
    		    // the State take effect without touching the default field.
    		    state.value
    		  }
        }
        /**
         * Null means the State has not been created yet. Once set it is never cleared here.
         */
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        /**
         * Pad character for comisionEncrypted in the first branch. padStart adds it on the left of
         * the takeLast result until the requested length is reached. For example, "7".padStart(3,
         * '0') gives "007". A string already at or over that length is returned unchanged.
         */
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Same role as the accessor above, for the second branch of the same if. It has its own
         * key and offset, so the two branches can hold different values.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28546)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-comisionEncrypted$branch-2$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        /**
         * Default pad character for comisionEncrypted in the second branch. Keeping it equal to
         * the first branch's default makes both branches pad the same way.
         */
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_comisionEncrypted_branch_2_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Pad character for montoEncrypted in the first branch. It is kept apart from the
         * comisionEncrypted literals because the keys name a different val and if.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27120)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-montoEncrypted$branch-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        /**
         * With '0' as the pad, the padded text keeps its numeric value. For example, takeLast(2)
         * of "1234" is "34", and padding that to length 4 gives "0034".
         */
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Pad character for montoEncrypted in the second branch of the same if.
         */
        @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27467)
        fun `Char$arg-1$call-padStart$$$this$call-takeLast$1$str$val-montoEncrypted$branch-2$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Char {
    		  return if (!isLiveLiteralsEnabled) {
    		    Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Char\$arg-1\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Char>? = null
        /**
         * Default for the second montoEncrypted branch. Changing only this one makes the two
         * branches pad montoEncrypted differently.
         */
        private var Char_arg_1_call_padStart___this_call_takeLast_1_str_val_montoEncrypted_branch_2_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = '0'
        /**
         * Index passed to get. The element it returns is compared with == against a length in the
         * condition of the montoEncrypted if.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26986)
        fun `Int$arg-0$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    		  return if (!isLiveLiteralsEnabled) {
    		    Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Int>? = null
        /**
         * Index 1 reads the second element. A list or array with fewer than two elements makes get
         * throw instead of letting the condition be false.
         */
        private var Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = 1
        /**
         * Same index literal, used in the condition of the comisionEncrypted if. It is separate
         * from the montoEncrypted one, so either can be changed alone.
         */
        @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28046)
        fun `Int$arg-0$call-get$$this$call-$get-length$$arg-0$call-EQEQ$cond-1$if-1$branch$if$fun-$anonymous$$arg-0$call-apply-1$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-callDoPurchaseSuperApp$class-PBOneRepository`(): Int {
    		  return if (!isLiveLiteralsEnabled) {
    		    Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		  } else {
    		    val state = State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository
    		      ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository)
    		        .also { State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = it }
    		    state.value
    		  }
        }
        private var State_Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository: State<Int>? = null
        /**
         * Index 1 here too. Keeping it equal to the montoEncrypted index makes both conditions
         * read the same element.
         */
        private var Int_arg_0_call_get__this_call__get_length__arg_0_call_EQEQ_cond_1_if_1_branch_if_fun__anonymous__arg_0_call_apply_1_fun__anonymous__arg_0_call_apply_else_when_2_fun_callDoPurchaseSuperApp_class_PBOneRepository = 1
}
