/*
 * Serves fourteen Boolean constants used by BAMNScanINEViewModel through accessors whose answers
 * can be redirected at run time. Each constant has three parts that must agree: a private default
 * field, a nullable State cache field declared at the end of the object, and an accessor whose
 * annotation key matches the string it passes to liveLiteral. While the runtime's live-literal
 * flag is off, an accessor returns its default field directly. Once the flag is on, the first call
 * obtains a State for the key and stores it in the cache field, and every later call reads that
 * State's current value. Nothing here writes the default fields after their initializers.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BAMNScanINEViewModel. It keeps the cached boolean live literals and
// their State holders used by the view model's scan and form-validation code, plus accessors
// that read each literal through the live literal runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/presentation/viewModel/BAMNScanINEViewModel.kt")
object `LiveLiterals$BAMNScanINEViewModelKt` {
  // Boolean$arg-0$call-postValue$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel
  private var Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Binds this accessor to its key, with a default of true. The key string must stay
   * character-for-character equal to the one passed to liveLiteral below, or the annotation and
   * the State lookup would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 4943)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
    // With the flag off, no State is created or read, so the matching State field stays null and
    // the plain default is the answer.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel
    }
    // The cache is read once into a local, so the null test and the later .value read use the same
    // reference.
    val tmp0 = State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel
    // Both branches yield a State<Boolean>, and the parentheses make .value apply to whichever one
    // was chosen.
    return (if (tmp0 == null) {
      // liveLiteral is handed the key and the current default, true, as the seed. It returns the
      // State held for that key, creating one from the seed when the key has none yet.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel)
      // Caching the State lets later calls skip the keyed lookup and go straight to reading
      // .value.
      State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-postValue$fun-completeINEScanStep$class-BAMNScanINEViewModel
  private var Boolean_arg_0_call_postValue_fun_completeINEScanStep_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false. This literal and the saveLocalData one further down both carry
   * completeINEScanStep in their keys, but each keeps its own default field and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-completeINEScanStep\$class-BAMNScanINEViewModel", offset = 13062)
  fun `Boolean$arg_0$call_postValue$fun_completeINEScanStep$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false on every call.
      return Boolean_arg_0_call_postValue_fun_completeINEScanStep_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun_completeINEScanStep_class_BAMNScanINEViewModel
    // Worked case with the flag on: the first call finds null, and liveLiteral(key, false) gives a
    // State holding false. That State is stored and false is returned. If the State's value is
    // later set to true, the next call returns true without another lookup.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-completeINEScanStep\$class-BAMNScanINEViewModel", Boolean_arg_0_call_postValue_fun_completeINEScanStep_class_BAMNScanINEViewModel)
      // Nothing in this object resets the field to null, so the first State obtained is kept for
      // as long as the object lives.
      State_Boolean_arg_0_call_postValue_fun_completeINEScanStep_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-0$call-postValue$fun-handleError$class-BAMNScanINEViewModel
  private var Boolean_arg_0_call_postValue_fun_handleError_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false, keyed on a postValue call in handleError.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-handleError\$class-BAMNScanINEViewModel", offset = 16693)
  fun `Boolean$arg_0$call_postValue$fun_handleError$class_BAMNScanINEViewModel`(): Boolean {
    // If the flag is turned off after the State was cached, this check still runs first and the
    // cached State is ignored. The answer then falls back to false.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun_handleError_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun_handleError_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // Seeded with false. The seed is used only when the key has no State yet.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-handleError\$class-BAMNScanINEViewModel", Boolean_arg_0_call_postValue_fun_handleError_class_BAMNScanINEViewModel)
      State_Boolean_arg_0_call_postValue_fun_handleError_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$branch$if$fun-$anonymous$$arg-2$call-launch$fun-sendUserData$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Default true. This literal and the postValue one in sendUserData both default to true, but
   * they are separate keys, so changing one never moves the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", offset = 5884)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$branch$if$fun_$anonymous$$arg_2$call_launch$fun_sendUserData$class_BAMNScanINEViewModel`(): Boolean {
    // The flag is read on every call, not captured once, so the path can change between calls.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // The seed matters only the first time liveLiteral sees this key. Once a State exists for
      // it, the value already held there is what comes back, whatever the default field says.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendUserData\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Default true. updateUserData has two equality literals: this one, whose key includes the when
   * segment, and a false one whose key lacks it. Their keys differ only in that segment, so they
   * must not be swapped.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 9153)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel
    }
    // A null State field means no lookup has happened yet while the flag was on.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel)
      // The State is stored before its value is read, so a second call takes the non-null branch.
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-sendUserImgs$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_sendUserImgs_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Default true. It pairs with the sendUserImgs literal keyed only on cond$if, which defaults to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 12189)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_sendUserImgs$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_sendUserImgs_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_sendUserImgs_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // The key passed here must match the annotation above exactly, including every escaped
      // dollar sign.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-sendUserImgs\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_sendUserImgs_class_BAMNScanINEViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_sendUserImgs_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$branch$when$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_updateUserImgs_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Default true. It pairs with the false updateUserImgs literal keyed without the when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 10673)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_updateUserImgs$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: true is returned and the State field below is left untouched.
      return Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_updateUserImgs_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_updateUserImgs_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // Seeded with true. After this, reads follow whatever value the State holds under this key.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-updateUserImgs\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_updateUserImgs_class_BAMNScanINEViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_updateUserImgs_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-updateUserData$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false. It is the counterpart of the true literal keyed on the when branch in
   * updateUserData.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", offset = 7411)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_updateUserData$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel
    }
    // With the flag on, an existing State is preferred over the default field.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // First lookup for this key, seeded with false.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateUserData\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-sendUserImgs$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_sendUserImgs_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false. It is the counterpart of the true literal on the when branch of sendUserImgs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-sendUserImgs\$class-BAMNScanINEViewModel", offset = 11148)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_sendUserImgs$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return Boolean_arg_1_call_EQEQ_cond_if_fun_sendUserImgs_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_sendUserImgs_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-sendUserImgs\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_fun_sendUserImgs_class_BAMNScanINEViewModel)
      // Stores the State so that repeated calls share one instance.
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_sendUserImgs_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-updateUserImgs$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_updateUserImgs_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false. It is the counterpart of the true literal on the when branch of updateUserImgs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUserImgs\$class-BAMNScanINEViewModel", offset = 9791)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_updateUserImgs$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_updateUserImgs_class_BAMNScanINEViewModel
    }
    // The cache is null until the first call made with the flag on.
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_updateUserImgs_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-updateUserImgs\$class-BAMNScanINEViewModel", Boolean_arg_1_call_EQEQ_cond_if_fun_updateUserImgs_class_BAMNScanINEViewModel)
      // Only this accessor writes its State field, because the field is private to the object.
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_updateUserImgs_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-saveLocalData$fun-completeINEScanStep$class-BAMNScanINEViewModel
  private var Boolean_arg_1_call_saveLocalData_fun_completeINEScanStep_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Default true, keyed on a saveLocalData call in completeINEScanStep. It is independent of the
   * false postValue literal from the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-saveLocalData\$fun-completeINEScanStep\$class-BAMNScanINEViewModel", offset = 13020)
  fun `Boolean$arg_1$call_saveLocalData$fun_completeINEScanStep$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true.
      return Boolean_arg_1_call_saveLocalData_fun_completeINEScanStep_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_saveLocalData_fun_completeINEScanStep_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // Seeded with true. Any later change to this key's State shows up on the next call.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-saveLocalData\$fun-completeINEScanStep\$class-BAMNScanINEViewModel", Boolean_arg_1_call_saveLocalData_fun_completeINEScanStep_class_BAMNScanINEViewModel)
      State_Boolean_arg_1_call_saveLocalData_fun_completeINEScanStep_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$branch$if$fun-validateForm$class-BAMNScanINEViewModel
  private var Boolean_branch_if_fun_validateForm_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false. validateForm also has a function-level literal that defaults to true, and the
   * two keys differ by the branch$if segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-validateForm\$class-BAMNScanINEViewModel", offset = 17995)
  fun `Boolean$branch$if$fun_validateForm$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return Boolean_branch_if_fun_validateForm_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_branch_if_fun_validateForm_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // Seeded with false. After this, the branch literal is read from its State.
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-validateForm\$class-BAMNScanINEViewModel", Boolean_branch_if_fun_validateForm_class_BAMNScanINEViewModel)
      State_Boolean_branch_if_fun_validateForm_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$fun-isValidForm$class-BAMNScanINEViewModel
  private var Boolean_fun_isValidForm_class_BAMNScanINEViewModel: Boolean = false
  /**
   * Default false, keyed at function level in isValidForm.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-isValidForm\$class-BAMNScanINEViewModel", offset = 16598)
  fun `Boolean$fun_isValidForm$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, false is returned on every call.
      return Boolean_fun_isValidForm_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_fun_isValidForm_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // First lookup for this key, seeded with false.
      val tmp1 = liveLiteral("Boolean\$fun-isValidForm\$class-BAMNScanINEViewModel", Boolean_fun_isValidForm_class_BAMNScanINEViewModel)
      State_Boolean_fun_isValidForm_class_BAMNScanINEViewModel = tmp1
      tmp1
    } else tmp0).value
  }
  // Boolean$fun-validateForm$class-BAMNScanINEViewModel
  private var Boolean_fun_validateForm_class_BAMNScanINEViewModel: Boolean = true
  /**
   * Default true. It is the function-level validateForm literal, distinct from the branch one
   * above that defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-validateForm\$class-BAMNScanINEViewModel", offset = 18026)
  fun `Boolean$fun_validateForm$class_BAMNScanINEViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while the flag is off.
      return Boolean_fun_validateForm_class_BAMNScanINEViewModel
    }
    val tmp0 = State_Boolean_fun_validateForm_class_BAMNScanINEViewModel
    return (if (tmp0 == null) {
      // Seeded with true, and the result is cached just below.
      val tmp1 = liveLiteral("Boolean\$fun-validateForm\$class-BAMNScanINEViewModel", Boolean_fun_validateForm_class_BAMNScanINEViewModel)
      State_Boolean_fun_validateForm_class_BAMNScanINEViewModel = tmp1
      // The State fields are declared after all accessors. This is allowed because a member of an
      // object can be referenced before the point where it is declared.
      tmp1
    } else tmp0).value
  }
  // State<Boolean>?
  private var State_Boolean_arg_0_call_postValue_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_0_call_postValue_fun_completeINEScanStep_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_0_call_postValue_fun_handleError_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_branch_if_fun__anonymous__arg_2_call_launch_fun_sendUserData_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_sendUserImgs_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_branch_when_fun_updateUserImgs_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_2_call_launch_fun_updateUserData_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_sendUserImgs_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_updateUserImgs_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_1_call_saveLocalData_fun_completeINEScanStep_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_branch_if_fun_validateForm_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_fun_isValidForm_class_BAMNScanINEViewModel: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_fun_validateForm_class_BAMNScanINEViewModel: State<Boolean>? = null
}
