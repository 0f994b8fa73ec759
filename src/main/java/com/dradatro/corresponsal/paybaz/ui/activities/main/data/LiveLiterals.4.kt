package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for PBOneRepository: each accessor returns its default value,
// or a cached live literal state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
  /**
   * The key is the lookup id for the editable value, and the liveLiteral call below repeats it
   * verbatim. Both copies must stay identical, or edits made to this literal will not reach the
   * running code.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27331)
  fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    // With live literals off, the plain field is returned and no State is ever created. Its
    // default must therefore equal the literal used in PBOneRepository.
    return if (!isLiveLiteralsEnabled) {
      intLengthEqCond2
    } else {
      var s = stateLengthEqCond2
      if (s == null) {
        // This runs only on the first read while live literals are enabled. The state is cached in
        // the field below, so every later read shares one State and sees any updated value.
        s = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intLengthEqCond2)
        stateLengthEqCond2 = s
      }
      s.value
    }
  }
  /**
   * This stays null until the first read with live literals enabled, and is never reset
   * afterwards.
   */
  private var stateLengthEqCond2: State<Int>? = null
  /**
   * The default is 1, used in the length equality test of the first if branch in
   * callDoPurchaseSuperApp.
   */
  private var intLengthEqCond2: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28406)
  fun `Int$arg_0$call_get$$this$call_$get_length$$arg_0$call_EQEQ$cond_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intLengthEqCond2If1
    } else {
      var s = stateLengthEqCond2If1
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$cond-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intLengthEqCond2If1)
        stateLengthEqCond2If1 = s
      }
      s.value
    }
  }
  private var stateLengthEqCond2If1: State<Int>? = null
  /**
   * The default is 1, used in the equivalent length test of the if-1 branch, which is tracked
   * separately from the one above.
   */
  private var intLengthEqCond2If1: Int = 1

  /**
   * This is the padStart width for the dynamic encrypted commission value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 29088)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intComisionEncryptedDynamic
    } else {
      var s = stateComisionEncryptedDynamic
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedDynamic)
        stateComisionEncryptedDynamic = s
      }
      s.value
    }
  }
  private var stateComisionEncryptedDynamic: State<Int>? = null
  /**
   * The default width is 15. A 4-character string gains 11 pad characters, giving 15 in total, and
   * a string that already has 15 or more characters is left unchanged.
   */
  private var intComisionEncryptedDynamic: Int = 15

  /**
   * This is the padStart width for the dynamic encrypted amount, with its own key and state
   * separate from the commission.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28864)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_montoEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intMontoEncryptedDynamic
    } else {
      var s = stateMontoEncryptedDynamic
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-montoEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedDynamic)
        stateMontoEncryptedDynamic = s
      }
      s.value
    }
  }
  private var stateMontoEncryptedDynamic: State<Int>? = null
  private var intMontoEncryptedDynamic: Int = 15

  /**
   * This is the padStart width for the commission inside the nested if-1 branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27819)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_comisionEncrypted$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intComisionEncryptedBranchIf1
    } else {
      var s = stateComisionEncryptedBranchIf1
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-comisionEncrypted\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intComisionEncryptedBranchIf1)
        stateComisionEncryptedBranchIf1 = s
      }
      s.value
    }
  }
  private var stateComisionEncryptedBranchIf1: State<Int>? = null
  private var intComisionEncryptedBranchIf1: Int = 15

  /**
   * This is the padStart width for the amount inside the nested if branch. All four padStart
   * widths default to 15, yet each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26770)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$0$str$val_montoEncrypted$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intMontoEncryptedBranch
    } else {
      var s = stateMontoEncryptedBranch
      if (s == null) {
        s = liveLiteral("Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$0\$str\$val-montoEncrypted\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", intMontoEncryptedBranch)
        stateMontoEncryptedBranch = s
      }
      s.value
    }
  }
  private var stateMontoEncryptedBranch: State<Int>? = null
  private var intMontoEncryptedBranch: Int = 15
}
