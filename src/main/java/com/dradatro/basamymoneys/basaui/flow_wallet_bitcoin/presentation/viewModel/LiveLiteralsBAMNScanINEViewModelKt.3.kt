/*
 * Holds the string constants that BAMNScanINEViewModel reads in updateUserImgs, sendUserImgs,
 * formatDateCalendar, updateUserData and saveUserDataModel, each paired with a State holder that
 * starts out null. Every accessor takes the same path. When isLiveLiteralsEnabled is false it
 * returns the plain field. Otherwise it reuses its cached State, or registers one through
 * liveLiteral under its key, and returns that State's value. The object is a single instance, so
 * every caller of an accessor shares one cached State per key. In the shown code the accessor is
 * the only place that assigns its holder.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values of BAMNScanINEViewModel.kt and their cached State holders, with
// accessors that read the current value for the view model's update and send user image and
// user data flows.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
internal object `LiveLiterals$BAMNScanINEViewModelKt` {
  /**
   * Default text, returned directly while live literals are off and used as the starting value
   * when the State is first registered. The view model's updateUserImgs passes it as the first
   * argument of a replace call.
   */
  private var newlineTmp2UpdateUserImgs: String = "\n"
  /**
   * Stays null until the first read with live literals enabled, then keeps the registered State
   * for the object's lifetime, so liveLiteral runs at most once for this key.
   */
  private var stateNewlineTmp2UpdateUserImgs: State<String>? = null

  // Text: "\n"
  // Element Name: String$arg-0$call-replace$else$when$val-tmp2_elvis_lhs$arg-5$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-5\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10183)
  fun `String$arg_0$call_replace$else$when$val_tmp2_elvis_lhs$arg_5$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      String {
    // On the disabled path no State is created or read, and the result is always the field's
    // value.
    if (!isLiveLiteralsEnabled) {
      return newlineTmp2UpdateUserImgs
    }
    // The holder is copied to a local so that the null check and the later value read use one
    // reference, which lets Kotlin smart-cast it to non-null at the return.
    var state = stateNewlineTmp2UpdateUserImgs
    // For example, on the first enabled call the holder is null, so liveLiteral is called with
    // this key and "\n". On a second call the holder is non-null and this block is skipped.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$else\$when\$val-tmp2_elvis_lhs\$arg-5\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
          newlineTmp2UpdateUserImgs
      )
      // Caching the new State here is what stops the next call from calling liveLiteral again for
      // the same key.
      stateNewlineTmp2UpdateUserImgs = state
    }
    // Until the live value for this key is changed, this returns the same text as the field
    // default.
    return state.value
  }

  /**
   * Same pattern for the replace argument in sendUserImgs. Its key differs from the updateUserImgs
   * one in the temporary and argument position (tmp5 and arg-2 versus tmp2 and arg-5), so each use
   * reads its own State.
   */
  private var newlineTmp5SendUserImgs: String = "\n"
  private var stateNewlineTmp5SendUserImgs: State<String>? = null

  // Text: "\n"
  // Element Name: String$arg-0$call-replace$else$when$val-tmp5_elvis_lhs$arg-2$call-$init$$val-objeto$fun-sendUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp5_elvis_lhs\$arg-2\$call-\$init\$\$val-objeto\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11735)
  fun `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_2$call_$init$$val_objeto$fun_sendUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return newlineTmp5SendUserImgs
    }
    var state = stateNewlineTmp5SendUserImgs
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$else\$when\$val-tmp5_elvis_lhs\$arg-2\$call-\$init\$\$val-objeto\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
          newlineTmp5SendUserImgs
      )
      stateNewlineTmp5SendUserImgs = state
    }
    return state.value
  }

  /**
   * This is the second newline literal used in updateUserImgs, at argument 7 instead of argument
   * 5. Both default to the same text, but their keys differ, so each can be changed without
   * affecting the other.
   */
  private var newlineTmp5UpdateUserImgs: String = "\n"
  private var stateNewlineTmp5UpdateUserImgs: State<String>? = null

  // Text: "\n"
  // Element Name: String$arg-0$call-replace$else$when$val-tmp5_elvis_lhs$arg-7$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$when\$val-tmp5_elvis_lhs\$arg-7\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10320)
  fun `String$arg_0$call_replace$else$when$val_tmp5_elvis_lhs$arg_7$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return newlineTmp5UpdateUserImgs
    }
    var state = stateNewlineTmp5UpdateUserImgs
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$else\$when\$val-tmp5_elvis_lhs\$arg-7\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
          newlineTmp5UpdateUserImgs
      )
      stateNewlineTmp5UpdateUserImgs = state
    }
    return state.value
  }

  /**
   * Dash passed as the first argument of the replace call in formatDateCalendar. Only the accessor
   * below reads it.
   */
  private var dashFormatDateCalendar: String = "-"
  private var stateDashFormatDateCalendar: State<String>? = null

  // Text: "-"
  // Element Name: String$arg-0$call-replace$fun-formatDateCalendar$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-formatDateCalendar\$class-BAMNScanINEViewModel", offset = 16049)
  fun `String$arg_0$call_replace$fun_formatDateCalendar$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return dashFormatDateCalendar
    }
    var state = stateDashFormatDateCalendar
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$fun-formatDateCalendar\$class-BAMNScanINEViewModel",
          dashFormatDateCalendar
      )
      stateDashFormatDateCalendar = state
    }
    return state.value
  }

  /**
   * Text passed as the first argument of the first wtf call inside the launch block of
   * updateUserData.
   */
  private var httpOneUpdateUserData: String = "http-one"
  private var stateHttpOneUpdateUserData: State<String>? = null

  // Text: "http-one"
  // Element Name: String$arg-0$call-wtf$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 8714)
  fun `String$arg_0$call_wtf$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`():
      String {
    // Like every accessor here, this checks the flag on each call, so the result follows the
    // current setting rather than the setting at first use.
    if (!isLiveLiteralsEnabled) {
      return httpOneUpdateUserData
    }
    var state = stateHttpOneUpdateUserData
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
          httpOneUpdateUserData
      )
      stateHttpOneUpdateUserData = state
    }
    return state.value
  }

  /**
   * Text passed as the first argument of the first wtf call in sendUserImgs.
   */
  private var httpGetLocalDataSendUserImgs: String = "http-getLocalData"
  private var stateHttpGetLocalDataSendUserImgs: State<String>? = null

  // Text: "http-getLocalData"
  // Element Name: String$arg-0$call-wtf$fun-sendUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11800)
  fun `String$arg_0$call_wtf$fun_sendUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return httpGetLocalDataSendUserImgs
    }
    var state = stateHttpGetLocalDataSendUserImgs
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
          httpGetLocalDataSendUserImgs
      )
      stateHttpGetLocalDataSendUserImgs = state
    }
    return state.value
  }

  /**
   * Text passed as the first argument of the wtf call in updateUserImgs.
   */
  private var httpDocumentosUpdateUserImgs: String = "http-DOCUMENTOS"
  private var stateHttpDocumentosUpdateUserImgs: State<String>? = null

  // Text: "http-DOCUMENTOS"
  // Element Name: String$arg-0$call-wtf$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10362)
  fun `String$arg_0$call_wtf$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return httpDocumentosUpdateUserImgs
    }
    var state = stateHttpDocumentosUpdateUserImgs
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
          httpDocumentosUpdateUserImgs
      )
      stateHttpDocumentosUpdateUserImgs = state
    }
    return state.value
  }

  /**
   * Text for the second wtf call (wtf-1) inside the updateUserData launch block.
   */
  private var httpTwoUpdateUserData: String = "http-two"
  private var stateHttpTwoUpdateUserData: State<String>? = null

  // Text: "http-two"
  // Element Name: String$arg-0$call-wtf-1$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 8764)
  fun `String$arg_0$call_wtf_1$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return httpTwoUpdateUserData
    }
    var state = stateHttpTwoUpdateUserData
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
          httpTwoUpdateUserData
      )
      stateHttpTwoUpdateUserData = state
    }
    return state.value
  }

  /**
   * Text for the second wtf call (wtf-1) in sendUserImgs.
   */
  private var httpBamnRequestSendUserImgs: String = "http-BAMNSendUserImgRequestDTO"
  private var stateHttpBamnRequestSendUserImgs: State<String>? = null

  // Text: "http-BAMNSendUserImgRequestDTO"
  // Element Name: String$arg-0$call-wtf-1$fun-sendUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-1\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11885)
  fun `String$arg_0$call_wtf_1$fun_sendUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return httpBamnRequestSendUserImgs
    }
    var state = stateHttpBamnRequestSendUserImgs
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf-1\$fun-sendUserImgs\$class-BAMNScanINEViewModel",
          httpBamnRequestSendUserImgs
      )
      stateHttpBamnRequestSendUserImgs = state
    }
    return state.value
  }

  /**
   * Holds the same text as httpTwoUpdateUserData but is tied to the wtf-2 call. The two calls
   * therefore read separate States and can hold different values once one of them is changed.
   */
  private var httpTwoAltUpdateUserData: String = "http-two"
  private var stateHttpTwoAltUpdateUserData: State<String>? = null

  // Text: "http-two"
  // Element Name: String$arg-0$call-wtf-2$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-wtf-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 8822)
  fun `String$arg_0$call_wtf_2$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return httpTwoAltUpdateUserData
    }
    var state = stateHttpTwoAltUpdateUserData
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-wtf-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel",
          httpTwoAltUpdateUserData
      )
      stateHttpTwoAltUpdateUserData = state
    }
    return state.value
  }

  /**
   * Second argument of the constructor that builds objeto in updateUserImgs. It follows the same
   * disabled and enabled path as the literals above.
   */
  private var emptyUpdateUserImgs: String = ""
  private var stateEmptyUpdateUserImgs: State<String>? = null

  // Text: ""
  // Element Name: String$arg-1$call-$init$$val-objeto$fun-updateUserImgs$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 9996)
  fun `String$arg_1$call_$init$$val_objeto$fun_updateUserImgs$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyUpdateUserImgs
    }
    var state = stateEmptyUpdateUserImgs
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-objeto\$fun-updateUserImgs\$class-BAMNScanINEViewModel",
          emptyUpdateUserImgs
      )
      stateEmptyUpdateUserImgs = state
    }
    return state.value
  }

  /**
   * Second argument of the getLocalData call in saveUserDataModel. That call's result feeds the
   * constructor whose output is serialized by toJson into userData.
   */
  private var emptyUserDataJson: String = ""
  private var stateEmptyUserDataJson: State<String>? = null

  // Text: ""
  // Element Name: String$arg-1$call-getLocalData$arg-0$call-$init$$$$this$call-toJson$val-userData$fun-saveUserDataModel$class-BAMNScanINEViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-getLocalData\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$val-userData\$fun-saveUserDataModel\$class-BAMNScanINEViewModel", offset = 13249)
  fun `String$arg_1$call_getLocalData$arg_0$call_$init$$$$this$call_toJson$val_userData$fun_saveUserDataModel$class_BAMNScanINEViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return emptyUserDataJson
    }
    var state = stateEmptyUserDataJson
    if (state == null) {
      // The long key must match the LiveLiteralInfo key above exactly, or this State would be
      // registered under a different entry from the one the annotation describes.
      state = liveLiteral(
          "String\$arg-1\$call-getLocalData\$arg-0\$call-\$init\$\$\$\$this\$call-toJson\$val-userData\$fun-saveUserDataModel\$class-BAMNScanINEViewModel",
          emptyUserDataJson
      )
      stateEmptyUserDataJson = state
    }
    // As with the other accessors, this returns the State's current value, and the field stays at
    // its default after registration.
    return state.value
  }
}
