package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNUpgradeViewModel: each accessor returns the literal's default value,
// or, when live literals are enabled, the value of a lazily created and cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/viewmodel/BAMNUpgradeViewModel.kt")
internal object LiveLiteralsBAMNUpgradeViewModelKt {
  /**
   * Each State field caches one literal's State. It stays null until its accessor runs with live
   * literals enabled. Nothing here resets it, so the first State obtained is reused for the rest
   * of the object's lifetime.
   */
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      State<String>? = null
  private var `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`:
      State<String>? = null
  /**
   * These defaults are returned directly when live literals are disabled. They are also the
   * starting value handed to liveLiteral. Each default pairs with the State field whose name has
   * the same suffix after the type prefix.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      String = ""
  /**
   * This is the only default that is not empty. Its accessor yields "0" unless the live value
   * under its key has been changed.
   */
  private var `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`:
      String = "0"
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`:
      String = ""
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`:
      String = ""

  /**
   * This key and the one passed to liveLiteral in the body are the same string. Editing one
   * without the other separates the annotation from the State it describes. Hyphens in the key
   * correspond to underscores in the Kotlin names.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel",
      offset = 14769)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`():
      String {
    // The flag is checked before the cache is touched. With live literals off, no State is ever
    // created and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
    }
    // The value is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local gives the null check and the later read a single stable value.
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
    if (state == null) {
      // The State is created only on the first enabled call, with the default above as its
      // starting value for this key.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-template\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-templates\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`
      )
      // Storing the State lets later calls skip liveLiteral and read the same State object.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel` =
          state
    }
    // This returns the State's current value. That can differ from the default once the value
    // under this key has been updated.
    return state.value
  }

  /**
   * This follows the same steps as the accessor above, for the literal under getBeneficiaries. Its
   * default is empty.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel",
      offset = 7705)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-getBeneficiaries\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getBeneficiaries\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * This follows the same steps, for the literal under createComplementaryData. Its default is
   * empty.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel",
      offset = 11125)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-createComplementaryData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createComplementaryData\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * This is the createBeneficiary literal. Its key has no inner "branch$if" segment, so it is
   * distinct from the getBeneficiaries and createComplementaryData keys despite the shared prefix.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel",
      offset = 7147)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-createBeneficiary\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createBeneficiary\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createBeneficiary$fun_$anonymous$$arg_2$call_launch$fun_createBeneficiary$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * This is the if branch of verifyLiveFace. Its key differs from the next accessor's only in
   * "branch$if" versus "else$if". The two keys map to separate States, so changing one live value
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
      offset = 9983)
  fun `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * This is the else branch of verifyLiveFace, the first postValue call there. Its default is
   * empty.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
      offset = 10088)
  fun `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * This is the second postValue call in the same else branch. The "-1" suffix is all that
   * separates its key from the previous one. Its default is "0", not empty.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
      offset = 10159)
  fun `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-postValue-1\$else\$if\$fun-\$anonymous\$\$arg-1\$call-verifyLiveFace\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyLiveFace\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_0$call_postValue_1$else$if$fun_$anonymous$$arg_1$call_verifyLiveFace$fun_$anonymous$$arg_2$call_launch$fun_verifyLiveFace$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }

  /**
   * This literal is argument 1 of getModelStateMessageDialog inside setDocumentsErrorMessage.
   * Unlike the others, its key has no launch or anonymous-function segments.
   */
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
      offset = 12830)
  fun `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
    }
    var state =
        `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-getModelStateMessageDialog\$arg-0\$call-setValue\$fun-setDocumentsErrorMessage\$class-BAMNUpgradeViewModel",
          `String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel`
      )
      `State$String$branch$when$arg_1$call_getModelStateMessageDialog$arg_0$call_setValue$fun_setDocumentsErrorMessage$class_BAMNUpgradeViewModel` =
          state
    }
    return state.value
  }
}
