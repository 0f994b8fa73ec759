package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose API. Without it, references to them are rejected at
 * compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/ui/activities/main/data/PBOneRepository.kt")
internal object `LiveLiterals$PBOneRepositoryKt` {
  // String literals: each getter returns the default value unless live literals are enabled,
  // in which case the value is read from a lazily created, cached State.
  private var `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "#.##"
  /**
   * This field stays null until the first getter call made while live literals are enabled. After
   * that the same State is reused, so liveLiteral runs at most once per key for as long as this
   * field holds it.
   */
  private var `State$String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. If
   * one is edited without the other, they no longer name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26287)
  fun `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    // When live literals are off, no State is ever created and the plain default field is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    // The property is copied into a local because a mutable property cannot be smart cast. The
    // null check and the non-null use below both need one stable reference.
    var state = `State$String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      // The default field is passed as the initial value, so the new State starts out equal to
      // what the disabled path returns.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      // Storing the State here is what makes the null check above false on every later call.
      `State$String$arg_0$call_$init$$val_df$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    // The value is read from the State on every call instead of being kept as a String, so a later
    // change to the State shows up on the next call.
    return state.value
  }
  /**
   * This entry has the same default "#.##" as the one above but its own key, so each can change
   * without affecting the other.
   */
  private var `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "#.##"
  private var `State$String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-df2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26459)
  fun `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    // The same fast path as the first getter applies; each entry checks the flag independently.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-df2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_$init$$val_df2$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  /**
   * The text "monto roundoff" appears here and in the next entry under different keys, so the two
   * occurrences are tracked as separate literals.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 26827)
  fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  /**
   * This entry differs from the previous one only by branch_1 in its key. Merging the two would
   * let an edit to one change both.
   */
  private var `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff"
  private var `State$String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27172)
  fun `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_d$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  /**
   * This default differs from the two above only by its trailing 2.
   */
  private var `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "monto roundoff2"
  private var `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27876)
  fun `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$arg_0$call_d$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  /**
   * The default is "0". The montoEncrypted and comisionEncrypted entries share that value but have
   * separate keys and separate State fields.
   */
  private var `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
  private var `State$String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  /**
   * The offsets in this object are not in ascending order: 27138 here is lower than the 27172 and
   * 27876 of the entries above it. Lookup goes by key, so reordering entries changes nothing.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 27138)
  fun `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      // As elsewhere, the first enabled call registers the State with "0" as its starting value.
      state = liveLiteral("String\$2\$str\$val-montoEncrypted\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$2$str$val_montoEncrypted$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  private var `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: String = "0"
  private var `State$String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", offset = 28202)
  fun `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    }
    var state = `State$String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-comisionEncrypted\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-callDoPurchaseSuperApp\$class-PBOneRepository", `String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository`)
      `State$String$2$str$val_comisionEncrypted$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_callDoPurchaseSuperApp$class_PBOneRepository` = state
    }
    return state.value
  }
  /**
   * This is the only literal in this object that belongs to callGetAffiliation. It is a path
   * string returned as is while live literals are off.
   */
  private var `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: String = "/aplicaciones/versiones"
  private var `State$String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`: State<String>? = null
  /**
   * The offset 38635 lies far from the others because this literal sits in a different function
   * from the callDoPurchaseSuperApp entries.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository", offset = 38635)
  fun `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
    }
    // If this lookup finds a stored State, the liveLiteral call below is skipped entirely.
    var state = `State$String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-getExecuteServiceNoBody1\$arg-0\$call-validationMethod\$fun-callGetAffiliation\$class-PBOneRepository", `String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository`)
      `State$String$3$str$arg_1$call_getExecuteServiceNoBody1$arg_0$call_validationMethod$fun_callGetAffiliation$class_PBOneRepository` = state
    }
    // The value returned here may differ from the default field once the State has been changed,
    // while the default field itself never changes.
    return state.value
  }
}
