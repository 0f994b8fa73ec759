package mx.com.elvalio.gssaenrollmentlite.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of the enrollment view model and the states that back them
// while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Project-v1.0/Canal/gssaenrollment/GSSAModules/GSSAEnrollment/src/main/java/mx/com/elvalio/gssaenrollmentlite/viewmodel/GSEEnrollmentLiteViewModel.kt")
internal object `LiveLiterals$GSEEnrollmentLiteViewModelKt` {
  /**
   * Fallback values. Each getter returns its field whenever live literals are disabled. It also
   * passes the same field to liveLiteral as the starting value, so a change here affects both
   * paths.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = false
  /**
   * Cached states, one per getter below. Each stays null until its getter first runs with live
   * literals enabled. After that the same State is reused for every later read.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: State<Boolean>? = null
  private var `Int$arg_1$call_EQEQ$val_tmp2_enableButton$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_initCellphoneIntent$class_GSEEnrollmentLiteViewModel`: Int = 10
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$branch$when$arg_0$call_saveUserSession$branch$if$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Boolean$arg_0$call_postValue$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_3$call_copy$arg_0$call_$set_value$_1$else$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = "Folio: "
  private var `Boolean$arg_4$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$1$str$arg_5$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`: String = "\n\nFolio: "
  private var `String$arg_4$call_copy$arg_0$call_$set_value$$fun_resetOTP$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$arg_10$call_copy$arg_0$call_$set_value$$fun_closeSnackBarOtp$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$$fun_showPermissionGps$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_1$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$0$str$arg_2$call_$init$$arg_3$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: String = "Folio: "
  private var `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_2$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$else$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Long$arg_0$call_delay$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`: Long = 2000L
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$branch$when$arg_4$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `String$branch$when$arg_5$call_copy$arg_0$call_$set_value$$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Boolean$arg_9$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `Boolean$arg_11$call_copy$arg_0$call_$set_value$_1$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$arg_0$call_setOtp$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Int$arg_0$call_$set_resetCount$$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Int = 30
  private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Long = 1000L
  private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Boolean = true
  private var `String$arg_0$call_setOtp$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: String = ""
  private var `Int$arg_0$call_minus$arg_0$call_$set_resetCount$$body$loop$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Int = 1
  private var `Int$arg_0$call_$set_resetCount$$fun_$anonymous$$arg_2$call_launch$fun_initOTPTimer$class_GSEEnrollmentLiteViewModel`: Int = 30
  private var `Int$class_GSEEnrollmentLiteViewModel`: Int = 8

  /**
   * This key must equal, character for character, the string passed to liveLiteral in the body.
   * The escaped dollar signs are literal characters, and the key uses hyphens where the member
   * names use underscores, so the two cannot be derived from each other by copying the name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 5675)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // With live literals off, no State is ever created or cached. The getter reduces to a plain
    // field read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    }
    // Read the cache once into a local so the null check and the value returned below use the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          // First enabled read. liveLiteral receives the key and the current field value as the
          // starting value, and returns a State whose value can later change for that key.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
              )
          // Keep the state so later reads skip liveLiteral and reuse it. Without this store, every
          // read would call liveLiteral again for the same key.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    // Once a different value has arrived for this key, this may no longer equal the field default.
    return tmp0_group.value
  }

  /**
   * Same lookup as the getter above, under its own key. The annotation key, the liveLiteral key,
   * the State field and the default field must all refer to the same entry. If one of them is
   * renamed alone, the getter reads or caches another entry's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel", offset = 7385)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // Disabled path: plain field value, and the State field below is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    }
    // Single read of the cache, as in the getter above.
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          // Runs only while the cached State is still null, and at most once per enabled lifetime
          // of this object, because the result is stored right after.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callConsultCellphoneLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel`
              )
          // The cache is written before returning, so the next call takes the else branch.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callConsultCellphoneLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    return tmp0_group.value
  }

  /**
   * Same lookup for another entry; its key differs from the others only in the function name
   * inside it. The key text must match the liveLiteral argument exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 10123)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // Disabled path returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
    }
    // Local copy of the cached State for a stable null check.
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          // First enabled read registers this key with the field value as its start.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-let\$fun-callValidateOTPLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel`
              )
          // Cache the State so this key is registered only once.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$branch_2$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$fun_callValidateOTPLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    // Current value of this key's State, not necessarily the field default.
    return tmp0_group.value
  }

  /**
   * Same lookup for the last entry that has a State pair. Its key, State field and default field
   * must stay in step like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel", offset = 11965)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`(): Boolean {
    // Disabled path returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
    }
    // Local copy of the cached State for a stable null check.
    val tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
    val tmp0_group =
        if (tmp0 == null) {
          // First enabled read registers this key with the field value as its start.
          val tmp1 =
              liveLiteral(
                  "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-callSendOTPLite\$class-GSEEnrollmentLiteViewModel",
                  `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel`
              )
          // Cache the State so later reads reuse it.
          `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_2$call_launch$fun_callSendOTPLite$class_GSEEnrollmentLiteViewModel` = tmp1
          tmp1
        } else tmp0
    // Current value of this key's State, which may differ from the default once changed.
    return tmp0_group.value
  }
}
