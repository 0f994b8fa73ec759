@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the integer literals used by PBOneRepository. Each accessor returns the
// compiled value unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
  /**
   * Each State slot stays null until its accessor runs with live literals enabled. After that the
   * same State is reused for the rest of the process, so later edits arrive through its value and
   * not through the Int fields below.
   */
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: State<Int>? = null
  private var `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<Int>? = null

  /**
   * This is the argument passed to setConnectionTimeout on pConecctions in callDoProfiling. Its
   * unit is whatever that setter takes.
   */
  private var `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: Int = 20

  /**
   * This is the retry count passed to setRetryTimes in callDoProfiling. By the key,
   * setConnectionTimeout is called on the result of setRetryTimes.
   */
  private var `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`: Int = 3

  /**
   * This is the target width for padStart on the monto string in its first branch. Padding "1234"
   * to 15 gives a 15-character string with 11 pad characters in front. A string already 15 or more
   * characters long comes back unchanged.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  /**
   * The second monto branch uses the same starting width. It has its own key, so the two branch
   * widths can diverge even though both start at 15.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  /**
   * The comision padStart width starts at 15, like the monto widths. Each branch still has a
   * separate key and State.
   */
  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  private var `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 15

  /**
   * This is the count for takeLast on the comision value in the else path. A 20-character string
   * keeps its last 13 characters, and a string of 13 or fewer characters is returned whole.
   */
  private var `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: Int = 13

  /**
   * This key must match the string passed to liveLiteral below character for character. It uses
   * '-' where the member name uses '_'. The offset is the literal's position in the source file
   * named on this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28180)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    // When live literals are off, no State is ever created and the plain field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    // The first enabled read registers the key, seeded with whatever the Int field holds at that
    // moment.
    if (state == null) {
      // The key is what ties this State to the literal, so it must stay identical to the
      // annotation key.
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      // Storing the State means later reads skip registration. If this slot were reset to null,
      // the next read would register again and get a fresh State.
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    // This can differ from the Int field once the literal has been edited. The field itself is
    // never written in this object.
    return state.value
  }

  /**
   * This uses the same lazy lookup for the second comision branch. Only the key, offset and
   * backing fields differ.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28542)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-comisionEncrypted\$branch-2\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_comisionEncrypted$branch_2$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * This is the lazy lookup for the first monto padStart width.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27116)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * This is the lazy lookup for the second monto padStart width, kept apart from the first by its
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27463)
  fun `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-padStart\$\$\$this\$call-takeLast\$1\$str\$val-montoEncrypted\$branch-2\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      `State$Int$arg_0$call_padStart$$$this$call_takeLast$1$str$val_montoEncrypted$branch_2$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * This is the lazy lookup for the connection timeout used in callDoProfiling. Without an edit it
   * returns 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setConnectionTimeout\$\$this\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository", offset = 7229)
  fun `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setConnectionTimeout\$\$this\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository",
        `Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
      )
      `State$Int$arg_0$call_setConnectionTimeout$$this$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * This is the lazy lookup for the retry count used in callDoProfiling. Without an edit it
   * returns 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository", offset = 7282)
  fun `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setRetryTimes\$val-pConecctions\$try\$fun-callDoProfiling\$class-PBOneRepository",
        `Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository`
      )
      `State$Int$arg_0$call_setRetryTimes$val_pConecctions$try$fun_callDoProfiling$class_PBOneRepository` = state
    }
    return state.value
  }

  /**
   * This is the lazy lookup for the takeLast count in the comision else path. Without an edit it
   * returns 13.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 29106)
  fun `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-takeLast\$0\$str\$\$\$this\$call-\$get-encrypDynamic\$\$val-comisionEncrypted\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository",
        `Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
      )
      `State$Int$arg_0$call_takeLast$0$str$$$this$call_$get_encrypDynamic$$val_comisionEncrypted$else$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
}
